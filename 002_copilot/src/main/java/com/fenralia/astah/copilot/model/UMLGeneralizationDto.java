/*
 * Describes one generalization as an id, a name and the parent and child elements as
 * NamedElementDto, built by Jackson from JSON, from the super and sub types of an IGeneralization,
 * or from a NamedElementDto that supplies only id and name. Null fields are dropped when
 * serialized, so a DTO made from a NamedElementDto carries neither end in its JSON.
 */
package com.fenralia.astah.copilot.model;

import com.fenralia.jude.api.inf.model.IGeneralization;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import dev.langchain4j.model.output.structured.Description;

import jakarta.validation.constraints.NotNull;

/**
 * Represents a UML generalization (inheritance) relationship between two classes.
 * Contains basic metadata about the parent and child classes along with the relationship information.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing a UML generalization (inheritance) relationship between two classes")
public class UMLGeneralizationDto {

    @Description("Unique identifier of the generalization")
    private final String id;

    @Description("Name of the generalization (e.g., 'ChildExtendsParent')")
    private final String name;

    @Description("Super class (parent) (required).")
    @JsonProperty(value = "superModel", required = true)
    @NotNull
    private final NamedElementDto superModel;

    @Description("Sub class (child) (required).")
    @JsonProperty(value = "subModel", required = true)
    @NotNull
    private final NamedElementDto subModel;

    @JsonCreator
    public UMLGeneralizationDto(@JsonProperty("id") String id, @JsonProperty("name") String name,
            @JsonProperty("subModel") NamedElementDto subModel, @JsonProperty("superModel") NamedElementDto superModel) {
        this.id = id;
        this.name = name;
        this.subModel = subModel;
        this.superModel = superModel;
    }

    public UMLGeneralizationDto(NamedElementDto namedElement) {
        this.id = namedElement.getId();
        // The element's qualified name becomes the generalization's name, while both ends stay
        // null.
        this.name = namedElement.getQualifiedName();
        this.superModel = null;
        this.subModel = null;
    }

    public UMLGeneralizationDto(IGeneralization generalization) {
        this.id = generalization.getId();
        this.name = generalization.getName();
        this.superModel = new NamedElementDto(generalization.getSuperType());
        this.subModel = new NamedElementDto(generalization.getSubType());
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public NamedElementDto getSuperModel() {
        return superModel;
    }

    public NamedElementDto getSubModel() {
        return subModel;
    }

    public NamedElementDto toNamedElement() {
        // Passes the plain name where the other DTOs pass a qualified name, so the result carries
        // whatever getName or the NamedElementDto constructor put there.
        return new NamedElementDto(id, name);
    }

    @Override
    public String toString() {
        return "UMLGeneralization{" +
            "id='" + id + '\'' +
            ", name='" + name + '\'' +
            ", superModel=" + superModel +
            ", subModel=" + subModel +
            '}';
    }
}
