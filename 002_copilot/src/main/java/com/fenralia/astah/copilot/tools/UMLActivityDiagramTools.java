/*
 * Exposes activity-diagram editing as langchain4j tools that a language model can call: creating
 * activity diagrams, partitions, actions and control nodes, object nodes, flows and guards. Each
 * public tool hands its body to EDTExecutor.callOnEdt, calls checkCancelled, writes start and end
 * debug logs, and passes the work to private helpers. Every node tool ends in one of two
 * createNode overloads. These resolve a partition presentation, choose a location with
 * getNodeLocation, call an editor factory method and then rename the resulting model node. Flows
 * are built by looking up the source and target presentations on the editor's current diagram and
 * linking them. A single lazily created instance holds the ActivityDiagramEditor. The static
 * autoLayoutY counter is shared by every node placed outside a partition, and prepareDiagram is
 * called before any lookup that reads diagramEditor.getDiagram().
 */
package com.fenralia.astah.copilot.tools;

import com.fenralia.astah.copilot.app.foundation.EDTExecutor;
import com.fenralia.astah.copilot.log.LogControler;
import com.fenralia.astah.copilot.model.NamedElementDto;
import com.fenralia.astah.copilot.model.UMLActivityEdgeDto;
import com.fenralia.astah.copilot.model.UMLActivityNodeDto;
import com.fenralia.astah.copilot.model.UMLDiagramDto;
import com.fenralia.astah.copilot.model.UMLObjectNodeDto;
import com.fenralia.astah.copilot.model.UMLPartitionDto;
import com.fenralia.astah.copilot.model.UMLUseCaseDto;
import com.fenralia.astah.copilot.model.sysml.SysMLBlockDto;
import com.fenralia.astah.copilot.util.function.BiFunctionThrowsException;
import com.fenralia.jude.api.inf.editor.ActivityDiagramEditor;
import com.fenralia.jude.api.inf.editor.DiagramEditor;
import com.fenralia.jude.api.inf.model.IActivityDiagram;
import com.fenralia.jude.api.inf.model.IActivityNode;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.model.IFlow;
import com.fenralia.jude.api.inf.model.IPartition;
import com.fenralia.jude.api.inf.model.IUseCase;
import com.fenralia.jude.api.inf.presentation.ILinkPresentation;
import com.fenralia.jude.api.inf.presentation.INodePresentation;
import com.fenralia.jude.api.inf.presentation.IPresentation;

import dev.langchain4j.agent.tool.P;
import dev.langchain4j.agent.tool.Tool;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

