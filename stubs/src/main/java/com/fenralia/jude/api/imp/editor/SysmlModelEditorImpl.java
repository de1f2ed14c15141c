// Host stand-in's in-memory model (not the host): the SysML model editor.
package com.fenralia.jude.api.imp.editor;

import static com.fenralia.jude.api.imp.editor.Editing.create;
import static com.fenralia.jude.api.imp.editor.Editing.createUnique;
import static com.fenralia.jude.api.imp.editor.Editing.entity;
import static com.fenralia.jude.api.imp.editor.Editing.model;

import com.fenralia.jude.api.imp.Entity;
import com.fenralia.jude.api.inf.editor.SysmlModelEditor;
import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.AggregationKind;
import com.fenralia.jude.api.inf.model.IAttribute;
import com.fenralia.jude.api.inf.model.IBindingConnector;
import com.fenralia.jude.api.inf.model.IBlock;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.IConnector;
import com.fenralia.jude.api.inf.model.IConstraintBlock;
import com.fenralia.jude.api.inf.model.IConstraintParameter;
import com.fenralia.jude.api.inf.model.IConstraintProperty;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.model.IFlowProperty;
import com.fenralia.jude.api.inf.model.IInterfaceBlock;
import com.fenralia.jude.api.inf.model.IItemFlow;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IPackage;
import com.fenralia.jude.api.inf.model.IParametricDiagram;
import com.fenralia.jude.api.inf.model.IPort;
import com.fenralia.jude.api.inf.model.IQuantityKind;
import com.fenralia.jude.api.inf.model.IUnit;
import com.fenralia.jude.api.inf.model.IValueAttribute;
import com.fenralia.jude.api.inf.model.IValueType;
import com.fenralia.jude.api.inf.presentation.INodePresentation;

import java.util.ArrayList;
import java.util.List;

/**
 * The host stand-in's SysML model editor (not the host): the basic model edits, and blocks (classes
 * of the kind IBlock, so operations and parameters are made with the basic edits), interface and
 * constraint blocks, value types, units and quantity kinds. Properties of a block (parts,
 * references, value, flow and constraint properties, ports, constraint parameters) are its
 * attributes with "type", "typeExpression" and "aggregationKind"; a full or proxy port carries the
 * stereotype "full" or "proxy". A connector holds its "ends", an item flow its
 * "realizingConnector", "conveyed" items and "sourceToTarget".
 */
public class SysmlModelEditorImpl extends BasicModelEditorImpl implements SysmlModelEditor {

    @Override
    public IBlock createBlock(IPackage owner, String name) throws InvalidEditingException {
        return (IBlock) createUnique(IBlock.class, owner, name).proxy();
    }

    @Override
    public IInterfaceBlock createInterfaceBlock(INamedElement owner, String name) throws InvalidEditingException {
        return (IInterfaceBlock) createUnique(IInterfaceBlock.class, entity(owner).proxy(), name).proxy();
    }

    @Override
    public IConstraintBlock createConstraintBlock(INamedElement owner, String name) throws InvalidEditingException {
        return (IConstraintBlock) createUnique(IConstraintBlock.class, entity(owner).proxy(), name).proxy();
    }

    @Override
    public IValueType createValueType(INamedElement owner, String name) throws InvalidEditingException {
        return (IValueType) createUnique(IValueType.class, entity(owner).proxy(), name).proxy();
    }

    @Override
    public IUnit createUnit(INamedElement owner, String name) throws InvalidEditingException {
        return (IUnit) createUnique(IUnit.class, entity(owner).proxy(), name).proxy();
    }

    @Override
    public IQuantityKind createQuantityKind(INamedElement owner, String name) throws InvalidEditingException {
        return (IQuantityKind) createUnique(IQuantityKind.class, entity(owner).proxy(), name).proxy();
    }

    @Override
    public IAttribute createPart(IBlock owner, String name, IBlock type) throws InvalidEditingException {
        return (IAttribute) property(IAttribute.class, owner, name, type, AggregationKind.COMPOSITE).proxy();
    }

    @Override
    public IAttribute createReference(IBlock owner, String name, IBlock type) throws InvalidEditingException {
        return (IAttribute) property(IAttribute.class, owner, name, type, AggregationKind.NONE).proxy();
    }

    @Override
    public IValueAttribute createValueAttribute(IBlock owner, String name, IValueType type) throws InvalidEditingException {
        return (IValueAttribute) property(IValueAttribute.class, owner, name, type, AggregationKind.COMPOSITE).proxy();
    }

    @Override
    public IFlowProperty createFlowProperty(IBlock owner, String name, IClass type) throws InvalidEditingException {
        return (IFlowProperty) property(IFlowProperty.class, owner, name, type, AggregationKind.NONE).proxy();
    }

    @Override
    public IConstraintProperty createConstraintProperty(IBlock owner, String name, IConstraintBlock type)
            throws InvalidEditingException {
        return (IConstraintProperty) property(IConstraintProperty.class, owner, name, type, AggregationKind.COMPOSITE)
                .proxy();
    }

