// Stand-in for the host program: only the members the plug-in manager calls.
package net.astah.core;

import org.osgi.framework.launch.Framework;

/**
 * Where the host keeps the running OSGi framework.
 */
public class FrameworkRegistry {
    private static volatile Framework framework;

    public static void setFramework(Framework framework) {
        FrameworkRegistry.framework = framework;
    }
}
