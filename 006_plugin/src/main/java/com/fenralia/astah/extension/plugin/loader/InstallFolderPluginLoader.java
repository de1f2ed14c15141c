/*
 * Loads the jars in the plugins folder of the application install directory by passing every call
 * to a FolderPluginLoader, with progress tracing around loading. The folder is never created here,
 * so a missing folder simply means no plugins.
 */
package com.fenralia.astah.extension.plugin.loader;

import util.ProgressLogger;

import java.io.File;

import net.astah.jomt.jutil.SystemPaths;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This {@link InstallFolderPluginLoader} class is a plug-in loader
 * (installation folder).
 */
public class InstallFolderPluginLoader implements PluginLoader {

    private static final Logger logger = LoggerFactory.getLogger(InstallFolderPluginLoader.class);

    private static final ProgressLogger tracer = new ProgressLogger(logger);

    private FolderPluginLoader folderLoader;

    public InstallFolderPluginLoader() {
        this(new File(SystemPaths.getInstallDirectory()));
    }

    /**
     * Accepts any base directory in place of the install directory, and its plugins subfolder is
     * what gets scanned.
     */
    InstallFolderPluginLoader(File projectDirectory) {
        folderLoader = new FolderPluginLoader(projectDirectory);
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
