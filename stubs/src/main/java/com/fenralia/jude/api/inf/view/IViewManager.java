// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.view;

import javax.swing.JFrame;

/** The host window's views. */
public interface IViewManager {

    IDiagramViewManager getDiagramViewManager();

    IProjectViewManager getProjectViewManager();

    IExtraViewManager getExtraViewManager();

    IIconManager getIconManager();

    JFrame getMainFrame();

    /** Whether the host holds back its message dialogs. */
    boolean isRestrainMessage();

    void setRestrainMessage(boolean restrain);
}
