/*
 * Describes one transition with its two end vertices, guard, effect and triggers, filled either
 * from JSON through the creator or from a model ITransition. The model path turns each end into a
 * UMLVertexDto, so source and target carry vertex data (id, owner, kind, actions) rather than bare
 * IDs. It also wraps the event text into a trigger list through UMLTriggerDto.fromList. Values are
 * stored as given, without the name normalization that some other DTOs apply.
 */
package com.fenralia.astah.copilot.model;

import com.fenralia.jude.api.inf.model.ITransition;

/**
 * DTO representing a UML state machine transition
 */
@dev.langchain4j.model.output.structured.Description("DTO representing a UML state machine transition")
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
public class UMLTransitionDto {

    @dev.langchain4j.model.output.structured.Description("Internal unique identifier of the transition")
    private final String id;

    @dev.langchain4j.model.output.structured.Description("Name of the transition")
    private final String qualifiedName;

    /**
     * Required and NotNull for the schema and for validation; the constructors themselves store
     * null if that is what they receive.
     */
    @jakarta.validation.constraints.NotNull
    @dev.langchain4j.model.output.structured.Description("Source vertex (required).")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "source", required = true)
    private final UMLVertexDto source;

    @jakarta.validation.constraints.NotNull
    @dev.langchain4j.model.output.structured.Description("Target vertex (required).")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "target", required = true)
    private final UMLVertexDto target;

    @dev.langchain4j.model.output.structured.Description("Guard condition in a textual form, e.g., '[x > 0]'")
    private final String guard;

    @dev.langchain4j.model.output.structured.Description("Effect action body executed on transition")
    private final String effect;

    @dev.langchain4j.model.output.structured.Description("Triggers for this transition")
    private final java.util.List<UMLTriggerDto> triggers;

    /**
     * The creator reads the transition name from the JSON key "qualifiedName" (or "name") and
     * stores it in qualifiedName.
     */
    @com.fasterxml.jackson.annotation.JsonCreator
    public UMLTransitionDto(
            @com.fasterxml.jackson.annotation.JsonProperty("id") String id,
            @com.fasterxml.jackson.annotation.JsonProperty("qualifiedName") @com.fasterxml.jackson.annotation.JsonAlias("name") String qualifiedName,
            @com.fasterxml.jackson.annotation.JsonProperty("source") UMLVertexDto source,
            @com.fasterxml.jackson.annotation.JsonProperty("target") UMLVertexDto target,
            @com.fasterxml.jackson.annotation.JsonProperty("guard") String guard,
            @com.fasterxml.jackson.annotation.JsonProperty("effect") String effect,
            @com.fasterxml.jackson.annotation.JsonProperty("triggers") java.util.List<UMLTriggerDto> triggers
    ) {
        this.id = id;
        this.qualifiedName = qualifiedName;
        this.source = source;
        this.target = target;
        this.guard = guard;
        this.effect = effect;
        this.triggers = triggers;
    }

    public UMLTransitionDto(ITransition transition) {
        this.id = transition.getId();
        // Uses getName rather than getFullName, so qualifiedName holds the plain transition name
        // with no "::" path.
        this.qualifiedName = transition.getName();
        // Each end goes through UMLVertexDto(IVertex), which records the container ID as ownerId
        // and maps the model type to a VertexKind.
        this.source = new UMLVertexDto(transition.getSource());
        this.target = new UMLVertexDto(transition.getTarget());
        this.guard = transition.getGuard();
        // The model's action text is stored as effect.
        this.effect = transition.getAction();
        // fromList always returns exactly one ANY_RECEIVE trigger named after the event text, so
        // on this path triggers is never empty, even when the event text is empty or null.
        this.triggers = UMLTriggerDto.fromList(transition.getEvent());
    }

    public String getId() {
        return id;
    }

    public String getQualifiedName() {
        return qualifiedName;
    }

    public UMLVertexDto getSource() {
        return source;
    }

    public UMLVertexDto getTarget() {
        return target;
    }

    public String getGuard() {
        return guard;
    }

    public String getEffect() {
        return effect;
    }

    public java.util.List<UMLTriggerDto> getTriggers() {
        return triggers;
    }

    @Override
    public String toString() {
        // source and target print through UMLVertexDto.toString, so the output nests each vertex's
        // own fields.
        return "UMLTransition{" +
                "id='" + id + '\'' +
                ", qualifiedName='" + qualifiedName + '\'' +
                ", source='" + source + '\'' +
                ", target='" + target + '\'' +
                ", guard='" + guard + '\'' +
                ", effect='" + effect + '\'' +
                ", triggers=" + triggers +
                '}';
    }
}
