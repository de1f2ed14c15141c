// Stand-in for the host program: only the members the plug-in manager calls.
package net.astah.jomt.jutil;

import java.awt.GraphicsEnvironment;

/**
 * Facts about the environment the host runs in.
 */
public class EnvironmentUtil {

    /** @return whether the host runs with a screen */
    public static boolean hasUI() {
        return !GraphicsEnvironment.isHeadless();
    }
}
