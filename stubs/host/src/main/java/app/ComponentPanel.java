// Stand-in for the host program: only the members the plug-in manager calls.
package app;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JPanel;

/**
 * A panel filled by one component.
 */
public class ComponentPanel extends JPanel {
    private static final long serialVersionUID = 1L;

    public ComponentPanel(Component component) {
        super(new BorderLayout());
        if (component != null) {
            add(component, BorderLayout.CENTER);
        }
    }
}
