/*
 * Carries one sequence-diagram message in either direction between JSON and the modeling API. The
 * Jackson creator builds it from JSON and strips the enclosing brackets from the guard through
 * trimGuard. The IMessage constructor reads the message from the model: it derives the kind from
 * the message's flags and takes y from the first point of the first link presentation. Null fields
 * are left out when written to JSON, and unknown JSON properties are ignored. getY substitutes
 * 100.0 for a missing y, so callers never receive null from it.
 */
package com.fenralia.astah.copilot.model;

import com.fenralia.jude.api.inf.exception.InvalidUsingException;
import com.fenralia.jude.api.inf.model.ILifeline;
import com.fenralia.jude.api.inf.model.IMessage;
import com.fenralia.jude.api.inf.presentation.ILinkPresentation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import dev.langchain4j.model.output.structured.Description;

import jakarta.validation.constraints.NotNull;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing a UML message in a sequence diagram")
public class UMLMessageDto {

    /**
     * The IMessage constructor only ever yields CREATE, DESTROY, RETURN, ASYNCH_SIGNAL or
     * SYNCH_CALL, so SELF can only arrive through the JSON creator.
     */
    public enum MessageType {
        @Description("Synchronous call (blocking method call)")
        SYNCH_CALL,
        @Description("Asynchronous call (non-blocking)")
        ASYNCH_SIGNAL,
        @Description("Return message")
        RETURN,
        @Description("Create message")
        CREATE,
        @Description("Delete message")
        DESTROY,
        @Description("Self message")
        SELF
    }

    @Description("Unique identifier of the message")
    private final String id;

    @Description("Name of the message (e.g., 'login', 'getUser')")
    private final String name;

    /**
     * Marked required for the JSON schema and for bean validation; the constructors themselves
     * store a null sender without complaint.
     */
    @Description("Sender lifeline (required)")
    @JsonProperty(value = "sender", required = true)
    @NotNull
    private final UMLLifelineDto sender;

    @Description("Receiver lifeline (required)")
    @JsonProperty(value = "receiver", required = true)
    @NotNull
    private final UMLLifelineDto receiver;

    @Description("Type of the message")
    private final MessageType messageType;

    @Description("List of parameters for the message (name and type)")
    private final List<UMLParameterDto> parameters;

    @Description("Fully qualified name of type of the return type (e.g., 'com::example::Person')")
    private final String returnType;

    @Description("Type kind of the return type: CLASS or ENUMERATION")
    private final UMLTypeKindDto returnTypeKind;

    @Description("Example or label of returned value (optional)")
    private final String returnValue;

    @Description("Guard condition of the message (e.g., [x > 0])")
    private final String guardCondition;

    /**
     * May be null when built from JSON; getY then reads 100.0, while toString prints the raw null.
     */
    @Description("Y coordinate of the message position in the diagram." +
                 "Must be located below the bottom edge of the sender and receiver lifelines.")
    private final Double y;

    /**
     * Stores every argument as given, with no defaults and no copy of the parameter list; only the
     * guard is rewritten.
     */
    @JsonCreator
    public UMLMessageDto(@JsonProperty("id") String id,
                         @JsonProperty("name") String name,
                         @JsonProperty("sender") UMLLifelineDto sender,
                         @JsonProperty("receiver") UMLLifelineDto receiver,
                         @JsonProperty("messageType") MessageType messageType,
                         @JsonProperty("parameters") List<UMLParameterDto> parameters,
                         @JsonProperty("returnType") String returnType,
                         @JsonProperty("returnTypeKind") UMLTypeKindDto returnTypeKind,
                         @JsonProperty("returnValue") String returnValue,
                         @JsonProperty("guardCondition") String guardCondition,
                         @JsonProperty("y") Double y) {
        this.id = id;
        this.name = name;
        this.sender = sender;
        this.receiver = receiver;
        this.messageType = messageType;
        this.parameters = parameters;
        this.returnType = returnType;
        this.returnTypeKind = returnTypeKind;
        this.returnValue = returnValue;
        // Only this path trims, so the IMessage constructor keeps the guard exactly as the model
        // returns it, brackets included.
        this.guardCondition = trimGuard(guardCondition);
        this.y = y;
    }

    /**
     * Both ends are cast to ILifeline, so a message whose source or target is not a lifeline
     * throws ClassCastException here.
     */
    public UMLMessageDto(IMessage message) {
        this.id = message.getId();
        this.name = message.getName();
        this.sender = new UMLLifelineDto((ILifeline) message.getSource());
        this.receiver = new UMLLifelineDto((ILifeline) message.getTarget());
        // The message kind is read from the model; parameters and return type are left out, and
        // the return kind is CLASS.
        this.messageType = message.isCreateMessage() ? MessageType.CREATE : message.isDestroyMessage() ? MessageType.DESTROY
                : message.isReturnMessage() ? MessageType.RETURN : message.isAsynchronous() ? MessageType.ASYNCH_SIGNAL : MessageType.SYNCH_CALL;
        this.parameters = null;
        this.returnType = null;
        this.returnTypeKind = UMLTypeKindDto.CLASS;
        this.returnValue = message.getReturnValue();
        this.guardCondition = message.getGuard();
        Double pointY;
        // Uses the first presentation, read as a link, and expects its point array to have at
        // least one entry; with no presentations, or when the API throws InvalidUsingException, y
        // becomes 100.0.
        try {
            pointY = message.getPresentations().length > 0
                ? ((ILinkPresentation) message.getPresentations()[0]).getPoints()[0].getY()
                : 100.0;
        } catch (InvalidUsingException e) {
            pointY = 100.0;
        }
        this.y = pointY;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public UMLLifelineDto getSender() {
        return sender;
    }

    public UMLLifelineDto getReceiver() {
        return receiver;
    }

    public MessageType getMessageType() {
        return messageType;
    }

    public List<UMLParameterDto> getParameters() {
        return parameters;
    }

    public String getReturnType() {
        return returnType;
    }

    public UMLTypeKindDto getReturnTypeKind() {
        return returnTypeKind;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getGuardCondition() {
        return guardCondition;
    }

    // Removes enclosing [ and ] from guard condition. e.g. [x > 0] -> x > 0
    private static String trimGuard(String guard) {
        if (guard == null) return null;
        String trimmed = guard.trim();
        // The endsWith and length checks leave unmatched text alone: "  [ x > 0 ] " becomes "x >
        // 0", "[]" becomes "", and "[x" stays "[x".
        if (trimmed.startsWith("[") && trimmed.endsWith("]") && trimmed.length() > 1) {
            return trimmed.substring(1, trimmed.length() - 1).trim();
        }
        return trimmed;
    }

    /**
     * True only for ASYNCH_SIGNAL; a CREATE, DESTROY, RETURN or SELF message counts as not
     * asynchronous.
     */
    public boolean isAsynchronous() {
        return this.messageType == MessageType.ASYNCH_SIGNAL;
    }

    /**
     * Falls back to 100.0, the same value the IMessage constructor uses when no position can be
     * read.
     */
    public Double getY() {
        if (this.y != null) {
            return this.y;
        } else {
            return 100.0;
        }
    }

    @Override
    public String toString() {
        return "UMLMessageDto{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", sender=" + sender +
                ", receiver=" + receiver +
                ", messageType=" + messageType +
                ", parameters=" + parameters +
                ", returnType='" + returnType + '\'' +
                ", returnTypeKind=" + returnTypeKind +
                ", returnValue='" + returnValue + '\'' +
                ", guardCondition='" + guardCondition + '\'' +
                ", y=" + y +
                '}';
    }
}
