// Host stand-in's in-memory model (not the host): the activity diagram editor.
package com.fenralia.jude.api.imp.editor;

import static com.fenralia.jude.api.imp.editor.Editing.create;
import static com.fenralia.jude.api.imp.editor.Editing.entity;

import com.fenralia.jude.api.imp.Entity;
import com.fenralia.jude.api.inf.editor.ActivityDiagramEditor;
import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IAction;
import com.fenralia.jude.api.inf.model.IActivity;
import com.fenralia.jude.api.inf.model.IActivityDiagram;
import com.fenralia.jude.api.inf.model.IActivityNode;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.IControlNode;
import com.fenralia.jude.api.inf.model.IFlow;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IObjectNode;
import com.fenralia.jude.api.inf.model.IPartition;
import com.fenralia.jude.api.inf.presentation.ILinkPresentation;
import com.fenralia.jude.api.inf.presentation.INodePresentation;

import java.awt.geom.Point2D;

/**
 * The host stand-in's activity diagram editor (not the host). A new diagram holds its "activity"
 * (owned by the diagram); nodes, partitions and flows are owned by the activity. A control node
 * has its kind as a boolean property ("initialNode", "decisionMergeNode", ...), an object node
 * its "base"; a flow holds "source"/"target"; a partition "superPartition", "previousPartition"
 * and "horizontal". A node made in a partition is drawn inside the partition's presentation.
 */
public class ActivityDiagramEditorImpl extends BasicDiagramEditorImpl implements ActivityDiagramEditor {

    @Override
    public IActivityDiagram createActivityDiagram(INamedElement owner, String name) throws InvalidEditingException {
        IActivityDiagram diagram = newDiagram(IActivityDiagram.class, owner, name);
        Entity.of(diagram).set("activity", create(IActivity.class, diagram, name).proxy());
        return diagram;
    }

    private Object activity() throws InvalidEditingException {
        if (!(requireDiagram() instanceof IActivityDiagram diagram)) {
            throw new InvalidEditingException("invalidDiagram", "the editor's diagram is not an activity diagram");
        }
        return entity(diagram).get("activity");
    }

    private INodePresentation activityNode(Class<? extends IActivityNode> type, String name, String kind,
            INodePresentation partition, Point2D location, double width, double height) throws InvalidEditingException {
        if (partition != null && !(partition.getModel() instanceof IPartition)) {
            throw new InvalidEditingException("invalidParent", "nodes are put in partitions only");
        }
        Entity node = create(type, activity(), name);
        if (kind != null) {
            node.set(kind, true);
        }
        return node(node.proxy(), type.getSimpleName().substring(1), location, width, height, partition);
    }

    private INodePresentation control(String kind, String name, INodePresentation partition, Point2D location)
            throws InvalidEditingException {
        return activityNode(IControlNode.class, name, kind, partition, location, 20, 20);
    }

    @Override
    public INodePresentation createAction(String name, Point2D location) throws InvalidEditingException {
        return activityNode(IAction.class, name, null, null, location, 100, 40);
    }

    @Override
    public INodePresentation createInitialNode(String name, Point2D location) throws InvalidEditingException {
        return control("initialNode", name, null, location);
    }

    @Override
    public INodePresentation createFinalNode(String name, Point2D location) throws InvalidEditingException {
        return control("finalNode", name, null, location);
    }

    @Override
    public INodePresentation createFlowFinalNode(String name, Point2D location) throws InvalidEditingException {
        return control("flowFinalNode", name, null, location);
    }

    @Override
    public INodePresentation createDecisionMergeNode(INodePresentation partition, Point2D location)
            throws InvalidEditingException {
        return control("decisionMergeNode", "", partition, location);
    }

    @Override
    public INodePresentation createForkNode(INodePresentation partition, Point2D location) throws InvalidEditingException {
        return control("forkNode", "", partition, location);
    }

    @Override
    public INodePresentation createJoinNode(INodePresentation partition, Point2D location) throws InvalidEditingException {
        return control("joinNode", "", partition, location);
    }

    @Override
    public INodePresentation createObjectNode(String name, IClass base, Point2D location) throws InvalidEditingException {
        INodePresentation p = activityNode(IObjectNode.class, name, null, null, location, 100, 40);
        Entity.of(p.getModel()).set("base", base == null ? null : entity(base).proxy());
        return p;
    }

    @Override
    public INodePresentation createPartition(INodePresentation superPartition, INodePresentation previousPartition,
            String name, boolean horizontal) throws InvalidEditingException {
        Entity partition = create(IPartition.class, activity(), name);
        partition.set("superPartition", superPartition == null ? null : superPartition.getModel());
        partition.set("previousPartition", previousPartition == null ? null : previousPartition.getModel());
        partition.set("horizontal", horizontal);
        double x = previousPartition == null ? 0 : previousPartition.getLocation().getX() + previousPartition.getWidth();
        return node(partition.proxy(), "Partition", new Point2D.Double(x, 0), 200, 400, superPartition);
    }

    @Override
    public ILinkPresentation createFlow(INodePresentation source, INodePresentation target) throws InvalidEditingException {
        if (!(source.getModel() instanceof IActivityNode from) || !(target.getModel() instanceof IActivityNode to)) {
            throw new InvalidEditingException("invalidPresentation", "a flow joins two activity nodes");
        }
        Entity flow = create(IFlow.class, activity(), "");
        flow.set("source", from);
        flow.set("target", to);
        return link(flow.proxy(), "ControlFlow", source, target);
    }
}
