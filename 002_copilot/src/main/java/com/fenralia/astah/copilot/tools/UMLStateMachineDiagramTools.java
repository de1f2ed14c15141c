/*
 * Exposes state machine diagram editing to a language model as langchain4j tools: each @Tool
 * method gets or creates a diagram, a state machine, a state, a pseudostate, a region or a
 * transition, and returns a DTO describing the element. Every tool except getStateMachineName
 * calls beginTransaction before editing, and all but the diagram tool then call prepareDiagram.
 * All vertex tools share getOrCreateVertexInternal. It resolves the owner with getParentVertex,
 * searches for an existing node of the same kind and name in createNode, and calls the per-kind
 * creator only when none is found. Vertex IDs are recorded against the caller's IDs in
 * vertexIdAliasMap, so later owner and transition lookups can keep using the caller's IDs. The
 * single shared instance and its StateMachineDiagramEditor carry that state from one tool call to
 * the next.
 */
package com.fenralia.astah.copilot.tools;

import com.fenralia.astah.copilot.app.foundation.EDTExecutor;
import com.fenralia.astah.copilot.log.LogControler;
import com.fenralia.astah.copilot.model.NamedElementDto;
import com.fenralia.astah.copilot.model.UMLDiagramDto;
import com.fenralia.astah.copilot.model.UMLTransitionDto;
import com.fenralia.astah.copilot.model.UMLTriggerDto;
import com.fenralia.astah.copilot.model.UMLVertexDto;
import com.fenralia.astah.copilot.util.function.FunctionThrowsException;
import com.fenralia.jude.api.inf.editor.DiagramEditor;
import com.fenralia.jude.api.inf.editor.StateMachineDiagramEditor;
import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.model.IFinalState;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IPseudostate;
import com.fenralia.jude.api.inf.model.IState;
import com.fenralia.jude.api.inf.model.IStateMachine;
import com.fenralia.jude.api.inf.model.IStateMachineDiagram;
import com.fenralia.jude.api.inf.model.ITransition;
import com.fenralia.jude.api.inf.model.IVertex;
import com.fenralia.jude.api.inf.presentation.ILinkPresentation;
import com.fenralia.jude.api.inf.presentation.INodePresentation;
import com.fenralia.jude.api.inf.presentation.IPresentation;

import dev.langchain4j.agent.tool.P;
import dev.langchain4j.agent.tool.Tool;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Inherits projectAccessor, diagramViewManager and the transaction, lookup, cancellation and
 * string-normalizing helpers used below.
 */
public class UMLStateMachineDiagramTools extends AstahToolBase {

    private static final Logger logger = LoggerFactory.getLogger(UMLStateMachineDiagramTools.class);

    /**
     * Fork and join pseudostates are created with this fixed size, 50 wide by 5 high, which gives
     * a flat bar. No other vertex kind here is given an explicit size.
     */
    private static final double DEFAULT_FORK_JOIN_NODE_WIDTH = 50;
    private static final double DEFAULT_FORK_JOIN_NODE_HEIGHT = 5;

    /**
     * Lazily created single instance. Because getInstance reuses it, vertexIdAliasMap and the
     * editor's bound diagram persist across all tool calls.
     */
    private static UMLStateMachineDiagramTools instance;
    /**
     * Bound to a diagram in the constructor only when the view shows a state machine diagram. The
     * create and lookup steps below use whatever diagram it holds at the time.
     */
    private StateMachineDiagramEditor diagramEditor;
    // Maps vertex IDs supplied by the caller to the IDs of the vertices actually created
    private final Map<String, String> vertexIdAliasMap = new ConcurrentHashMap<>();

    /**
     * The first call runs the constructor, which can throw if the editor or current diagram cannot
     * be obtained. Later calls return the same object.
     */
    public static UMLStateMachineDiagramTools getInstance() throws Exception {
        if (instance == null) {
            instance = new UMLStateMachineDiagramTools();
        }
        return instance;
    }

    /**
     * Gets the state machine editor from the project's factory, then reads the diagram shown in
     * the view through the EDT executor. setDiagram is called only when that diagram is a state
     * machine diagram; otherwise the editor is left as the factory returned it.
     */
    private UMLStateMachineDiagramTools() throws Exception {
        diagramEditor = projectAccessor.getDiagramEditorFactory().getStateMachineDiagramEditor();
        IDiagram currentDiagram = EDTExecutor.callOnEdt(diagramViewManager::getCurrentDiagram);
        if (currentDiagram instanceof IStateMachineDiagram) {
            diagramEditor.setDiagram(currentDiagram);
        }
    }

