// Host stand-in's in-memory model (not the host): the parametric diagram editor.
package com.fenralia.jude.api.imp.editor;

import static com.fenralia.jude.api.imp.editor.Editing.create;
import static com.fenralia.jude.api.imp.editor.Editing.entity;
import static com.fenralia.jude.api.imp.editor.Editing.model;

import com.fenralia.jude.api.imp.Entity;
import com.fenralia.jude.api.inf.editor.ParametricDiagramEditor;
import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IAttribute;
import com.fenralia.jude.api.inf.model.IBlock;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.IConstraintBlock;
import com.fenralia.jude.api.inf.model.IConstraintParameter;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.model.IParametricDiagram;
import com.fenralia.jude.api.inf.model.IValueProperty;
import com.fenralia.jude.api.inf.presentation.ILinkPresentation;
import com.fenralia.jude.api.inf.presentation.INodePresentation;

import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;

/**
 * The host stand-in's parametric diagram editor (not the host). A diagram belongs to a block or a
 * constraint block. A constraint property is drawn with its type's constraint parameters on its
 * border (parameters added later appear there too); a value property of the diagram is an
 * {@link IValueProperty} owned by the diagram, naming a path of properties from the diagram's block
 * ("engine.mass"); binding connectors are drawn between presentations of their ends.
 */
public class ParametricDiagramEditorImpl extends BasicDiagramEditorImpl implements ParametricDiagramEditor {

    @Override
    public IParametricDiagram createParametricDiagram(IClass owner, String name) throws InvalidEditingException {
        if (!(owner instanceof IBlock)) {
            throw new InvalidEditingException("invalidOwner", "a parametric diagram belongs to a block or a constraint block");
        }
        return newDiagram(IParametricDiagram.class, owner, name);
    }

    @Override
    public INodePresentation createNodePresentation(IElement model, Point2D location) throws InvalidEditingException {
        if (!(model instanceof IAttribute) || model instanceof IConstraintParameter) {
            throw new InvalidEditingException("invalidModel", "a parametric diagram shows properties, not " + model);
        }
        INodePresentation p = node(entity(model).proxy(), StructureDiagramEditorImpl.kind(model), location, 120, 60, null);
        if (((IAttribute) model).getType() instanceof IConstraintBlock) {
            showParameters(p);
        }
        return p;
    }

    /**
     * The value property of the diagram at the path of property names ("mass", "engine.mass"; may
     * begin with the block's full name and "::") from the diagram's block.
     */
    @Override
    public INodePresentation createValuePropertyPresentation(String name, Point2D location) throws InvalidEditingException {
        IDiagram diagram = requireDiagram();
        IClass block = (IClass) entity(diagram).get("owner");
        String path = name == null ? "" : name;
        if (path.startsWith(block.getFullName("::") + "::")) {
            path = path.substring(block.getFullName("::").length() + 2);
        }
        List<Object> attributes = new ArrayList<>();
        IClass current = block;
        for (String step : path.split("\\.", -1)) {
            IAttribute found = null;
            for (IAttribute attribute : current == null ? new IAttribute[0] : current.getAttributes()) {
                if (attribute.getName().equals(step)) {
                    found = attribute;
                }
            }
            if (found == null) {
                throw new InvalidEditingException("invalidName", block.getName() + " has no property " + path);
            }
            attributes.add(found);
            current = found.getType();
        }
        IAttribute last = (IAttribute) attributes.get(attributes.size() - 1);
        Entity valueProperty = create(IValueProperty.class, diagram, path);
        valueProperty.set("attributeHierarchicalPath", attributes);
        valueProperty.set("type", last.getType());
        valueProperty.set("typeExpression", last.getTypeExpression());
        return node(valueProperty.proxy(), "ValueProperty", location, 120, 40, null);
    }

    /** A connector between presentations of two of its ends. */
    @Override
    public ILinkPresentation createLinkPresentation(IElement model, INodePresentation source, INodePresentation target)
            throws InvalidEditingException {
        return connectorLink(model, "BindingConnector", source, target);
    }

    /** Draws the constraint parameters of the constraint property's type that its presentation lacks. */
    static void showParameters(INodePresentation constraintProperty) throws InvalidEditingException {
        ParametricDiagramEditorImpl editor = new ParametricDiagramEditorImpl();
        editor.setDiagram(constraintProperty.getDiagram());
        List<Object> shown = new ArrayList<>();
        for (INodePresentation node : model().referrers(constraintProperty.getDiagram(), "diagram", INodePresentation.class)) {
            if (node.getParent() == constraintProperty) {
                shown.add(node.getModel());
            }
        }
        IClass type = ((IAttribute) constraintProperty.getModel()).getType();
        Point2D at = constraintProperty.getLocation();
        for (IAttribute parameter : type.getAttributes()) {
            if (parameter instanceof IConstraintParameter && !shown.contains(parameter)) {
                editor.node(parameter, "ConstraintParameter", new Point2D.Double(at.getX(), at.getY() + 15 * shown.size()),
                        12, 12, constraintProperty);
                shown.add(parameter);
            }
        }
    }
}
