/*
 * Describes a transition trigger as an event kind plus an event value, read from JSON through the
 * creator or built from a transition's event text by fromList. The EventKind constants and their
 * Description texts define which kinds the structured-output schema offers.
 */
package com.fenralia.astah.copilot.model;

/**
 * DTO representing a UML trigger, with event kind and value
 */
@dev.langchain4j.model.output.structured.Description("DTO representing a UML trigger, with event kind and value")
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
public class UMLTriggerDto {

    @dev.langchain4j.model.output.structured.Description("Internal unique identifier of the trigger")
    private final String id;

    @dev.langchain4j.model.output.structured.Description("Name of the trigger")
    private final String qualifiedName;

    /**
     * Read from JSON by constant name with Jackson's default enum handling, unlike
     * UMLVertexDto.VertexKind, which has its own lenient creator.
     */
    @dev.langchain4j.model.output.structured.Description("Event kind: SIGNAL, CALL, TIME, CHANGE, ANY_RECEIVE")
    private final EventKind eventKind;

    @dev.langchain4j.model.output.structured.Description("Name of the signal (for SIGNAL), operation (for CALL), or expression (for TIME/CHANGE)")
    private final String eventValue;

    @com.fasterxml.jackson.annotation.JsonCreator
    public UMLTriggerDto(
            @com.fasterxml.jackson.annotation.JsonProperty("id") String id,
            @com.fasterxml.jackson.annotation.JsonProperty("qualifiedName") String qualifiedName,
            @com.fasterxml.jackson.annotation.JsonProperty("eventKind") EventKind eventKind,
            @com.fasterxml.jackson.annotation.JsonProperty("eventValue") String eventValue
    ) {
        this.id = id;
        this.qualifiedName = qualifiedName;
        this.eventKind = eventKind;
        this.eventValue = eventValue;
    }

    public String getId() {
        return id;
    }

    public String getQualifiedName() {
        return qualifiedName;
    }

    public EventKind getEventKind() {
        return eventKind;
    }

    public String getEventValue() {
        return eventValue;
    }

    public enum EventKind {
        @dev.langchain4j.model.output.structured.Description("Signal event")
        SIGNAL,
        @dev.langchain4j.model.output.structured.Description("Call (operation) event")
        CALL,
        @dev.langchain4j.model.output.structured.Description("Time event (after/at expression)")
        TIME,
        @dev.langchain4j.model.output.structured.Description("Change event (when expression)")
        CHANGE,
        @dev.langchain4j.model.output.structured.Description("Any receive event")
        ANY_RECEIVE
    }

    /**
     * Wraps the text into an immutable one-element list. The text becomes the trigger's name, the
     * kind is always ANY_RECEIVE, and id and eventValue are empty strings, which NON_NULL still
     * writes out. For the event text "timeout" the result holds one trigger with qualifiedName
     * timeout, eventKind ANY_RECEIVE and empty id and eventValue.
     */
    public static java.util.List<UMLTriggerDto> fromList(String action) {
        return java.util.List.of(new UMLTriggerDto("", action, EventKind.ANY_RECEIVE, ""));
    }

}
