/*
 * Describes a lifeline by id, displayed name and, when the lifeline has a base element, that
 * element as a NamedElementDto. It is built by Jackson from JSON or from an ILifeline, and
 * getBaseClass is exposed under the JSON name represent so a serialized lifeline reads back
 * through the same creator parameter.
 */
package com.fenralia.astah.copilot.model;

import com.fenralia.jude.api.inf.model.ILifeline;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import dev.langchain4j.model.output.structured.Description;

/**
 * Represents a UML lifeline in a sequence diagram.
 * Contains basic metadata about the lifeline's identity and the element it represents.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing a UML lifeline in a sequence diagram")
public class UMLLifelineDto {

    @Description("Unique identifier of the lifeline (e.g., 'userLifeline')")
    private final String id;

    @Description("Display name of the lifeline shown in the diagram (e.g., 'ユーザー' or 'userService'). Must not be null or blank.")
    private final String name;

    @Description("Optional: NamedElementDto representing the base class or block (qualifiedName field). " +
                 "Set to null if no base class is needed.")
    private final NamedElementDto represent;

    @JsonCreator
    public UMLLifelineDto(
            @JsonProperty("id") String id,
            @JsonProperty("name") String name,
            @JsonProperty("represent") NamedElementDto represent) {
        this.id = id;
        this.name = name;
        this.represent = represent;
    }

    public UMLLifelineDto(ILifeline lifeline) {
        this.id = lifeline.getId();
        this.name = lifeline.getName();
        // A lifeline without a base keeps represent null, which the NON_NULL setting then omits
        // from JSON instead of writing an empty element.
        if (lifeline.getBase() == null) {
            this.represent = null;
        } else {
            this.represent = new NamedElementDto(lifeline.getBase());
        }
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @JsonProperty("represent")
    public NamedElementDto getBaseClass() {
        return represent;
    }

    public NamedElementDto toNamedElement() {
        // Uses the display name, not a qualified name, as the second value of the NamedElementDto.
        return new NamedElementDto(id, name);
    }

    @Override
    public String toString() {
        return "UMLLifeLine{" +
            "id='" + id + '\'' +
            ", name='" + name + '\'' +
            ", represent=" + represent 
            + '}';
    }
}
