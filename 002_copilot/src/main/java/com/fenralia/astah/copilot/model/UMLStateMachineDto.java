/*
 * Holds a state machine's id, qualified name and top-level regions, where each region is a
 * UMLVertexDto (whose kind can be REGION) rather than a UMLRegionDto. It is built only through the
 * Jackson creator and exposes its values through plain getters.
 */
package com.fenralia.astah.copilot.model;

/**
 * DTO representing a UML state machine
 */
@dev.langchain4j.model.output.structured.Description("DTO representing a UML state machine")
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
public class UMLStateMachineDto {

    @dev.langchain4j.model.output.structured.Description("Internal unique identifier of the state machine")
    private final String id;

    @dev.langchain4j.model.output.structured.Description("Fully qualified name of the state machine")
    private final String qualifiedName;

    @dev.langchain4j.model.output.structured.Description("Top-level regions of this state machine")
    private final java.util.List<UMLVertexDto> regions;

    @com.fasterxml.jackson.annotation.JsonCreator
    public UMLStateMachineDto(
            @com.fasterxml.jackson.annotation.JsonProperty("id") String id,
            @com.fasterxml.jackson.annotation.JsonProperty("qualifiedName") String qualifiedName,
            @com.fasterxml.jackson.annotation.JsonProperty("regions") java.util.List<UMLVertexDto> regions
    ) {
        this.id = id;
        this.qualifiedName = qualifiedName;
        // The list is kept as passed and returned as is by getRegions, so the caller and the DTO
        // share it. When the key is absent the field is null, and NON_NULL leaves it out of the
        // output.
        this.regions = regions;
    }

    public String getId() {
        return id;
    }

    public String getQualifiedName() {
        return qualifiedName;
    }

    public java.util.List<UMLVertexDto> getRegions() {
        return regions;
    }
}
