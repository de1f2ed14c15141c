/*
 * Holds one activity-diagram object node, built either from JSON through the Jackson creator or
 * from an IObjectNode in the model. The JSON path passes the name through
 * NamedElementDto.getBaseName and takes the partition and both flags from the input. The model
 * path copies the name unchanged and wraps the node's base in a SysMLBlockDto. It leaves the
 * partition null and sets both flags to false. Null fields are omitted from JSON output, and
 * unknown properties are ignored on input.
 */
package com.fenralia.astah.copilot.model;

import com.fenralia.astah.copilot.model.sysml.SysMLBlockDto;
import com.fenralia.jude.api.inf.model.IObjectNode;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import dev.langchain4j.model.output.structured.Description;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing a UML object node in an activity diagram")
public class UMLObjectNodeDto {

    @Description("Internal unique identifier of the object node")
    private final String id;

    @Description("Name of the object node")
    private final String name;

    @Description("Fully qualified name of the object flowing through this node " +
                 " (e.g., 'com::example::Person')")
    private final SysMLBlockDto type;

    @Description("Fully qualified name of the partition this node belongs to, if any")
    private final String partition;

    /**
     * The two flags are primitives, so they are always written to JSON, and a JSON document that
     * lacks them yields false.
     */
    @Description("Whether this node represents a central buffer node")
    private final boolean isCentralBuffer;

    @Description("Whether this node represents a data store")
    private final boolean isDataStore;

    
    @JsonCreator
    public UMLObjectNodeDto(@JsonProperty("id") String id,
                            @JsonProperty("name") String name,
                            @JsonProperty("type") SysMLBlockDto type,
                            @JsonProperty("partition") String partition,
                            @JsonProperty("isCentralBuffer") boolean isCentralBuffer,
                            @JsonProperty("isDataStore") boolean isDataStore
    ) {
        this.id = id;
        // Only the JSON path runs the name through getBaseName; the model constructor stores
        // node.getName() as is.
        this.name = NamedElementDto.getBaseName(name);
        this.type = type;
        this.partition = partition;
        this.isCentralBuffer = isCentralBuffer;
        this.isDataStore = isDataStore;
    }

    /**
     * The model path reads no partition or buffer/data-store kind, so those fields stay null and
     * false whatever the node is in the model.
     */
    public UMLObjectNodeDto(IObjectNode node) {
        this.id = node.getId();
        this.name = node.getName();
        this.type = new SysMLBlockDto(node.getBase());
        this.partition = null;
        this.isCentralBuffer = false;
        this.isDataStore = false;
    }

    
    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public SysMLBlockDto getType() {
        return type;
    }

    public String getPartition() {
        return partition;
    }

    /**
     * Without the explicit names, Jackson would derive "centralBuffer" and "dataStore" from these
     * getters, which would not match the creator's "isCentralBuffer" and "isDataStore" parameters.
     */
    @JsonProperty("isCentralBuffer")
    public boolean isCentralBuffer() {
        return isCentralBuffer;
    }

    @JsonProperty("isDataStore")
    public boolean isDataStore() {
        return isDataStore;
    }

    @Override
    public String toString() {
        return "UMLObjectNode{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", type='" + type + '\'' +
                ", partition='" + partition + '\'' +
                ", isCentralBuffer=" + isCentralBuffer +
                ", isDataStore=" + isDataStore +
                '}';
    }
}
