package com.fenralia.astah.extension.plugin.statematrix.view;

/**
 * Singleton class that holds StateTransitionView and provides it to any class that needs it.
 */
public class StateTransitionViewLocator {

    /**
     * Created eagerly, so getInstance never returns null.
     */
    private static StateTransitionViewLocator instance = new StateTransitionViewLocator();

    private StateTransitionView view;

    private StateTransitionViewLocator() {
    }

    public static StateTransitionViewLocator getInstance() {
        return instance;
    }

    /**
     * Called by the StateTransitionView constructor; the latest view replaces any earlier one.
     */
    void setStateTransitionView(StateTransitionView view) {
        this.view = view;
    }

    /**
     * Requires a StateTransitionView to have been constructed first (the host builds it from
     * plugin.xml).
     */
    public void showTableOnStateTransitionView() {
        view.showTable();
    }
}
