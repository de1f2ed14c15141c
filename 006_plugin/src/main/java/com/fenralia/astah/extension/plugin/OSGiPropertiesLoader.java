/*
 * Builds the configuration properties for the Felix framework. It combines values copied from
 * system properties, a bundled or externally named properties file, variable substitution, and a
 * storage directory under the application's base directory. The constructor loads everything once.
 * applyCleanOption adds storage cleaning on request, and getProperties hands out the live object.
 */
package com.fenralia.astah.extension.plugin;

import app.ResourceBundles;

import com.fenralia.astah.extension.plugin.exception.PluginSwitchFileNotFoundException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.Properties;

import net.astah.jomt.jutil.InstallPathUtil;

import org.apache.felix.framework.util.Util;
import org.osgi.framework.Constants;

/**
 * Load properties files for configuring properties of plugins the Felix framework.
 *
 */
public class OSGiPropertiesLoader {
    private static final String PLUGIN_PROPERTIES_FILE = "plugin.properties";
    static final String CLEAN_ARG = "-clean";
    static final String WORKSPACE_PROPERTY = "workspace";
    public static final String PLUGIN_SWITCH_FILE_PROPERTY = "plugin.switch.file";
    private static final String DEFAULT_STORAGE_DIR = "cache";
    private static final String STORAGE_PROPERTY = "org.osgi.framework.storage";
    public static final String PLUGINS_DIR_NAME = "plugins";

    private static final String GOSH_ARGS_PROPERTY = "gosh.args";
    private static final String INSTALL_PATH_PROPERTY = "astah.install.path";


    private Properties properties = new Properties();

    public OSGiPropertiesLoader() {
        try {
            loadProperties();
        } catch (IOException e) {
            // Load failures become unchecked. A failure opening the switch file arrives as
            // PluginSwitchFileNotFoundException, since that exception is already unchecked.
            throw new IllegalStateException(e);
        }
    }

    public void applyCleanOption(String[] args) {
        if (containsArg(args, CLEAN_ARG)) {
            // Matches "-clean" in any case; the OSGi onFirstInit value makes the framework wipe
            // its storage when it first initializes.
            properties.setProperty(Constants.FRAMEWORK_STORAGE_CLEAN,
                    Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        }
    }

    public Properties getProperties() {
        return properties;
    }
    public void loadProperties() throws IOException {
        // Order matters. Copied system values come first, so the file loaded next can override
        // them or refer to them. Substitution runs after loading, and the storage path is built
        // from the substituted value.
        properties.clear();
        copyWorkspace(properties);
        setInstallPath(properties);
        copyGoshArgs(properties);
        loadSwitchFile(properties);
        substituteVariables(properties);
        setStorageLocation(properties);

        // This entry is added after substitution and is stored as a Boolean object rather than a
        // string.
        properties.put("felix.cache.locking", false);
    }

    private void setInstallPath(Properties properties) {
        // The install path is published as a JVM system property, not into the given properties.
        // Felix variable substitution also consults system properties, so the loaded file may
        // reference it.
        System.setProperty(INSTALL_PATH_PROPERTY, InstallPathUtil.getInstallPath());
    }

    private void copyGoshArgs(Properties properties) {
        if (System.getProperty(GOSH_ARGS_PROPERTY) != null) {
            properties.put(GOSH_ARGS_PROPERTY, System.getProperty(GOSH_ARGS_PROPERTY));
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void substituteVariables(Properties properties) {
        // Perform variable substitution on the loaded properties.
        for (Enumeration e = properties.propertyNames(); e.hasMoreElements(); ) {
            String name = (String) e.nextElement();
            properties.setProperty(name, Util.substVars(properties.getProperty(name), name, null, properties));
        }
    }

    private void setStorageLocation(Properties properties) {
        // For example, with no storage entry and base directory D, the result is D/cache; without
        // a base directory the relative value is kept.
        String storageLocation = properties.getProperty(STORAGE_PROPERTY, DEFAULT_STORAGE_DIR);
        try {
            String data = ResourceBundles.getBaseDirectory();
            properties.setProperty(STORAGE_PROPERTY, data + File.separator + storageLocation);
        } catch (MissingResourceException e) {
            properties.setProperty(STORAGE_PROPERTY, storageLocation);
        }
    }

    private boolean hasSwitchFile() {
        String url = System.getProperty(PLUGIN_SWITCH_FILE_PROPERTY);
        // An empty value counts as no switch file.
        return ! (url == null || url.equals(""));
    }

    private void loadSwitchFile(Properties properties) throws MalformedURLException {
        URL url;
        if (hasSwitchFile()) {
            String fileURL = System.getProperty(PLUGIN_SWITCH_FILE_PROPERTY);
            // The property must hold a full URL, not a plain path; a malformed one throws
            // MalformedURLException.
            url = new URL(fileURL);
        } else {
            // Without a switch file, plugin.properties is read from this class's package on the
            // classpath.
            url = OSGiPropertiesLoader.class.getResource(PLUGIN_PROPERTIES_FILE);
        }
        try {
            try (InputStream in = url.openStream()) {
                properties.load(in);
            }
        } catch (IOException e) {
            PluginSwitchFileNotFoundException exception = new PluginSwitchFileNotFoundException(e);
            throw exception;
        }
    }

    private void copyWorkspace(Properties properties) {
        if (System.getProperty(WORKSPACE_PROPERTY) != null) {
            properties.put(WORKSPACE_PROPERTY, System.getProperty(WORKSPACE_PROPERTY));
        }
    }

    private boolean containsArg(String[] args, String string) {
        if (args == null || args.length == 0) {
            return false;
        }
        for (int i = 0; i < args.length; i++) {
            if (args[i].equalsIgnoreCase(string)) {
                return true;
            }
        }
        return false;
    }
}
