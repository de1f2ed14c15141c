package com.fenralia.astah.copilot.model;

import com.fenralia.jude.api.inf.model.IEREntity;
import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import dev.langchain4j.model.output.structured.Description;

import jakarta.validation.constraints.NotBlank;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * DTO representing an ER entity, with attributes, keys, and indexes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing an ER entity, with attributes, keys, and indexes")
public class EREntityDto {

    @Description("Internal unique identifier of the entity")
    private final String id;

    @Description("Fully qualified name of the entity (required).")
    @JsonProperty(required = true)
    @NotBlank
    private final String qualifiedName;

    @Description("Fully qualified physical name of the entity")
    private final String qualifiedPhysicalName;

    @Description("Type of the entity (e.g., Event, Resource, Summary, or custom string)")
    private final String entityType;

    @Description("Primary keys of the entity")
    private final List<ERAttributeDto> primaryKeys;

    @Description("Non-primary key attributes of the entity")
    private final List<ERAttributeDto> nonPrimaryKeys;

    @Description("Foreign keys of the entity")
    private final List<ERAttributeDto> foreignKeys;

    @Description("Indexes (non-unique or unique) for this entity")
    private final List<ERIndexDto> indexes;

    /**
     * Constructor of EREntityDto
     * 
     * @param id                    id of the entity
     * @param qualifiedName         qualified name of the entity
     * @param qualifiedPhysicalName qualified physical name of the entity
     * @param entityType            type of the entity
     * @param nonPrimaryKeys        non-primary key attributes of the entity
     * @param primaryKeys           primary key attributes of the entity
     * @param foreignKey            foreign key attributes of the entity
     * @param indexes               index attributes of the entity
     */
    @JsonCreator
    public EREntityDto(@JsonProperty("id") final String id,
            @JsonProperty("qualifiedName") final String qualifiedName,
            @JsonProperty("qualifiedPhysicalName") @JsonAlias("qualifiePhysicalName") final String qualifiedPhysicalName,
            @JsonProperty("entityType") final String entityType,
            @JsonProperty("nonPrimaryKeys") @JsonAlias("attributes") final List<ERAttributeDto> nonPrimaryKeys,
            @JsonProperty("primaryKeys") final List<ERAttributeDto> primaryKeys,
            @JsonProperty("foreignKeys") final List<ERAttributeDto> foreignKey,
            @JsonProperty("indexes") final List<ERIndexDto> indexes) {
        this.id = id;
        this.qualifiedName = qualifiedName;
        this.qualifiedPhysicalName = qualifiedPhysicalName;
        this.entityType = entityType;
        this.nonPrimaryKeys = nonPrimaryKeys;
        this.primaryKeys = primaryKeys;
        this.foreignKeys = foreignKey;
        this.indexes = indexes;
    }

    /**
     * Constructor of EREntityDto
     * 
     * @param namedElement element to initialize entity
     */
    public EREntityDto(final NamedElementDto namedElement) {
        // This is a placeholder built from a bare reference. Physical name and type are empty, so
        // getEntityType reports "Entity". The three lists are new and mutable.
        this.id = namedElement.getId();
        this.qualifiedName = namedElement.getQualifiedName();
        this.qualifiedPhysicalName = "";
        this.entityType = "";
        this.nonPrimaryKeys = new ArrayList<>();
        this.primaryKeys = new ArrayList<>();
        this.foreignKeys = new ArrayList<>();
        this.indexes = new ArrayList<>();
    }

    /**
     * Constructor of EREntityDto
     * 
     * @param erEntity entity to be mapped
     */
    public EREntityDto(final IEREntity erEntity) {
        this.id = erEntity.getId();
        // The "::" separator must match ERRelationshipDto.equivalentTo, which compares against
        // getFullName("::").
        this.qualifiedName = erEntity.getFullName("::");
        this.qualifiedPhysicalName = erEntity.getPhysicalName();
        this.entityType = erEntity.getType();
        // Primary and non-primary attributes keep the order in which the model returns them.
        this.primaryKeys = Arrays.stream(erEntity.getPrimaryKeys()).map(ERAttributeDto::new)
                .collect(Collectors.toList());
        this.nonPrimaryKeys = Arrays.stream(erEntity.getNonPrimaryKeys()).map(ERAttributeDto::new)
                .collect(Collectors.toList());
        this.foreignKeys = Stream.concat(this.primaryKeys.stream(), this.nonPrimaryKeys.stream())
                .filter(ERAttributeDto::isForeignKey).collect(Collectors.toList());
        this.indexes = Arrays.stream(erEntity.getERIndices()).map(ERIndexDto::new).collect(Collectors.toList());
    }

    /**
     * Get entity id
     * 
     * @return entity id
     */
    public String getId() {
        return id;
    }

    /**
     * Get qualified name
     * 
     * @return qualified name of the entity
     */
    public String getQualifiedName() {
        return qualifiedName;
    }

    /**
     * Get physical name
     * 
     * @return qualified physical name of the entity
     */
    public String getQualifiePhysicalName() {
        return qualifiedPhysicalName;
    }

    /**
     * Get entity type
     * 
     * @return entity type
     */
    public String getEntityType() {
        // A null or blank type reads as "Entity", while toString still prints the stored value.
        return this.entityType != null && !this.entityType.isBlank() ? this.entityType : "Entity";
    }

    /**
     * Get attributes of the entity
     * 
     * @return attributes of the entity
     */
    public List<ERAttributeDto> getAttributes() {
        // This returns only the non-primary attributes; primary keys come from getPrimaryKeys. The
        // list is returned as held, so changes by a caller alter this DTO.
        return nonPrimaryKeys;
    }

    /**
     * Get primary keys of the entity
     * 
     * @return primary keys of the entity
     */
    public List<ERAttributeDto> getPrimaryKeys() {
        return primaryKeys;
    }

    /**
     * Get foreign keys of the entity
     * 
     * @return foreign keys of the entity
     */
    public List<ERAttributeDto> getForeignKeys() {
        return foreignKeys;
    }

    /**
     * Get indexes of the entity
     * 
     * @return indexes of the entity
     */
    public List<ERIndexDto> getIndexes() {
        return indexes;
    }

    /**
     * Get NamedElementDto from entity
     * 
     * @return NamedElementDto from entity
     */
    public NamedElementDto toNamedElement() {
        // The result carries only id and qualified name; attributes, keys and indexes are not
        // included.
        return new NamedElementDto(id, qualifiedName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return "EREntityDto [id=" + id + ", qualifiedName=" + qualifiedName + ", qualifiedPhysicalName="
                + qualifiedPhysicalName + ", entityType=" + entityType + ", primaryKeys=" + primaryKeys
                + ", nonPrimaryKeys=" + nonPrimaryKeys + ", foreignKeys=" + foreignKeys + ", indexes=" + indexes + "]";
    }
}
