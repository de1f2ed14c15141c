package com.fenralia.astah.extension.plugin.statematrix.view;

import com.fenralia.astah.extension.plugin.statematrix.Messages;
import com.fenralia.astah.extension.plugin.statematrix.domain.IStateEventCell;
import com.fenralia.jude.api.inf.model.IFinalState;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IPseudostate;

/**
 * Texts of the state transition tables.
 */
public class StateTransitionViewUtil {

    private StateTransitionViewUtil() {
    }

    /**
     * A state x event cell: its transitions as "[guard]Target", else its tagged value (Ignore,
     * CannotHappen, ...), else "".
     */
    public static String createEventTabelCellLabel(IStateEventCell cell) {
        return cell.toString();
    }

    /**
     * A state's name; an unnamed initial pseudostate or final state gets the name of its kind.
     */
    public static String createStateLabel(INamedElement state) {
        if (!state.getName().isEmpty()) {
            return state.getName();
        }
        if (state instanceof IPseudostate) {
            return Messages.getMessage("state_label.initial");
        }
        if (state instanceof IFinalState) {
            return Messages.getMessage("state_label.final");
        }
        return state.getName();
    }
}
