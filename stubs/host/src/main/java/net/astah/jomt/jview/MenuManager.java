// Stand-in for the host program: only the members the plug-in manager calls.
package net.astah.jomt.jview;

import common.ComponentHolder;

import java.awt.Component;

import javax.swing.JMenuBar;

/**
 * Owns the main window's menu bar.
 */
public class MenuManager {
    private final JMenuBar menuBar;

    public MenuManager(JMenuBar menuBar) {
        this.menuBar = menuBar;
    }

    /** @return the menu bar's view, whose component is the JMenuBar */
    public ComponentHolder getMenuBarView() {
        return new ComponentHolder() {
            @Override
            public Component getComponent() {
                return menuBar;
            }
        };
    }
}
