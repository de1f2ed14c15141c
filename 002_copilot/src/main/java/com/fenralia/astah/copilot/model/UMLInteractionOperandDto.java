/*
 * Wraps one operand of a combined fragment: its id, guard text and the messages inside it, each
 * converted to a UMLMessageDto. It is filled either from the three values directly or from an
 * IInteractionOperand, and null fields are omitted from serialized JSON.
 */
package com.fenralia.astah.copilot.model;

import com.fenralia.jude.api.inf.model.IInteractionOperand;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import dev.langchain4j.model.output.structured.Description;

import java.util.Arrays;
import java.util.List;

/**
 * DTO representing an interaction operand in a combined fragment.
 * An interaction operand contains a sequence of messages and an associated guard.
 * 
 * Example:
 *   In a [opt] fragment:
 *     Operand: [x > 0]
 *       Message: checkStatus()
 *       Message: proceed()
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing an interaction operand inside a combined fragment")
public class UMLInteractionOperandDto {

    @Description("Internal unique identifier of the interaction operand")
    private final String id;

    @Description("Guard condition associated with this operand (e.g., [x > 0])")
    private final String guard;

    @Description("Messages contained within this operand")
    private final List<UMLMessageDto> messages;

    /**
     * Takes the list as given, without copying; a null list is stored as null and left out of
     * JSON.
     */
    public UMLInteractionOperandDto(@JsonProperty("id") String id, @JsonProperty("guard") String guard,
            @JsonProperty("messages") List<UMLMessageDto> messages) {
        this.id = id;
        this.guard = guard;
        this.messages = messages;
    }

    public UMLInteractionOperandDto(IInteractionOperand operand) {
        this.id = operand.getId();
        this.guard = operand.getGuard();
        // Messages keep the order of the operand's array; Stream.toList returns an unmodifiable
        // list, so callers of getMessages cannot add to it, whereas the other constructor keeps
        // whatever list it is given.
        this.messages = Arrays.stream(operand.getMessages()).map(UMLMessageDto::new).toList();
    }
    
    public String getId() {
        return id;
    }
    
    public String getGuard() {
        return guard;
    }
    
    public List<UMLMessageDto> getMessages() {
        return messages;
    }
    
    @Override
    public String toString() {
        return "UMLInteractionOperandDto [id=" + id + ", guard=" + guard
                + ", messages=" + messages + "]";
    }
}
