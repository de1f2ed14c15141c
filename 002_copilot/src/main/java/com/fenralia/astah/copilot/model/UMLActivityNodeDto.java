/*
 * Models one activity-diagram node for JSON exchange as a fixed record of id, descriptive name,
 * node kind and optional partition. Nodes come either from JSON through the creator constructor,
 * which stores the values as given, or from a live IActivityNode. On the second path getNodeType
 * works out the kind and the partition stays null. isValid checks that the required fields are
 * present, and toNamedElementDto reuses the id and description.
 */
package com.fenralia.astah.copilot.model;

import com.fenralia.jude.api.inf.model.IActivityNode;
import com.fenralia.jude.api.inf.model.IControlNode;
import com.fenralia.jude.api.inf.model.IObjectNode;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import dev.langchain4j.model.output.structured.Description;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * Represents a node in an activity diagram.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing a UML Activity Node within an activity diagram")
public class UMLActivityNodeDto {

    /**
     * These Bean Validation constraints are checked only when a validator runs. isValid is the
     * check done in code, and it does not look at id.
     */
    @NotNull
    @Description("Internal unique identifier of the activity node")
    private final String id;
    
    @Description("Name or Description of the activity node (required).")
    @JsonProperty(value = "description", required = true)
    @NotBlank
    private final String description;

    @Description("Type of the node (e.g., INITIAL, ACTION, DECISION, MERGE, FORK, JOIN, FINAL, FLOWFINAL) (required).")
    @JsonProperty(value = "type", required = true)
    @NotNull
    private final NodeType type;

    @Description("Fully qualified name of the partition this node belongs to, if any")
    private final UMLPartitionDto partition;

    /**
     * Jackson-friendly constructor.
     */
    @JsonCreator
    public UMLActivityNodeDto(
            @JsonProperty("id") String id,
            @JsonProperty("description") String description,
            @JsonProperty("type") NodeType type,
            @JsonProperty("partition") UMLPartitionDto partition) {
        this.id = id;
        this.description = description;
        this.type = type;
        this.partition = partition;
    }

    /**
     * The description comes from the node's name. The partition is always null on this path, so
     * partition membership is not taken from the model.
     */
    public UMLActivityNodeDto(IActivityNode node) {
        this.id = node.getId();
        this.description = node.getName();
        this.type = getNodeType(node);
        this.partition = null;
    }

    public String getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    public NodeType getType() {
        return type;
    }

    public UMLPartitionDto getPartition() {
        return partition;
    }

    /**
     * Checks if this node is in a valid state.
     * A node is considered valid if it has a non-blank description and a valid type.
     *
     * @return true if the node is valid, false otherwise
     */
    public boolean isValid() {
        // For example, a description of "   " or a missing type makes the node invalid, while a
        // blank id does not change the result.
        return description != null && !description.isBlank() && type != null;
    }

    @Override
    public String toString() {
        return "UMLActivityNode{" +
                "id='" + id + '\'' +
                ", description='" + description + '\'' +
                ", type=" + type +
                ", partition='" + partition + '\'' +
                '}';
    }

    public NamedElementDto toNamedElementDto() {
        // The description becomes the qualified name, so it goes through NamedElementDto's
        // qualified-name normalization; a null description becomes "". The new object's own
        // description keeps its default of "".
        return new NamedElementDto(this.id, this.description);
    }

    /**
     * Jackson reads and writes these constants by their exact names, so the JSON must use, for
     * example, "FORK".
     */
    public enum NodeType {
        @Description("Initial node (starting point)")
        INITIAL,

        @Description("Action node (executable step)")
        ACTION,

        @Description("Decision node (conditional branching)")
        DECISION,
        @Description("Merge node (join branches)")
        MERGE,

        @Description("Fork node (split into concurrent flows)")
        FORK,

        @Description("Join node (synchronize concurrent flows)")
        JOIN,

        @Description("Final node (ending point)")
        FINAL,

        @Description("Flow Final node (terminates flows)")
        FLOWFINAL
    }

    /**
     * Determines the NodeType from an IActivityNode.
     *
     * @param node the activity node
     * @return the corresponding NodeType
     */
    public static NodeType getNodeType(IActivityNode node) {
        Objects.requireNonNull(node, "node must not be null");
        // The control-node flags are tested in a fixed order, and the first true one wins. A fork
        // node, for example, fails the initial and final checks and returns FORK. A
        // decision-or-merge node maps to MERGE, and a control node that matches no flag falls back
        // to INITIAL.
        if (node instanceof IControlNode ctl) {
            if (ctl.isInitialNode()) return NodeType.INITIAL;
            if (ctl.isFinalNode()) return NodeType.FINAL;
            if (ctl.isForkNode()) return NodeType.FORK;
            if (ctl.isJoinNode()) return NodeType.JOIN;
            if (ctl.isDecisionMergeNode()) return NodeType.MERGE;
            if (ctl.isFlowFinalNode()) return NodeType.FLOWFINAL;
            return NodeType.INITIAL;
        } else if (node instanceof IObjectNode) {
            return NodeType.ACTION;
        }
        return NodeType.ACTION;
    }
}
