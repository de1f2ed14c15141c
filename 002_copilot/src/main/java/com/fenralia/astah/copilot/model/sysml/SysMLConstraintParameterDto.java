/*
 * Describes one parameter of a constraint block in a parametric diagram, built by Jackson from
 * JSON or read from an IConstraintParameter or an IAttribute in the model. Every field is final,
 * so each constructor branch, including the ones for null input, assigns all seven fields. The
 * JSON constructor derives a missing name and owner from the normalized qualified name. The model
 * constructors read the name, type name, initial value and owner from the element and always leave
 * parentConstraintProperty null. toNamedElement reduces the parameter to its id and qualified
 * name.
 */
package com.fenralia.astah.copilot.model.sysml;

import com.fenralia.astah.copilot.model.NamedElementDto;
import com.fenralia.jude.api.inf.model.IAttribute;
import com.fenralia.jude.api.inf.model.IConstraintParameter;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import dev.langchain4j.model.output.structured.Description;

import jakarta.validation.constraints.NotBlank;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing a SysML constraint parameter in parametric diagrams")
public class SysMLConstraintParameterDto {
    @Description("Internal unique identifier")
    private final String id;

    @Description("Fully qualified name of the constraint parameter (required)")
    @JsonProperty(value = "qualifiedName", required = true)
    @NotBlank
    private final String qualifiedName;

    @Description("Simple name of the constraint parameter")
    private final String name;

    /**
     * Holds a type name as text, not a reference to the type element; the model constructors fill
     * it from getType().getName().
     */
    @Description("Type of the constraint parameter (e.g., Real, Integer, Boolean)")
    private final String type;

    @Description("Default value (optional)")
    private final String defaultValue;

    @Description("Parent constraint property containing this parameter")
    private final NamedElementDto parentConstraintProperty;

    @Description("Owner of the constraint parameter (typically the constraint block)")
    private final NamedElementDto owner;

    /**
     * Both fallbacks use the qualified name after normalizeQualifiesName: a null name becomes its
     * base name, and a null owner becomes a NamedElementDto built from its namespace. The type,
     * defaultValue and parentConstraintProperty are stored as given, null included.
     */
    @JsonCreator
    public SysMLConstraintParameterDto(
            @JsonProperty("id") String id,
            @JsonProperty("qualifiedName") String qualifiedName,
            @JsonProperty("name") String name,
            @JsonProperty("type") String type,
            @JsonProperty("defaultValue") String defaultValue,
            @JsonProperty("parentConstraintProperty") NamedElementDto parentConstraintProperty,
            @JsonProperty("owner") NamedElementDto owner) {
        this.id = id;
        this.qualifiedName = NamedElementDto.normalizeQualifiesName(qualifiedName);
        this.name = name != null ? name : NamedElementDto.getBaseName(this.qualifiedName);
        this.type = type;
        this.defaultValue = defaultValue;
        this.parentConstraintProperty = parentConstraintProperty;
        if(owner != null) {
            this.owner = owner;
        } else {
            this.owner = new NamedElementDto(NamedElementDto.getNamespace(this.qualifiedName));
        }
    }

    /**
     * Copies the id, the "::"-separated full name and the name straight from the element, without
     * normalization. The type name is read only when a type exists, and an owner that is not an
     * INamedElement leaves owner null.
     */
    public SysMLConstraintParameterDto(IConstraintParameter constraintParameter) {
        if(constraintParameter != null) {
            this.id = constraintParameter.getId();
            this.qualifiedName = constraintParameter.getFullName("::");
            this.name = constraintParameter.getName();

            if(constraintParameter.getType() != null) {
                this.type = constraintParameter.getType().getName();
            } else {
                this.type = null;
            }

            this.defaultValue = constraintParameter.getInitialValue();

            // parentConstraintProperty is never taken from the model; only the JSON constructor
            // can set it.
            this.parentConstraintProperty = null;

            if(constraintParameter.getOwner() instanceof INamedElement namedElement) {
                this.owner = new NamedElementDto(namedElement);
            } else {
                this.owner = null;
            }
        } else {
            // For a null argument, qualifiedName and name become empty strings rather than null.
            // They are therefore still written out under NON_NULL, while the other fields are left
            // out.
            this.id = null;
            this.qualifiedName = "";
            this.name = "";
            this.type = null;
            this.defaultValue = null;
            this.parentConstraintProperty = null;
            this.owner = null;
        }
    }

    /**
     * Mirrors the IConstraintParameter constructor step for step for a plain IAttribute, including
     * the empty-string result for null input; the attribute's initial value becomes defaultValue.
     */
    public SysMLConstraintParameterDto(IAttribute attribute) {
        if(attribute != null) {
            this.id = attribute.getId();
            this.qualifiedName = attribute.getFullName("::");
            this.name = attribute.getName();

            if(attribute.getType() != null) {
                this.type = attribute.getType().getName();
            } else {
                this.type = null;
            }

            this.defaultValue = attribute.getInitialValue();

            this.parentConstraintProperty = null;

            if(attribute.getOwner() instanceof INamedElement namedElement) {
                this.owner = new NamedElementDto(namedElement);
            } else {
                this.owner = null;
            }
        } else {
            this.id = null;
            this.qualifiedName = "";
            this.name = "";
            this.type = null;
            this.defaultValue = null;
            this.parentConstraintProperty = null;
            this.owner = null;
        }
    }

    public String getId() {
        return id;
    }

    public String getQualifiedName() {
        return qualifiedName;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public NamedElementDto getParentConstraintProperty() {
        return parentConstraintProperty;
    }

    public NamedElementDto getOwner() {
        return owner;
    }

    /**
     * Convert to SysMLNamedElementDto holding only id and qualified name.
     * Note: type and defaultValue are not included in SysMLNamedElementDto.
     */
    public SysMLNamedElementDto toNamedElement() {
        return new SysMLNamedElementDto(id, qualifiedName);
    }

    @Override
    public String toString() {
        return "SysMLConstraintParameterDto{" +
                "id='" + id + '\'' +
                ", qualifiedName='" + qualifiedName + '\'' +
                ", name='" + name + '\'' +
                ", type='" + type + '\'' +
                ", defaultValue='" + defaultValue + '\'' +
                ", parentConstraintProperty=" + parentConstraintProperty +
                ", owner=" + owner +
                '}';
    }
}
