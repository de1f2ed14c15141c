/*
 * Common contract for plugin sources. containsBundle lets AstahPluginLoader keep each source's
 * bundles when clearing cached ones.
 */
package com.fenralia.astah.extension.plugin.loader;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

public interface PluginLoader {
    static final String PLUGINS_DIR_NAME = "plugins";
    static final String JAR_EXTENSION = ".jar";

    void loadPlugins(BundleContext context);

    boolean hasPlugins();

    boolean containsBundle(Bundle bundle);

}
