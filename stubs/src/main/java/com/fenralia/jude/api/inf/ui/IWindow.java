// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.ui;

import java.awt.Component;

/**
 * The host window handed to a plug-in action.
 */
public interface IWindow {

    /**
     * @return the component to use as the parent of dialogs
     */
    Component getParent();
}
