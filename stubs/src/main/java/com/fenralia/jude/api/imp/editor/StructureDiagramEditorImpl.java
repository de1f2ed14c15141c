// Host stand-in's in-memory model (not the host): what the class and composite structure diagram editors share.
package com.fenralia.jude.api.imp.editor;

import static com.fenralia.jude.api.imp.editor.Editing.entity;

import com.fenralia.jude.api.imp.Entity;
import com.fenralia.jude.api.inf.editor.StructureDiagramEditor;
import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IAssociation;
import com.fenralia.jude.api.inf.model.IAttribute;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.IConnector;
import com.fenralia.jude.api.inf.model.IDependency;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.model.IGeneralization;
import com.fenralia.jude.api.inf.model.IPackage;
import com.fenralia.jude.api.inf.model.IRealization;
import com.fenralia.jude.api.inf.presentation.ILinkPresentation;
import com.fenralia.jude.api.inf.presentation.INodePresentation;

import java.awt.geom.Point2D;

/**
 * The host stand-in's structure diagram editor base (not the host): node presentations of
 * classes, packages and parts, and link presentations of relationships between the presentations
 * of their ends. A presentation's "type" is the kind of its model ("Class", "Package", ...).
 */
public abstract class StructureDiagramEditorImpl extends BasicDiagramEditorImpl implements StructureDiagramEditor {

    @Override
    public INodePresentation createNodePresentation(IElement model, Point2D location) throws InvalidEditingException {
        return createNodePresentation(model, null, location);
    }

    @Override
    public INodePresentation createNodePresentation(IElement model, INodePresentation parent, Point2D location)
            throws InvalidEditingException {
        Entity e = entity(model);
        if (!(model instanceof IClass || model instanceof IPackage || model instanceof IAttribute)) {
            throw new InvalidEditingException("invalidModel", "no node presentation for " + model);
        }
        double width = model instanceof IPackage ? 200 : 100;
        double height = model instanceof IPackage ? 150 : 60;
        return node(e.proxy(), kind(model), location, width, height, parent);
    }

    /**
     * The ends must show the relationship's ends: a generalization runs from the subclass, a
     * realization and a dependency from the client, an association from the type of end 0 (ends
     * given the other way round are drawn that way too); a connector joins presentations of its
     * parts or ports.
     */
    @Override
    public ILinkPresentation createLinkPresentation(IElement model, INodePresentation source, INodePresentation target)
            throws InvalidEditingException {
        Object[] ends;
        if (model instanceof IGeneralization g) {
            ends = new Object[] { g.getSubType(), g.getSuperType() };
        } else if (model instanceof IRealization r) {
            ends = new Object[] { r.getClient(), r.getSupplier() };
        } else if (model instanceof IDependency d) {
            ends = new Object[] { d.getClient(), d.getSupplier() };
        } else if (model instanceof IAssociation a) {
            ends = new Object[] { a.getMemberEnds()[0].getType(), a.getMemberEnds()[1].getType() };
        } else if (model instanceof IConnector) {
            return connectorLink(model, "Connector", source, target);
        } else {
            throw new InvalidEditingException("invalidModel", "no link presentation for " + model);
        }
        if (source.getModel() == ends[1] && target.getModel() == ends[0] && ends[0] != ends[1]) {
            // given the other way round (a dependency from its supplier): drawn in the model's direction
            return link(entity(model).proxy(), kind(model), target, source);
        }
        if (source.getModel() != ends[0] || target.getModel() != ends[1]) {
            throw new InvalidEditingException("invalidPresentation", "the presentations do not show the ends of " + model);
        }
        return link(entity(model).proxy(), kind(model), source, target);
    }

    /** "Class", "Package", "Attribute", ...: the model's API interface without its "I". */
    protected static String kind(Object model) {
        Class<?>[] types = Entity.of(model).types();
        return types[0].getSimpleName().substring(1);
    }
}
