package com.fenralia.astah.copilot.model;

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
 * DTO representing a UML attribute of a class, including its type, visibility, and ownership.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing a UML attribute (property/field) of a class or enumeration")
public class UMLAttributeDto {
    @Description("Internal unique identifier")
    private final String id;

    @Description("Fully qualified name of the attribute (e.g., 'com::example::Person::name') (required).")
    @JsonProperty(value = "qualifiedName", required = true)
    @NotBlank
    private final String qualifiedName;
    @Description("Type of the attribute (e.g., 'com::example::Person', 'java::util::List', 'com::example::Gender' (required).")
    @JsonProperty(value = "type", required = true)
    @NotNull
    private final NamedElementDto type;
    @Description("Type kind: CLASS or ENUMERATION (required).")
    @JsonProperty(value = "typeKind", required = true)
    @NotNull
    private final UMLTypeKindDto typeKind;
    @Description("Whether this attribute is static. true = class attribute shared by all instances; false = instance attribute.")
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
     * Constructs a UMLAttribute with the specified properties.
     *
     * @param id          internal unique identifier
     * @param qualifiedName fully qualified name of the attribute (e.g., 'com::example::Person::name')
     * @param type        type information
     * @param typeKind    kind of the type (CLASS or ENUMERATION)
     * @param isStatic    whether the attribute is static
     * @param visibility  visibility of the attribute
     * @param owner       type of the owner (e.g., class or interface)
     */
    @JsonCreator
    public UMLAttributeDto(@JsonProperty("id") String id,
                        @JsonProperty("qualifiedName") String qualifiedName,
                        @JsonProperty("type") NamedElementDto type,
                        @JsonProperty("typeKind") UMLTypeKindDto typeKind,
                        @JsonProperty("isStatic") boolean isStatic,
                        @JsonProperty("visibility") String visibility,
                        @JsonProperty("owner") NamedElementDto owner) {
        this.id = id;
        // The normalized form is stored, so later comparisons see the normalized name.
        this.qualifiedName = NamedElementDto.normalizeQualifiesName(qualifiedName);
        this.type = type;
        this.typeKind = typeKind;
        this.isStatic = isStatic;
        if (visibility != null) {
            this.visibility = visibility;
        } else {
            // A missing visibility becomes "private", so the field is never null on this path.
            this.visibility = "private";
        }
        if (owner != null) {
            this.owner = owner;
        } else {
            // The owner falls back to the namespace taken from the raw qualifiedName argument, not
            // from the normalized value stored above.
            this.owner = new NamedElementDto(NamedElementDto.getNamespace(qualifiedName));
        }
    }

    /**
     * Constructs a UMLAttribute from an existing IAttribute.
     *
     * @param attribute the IAttribute to convert
     */
    public UMLAttributeDto(IAttribute attribute) {
        this.id = attribute.getId();
        this.qualifiedName = attribute.getFullName("::");
        this.type = new NamedElementDto(attribute.getType());
        // Only an IEnumeration type gives ENUMERATION. Every other type, including a null one, is
        // reported as CLASS.
        this.typeKind = attribute.getType() instanceof IEnumeration ? UMLTypeKindDto.ENUMERATION : UMLTypeKindDto.CLASS;
        this.isStatic = attribute.isStatic();
        this.visibility = attribute.getVisibility();
        if (attribute.getOwner() instanceof INamedElement namedElement) {
            this.owner = new NamedElementDto(namedElement);
        } else {
            // A null owner is left out of the JSON by NON_NULL.
            this.owner = null; // Owner is not a named element, set to null
        }
    }

    /**
     * Returns the unique identifier of this attribute.
     *
     * @return the attribute ID
     */
    public String getId() {
        return id;
    }

    /**
     * Returns the fully qualified name of this attribute.
     *
     * @return the qualified name
     */
    public String getQualifiedName() {
        return qualifiedName;
    }

    /**
     * Returns the type of this attribute.
     *
     * @return the attribute type
     */
    public NamedElementDto getType() {
        return type;
    }

    /**
     * Returns the type kind of this attribute.
     *
     * @return the type kind (CLASS or ENUMERATION)
     */
    public UMLTypeKindDto getTypeKind() {
        return typeKind;
    }

    /**
     * Returns the visibility of this attribute.
     *
     * @return the visibility (e.g., 'public', 'private')
     */
    public String getVisibility() {
        return visibility;
    }

    /**
     * Returns whether this attribute is static.
     *
     * @return true if static, false otherwise
     */
    @JsonProperty("isStatic")
    public boolean isStatic() {
        return isStatic;
    }

    /**
     * Returns the type of the owner of this attribute.
     *
     * @return the owner's type
     */
    public NamedElementDto getOwner() {
        return owner;
    }

    /**
     * Returns a string representation of this UMLAttribute.
     *
     * @return the string representation
     */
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
     * Compares this UMLAttribute with another object for equivalence.
     * Two UMLAttributes are considered equivalent if the base names of their qualified names are equal.
     *
     * @param o the object to compare with
     * @return true if equivalent, false otherwise
     */
    public boolean equivalent(Object o) {
        // Only the base names of the qualified names are compared. Type, type kind, owner,
        // visibility and the static flag play no part.
        if (o instanceof UMLAttributeDto that) {
            final String qName = NamedElementDto.getBaseName(qualifiedName);
            final String thatQName = NamedElementDto.getBaseName(that.getQualifiedName());
            if (qName.equals(thatQName)) {
                return true; // If base names are equal, attributes are equivalent
            }
            return false;
        }
        return false; // Not comparable
    }
}
