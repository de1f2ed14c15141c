/*
 * Captures an interaction use from a sequence diagram: its id, label, the name of the diagram it
 * refers to and its argument text. Values come either straight from the annotated constructor or
 * from an IInteractionUse, and because null fields are omitted when serialized, a use with no
 * referenced diagram has no referencedInteraction key.
 */
package com.fenralia.astah.copilot.model;

import com.fenralia.jude.api.inf.model.IInteractionUse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import dev.langchain4j.model.output.structured.Description;

/**
 * DTO representing an InteractionUse element in a UML sequence diagram.
 * An InteractionUse references another interaction (e.g., a separate sequence diagram).
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing an InteractionUse element in a UML sequence diagram." +
             "(Represents a reference to another interaction.)")
public class UMLInteractionUseDto {

    @Description("Internal unique identifier of the InteractionUse element")
    private final String id;

    @Description("Name of the InteractionUse (displayed label in the diagram)")
    private final String name;

    @Description("Name of the referenced Interaction (if available)")
    private final String referencedInteraction;

    @Description("Arguments passed to the referenced interaction (optional)")
    private final String arguments;

    public UMLInteractionUseDto(@JsonProperty("id") String id, @JsonProperty("name") String name,
            @JsonProperty("referencedInteraction") String referencedInteraction,
            @JsonProperty("arguments") String arguments) {
        this.id = id;
        this.name = name;
        this.referencedInteraction = referencedInteraction;
        this.arguments = arguments;
    }
    
    public UMLInteractionUseDto(IInteractionUse interactionUse) {
        this.id = interactionUse.getId();
        // The label and the referenced diagram's name are plain names, not "::"-joined full names
        // as in the other DTOs, so referenced diagrams with equal names in different packages give
        // the same text; a missing diagram yields null.
        this.name = interactionUse.getName();
        // IInteractionUse の getSequenceDiagram() は参照先のシーケンス図を返す
        this.referencedInteraction = interactionUse.getSequenceDiagram() != null
            ? interactionUse.getSequenceDiagram().getName() : null;
        // Stored exactly as getArgument returns it, as one string rather than a parsed list.
        this.arguments = interactionUse.getArgument();
    }
    
    public String getId() {
        return id;
    }
    
    public String getName() {
        return name;
    }
    
    public String getReferencedInteraction() {
        return referencedInteraction;
    }
    
    public String getArguments() {
        return arguments;
    }
    
    @Override
    public String toString() {
        return "UMLInteractionUseDto [id=" + id + ", name=" + name + ", referencedInteraction="+referencedInteraction
                + ", arguments=" + arguments + "]";
    }
}
