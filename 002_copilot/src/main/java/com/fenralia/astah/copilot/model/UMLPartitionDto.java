/*
 * Describes an activity partition (swimlane) by name, with the names of its parent partition and
 * of the preceding partition at the same level. It is built from JSON, from a bare name, or from
 * an IPartition in the model. Other DTOs can refer to it by name: equivalentTo matches on name
 * alone, and toNamedElement turns it into a NamedElementDto reference.
 */
package com.fenralia.astah.copilot.model;

import com.fenralia.jude.api.inf.model.IPartition;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import dev.langchain4j.model.output.structured.Description;

import jakarta.validation.constraints.NotBlank;

import java.util.Objects;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing a UML partition (swimlane) in an activity or composite structure diagram")
public class UMLPartitionDto {

    @Description("Internal unique identifier of the partition")
    private final String id;

    @Description("Name of the partition (required).")
    @JsonProperty(value = "name", required = true)
    @NotBlank
    private final String name;

    /**
     * Holds a partition name string, not an object; on the JSON side it is named
     * "parentPartition", after the creator parameter and getter.
     */
    @Description("Parent partition name if this is a nested partition, " +
                 "as an object with fields: id, name, parentPartition, previousPartition, isHorizontal")
    private final String parentPartitionName;

    /**
     * Also a plain name string, exchanged under the JSON name "previousPartition".
     */
    @Description("Previous partition name at the same level, " +
                 "as an object with fields: id, name, parentPartition, previousPartition, isHorizontal")
    private final String previousPartitionName;

    @Description("Whether this partition is oriented horizontally")
    private final boolean isHorizontal;

    
    @JsonCreator
    public UMLPartitionDto(@JsonProperty("id") String id,
                           @JsonProperty("name") String name,
                           @JsonProperty("parentPartition") String parentPartition,
                           @JsonProperty("previousPartition") String previousPartition,
                           @JsonProperty("isHorizontal") boolean isHorizontal) {
        this.id = id;
        // The JSON path passes the name through getBaseName, while the IPartition constructor
        // stores the model name unchanged.
        this.name = NamedElementDto.getBaseName(name);
        this.parentPartitionName = parentPartition;
        this.previousPartitionName = previousPartition;
        this.isHorizontal = isHorizontal;
    }

    /**
     * Gives an empty id, no parent or previous partition, and vertical orientation.
     */
    public UMLPartitionDto(String name) {
        this("", name, null, null, false);
    }
    
    public UMLPartitionDto(IPartition partition) {
        this.id = partition.getId();
        this.name = partition.getName();
        // Here a missing parent or previous partition becomes "" rather than null, so it is still
        // written to JSON, whereas the other constructors leave null, which is omitted.
        this.parentPartitionName = partition.getSuperPartition() != null ? partition.getSuperPartition().getName() : "";
        this.previousPartitionName = partition.getPreviousPartition() != null ? partition.getPreviousPartition().getName() : "";
        this.isHorizontal = partition.isHorizontal();
    }
    
    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getParentPartition() {
        return parentPartitionName;
    }

    public String getPreviousPartition() {
        return previousPartitionName;
    }

    @JsonProperty("isHorizontal")
    public boolean isHorizontal() {
        return isHorizontal;
    }

    /**
     * Ids and layout are ignored, so two partitions with the same name in different parents count
     * as equivalent.
     */
    public boolean equivalentTo(Object o) {
        if (o instanceof UMLPartitionDto that) {
            return Objects.equals(name, that.name);
        }
        return false;
    }

    /**
     * For a partition made from the name-only constructor, the resulting element carries the empty
     * id.
     */
    public NamedElementDto toNamedElement() {
        return new NamedElementDto(id, name);
    }

    @Override
    public String toString() {
        return "UMLPartition{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", parentPartition='" + parentPartitionName + '\'' +
                ", previousPartition='" + previousPartitionName + '\'' +
                ", isHorizontal=" + isHorizontal +
                '}';
    }
}
