/*
 * Places existing model elements onto diagrams as node presentations, and relationships as link
 * presentations between nodes already shown. Each tool runs on the event dispatch thread through
 * EDTExecutor.callOnEdt, checks cancellation and begins a transaction. It then resolves the model
 * element through resolveModelElement and finds the target diagram from the diagram DTO's ID and
 * qualified name. When the diagram already shows that model with a presentation of the right kind,
 * that presentation is returned and nothing is created. Otherwise the diagram's editor creates the
 * presentation. Only structure, internal block and parametric diagram editors are handled; any
 * other editor raises IllegalArgumentException.
 */
package com.fenralia.astah.copilot.tools;

import com.fenralia.astah.copilot.app.foundation.EDTExecutor;
import com.fenralia.astah.copilot.log.LogControler;
import com.fenralia.astah.copilot.model.LinkPresentationDto;
import com.fenralia.astah.copilot.model.NamedElementDto;
import com.fenralia.astah.copilot.model.NodePresentationDto;
import com.fenralia.astah.copilot.model.UMLDiagramDto;
import com.fenralia.jude.api.inf.editor.DiagramEditor;
import com.fenralia.jude.api.inf.editor.InternalBlockDiagramEditor;
import com.fenralia.jude.api.inf.editor.ParametricDiagramEditor;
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

public class AstahPresentationTools extends AstahToolBase {
    private static final Logger logger = LoggerFactory.getLogger(AstahPresentationTools.class);
    /**
     * Shared instance, created on the first getInstance call; the private constructor leaves
     * getInstance as the only way to obtain one.
     */
    private static AstahPresentationTools instance;

    public static AstahPresentationTools getInstance() throws Exception {
        if (instance == null) {
            instance = new AstahPresentationTools();
        }
        return instance;
    }

    private AstahPresentationTools() throws Exception {
    }

    /**
     * Creates a node for the model element at the given top-left coordinates. If the diagram
     * already has a node for that model, the existing node is returned and x and y are ignored; it
     * is not moved.
     */
    @Tool("""
            Create a new node presentation in a diagram for a model that is not yet displayed.
            Use this tool for creation only.
            You must choose coordinates that keep the diagram readable and avoid overlap with existing nodes.
            Do not reuse the same coordinates for multiple nodes unless intentional.
            If the presentation already exists and you need to move it, use setPresentationLocation instead.
            """)
    public NodePresentationDto createNodePresentationInDiagram(
            @P("Diagram") UMLDiagramDto diagram,
            @P("Model element") NamedElementDto modelElement,
            @P("X coordinate of the node's top-left corner. Select a value that avoids overlap and preserves spacing.") double x,
            @P("Y coordinate of the node's top-left corner. Select a value that avoids overlap and preserves spacing.") double y
    ) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            final String log = "createNodePresentationInDiagram: diagram=" + diagram.getQualifiedName() + " model=" + modelElement.getQualifiedName() + " x=" + x + " y=" + y;
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();

                // The DTO's ID may also be a presentation ID; resolveModelElement then returns
                // that presentation's model, so either kind of ID works here.
                Object model = resolveModelElement(modelElement);
                if (!(model instanceof IElement elementModel)) {
                    String notFoundLog = "Model element not found: " + modelElement;
                    logger.debug(notFoundLog);
                    throw new RuntimeException(notFoundLog);
                }

                // Both the DTO's ID and its qualified name are passed to findNamedElement; a null
                // result stops the tool before the editor is touched.
                IDiagram targetDiagram = findNamedElement(IDiagram.class, diagram.getId(), diagram.getQualifiedName());
                if (targetDiagram == null) {
                    String notFoundLog = "Diagram not found: " + diagram;
                    logger.debug(notFoundLog);
                    throw new RuntimeException(notFoundLog);
                }
                // Models are compared by identity, and only the first matching presentation in
                // getPresentations order is considered.
                IPresentation existingPresentation = Arrays.stream(targetDiagram.getPresentations()).filter(p -> p.getModel() == elementModel).findFirst().orElse(null);
                // Only a node counts as already existing. If the first presentation of this model
                // is of another kind, the code goes on and creates a new node.
                if (existingPresentation != null && existingPresentation instanceof INodePresentation nodePresentation) {
                    logger.info("Presentation already exists: " + modelElement.getQualifiedName() + " in " + targetDiagram.getFullName("::"));
                    return new NodePresentationDto(nodePresentation);
                }

                DiagramEditor diagramEditor = getDiagramEditorFromDiagram(targetDiagram);

                // A pattern switch on the editor's type. A null editor has no case null, so the
                // switch itself would throw NullPointerException before reaching default.
                INodePresentation presentation = switch (diagramEditor) {
                    case StructureDiagramEditor e -> e.createNodePresentation(elementModel, new Point2D.Double(x, y));
                    case InternalBlockDiagramEditor e ->
                            e.createNodePresentation(elementModel, new Point2D.Double(x, y));
                    case ParametricDiagramEditor e -> e.createNodePresentation(elementModel, new Point2D.Double(x, y));
                    default ->
                            throw new IllegalArgumentException("createNodePresentation is not supported for this diagram type: " + targetDiagram.getClass().getSimpleName());
                };

