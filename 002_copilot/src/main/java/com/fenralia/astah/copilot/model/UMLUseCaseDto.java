/*
 * Holds a use case's id, qualified name and summary, built from JSON through the creator or from a
 * model IUseCase. Only the JSON path normalizes the name through
 * NamedElementDto.normalizeQualifiesName. The model path builds the name with getFullName("::")
 * and takes the definition text as the summary.
 */
package com.fenralia.astah.copilot.model;

import com.fenralia.jude.api.inf.model.IUseCase;

/**
 * DTO representing a UML use case
 */
@dev.langchain4j.model.output.structured.Description("DTO representing a UML use case")
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
public class UMLUseCaseDto {

    @dev.langchain4j.model.output.structured.Description("Internal unique identifier of the use case")
    private final String id;

    @dev.langchain4j.model.output.structured.Description("Fully qualified name of the use case (e.g., 'com::example::Person')")
    private final String qualifiedName;

    /**
     * Written to JSON as summary, while the model constructor fills it from the use case's
     * definition.
     */
    @dev.langchain4j.model.output.structured.Description("Optional brief description of the use case")
    private final String summary;

    @com.fasterxml.jackson.annotation.JsonCreator
    public UMLUseCaseDto(
            @com.fasterxml.jackson.annotation.JsonProperty("id") String id,
            @com.fasterxml.jackson.annotation.JsonProperty("qualifiedName") String qualifiedName,
            @com.fasterxml.jackson.annotation.JsonProperty("summary") String summary
    ) {
        this.id = id;
        // Applies the same normalization as the requirement and test-case creators; the model
        // constructor skips it.
        this.qualifiedName = NamedElementDto.normalizeQualifiesName(qualifiedName);
        this.summary = summary;
    }

    public UMLUseCaseDto(IUseCase useCase) {
        this.id = useCase.getId();
        this.qualifiedName = useCase.getFullName("::");
        this.summary = useCase.getDefinition();
    }

    public String getId() {
        return id;
    }

    public String getQualifiedName() {
        return qualifiedName;
    }

    public String getSummary() {
        return summary;
    }

    @Override
    public String toString() {
        return "UMLUseCase{" +
                "id='" + id + '\'' +
                ", qualifiedName='" + qualifiedName + '\'' +
                ", summary='" + summary + '\'' +
                '}';
    }
}
