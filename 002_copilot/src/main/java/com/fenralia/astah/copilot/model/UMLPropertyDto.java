/*
 * Holds one class attribute as plain strings: the qualified name, type, visibility and owner. It
 * has no model constructor and does no normalization; every constructor stores the values exactly
 * as given.
 */
package com.fenralia.astah.copilot.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import dev.langchain4j.model.output.structured.Description;

import jakarta.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing a UML property (attribute) with its details")
public class UMLPropertyDto {

    @Description("Internal unique identifier")
    private final String id;

    @Description("Fully qualified name of the attribute (e.g., 'com.example.Person.name')")
    private final String qualifiedName;

    @Description("Fully qualified name of type of the attribute (e.g., 'com::example::Person')")
    private final String type;

    @Description("Visibility of the attribute (e.g., 'public', 'private')")
    private final String visibility;

    /**
     * Marked required for the schema and for bean validation, yet the four-argument constructor
     * leaves it null.
     */
    @Description("Fully quallified name of the owner of the attribute (e.g., 'com::example::Person') (required).")
    @JsonProperty(value = "owner", required = true)
    @NotNull
    private final String owner;

    
    /**
     * No defaults are applied here, unlike UMLOperationDto: a missing visibility stays null and is
     * omitted from JSON output.
     */
    @JsonCreator
    public UMLPropertyDto(@JsonProperty("id") String id,
                          @JsonProperty("qualifiedName") String qualifiedName,
                          @JsonProperty("type") String type,
                          @JsonProperty("visibility") String visibility,
                          @JsonProperty("owner") String owner
    ) {
        this.id = id;
        this.qualifiedName = qualifiedName;
        this.type = type;
        this.visibility = visibility;
        this.owner = owner;
    }

    /**
     * Sets owner to null, so a property built this way is written to JSON without the owner field
     * that the schema requires.
     */
    public UMLPropertyDto(String id, String qualifiedName, String type, String visibility) {
        this(id, qualifiedName, type, visibility, null);
    }
    
    public String getId() {
        return id;
    }

    public String getQualifiedName() {
        return qualifiedName;
    }

    public String getType() {
        return type;
    }

    public String getVisibility() {
        return visibility;
    }

    public String getOwner() {
        return owner;
    }
    
    /**
     * Prints owner without quotes, unlike the other fields, so a null owner shows as owner=null.
     */
    @Override
    public String toString() {
        return "UMLProperty{" +
                "id='" + id + '\'' +
                ", qualifiedName='" + qualifiedName + '\'' +
                ", type='" + type + '\'' +
                ", visibility='" + visibility + '\'' +
                ", owner=" + owner +
                '}';
    }
}
