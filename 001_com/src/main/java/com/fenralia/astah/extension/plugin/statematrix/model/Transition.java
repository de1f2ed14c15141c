package com.fenralia.astah.extension.plugin.statematrix.model;

import com.fenralia.astah.extension.plugin.statematrix.domain.StateEventTransitionCell;
import com.fenralia.astah.extension.plugin.statematrix.domain.StateTransitionCell;
import com.fenralia.astah.extension.plugin.statematrix.domain.TransitionInfo;

import java.util.List;

/**
 * The texts of a table cell's transitions, as the view shows them and the export writes them.
 */
public final class Transition {

    private Transition() {
    }

    /**
     * State x state cell: "event[guard]" of each transition, joined by ", ".
     */
    public static String toCollectionStringForStatesTable(List<TransitionInfo> transitions) {
        StateTransitionCell cell = new StateTransitionCell();
        cell.addAll(transitions);
        return cell.toString();
    }

    /**
     * State x event cell: "[guard]Target" of each transition, joined by ", ".
     */
    public static String toCollectionStringForStateEventTable(List<TransitionInfo> transitions) {
        StateEventTransitionCell cell = new StateEventTransitionCell();
        cell.addAll(transitions);
        return cell.toString();
    }
}
