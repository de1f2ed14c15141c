package com.fenralia.astah.extension.plugin.statematrix.view;

import com.fenralia.astah.extension.plugin.statematrix.model.StateMachineTreeNode;

/**
 * A row of the config dialog: a state tree node and its nesting level (1 for the top level).
 */
public class DialogTableDataNode {

    private final StateMachineTreeNode node;

    private final int level;

    public DialogTableDataNode(StateMachineTreeNode node, int level) {
        this.node = node;
        this.level = level;
    }

    public StateMachineTreeNode getNode() {
        return node;
    }

    public int getLevel() {
        return level;
    }

    /**
     * The name shown, without the indent of the level.
     */
    public String getName() {
        return StateTransitionViewUtil.createStateLabel(node.getModel());
    }

    public boolean isRegion() {
        return node.isRegion();
    }
}