    @Override
    public IConstraintParameter createConstraintParameter(IConstraintBlock owner, String name, IValueType type)
            throws InvalidEditingException {
        IConstraintParameter parameter = (IConstraintParameter) property(IConstraintParameter.class, owner, name, type,
                AggregationKind.NONE).proxy();
        // shown at once on the constraint properties of this type that parametric diagrams show
        for (INodePresentation p : model().elements(INodePresentation.class)) {
            if (p.getModel() instanceof IAttribute property && property.getType() == entity(owner).proxy()
                    && p.getDiagram() instanceof IParametricDiagram) {
                ParametricDiagramEditorImpl.showParameters(p);
            }
        }
        return parameter;
    }

    @Override
    public IPort createFullPort(IBlock owner, String name) throws InvalidEditingException {
        return port(owner, name, "full");
    }

    @Override
    public IPort createProxyPort(IBlock owner, String name) throws InvalidEditingException {
        return port(owner, name, "proxy");
    }

    @Override
    public IConnector createConnector(IAttribute sourcePart, IPort sourcePort, IAttribute targetPart, IPort targetPort)
            throws InvalidEditingException {
        return (IConnector) connector(IConnector.class, sourcePart, sourcePort, targetPart, targetPort).proxy();
    }

    @Override
    public IBindingConnector createBindingConnector(IAttribute sourcePart, IConstraintParameter sourceParameter,
            IAttribute targetPart, IConstraintParameter targetParameter) throws InvalidEditingException {
        return (IBindingConnector) connector(IBindingConnector.class, sourcePart, sourceParameter, targetPart,
                targetParameter).proxy();
    }

    @Override
    public IItemFlow createItemFlow(IConnector connector, String name, IClass[] conveyed, boolean sourceToTarget)
            throws InvalidEditingException {
        Entity c = entity(connector);
        Entity flow = create(IItemFlow.class, c.get("owner"), name);
        List<Object> items = new ArrayList<>();
        for (IClass item : conveyed == null ? new IClass[0] : conveyed) {
            items.add(entity(item).proxy());
        }
        flow.set("realizingConnector", c.proxy());
        flow.set("conveyed", items);
        flow.set("sourceToTarget", sourceToTarget);
        return (IItemFlow) flow.proxy();
    }

    /** A new attribute of {@code owner}; its name must be new among the owner's attributes and ports. */
    private static Entity property(Class<?> kind, IClass owner, String name, IClass type, AggregationKind aggregation)
            throws InvalidEditingException {
        Object block = entity(owner).proxy();
        if (name == null || name.isEmpty()) {
            throw new InvalidEditingException("invalidName", "the name of a new " + kind.getSimpleName() + " is empty");
        }
        for (IAttribute sibling : model().referrers(block, "owner", IAttribute.class)) {
            if (name.equals(sibling.getName())) {
                throw new InvalidEditingException("nameDoubleError", owner.getName() + " already has " + name);
            }
        }
        Entity e = create(kind, block, name);
        e.set("type", type == null ? null : entity(type).proxy());
        e.set("typeExpression", type == null ? null : type.getName());
        e.set("aggregationKind", aggregation);
        return e;
    }

    private static IPort port(IBlock owner, String name, String stereotype) throws InvalidEditingException {
        Entity port = property(IPort.class, owner, name, null, AggregationKind.COMPOSITE);
        port.set("stereotypes", List.of(stereotype));
        return (IPort) port.proxy();
    }

    /**
     * Each side is a property of the block (a part, or a constraint or value property), an end of
     * the block itself (a port, a constraint parameter), or an end of the property's type. The
     * connector is owned by the block whose structure it joins: the owner of its first property (for
     * a value property of a parametric diagram, the diagram's block), else of its first end.
     */
    private static Entity connector(Class<?> kind, IAttribute sourcePart, IAttribute sourceEnd, IAttribute targetPart,
            IAttribute targetEnd) throws InvalidEditingException {
        List<Object> ends = new ArrayList<>();
        side(ends, sourcePart, sourceEnd);
        side(ends, targetPart, targetEnd);
        IAttribute first = sourcePart != null ? sourcePart : targetPart != null ? targetPart : sourceEnd;
        Object owner = entity(first).get("owner");
        if (owner instanceof IDiagram diagram) {
            owner = entity(diagram).get("owner");
        }
        Entity c = create(kind, owner, null);
        c.set("ends", ends);
        return c;
    }

    private static void side(List<Object> ends, IAttribute part, IAttribute end) throws InvalidEditingException {
        if (part == null && end == null) {
            throw new InvalidEditingException("parameterIsNull", "each end of a connector needs a part or a port");
        }
        if (part != null && end != null && end.getOwner() != part.getType()) {
            throw new InvalidEditingException("invalidConnectorEnd",
                    end.getName() + " does not belong to " + part.getName() + "'s type");
        }
        for (IAttribute e : new IAttribute[] { part, end }) {
            if (e != null) {
                ends.add(entity(e).proxy());
            }
        }
    }
}
