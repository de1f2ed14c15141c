/*
 * Describes a SysML value property or a plain attribute as an immutable record. It holds an id,
 * qualified name, simple name, type name, default value, an optional path of nested attributes,
 * and the owning element. The JSON constructor fills missing fields from the qualified name. The
 * IValueProperty and IAttribute constructors copy from the model and differ only in that the
 * attribute constructor never builds a path. A null model element gives empty strings for both
 * names and null for every other field.
 */
package com.fenralia.astah.copilot.model.sysml;

import com.fenralia.astah.copilot.model.NamedElementDto;
import com.fenralia.jude.api.inf.model.IAttribute;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IValueProperty;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import dev.langchain4j.model.output.structured.Description;

import jakarta.validation.constraints.NotBlank;

import java.util.Arrays;

/**
 * DTO representing a SysML value property in parametric diagrams.
 * <p>
 * The qualified name is required, and nested attributes can be referenced
 * through an attribute hierarchical path.
 * <p>
 * This DTO captures both value properties and plain attributes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing a SysML value property in parametric diagrams")
public class SysMLValuePropertyDto {

    @Description("Internal unique identifier")
    private final String id;

    @Description("Fully qualified name of the value property (required)")
    @JsonProperty(value = "qualifiedName", required = true)
    @NotBlank
    private final String qualifiedName;

    @Description("Simple name of the value property")
    private final String name;

    @Description("Type of the value property (usually a ValueType or primitive type)")
    private final String type;

    @Description("Default value (optional)")
    private final String defaultValue;

    @Description("Hierarchical path for nested attributes (optional) - array of qualified names")
    private final String[] attributePath;

    @Description("Owner of the value property")
    private final NamedElementDto owner;

    @JsonCreator
    public SysMLValuePropertyDto(
           @JsonProperty("id") String id,
           @JsonProperty("qualifiedName") String qualifiedName,
           @JsonProperty("name") String name,
           @JsonProperty("type") String type,
           @JsonProperty("defaultValue") String defaultValue,
           @JsonProperty("attributePath") String[] attributePath,
           @JsonProperty("owner") NamedElementDto owner) {
        this.id = id;
        // The qualified name is normalized first because the name and the default owner below are
        // read from this.qualifiedName, not from the raw argument.
        this.qualifiedName = NamedElementDto.normalizeQualifiesName(qualifiedName);
        // A supplied name is kept even if it differs from the qualified name; only a null name is
        // derived with NamedElementDto.getBaseName.
        this.name = (name != null ? name : NamedElementDto.getBaseName(this.qualifiedName));
        this.type = type;
        this.defaultValue = defaultValue;
        this.attributePath = attributePath;
        // An explicit owner is kept as given and a missing one is always replaced, so this
        // constructor never leaves owner null.
        if (owner != null) {
            this.owner = owner;
        } else {
            // Default owner to the namespace of the qualified name
            this.owner = new NamedElementDto(NamedElementDto.getNamespace(this.qualifiedName));
        }
    }

    public SysMLValuePropertyDto(IValueProperty valueProperty) {
        if (valueProperty != null) {
            this.id = valueProperty.getId();
            this.qualifiedName = valueProperty.getFullName("::");
            this.name = valueProperty.getName();
            // Only the type's simple name is stored, and the field stays null when the property
            // has no type.
            if (valueProperty.getType() != null) {
                this.type = valueProperty.getType().getName();
            } else {
                this.type = null;
            }
            this.defaultValue = valueProperty.getInitialValue();

            // Build hierarchical path if there are nested attributes
            IAttribute[] hierarchicalPath = valueProperty.getAttributeHierarchicalPath();
            // A missing hierarchy and an empty one both become null, so with NON_NULL inclusion
            // attributePath is left out of the JSON instead of being written as an empty array.
            if (hierarchicalPath != null && hierarchicalPath.length > 0) {
                this.attributePath = new String[hierarchicalPath.length];
                for (int i = 0; i < hierarchicalPath.length; i++) {
                    // Each path entry is the attribute's full name joined with '::', in the order
                    // getAttributeHierarchicalPath returns the attributes.
                    this.attributePath[i] = hierarchicalPath[i].getFullName("::");
                }
            } else {
                this.attributePath = null;
            }

            // The owner is captured only when it is a named element; any other kind of owner, or
            // no owner, leaves the field null.
            if (valueProperty.getOwner() instanceof INamedElement namedElement) {
                this.owner = new NamedElementDto(namedElement);
            } else {
                this.owner = null;
            }
        } else {
            // For null input the names become empty strings instead of null, so they still appear
            // in the JSON while the other fields are omitted.
            this.id = null;
            this.qualifiedName = "";
            this.name = "";
            this.type = null;
            this.defaultValue = null;
            this.attributePath = null;
            this.owner = null;
        }
    }
    
    public SysMLValuePropertyDto(IAttribute attribute) {
        if (attribute != null) {
            this.id = attribute.getId();
            this.qualifiedName = attribute.getFullName("::");
            this.name = attribute.getName();
            if (attribute.getType() != null) {
                this.type = attribute.getType().getName();
            } else {
                this.type = null;
            }
            this.defaultValue = attribute.getInitialValue();
            // Plain attributes have no hierarchical path, so this field is always null here and is
            // left out of the JSON.
            this.attributePath = null;

            if (attribute.getOwner() instanceof INamedElement namedElement) {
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
            this.attributePath = null;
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

    public String[] getAttributePath() {
        return attributePath;
    }

    public NamedElementDto getOwner() {
        return owner;
    }

    public SysMLNamedElementDto toNamedElement() {
        return new SysMLNamedElementDto(id, qualifiedName);
    }

    @Override
    public String toString() {
        // attributePath is printed with Arrays.toString so that its elements appear; an array's
        // own toString shows only its type and hash.
        return "SysMLValuePropertyDto{" +
                "id='" + id + '\'' +
                ", qualifiedName='" + qualifiedName + '\'' +
                ", name='" + name + '\'' +
                ", type='" + type + '\'' +
                ", defaultValue='" + defaultValue + '\'' +
                ", attributePath=" + (attributePath != null ? Arrays.toString(attributePath) : "null") +
                ", owner=" + owner +
                '}';
    }
}
