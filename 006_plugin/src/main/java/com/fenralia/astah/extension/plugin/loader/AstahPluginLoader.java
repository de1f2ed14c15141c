/*
 * Chooses which plugin loaders run and drives them against an OSGi bundle context. The constructor
 * picks the loader set once from the properties: a non-empty felix.auto.deploy.dir gives the
 * auto-start loader plus the user-home and install-folder loaders, and anything else gives the
 * auto-start loader alone. hasPlugins, loadPlugins and uninstallCachedPlugins all walk that same
 * array, which setPluginLoaders can replace. uninstallCachedPlugins keeps each bundle that some
 * loader claims, so it depends on every loader recognising the bundles it installs.
 */
package com.fenralia.astah.extension.plugin.loader;

import com.fenralia.astah.extension.plugin.BundleUtil;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs the configured {@link PluginLoader}s.
 */
public class AstahPluginLoader {

    private static final Logger logger = LoggerFactory.getLogger(AstahPluginLoader.class);
    /**
     * Holds space-separated jar locations that AutoDeployPluginLoader installs.
     */
    static final String AUTO_START_PROPERTY = "felix.auto.start.1";
    static final String AUTO_INSTALL_PROPERTY = "felix.auto.install.1";

    /** Property which name of the automated plug-in deployment directory. */
    public static final String AUTO_DEPLOY_DIR_PROPERTY = "felix.auto.deploy.dir";

    private PluginLoader[] pluginLoaders;
    private Properties properties;

    AstahPluginLoader() {
        this(new Properties());
    }

    /**
     * 
     * @param properties
     *            properties
     */
    public AstahPluginLoader(Properties properties) {
        // Kept because hasPlugins rereads the deploy directory and both auto properties on each
        // call.
        this.properties = properties;

        if (isAutoDeployMode()) {
            logger.debug("Enable auto deploy mode.");
            pluginLoaders = new PluginLoader[] { //
                    new AutoDeployPluginLoader(properties), //
                    new UserHomePluginLoader(), //
                    new InstallFolderPluginLoader() //
            };
        } else {
            logger.debug("Disable auto deploy mode.");
            pluginLoaders = new PluginLoader[] { new AutoDeployPluginLoader(properties) };

        }
    }

    /**
     * Loaders are asked first. In auto deploy mode the deploy directory alone then decides, and
     * the auto start and install properties are not consulted. Outside that mode, either property
     * being non-empty is enough.
     */
    public boolean hasPlugins() {
        for (PluginLoader loader : pluginLoaders) {
            if (loader.hasPlugins()) {
                return true;
            }
        }
        if (isAutoDeployMode()) {
            return hasJarsInAutoDeployDir();
        }
        if (isNotEmpty(properties.getProperty(AUTO_START_PROPERTY))) {
            return true;
        }
        return isNotEmpty(properties.getProperty(AUTO_INSTALL_PROPERTY));
    }

    /**
     * Reads the JVM system property, not the properties given to the constructor.
     */
    public boolean hasSwitchFile() {
        return isNotEmpty(getSwitchFile());
    }

    private String getSwitchFile() {
        return System.getProperty("plugin.switch.file");
    }

    private boolean isAutoDeployMode() {
        return isNotEmpty(getAutoDeployDir());
    }

    private boolean isNotEmpty(String s) {
        return s != null && !s.isEmpty();
    }

    private String getAutoDeployDir() {
        return properties.getProperty(AUTO_DEPLOY_DIR_PROPERTY);
    }

    /**
     * A directory holding a.jar and readme.txt lists one name, so the result is true. A missing
     * path or a plain file gives false.
     */
    private boolean hasJarsInAutoDeployDir() {
        File deployDir = new File(getAutoDeployDir());
        if (!deployDir.isDirectory()) {
            return false;
        }
        return deployDir.list(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                return name.endsWith(PluginLoader.JAR_EXTENSION);
            }
        }).length > 0;
    }

    /**
     * 
     * @param context
     *            context
     */
    public void loadPlugins(BundleContext context) {
        // Loaders run in array order, so in auto deploy mode the auto-start list is installed
        // before the user-home and install-folder plugins.
        for (PluginLoader loader : pluginLoaders) {
            loader.loadPlugins(context);
        }
    }

    /**
     * 
     * @param pluginLoaders
     *            pluginLoaders
     */
    public void setPluginLoaders(PluginLoader[] pluginLoaders) {
        this.pluginLoaders = pluginLoaders;
    }

    /**
     * 
     * @param context
     *            context
     */
    public void uninstallCachedPlugins(BundleContext context) {
        // Starts from every installed bundle and drops each one a loader claims or that is a
        // framework bundle. What is left came from none of the current loaders and is uninstalled.
        // A failed uninstall is logged, and the remaining bundles are still attempted.
        Bundle[] bundles = context.getBundles();
        if (bundles == null) {
            return;
        }
        Set<Bundle> targets = new HashSet<Bundle>(Arrays.asList(bundles));
        for (PluginLoader loader : pluginLoaders) {
            for (Bundle bundle : bundles) {
                if (loader.containsBundle(bundle)
                        || new BundleUtil().isFrameworkBundle(bundle)) {
                    targets.remove(bundle);
                }
            }
        }
        for (Bundle bundle : targets) {
            try {
                bundle.uninstall();
                logger.debug("uninstall cached plugin {}", bundle.getSymbolicName());
            } catch (BundleException e) {
                logger.warn("Exception has occurred when uninstalling plugin", e);
            }
        }
    }
}
