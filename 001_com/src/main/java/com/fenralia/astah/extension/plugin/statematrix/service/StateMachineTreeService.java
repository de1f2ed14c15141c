package com.fenralia.astah.extension.plugin.statematrix.service;

import com.fenralia.astah.extension.plugin.statematrix.domain.StateConfig;
import com.fenralia.astah.extension.plugin.statematrix.domain.StateConfigManager;
import com.fenralia.astah.extension.plugin.statematrix.model.StateMachineTreeNode;
import com.fenralia.astah.extension.plugin.statematrix.util.StateMachineTypeOf;
import com.fenralia.jude.api.inf.model.IState;
import com.fenralia.jude.api.inf.model.IStateMachine;
import com.fenralia.jude.api.inf.model.IStateMachineDiagram;
import com.fenralia.jude.api.inf.model.IVertex;

import java.util.Comparator;
import java.util.List;

/**
 * Builds the state tree of a state machine diagram with the display settings stored on the diagram
 * (StateConfigManager): the vertexes the tables have headers for (see StateTransitionTableGenerator),
 * each level's initial pseudostate first, ordered and shown as configured.
 */
public class StateMachineTreeService {

    private final IStateMachineDiagram diagram;

    public StateMachineTreeService(IStateMachineDiagram diagram) {
        this.diagram = diagram;
    }

    /**
     * A new tree on every call. Siblings follow the order of the stored settings; vertexes the
     * settings do not name keep the model's order after them and are shown.
     */
    public StateMachineTreeNode getRootNode() {
        IStateMachine machine = diagram.getStateMachine();
        StateMachineTreeNode root = new StateMachineTreeNode(machine, null);
        List<StateConfig> configs = new StateConfigManager(diagram).getConfigValues();
        addChildren(root, StateMachineTypeOf.findInitialPseudostate(machine), machine.getVertexes(), configs);
        return root;
    }

    private void addChildren(StateMachineTreeNode parent, IVertex initial, IVertex[] vertexes,
            List<StateConfig> configs) {
        if (initial != null) {
            addNode(parent, initial, configs);
        }
        for (IVertex vertex : vertexes) {
            if (StateMachineTypeOf.isState(vertex)) {
                addNode(parent, vertex, configs);
            } else if (StateMachineTypeOf.isCompositeState(vertex)) {
                StateMachineTreeNode node = addNode(parent, vertex, configs);
                addChildren(node, StateMachineTypeOf.findInitialPseudostate(vertex),
                        ((IState) vertex).getSubvertexes(), configs);
            } else if (StateMachineTypeOf.isSubmachineState(vertex)) {
                StateMachineTreeNode node = addNode(parent, vertex, configs);
                IStateMachine submachine = ((IState) vertex).getSubmachine();
                if (submachine != null) {
                    addChildren(node, StateMachineTypeOf.findInitialPseudostate(submachine),
                            submachine.getVertexes(), configs);
                }
            }
        }
        parent.getChildren().sort(Comparator.comparingInt(node -> indexOf(configs, node.getModel().getId())));
    }

    private StateMachineTreeNode addNode(StateMachineTreeNode parent, IVertex vertex, List<StateConfig> configs) {
        StateMachineTreeNode node = new StateMachineTreeNode(vertex, parent);
        int index = indexOf(configs, vertex.getId());
        if (index < configs.size()) {
            node.setVisible(configs.get(index).isVisible());
        }
        return node;
    }

    /**
     * The index of the vertex's setting, or the settings' size when there is none.
     */
    private static int indexOf(List<StateConfig> configs, String id) {
        for (int i = 0; i < configs.size(); i++) {
            if (configs.get(i).getId().equals(id)) {
                return i;
            }
        }
        return configs.size();
    }
}
