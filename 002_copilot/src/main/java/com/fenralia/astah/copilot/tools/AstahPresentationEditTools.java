/*
 * Exposes diagram-editing operations as LangChain4j tools that an agent can call. The tools create
 * node, link and note presentations, and change the location, fill colour, line shape and line
 * points of existing presentations. Each public tool runs its body through EDTExecutor.callOnEdt,
 * calls checkCancelled first, and wraps the work in start and end debug logs. Any exception is
 * logged and rethrown. The node and link tools resolve the model element and diagram from DTOs,
 * and return a presentation that is already shown rather than creating a second one. All four
 * property tools go through updatePresentation, which looks up the presentation by ID, checks its
 * type, and only then begins the transaction and applies the edit.
 */
package com.fenralia.astah.copilot.tools;

import com.fenralia.astah.copilot.app.foundation.EDTExecutor;
import com.fenralia.astah.copilot.log.LogControler;
import com.fenralia.astah.copilot.model.LinkPresentationDto;
import com.fenralia.astah.copilot.model.NamedElementDto;
import com.fenralia.astah.copilot.model.NodePresentationDto;
import com.fenralia.astah.copilot.model.PresentationDto;
import com.fenralia.astah.copilot.model.UMLDiagramDto;
import com.fenralia.astah.copilot.util.function.ConsumerThrowsException;
import com.fenralia.jude.api.inf.editor.BasicDiagramEditor;
import com.fenralia.jude.api.inf.editor.DiagramEditor;
import com.fenralia.jude.api.inf.editor.StructureDiagramEditor;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.presentation.ILinkPresentation;
import com.fenralia.jude.api.inf.presentation.INodePresentation;
import com.fenralia.jude.api.inf.presentation.IPresentation;

import dev.langchain4j.agent.tool.P;
import dev.langchain4j.agent.tool.Tool;

import java.awt.geom.Point2D;
import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * presentation (NodePresentation, LinkPresentation) editing tools
 *
 */
public class AstahPresentationEditTools extends AstahToolBase {
    private static final Logger logger = LoggerFactory.getLogger(AstahPresentationEditTools.class);

    /**
     * Single shared instance, created by the first getInstance call and returned by every later
     * one.
     */
    private static AstahPresentationEditTools instance;

    public static AstahPresentationEditTools getInstance() throws Exception {
        if (instance == null) {
            instance = new AstahPresentationEditTools();
        }
        return instance;
    }

    /**
     * Private so that the only instance comes from getInstance.
     */
    private AstahPresentationEditTools() throws Exception {
        super();
    }

