package com.fenralia.astah.extension.plugin.statematrix.util;

import com.fenralia.jude.api.inf.model.IPseudostate;
import com.fenralia.jude.api.inf.model.IState;
import com.fenralia.jude.api.inf.model.IStateMachine;
import com.fenralia.jude.api.inf.model.IVertex;

/**
 * Tells the kinds of vertex of a state machine apart: a simple state (final states included), a
 * composite state (a state holding vertexes) and a submachine state; and finds initial
 * pseudostates.
 */
public class StateMachineTypeOf {

    private StateMachineTypeOf() {
    }

    public static boolean isState(IVertex vertex) {
        return vertex instanceof IState && !isCompositeState(vertex) && !isSubmachineState(vertex);
    }

    public static boolean isCompositeState(IVertex vertex) {
        return vertex instanceof IState && !isSubmachineState(vertex)
                && ((IState) vertex).getSubvertexes().length > 0;
    }

    public static boolean isSubmachineState(IVertex vertex) {
        return vertex instanceof IState && ((IState) vertex).isSubmachineState();
    }

    /**
     * @return the machine's top-level initial pseudostate, or null when it has none
     */
    public static IVertex findInitialPseudostate(IStateMachine machine) {
        return findInitialPseudostate(machine.getVertexes());
    }

    /**
     * @return the initial pseudostate directly inside the (composite) state, or null when it has
     *         none or is no state
     */
    public static IVertex findInitialPseudostate(IVertex state) {
        return state instanceof IState ? findInitialPseudostate(((IState) state).getSubvertexes()) : null;
    }

    private static IVertex findInitialPseudostate(IVertex[] vertexes) {
        for (IVertex vertex : vertexes) {
            if (vertex instanceof IPseudostate && ((IPseudostate) vertex).isInitialPseudostate()) {
                return vertex;
            }
        }
        return null;
    }
}
