// Stand-in for the host program: only the members the plug-in manager calls.
package net.astah.jomt.jview;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.WindowConstants;

/**
 * Base of the host's dialogs; closing one disposes of it.
 */
public class BaseDialog extends JDialog {
    private static final long serialVersionUID = 1L;

    public BaseDialog(JFrame owner, boolean modal) {
        super(owner, modal);
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
    }
}
