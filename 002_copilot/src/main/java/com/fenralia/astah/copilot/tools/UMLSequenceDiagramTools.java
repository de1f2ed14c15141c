/*
 * Exposes sequence-diagram editing as tool methods an LLM agent can call: creating diagrams,
 * lifelines, messages and terminations, and changing a lifeline's base class or a message's async
 * flag, operation, guard and return value. Each tool runs its body on the Swing event thread
 * through EDTExecutor.callOnEdt, checks for cancellation, logs start and end, calls
 * beginTransaction before editing, and rethrows failures as RuntimeException. The singleton's one
 * SequenceDiagramEditor is shared by every call, and prepareDiagram is invoked before lifeline,
 * message and termination edits. createMessage finds or creates both endpoint lifelines by name
 * and ties the message to an operation on the receiver's base class through
 * SysMLBlockDefinitionDiagramTools. If placing the message throws InvalidEditingException, it
 * retries once at a Y below the existing messages.
 */
package com.fenralia.astah.copilot.tools;

import com.fenralia.astah.copilot.app.foundation.EDTExecutor;
import com.fenralia.astah.copilot.log.LogControler;
import com.fenralia.astah.copilot.model.NamedElementDto;
import com.fenralia.astah.copilot.model.UMLDiagramDto;
import com.fenralia.astah.copilot.model.UMLLifelineDto;
import com.fenralia.astah.copilot.model.UMLMessageDto;
import com.fenralia.astah.copilot.model.UMLOperationDto;
import com.fenralia.astah.copilot.model.UMLUseCaseDto;
import com.fenralia.jude.api.inf.editor.DiagramEditor;
import com.fenralia.jude.api.inf.editor.SequenceDiagramEditor;
import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.exception.InvalidUsingException;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.model.ILifeline;
import com.fenralia.jude.api.inf.model.IMessage;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IOperation;
import com.fenralia.jude.api.inf.model.ISequenceDiagram;
import com.fenralia.jude.api.inf.presentation.ILinkPresentation;
import com.fenralia.jude.api.inf.presentation.INodePresentation;
import com.fenralia.jude.api.inf.presentation.IPresentation;

import dev.langchain4j.agent.tool.P;
import dev.langchain4j.agent.tool.Tool;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Singleton tool set; projectAccessor, diagramViewManager, beginTransaction, prepareDiagram,
 * checkCancelled and the find helpers are inherited from AstahToolBase.
 */
public class UMLSequenceDiagramTools extends AstahToolBase {

    private static final Logger logger = LoggerFactory.getLogger(UMLSequenceDiagramTools.class);

    /**
     * Created on the first getInstance call and reused afterwards, so the editor field below is
     * shared by every tool call.
     */
    private static UMLSequenceDiagramTools instance;
    /**
     * The diagram currently set on this editor is what findLifelineByName, calculateNextLifelineX
     * and getMessageLocation scan, and what new lifelines and messages are drawn into.
     */
    private SequenceDiagramEditor diagramEditor;

    // Layout constants for automatic lifeline positioning
    private static final double LIFELINE_START_X = 80.0;  // Initial X position
    /**
     * Distance between the left edges of neighbouring lifelines, whatever their width: a rightmost
     * lifeline at X=80 puts the next one at X=280.
     */
    private static final double LIFELINE_STEP_X = 200.0;   // Space between lifelines

    /**
     * If the constructor throws, instance stays null and the next call tries to build it again.
     */
    public static UMLSequenceDiagramTools getInstance() throws Exception {
        if (instance == null) {
            instance = new UMLSequenceDiagramTools();
        }
        return instance;
    }

    /**
     * Gets the sequence editor from the project's factory, then reads the diagram open in the view
     * on the event thread and binds it only when it is a sequence diagram; otherwise the editor
     * starts with no diagram.
     */
    private UMLSequenceDiagramTools() throws Exception {
        // Get SequenceDiagramEditor
        this.diagramEditor = projectAccessor.getDiagramEditorFactory()
                .getSequenceDiagramEditor();
        
        // Open current diagram if it's a sequence diagram
        IDiagram currentDiagram = EDTExecutor.callOnEdt(() -> diagramViewManager.getCurrentDiagram());
        // Also false when no diagram is open, since instanceof on null is false.
        if (currentDiagram instanceof ISequenceDiagram) {
            diagramEditor.setDiagram(currentDiagram);
        }
    }

