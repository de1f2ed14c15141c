// Stand-in for the host program: only the members the plug-in manager calls.
package net.astah.jomt.jview.swing;

import java.awt.Component;
import java.io.File;

import net.astah.golf.widget.FileChooser;

/**
 * Makes the host's Swing components.
 */
public class ComponentFactory {
    private static final ComponentFactory instance = new ComponentFactory();

    public static ComponentFactory getInstance() {
        return instance;
    }

    /**
     * @param currentDirectory the folder shown first, or null for the user's default
     * @param approveButtonText the approve button's text, or null for "Open"
     */
    public FileChooser createFileChooser(Component parent, File currentDirectory,
            String approveButtonText) {
        return new FileChooser(parent, currentDirectory, approveButtonText);
    }
}
