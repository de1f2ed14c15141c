/*
 * Exposes model edits to an LLM agent as langchain4j tools: changing an element's definition,
 * attaching a note to a node, and setting a presentation's location, fill colour, line shape or
 * line points. Each tool runs its body on the event dispatch thread through EDTExecutor.callOnEdt
 * and calls checkCancelled before any other work. It calls beginTransaction before it changes
 * anything and returns a DTO built from the element or presentation it changed. The last four
 * tools share updatePresentation, which resolves an ID, checks the presentation type, begins the
 * transaction and then applies a caller-supplied change. Every tool writes a debug start and end
 * log around its work, and logs any failure at error level before rethrowing it.
 */
package com.fenralia.astah.copilot.tools;

import com.fenralia.astah.copilot.app.foundation.EDTExecutor;
import com.fenralia.astah.copilot.log.LogControler;
import com.fenralia.astah.copilot.model.NamedElementDto;
import com.fenralia.astah.copilot.model.NodePresentationDto;
import com.fenralia.astah.copilot.model.PresentationDto;
import com.fenralia.astah.copilot.util.function.ConsumerThrowsException;
import com.fenralia.jude.api.inf.editor.BasicDiagramEditor;
import com.fenralia.jude.api.inf.editor.DiagramEditor;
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

public class AstahModelEditTools extends AstahToolBase {
    private static final Logger logger = LoggerFactory.getLogger(AstahModelEditTools.class);
    /**
     * Shared instance, created on the first getInstance call; the private constructor leaves
     * getInstance as the only way to obtain one.
     */
    private static AstahModelEditTools instance;

    /**
     * Returns the shared instance and creates it only when none exists yet.
     */
    public static AstahModelEditTools getInstance() throws Exception {
        if (instance == null) {
            instance = new AstahModelEditTools();
        }
        return instance;
    }

    private AstahModelEditTools() throws Exception {
    }

