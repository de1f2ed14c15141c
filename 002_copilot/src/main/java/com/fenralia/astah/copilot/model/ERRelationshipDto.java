package com.fenralia.astah.copilot.model;

import com.fenralia.jude.api.inf.model.IEREntity;
import com.fenralia.jude.api.inf.model.IERRelationship;
import com.fenralia.jude.api.inf.model.IERSubtypeRelationship;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import dev.langchain4j.model.output.structured.Description;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

/**
 * DTO representing an ER relationship between two entities.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing an ER relationship between two entities")
public class ERRelationshipDto {

    /**
     * The Description texts feed the schema langchain4j derives for the language model, so their
     * wording shapes what it produces.
     */
    @Description("Internal unique identifier of the relationship")
    private final String id;

    @Description("Relationship kind")
    private final ERRelationshipKind kind; // IDENTIFYING | NON_IDENTIFYING | SUBTYPE

    /**
     * Unlike the other required fields, this one has no JsonProperty(required). A missing name
     * passes deserialization and is rejected only where bean validation runs.
     */
    @Description("Fully qualified name of the relationship (required)")
    @NotBlank
    private final String qualifiedName; // e.g. Customer_Order

    @Description("Fully qualified physical name of the relationship")
    private final String qualifiedPhysicalName; // optional physical name table/constraint name

    @Description("Parent entity (required).")
    @JsonProperty(required = true)
    @NotNull
    private final EREntityDto parentEntity; // parent (one side)

    @Description("Child entity (required).")
    @JsonProperty(required = true)
    @NotNull
    private final EREntityDto childEntity; // child (many side)

    @Description("Multiplicity at parent end (e.g., '1', '0..*') (required).")
    @JsonProperty(required = true)
    @NotBlank
    private final String parentMultiplicity; // e.g. "1"

    @Description("Multiplicity at child end (e.g., '1', '0..*') (required).")
    @JsonProperty(required = true)
    @NotBlank
    private final String childMultiplicity; // e.g. "0..*"

    /**
     * Nothing in the JSON constructor keeps this in step with kind. The IERRelationship
     * constructor sets both from isIdentifying, so they agree there.
     */
    @Description("Identifying relationship (child PK includes parent's PK)")
    private final boolean identifying; // redundant but explicit: same value as kind==IDENTIFYING

    @Description("Whether the parent is required")
    private final boolean parentRequired; // whether parent is required

    // For SUBTYPE relationships: discriminator attribute defined on the supertype (parent)
    @Description("Discriminator attributes defined on the supertype when kind=SUBTYPE")
    private final ERAttributeDto discriminatorAttribute;

    /**
     * The JSON "kind" must be one of these names. With default Jackson enum handling any other
     * string fails deserialization.
     */
    public static enum ERRelationshipKind {
        IDENTIFYING, NON_IDENTIFYING, SUBTYPE
    }

    /**
     * Constructor of ERRelationshipDto
     * 
     * @param id                     id of relationship
     * @param qualifiedName          qualified name of relationship
     * @param qualifiedPhysicalName  qualified physical name of relationship
     * @param kind                   kind of relationship
     * @param parentEntity           parent entity
     * @param childEntity            child entity
     * @param parentMultiplicity     multiplicity at parent end
     * @param childMultiplicity      multiplicity at child end
     * @param identifying            whether this relationship is identifying
     * @param parentRequired         whether the parent is required
     * @param discriminatorAttribute discriminator attribute when kind is SUBTYPE
     */
    @JsonCreator
    public ERRelationshipDto(final @JsonProperty("id") String id,
            final @JsonProperty("qualifiedName") String qualifiedName,
            final @JsonProperty("qualifiedPhysicalName") String qualifiedPhysicalName,
            final @JsonProperty("kind") ERRelationshipKind kind,
            final @JsonProperty("parentEntity") EREntityDto parentEntity,
            final @JsonProperty("childEntity") EREntityDto childEntity,
            final @JsonProperty("parentMultiplicity") String parentMultiplicity,
            final @JsonProperty("childMultiplicity") String childMultiplicity,
            final @JsonProperty("identifying") boolean identifying,
            final @JsonProperty("parentRequired") boolean parentRequired,
            final @JsonProperty("discriminatorAttribute") ERAttributeDto discriminatorAttribute) {
        this.id = id;
        this.qualifiedName = qualifiedName;
        this.qualifiedPhysicalName = qualifiedPhysicalName;
        this.kind = kind;
        this.parentEntity = parentEntity;
        this.childEntity = childEntity;
        this.parentMultiplicity = parentMultiplicity;
        this.childMultiplicity = childMultiplicity;
        this.identifying = identifying;
        this.parentRequired = parentRequired;
        this.discriminatorAttribute = discriminatorAttribute;
    }

    /**
     * This is a reference-only placeholder: kind, both entities and the discriminator are null.
     * equivalentTo cannot be used on it, while the multiplicity getters report "1" and "0..*".
     */
    public ERRelationshipDto(final NamedElementDto element) {
        this.id = element.getId();
        this.qualifiedName = element.getQualifiedName();
        this.qualifiedPhysicalName = "";
        this.kind = null;
        this.parentEntity = null;
        this.childEntity = null;
        this.parentMultiplicity = "";
        this.childMultiplicity = "";
        this.identifying = false;
        this.parentRequired = false;
        this.discriminatorAttribute = null;
    }

    /**
     * @brief Constructor of relationship
     */
    public ERRelationshipDto(final IERRelationship relationship) {
        this.id = relationship.getId();
        // This uses the plain name, not the "::" full name the entity and attribute DTOs use.
        this.qualifiedName = relationship.getName();
        this.qualifiedPhysicalName = relationship.getPhysicalName();
        this.kind = relationship.isIdentifying() ? ERRelationshipKind.IDENTIFYING
                : ERRelationshipKind.NON_IDENTIFYING;
        this.parentEntity = new EREntityDto(relationship.getParent());
        this.childEntity = new EREntityDto(relationship.getChild());
        // The model supplies only the child cardinality. The empty parent value reads as "1"
        // through getParentMultiplicity.
        this.parentMultiplicity = "";
        this.childMultiplicity = relationship.getCardinality();
        this.identifying = relationship.isIdentifying();
        this.parentRequired = relationship.isParentRequired();
        this.discriminatorAttribute = null;
    }

    /**
     * @brief Constructor of ERRelationshipDto
     */
    public ERRelationshipDto(final IERSubtypeRelationship relationship) {
        this.id = relationship.getId();
        this.qualifiedName = relationship.getName();
        this.qualifiedPhysicalName = relationship.getPhysicalName();
        // Subtype links carry no cardinality or identifying flag here. Both multiplicities fall
        // back to the getter defaults "1" and "0..*".
        this.kind = ERRelationshipKind.SUBTYPE;
        this.parentEntity = new EREntityDto(relationship.getParent());
        this.childEntity = new EREntityDto(relationship.getChild());
        this.parentMultiplicity = "";
        this.childMultiplicity = "";
        this.identifying = false;
        this.parentRequired = false;
        // The discriminator is optional; null leaves it out of the JSON through NON_NULL.
        this.discriminatorAttribute = relationship.getDiscriminatorAttribute() != null
                ? new ERAttributeDto(relationship.getDiscriminatorAttribute())
                : null;
    }

    /**
     * @brief Get id of relationship
     * 
     * @return id of relationship
     */
    public String getId() {
        return id;
    }

    /**
     * @brief Get qualified name of relationship
     * 
     * @return qualified name of relationship
     */
    public String getQualifiedName() {
        return qualifiedName;
    }

    /**
     * @brief Get qualified physical name of relationship
     * 
     * @return qualified physical name of relationship
     */
    public String getQualifiedPhysicalName() {
        return qualifiedPhysicalName;
    }

    /**
     * @brief Get kind of relationship
     * 
     * @return kind of relationship
     */
    public ERRelationshipKind getKind() {
        return kind;
    }

    /**
     * @brief Get parent entity of relationship
     * 
     * @return parent entity of relationship
     */
    public EREntityDto getParentEntity() {
        return parentEntity;
    }

    /**
     * @brief Get child entity of relationship
     * 
     * @return child entity of relationship
     */
    public EREntityDto getChildEntity() {
        return childEntity;
    }

    /**
     * @brief Get parent multiplicity of relationship
     * 
     * @return parent multiplicity of relationship
     */
    public String getParentMultiplicity() {
        // A null or blank value falls back to "1". toString still prints the stored value.
        return parentMultiplicity != null && !parentMultiplicity.isBlank() ? parentMultiplicity : "1";
    }

    /**
     * @brief Get child multiplicity of relationship
     * 
     * @return child multiplicity of relationship
     */
    public String getChildMultiplicity() {
        // A null or blank value falls back to "0..*". For example, the "" stored by the subtype
        // constructor reads as "0..*".
        return childMultiplicity != null && !childMultiplicity.isBlank() ? childMultiplicity : "0..*";
    }

    /**
     * @brief Check whether this relationship is identifying
     * 
     * @return true if this relationship is identifying
     */
    public boolean isIdentifying() {
        return identifying;
    }

    /**
     * @brief Check whether this relationship has required parent
     * 
     * @return true if parent of this relationship is required
     */
    public boolean isParentRequired() {
        return parentRequired;
    }

    /**
     * @brief Get discriminator attribute of supertype when kind is SUBTYPE
     * 
     * @return discriminator attribute of supertype when kind is SUBTYPE
     */
    public ERAttributeDto getDiscriminatorAttribute() {
        return discriminatorAttribute;
    }

    /**
     * @brief Check whether this relationship connects the given parent and child
     * 
     * @param parent parent entity
     * @param child  child entity
     * @param name   Name of this relationship (not compared)
     */
    public boolean equivalentTo(IEREntity parent, IEREntity child, final String name) {
        // This matches qualified names only, end for end, so a relationship with its ends swapped
        // does not match. Both parentEntity and childEntity must be non-null.
        return parentEntity.getQualifiedName().equals(parent.getFullName("::"))
                && childEntity.getQualifiedName().equals(child.getFullName("::"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return "ERRelationshipDto [id=" + id + ", kind=" + kind + ", qualifiedName=" + qualifiedName
                + ", qualifiedPhysicalName=" + qualifiedPhysicalName + ", parentEntity=" + parentEntity
                + ", childEntity=" + childEntity + ", parentMultiplicity=" + parentMultiplicity
                + ", childMultiplicity=" + childMultiplicity + ", identifying=" + identifying + ", parentRequired="
                + parentRequired + ", discriminatorAttribute=" + discriminatorAttribute + "]";
    }
}
