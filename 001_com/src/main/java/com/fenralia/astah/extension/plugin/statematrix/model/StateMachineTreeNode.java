package com.fenralia.astah.extension.plugin.statematrix.model;

import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IState;
import com.fenralia.jude.api.inf.model.IVertex;

import java.util.ArrayList;
import java.util.List;

/**
 * One node of the state tree the tables and the config dialog show: the root holds the state
 * machine, the other nodes its vertexes, nested under the state that holds them.
 */
public class StateMachineTreeNode {

    private final INamedElement model;

    private final StateMachineTreeNode parent;

    private final List<StateMachineTreeNode> children = new ArrayList<StateMachineTreeNode>();

    private boolean visible = true;

    /**
     * The node is added to the parent's children (none for the root).
     */
    public StateMachineTreeNode(INamedElement model, StateMachineTreeNode parent) {
        this.model = model;
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public INamedElement getModel() {
        return model;
    }

    public StateMachineTreeNode getParent() {
        return parent;
    }

    /**
     * The live list: its order is the order the tables show.
     */
    public List<StateMachineTreeNode> getChildren() {
        return children;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * A region groups vertexes of a state without being a vertex itself.
     */
    public boolean isRegion() {
        return parent != null && parent.getModel() instanceof IState && !(model instanceof IVertex);
    }
}