    /**
     * Gets or creates the state machine diagram described by the DTO. Exceptions are logged with
     * their stack trace and rethrown, and the end log is written in either case.
     */
    @Tool("Create a state machine diagram")
    public UMLDiagramDto getOrCreateStateMachineDiagram(
            @P("State machine diagram. Set type to STATEMACHINE.") UMLDiagramDto umlDiagram) throws Exception {
        // The body runs through EDTExecutor.callOnEdt, and checkCancelled comes first, before
        // logging and before the transaction is begun.
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            String log = "getOrCreateStateMachineDiagram: " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();
                UMLDiagramDto diagram = getOrCreateStateMachineDiagramInternal(umlDiagram);
                return diagram;
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * setTargetPackage is called before getOrCreateDiagram, which receives the diagram kind and a
     * creator that maps a package and a name to diagramEditor.createStatemachineDiagram.
     */
    private UMLDiagramDto getOrCreateStateMachineDiagramInternal(UMLDiagramDto umlDiagram) throws Exception {
        setTargetPackage();
        UMLDiagramDto diagram = getOrCreateDiagram(umlDiagram, IStateMachineDiagram.class,
                (pkg, name) -> diagramEditor.createStatemachineDiagram(pkg, name));

        return diagram;
    }

    /**
     * Hands the shared state machine editor to the base class through its abstract hook.
     */
    @Override
    protected DiagramEditor getDiagramEditor() {
        return diagramEditor;
    }

    /**
     * Routes the inherited diagram creation through the same path as the
     * getOrCreateStateMachineDiagram tool, setTargetPackage included.
     */
    @Override
    protected UMLDiagramDto getOrCreateDiagramInternal(UMLDiagramDto umlDiagram) throws Exception {
        return getOrCreateStateMachineDiagramInternal(umlDiagram);
    }

    /**
     * Does not create a state machine; it takes the one owned by the prepared diagram and renames
     * it. If NamedElementDto.getBaseName yields null or a blank string, the raw name is used as
     * given.
     */
    @Tool("create a statemachine.")
    public NamedElementDto getOrCreateStateMachine(
            @P("State machine diagram. Set type to STATEMACHINE.") UMLDiagramDto umlDiagram,
            @P("StateMachine name") String name) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            String log = "getOrCreateStateMachine: " + name + " in " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));
            try {
                // beginTransaction runs before prepareDiagram, so the diagram preparation and the
                // rename below both happen after it.
                beginTransaction();
                prepareDiagram(umlDiagram);
                IDiagram diagram = diagramEditor.getDiagram();
                // After prepareDiagram the editor must hold a state machine diagram. Otherwise a
                // RuntimeException is thrown, logged by the catch below and rethrown.
                if (!(diagram instanceof IStateMachineDiagram stateMachineDiagram)) {
                    String errorLog = "Current diagram is not a StateMachine diagram: " + umlDiagram;
                    throw new RuntimeException(errorLog);
                }

                IStateMachine stateMachine = stateMachineDiagram.getStateMachine();
                String stateMachineName = NamedElementDto.getBaseName(name);
                if (stateMachineName == null || stateMachineName.isBlank()) {
                    stateMachineName = name;
                }
                // The name is written even when the state machine already carries it, and the
                // returned DTO is built from that same model.
                stateMachine.setName(stateMachineName);
                logger.info("<Updated> <<StateMachineName>>" + stateMachineName);
                return new NamedElementDto(stateMachine);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * The start and end logs are written outside the EDT call; the work runs inside
     * getOrCreateVertexInternal. The lambda runs only when no IState with the requested name
     * exists under the resolved parent, so an existing state keeps its entry, do and exit actions.
     */
    @Tool("Create a new UML state (childState) inside the specified parentState (container).\n\n" +
            "Note: For top-level states, pass an empty object {} for umlParentState.\n" +
            "Do NOT pass null or string \"null\" as it will cause a JSON parsing error.\n")
    public NamedElementDto getOrCreateState(
            @P("State machine diagram. Set type to STATEMACHINE.") UMLDiagramDto umlDiagram,
            @P("Existing container state that will contain the new child state. Use null if top-level.") UMLVertexDto umlParentState,
            @P("New state to be created INSIDE parentState. Must not be the same as parentState.") UMLVertexDto umlChildState) throws Exception {

        String log = "getOrCreateState: " + umlChildState + " in " + umlParentState + " in " + umlDiagram;
        logger.debug(LogControler.getStartLog(log));

        NamedElementDto createdNode = getOrCreateVertexInternal(
                umlDiagram,
                umlParentState,
                umlChildState,
                IState.class,
                parentPresentation -> {
                    // Passes the child's name straight to createState. A null parent presentation
                    // means the state goes on the diagram's top level at the next grid position.
                    INodePresentation stateNode = diagramEditor.createState(
                            umlChildState.getName(),
                            parentPresentation,
                            getNodeLocation(parentPresentation));
                    IState stateModel = (IState) stateNode.getModel();
                    // Entry, do-activity and exit actions are applied only to newly created
                    // states, after the node exists.
                    setStateProtery(umlChildState, stateModel);
                    logger.info(LogControler.getCreatedLog("<<State>> " + stateModel.getName()
                            + (parentPresentation == null ? "" : " in " + ((IVertex) parentPresentation.getModel()).getName())));
                    return stateNode;
                });

        logger.debug(LogControler.getEndLog(log));
        return createdNode;
    }

    /**
     * A missing DTO or model leaves the state unchanged. The three behaviors are applied
     * independently, so a failure on one does not stop the others.
     */
    private void setStateProtery(UMLVertexDto umlChildState, IState stateModel) {
        if (umlChildState == null || stateModel == null) {
            return;
        }

        setStateBehaviorSafely(stateModel, "entry", umlChildState.getEntryAction());
        setStateBehaviorSafely(stateModel, "doActivity", umlChildState.getDoActivity());
        setStateBehaviorSafely(stateModel, "exit", umlChildState.getExitAction());
    }

    /**
     * A blank expression is skipped, so an action the DTO leaves unset does not touch that
     * behavior. An InvalidEditingException is logged as a warning and swallowed, so state creation
     * still succeeds. An unknown behaviorKind does nothing.
     */
    private void setStateBehaviorSafely(IState stateModel, String behaviorKind, String expression) {
        String normalizedExpression = normalizeString(expression);
        if (normalizedExpression.isBlank()) {
            return;
        }
        try {
            switch (behaviorKind) {
                case "entry" -> stateModel.setEntry(normalizedExpression);
                case "doActivity" -> stateModel.setDoActivity(normalizedExpression);
                case "exit" -> stateModel.setExit(normalizedExpression);
                default -> {
                }
            }
        } catch (InvalidEditingException e) {
            logger.warn("Failed to set {} on state {}: {}", behaviorKind, stateModel.getName(), normalizedExpression, e);
        }
    }

    /**
     * Initial pseudostates are created without a name. getOrCreateVertexInternal sets the
     * requested name afterwards when it is not blank, and looks for existing nodes by the
     * IPseudostate kind.
     */
    @Tool("Create an initial pseudostate\n\n" +
            "Note: For top-level states, pass an empty object {} for umlParentState.\n" +
            "Do NOT pass null or string \"null\" as it will cause a JSON parsing error.\n")
    public NamedElementDto getOrCreateInitialState(
            @P("State machine diagram. Set type to STATEMACHINE.") UMLDiagramDto umlDiagram,
            @P("Existing container state that will contain the new child state.") UMLVertexDto umlParentState,
            @P("New state to be created INSIDE parentState. Must not be the same as parentState.") UMLVertexDto umlChildState) throws Exception {
        String log = "getOrCreateInitialState: " + umlChildState + ", parent state: " + umlParentState + " in "
                + umlDiagram;
        logger.debug(LogControler.getStartLog(log));

        NamedElementDto createdNode = getOrCreateVertexInternal(
                umlDiagram,
                umlParentState,
                umlChildState,
                IPseudostate.class,
                parentPresentation -> {
                    // Placed at the parent's center when nested, or at the next free grid slot at
                    // top level.
                    INodePresentation presentation = diagramEditor.createInitialPseudostate(
                            parentPresentation,
                            getNodeLocation(parentPresentation));
                    logger.info(LogControler.getCreatedLog("<<Initial State>> "
                            + (parentPresentation == null ? "" : " in " + ((IVertex) parentPresentation.getModel()).getName())));
                    return presentation;
                });

        logger.debug(LogControler.getEndLog(log));
        return createdNode;
    }

    /**
     * createFinalState takes no name either, so the shared wrapper applies it. The lookup uses
     * IFinalState as the kind, which is narrower than the IState used for plain states.
     */
    @Tool("Create a finale state\n\n" +
            "Note: For top-level states, pass an empty object {} for umlParentState.\n" +
            "Do NOT pass null or string \"null\" as it will cause a JSON parsing error.\n")
    public NamedElementDto getOrCreateFinalState(
            @P("State machine diagram. Set type to STATEMACHINE.") UMLDiagramDto umlDiagram,
            @P("Existing container state that will contain the new child state. Use null if top-level.") UMLVertexDto umlParentState,
            @P("New state to be created INSIDE parentState. Must not be the same as parentState.") UMLVertexDto umlChildState) throws Exception {
        String log = "getOrCreateFinalState: " + umlChildState + ", parent state: " + umlParentState + " in "
                + umlDiagram;
        logger.debug(LogControler.getStartLog(log));

        NamedElementDto createdNode = getOrCreateVertexInternal(
                umlDiagram,
                umlParentState,
                umlChildState,
                IFinalState.class,
                parentPresentation -> {
                    INodePresentation presentation = diagramEditor.createFinalState(
                            parentPresentation,
                            getNodeLocation(parentPresentation));
                    // The final state's model is read as IState only to log its name.
                    IState model = (IState) presentation.getModel();
                    logger.info(LogControler.getCreatedLog("<<Final State>> " + model.getName()
                            + (parentPresentation == null ? "" : " in " + ((IVertex) parentPresentation.getModel()).getName())));
                    return presentation;
                });

        logger.debug(LogControler.getEndLog(log));
        return createdNode;
    }

    /**
     * Like the other pseudostate tools, this one passes IPseudostate as the kind. The
     * existing-node lookup therefore matches on that type and the name, not on choice, junction,
     * fork, join or history.
     */
    @Tool("Create a choice pseudostate\n\n" +
            "Note: For top-level states, pass an empty object {} for umlParentState.\n" +
            "Do NOT pass null or string \"null\" as it will cause a JSON parsing error.\n")
    public NamedElementDto getOrCreateChoicePseudostate(
            @P("State machine diagram. Set type to STATEMACHINE.") UMLDiagramDto umlDiagram,
            @P("Existing container state that will contain the new child state. Use null if top-level.") UMLVertexDto umlParentState,
            @P("New state to be created INSIDE parentState. Must not be the same as parentState.") UMLVertexDto umlChildState) throws Exception {
        String log = "getOrCreateChoicePseudostate: " + umlChildState + ", parent state: " + umlParentState + " in "
                + umlDiagram;
        logger.debug(LogControler.getStartLog(log));

        NamedElementDto createdNode = getOrCreateVertexInternal(
                umlDiagram,
                umlParentState,
                umlChildState,
                IPseudostate.class,
                parentPresentation -> {
                    INodePresentation presentation = diagramEditor.createChoicePseudostate(
                            parentPresentation,
                            getNodeLocation(parentPresentation));
                    INamedElement model = (INamedElement) presentation.getModel();
                    logger.info(LogControler.getCreatedLog("<<Choice Pseudostate>> "
                            + (parentPresentation == null ? "" : " in " + model.getName())));
                    return presentation;
                });

        logger.debug(LogControler.getEndLog(log));
        return createdNode;
    }

    /**
     * Follows the choice tool step for step; only the editor method that builds the node differs.
     */
    @Tool("Create a junction pseudostate\n\n" +
            "Note: For top-level states, pass an empty object {} for umlParentState.\n" +
            "Do NOT pass null or string \"null\" as it will cause a JSON parsing error.\n")
    public NamedElementDto getOrCreateJunctionPseudostate(
            @P("State machine diagram. Set type to STATEMACHINE.") UMLDiagramDto umlDiagram,
            @P("Existing container state that will contain the new child state. Use null if top-level.") UMLVertexDto umlParentState,
            @P("New state to be created INSIDE parentState. Must not be the same as parentState.") UMLVertexDto umlChildState) throws Exception {
        String log = "getOrCreateJunctionPseudostate: " + umlChildState + ", parent state: " + umlParentState + " in "
                + umlDiagram;
        logger.debug(LogControler.getStartLog(log));

        NamedElementDto createdNode = getOrCreateVertexInternal(
                umlDiagram,
                umlParentState,
                umlChildState,
                IPseudostate.class,
                parentPresentation -> {
                    INodePresentation presentation = diagramEditor.createJunctionPseudostate(
                            parentPresentation,
                            getNodeLocation(parentPresentation));
                    IVertex model = (IVertex) presentation.getModel();
                    logger.info(LogControler.getCreatedLog("<<Junction Pseudostate>> "
                            + (parentPresentation == null ? "" : " in " + model.getName())));
                    return presentation;
                });

        logger.debug(LogControler.getEndLog(log));
        return createdNode;
    }

    /**
     * Same flow as the other pseudostates, but the node is given the fixed fork and join size.
     */
    @Tool("Create a fork pseudostate\n\n" +
            "Note: For top-level states, pass an empty object {} for umlParentState.\n" +
            "Do NOT pass null or string \"null\" as it will cause a JSON parsing error.\n")
    public NamedElementDto getOrCreateForkPseudostate(
            @P("State machine diagram. Set type to STATEMACHINE.") UMLDiagramDto umlDiagram,
            @P("Existing container state that will contain the new child state. Use null if top-level.") UMLVertexDto umlParentState,
            @P("New state to be created INSIDE parentState. Must not be the same as parentState.") UMLVertexDto umlChildState) throws Exception {
        String log = "getOrCreateForkPseudostate: " + umlChildState + ", parent state: " + umlParentState + " in "
                + umlDiagram;
        logger.debug(LogControler.getStartLog(log));

        NamedElementDto createdNode = getOrCreateVertexInternal(
                umlDiagram,
                umlParentState,
                umlChildState,
                IPseudostate.class,
                parentPresentation -> {
                    // Unlike the other pseudostates, fork and join take an explicit width and
                    // height, here 50 and 5.
                    INodePresentation presentation = diagramEditor.createForkPseudostate(
                            parentPresentation,
                            getNodeLocation(parentPresentation),
                            DEFAULT_FORK_JOIN_NODE_WIDTH,
                            DEFAULT_FORK_JOIN_NODE_HEIGHT);
                    IVertex model = (IVertex) presentation.getModel();
                    logger.info(LogControler.getCreatedLog("<<Fork Pseudostate>> "
                            + (parentPresentation == null ? "" : " in " + model.getName())));
                    return presentation;
                });

        logger.debug(LogControler.getEndLog(log));
        return createdNode;
    }

    @Tool("Create a join pseudostate\n\n" +
            "Note: For top-level states, pass an empty object {} for umlParentState.\n" +
            "Do NOT pass null or string \"null\" as it will cause a JSON parsing error.\n")
    public NamedElementDto getOrCreateJoinPseudostate(
            @P("State machine diagram. Set type to STATEMACHINE.") UMLDiagramDto umlDiagram,
            @P("Existing container state that will contain the new child state. Use null if top-level.") UMLVertexDto umlParentState,
            @P("New state to be created INSIDE parentState. Must not be the same as parentState.") UMLVertexDto umlChildState) throws Exception {
        String log = "getOrCreateJoinPseudostate: " + umlChildState + ", parent state: " + umlParentState + " in "
                + umlDiagram;
        logger.debug(LogControler.getStartLog(log));

        NamedElementDto createdNode = getOrCreateVertexInternal(
                umlDiagram,
                umlParentState,
                umlChildState,
                IPseudostate.class,
                parentPresentation -> {
                    INodePresentation presentation = diagramEditor.createJoinPseudostate(
                            parentPresentation,
                            getNodeLocation(parentPresentation),
                            DEFAULT_FORK_JOIN_NODE_WIDTH,
                            DEFAULT_FORK_JOIN_NODE_HEIGHT);
                    IVertex model = (IVertex) presentation.getModel();
                    logger.info(LogControler.getCreatedLog("<<Join Pseudostate>> "
                            + (parentPresentation == null ? "" : " in " + model.getName())));
                    return presentation;
                });

        logger.debug(LogControler.getEndLog(log));
        return createdNode;
    }

    /**
     * The shallow and deep history tools differ only in the editor call. Both place the node at
     * the parent's center or at the next grid slot.
     */
    @Tool("Create a shallow history pseudostate\n\n" +
            "Note: For top-level states, pass an empty object {} for umlParentState.\n" +
            "Do NOT pass null or string \"null\" as it will cause a JSON parsing error.\n")
    public NamedElementDto getOrCreateShallowHistoryPseudostate(
            @P("State machine diagram. Set type to STATEMACHINE.") UMLDiagramDto umlDiagram,
            @P("Existing container state that will contain the new child state. Use null if top-level.") UMLVertexDto umlParentState,
            @P("New state to be created INSIDE parentState. Must not be the same as parentState.") UMLVertexDto umlChildState) throws Exception {
        String log = "getOrCreateShallowHistoryPseudostate: " + umlChildState + ", parent state: " + umlParentState
                + " in " + umlDiagram;
        logger.debug(LogControler.getStartLog(log));

        NamedElementDto createdNode = getOrCreateVertexInternal(
                umlDiagram,
                umlParentState,
                umlChildState,
                IPseudostate.class,
                parentPresentation -> {
                    INodePresentation presentation = diagramEditor.createShallowHistoryPseudostate(
                            parentPresentation,
                            getNodeLocation(parentPresentation));
                    IVertex model = (IVertex) presentation.getModel();
                    logger.info(LogControler.getCreatedLog("<<Shallow History Pseudostate>> "
                            + (parentPresentation == null ? "" : " in " + model.getName())));
                    return presentation;
                });

        logger.debug(LogControler.getEndLog(log));
        return createdNode;
    }

    @Tool("Create a deep history pseudostate\n\n" +
            "Note: For top-level states, pass an empty object {} for umlParentState.\n" +
            "Do NOT pass null or string \"null\" as it will cause a JSON parsing error.\n")
    public NamedElementDto getOrCreateDeepHistoryPseudostate(
            @P("State machine diagram. Set type to STATEMACHINE.") UMLDiagramDto umlDiagram,
            @P("Existing container state that will contain the new child state. Use null if top-level.") UMLVertexDto umlParentState,
            @P("New state to be created INSIDE parentState. Must not be the same as parentState.") UMLVertexDto umlChildState) throws Exception {
        String log = "getOrCreateDeepHistoryPseudostate: " + umlChildState + ", parent state: " + umlParentState
                + " in " + umlDiagram;
        logger.debug(LogControler.getStartLog(log));

        NamedElementDto createdNode = getOrCreateVertexInternal(
                umlDiagram,
                umlParentState,
                umlChildState,
                IPseudostate.class,
                parentPresentation -> {
                    INodePresentation presentation = diagramEditor.createDeepHistoryPseudostate(
                            parentPresentation,
                            getNodeLocation(parentPresentation));
                    IVertex model = (IVertex) presentation.getModel();
                    logger.info(LogControler.getCreatedLog("<<Deep History Pseudostate>> "
                            + (parentPresentation == null ? "" : " in " + model.getName())));
                    return presentation;
                });

        logger.debug(LogControler.getEndLog(log));
        return createdNode;
    }

    /**
     * The submachine state is created against the diagram the editor currently holds, cast to
     * IStateMachineDiagram. prepareDiagram must therefore have bound a state machine diagram, or
     * the cast throws ClassCastException.
     */
    @Tool("Create a submachine state\n\n" +
            "Note: For top-level states, pass an empty object {} for umlParentState.\n" +
            "Do NOT pass null or string \"null\" as it will cause a JSON parsing error.\n")
    public NamedElementDto getOrCreateSubmachineState(
            @P("State machine diagram. Set type to STATEMACHINE.") UMLDiagramDto umlDiagram,
            @P("Existing container state that will contain the new child state. Use null if top-level.") UMLVertexDto umlParentState,
            @P("New state to be created INSIDE parentState. Must not be the same as parentState.") UMLVertexDto umlChildState) throws Exception {
        String log = "getOrCreateSubmachineState: " + umlChildState + ", parent state: " + umlParentState + " in "
                + umlDiagram;
        logger.debug(LogControler.getStartLog(log));

        NamedElementDto createdNode = getOrCreateVertexInternal(
                umlDiagram,
                umlParentState,
                umlChildState,
                IState.class,
                parentPresentation -> {
                    INodePresentation presentation = diagramEditor.createSubmachineState(
                            parentPresentation,
                            (IStateMachineDiagram) diagramEditor.getDiagram(),
                            getNodeLocation(parentPresentation));
                    IVertex model = (IVertex) presentation.getModel();
                    logger.info(LogControler.getCreatedLog("<<Submachine State>> "
                            + model.getName()
                            + (parentPresentation == null ? "" : " in " + ((IVertex) parentPresentation.getModel()).getName())));
                    return presentation;
                });

        logger.debug(LogControler.getEndLog(log));
        return createdNode;
    }

    /**
     * Shared get-or-create path for every vertex tool, run in one EDT call. The owner DTO is
     * resolved to a parent vertex. createNode then searches for an existing node of modelKind with
     * the requested name, and otherwise calls the creator with the parent's presentation. The
     * wrapper around creator sets the requested name on the new model when it is not blank, so
     * kinds whose editor call takes no name still get one. The resulting vertex, whether new or
     * found, has its ID recorded as an alias of the caller's ID.
     */
    private NamedElementDto getOrCreateVertexInternal(
            UMLDiagramDto umlDiagram,
            UMLVertexDto umlOwner,
            UMLVertexDto umlVertex,
            Class<? extends IVertex> modelKind,
            FunctionThrowsException<INodePresentation, INodePresentation> creator) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            beginTransaction();
            prepareDiagram(umlDiagram);
            IVertex parent = getParentVertex(umlOwner);
            IVertex created = createNode(umlDiagram.getQualifiedName(), parent, umlVertex.getName(), modelKind, parentPresentation -> {
                INodePresentation p = creator.apply(parentPresentation);
                String name = umlVertex.getName();
                if (name != null && !name.isBlank()) {
                     ((INamedElement) p.getModel()).setName(name);
                }
                return p;
            });
            // Recorded for found vertices too, so from now on a caller ID refers to the vertex
            // that was actually returned.
            rememberVertexAlias(umlVertex, created);
            return new NamedElementDto(created);
        });
    }

    /**
     * Maps the caller's ID to the real vertex ID. Null inputs, blank caller IDs and IDs that
     * already match are skipped, so the map only holds real redirections. A later put for the same
     * caller ID replaces the earlier target. For example, after a state is requested with id "s1"
     * and comes back with a different ID, getParentVertex and resolveVertexReference look up that
     * vertex's ID whenever "s1" is given.
     */
    private void rememberVertexAlias(UMLVertexDto requested, IVertex created) {
        if (requested == null || created == null) {
            return;
        }
        String requestedId = normalizeString(requested.getId());
        if (requestedId.isBlank() || requestedId.equals(created.getId())) {
            return;
        }
        vertexIdAliasMap.put(requestedId, created.getId());
    }

    /**
     * The owner must resolve to an IState; otherwise an error is logged and a RuntimeException
     * thrown. createNode first searches under the owner for an IState named like the region, and
     * only if none is found does the callback add a region to the owner's presentation. The
     * callback returns the owner's presentation itself, so the DTO returned describes the owner
     * state.
     */
    @Tool("Create a region of state")
    public NamedElementDto getOrCreateRegion(
            @P("State machine diagram. Set type to STATEMACHINE.") UMLDiagramDto umlDiagram,
            @P("owner state") UMLVertexDto umlOwner,
            @P("region") UMLVertexDto umlRegion) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            String log = "getOrCreateRegion: " + umlRegion + " in " + umlOwner + " in " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));
            beginTransaction();
            prepareDiagram(umlDiagram);
            IVertex parent = getParentVertex(umlOwner);
            if (!(parent instanceof IState)) {
                String errorLog = "Owner is not a state: " + umlOwner;
                logger.error(errorLog);
                throw new RuntimeException(errorLog);
            }
            IVertex vertex = createNode(umlDiagram.getQualifiedName(), parent, umlRegion.getName(), IState.class,
                    parentPresentation -> {
                        try {
                            diagramEditor.addRegion(parentPresentation, true);

                            parentPresentation.getModel();
                            logger.info(LogControler.getCreatedLog("<<Region>> " + umlRegion.getName() + " in " + umlOwner.getName()));
                            return parentPresentation;
                        } catch (Exception e) {
                            logger.error(e.getMessage(), e);
                            throw e;
                        }
                    });

            logger.debug(LogControler.getEndLog(log));
            return new NamedElementDto(vertex);
        });
    }

    /**
     * Resolution order is: the owner's id, or its ownerId when id is blank, redirected through
     * vertexIdAliasMap. Next, the entity found by that id, taken as a vertex directly or through
     * its presentation's model. An owner that is a state machine means top level. Failing all
     * that, a vertex with the owner's name in the view's diagram is used. Every other case, a null
     * owner included, returns null; the vertex tools treat null as top level, while
     * getOrCreateRegion rejects it.
     */
    private IVertex getParentVertex(UMLVertexDto umlOwner) throws Exception {
        if (umlOwner == null) {
            return null;
        }
        String ownerId = normalizeString(umlOwner.getId());
        if (ownerId.isBlank()) {
            ownerId = normalizeString(umlOwner.getOwnerId());
        }
        // The alias lookup runs before findEntityById, so a caller ID from an earlier create call
        // reaches the vertex actually created. An ID with no alias stays unchanged.
        ownerId = vertexIdAliasMap.getOrDefault(ownerId, ownerId);
        Object model = ownerId.isBlank() ? null : findEntityById(ownerId);
        if (model instanceof IVertex vertex) {
            return vertex;
        }
        // IDs of presentations are accepted too; the presentation's model is used when it is a
        // vertex.
        if (model instanceof IPresentation presentation
                && presentation.getModel() instanceof IVertex vertex) {
            return vertex;
        }
        if (model instanceof IStateMachine) {
            String log = "Owner is State Machine: " + umlOwner;
            logger.debug(log);
            return null;
        }

        IVertex parentByName = findVertexInCurrentDiagram(umlOwner.getName());
        if (parentByName != null) {
            logger.debug("Owner was resolved in current diagram by name: " + umlOwner.getName());
            return parentByName;
        }

        // Both remaining branches return null. The check only chooses the debug message,
        // separating an empty owner from one that could not be found.
        if (ownerId.isBlank() && normalizeString(umlOwner.getName()).isBlank()) {
            logger.debug("Owner is empty (treated as top-level vertex): " + umlOwner);
            return null;
        }

        String log = "Owner is not found: " + umlOwner;
        logger.debug(log);
        return null;
    }

    /**
     * Scans the diagram shown in the view, which need not be the editor's diagram. It returns the
     * first vertex, in presentation order, whose simple name or "::"-joined full name equals the
     * normalized name. A blank name or no open diagram gives null. With two states named Idle
     * under different parents, a search for "Idle" returns whichever presentation comes first.
     */
    private IVertex findVertexInCurrentDiagram(String name) throws Exception {
        String normalizedName = normalizeString(name);
        if (normalizedName.isBlank()) {
            return null;
        }

        IDiagram currentDiagram = diagramViewManager.getCurrentDiagram();
        if (currentDiagram == null) {
            return null;
        }

        for (IPresentation presentation : currentDiagram.getPresentations()) {
            if (!(presentation.getModel() instanceof IVertex)) {
                continue;
            }
            IVertex vertex = (IVertex) presentation.getModel();
            String simpleName = normalizeString(vertex.getName());
            String qualifiedName = normalizeString(vertex.getFullName("::"));
            if (normalizedName.equals(simpleName) || normalizedName.equals(qualifiedName)) {
                return vertex;
            }
        }
        return null;
    }

    /**
     * With no usable parent presentation, the whole editor diagram is searched for modelKind and
     * nodeName; otherwise only the inside of that parent presentation is searched. A found vertex
     * is returned without calling nodeCreator. If the parent has no node presentation on this
     * diagram, parentNodePresentation stays null and the new node is created at top level.
     */
    private IVertex createNode(
            String diagramName,
            IVertex parent,
            String nodeName,
            Class<? extends IVertex> modelKind,
            FunctionThrowsException<INodePresentation, INodePresentation> nodeCreator) throws Exception {
        IPresentation childNodePresentation;
        INodePresentation parentNodePresentation = null;
        if (parent != null) {
            // Only the parent's first node presentation on the editor's diagram is used.
            parentNodePresentation = Arrays.stream(parent.getPresentations())
                    .filter(INodePresentation.class::isInstance)
                    .filter(p -> diagramEditor.getDiagram().equals(p.getDiagram()))
                    .map(INodePresentation.class::cast)
                    .findFirst()
                    .orElse(null);
        }

        if (parentNodePresentation == null) {
            childNodePresentation = findPresentationInDiagramByModelKindAndQualifiedName(
                    diagramEditor.getDiagram(),
                    modelKind,
                    nodeName);
        } else {
            childNodePresentation = findPresentationInParentNodeByModelKindAndQualifiedName(
                    parentNodePresentation,
                    modelKind,
                    nodeName);
        }
        // A found presentation whose model is not a vertex falls through to creation, just as if
        // nothing had matched.
        if (childNodePresentation != null && childNodePresentation.getModel() instanceof IVertex iVertex) {
            return iVertex;
        } else {
            INodePresentation nodePresentation = nodeCreator.apply(parentNodePresentation);
            // A null presentation from the creator aborts the tool with a RuntimeException rather
            // than returning an empty DTO. The same happens when the new node's model is not a
            // vertex.
            if (nodePresentation == null) {
                String log = "Node creation failed for: " + nodeName;
                logger.error(log);
                throw new RuntimeException(log);
            } else if (nodePresentation.getModel() instanceof IVertex vertex) {
                return vertex;
            } else {
                String log = "Node presentation model is not an instance of IVertex: " + nodeName;
                logger.error(log);
                throw new RuntimeException(log);
            }
        }
    }

    /**
     * Child nodes go at the center of the parent's rectangle, and top-level nodes use the grid.
     * For example, a parent at x 100, y 50 with width 200 and height 100 puts the child at (200,
     * 100).
     */
    private Point2D getNodeLocation(INodePresentation partitionPresentation) {
        if (partitionPresentation == null) {
            return getNextTopLevelNodeLocation();
        }
        Rectangle2D rect = partitionPresentation.getRectangle();
        return new Point2D.Double(rect.getCenterX(), rect.getCenterY());
    }

    // Places top-level nodes on a grid of four columns, based on how many vertices already exist
    private Point2D getNextTopLevelNodeLocation() {
        // With no diagram bound, the first slot (120, 120) is used. Otherwise every node
        // presentation with a vertex model among the diagram's presentations is counted. If
        // counting fails, the failure is logged and the count reached so far is used. For example,
        // 5 existing vertices give column 1 and row 1, so the point is (340, 260).
        IDiagram diagram = diagramEditor.getDiagram();
        if (diagram == null) {
            return new Point2D.Double(120, 120);
        }
        int existingVertexCount = 0;
        try {
            for (IPresentation presentation : diagram.getPresentations()) {
                if (presentation instanceof INodePresentation node
                        && node.getModel() instanceof IVertex) {
                    existingVertexCount++;
                }
            }
        } catch (Exception e) {
            logger.warn("Failed to inspect existing presentations for node placement.", e);
        }
        // Four columns 220 apart horizontally and rows 140 apart vertically; the column wraps back
        // to 0 on every fourth vertex.
        int column = existingVertexCount % 4;
        int row = existingVertexCount / 4;
        double x = 120 + (column * 220);
        double y = 120 + (row * 140);
        return new Point2D.Double(x, y);
    }

    /**
     * Gets or creates a transition between two existing vertices. A null transition, source or
     * target throws before any transaction is begun. Both endpoints are resolved through
     * resolveVertexReference and must be node presentations on the editor's diagram; a missing one
     * throws a RuntimeException.
     */
    @Tool("Create a transition")
    public NamedElementDto getOrCreateTransition(
            @P("State machine diagram. Set type to STATEMACHINE.") UMLDiagramDto umlDiagram,
            @P("transition") UMLTransitionDto umlTransition,
            @P("Root/Top of StateMachine.") String stateMachine) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            String log = "getOrCreateTransition: " + umlTransition + " in " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));
            if (umlTransition != null && umlTransition.getSource() != null && umlTransition.getTarget() != null) {
                try {
                    beginTransaction();
                    prepareDiagram(umlDiagram);
                    UMLVertexDto source = umlTransition.getSource();
                    NamedElementDto sourceRef = resolveVertexReference(source);
                    // The lookup is limited to IVertex presentations on the editor's diagram and
                    // searches by the resolved id and name.
                    IPresentation sourcePresentation = findPresentationInDiagram(diagramEditor.getDiagram(), IVertex.class, sourceRef);
                    if (sourcePresentation instanceof INodePresentation sourceNode) {
                        UMLVertexDto target = umlTransition.getTarget();
                        NamedElementDto targetRef = resolveVertexReference(target);
                        IPresentation targetPresentation = findPresentationInDiagram(diagramEditor.getDiagram(), IVertex.class, targetRef);
                        if (targetPresentation instanceof INodePresentation targetNode) {
                            if (!(sourceNode.getModel() instanceof IVertex)) {
                                logger.error("Source is not found: " + source);
                            }
                            if (!(targetNode.getModel() instanceof IVertex)) {
                                logger.error("Target is not found: " + target);
                            }

                            IVertex sourceModel = (IVertex) sourceNode.getModel();
                            IVertex targetModel = (IVertex) targetNode.getModel();

                            ITransition[] transitions = sourceModel.getOutgoings();
                            // The requested name is the base name of the transition's qualified
                            // name, normalized. A blank name matches unnamed outgoing transitions
                            // and leaves a new transition unnamed.
                            String transitionName = normalizeString(NamedElementDto.getBaseName(normalizeString(umlTransition.getQualifiedName())));

                            for (ITransition transition : transitions) {
                                // An outgoing transition is reused only when it has the same
                                // target model and its name equals the requested name, null as empty.
                                // Otherwise a new transition is created, so different names
                                // between the same two vertices give separate transitions.
                                if (transition.getTarget().equals(targetModel) && normalizeString(transition.getName()).equals(transitionName)) {
                                    return new NamedElementDto(transition);
                                }
                            }

                            // A new link is created between the two node presentations only after
                            // no outgoing transition matched.
                            ILinkPresentation transitionPresentation = diagramEditor.createTransition(sourceNode, targetNode);
                            IElement model = transitionPresentation.getModel();
                            // The model behind the new link must be an ITransition before its
                            // properties can be set; otherwise the tool fails with a
                            // RuntimeException.
                            if (model instanceof ITransition transitionModel) {
                                if (!transitionName.isEmpty()) {
                                    transitionModel.setName(transitionName);
                                }
                                // Guard brackets are stripped first, so "[x > 0]" is stored as "x
                                // > 0".
                                String guard = stripGuardBrackets(normalizeString(umlTransition.getGuard()));
                                String action = normalizeString(umlTransition.getEffect());
                                String event = "";
                                List<UMLTriggerDto> triggers = umlTransition.getTriggers();
                                // Only the first trigger's base name becomes the event; any
                                // further triggers are ignored.
                                if (triggers != null && !triggers.isEmpty()) {
                                    event = normalizeString(NamedElementDto.getBaseName(triggers.get(0).getQualifiedName()));
                                }

                                // Guard, action and event are each set only when non-empty, and
                                // are otherwise left unset on the new transition.
                                if (!guard.isEmpty()) {
                                    transitionModel.setGuard(normalizeString(guard));
                                }
                                if (!action.isEmpty()) {
                                    transitionModel.setAction(normalizeString(action));
                                }
                                if (!event.isEmpty()) {
                                    transitionModel.setEvent(normalizeString(event));
                                }

                                logger.info(LogControler.getCreatedLog("<<Transition>> " + transitionModel.getName() + " " + source.getName() + " -> " + target.getName()));
                                return new NamedElementDto(transitionModel);
                            } else {
                                String errorLog = "Created transition model is not ITransition: " + model.getClass().getName();
                                logger.error(errorLog);
                                throw new RuntimeException(errorLog);
                            }
                        } else {
                            String errorLog = "Target is not found: " + target;
                            logger.error(errorLog);
                            throw new RuntimeException(errorLog);
                        }
                    } else {
                        String errorLog = "Source is not found: " + source;
                        logger.error(errorLog);
                        throw new RuntimeException(errorLog);
                    }
                } catch (Exception e) {
                    logger.error(e.getMessage(), e);
                    throw e;
                } finally {
                    logger.debug(LogControler.getEndLog(log));
                }
            } else {
                String errorLog = "Transition source or target is null: " + umlTransition;
                logger.error(errorLog);
                throw new RuntimeException(errorLog);
            }
        });
    }

    /**
     * Turns a vertex DTO into the id-and-name pair that findPresentationInDiagram searches by. A
     * null DTO gives an empty id and name. A non-blank id is redirected through vertexIdAliasMap.
     * A name equal to "null" in any letter case becomes empty, so that literal text is never
     * searched for as a name.
     */
    private NamedElementDto resolveVertexReference(UMLVertexDto vertex) {
        if (vertex == null) {
            return new NamedElementDto("", "");
        }
        String id = normalizeString(vertex.getId());
        if (!id.isBlank()) {
            id = vertexIdAliasMap.getOrDefault(id, id);
        }
        String qualifiedName = normalizeString(vertex.getName());
        if ("null".equalsIgnoreCase(qualifiedName)) {
            qualifiedName = "";
        }
        return new NamedElementDto(id, qualifiedName);
    }

    /**
     * checkCancelled runs on the calling thread before the EDT call, and the name itself is read
     * through the EDT executor.
     */
    @Tool("Get the fully name of the current state machine diagram")
    public String getStateMachineName() throws Exception {
        checkCancelled();
        return EDTExecutor.callOnEdt(() -> {
            return getStateMachineNameInternal();
        });
    }

    /**
     * Prefers the diagram shown in the view when it is a state machine diagram, and otherwise uses
     * the editor's diagram. With neither, the empty string is returned. Otherwise the result is
     * the state machine's full name joined with "::".
     */
    private String getStateMachineNameInternal() {
        IStateMachineDiagram stateMachineDiagram = diagramViewManager.getCurrentDiagram() instanceof IStateMachineDiagram diagram
                ? diagram
                : (IStateMachineDiagram) diagramEditor.getDiagram();

        return stateMachineDiagram == null ? "" : stateMachineDiagram.getStateMachine().getFullName("::");
    }

    /**
     * Removes one enclosing pair of square brackets and trims the rest, so "[ x > 0 ]" becomes "x
     * > 0", while "x > 0" comes back only trimmed. Null gives the empty string. The brackets are
     * removed only when the trimmed text both starts with "[" and ends with "]".
     */
    private String stripGuardBrackets(String guard) {
        if (guard == null) {
            return "";
        }
        String trimmed = guard.trim();
        if (trimmed.startsWith("[") && trimmed.endsWith("]")) {
            return trimmed.substring(1, trimmed.length() - 1).trim();
        }
        return trimmed;
    }
}
