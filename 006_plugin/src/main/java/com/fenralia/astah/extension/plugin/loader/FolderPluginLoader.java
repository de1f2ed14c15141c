/*
 * Keeps the OSGi framework in step with the jar files in a plugins folder under one base
 * directory. Each load first snapshots the bundles installed from that folder, keyed by location,
 * and all installed bundles, keyed by symbolic name and version. It then lists the jars. Each jar
 * either installs a new bundle, updates an existing SNAPSHOT bundle or is left alone. Every folder
 * bundle matched to a jar is removed from the location snapshot, and the bundles that remain are
 * uninstalled as stale.
 */
package com.fenralia.astah.extension.plugin.loader;

import util.ProgressLogger;

import com.fenralia.astah.extension.plugin.exception.PluginFormatException;
import com.fenralia.astah.extension.plugin.model.PluginFile;

import java.io.File;
import java.io.FileFilter;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FolderPluginLoader implements PluginLoader {

    private static final String BUNDLE_KEY_FORMAT = "%s@%s";

    private static final String SNAPSHOT_QUALIFIER = "SNAPSHOT";

    private static final Logger logger = LoggerFactory.getLogger(FolderPluginLoader.class);

    private static final ProgressLogger tracer = new ProgressLogger(logger);

    private File baseDir;
    /**
     * When true, looking up the plugins folder creates it if it is absent, even from hasPlugins.
     */
    private boolean createPluginsDir;

    public FolderPluginLoader(File baseDir) {
        this(baseDir, false);
    }

    public FolderPluginLoader(File baseDir, boolean createPluginsDir) {
        this.baseDir = baseDir;
        this.createPluginsDir = createPluginsDir;
    }

    @Override
    public void loadPlugins(BundleContext context) {
        tracer.begin();
        // Both maps are taken before anything is installed, so bundles installed in this pass are
        // not in them. Installing must come before the stale sweep, because it removes matched
        // bundles from pluginDirBundles.
        Map<String, Bundle> pluginDirBundles = getBundlesInPluginsDir(context);
        Map<String, Bundle> bundles = getInstalledBundlesByKey(context);
        Map<String, PluginFile> pluginFiles = getPluginFiles();
        tracer.mark("loaded plugin jars");
        installOrUpdatePlugins(context, bundles, pluginDirBundles, pluginFiles);
        uninstallStalePlugins(pluginDirBundles);
        tracer.end();
    }

    private Map<String, Bundle> getInstalledBundlesByKey(BundleContext context) {
        Map<String, Bundle> bundles = new LinkedHashMap<String, Bundle>();
        // A later bundle with the same name and version overwrites an earlier one. The map is used
        // only for a containsKey test.
        for (Bundle bundle : context.getBundles()) {
            String key = formatBundleKey(bundle.getSymbolicName(), bundle
                    .getVersion()
                    .toString());
            bundles.put(key, bundle);
        }
        return bundles;
    }

    private String formatBundleKey(String symbolicName, String version) {
        return String.format(BUNDLE_KEY_FORMAT, symbolicName, version);
    }

    private Map<String, PluginFile> getPluginFiles() {
        // Jars arrive sorted by path, so plugins install in that order, which the LinkedHashMap
        // keeps.
        File[] jarFiles = listJarFiles(getPluginsFolder());

        Map<String, PluginFile> pluginFiles = new LinkedHashMap<String, PluginFile>();
        if (jarFiles != null) {
            for (File jar : jarFiles) {
                String name = jar.getName();
                if (pluginFiles.containsKey(name)) {
                    continue;
                }
                PluginFile pluginFile = null;
                // A jar that PluginFile rejects is logged and left out. Its existing folder bundle
                // is then not matched and gets uninstalled as stale.
                try {
                    pluginFile = new PluginFile(jar);
                } catch (PluginFormatException e) {
                    logger.error("loaded plugin '{}' isn't plugin. Message: '{}'", jar.getAbsolutePath(), e
                            .getLocalizedMessage());
                }
                if (pluginFile != null) {
                    pluginFiles.put(name, pluginFile);
                }
            }
        }
        return pluginFiles;
    }

    private Map<String, Bundle> getBundlesInPluginsDir(BundleContext context) {
        Map<String, Bundle> pluginDirBundles = new LinkedHashMap<String, Bundle>();
        for (Bundle bundle : context.getBundles()) {
            if (isInPluginsFolder(bundle)) {
                pluginDirBundles.put(bundle.getLocation(), bundle);
            }
        }
        return pluginDirBundles;
    }

    private void installOrUpdatePlugins(BundleContext context, Map<String, Bundle> bundles,
            Map<String, Bundle> pluginDirBundles, Map<String, PluginFile> pluginFiles) {
        for (Map.Entry<String, PluginFile> entry : pluginFiles.entrySet()) {
            PluginFile pluginFile = entry.getValue();
            tracer.mark(pluginFile.getName());

            // A bundle counts as this jar's bundle only when its location equals the jar's URI
            // string. Removing it here spares it from the stale sweep.
            Bundle bundle = pluginDirBundles.remove(getPluginLocation(pluginFile));

            try {
                if (bundle == null) {
                    String symbolicName = null;
                    try {
                        symbolicName = pluginFile.getSymbolicName();
                    } catch (PluginFormatException e) {
                        logger.error("The file '{}' is not valid plugin. Error message:'{}'",
                                getPluginLocation(pluginFile), e.getMessage());
                        // This continue also skips the closing progress mark for this jar.
                        continue;
                    }
                    // A bundle with the same name and version installed from any other location
                    // blocks this jar, which is then skipped with a warning.
                    String key = formatBundleKey(symbolicName, pluginFile.getVersion());
                    if (bundles.containsKey(key)) {
                        logger.warn(
                                "The bundle is already installed. {} location:{}", key, getPluginLocation(pluginFile));
                        continue;
                    } else {
                        // The jar's URI becomes the location, which is what the next load looks up
                        // to match this jar.
                        context.installBundle(getPluginLocation(pluginFile));
                        logger.debug("installed plugin {}", pluginFile.getName());
                    }
                } else if (bundle.getVersion().getQualifier().equals(SNAPSHOT_QUALIFIER)) {
                    // Only a qualifier that is exactly SNAPSHOT is reread from its jar, as in
                    // 1.0.0.SNAPSHOT. A version such as 1.0.0 or 1.0.0.snapshot stays as
                    // installed.
                    bundle.update();
                    logger.debug("updated snapshot plugin {}", bundle.getSymbolicName());
                }
            } catch (BundleException e) {
                // A failed install or update is logged, and the next jar is still processed.
                logger.warn("Exception has occurred", e);
            }

            tracer.mark(pluginFile.getName());
        }
    }

    private void uninstallStalePlugins(Map<String, Bundle> pluginDirBundles) {
        for (Map.Entry<String, Bundle> entry : pluginDirBundles.entrySet()) {
            Bundle bundle = entry.getValue();
            // Bundle id 0 is the framework's system bundle and is never uninstalled here.
            if (negate(isSystemBundle(bundle)) && isInPluginsFolder(bundle)) {
                try {
                    bundle.uninstall();
                    logger.debug("uninstalled plugin {}", bundle.getSymbolicName());
                } catch (BundleException e) {
                    logger.warn("Exception has occurred when uninstalling plugin", e);
                    continue;
                }
            }
        }
    }

    @Override
    public boolean hasPlugins() {
        // A missing or unreadable folder gives null, which counts as no plugins.
        File[] jarFiles = listJarFiles(getPluginsFolder());
        return jarFiles != null && jarFiles.length > 0;
    }

    private boolean isSystemBundle(Bundle bundle) {
        return bundle.getBundleId() == 0;
    }

    private boolean isInPluginsFolder(Bundle bundle) {
        // Backslashes become slashes so that Windows paths and file: URIs compare alike. Any
        // location containing the absolute plugins path, plain or URI-encoded, counts.
        String location = bundle.getLocation().replaceAll("\\\\", "/");
        // With base directory C:\app, the plain form is C:/app/plugins, which a location such as
        // file:/C:/app/plugins/a.jar contains. The raw URI path covers locations whose characters
        // are percent-encoded, such as %20 for a space.
        File pluginsDir = new File(baseDir, PluginLoader.PLUGINS_DIR_NAME);
        return location.contains(pluginsDir
                        .getAbsolutePath()
                        .replaceAll("\\\\", "/"))
                || location.contains(pluginsDir.toURI().getRawPath());
    }

    private String getPluginLocation(PluginFile pluginFile) {
        return pluginFile.getUri().toString();
    }

    private File[] listJarFiles(final File targetDir) {
        File[] fileArray = targetDir.listFiles(new FileFilter() {
            @Override
            public boolean accept(File pathname) {
                return isJarFile(pathname);
            }

            private boolean isJarFile(File pathname) {
                return pathname.getName().endsWith(PluginLoader.JAR_EXTENSION);
            }
        });
        // listFiles gives null when the folder does not exist or cannot be read, and callers treat
        // that as no jars.
        if (fileArray == null) {
            return null;
        }
        // Sorting by pathname makes the install order independent of the directory listing order.
        Arrays.sort(fileArray);
        return fileArray;
    }

    private File getPluginsFolder() {
        File pluginsFolder = new File(baseDir, PluginLoader.PLUGINS_DIR_NAME);
        // If creation fails, the later listing just returns null.
        if (!pluginsFolder.exists() && createPluginsDir) {
            pluginsFolder.mkdirs();
        }
        return pluginsFolder;
    }

    private boolean negate(boolean value) {
        return !value;
    }

    @Override
    public boolean containsBundle(Bundle bundle) {
        // Claims every bundle located in this plugins folder, whether or not its jar still exists.
        return isInPluginsFolder(bundle);
    }

}
