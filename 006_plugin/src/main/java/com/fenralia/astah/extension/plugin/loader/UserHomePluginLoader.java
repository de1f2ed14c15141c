/*
 * Loads the jars in the plugins folder under the user's configuration directory by passing every
 * call to a FolderPluginLoader with folder creation turned on, with progress tracing around
 * loading.
 */
package com.fenralia.astah.extension.plugin.loader;

import util.ProgressLogger;

import com.fenralia.astah.extension.plugin.model.UserHomeConfigDirectory;

import java.io.File;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This {@link UserHomePluginLoader} class is a plug-in loader
 * (user home).
 */
public class UserHomePluginLoader implements PluginLoader {

    private static final Logger logger = LoggerFactory.getLogger(UserHomePluginLoader.class);

    private static final ProgressLogger tracer = new ProgressLogger(logger);

    private FolderPluginLoader folderLoader;

    public UserHomePluginLoader() {
        UserHomeConfigDirectory userHomeConfigDirectory = new UserHomeConfigDirectory();
        File userHomeDirectory = userHomeConfigDirectory.getDirectory();
        // Passing true makes the plugins folder get created the first time it is looked up, even
        // by hasPlugins. The directory is resolved once, when this loader is constructed.
        folderLoader = new FolderPluginLoader(userHomeDirectory, true);
    }

    @Override
    public void loadPlugins(BundleContext context) {
        tracer.begin();
        folderLoader.loadPlugins(context);
        tracer.end();
    }

    @Override
    public boolean hasPlugins() {
        return folderLoader.hasPlugins();
    }

    @Override
    public boolean containsBundle(Bundle bundle) {
        return folderLoader.containsBundle(bundle);
    }

}
