// Stand-in for the host program: only the members the plug-in manager calls.
package app;

import java.awt.BorderLayout;

import javax.swing.JPanel;

/**
 * One tab of a {@link TabPaneBase}: it names itself and fills itself when added.
 */
public abstract class TabBase extends JPanel {
    private static final long serialVersionUID = 1L;

    protected TabBase() {
        super(new BorderLayout());
    }

    public abstract String getTabName();

    protected abstract void initPanel();
}
