// Stand-in for the host program: only the members the plug-in manager calls.
// One stand-in serves both names: app.ApplicationHolder extends this class.
package common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.astah.jomt.jcontrol.mode.DnDModeHandler;
import net.astah.jomt.jview.MainFrame;

/**
 * The host's global objects.
 */
public class ApplicationHolder {

    /** The main window; set by the host's start before the plug-in manager starts. */
    public static MainFrame mainFrame;

    /** Handles files dropped on the main window or on the plug-in list. */
    public static DnDModeHandler dndModeHandler;

    /** Set once the plug-in manager has begun to start. */
    public static boolean pluginsStarted;

    /** Plug-in states recorded for the command log, "PLUGIN:name[version]" to "1" or "0". */
    public static final Map<String, String> pluginStates = new LinkedHashMap<String, String>();
}