    /**
     * Tool entry point; the diagram lookup or creation runs inside a transaction on the event
     * thread, and any failure is logged and rethrown unchecked.
     */
    @Tool("Create a sequence diagram")
    public UMLDiagramDto getOrCreateSequenceDiagram(@P("Sequence diagram. Set type to SEQUENCE.") UMLDiagramDto umlDiagram) throws Exception {
        return EDTExecutor.callOnEdt(()->{
            checkCancelled();
            String log = "getOrCreateSequenceDiagram: " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();
                UMLDiagramDto result = getOrCreateSequenceDiagramInternal(umlDiagram);
                return result;
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new RuntimeException(e.getMessage(), e);
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Sets the target package first, then lets the inherited getOrCreateDiagram reuse a matching
     * ISequenceDiagram or build one through the factory lambda, which gets a package and a name.
     */
    private UMLDiagramDto getOrCreateSequenceDiagramInternal(UMLDiagramDto umlDiagram) throws Exception {
        setTargetPackage();
        UMLDiagramDto diagram = getOrCreateDiagram(
            umlDiagram,
            ISequenceDiagram.class,
            (pkg, name) -> {
                // The editor's checked InvalidEditingException is rethrown unchecked from inside
                // the factory lambda.
                try {
                    return diagramEditor.createSequenceDiagram(pkg, name);
                } catch (InvalidEditingException e) {
                    throw new RuntimeException(e.getMessage(), e);
                }
            });
        return diagram;
    }

    /**
     * Supplies the base class with the sequence editor, so its shared diagram helpers work on this
     * editor.
     */
    @Override
    protected DiagramEditor getDiagramEditor() {
        return this.diagramEditor;
    }

    /**
     * Sends generic diagram creation in the base class down the sequence-specific path, so package
     * targeting and the sequence factory are always used.
     */
    @Override
    protected UMLDiagramDto getOrCreateDiagramInternal(UMLDiagramDto umlDiagram) throws Exception {
        return getOrCreateSequenceDiagramInternal(umlDiagram);
    }

    /**
     * Places the diagram beside the use case: only the use case's namespace and the requested
     * diagram's base name are kept, joined with "::", and the other DTO fields are passed empty or
     * null.
     */
    @Tool("Create a sequence diagram for usecase")
    public UMLDiagramDto getOrCreateSequenceDiagramOfUseCase(@P("Usecase") UMLUseCaseDto umlUseCase, @P("Sequence diagram. Set type to SEQUENCE.") UMLDiagramDto umlDiagram) throws Exception {
        return EDTExecutor.callOnEdt(()->{
            checkCancelled();
            String log = "getOrCreateSequenceDiagramOfUseCase: " + umlDiagram + " of " + umlUseCase;
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();
                String namespace = NamedElementDto.getNamespace(umlUseCase.getQualifiedName());
                String baseName = NamedElementDto.getBaseName(umlDiagram.getQualifiedName());
                UMLDiagramDto diagram = getOrCreateSequenceDiagramInternal(new UMLDiagramDto("", namespace + "::" + baseName, "", null) );
                return diagram;
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new RuntimeException(e.getMessage(), e);
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Wraps the id and display name in a DTO with no base class, so a lifeline created here gets a
     * null base.
     */
    @Tool("Create a lifeline in a sequence diagram")
    public UMLLifelineDto getOrCreateLifeline(@P("Unique identifier for the lifeline (e.g. 'userLifeline')") String lifelineId, @P("Display name of the lifeline shown in the diagram (e.g. 'User', 'ユーザー')") String lifelineName, @P("Sequence diagram. Set type to SEQUENCE.") UMLDiagramDto umlDiagram) throws Exception {
        UMLLifelineDto umlLifeLine = new UMLLifelineDto(lifelineId, lifelineName, null);
        return getOrCreateLifelineFromDto(umlLifeLine, umlDiagram);
    }

    /**
     * Package-private so createMessageInternal can reuse it for sender and receiver; adds
     * event-thread execution, cancellation check and logging around getOrCreateLifelineInternal.
     */
    UMLLifelineDto getOrCreateLifelineFromDto(UMLLifelineDto umlLifeLine, UMLDiagramDto umlDiagram) throws Exception {
        return EDTExecutor.callOnEdt(()->{
            checkCancelled();
            String log = "getOrCreateLifeline: " + umlLifeLine + " in " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));
            try {
                UMLLifelineDto lifeLine = getOrCreateLifelineInternal(umlLifeLine, umlDiagram);
                return lifeLine;
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new RuntimeException(e.getMessage(), e);
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Order: open a transaction, prepare the diagram, resolve the base class, then reuse a
     * lifeline with the same name or create one to the right of the others.
     */
    private UMLLifelineDto getOrCreateLifelineInternal(UMLLifelineDto umlLifeLine, UMLDiagramDto umlDiagram) throws Exception {
        try {
            beginTransaction();
            prepareDiagram(umlDiagram);

            NamedElementDto umlBaseClass = umlLifeLine.getBaseClass();
            IClass baseClass = null;
            if (umlBaseClass != null) {
                // getOrCreateType may create the type, so this can add a class to the model even
                // when an existing lifeline is returned further down.
                NamedElementDto baseModel = SysMLBlockDefinitionDiagramTools.getInstance().getOrCreateType(umlBaseClass);
                if (baseModel != null) {
                    // The type DTO is mapped back to a model element by id; the cast assumes that
                    // element is an IClass.
                    baseClass = (IClass)findEntityById(baseModel.getId());
                }
            }

            // Try to find an existing lifeline by name in the current sequence diagram
            IPresentation lifelinePs = findLifelineByName(umlLifeLine.getName());
            // The first lifeline with an exactly equal name is returned unchanged; a base class
            // given in the DTO is not applied to it.
            if (lifelinePs != null) {
                ILifeline iLifeline = (ILifeline)lifelinePs.getModel();
                UMLLifelineDto resultInfo = new UMLLifelineDto(iLifeline);
                return resultInfo;
            }

            // Create a new lifeline to the right of the existing ones
            double xPosition = calculateNextLifelineX();
            lifelinePs = diagramEditor.createLifeline(umlLifeLine.getName(), xPosition);
            ILifeline lifeline = (ILifeline)lifelinePs.getModel();
            // With no base class in the DTO this sets the base to null.
            lifeline.setBase(baseClass);
            logger.info(LogControler.getCreatedLog("<<Lifeline>> " + lifeline.getName() + " in " + umlDiagram.getQualifiedName()));
            UMLLifelineDto resultInfo = new UMLLifelineDto(lifeline);
            return resultInfo;
        } catch (Exception e) {
            // Not logged here; getOrCreateLifelineFromDto logs the wrapped exception.
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    /**
     * Starts with isRetry false, so one repositioned retry is allowed.
     */
    @Tool("Create a message")
    public NamedElementDto createMessage(@P("Message") UMLMessageDto umlMessage, @P("Sequence diagram. Set type to SEQUENCE.") UMLDiagramDto umlDiagram) throws Exception {
        return createMessageInternal(umlMessage, umlDiagram, false);
    }

    /**
     * Gets or creates both lifelines, draws the message by its type at the requested Y, sets a
     * non-blank guard, and binds an operation when the receiver has a base class.
     */
    public NamedElementDto createMessageInternal(UMLMessageDto umlMessage, UMLDiagramDto umlDiagram, boolean isRetry) throws Exception {
        return EDTExecutor.callOnEdt(()->{
            checkCancelled();
            String log = "createMessage: " + umlMessage + " in " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();
                prepareDiagram(umlDiagram);

                UMLLifelineDto umlSender = umlMessage.getSender();
                NamedElementDto umlSenderType = umlSender.getBaseClass();
                // Rebuilds the sender DTO from only its id, name and base class before the
                // lifeline lookup.
                umlSender = new UMLLifelineDto(umlSender.getId(), umlSender.getName(), umlSenderType);
                UMLLifelineDto senderModel = getOrCreateLifelineFromDto(umlSender, umlDiagram);
                // The first presentation of the lifeline model is used as the message's start
                // point.
                INodePresentation senderPresentation = (INodePresentation)((ILifeline)findEntityById(senderModel.getId())).getPresentations()[0];

                UMLLifelineDto umlReceiver = umlMessage.getReceiver();
                NamedElementDto umlReceiverType = umlReceiver.getBaseClass();
                umlReceiver = new UMLLifelineDto(umlReceiver.getId(), umlReceiver.getName(), umlReceiverType);
                UMLLifelineDto receiverModel = getOrCreateLifelineFromDto(umlMessage.getReceiver(), umlDiagram);
                INodePresentation receivePresentation = (INodePresentation)((ILifeline)findEntityById(receiverModel.getId())).getPresentations()[0];

                String name = umlMessage.getName();
                Double locY = umlMessage.getY();
                ILinkPresentation messagePresentation;
                // SYNCH_CALL and any unlisted type draw a plain message; ASYNCH_SIGNAL draws the
                // same then marks it asynchronous; CREATE and DESTROY use their own editor calls.
                // A null type throws here and reaches the generic catch.
                switch (umlMessage.getMessageType()){
                    case SYNCH_CALL:
                        messagePresentation = diagramEditor.createMessage(name, senderPresentation, receivePresentation, locY);
                        break;
                    case ASYNCH_SIGNAL:
                        messagePresentation = diagramEditor.createMessage(name, senderPresentation, receivePresentation, locY);
                        IMessage messageModel = (IMessage)messagePresentation.getModel();
                        messageModel.setAsynchronous(true);
                        break;
                    case CREATE:
                        messagePresentation = diagramEditor.createCreateMessage(name, senderPresentation, receivePresentation, locY);
                        break;
                    case DESTROY:
                        messagePresentation = diagramEditor.createDestroyMessage(name, senderPresentation, receivePresentation, locY);
                        break;
                    default:
                        messagePresentation = diagramEditor.createMessage(name, senderPresentation, receivePresentation, locY);
                        break;
                }
                logger.info(LogControler.getCreatedLog("<<Message>> " + umlMessage.getName() + " from " + senderModel.getName() + " to " + receiverModel.getName() + "type " + umlMessage.getMessageType() + " in " + umlDiagram.getQualifiedName()));

                IMessage message = (IMessage)messagePresentation.getModel();

                // Set guard condition if specified
                String guardCondition = umlMessage.getGuardCondition();
                // Null or blank guards are skipped; editors that do not support guards only cause
                // a warning, and the message is kept.
                if (guardCondition != null && !guardCondition.isBlank()) {
                    try {
                        message.setGuard(guardCondition);
                    } catch (UnsupportedOperationException e) {
                        logger.warn("setGuard is not supported for this message: {}", e.getMessage());
                    }
                }

                // If there is no operation to specify, 'this message's operation will stay null.'
                ILifeline targetLifelineModel = (ILifeline)receivePresentation.getModel();
                // A receiver lifeline without a base class has nowhere to own an operation, so the
                // message is returned as is.
                IClass targetClass = targetLifelineModel.getBase();
                if(targetClass ==  null) {
                    return new NamedElementDto(message);
                }

                // Finds or creates an operation named after the message on the receiver's class,
                // then binds the model element found by its id.
                UMLOperationDto operationModelInfo = getOrCreateOperation(umlMessage, targetClass);
                message.setOperation((IOperation)findEntityById(operationModelInfo.getId()));

                return new NamedElementDto(message);
            } catch (InvalidEditingException e) {
                if (isRetry) {
                    // Retry only once, below the existing messages
                    logger.error(e.getMessage(), e);
                    throw new RuntimeException(e.getMessage(), e);
                }
                logger.warn(e.getMessage(), e);
                UMLMessageDto newUmlMessage = new UMLMessageDto(umlMessage.getId(), umlMessage.getName(), umlMessage.getSender(), umlMessage.getReceiver(),
                        umlMessage.getMessageType(), umlMessage.getParameters(), umlMessage.getReturnType(),
                        umlMessage.getReturnTypeKind(), umlMessage.getReturnValue(), umlMessage.getGuardCondition(), Double.valueOf(getMessageLocation()));
                // The retry runs through callOnEdt again, and its result is returned as this
                // call's result.
                return createMessageInternal(newUmlMessage, umlDiagram, true);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new RuntimeException(e.getMessage(), e);
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Linear scan of the editor's current diagram; the name match is exact and case-sensitive, and
     * null is returned when there is no diagram, no name or no match.
     */
    private IPresentation findLifelineByName(String name) throws InvalidUsingException{
        IDiagram diagram = diagramEditor.getDiagram();
        if(diagram == null || name == null) return null;
        for(IPresentation p : diagram.getPresentations()){
            if(p.getModel() instanceof ILifeline){
                ILifeline lifeline = (ILifeline)p.getModel();
                if(name.equals(lifeline.getName())) return p;
            }
        }
        return null;
    }

    /**
     * Tracks the lifeline with the largest left edge and its width. Since maxX + maxWidth +
     * (LIFELINE_STEP_X - maxWidth) equals maxX + LIFELINE_STEP_X, a rightmost lifeline at X=280
     * with width 100 gives 280 + 100 + 100 = 480. With no diagram or no lifelines the result is
     * LIFELINE_START_X.
     */
    private double calculateNextLifelineX() throws InvalidUsingException{
        IDiagram diagram = diagramEditor.getDiagram();
        if(diagram == null) return LIFELINE_START_X;
        double maxX = Double.NEGATIVE_INFINITY;
        double maxWidth = 0;
        for(IPresentation p : diagram.getPresentations()){
            if(p.getModel() instanceof ILifeline){
                Rectangle2D rect = ((INodePresentation)p).getRectangle();
                // Strict comparison: when two lifelines share the largest X, the first one found
                // supplies the width.
                if(rect.getX() > maxX){
                    maxX = rect.getX();
                    maxWidth = rect.getWidth();
                }
            }
        }
        if(maxX == Double.NEGATIVE_INFINITY) return LIFELINE_START_X;
        // place next lifeline after the rightmost existing lifeline with a constant spacing
        return maxX + maxWidth + (LIFELINE_STEP_X - maxWidth);
    }


    /**
     * Picks a Y 50 below the lowest message point, or 50 below the lowest lifeline bottom when
     * there are no messages. Examples: a message endpoint at Y=420 gives 470; no messages and
     * lifelines ending at Y=150 give 200.
     */
    private double getMessageLocation() throws InvalidUsingException {
        final double offsetY = 50.0;
        IDiagram diagram = diagramEditor.getDiagram();

        // Check maximum Y coordinate of existing messages
        double messageY = Double.NEGATIVE_INFINITY;
        for (IPresentation p : diagram.getPresentations()) {
            // The geometry comes from the message's first presentation, not from p, and the
            // largest Y among all its route points is used.
            if (p.getModel() instanceof IMessage message) {
                ILinkPresentation messagePresentation = (ILinkPresentation)message.getPresentations()[0];
                Point2D[] points = messagePresentation.getAllPoints();
                messageY = Math.max(messageY, getMaxPointY(points));
            }
        }

        // Check maximum Y coordinate of existing lifelines
        double maxLifelineY = Double.NEGATIVE_INFINITY;
        for (IPresentation p : diagram.getPresentations()) {
            if (p.getModel() instanceof ILifeline message){
                INodePresentation lifelinePresentation = (INodePresentation)message.getPresentations()[0];
                double maxY = lifelinePresentation.getRectangle().getMaxY();
                maxLifelineY = Math.max(maxLifelineY, maxY);
            }
        }

        if (messageY == Double.NEGATIVE_INFINITY) {
            // No messages exist, so return the maximum Y coordinate of the lifelines plus an offset
            return maxLifelineY + offsetY;
        }
        // Return the maximum Y coordinate of messages plus an offset
        return messageY + offsetY;
    }

    /**
     * Returns the largest Y among non-null points; NaN for a null or empty array, and negative
     * infinity if every point is null.
     */
    private double getMaxPointY(Point2D[] points) {
        if (points == null || points.length == 0) {
            return Double.NaN;
        }

        double maxY = Double.NEGATIVE_INFINITY;
        for (Point2D p : points) {
            if (p != null && p.getY() > maxY) {
                maxY = p.getY();
            }
        }
        return maxY;
    }

    /**
     * Builds the operation request: empty id so it is looked up by name, the message's name,
     * return type, return-type kind and parameters, public visibility, and the receiver's base
     * class as owner.
     */
    private UMLOperationDto getOrCreateOperation(UMLMessageDto umlMessage, IClass targetClass) throws Exception {
        return SysMLBlockDefinitionDiagramTools.getInstance().getOrCreateOperation(
            new UMLOperationDto("", umlMessage.getName(), new NamedElementDto(umlMessage.getReturnType()), umlMessage.getReturnTypeKind(),
            false, false, "public", umlMessage.getParameters(), new NamedElementDto(targetClass)));
    }

    /**
     * Finds the lifeline's presentation by id and name in the current diagram and adds a
     * termination to it; the termination's model element is returned as a named element.
     */
    @Tool("Create a termination")
    public NamedElementDto createTermination(@P("Lifeline") UMLLifelineDto umlLifeline, @P("Sequence diagram. Set type to SEQUENCE.") UMLDiagramDto umlDiagram) throws Exception {
        return EDTExecutor.callOnEdt(()->{
            checkCancelled();
            String log = "createTermination: " + umlLifeline + " in " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();
                prepareDiagram(umlDiagram);

                IPresentation foundPresentation = findPresentationInDiagram(diagramEditor.getDiagram(),
                        ILifeline.class,
                        new NamedElementDto(umlLifeline.getId(), umlLifeline.getName()));
                // Also true when nothing was found, since instanceof on null is false.
                if(!(foundPresentation instanceof INodePresentation)){
                    String notFoundLog = "Lifeline not found: " + umlLifeline.getName();
                    logger.debug(notFoundLog);
                    throw new RuntimeException(notFoundLog);
                }
                INodePresentation lifelinePresentation = (INodePresentation)foundPresentation;
                INodePresentation terminationPresentation = diagramEditor.createTermination(lifelinePresentation);
                logger.info(LogControler.getCreatedLog("<<Termination>> on " + umlLifeline.getName() + " in " + umlDiagram.getQualifiedName()));
                return new NamedElementDto((INamedElement)terminationPresentation.getModel());
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new RuntimeException(e.getMessage(), e);
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * The lifeline and the class, looked up by qualified name, are resolved before the try block,
     * so their not-found exceptions skip the error and end logs. The transaction starts only once
     * both exist.
     */
    @Tool("Set base class of a lifeline")
    public UMLLifelineDto setLifelineType(@P("Lifeline") UMLLifelineDto umlLifeline) throws Exception {
        return EDTExecutor.callOnEdt(()->{
            checkCancelled();
            String log = "setLifelineType: " + umlLifeline;
            logger.debug(LogControler.getStartLog(log));
            ILifeline iLifeline = (ILifeline)findNamedElement(ILifeline.class, umlLifeline.getId(), umlLifeline.getName());
            if(iLifeline == null){
                String notFoundlog = "setLifelineType: Not found: " + umlLifeline.getName();
                logger.debug(notFoundlog);
                throw new RuntimeException(notFoundlog);
            }

            // Needs the DTO's base class to be set; its qualified name is matched against IClass
            // elements.
            IClass iClass = findNamedElementByKindAndQualifiedName(IClass.class, umlLifeline.getBaseClass().getQualifiedName());
            if(iClass == null){
                String notFoundLog = "setLifelineType: Class not found: " + umlLifeline.getBaseClass().getQualifiedName();
                logger.debug(notFoundLog);
                throw new RuntimeException(notFoundLog);
            }

            try {
                beginTransaction();
                iLifeline.setBase(iClass);
                return new UMLLifelineDto(iLifeline);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new RuntimeException(e.getMessage(), e);
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Only the asynchronous flag is changed from the DTO; the message's create or destroy kind is
     * not touched.
     */
    @Tool("Set message type of a message")
    public UMLMessageDto setMessageType(@P("Message") UMLMessageDto umlMessage) throws Exception {
        return EDTExecutor.callOnEdt(()->{
            checkCancelled();
            String log = "setMessageType: " + umlMessage;
            logger.debug(LogControler.getStartLog(log));
            IMessage iMessage = (IMessage)findNamedElement(IMessage.class, umlMessage.getId(), umlMessage.getName());
            if(iMessage == null){
                String notFoundlog = "setMessageType: Not found: " + umlMessage.getName();
                logger.debug(notFoundlog);
                throw new RuntimeException(notFoundlog);
            }

            try {
                beginTransaction();
                iMessage.setAsynchronous(umlMessage.isAsynchronous());
                return new UMLMessageDto(iMessage);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new RuntimeException(e.getMessage(), e);
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Binds an existing operation to an existing message, but only when the operation belongs to
     * the message's receiver base class.
     */
    @Tool("Set operation to a message")
    public UMLMessageDto setMessageOperation(@P("Message") UMLMessageDto umlMessage, @P("Operation") UMLOperationDto umlOperation) throws Exception {
        return EDTExecutor.callOnEdt(()->{
            checkCancelled();
            String log = "setMessageOperation: " + umlMessage + " to " + umlOperation;
            logger.debug(LogControler.getStartLog(log));
            IMessage iMessage = (IMessage)findNamedElement(IMessage.class, umlMessage.getId(), umlMessage.getName());
            if(iMessage == null){
                String notFoundlog = "setMessageOperation: Not found: " + umlMessage.getName();
                logger.debug(notFoundlog);
                throw new RuntimeException(notFoundlog);
            }

            try {
                // The operation must belong to the receiver's base class
                if(!umlMessage.getReceiver().getBaseClass().getQualifiedName().equals(umlOperation.getOwner().getQualifiedName())){
                    String notOwnerLog = "setMessageOperation: Operation's owner " + umlOperation.getOwner() + " does not match Message's receiver base class " + umlMessage.getReceiver().getBaseClass().getQualifiedName();
                    logger.debug(notOwnerLog);
                    throw new RuntimeException(notOwnerLog);
                }
                beginTransaction();
                // The operation is looked up by its id and qualified name.
                iMessage.setOperation((IOperation)findNamedElement(IOperation.class, umlOperation.getId(), umlOperation.getQualifiedName()));
                return new UMLMessageDto(iMessage);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new RuntimeException(e.getMessage(), e);
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Unlike createMessage, the guard is passed to the model as given, without the non-blank
     * check.
     */
    @Tool("Set guard condition of a message")
    public UMLMessageDto setMessageGuard(@P("Message") UMLMessageDto umlMessage) throws Exception {
        return EDTExecutor.callOnEdt(()->{
            checkCancelled();
            String log = "setMessageGuard: " + umlMessage;
            logger.debug(LogControler.getStartLog(log));
            IMessage iMessage = (IMessage)findNamedElement(IMessage.class, umlMessage.getId(), umlMessage.getName());
            if(iMessage == null){
                String notFoundlog = "setMessageGuard: Not found: " + umlMessage.getName();
                logger.debug(notFoundlog);
                throw new RuntimeException(notFoundlog);
            }

            try {
                beginTransaction();
                iMessage.setGuard(umlMessage.getGuardCondition());
                return new UMLMessageDto(iMessage);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new RuntimeException(e.getMessage(), e);
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Copies the DTO's return value onto the message found by id and name and returns a fresh DTO
     * built from the updated model.
     */
    @Tool("Set return value of a message")
    public UMLMessageDto setMessageReturnValue(@P("Message") UMLMessageDto umlMessage) throws Exception {
        return EDTExecutor.callOnEdt(()->{
            checkCancelled();
            String log = "setMessageReturnValue: " + umlMessage;
            logger.debug(LogControler.getStartLog(log));
            IMessage iMessage = (IMessage)findNamedElement(IMessage.class, umlMessage.getId(), umlMessage.getName());
            if(iMessage == null){
                String notFoundlog = "setMessageReturnValue: Not found: " + umlMessage.getName();
                logger.debug(notFoundlog);
                throw new RuntimeException(notFoundlog);
            }

            try {
                beginTransaction();
                iMessage.setReturnValue(umlMessage.getReturnValue());
                return new UMLMessageDto(iMessage);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new RuntimeException(e.getMessage(), e);
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }
}