                logger.info("<Created> <<Presentation>> " + presentation.getLabel() + " in " + targetDiagram.getFullName("::"));
                return new NodePresentationDto(presentation);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Creates a link presentation for a relationship model between two node presentations already
     * in the target diagram. An existing link for the same model is returned unchanged.
     */
    @Tool("""
            Create a new link presentation in a diagram for a relationship model that is not yet displayed.
            The source and target node presentations must already exist in the diagram.
            If the presentation already exists, it will be returned as-is.
            """)
    public LinkPresentationDto createLinkPresentationInDiagram(
            @P("Diagram") UMLDiagramDto diagram,
            @P("Link model element (relationship such as Association, Dependency, Generalization)") NamedElementDto linkModel,
            @P("Source node presentation (the node where the link starts)") NodePresentationDto sourceNode,
            @P("Target node presentation (the node where the link ends)") NodePresentationDto targetNode
    ) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            final String log = "createLinkPresentationInDiagram: diagram=" + diagram.getQualifiedName() + " link=" + linkModel.getQualifiedName();
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();

                Object model = resolveModelElement(linkModel);
                if (!(model instanceof IElement linkElement)) {
                    String notFoundLog = "Link model element not found: " + linkModel;
                    logger.debug(notFoundLog);
                    throw new RuntimeException(notFoundLog);
                }

                IDiagram targetDiagram = findNamedElement(IDiagram.class, diagram.getId(), diagram.getQualifiedName());
                if (targetDiagram == null) {
                    String notFoundLog = "Diagram not found: " + diagram;
                    logger.debug(notFoundLog);
                    throw new RuntimeException(notFoundLog);
                }

                IPresentation existingPresentation = Arrays.stream(targetDiagram.getPresentations()).filter(p -> p.getModel() == linkElement).findFirst().orElse(null);
                // The instanceof check alone covers the no-match case, because null is never an
                // instance of ILinkPresentation.
                if (existingPresentation instanceof ILinkPresentation linkPresentation) {
                    logger.info("Link presentation already exists: " + linkModel.getQualifiedName() + " in " + targetDiagram.getFullName("::"));
                    return new LinkPresentationDto(linkPresentation);
                }

                DiagramEditor diagramEditor = getDiagramEditorFromDiagram(targetDiagram);

                // The endpoint nodes are looked up by ID after the existence check. An already
                // displayed link is therefore returned even when the source or target DTOs would
                // not resolve.
                IPresentation sourcePres = findPresentationById(targetDiagram, sourceNode.getId());
                if (!(sourcePres instanceof INodePresentation sourceNodePres)) {
                    String notFoundLog = "Source node presentation not found: " + sourceNode.getId();
                    logger.debug(notFoundLog);
                    throw new RuntimeException(notFoundLog);
                }
                IPresentation targetPres = findPresentationById(targetDiagram, targetNode.getId());
                if (!(targetPres instanceof INodePresentation targetNodePres)) {
                    String notFoundLog = "Target node presentation not found: " + targetNode.getId();
                    logger.debug(notFoundLog);
                    throw new RuntimeException(notFoundLog);
                }

                // Same dispatch as in node creation: each handled editor kind creates the link,
                // and any other kind raises IllegalArgumentException.
                ILinkPresentation result = switch (diagramEditor) {
                    case StructureDiagramEditor e ->
                            e.createLinkPresentation(linkElement, sourceNodePres, targetNodePres);
                    case InternalBlockDiagramEditor e ->
                            e.createLinkPresentation(linkElement, sourceNodePres, targetNodePres);
                    case ParametricDiagramEditor e ->
                            e.createLinkPresentation(linkElement, sourceNodePres, targetNodePres);
                    default ->
                            throw new IllegalArgumentException("createLinkPresentation is not supported for this diagram type: " + targetDiagram.getClass().getSimpleName());
                };

                logger.info("<Created> <<LinkPresentation>> " + result.getLabel() + " in " + targetDiagram.getFullName("::"));
                return new LinkPresentationDto(result);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /* ---------- Helper methods ---------- */

    private Object resolveModelElement(NamedElementDto modelElement) throws Exception {
        // Resolves a model-element DTO in three steps. First it tries the ID, returning the model
        // behind a presentation or the entity itself. Next it tries the qualified name against
        // presentations in the currently open diagram. Last it searches the model by name. A null
        // DTO, or a blank name once the ID lookup has failed, gives null.
        if (modelElement == null) {
            return null;
        }

        final String id = normalizeString(modelElement.getId());
        if (!id.isBlank()) {
            Object byId = findEntityById(id);
            // A presentation ID is mapped to the model it shows, so callers always get a model
            // element rather than a presentation.
            if (byId instanceof IPresentation presentation) {
                return presentation.getModel();
            }
            if (byId != null) {
                return byId;
            }
        }

        final String qualifiedName = normalizeString(modelElement.getQualifiedName());
        if (qualifiedName.isBlank()) {
            return null;
        }
        // The open diagram is searched before the whole model, so a name shown there wins. A
        // simple-name match is also accepted: with two classes named Order in different packages,
        // the first one presented in this diagram is returned.
        IDiagram currentDiagram = diagramViewManager.getCurrentDiagram();
        if (currentDiagram != null) {
            for (IPresentation p : currentDiagram.getPresentations()) {
                IElement model = p.getModel();
                if (model instanceof INamedElement namedModel) {
                    if (qualifiedName.equals(normalizeString(namedModel.getFullName("::")))
                            || qualifiedName.equals(normalizeString(namedModel.getName()))) {
                        return namedModel;
                    }
                }
            }
        }

        // Last resort: a model-wide search by qualified name alone, with no ID.
        return findNamedElement(INamedElement.class, null, qualifiedName);
    }
}