    @Tool("""
Create a new node presentation in a diagram for a model that is not yet displayed.
Use this tool for creation only.
You must choose coordinates that keep the diagram readable and avoid overlap with existing nodes.
Do not reuse the same coordinates for multiple nodes unless intentional.
If the presentation already exists and you need to move it, use setPresentationLocation instead.
""")
    public NodePresentationDto createNodePresentationInDiagram(@P("Diagram") UMLDiagramDto diagram,
                                                               @P("Model element") NamedElementDto modelElement,
                                                               @P("X coordinate of the node's top-left corner. Select a value that avoids overlap and preserves spacing.") double x,
                                                               @P("Y coordinate of the node's top-left corner. Select a value that avoids overlap and preserves spacing.") double y) throws Exception {
        // The whole body, lookups included, runs inside EDTExecutor.callOnEdt, and its return
        // value or exception becomes this method's.
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            String log = "createNodePresentationInDiagram: diagram=" + diagram.getQualifiedName() + " model=" + modelElement.getQualifiedName() + " x=" + x + " y=" + y;
            logger.debug(LogControler.getStartLog(log));
            try {
                // The transaction is opened before anything is resolved, so a missing model or
                // diagram fails after beginTransaction has already run.
                beginTransaction();
                /*resolve model*/
                var model = resolveModelElement(modelElement);
                // resolveModelElement returns null for a null DTO or one it cannot resolve, and
                // null fails this instanceof test, so both cases end here with "Model element not
                // found".
                if (!(model instanceof IElement)) {
                    var notFoundLog = "Model element not found: " + modelElement;
                    logger.debug(notFoundLog);
                    throw new RuntimeException(notFoundLog);
                }
                var elementModel = (IElement) model;
                /*resolve diagram*/
                var d = findNamedElement(IDiagram.class, diagram.getId(), diagram.getQualifiedName());
                // The diagram is looked up by the DTO's ID and qualified name, and a null result
                // is reported as "Diagram not found".
                if (d == null) {
                    var notFoundLog = "Diagram not found: " + diagram;
                    logger.debug(notFoundLog);
                    throw new RuntimeException(notFoundLog);
                }

                // Matching compares the resolved model by object identity, and only the first
                // match in the diagram's presentation order is considered.
                var existingPresentation = Arrays.stream(d.getPresentations()).filter(p -> p.getModel() == elementModel).findFirst().orElse(null);
                // If that first match is a node presentation it is returned untouched, so x and y
                // are ignored. If it is some other kind of presentation, the code falls through
                // and creates a new node.
                if (existingPresentation != null && existingPresentation instanceof INodePresentation) {
                    logger.info("Presentation already exists: " + modelElement.getQualifiedName() + " in " + d.getFullName("::"));
                    return new NodePresentationDto((INodePresentation) existingPresentation);
                }

                var diagramEditor = getDiagramEditorFromDiagram(d);
                // Only StructureDiagramEditor offers createNodePresentation here, so any other
                // editor type is rejected. The message names the diagram object's runtime class.
                if (!(diagramEditor instanceof StructureDiagramEditor)) {
                    throw new IllegalArgumentException("createNodePresentation is not supported for this diagram type: " + d.getClass().getSimpleName());
                }
                // The point is the new node's top-left corner; for example, x=120 and y=80 put
                // that corner at (120, 80).
                var presentation = ((StructureDiagramEditor) diagramEditor).createNodePresentation(elementModel, new Point2D.Double(x, y));
                logger.info("<Created> <<Presentation>> " + presentation.getLabel() + " in " + d.getFullName("::"));
                return new NodePresentationDto(presentation);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    @Tool("""
Create a new link presentation in a diagram for a relationship model that is not yet displayed.
The source and target node presentations must already exist in the diagram.
If the presentation already exists, it will be returned as-is.
""")
    public LinkPresentationDto createLinkPresentationInDiagram(@P("Diagram") UMLDiagramDto diagram,
                                                               @P("Link model element (relationship such as Association, Dependency, Generalization)") NamedElementDto linkModel,
                                                               @P("Source node presentation (the node where the link starts)") NodePresentationDto sourceNode,
                                                               @P("Target node presentation (the node where the link ends)") NodePresentationDto targetNode) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            String log = "createLinkPresentationInDiagram: diagram=" + diagram.getQualifiedName() + " link=" + linkModel.getQualifiedName();
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();
                /*resolve model*/
                var model = resolveModelElement(linkModel);
                if (!(model instanceof IElement)) {
                    var notFoundLog = "Link model element not found: " + linkModel;
                    logger.debug(notFoundLog);
                    throw new RuntimeException(notFoundLog);
                }
                var linkElement = (IElement) model;

                /*resolve diagram*/
                var d = findNamedElement(IDiagram.class, diagram.getId(), diagram.getQualifiedName());
                if (d == null) {
                    var notFoundLog = "Diagram not found: " + diagram;
                    logger.debug(notFoundLog);
                    throw new RuntimeException(notFoundLog);
                }

                // As in node creation, the first presentation whose model is the same object as
                // the resolved relationship decides. Only an ILinkPresentation is reused;
                // otherwise a new link is made.
                var existingPresentation = Arrays.stream(d.getPresentations())
                        .filter(p -> p.getModel() == linkElement)
                        .findFirst()
                        .orElse(null);
                if (existingPresentation instanceof ILinkPresentation) {
                    logger.info("Link presentation already exists: " + linkModel.getQualifiedName() + " in " + d.getFullName("::"));
                    return new LinkPresentationDto((ILinkPresentation) existingPresentation);
                }

                // The editor is fetched here but its type is checked only in the switch below, so
                // a missing source or target is reported before an unsupported diagram type.
                var diagramEditor = getDiagramEditorFromDiagram(d);
                /*resolve source and target node presentations*/
                var sourcePres = findPresentationById(d, sourceNode.getId());
                if (!(sourcePres instanceof INodePresentation)) {
                    var notFoundLog = "Source node presentation not found: " + sourceNode.getId();
                    logger.debug(notFoundLog);
                    throw new RuntimeException(notFoundLog);
                }
                var targetPres = findPresentationById(d, targetNode.getId());
                if (!(targetPres instanceof INodePresentation)) {
                    var notFoundLog = "Target node presentation not found: " + targetNode.getId();
                    logger.debug(notFoundLog);
                    throw new RuntimeException(notFoundLog);
                }

                // Type-pattern switch: the StructureDiagramEditor case draws the link between the
                // two node presentations, and every other editor falls to default and throws
                // IllegalArgumentException.
                return switch (diagramEditor) {
                    case StructureDiagramEditor e -> {
                        var result = e.createLinkPresentation(linkElement, (INodePresentation) sourcePres, (INodePresentation) targetPres);
                        logger.info("<Created> <<LinkPresentation>> " + result.getLabel() + " in " + d.getFullName("::"));
                        yield new LinkPresentationDto(result);
                    }
                    default -> throw new IllegalArgumentException("createLinkPresentation is not supported for this diagram type: " + d.getClass().getSimpleName());
                };
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Turns a DTO into a model element by trying three lookups in order. It tries the ID first,
     * then the qualified name against models shown on the current diagram, then a project-wide
     * named-element search.
     */
    private Object resolveModelElement(NamedElementDto modelElement) throws Exception {
        if (modelElement == null) return null;
        // An ID that resolves to a presentation is swapped for that presentation's model, so
        // callers may pass either kind of ID. An ID that finds nothing falls through to the name
        // lookups.
        String id = normalizeString(modelElement.getId());
        if (!id.isBlank()) {
            var byId = findEntityById(id);
            if (byId instanceof IPresentation) {
                return ((IPresentation) byId).getModel();
            }
            if (byId != null) {
                return byId;
            }
        }
        String qualifiedName = normalizeString(modelElement.getQualifiedName());
        // With neither a usable ID nor a usable name there is nothing to search by, so null is
        // returned and the calling tool reports "not found".
        if (qualifiedName.isBlank()) return null;
        // Models on the current diagram are checked first, and either the full "::" name or the
        // plain name is accepted. For example, "Order" matches a class whose full name is
        // "Shop::Order" if that class is shown there. The first match in presentation order wins.
        var currentDiagram = diagramViewManager.getCurrentDiagram();
        if (currentDiagram != null) {
            for (var p : currentDiagram.getPresentations()) {
                var model = p.getModel();
                if (model instanceof INamedElement) {
                    INamedElement namedModel = (INamedElement) model;
                    if (qualifiedName.equals(normalizeString(namedModel.getFullName("::"))) || qualifiedName.equals(normalizeString(namedModel.getName()))) {
                        return namedModel;
                    }
                }
            }
        }
        // Fallback search by name alone, with no ID; callers treat a null result as "not found".
        return findNamedElement(INamedElement.class, null, qualifiedName);
    }

    /**
     * set presentation location.
     *
     * @param modelId presentation id
     * @param x       presentation x
     * @param y       presentation y
     * @return NodePresentationDto.
     * @throws Exception If an unexpected error occurs.
     */
    @Tool("Set presentation location.")
    public NodePresentationDto setPresentationLocation(
            @P("Presentation model ID") String modelId,
            @P("X coordinate of the node's top-left corner") double x,
            @P("Y coordinate of the node's top-left corner") double y
    ) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            String log = "setPresentationLocation: " + modelId + " x: " + x + " y: " + y;
            logger.debug(LogControler.getStartLog(log));
            try {
                // Only node presentations qualify: updatePresentation rejects any other entity
                // before the location is changed.
                var updatedPresentation = updatePresentation(modelId, INodePresentation.class, (presentation) ->
                        presentation.setLocation(new Point2D.Double(x, y)));
                logger.info("<Updated> <<Location>>" + updatedPresentation.getLabel() + " in " + updatedPresentation.getDiagram().getFullName("::"));
                return new NodePresentationDto(updatedPresentation);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * set presentation color.
     *
     * @param modelId  presentation id
     * @param rgbColor presentation color
     * @return PresentationDto
     * @throws Exception If an unexpected error occurs.
     */
    @Tool("Set presentation color.")
    public PresentationDto setPresentationColor(
            @P("Presentation model ID") String modelId,
            @P("Color in hex RGB format (e.g., \"#RRGGBB\")") String rgbColor
    ) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            String log = "setPresentationColor: " + modelId + " color: " + rgbColor;
            logger.debug(LogControler.getStartLog(log));
            try {
                // The colour string is written unchanged to the "fill.color" property, and this
                // method does not check the "#RRGGBB" form. Any IPresentation is accepted.
                var updatedPresentation = updatePresentation(modelId, IPresentation.class, (presentation) -> presentation.setProperty("fill.color", rgbColor));
                logger.info("<Updated> <<BackgroundColor>>" + updatedPresentation.getLabel() + " in " + updatedPresentation.getDiagram().getFullName("::"));
                return new PresentationDto(updatedPresentation);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * set line shape.
     *
     * @param modelId presentation id
     * @param shape   line shape("line"|"line_right_angle"|"curve"|"curve_right_angle").
     * @return PresentationDto
     * @throws Exception If an unexpected error occurs.
     */
    @Tool("Set line shape.")
    public PresentationDto setLineShape(
            @P("Presentation model ID") String modelId,
            @P("The line shape to apply: 'line'|'line_right_angle'|'curve'|'curve_right_angle'.") String shape) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            String log = "setLineShape: " + modelId + " shape: " + shape;
            logger.debug(LogControler.getStartLog(log));
            try {
                // The shape string goes to "line.shape" exactly as given, with no check here
                // against the four listed values. Any IPresentation is accepted, not only links.
                var updatedPresentation = updatePresentation(modelId, IPresentation.class, (presentation) -> presentation.setProperty("line.shape", shape));
                logger.info("<Updated> <<LineShape>> " + shape + " " + updatedPresentation.getLabel() + " in " + updatedPresentation.getDiagram().getFullName("::"));
                return new PresentationDto(updatedPresentation);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * set line points.
     *
     * @param modelId presentation id
     * @param points  line points
     * @return PresentationDto
     * @throws Exception If an unexpected error occurs.
     */
    @Tool("Set line points.")
    public PresentationDto setLinePoints(
            @P("Presentation model ID") String modelId,
            @P("The points of line") Point2D.Double[] points) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            // Arrays.toString prints "null" for a null array, so building this log line does not
            // fail on a null array.
            String log = "setLinePoints: " + modelId + " points: " + Arrays.toString(points);
            logger.debug(LogControler.getStartLog(log));
            try {
                // Requires a link presentation, and setAllPoints receives the array as given.
                ILinkPresentation updatedPresentation = updatePresentation(modelId, ILinkPresentation.class, (presentation) -> presentation.setAllPoints(points));
                logger.info("<Updated> <<Line Points>>" + updatedPresentation.getLabel() + " in " + updatedPresentation.getDiagram().getFullName("::"));
                return new PresentationDto(updatedPresentation);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Shared path for the property tools: it looks up the entity by ID, requires it to be an
     * instance of type, then begins the transaction and runs updater on it. The same presentation
     * object is returned for the caller's log and DTO.
     */
    private <T extends IPresentation> T updatePresentation(String id, Class<T> type, ConsumerThrowsException<T> updater)
            throws Exception {
        var entity = findEntityById(id);
        // isInstance is false for null, so a missing ID and a wrong type both fail here. The
        // message tells a model ID (an IElement) apart from anything else.
        if (!type.isInstance(entity)) {
            throw new RuntimeException(String.format(entity instanceof IElement ?
                    "Specified ID is not presentation ID, but model ID=%s" : "Not found presentation. ID=%s", id));
        }

        T presentation = type.cast(entity);
        // The transaction begins only after the type check passes, so a rejected ID never opens
        // one.
        beginTransaction();
        updater.accept(presentation);
        return presentation;
    }

    @Tool("Create a note and attach it to a presentation model")
    public NodePresentationDto createNoteForPresentation(
            @P("Presentation model ID") String presentationModelId,
            @P("Contents of note") String contents) throws Exception {

        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            /*create a note above and to the left of the top-left corner of the targeted presentation node*/
            var offset = new Point2D.Double(50, 50);

            String log = "createNote: " + presentationModelId + " contents: " + contents;
            logger.debug(LogControler.getStartLog(log));
            try {
                var entity = findEntityById(presentationModelId);
                // Only a node presentation can carry the note; any other entity, or none, fails
                // here.
                if (!(entity instanceof INodePresentation)) {
                    var notFoundLog = "Not found nodepresentation.";
                    logger.debug(notFoundLog);
                    throw new RuntimeException(notFoundLog);
                }
                INodePresentation presentation = (INodePresentation) entity;
                IDiagram diagram = presentation.getDiagram();
                // A presentation with no diagram has no editor, so it is rejected before one is
                // requested.
                if (diagram == null) {
                    var notFoundLog = "Invalid diagram for presentation.";
                    logger.debug(notFoundLog);
                    throw new RuntimeException(notFoundLog);
                }
                DiagramEditor editor = getDiagramEditorFromDiagram(diagram);
                // Notes need a BasicDiagramEditor, and other editor types stop here before the
                // transaction begins.
                if (!(editor instanceof BasicDiagramEditor)) {
                    var notSupportedLog = "This tool is not supported in the current diagram.";
                    logger.debug(notSupportedLog);
                    throw new RuntimeException(notSupportedLog);
                }
                BasicDiagramEditor diagramEditor = (BasicDiagramEditor) editor;
                beginTransaction();
                var location = presentation.getLocation();
                // The note is placed 50 to the left of and 50 above the node's top-left corner;
                // for example, a node at (200, 120) gets its note at (150, 70).
                var notePresentation = diagramEditor.createNote(contents, new Point2D.Double(location.getX() - offset.x, location.getY() - offset.y));
                // The anchor connects the new note to the target node, and its "line.shape" is set
                // to "line", one of the values the line-shape tool lists.
                var noteAnchorPresentation = diagramEditor.createNoteAnchor(notePresentation, presentation);
                noteAnchorPresentation.setProperty("line.shape", "line");
                logger.info("<Created> <<Note>> attached to " + presentation.getLabel());
                // The returned DTO describes the new note.
                return new NodePresentationDto(notePresentation);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

}
