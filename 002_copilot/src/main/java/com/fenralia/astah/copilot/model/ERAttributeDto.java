package com.fenralia.astah.copilot.model;

import com.fenralia.jude.api.inf.model.IERAttribute;
import com.fenralia.jude.api.inf.model.IEREntity;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import dev.langchain4j.model.output.structured.Description;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

/**
 * DTO representing an ER attribute with its properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing an ER attribute with its properties")
public class ERAttributeDto {

    /**
     * The Description texts feed the schema langchain4j derives for the language model. Changing
     * their wording changes what the model is asked to produce.
     */
    @Description("Internal unique identifier of the attribute")
    private final String id;

    @Description("Fully qualified name of the attribute (e.g., 'schema.Customer.customerId') (required).")
    @JsonProperty(required = true)
    @NotBlank
    private final String qualifiedName;

    @Description("Fully qualified physical name of the attribute (e.g., 'schema.Customer.customerId')")
    private final String qualifiedPhysicalName;

    @Description("Logical data type name (e.g., 'VARCHAR', 'INTEGER', 'DATE', 'UUID') (required).")
    @JsonProperty(required = true)
    @NotBlank
    private final String dataType; // Logical type name (e.g., VARCHAR, INTEGER, DATE, UUID)

    @Description("Length or max size (for string/bytes), nullable")
    private final String length; // For string/bytes

    @Description("Precision (for decimal types), nullable")
    private final String precision; // For decimal types

    /**
     * Primitive flags missing from JSON deserialize as false. NON_NULL never drops them from
     * output.
     */
    @Description("Whether this attribute is part of the primary key of its entity")
    private final boolean primaryKey;

    @Description("Whether this attribute is part of the foreign key of its entity")
    private final boolean foreignKey;

    @Description("The ID of the attribute referenced by this foreign key")
    private final String referencedAttributeId;

    @Description("Whether the attribute allows NULL")
    private final boolean nullable;

    @Description("Default value in string form (if any)")
    private final String defaultValue; // default in string form

    @Description("Owner element of the attribute (e.g., entity or table this attribute belongs to) (required).")
    @JsonProperty(required = true)
    @NotNull
    private NamedElementDto owner;

    /**
     * Constructor of ERAttributeDto
     * 
     * @param id                    id of attribute
     * @param qualifiedName         qualified name of attribute
     * @param qualifiedPhysicalName qualified physical name of attribute
     * @param dataType              data type of attribute
     * @param length                length of attribute
     * @param precision             precision of attribute
     * @param primaryKey            whether this attribute is primary key
     * @param foreignKey            whether this attribute is foreign key
     * @param referencedAttributeId id of attribute referenced by this key
     * @param nullable              whether this attribute allows null
     * @param defaultValue          default value of attribute
     * @param derived               accepted but not stored
     * @param owner                 owner element of attribute
     */
    @JsonCreator
    public ERAttributeDto(@JsonProperty("id") final String id,
            @JsonProperty("qualifiedName") final String qualifiedName,
            @JsonProperty("qualifiedPhysicalName") final String qualifiedPhysicalName,
            @JsonProperty("dataType") final String dataType, @JsonProperty("length") final String length,
            @JsonProperty("precision") final String precision, @JsonProperty("primaryKey") final boolean primaryKey,
            @JsonProperty("foreignKey") final boolean foreignKey,
            @JsonProperty("referencedAttributeId") final String referencedAttributeId,
            @JsonProperty("nullable") final boolean nullable, @JsonProperty("defaultValue") final String defaultValue,
            @JsonProperty("derived") final boolean derived, @JsonProperty("owner") final NamedElementDto owner) {
        this.id = id;
        this.qualifiedName = NamedElementDto.normalizeQualifiesName(qualifiedName);
        this.qualifiedPhysicalName = qualifiedPhysicalName;
        this.dataType = dataType;
        this.length = length;
        this.precision = precision;
        this.primaryKey = primaryKey;
        this.foreignKey = foreignKey;
        this.referencedAttributeId = referencedAttributeId;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.owner = owner;
    }

    /**
     * Constructor of ERAttributeDto
     * 
     * @param erAttribute attribute to be mapped
     */
    public ERAttributeDto(final IERAttribute erAttribute) {
        this.id = erAttribute.getId();
        // Names are joined with "::". ERRelationshipDto.equivalentTo compares entity names with
        // the same separator, so both places must change together.
        this.qualifiedName = erAttribute.getFullName("::");
        this.qualifiedPhysicalName = erAttribute.getPhysicalName();
        this.dataType = erAttribute.getDatatype().getFullName("::");
        // Length and precision are both filled from the single getLengthPrecision value, so they
        // hold the same string when mapped from the model.
        this.length = erAttribute.getLengthPrecision();
        this.precision = erAttribute.getLengthPrecision();
        this.primaryKey = erAttribute.isPrimaryKey();
        this.foreignKey = erAttribute.isForeignKey();
        // getReferencedPrimaryKey is consulted only for foreign keys. Other attributes get null,
        // which NON_NULL then leaves out of the JSON.
        this.referencedAttributeId = erAttribute.isForeignKey() ? erAttribute.getReferencedPrimaryKey().getId() : null;
        // The model stores a NOT NULL flag, so nullable is its negation.
        this.nullable = !erAttribute.isNotNull();
        this.defaultValue = erAttribute.getDefaultValue();
        // An owner that is not an IEREntity yields null here despite @NotNull. setOwner lets a
        // caller fill it in afterwards.
        this.owner = erAttribute.getOwner() instanceof IEREntity owner ? new NamedElementDto(owner) : null;
    }

    /**
     * Get attribute id
     * 
     * @return attribute id
     */
    public String getId() {
        return id;
    }

    /**
     * Get qualified name
     * 
     * @return qualified name
     */
    public String getQualifiedName() {
        return qualifiedName;
    }

    /**
     * Get qualified physical name
     * 
     * @return qualified physical name
     */
    public String getQualifiedPhysicalName() {
        return qualifiedPhysicalName;
    }

    /**
     * Get data type of attribute
     * 
     * @return data type of attribute
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Get length
     * 
     * @return length
     */
    public String getLength() {
        return length;
    }

    /**
     * Get precision
     * 
     * @return precision
     */
    public String getPrecision() {
        return precision;
    }

    /**
     * Check whether this attribute is primary key
     * 
     * @return true if this attribute is primary key
     */
    public boolean isPrimaryKey() {
        return primaryKey;
    }

    /**
     * Check whether this attribute is foreign key
     * 
     * @return true if this attribute is foreign key
     */
    public boolean isForeignKey() {
        return foreignKey;
    }

    /**
     * Referenced attribute id
     * 
     * @return id of attribute referenced by this key
     */
    public String getReferencedAttributeId() {
        return referencedAttributeId;
    }

    /**
     * Check whether this attribute allows null
     * 
     * @return true if this attribute allows null
     */
    public boolean isNullable() {
        return nullable;
    }

    /**
     * Get default value
     * 
     * @return default value
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Get owner element
     * 
     * @return owner element of attribute
     */
    public NamedElementDto getOwner() {
        return owner;
    }

    /**
     * Set owner element of attribute
     * 
     * @param owner owner element of attribute to be set
     */
    public void setOwner(NamedElementDto owner) {
        this.owner = owner;
    }

    /**
     * Check equivalence between attributes
     * 
     * @param other attribute to be compared
     * @return true if the two attributes are equivalent
     */
    public boolean equivalent(final ERAttributeDto other) {
        // Only the base names from NamedElementDto.getBaseName are compared. Id, type, key flags
        // and owner are ignored, so attributes on different owners with equal base names count as
        // equivalent.
        if (other == null) {
            return false;
        }
        return NamedElementDto.getBaseName(qualifiedName)
                .equals(NamedElementDto.getBaseName(other.qualifiedName));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return "ERAttributeDto{" + "id='" + id + '\'' + ", qualifiedName='" + qualifiedName + '\''
                + ", qualifiedPhysicalName='" + qualifiedPhysicalName + '\'' + ", dataType='" + dataType + '\''
                + ", length='" + length + '\'' + ", precision='" + precision + '\'' + ", primaryKey=" + primaryKey
                + ", foreignKey=" + foreignKey + ", referencedAttributeId=" + referencedAttributeId + ", nullable="
                + nullable + ", defaultValue='" + defaultValue + '\'' + ", owner=" + owner + '}';
    }
}
