// Stand-in for the host program: only the members the plug-in manager calls.
package net.astah.golf.widget;

import java.awt.Component;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * The host's file chooser, a JFileChooser shown over a parent.
 */
public class FileChooser {
    private final JFileChooser chooser;
    private final Component parent;
    private final String approveButtonText;

    public FileChooser(Component parent, File currentDirectory, String approveButtonText) {
        this.parent = parent;
        this.chooser = new JFileChooser(currentDirectory);
        this.approveButtonText = approveButtonText;
    }

    public void setMultiSelectionEnabled(boolean enabled) {
        chooser.setMultiSelectionEnabled(enabled);
    }

    /**
     * Offers the files with the extension (without the dot).
     */
    public void addFileFilter(String extension, String description) {
        chooser.addChoosableFileFilter(new FileNameExtensionFilter(description, extension));
    }

    public void setDialogTitle(String title) {
        chooser.setDialogTitle(title);
    }

    public void setFileSelectionMode(int mode) {
        chooser.setFileSelectionMode(mode);
    }

    public void setAcceptAllFileFilterUsed(boolean used) {
        chooser.setAcceptAllFileFilterUsed(used);
    }

    /**
     * @return true when the user approved a selection
     */
    public boolean showDialog() {
        int result = approveButtonText == null ? chooser.showOpenDialog(parent)
                : chooser.showDialog(parent, approveButtonText);
        return result == JFileChooser.APPROVE_OPTION;
    }

    public File getSelectedFile() {
        return chooser.getSelectedFile();
    }
}
