package com.fenralia.astah.copilot.model;

import com.fenralia.jude.api.inf.model.IERIndex;
import com.fenralia.jude.api.inf.model.IElement;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import dev.langchain4j.model.output.structured.Description;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * DTO representing an index on an ER entity, with attributes and uniqueness.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing an index on an ER entity, with attributes and uniqueness")
public class ERIndexDto {

    // "name" is required (not accepting null/blank)
    @Description("Index name (required).")
    @JsonProperty(required = true)
    @NotBlank
    private final String name;

    /**
     * Flags missing from JSON read as false.
     */
    @Description("Whether the index is unique")
    private final boolean unique;

    @Description("Whether this index is treated as a key")
    private final boolean key;

    // "entity" is required (owning entity of this index)
    @Description("Owning entity of this index (required).")
    @JsonProperty(required = true)
    @NotNull
    private final NamedElementDto entity;

    /**
     * Nothing here checks that the ids belong to the owning entity. The rule in the description
     * binds whoever produces the JSON.
     */
    @Description("Indexed attribute IDs. These attributes must belong to the entity that owns this index.")
    private final List<String> attributeIds;

    /**
     * Constructor of ERIndexDto
     * 
     * @param name         name of index
     * @param unique       whether the index is unique
     * @param key          whether this index is treated as a key
     * @param entity       owning entity of this index
     * @param attributeIDs indexed attributes of this index
     */
    @JsonCreator
    public ERIndexDto(@JsonProperty("name") final String name, @JsonProperty("unique") final boolean unique,
            @JsonProperty("key") final boolean key, @JsonProperty("entity") final NamedElementDto entity,
            @JsonProperty("attributeIds") final List<String> attributeIDs) {
        this.name = name;
        this.unique = unique;
        this.key = key;
        this.entity = entity;
        this.attributeIds = attributeIDs;
    }

    /**
     * ERIndexDto constructor
     * 
     * @param erIndex index to be mapped
     */
    public ERIndexDto(final IERIndex erIndex) {
        this.name = erIndex.getName();
        this.unique = erIndex.isUnique();
        this.key = erIndex.isKey();
        // Only the owning entity's reference is kept, through NamedElementDto, not its attributes
        // or indexes.
        this.entity = new NamedElementDto(erIndex.getParentEREntity());
        // Ids keep the order returned by getERAttributes.
        this.attributeIds = Arrays.stream(erIndex.getERAttributes()).map(IElement::getId)
                .collect(Collectors.toList());
    }

    /**
     * Get name
     * 
     * @return name of this index
     */
    public String getName() {
        return name;
    }

    /**
     * Check whether this index is unique
     * 
     * @return true if this index is unique
     */
    public boolean isUnique() {
        return unique;
    }

    /**
     * Check whether this index is treated as a key
     * 
     * @return true if this index is treated as a key
     */
    public boolean isKey() {
        return key;
    }

    /**
     * Get owning entity
     * 
     * @return owning entity
     */
    public NamedElementDto getEntity() {
        return entity;
    }

    /**
     * Get attribute ids
     * 
     * @return attribute ids
     */
    public List<String> getAttributeIds() {
        return attributeIds;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return "ERIndexDto [name=" + name + ", unique=" + unique + ", key=" + key + ", entity=" + entity
                + ", attributeIds=" + attributeIds + "]";
    }
}
