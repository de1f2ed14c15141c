// Host stand-in's in-memory model (not the host): the ER diagram editor.
package com.fenralia.jude.api.imp.editor;

import static com.fenralia.jude.api.imp.editor.Editing.entity;

import com.fenralia.jude.api.inf.editor.ERDiagramEditor;
import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IERDiagram;
import com.fenralia.jude.api.inf.model.IEREntity;
import com.fenralia.jude.api.inf.model.IERPackage;
import com.fenralia.jude.api.inf.model.IERRelationship;
import com.fenralia.jude.api.inf.model.IERSubtypeRelationship;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.presentation.ILinkPresentation;
import com.fenralia.jude.api.inf.presentation.INodePresentation;

import java.awt.geom.Point2D;

/**
 * The host stand-in's ER diagram editor (not the host): entities as nodes, relationships and
 * subtype relationships as links from the parent's node to the child's.
 */
public class ERDiagramEditorImpl extends StructureDiagramEditorImpl implements ERDiagramEditor {

    @Override
    public IERDiagram createERDiagram(IERPackage owner, String name) throws InvalidEditingException {
        return newDiagram(IERDiagram.class, owner, name);
    }

    @Override
    public INodePresentation createNodePresentation(IElement model, INodePresentation parent, Point2D location)
            throws InvalidEditingException {
        if (model instanceof IEREntity) {
            return node(entity(model).proxy(), "EREntity", location, 140, 90, parent);
        }
        return super.createNodePresentation(model, parent, location);
    }

    @Override
    public ILinkPresentation createLinkPresentation(IElement model, INodePresentation source, INodePresentation target)
            throws InvalidEditingException {
        Object parent = model instanceof IERRelationship r ? r.getParent()
                : model instanceof IERSubtypeRelationship s ? s.getParent() : null;
        Object child = model instanceof IERRelationship r ? r.getChild()
                : model instanceof IERSubtypeRelationship s ? s.getChild() : null;
        if (parent == null) {
            return super.createLinkPresentation(model, source, target);
        }
        if (source.getModel() != parent || target.getModel() != child) {
            throw new InvalidEditingException("invalidPresentation", "the presentations do not show the ends of " + model);
        }
        return link(entity(model).proxy(), kind(model), source, target);
    }
}
