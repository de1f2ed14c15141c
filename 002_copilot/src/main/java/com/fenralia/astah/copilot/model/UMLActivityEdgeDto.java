/*
 * Describes one flow between two activity nodes as a fixed value for JSON exchange. JSON input
 * goes through the creator constructor, which normalizes the guard with trimGuard. A DTO built
 * from an IFlow instead turns both ends into UMLActivityNodeDto and keeps the flow's guard as it
 * is. Null fields are dropped from output, and unknown properties are ignored.
 */
package com.fenralia.astah.copilot.model;

import com.fenralia.jude.api.inf.model.IFlow;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import dev.langchain4j.model.output.structured.Description;

import jakarta.validation.constraints.NotNull;

/**
 * Represents an edge in an activity diagram, connecting two nodes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing an edge in a UML activity diagram, connecting two activity nodes")
public class UMLActivityEdgeDto {

    @Description("Internal unique identifier of the edge")
    private final String id;

    @Description("Fully qualified name of the edge")
    private final String qualifiedName;

    @Description("Name of the source node (required).")
    @JsonProperty(value = "source", required = true)
    @NotNull
    private final UMLActivityNodeDto source;

    @Description("Name of the target node (required).")
    @JsonProperty(value = "target", required = true)
    @NotNull
    private final UMLActivityNodeDto target;

    @Description("Guard condition for this edge, if any (required).")
    @JsonProperty(value = "guard", required = true)
    @NotNull
    private final String guard;
    
    /**
     * This is a primitive, so it is always serialized. Under Jackson's default settings, JSON that
     * omits it gives false.
     */
    @Description("Whether this edge represents an object flow")
    private final boolean objectFlow;
    /**
     * Jackson-friendly constructor.
     */
    @JsonCreator
    public UMLActivityEdgeDto(
            @JsonProperty("id") String id,
            @JsonProperty("qualifiedName") String qualifiedName,
            @JsonProperty("source") UMLActivityNodeDto source,
            @JsonProperty("target") UMLActivityNodeDto target,
            @JsonProperty("guard") String guard,
            @JsonProperty("objectFlow") boolean objectFlow) {
        this.id = id;
        this.qualifiedName = qualifiedName;
        this.source = source;
        this.target = target;
        this.guard = trimGuard(guard);
        this.objectFlow = objectFlow;
    }

    /**
     * qualifiedName takes the flow's plain name. objectFlow is set to false whatever the flow is.
     */
    public UMLActivityEdgeDto(IFlow flow) {
        this.id = flow.getId();
        this.qualifiedName = flow.getName();
        this.source = new UMLActivityNodeDto(flow.getSource());
        this.target = new UMLActivityNodeDto(flow.getTarget());
        this.guard = flow.getGuard();
        this.objectFlow = false;
    }

    public String getId() {
        return id;
    }

    public String getQualifiedName() {
        return qualifiedName;
    }

    public UMLActivityNodeDto getSource() {
        return source;
    }

    public UMLActivityNodeDto getTarget() {
        return target;
    }

    public String getGuard() {
        return guard;
    }

    public boolean isObjectFlow() {
        return objectFlow;
    }
    /**
     * Trims whitespace, removes one enclosing pair of brackets, then trims again. For example, "
     * [x > 0] " gives "x > 0", "[]" gives "", and "[[a]]" gives "[a]". Null stays null.
     */
    private static String trimGuard(String guard) {
        if (guard == null) {
            return null;
        }
        String trimmed = guard.trim();
        // The length check keeps a lone "[" from being treated as bracketed, where substring(1, 0)
        // would throw. That input is returned as "[".
        if (trimmed.startsWith("[") && trimmed.endsWith("]") && trimmed.length() > 1) {
            return trimmed.substring(1, trimmed.length() - 1).trim();
        }
        return trimmed;
    }
    @Override
    public String toString() {
        return "UMLActivityEdge{" +
                "id='" + id + '\'' +
                ", qualifiedName='" + qualifiedName + '\'' +
                ", source='" + source + '\'' +
                ", target='" + target + '\'' +
                ", guard='" + guard + '\'' +
                ", objectFlow=" + objectFlow +
                '}';
    }
}