    /**
     * Replaces the definition text of the named element with the given ID and returns that
     * element's ID and name. Here beginTransaction runs before the lookup, so an unknown ID fails
     * only after the transaction has begun.
     */
    @Tool("Set the model definition")
    public NamedElementDto setModelDefinition(@P("Model ID") String modelId, @P("New definition") String newDefinition) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            final String log = "setModelDefinition: " + modelId + " definition: " + newDefinition;
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();
                INamedElement namedElement = findNamedElementByID(modelId);
                // A null lookup becomes a RuntimeException whose message carries the ID, so the
                // caller learns which ID was not found.
                if (namedElement == null) {
                    String notFoundLog = "Not found model. ID=" + modelId;
                    logger.debug(notFoundLog);
                    throw new RuntimeException(notFoundLog);
                }
                namedElement.setDefinition(newDefinition);
                logger.info("<Updated> <<Definition>>" + namedElement.getFullName("::"));
                return new NamedElementDto(namedElement.getId(), namedElement.getName());
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                // Runs on success and on failure alike, so every start log has a matching end log.
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Creates a note holding the given text near an existing node presentation, anchors it to that
     * node with a straight link, and returns a DTO describing the new note rather than the target.
     */
    @Tool("Create a note and attach it to a presentation model")
    public NodePresentationDto createNoteForPresentation(
            @P("Presentation model ID") String modelId,
            @P("Contents of note") String contents) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            // The note is placed this many units left of and above the target's location; a node
            // at (200, 120) gets a note at (150, 70).
            Point2D.Double defaultOffset = new Point2D.Double(50, 50);
            final String log = "createNote: " + modelId + " contents: " + contents;
            logger.debug(LogControler.getStartLog(log));
            try {
                Object entity = findEntityById(modelId);
                // Only a node presentation ID passes this check; a model element ID, a link
                // presentation ID or an unknown ID fails here.
                if (!(entity instanceof INodePresentation presentation)) {
                    String notFoundLog = "Not found nodepresentation.";
                    logger.debug(notFoundLog);
                    throw new RuntimeException(notFoundLog);
                }
                IDiagram diagram = presentation.getDiagram();
                // The diagram is needed to obtain its editor, so a presentation that reports no
                // diagram is rejected before any change.
                if(diagram == null) {
                    String notFoundLog = "Invalid diagram for presentation.";
                    logger.debug(notFoundLog);
                    throw new RuntimeException(notFoundLog);
                }                
                DiagramEditor editor = getDiagramEditorFromDiagram(diagram);
                // createNote and createNoteAnchor are called on the BasicDiagramEditor type, so
                // any other kind of editor is rejected here.
                if (!(editor instanceof BasicDiagramEditor diagramEditor)) {
                    String notSupportedLog = "This tool is not supported in the current diagram.";
                    logger.debug(notSupportedLog);
                    throw new RuntimeException(notSupportedLog);
                }
                // The transaction begins only after all three checks pass, so a bad ID or an
                // unsupported diagram fails before beginTransaction is called.
                beginTransaction();
                Point2D location = presentation.getLocation();
                // Subtracting the offset can give negative coordinates for nodes near the origin:
                // a node at (20, 10) gets a note at (-30, -40).
                INodePresentation notePresentation = diagramEditor.createNote(contents, new Point2D.Double(location.getX() - defaultOffset.x, location.getY() - defaultOffset.y));
                ILinkPresentation noteAnchorPresentation = diagramEditor.createNoteAnchor(notePresentation, presentation);
                // Forces a straight anchor line, using the same property key and value that
                // setLineShape accepts.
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

    /**
     * Moves an existing node presentation so that its top-left corner sits at the given absolute
     * coordinates, then returns the moved node's DTO.
     */
    @Tool("""
            Set presentation location for an existing node presentation.
            Use this tool whenever you need to reposition already displayed elements.
            This is the primary tool for overlap resolution and final layout adjustment after creating multiple nodes.
            Reposition nodes to keep enough spacing so labels and connectors remain readable.
            """)
    public NodePresentationDto setPresentationLocation(
            @P("Presentation model ID") String modelId,
            @P("X coordinate of the node's top-left corner for a readable, non-overlapping layout") double x,
            @P("Y coordinate of the node's top-left corner for a readable, non-overlapping layout") double y) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            final String log = "setPresentationLocation: " + modelId + " x: " + x + " y: " + y;
            logger.debug(LogControler.getStartLog(log));
            try {
                // Asking for INodePresentation limits this tool to nodes; a link presentation ID
                // is rejected by updatePresentation's type check.
                INodePresentation updatedPresentation = updatePresentation(
                        modelId,
                        INodePresentation.class,
                        presentation -> presentation.setLocation(new Point2D.Double(x, y))
                );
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
     * Writes the given string unchanged to the "fill.color" property of any presentation type; the
     * string's format is not checked here.
     */
    @Tool("Set presentation color.")
    public PresentationDto setPresentationColor(@P("Presentation model ID") String modelId, @P("Color in hex RGB format (e.g., \"#RRGGBB\")") String rgbColor) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            final String log = "setPresentationColor: " + modelId + " color: " + rgbColor;
            logger.debug(LogControler.getStartLog(log));
            try {
                IPresentation updatedPresentation = updatePresentation(
                        modelId,
                        IPresentation.class,
                        presentation -> presentation.setProperty("fill.color", rgbColor)
                );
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
     * Passes the shape string straight to the "line.shape" property. The allowed values appear
     * only in the parameter description and are not checked here.
     */
    @Tool("Set line shape.")
    public PresentationDto setLineShape(@P("Presentation model ID") String modelId, @P("The line shape to apply: 'line'|'line_right_angle'|'curve'|'curve_right_angle'.") String shape) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            final String log = "setLineShape: " + modelId + " shape: " + shape;
            logger.debug(LogControler.getStartLog(log));
            try {
                IPresentation updatedPresentation = updatePresentation(
                        modelId,
                        IPresentation.class,
                        presentation -> presentation.setProperty("line.shape", shape)
                );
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
     * Replaces every point of a link presentation with the given array and returns the updated
     * link. Only ILinkPresentation IDs are accepted.
     */
    @Tool("Set line points.")
    public PresentationDto setLinePoints(@P("Presentation model ID") String modelId, @P("The points of line") Point2D.Double[] points) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            // Arrays.toString turns a null array into the text "null", so building this log line
            // does not fail on a null argument.
            final String log = "setLinePoints: " + modelId + " points: " + Arrays.toString(points);
            logger.debug(LogControler.getStartLog(log));
            try {
                ILinkPresentation updatedPresentation = updatePresentation(
                        modelId,
                        ILinkPresentation.class,
                        presentation -> presentation.setAllPoints(points)
                );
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
     * Resolves an ID to a presentation of the requested type, begins a transaction and applies the
     * updater. The tools above call it only inside their callOnEdt lambdas, and the updater's
     * exceptions propagate to them.
     */
    private <T extends IPresentation> T updatePresentation(
            String id,
            Class<T> type,
            ConsumerThrowsException<T> updater) throws Exception {
        Object entity = findEntityById(id);
        if (!type.isInstance(entity)) {
            // Chooses the error message. An ID that resolves to a model element such as a class
            // gives "Specified ID is not presentation ID, but model ID=…". A null result, or any
            // other entity that is not an IElement, gives "Not found presentation".
            throw new RuntimeException(String.format(
                    entity instanceof IElement
                            ? "Specified ID is not presentation ID, but model ID=%s"
                            : "Not found presentation. ID=%s",
                    id));
        }
        T presentation = type.cast(entity);
        // The transaction begins only after the type check, so a wrong ID fails before
        // beginTransaction is called.
        beginTransaction();
        updater.accept(presentation);
        // Returns the same object the updater changed, so callers read its label and diagram after
        // the change.
        return presentation;
    }
}
