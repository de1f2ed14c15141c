// Host stand-in's in-memory model (not the host): the composite structure diagram editor.
package com.fenralia.jude.api.imp.editor;

import static com.fenralia.jude.api.imp.editor.Editing.entity;

import com.fenralia.jude.api.imp.Entity;
import com.fenralia.jude.api.inf.editor.CompositeStructureDiagramEditor;
import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IAttribute;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.ICompositeStructureDiagram;
import com.fenralia.jude.api.inf.model.IConnector;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IPort;
import com.fenralia.jude.api.inf.presentation.ILinkPresentation;
import com.fenralia.jude.api.inf.presentation.INodePresentation;

import java.awt.geom.Point2D;

/**
 * The host stand-in's composite structure diagram editor (not the host). A structured class
 * holds its parts (attributes of the class, drawn inside its presentation) and ports (drawn on
 * its border, or on a part's border for the ports of the part's type).
 */
public class CompositeStructureDiagramEditorImpl extends StructureDiagramEditorImpl
        implements CompositeStructureDiagramEditor {

    @Override
    public ICompositeStructureDiagram createCompositeStructureDiagram(INamedElement owner, String name)
            throws InvalidEditingException {
        return newDiagram(ICompositeStructureDiagram.class, owner, name);
    }

    @Override
    public INodePresentation createStructuredClassPresentation(IClass model, Point2D location)
            throws InvalidEditingException {
        return node(entity(model).proxy(), "StructuredClass", location, 200, 150, null);
    }

    /** A part goes inside the presentation of the class that owns it. */
    @Override
    public INodePresentation createNodePresentation(com.fenralia.jude.api.inf.model.IElement model,
            INodePresentation parent, Point2D location) throws InvalidEditingException {
        if (model instanceof IAttribute part && !(model instanceof IPort)
                && (parent == null || parent.getModel() != part.getOwner())) {
            throw new InvalidEditingException("invalidParent", "a part is drawn inside the class that owns it");
        }
        return super.createNodePresentation(model, parent, location);
    }

    @Override
    public INodePresentation createPortPresentation(INodePresentation owner, IPort port, Point2D location)
            throws InvalidEditingException {
        Object shown = owner.getModel() instanceof IAttribute part ? part.getType() : owner.getModel();
        if (shown != port.getOwner()) {
            throw new InvalidEditingException("invalidParent", "the port " + port.getName() + " does not belong to " + shown);
        }
        return node(entity(port).proxy(), "Port", location, 12, 12, owner);
    }

    /** A connector between the parts or ports the two presentations show, with its presentation. */
    @Override
    public ILinkPresentation createConnectorPresentation(INodePresentation source, INodePresentation target, String name)
            throws InvalidEditingException {
        IAttribute from = (IAttribute) source.getModel();
        IAttribute to = (IAttribute) target.getModel();
        IConnector connector = new CompositeStructureModelEditorImpl().createConnector(
                from instanceof IPort ? null : from, from instanceof IPort p ? p : null,
                to instanceof IPort ? null : to, to instanceof IPort p ? p : null);
        if (name != null && !name.isEmpty()) {
            Entity.of(connector).set("name", name);
        }
        return createLinkPresentation(connector, source, target);
    }
}
