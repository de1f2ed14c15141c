/*
 * Carries one state-machine region between Jackson JSON and the LangChain4j structured-output
 * schema, whose field texts come from the Description annotations. Jackson builds it through the
 * annotated creator and writes it back through the getters. Null fields are left out of the
 * output, and unknown input keys are ignored.
 */
package com.fenralia.astah.copilot.model;

/**
 * DTO representing a UML region within a state machine or composite state
 */
@dev.langchain4j.model.output.structured.Description("DTO representing a UML region within a state machine or composite state")
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
public class UMLRegionDto {
    @dev.langchain4j.model.output.structured.Description("Internal unique identifier of the region")
    private final String id;

    @dev.langchain4j.model.output.structured.Description("Name of the region")
    private final String name;

    /**
     * Marked required for both the JSON schema and bean validation, but the constructor stores
     * whatever arrives, including null.
     */
    @jakarta.validation.constraints.NotBlank
    @dev.langchain4j.model.output.structured.Description("Qualified name of the state or state machine that owns this region (required).")
    @com.fasterxml.jackson.annotation.JsonProperty(value = "owner", required = true)
    private final String owner;

    @com.fasterxml.jackson.annotation.JsonCreator
    public UMLRegionDto(
            @com.fasterxml.jackson.annotation.JsonProperty("id") String id,
            @com.fasterxml.jackson.annotation.JsonProperty("qualifiedName") String qualifiedName,
            @com.fasterxml.jackson.annotation.JsonProperty("owner") String owner,
            @com.fasterxml.jackson.annotation.JsonProperty("vertices") java.util.List<UMLVertexDto> vertices,
            @com.fasterxml.jackson.annotation.JsonProperty("transitions") java.util.List<UMLTransitionDto> transitions
    ) {
        this.id = id;
        // The JSON key qualifiedName is stored in name and read back by getQualifiedName, so it
        // serializes under the same key it was read from.
        this.name = qualifiedName;
        this.owner = owner;
    }

    public String getId() {
        return id;
    }

    public String getQualifiedName() {
        return name;
    }

    public String getOwner() {
        return owner;
    }

    @Override
    public String toString() {
        return "UMLRegion{" +
                "id='" + id + '\'' +
                ", qualifiedName='" + name + '\'' +
                ", owner='" + owner + '\'' +
                '}';
    }
}
