/*
 * Eagerly created singleton holding the DsmView that registered itself in its constructor; show
 * delegates to showDsmView and needs a registered view first.
 */
package com.fenralia.astah.extension.dsm.view;

public class DsmViewLocator {
    private static DsmViewLocator instance = new DsmViewLocator();
    private DsmView view;

    private DsmViewLocator(){
    }

    public static DsmViewLocator getInstance() {
        return instance;
    }

    void setDsmView(DsmView view) {
        this.view = view;
    }

    public DsmView getDsmView() {
        return view;
    }

    public void show() {
        view.showDsmView();
    }
}
