// Stand-in for the host program: only the members the plug-in manager calls.
package net.astah.jomt.jutil;

/**
 * The host's folders.
 */
public class SystemPaths {

    public static String getInstallDirectory() {
        return InstallPathUtil.getInstallPath();
    }
}
