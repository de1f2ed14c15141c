// Host stand-in's in-memory model (not the host): the class diagram editor.
package com.fenralia.jude.api.imp.editor;

import static com.fenralia.jude.api.imp.editor.Editing.create;
import static com.fenralia.jude.api.imp.editor.Editing.entity;

import com.fenralia.jude.api.imp.Entity;
import com.fenralia.jude.api.inf.editor.ClassDiagramEditor;
import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IAssociationClass;
import com.fenralia.jude.api.inf.model.IClassDiagram;
import com.fenralia.jude.api.inf.model.IInstanceSpecification;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.presentation.INodePresentation;
import com.fenralia.jude.api.inf.presentation.IPresentation;

import java.awt.geom.Point2D;

/**
 * The host stand-in's class diagram editor (not the host). A new instance specification is owned
 * by the package that owns the diagram.
 */
public class ClassDiagramEditorImpl extends StructureDiagramEditorImpl implements ClassDiagramEditor {

    @Override
    public IClassDiagram createClassDiagram(INamedElement owner, String name) throws InvalidEditingException {
        return newDiagram(IClassDiagram.class, owner, name);
    }

    /** The association class's node and the line between its two ends: {line, node}. */
    @Override
    public IPresentation[] createAssociationClassPresentation(IAssociationClass model, INodePresentation source,
            INodePresentation target) throws InvalidEditingException {
        if (source.getModel() != model.getMemberEnds()[0].getType() || target.getModel() != model.getMemberEnds()[1].getType()) {
            throw new InvalidEditingException("invalidPresentation", "the presentations do not show the ends of " + model);
        }
        Point2D from = source.getLocation();
        Point2D to = target.getLocation();
        Point2D middle = new Point2D.Double((from.getX() + to.getX()) / 2, (from.getY() + to.getY()) / 2 + 60);
        return new IPresentation[] { link(model, "AssociationClass", source, target),
                node(model, "AssociationClass", middle, 100, 60, null) };
    }

    @Override
    public INodePresentation createInstanceSpecification(String name, Point2D location) throws InvalidEditingException {
        Entity instance = create(IInstanceSpecification.class, entity(requireDiagram()).get("owner"), name);
        return node(instance.proxy(), "InstanceSpecification", location, 100, 50, null);
    }
}
