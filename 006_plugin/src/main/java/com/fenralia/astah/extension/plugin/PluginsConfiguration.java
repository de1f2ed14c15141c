/*
 * Keeps the list of disabled plugin symbolic names and converts it to and from properties keys of
 * the form plugin.<name>.disabled. disablePlugin and enablePlugin change the list and fire a
 * disablePlugins property change to registered listeners: the plugin is the new value on disable
 * and the old value on enable. loadDisabledPlugins adds each name whose value is true.
 * storeDisabledPlugins removes every matching key, then writes one entry per listed name.
 */
package com.fenralia.astah.extension.plugin;

import com.fenralia.astah.extension.plugin.model.PluginInformation;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.osgi.framework.Bundle;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * manages disabled plugins.
 */
public class PluginsConfiguration {

    public static final String DISABLE_PLUGINS_KEY = "disablePlugins";
    private static final Logger logger = LoggerFactory.getLogger(PluginsConfiguration.class);
    /**
     * Group 1 takes everything between "plugin." and ".disabled", dots included:
     * "plugin.a.b.disabled" gives "a.b".
     */
    private static Pattern disabledPattern = Pattern.compile("plugin\\.(.*)\\.disabled$");

    /**
     * Symbolic names, duplicates allowed. Disabling a name twice adds it twice.
     */
    private ArrayList<String> disabledNames = new ArrayList<String>();
    private PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    /**
     * disable plugin.
     *
     * @param bundle
     *            plugin that want to disable
     */
    public void disablePlugin(PluginInformation bundle) {
        if (bundle == null) {
            throw new IllegalArgumentException("Bundle is null.");
        }
        logger.debug("disable {}", bundle.getSymbolicName());
        disabledNames.add(bundle.getSymbolicName());
        // One side of the change is null, so PropertyChangeSupport fires even though the other
        // value is set.
        propertyChangeSupport.firePropertyChange(DISABLE_PLUGINS_KEY, null, bundle);
    }

    /**
     * get disabled plugin.
     *
     * @return list of plugin names which disabled.
     */
    public List<String> getDisabledNames() {
        // A read-only view that reflects later changes to the list.
        return Collections.unmodifiableList(disabledNames);
    }

    /**
     * enable plugin.
     *
     * @param bundle
     *            plugin that want to enable.
     */
    public void enablePlugin(PluginInformation bundle) {
        if (bundle == null) {
            throw new IllegalArgumentException("Bundle is null.");
        }
        logger.debug("enable {}", bundle.getSymbolicName());
        // Removes only the first occurrence of the name, so a name added twice stays disabled
        // after one enable.
        disabledNames.remove(bundle.getSymbolicName());
        propertyChangeSupport.firePropertyChange(DISABLE_PLUGINS_KEY, bundle, null);
    }

    /**
     * return whether bundle is enabled.
     *
     * @param bundle
     *            bundle.
     *
     * @return true:bundle is enabled.
     */
    public boolean isEnabled(Bundle bundle) {
        // Matches by symbolic name only, so every version of a disabled name counts as disabled.
        return !disabledNames.contains(bundle.getSymbolicName());
    }

    public void storeDisabledPlugins(Properties properties) {
        if (properties == null) {
            throw new IllegalArgumentException("Properties is null.");
        }
        // The key set is a live view of the properties. Keys are collected first and removed
        // afterwards, so the set is not changed while it is being iterated.
        Set<Object> keys = properties.keySet();
        Set<Object> prepareRemovesKeys = new HashSet<Object>();

        for (Object key : keys) {
            Matcher m = disabledPattern.matcher(key.toString());
            if (m.matches()) {
                prepareRemovesKeys.add(key);
            }
        }
        for (Object prepareRemovesKey : prepareRemovesKeys) {
            keys.remove(prepareRemovesKey);
        }
        // For example, a list of ["x"] writes plugin.x.disabled=true. Matching keys absent from
        // the list are already gone.
        for (String name : disabledNames) {
            properties.put(String.format("plugin.%s.disabled", name), "true");
        }
    }

    public void loadDisabledPlugins(Properties properties) {
        if (properties == null) {
            throw new IllegalArgumentException("Properties is null.");
        }
        Enumeration<?> enumeration = properties.keys();
        while (enumeration.hasMoreElements()) {
            String key = enumeration.nextElement().toString();
            Matcher matcher = disabledPattern.matcher(key.toString());
            boolean disablePlugin = matcher.matches();
            if (disablePlugin) {
                // Only "true", in any case, disables the plugin. Any other value is skipped, and
                // so is a value that is not a String, because getProperty then gives null.
                boolean disabled = Boolean.valueOf(properties.getProperty(key));
                if (!disabled) {
                    continue;
                }
                String name = matcher.group(1);
                // Appends without clearing, so loading twice, or loading a name that is already
                // listed, adds a duplicate.
                disabledNames.add(name);
            }
        }
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.removePropertyChangeListener(listener);
    }

}
