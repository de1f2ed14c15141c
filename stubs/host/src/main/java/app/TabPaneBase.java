// Stand-in for the host program: only the members the plug-in manager calls.
package app;

import javax.swing.JTabbedPane;

/**
 * A tabbed pane of {@link TabBase} tabs.
 */
public class TabPaneBase extends JTabbedPane {
    private static final long serialVersionUID = 1L;

    public void addTab(TabBase tab) {
        tab.initPanel();
        addTab(tab.getTabName(), tab);
    }
}
