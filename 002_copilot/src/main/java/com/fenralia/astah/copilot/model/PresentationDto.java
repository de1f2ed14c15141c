/*
 * Carries a small, fixed view of any diagram presentation element: its id, label and owning
 * diagram, with no geometry. It is built either from JSON through the annotated constructor or
 * copied once from a live IPresentation. Null fields are left out when serialized, and unknown
 * JSON properties are ignored.
 */
package com.fenralia.astah.copilot.model;

import com.fenralia.jude.api.inf.presentation.IPresentation;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import dev.langchain4j.model.output.structured.Description;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing a presentation element in a diagram")
public class PresentationDto {
    @dev.langchain4j.model.output.structured.Description("Stable unique identifier of the node")
    private final String id;

    @dev.langchain4j.model.output.structured.Description("Displayed text label for the node")
    private final String label;

    @dev.langchain4j.model.output.structured.Description("Diagram that owns this node")
    private final UMLDiagramDto diagram;

    /**
     * Jackson-friendly constructor.
     */
    public PresentationDto(
            @JsonProperty("id") String id,
            @JsonProperty("label") String label,
            @JsonProperty("diagram") UMLDiagramDto diagram
    ) {
        this.id = id;
        this.diagram = diagram;
        this.label = label;
    }

    /**
     * The id and label are copied once. The owning diagram is always converted into a new
     * UMLDiagramDto, so this DTO never holds the presentation object itself.
     */
    public PresentationDto(IPresentation presentation) {
        this.id = presentation.getID();
        this.label = presentation.getLabel();
        this.diagram = new UMLDiagramDto(presentation.getDiagram());
    }

    public String getId() {
        return id;
    }

    public UMLDiagramDto getDiagram() {
        return diagram;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public String toString() {
        return "PresentationDto [id=" + id + ", label=" + label + ", diagram=" + diagram + "]";
    }
}
