/*
 * Carries one SysML attribute between the modeling API and JSON, recording the attribute's type
 * together with whether that type is an enumeration or a block. Jackson builds it from JSON
 * through the annotated constructor, which fills in defaults for a missing visibility or owner, or
 * it is built directly from an IAttribute read from the model. All fields are final, so an
 * instance does not change after construction. equivalent matches two attributes by the base name
 * of their qualified names alone.
 */
package com.fenralia.astah.copilot.model.sysml;

import com.fenralia.astah.copilot.model.NamedElementDto;
import com.fenralia.jude.api.inf.model.IAttribute;
import com.fenralia.jude.api.inf.model.IEnumeration;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import dev.langchain4j.model.output.structured.Description;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

/**
 * SysML attribute with SysML-specific type information
 * (type kind: Block or Enumeration).
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing a SysML attribute (property/field) of a block or enumeration")
public class SysMLAttributeDto {
    @Description("Internal unique identifier")
    private final String id;

    /**
     * The incoming value is stored after NamedElementDto.normalizeQualifiesName, so the stored
     * form can differ from the JSON text.
     */
    @Description("Fully qualified name of the attribute (e.g., 'com::example::Person::name') (required).")
    @JsonProperty(value = "qualifiedName", required = true)
    @NotBlank
    private final String qualifiedName;

    @Description("Type of the attribute. " +
            "Must be a NamedElementDto object with 'qualifiedName' field " +
            "(e.g., {\"qualifiedName\": \"SimpleSystem::Controller\"}). " +
            "Do NOT pass a plain string.")
    @JsonProperty(value = "type", required = true)
    @NotNull
    private final NamedElementDto type;

    @Description("Type kind: BLOCK or ENUMERATION (required).")
    @JsonProperty(value = "typeKind", required = true)
    @NotNull
    private final SysMLTypeKindDto typeKind;

    @Description("Whether this attribute is static. " +
            "true = class attribute shared by all instances; " +
            "false = instance attribute.")
    private final boolean isStatic;

    @Description("Visibility of the attribute (e.g., 'public', 'private') (required).")
    @JsonProperty(value = "visibility", required = true)
    @NotBlank
    private final String visibility;

    @Description("Type of the owner (e.g., 'com::example::Person', 'com::example::Gender' (required).")
    @JsonProperty(value = "owner", required = true)
    @NotNull
    private final NamedElementDto owner;

    /**
     * Jackson calls this for every deserialization. A missing isStatic property arrives as the
     * primitive default false, and a null visibility becomes "private".
     */
    @JsonCreator
    public SysMLAttributeDto(
            @JsonProperty("id") String id,
            @JsonProperty("qualifiedName") String qualifiedName,
            @JsonProperty("type") NamedElementDto type,
            @JsonProperty("typeKind") SysMLTypeKindDto typeKind,
            @JsonProperty("isStatic") boolean isStatic,
            @JsonProperty("visibility") String visibility,
            @JsonProperty("owner") NamedElementDto owner
    ) {
        this.id = id;
        this.qualifiedName = NamedElementDto.normalizeQualifiesName(qualifiedName);
        this.type = type;
        this.typeKind = typeKind;
        this.isStatic = isStatic;
        if(visibility != null) {
            this.visibility = visibility;
        } else {
            this.visibility = "private";
        }
        if(owner != null) {
            this.owner = owner;
        } else {
            // With no owner given, the owner is built from NamedElementDto.getNamespace of the
            // qualified name as passed in, before normalization.
            this.owner = new NamedElementDto(NamedElementDto.getNamespace(qualifiedName));
        }
    }

    /**
     * Reads the model element directly. Visibility is not read from the attribute and is stored as
     * an empty string, which, unlike null, is still written out under NON_NULL.
     */
    public SysMLAttributeDto(IAttribute attribute) {
        this.id = attribute.getId();
        this.qualifiedName = attribute.getFullName("::");
        this.type = new NamedElementDto(attribute.getType());
        // Any type that is not an IEnumeration, including a null type, is classed as BLOCK.
        this.typeKind = attribute.getType() instanceof IEnumeration
                ? SysMLTypeKindDto.ENUMERATION
                : SysMLTypeKindDto.BLOCK;
        this.isStatic = attribute.isStatic();
        this.visibility = "";
        // When the owner is null or not an INamedElement, owner stays null and is then left out of
        // serialized JSON.
        if(attribute.getOwner() instanceof INamedElement namedElement) {
            this.owner = new NamedElementDto(namedElement);
        } else {
            this.owner = null;
        }
    }

    public String getId() {
        return id;
    }

    public String getQualifiedName() {
        return qualifiedName;
    }

    public SysMLTypeKindDto getTypeKind() {
        return typeKind;
    }

    public String getVisibility() {
        return visibility;
    }

    public boolean isStatic() {
        return isStatic;
    }

    public NamedElementDto getOwner() {
        return owner;
    }

    @Override
    public String toString() {
        return "UMLAttribute{" +
                "id='" + id + '\'' +
                ", qualifiedName='" + qualifiedName + '\'' +
                ", type=" + type +
                ", typeKind=" + typeKind +
                ", isStatic=" + isStatic +
                ", visibility='" + visibility + '\'' +
                ", owner=" + owner +
                '}';
    }
    
    /**
     * Only the values from NamedElementDto.getBaseName are compared. Attributes with the same base
     * name but different owners, types, visibility or static flag therefore count as equivalent.
     * Any argument that is not a SysMLAttributeDto, including null, gives false.
     */
    public boolean equivalent(Object o) {
        if (o instanceof SysMLAttributeDto that){
            if(NamedElementDto.getBaseName(qualifiedName).equals(NamedElementDto.getBaseName(that.getQualifiedName()))){
                return true;
            }else{
                return false;
            }
        }else{
            return false;
        }
    }

}
