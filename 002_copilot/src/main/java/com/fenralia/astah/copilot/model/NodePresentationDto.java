/*
 * Holds a fixed snapshot of one diagram node for JSON exchange: its id, label, owning diagram,
 * top-left position and size. Values come either from JSON through the annotated constructor,
 * which stores them as given, or from a live INodePresentation, which is read once when the object
 * is built. Null id, label or diagram are left out of serialized JSON, the four doubles are always
 * written, and unknown incoming properties are ignored.
 */
package com.fenralia.astah.copilot.model;

import com.fenralia.jude.api.inf.presentation.INodePresentation;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import dev.langchain4j.model.output.structured.Description;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing the presentation of a node in a diagram")
public class NodePresentationDto {
    @dev.langchain4j.model.output.structured.Description("Stable unique identifier of the node")
    private final String id;

    @dev.langchain4j.model.output.structured.Description("Label (text) displayed for the node")
    private final String label;

    @dev.langchain4j.model.output.structured.Description("Dagram that owns the node")
    private final UMLDiagramDto diagram;

    @dev.langchain4j.model.output.structured.Description("X coordinate of the node's top-left corner")
    private final double x;

    @dev.langchain4j.model.output.structured.Description("Y coordinate of the node's top-left corner")
    private final double y;

    @dev.langchain4j.model.output.structured.Description("Width of the node in diagram units (must be > 0)")
    private final double width;

    @dev.langchain4j.model.output.structured.Description("Height of the node in diagram units (must be > 0)")
    private final double height;

    /**
     * Jackson-friendly constructor.
     */
    public NodePresentationDto(
            @JsonProperty("id") String id,
            @JsonProperty("label") String label,
            @JsonProperty("diagram") UMLDiagramDto diagram,
            @JsonProperty("x") double x,
            @JsonProperty("y") double y,
            @JsonProperty("width") double width,
            @JsonProperty("height") double height) {
        // Each argument binds to the JSON property named in its @JsonProperty. Under Jackson's
        // default settings, a coordinate or size missing from the JSON becomes 0.0.
        this.id = id;
        this.label = label;
        this.diagram = diagram;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public NodePresentationDto(INodePresentation nodePresentation) {
        this.id = nodePresentation.getID();
        this.label = (nodePresentation).getLabel();
        // A node with no owning diagram keeps diagram null, so the diagram property is left out of
        // the serialized JSON.
        if (nodePresentation.getDiagram() == null) {
            this.diagram = null;
        } else {
            this.diagram = new UMLDiagramDto(nodePresentation.getDiagram());
        }
        // getLocation() is called once for each coordinate. The numbers are copied, so moving or
        // resizing the node afterwards does not change this snapshot.
        this.x = nodePresentation.getLocation().getX();
        this.y = nodePresentation.getLocation().getY();
        this.width = nodePresentation.getWidth();
        this.height = nodePresentation.getHeight();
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

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }

    @Override
    public String toString() {
        // The diagram is printed through its own toString, so its text is nested inside this one.
        return "NodePresentationDto [id=" + id + ", label=" + label + ", diagram=" + diagram + ", x=" + x + ", y=" + y
                + ", width=" + width + ", height=" + height + "]";
    }
}
