// Stand-in for the host program: only the members the plug-in manager calls.
package net.astah.jomt.jcontrol.mode;

import java.io.File;

/**
 * Takes files dropped on the host's windows.
 */
public interface DnDModeHandler {

    boolean canHandle(File file);

    void handle(File file);

    /** @return whether the last {@link #handle(File)} did its work */
    boolean isHandled();
}