import opennlp.tools.util.StringUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UMLActivityDiagramTools extends AstahToolBase {
    private static final Logger logger = LoggerFactory.getLogger(UMLActivityDiagramTools.class);

    /**
     * Set once by getInstance, which runs the constructor and so binds the editor factory and the
     * current view.
     */
    private static UMLActivityDiagramTools instance;

    /**
     * Returns the shared instance of this class, creating it on first use.
     */
    public static UMLActivityDiagramTools getInstance() throws Exception {
        // If the constructor throws, instance stays null and the next call tries again.
        if (instance == null) {
            instance = new UMLActivityDiagramTools();
        }
        return instance;
    }

    /**
     * The editor that every tool draws through; createNode and createFlow search its current
     * diagram for partitions and nodes.
     */
    private ActivityDiagramEditor diagramEditor;

    private UMLActivityDiagramTools() throws Exception {
        // Only an activity-diagram editor is obtained here, so every create call in this class
        // produces activity-diagram elements.
        this.diagramEditor = projectAccessor.getDiagramEditorFactory().getActivityDiagramEditor();
        // The current diagram is read from the view manager through callOnEdt, like every other
        // call that touches the view.
        IDiagram currentDiagram = EDTExecutor.callOnEdt(diagramViewManager::getCurrentDiagram);
        // If the open diagram is not an activity diagram, the editor is left without a diagram
        // until a later call sets one.
        if (currentDiagram instanceof IActivityDiagram) {
            diagramEditor.setDiagram(currentDiagram);
        }
    }

    @Tool("Create an activity diagram")
    public UMLDiagramDto getOrCreateActivityDiagram(@P("Activity diagram. Set type to ACTIVITY.") UMLDiagramDto umlDiagram) throws Exception {
        // The lambda's return value becomes the tool's result, and exceptions are logged and
        // rethrown from inside the lambda.
        return EDTExecutor.callOnEdt(() -> {
            // Checked before the transaction starts, so a cancelled request changes nothing.
            checkCancelled();
            var log = "getOrCreateActivityDiagram: " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));
            try {
                // The transaction is opened before the diagram is looked up or created.
                beginTransaction();
                var diagram = getOrCreateActivityDiagramInternal(umlDiagram);
                return diagram;
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    @Override
    protected DiagramEditor getDiagramEditor() {
        // The base class draws through this editor in its shared helpers.
        return diagramEditor;
    }

    @Override
    protected UMLDiagramDto getOrCreateDiagramInternal(UMLDiagramDto umlDiagram) throws Exception {
        // Sends the base class's hook through the public tool, so a diagram created this way also
        // gets the EDT call, the logging and the transaction.
        return getOrCreateActivityDiagram(umlDiagram);
    }

    @Tool("Create a activity diagram for usecase")
    public UMLDiagramDto getOrCreateActivityDiagramForUsecase(@P("Usecase") UMLUseCaseDto umlUseCase, @P("Activity diagram. Set type to ACTIVITY.") UMLDiagramDto umlDiagram) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            var log = umlDiagram + " for " + umlUseCase;
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();
                // Find usecase
                var usecase = findNamedElementByKindAndQualifiedName(IUseCase.class, umlUseCase.getQualifiedName());
                if (usecase == null) {
                    String logMessage = "Usecase not found: " + umlUseCase.getQualifiedName();
                    logger.error(logMessage);
                    throw new RuntimeException(logMessage);
                }
                // The diagram takes the use case's namespace and only the base name of the
                // requested diagram, so any namespace given for the diagram itself is dropped.
                String namespace = NamedElementDto.getNamespace(umlUseCase.getQualifiedName());
                String baseName = NamedElementDto.getBaseName(umlDiagram.getQualifiedName());
                // The rebuilt DTO keeps none of umlDiagram's other fields, only the combined
                // qualified name.
                var diagram = getOrCreateActivityDiagramInternal(new UMLDiagramDto("", namespace + "::" + baseName, "", null));
                return diagram;
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    private UMLDiagramDto getOrCreateActivityDiagramInternal(UMLDiagramDto umlDiagram) throws Exception {
        setTargetPackage();
        // autoLayoutY is static and is reset to 50 when a diagram is created, so auto-placed nodes
        // in a new diagram start again at the top of the column.
        var diagram = getOrCreateDiagram(umlDiagram, IActivityDiagram.class,
        (pkg, name) -> { autoLayoutY = 50.0; return diagramEditor.createActivityDiagram(pkg, name); }
        );
        return diagram;
    }

    @Tool("Create an partition in activity diagram")
    public NamedElementDto getOrCreatePartition(@P("Activity diagram. Set type to ACTIVITY.") UMLDiagramDto umlDiagram, @P("partition") UMLPartitionDto umlPartition) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            var log = "getOrCreatePartition: " + umlPartition + " in " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));
            // A blank name is rejected before the try block, so no transaction is opened and the
            // end log is not written.
            if (umlPartition.getName() == null || umlPartition.getName().isBlank()) {
                String logMessage = "Partition name is required.";
                logger.error(logMessage);
                throw new RuntimeException(logMessage);
            }
            try {
                beginTransaction();
                prepareDiagram(umlDiagram);
                // Any partition with the same name anywhere on the diagram is returned as is, and
                // the requested parent and previous partition are ignored. With duplicate names,
                // the first in presentation order wins.
                var foundPartitionPresentation = findPartitionPresentation((IActivityDiagram) diagramEditor.getDiagram(), umlPartition.getName());
                if (foundPartitionPresentation != null) {
                    IPartition iPartition = (IPartition) foundPartitionPresentation.getModel();
                    return new NamedElementDto(iPartition.getId(), iPartition.getName());
                }
                // findPartition yields null for null, empty, "none" or "root" names. It also
                // yields null for a name that is not on the diagram, so in that case the new
                // partition is created with no parent presentation.
                INodePresentation parentPresentation = (umlPartition.getParentPartition() == null) ? null : findPartition((IActivityDiagram) diagramEditor.getDiagram(), umlPartition.getParentPartition());
                // Find previous partition
                INodePresentation previousPresentation = (umlPartition.getPreviousPartition() == null) ? null : findPartition((IActivityDiagram) diagramEditor.getDiagram(), umlPartition.getPreviousPartition());
                INodePresentation partitionPresentation = diagramEditor.createPartition(parentPresentation, previousPresentation, umlPartition.getName(),
                        false);
                // The id and name come from the model the editor just created, so the caller gets
                // the id it needs for later node placement.
                var partiotnModel = (IPartition) partitionPresentation.getModel();
                return new NamedElementDto(partiotnModel.getId(), partiotnModel.getName());
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    @Tool("Create an action")
    public NamedElementDto createAction(@P("Activity diagram. Set type to ACTIVITY.") UMLDiagramDto umlDiagram, @P("action") UMLActivityNodeDto umlActivityNode) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            var log = "createAction: " + umlActivityNode + " in " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));
            // The node kind comes from umlActivityNode's type, not from which tool was called.
            // This method, the initial, final, fork, join and decision tools all share the same
            // createNode path.
            IActivityNode iActivityNode = createNode(umlDiagram, umlActivityNode);
            logger.debug(LogControler.getEndLog(log));
            return new NamedElementDto(iActivityNode);
        });
    }

    @Tool("Create an object node")
    public NamedElementDto createObjectNode(@P("Object node") UMLObjectNodeDto umlObjectNode, @P("Activity diagram. Set type to ACTIVITY.") UMLDiagramDto umlDiagram) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            var log = "createObjectNode: " + umlObjectNode + " in " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));
            prepareDiagram(umlDiagram);
            // The object node's type is resolved through the block tools, which find or create a
            // block by that type. Its id is then used to fetch the IClass the object node is typed
            // by.
            SysMLBlockDto baseModel = SysMLBlockDefinitionDiagramTools.getInstance().getOrCreateBlock(umlObjectNode.getType());
            IClass baseClass = (IClass) findEntityById(baseModel.getId());
            // The name is given to the editor and then set again by createNode, so the model ends
            // up with exactly umlObjectNode's name.
            IActivityNode iNode = createNode(umlDiagram, umlObjectNode.getPartition(), umlObjectNode.getName(), (editor, partition) -> editor.createObjectNode(umlObjectNode.getName(), baseClass, getNodeLocation(partition)));
            logger.debug(LogControler.getEndLog(log));
            return new NamedElementDto(iNode);
        });
    }

    @Tool("Create an initial node")
    public NamedElementDto createInitialAction(@P("Initial node") UMLActivityNodeDto umlActivityNode, @P("Activity diagram. Set type to ACTIVITY.") UMLDiagramDto umlDiagram) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            var log = "createInitialAction: " + umlActivityNode + " in " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));
            IActivityNode iActivityNode = createNode(umlDiagram, umlActivityNode);
            logger.debug(LogControler.getEndLog(log));
            return new NamedElementDto(iActivityNode);
        });
    }

    @Tool("Create a final node")
    public NamedElementDto createFinalAction(@P("Final node") UMLActivityNodeDto umlActivityNode, @P("Activity diagram. Set type to ACTIVITY.") UMLDiagramDto umlDiagram) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            var log = "createFinalAction: " + umlActivityNode + " in " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));
            IActivityNode iActivityNode = createNode(umlDiagram, umlActivityNode);
            logger.debug(LogControler.getEndLog(log));
            return new NamedElementDto(iActivityNode);
        });
    }

    @Tool("Create a fork node")
    public NamedElementDto createForkNode(@P("Fork node") UMLActivityNodeDto umlActivityNode, @P("Activity diagram. Set type to ACTIVITY.") UMLDiagramDto umlDiagram) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            var log = "createForkNode: " + umlActivityNode + " in " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));
            IActivityNode iActivityNode = createNode(umlDiagram, umlActivityNode);
            logger.debug(LogControler.getEndLog(log));
            return new NamedElementDto(iActivityNode);
        });
    }

    @Tool("Create a join node")
    public NamedElementDto createJoinNode(@P("Join node") UMLActivityNodeDto umlActivityNode, @P("Activity diagram. Set type to ACTIVITY.") UMLDiagramDto umlDiagram) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            var log = "createJoinNode: " + umlActivityNode + " in " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));
            IActivityNode iActivityNode = createNode(umlDiagram, umlActivityNode);
            logger.debug(LogControler.getEndLog(log));
            return new NamedElementDto(iActivityNode);
        });
    }

    /**
     * Both DECISION and MERGE types map to the same editor call, so one tool serves both.
     */
    @Tool("Create a decision node")
    public NamedElementDto createDecisionMergeNode(@P("Decision or merge node") UMLActivityNodeDto umlActivityNode, @P("Activity diagram. Set type to ACTIVITY.") UMLDiagramDto umlDiagram) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            var log = "createDecisionMergeNode: " + umlActivityNode + " in " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));
            IActivityNode iActivityNode = createNode(umlDiagram, umlActivityNode);
            logger.debug(LogControler.getEndLog(log));
            return new NamedElementDto(iActivityNode);
        });
    }

    @Tool("""
    Create a control flow

    Note: Both source and target nodes must include their 'id', 'description', and 'type' fields.
    Use the node ID returned when creating nodes (createAction, createInitialAction, etc.).
    """)
    public NamedElementDto createControlFlow(@P("Activity diagram. Set type to ACTIVITY.") UMLDiagramDto umlDiagram, @P("activity edge") UMLActivityEdgeDto umlActivityEdge) throws Exception {
        // The source and target must be nodes already present on the diagram, found by the id and
        // fields in their DTOs.
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            var log = "createControlFlow: " + umlActivityEdge + " in " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));
            // createFlow opens its own transaction only after both ends are found.
            IFlow iFlow = createFlow(umlDiagram, umlActivityEdge);
            logger.debug(LogControler.getEndLog(log));
            return new NamedElementDto(iFlow);
        });
    }

    @Tool("Create an object flow")
    public NamedElementDto createObjectFlow(UMLActivityEdgeDto umlActivityEdge, @P("Activity diagram. Set type to ACTIVITY.") UMLDiagramDto umlDiagram) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            var log = "createObjectFlow: " + umlActivityEdge + " in " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));
            // An object flow is built by the same path as a control flow, so the result is an
            // ordinary IFlow between two activity nodes.
            var iFlow = createControlFlow(umlDiagram, umlActivityEdge);
            logger.debug(LogControler.getEndLog(log));
            return iFlow;
        });
    }

    private INodePresentation findPartition(IActivityDiagram diagram, String name) throws Exception {
        // Null, empty, "none" and "root" (any case) all mean top level and return null without
        // searching.
        return isRootPartitionName(name) ? null : findPartitionPresentation(diagram, name);
    }

    private INodePresentation findPartitionPresentation(IActivityDiagram diagram, String partitionName) throws Exception {
        // A null or empty name returns null, which callers treat as placing the node outside any
        // partition.
        if (partitionName == null || StringUtil.isEmpty(partitionName)) {
            return null;
        }
        // This is a linear scan over every presentation. The match is case-sensitive on the name
        // and must be a node presentation, so a link whose model is a partition is skipped.
        for (var p : diagram.getPresentations()) {
            if (p.getModel() instanceof IPartition partition) {
                if (partitionName.equals(partition.getName()) && (p instanceof INodePresentation nodePresentation)) {
                    logger.debug("Found partition: " + partitionName);
                    return nodePresentation;
                }
            }
        }
        return null;
    }

    // ==================== Node Location Management ====================

    private static double autoLayoutY = 50.0;
        /**
         * All auto-placed nodes share this single column. autoLayoutY above is static, so the next
         * free row is shared across diagrams until a new diagram resets it.
         */
        private static final double AUTO_LAYOUT_X = 100.0;
        /**
         * Vertical gap between auto-placed nodes. For example, starting at 50, the first three
         * nodes land at y 50, 130 and 210.
         */
        private static final double AUTO_LAYOUT_STEP = 80.0;

        /**
         * Without a partition, a node gets the next row of the auto column. With a partition, it
         * goes one unit inside the partition's bottom-right corner. For example, a partition
         * spanning 0..300 by 0..400 gives (299, 399), so every node added to that partition starts
         * at the same point.
         */
        private Point2D getNodeLocation(INodePresentation partitionPresentation) {
        if (partitionPresentation == null) {
            // Auto location
            double y = autoLayoutY;
            // Only placement outside a partition advances the counter, so partitioned nodes do not
            // leave gaps in the column.
            autoLayoutY += AUTO_LAYOUT_STEP;
            return new Point2D.Double(AUTO_LAYOUT_X, y);
        }

        // Place node in bottom right of partition
        Rectangle2D rect = partitionPresentation.getRectangle();
        return new Point2D.Double(rect.getMaxX() -1, rect.getMaxY() - 1);
    }

    // ==================== Node Creation ====================

    private IActivityNode createNode(UMLDiagramDto umlDiagram, UMLActivityNodeDto umlActivityNode) throws Exception {
        // The validity rules belong to the DTO. An invalid node fails before the diagram is
        // prepared or any partition is created.
        if (!umlActivityNode.isValid()) {
            String log = "Invalid UMLActivityNode: " + umlActivityNode;
            logger.error(log);
            throw new RuntimeException(log);
        }

        prepareDiagram(umlDiagram);

        // Get or create partition
        UMLPartitionDto partition = umlActivityNode.getPartition();
        // A partition with a null or blank name counts as no partition.
        boolean hasPartition = partition != null && partition.getName() != null && !partition.getName().isBlank();
        // This goes through the public partition tool, which creates the partition when it is
        // missing. So a node can name a partition that is not on the diagram yet, and only this
        // case opens a transaction on the node path.
        var partitionDto = hasPartition ? getOrCreatePartition(umlDiagram, partition) : null;

        // Create node
        return createNode(umlDiagram, partitionDto, umlActivityNode.getDescription(),
            (editor, partitionNode) -> {
                try {
                    // The location is taken before the type is checked, so every node type,
                    // including a null type, uses up an auto-layout row when it has no partition.
                    Point2D location = getNodeLocation(partitionNode);

                    INodePresentation createdNode;
                    if (umlActivityNode.getType() == null) {
                        // A null type falls back to an action and returns before the created log
                        // below is written.
                        return editor.createAction(umlActivityNode.getDescription(), location);
                    }
                    switch (umlActivityNode.getType()) {
                        case ACTION:
                            createdNode = editor.createAction(umlActivityNode.getDescription(), location);
                            break;
                        case DECISION:
                            // Decision, merge, fork and join calls also get the partition
                            // presentation, while the named kinds get only the name and location.
                            createdNode = editor.createDecisionMergeNode(partitionNode, location);
                            break;
                        case MERGE:
                            createdNode = editor.createDecisionMergeNode(partitionNode, location);
                            break;
                        case FORK:
                            createdNode = editor.createForkNode(partitionNode, location);
                            break;
                        case JOIN:
                            createdNode = editor.createJoinNode(partitionNode, location);
                            break;
                        case INITIAL:
                            createdNode = editor.createInitialNode(umlActivityNode.getDescription(), location);
                            break;
                        case FINAL:
                            createdNode = editor.createFinalNode(umlActivityNode.getDescription(), location);
                            break;
                        case FLOWFINAL:
                            createdNode = editor.createFlowFinalNode(umlActivityNode.getDescription(), location);
                            break;
                        default:
                            // Reached for any enum constant not listed above. The exception is
                            // logged and rethrown by the catch below.
                            throw new RuntimeException("Unsupported node type: " + umlActivityNode.getType());
                    }
                    logger.info(LogControler.getCreatedLog("<<" + umlActivityNode.getType() + ">> " + umlActivityNode.getDescription()));
                    return createdNode;
                } catch (Exception e) {
                    logger.error(e.getMessage(), e);
                    throw e;
                }
            });
    }

    /**
     * Used when the partition has already been resolved to an id and name. An empty partitionDto
     * means no partition, and a non-empty one that is not found on the diagram throws before
     * anything is created.
     */
    private IActivityNode createNode(UMLDiagramDto umlDiagram, NamedElementDto partitionDto,
            String nodeName
            , BiFunctionThrowsException<ActivityDiagramEditor, INodePresentation, INodePresentation> nodeCreator
    ) throws Exception {
        prepareDiagram(umlDiagram);

        INodePresentation partitionPresentation = null;
        if (partitionDto != null && !partitionDto.isBlank()) {
            // The lookup matches by the DTO's identity among IPartition presentations rather than
            // by the plain-name scan used elsewhere.
            IPresentation found = findPresentationInDiagram((IActivityDiagram) diagramEditor.getDiagram(), IPartition.class, partitionDto);
            if (found instanceof INodePresentation foundPartition) {
                partitionPresentation = foundPartition;
            } else {
                logger.error("Partition not found: " + partitionDto);
                throw new RuntimeException("Partition not found: " + partitionDto);
            }
        }

        // nodeCreator gets the editor and the partition presentation, or null when there is none,
        // and must return the new node's presentation.
        INodePresentation nodePresentation = nodeCreator.apply(diagramEditor, partitionPresentation);
        // A null presentation is treated as a failed creation and reported with the intended name.
        if (nodePresentation == null) {
            logger.error("Node creation failed for: " + nodeName);
            throw new RuntimeException("Node creation failed for: " + nodeName);
        }
        // Only activity-node models are accepted; anything else throws after the editor has
        // already drawn it.
        if (nodePresentation.getModel() instanceof IActivityNode activityNode) {
            // The name is always overwritten here. For example, decision, fork and join nodes,
            // which the editor creates without a name, receive the DTO's description as their
            // name.
            activityNode.setName(nodeName);
            return activityNode;
        } else {
            logger.error("Node model is not an instance of INamedElement: " + nodeName);
            throw new RuntimeException("Node model is not an instance of IActivityNode: " + nodeName);
        }
    }

    /**
     * This overload resolves the partition by plain name. A null or empty name places the node
     * outside any partition, and a non-empty name not found on the diagram throws.
     */
    private IActivityNode createNode(UMLDiagramDto umlDiagram, String partitionName,
                                     String nodeName,
                                     BiFunctionThrowsException<ActivityDiagramEditor, INodePresentation, INodePresentation> nodeCreator) throws Exception {
        // The diagram must be prepared before the lookup, because the search below reads the
        // editor's current diagram.
        prepareDiagram(umlDiagram);

        // Find partition
        var partitionPresentation = findPartitionPresentation((IActivityDiagram) diagramEditor.getDiagram(), partitionName);
        // Unlike findPartition, "none" and "root" get no special meaning here. They are searched
        // as ordinary names and throw if no such partition exists.
        if (partitionName != null && !partitionName.isEmpty() && partitionPresentation == null) {
            logger.error("Partition not found: " + partitionName);
            throw new RuntimeException("Partition not found: " + partitionName);
        }

        INodePresentation nodePresentation = nodeCreator.apply(diagramEditor, partitionPresentation);
        if (nodePresentation == null) {
            logger.error("Node creation failed for: " + nodeName);
            throw new RuntimeException("Node creation failed for: " + nodeName);
        }
        if (nodePresentation.getModel() instanceof IActivityNode activityNode) {
            activityNode.setName(nodeName);
            return activityNode;
        } else {
            logger.error("Node model is not an instance of INamedElement: " + nodeName);
            throw new RuntimeException("Node model is not an instance of IActivityNode: " + nodeName);
        }
    }

    // ==================== Flow Creation ====================

    private IFlow createFlow(UMLDiagramDto umlDiagram, UMLActivityEdgeDto umlActivityEdge) throws Exception {
        // Prepared first because both endpoint lookups read diagramEditor.getDiagram().
        prepareDiagram(umlDiagram);

        // Find source and target nodes
        IPresentation source = findPresentationInDiagram(diagramEditor.getDiagram(), IActivityNode.class, umlActivityEdge.getSource().toNamedElementDto());

        // The source is checked before the target is looked up, so when both are missing only the
        // source is reported.
        if (source instanceof INodePresentation sourceNode) {
            IPresentation target = findPresentationInDiagram(diagramEditor.getDiagram(), IActivityNode.class, umlActivityEdge.getTarget().toNamedElementDto());
            if (target instanceof INodePresentation targetNode) {
                try {
                    // The transaction starts only after both ends are found, so a failed lookup
                    // leaves the model untouched.
                    beginTransaction();

                    ILinkPresentation flowPresentation = diagramEditor.createFlow(sourceNode, targetNode);
                    IElement flowPresentationModel = flowPresentation.getModel();
                    // The editor returns a link presentation, and its model must be an IFlow
                    // before a guard can be set on it.
                    if (!(flowPresentationModel instanceof IFlow flowModel)) {
                        String log = "Created flow is not an instance of IFlow: " + flowPresentationModel;
                        logger.error(log);
                        throw new RuntimeException(log);
                    }

                    // Set guard
                    String guard = umlActivityEdge.getGuard();
                    // A null or empty guard leaves the flow without a guard.
                    if (guard != null && !StringUtil.isEmpty(guard)) {
                        flowModel.setGuard(guard);
                    }
                    logger.info(LogControler.getCreatedLog("<<Activity Edge>> " + umlActivityEdge.getQualifiedName() + " " + umlActivityEdge.getSource().getDescription() + " -> " + umlActivityEdge.getTarget().getDescription()));
                    return flowModel;
                } catch (Exception e) {
                    logger.error(e.getMessage(), e);
                    throw e;
                }
            } else {
                String log = "Target node not found: " + umlActivityEdge.getTarget();
                logger.error(log);
                throw new RuntimeException(log);
            }
        } else {
            String log = "Source node not found: " + umlActivityEdge.getSource();
            logger.error(log);
            throw new RuntimeException(log);
        }
    }

    private boolean isRootPartitionName(String name) {
        // The comparison ignores case, so "None", "ROOT" and "root" all count as the top level.
        return name == null || name.isEmpty() || name.equalsIgnoreCase("none") || name.equalsIgnoreCase("root");
    }

    // ==================== Flow Guard Management ====================

    @Tool("Set guard condition of control flow.")
    public UMLActivityEdgeDto setControlFlowGuard(@P("Activity edge") UMLActivityEdgeDto umlActivityEdge) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            var log = "setControlFlowGuard: " + umlActivityEdge;
            logger.debug(LogControler.getStartLog(log));

            // The flow is looked up by id across the model, not just the current diagram, so no
            // prepareDiagram call is needed here.
            var iFlow = (IFlow) findEntityById(umlActivityEdge.getId());
            if (iFlow == null) {
                var notFoundLog = "Flow not found: " + umlActivityEdge;
                logger.debug(notFoundLog);
                throw new RuntimeException(notFoundLog);
            }
            try {
                beginTransaction();
                // The guard is passed through as given, without the emptiness check that
                // createFlow applies.
                iFlow.setGuard(umlActivityEdge.getGuard());
                // The result is rebuilt from the stored flow, so the caller sees the model's state
                // after the change.
                return new UMLActivityEdgeDto(iFlow);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                // Any failure is wrapped in a RuntimeException that keeps the original message and
                // cause.
                throw new RuntimeException(e.getMessage(), e);
            }
        });
    }

}
