// Host stand-in's in-memory model (not the host): the internal block diagram editor.
package com.fenralia.jude.api.imp.editor;

import static com.fenralia.jude.api.imp.editor.Editing.entity;

import com.fenralia.jude.api.inf.editor.InternalBlockDiagramEditor;
import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IAttribute;
import com.fenralia.jude.api.inf.model.IBlock;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.model.IInternalBlockDiagram;
import com.fenralia.jude.api.inf.model.IPort;
import com.fenralia.jude.api.inf.presentation.ILinkPresentation;
import com.fenralia.jude.api.inf.presentation.INodePresentation;

import java.awt.geom.Point2D;

/**
 * The host stand-in's internal block diagram editor (not the host). A new diagram shows its block
 * as a frame (a node of type {@link #FRAME}); the block's properties are drawn inside the frame,
 * a property of a property's type inside that property, a port on the frame or on a property
 * whose type owns it; connectors are drawn between the presentations of their ends.
 */
public class InternalBlockDiagramEditorImpl extends BasicDiagramEditorImpl implements InternalBlockDiagramEditor {

    /** The presentation type of the frame that shows the diagram's block. */
    public static final String FRAME = "StructuredBlock";

    @Override
    public IInternalBlockDiagram createInternalBlockDiagram(IBlock block, String name) throws InvalidEditingException {
        IInternalBlockDiagram diagram = newDiagram(IInternalBlockDiagram.class, block, name);
        node(block, FRAME, new Point2D.Double(20, 20), 600, 400, null);
        return diagram;
    }

    @Override
    public INodePresentation createNodePresentation(IElement model, Point2D location) throws InvalidEditingException {
        return createNodePresentation(model, null, location);
    }

    /** Without a parent, the frame is the parent. */
    @Override
    public INodePresentation createNodePresentation(IElement model, INodePresentation parent, Point2D location)
            throws InvalidEditingException {
        if (!(model instanceof IAttribute attribute)) {
            throw new InvalidEditingException("invalidModel", "an internal block diagram shows properties and ports, not " + model);
        }
        INodePresentation owner = parent;
        if (owner == null && requireDiagram() instanceof IInternalBlockDiagram diagram) {
            owner = diagram.getStructuredBlockPresentation();
        }
        Object shown = owner == null ? null
                : owner.getModel() instanceof IAttribute property ? property.getType() : owner.getModel();
        if (shown == null || shown != attribute.getOwner()) {
            throw new InvalidEditingException("invalidParent",
                    attribute.getName() + " is not a property or port of the block its parent shows");
        }
        boolean port = model instanceof IPort;
        return node(entity(model).proxy(), port ? "Port" : "Part", location, port ? 12 : 120, port ? 12 : 60, owner);
    }

    /** A connector between presentations of two of its ends. */
    @Override
    public ILinkPresentation createLinkPresentation(IElement model, INodePresentation source, INodePresentation target)
            throws InvalidEditingException {
        return connectorLink(model, "Connector", source, target);
    }
}
