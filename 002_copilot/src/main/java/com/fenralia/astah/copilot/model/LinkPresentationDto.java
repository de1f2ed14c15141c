package com.fenralia.astah.copilot.model;

import com.fenralia.jude.api.inf.presentation.ILinkPresentation;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import dev.langchain4j.model.output.structured.Description;

import java.awt.geom.Point2D;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Data Transfer Object representing the presentation of a path in a diagram.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing the presentation of a path in a diagram")
public class LinkPresentationDto {

    /**
     * Unlike the ER DTOs, every field here can be replaced through a setter after construction.
     */
    @Description("Stable unique identifier of the path")
    private String id;

    @Description("Label (text) displayed for the path")
    private String label;

    @Description("Diagram that owns the path")
    private UMLDiagramDto diagram;

    @Description("Points of the path")
    private List<Point2D.Double> points;

    /**
     * Constructor of LinkPresentationDto
     * 
     * @param id      id of path
     * @param label   label of path
     * @param diagram parent diagram
     * @param points  points of path
     */
    public LinkPresentationDto(@JsonProperty("id") String id, @JsonProperty("label") String label,
            @JsonProperty("diagram") UMLDiagramDto diagram, @JsonProperty("points") List<Point2D.Double> points) {
        this.id = id;
        this.label = label;
        this.diagram = diagram;
        this.points = points;
    }

    /**
     * Constructor of LinkPresentationDto
     * 
     * @param linkPresentation path to be mapped to this DTO
     */
    public LinkPresentationDto(ILinkPresentation linkPresentation) {
        // The id is the presentation's own getID value.
        this.id = linkPresentation.getID();
        this.label = linkPresentation.getLabel();
        // The owning diagram is mapped in full through UMLDiagramDto, so each link carries its
        // diagram data.
        this.diagram = new UMLDiagramDto(linkPresentation.getDiagram());
        // Each point is copied into a new Point2D.Double in the order returned, so the list shares
        // no point objects with the presentation.
        this.points = Arrays.stream(linkPresentation.getPoints())
                .map(p -> new Point2D.Double(p.getX(), p.getY()))
                .collect(Collectors.toList());
    }

    /**
     * Get id of path
     * 
     * @return id of path
     */
    public String getId() {
        return id;
    }

    /**
     * Set path id
     * 
     * @param id id of path
     */
    public void setId(final String id) {
        this.id = id;
    }

    /**
     * Get parent diagram
     * 
     * @return parent diagram
     */
    public UMLDiagramDto getDiagram() {
        return diagram;
    }

    /**
     * Set parent diagram
     * 
     * @param diagram parent diagram
     */
    public void setDiagram(final UMLDiagramDto diagram) {
        this.diagram = diagram;
    }

    /**
     * Get label of path
     * 
     * @return label of path
     */
    public String getLabel() {
        return label;
    }

    /**
     * Set label of path
     * 
     * @param label label of path
     */
    public void setLabel(final String label) {
        this.label = label;
    }

    /**
     * Get points
     * 
     * @return points
     */
    public List<Point2D.Double> getPoints() {
        // The list is returned as held, so changes made by a caller alter this DTO.
        return points;
    }

    /**
     * Set points
     * 
     * @param points points
     */
    public void setPoints(final List<Point2D.Double> points) {
        this.points = points;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return "LinkPresentationDto [id=" + id + ", label=" + label + ", diagram=" + diagram + ", points=" + points
                + "]";
    }
}
