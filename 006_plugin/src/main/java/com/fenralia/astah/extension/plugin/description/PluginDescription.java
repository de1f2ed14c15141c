/*
 * Collects a plugin's action, action-set, menu and view descriptions and wraps each in a localized
 * view bound to the properties loaded from the plugin's OSGi bundle. The constructor loads those
 * properties once. Every add method then wraps its argument with that same Properties object, so
 * the properties must be in place before anything is added. The getters hand out read-only views
 * of the internal lists, in insertion order.
 */
package com.fenralia.astah.extension.plugin.description;

import com.fenralia.astah.extension.plugin.PluginLocalization;
import com.fenralia.astah.extension.plugin.description.localized.LocalizedActionDescription;
import com.fenralia.astah.extension.plugin.description.localized.LocalizedActionSetDescription;
import com.fenralia.astah.extension.plugin.description.localized.LocalizedMenuDescription;
import com.fenralia.astah.extension.plugin.description.localized.LocalizedViewDescription;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PluginDescription {

    private static final Logger logger = LoggerFactory
            .getLogger(PluginDescription.class);

    private List<ActionDescription> actions = new ArrayList<ActionDescription>();
    private List<ActionSetDescription> actionSets = new ArrayList<ActionSetDescription>();
    private List<MenuDescription> menus = new ArrayList<MenuDescription>();
    private List<ViewDescription> views = new ArrayList<ViewDescription>();
    private Bundle bundle;
    /**
     * Stays null when the bundle is null or loading fails, and wrappers created afterwards receive
     * that null as is.
     */
    private Properties properties;

    public PluginDescription(Bundle bundle) {
        this.bundle = bundle;
        // A null bundle skips loading entirely, which leaves properties null.
        if (bundle == null) {
            return;
        }
        // Load failures are logged and swallowed, so construction always completes. The object is
        // still usable, but its wrappers then carry null properties.
        try {
            this.properties = PluginLocalization.loadBundleProperties(bundle);
        } catch (BundleException bundleException) {
            logger.error("bundle error.", bundleException);
        } catch (IOException ioException) {
            logger.error("bundle error.", ioException);
        }
    }

    public void addActionDescription(ActionDescription action) {
        // The stored element is the wrapper, not the argument, so getActions returns
        // LocalizedActionDescription instances.
        actions.add(new LocalizedActionDescription(properties, action));
    }

    public void addMenuDescription(MenuDescription menu) {
        menus.add(new LocalizedMenuDescription(properties, menu));

    }

    public void addActionSetDescription(ActionSetDescription actionSet) {
        actionSets.add(new LocalizedActionSetDescription(properties, actionSet));
    }

    public void addViewDescription(ViewDescription view) {
        views.add(new LocalizedViewDescription(properties, view));
    }

    public List<ActionDescription> getActions() {
        // Returns a read-only view backed by the live list: later adds show through it, but
        // callers cannot modify it.
        return Collections.unmodifiableList(actions);
    }

    public List<ActionSetDescription> getActionSets() {
        return Collections.unmodifiableList(actionSets);
    }

    public List<MenuDescription> getMenus() {
        return Collections.unmodifiableList(menus);
    }

    public List<ViewDescription> getViews() {
        return Collections.unmodifiableList(views);
    }

    /**
     * Replaces only the bundle reference. Properties already loaded, and wrappers already built,
     * keep the old bundle's values.
     */
    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle getBundle() {
        return this.bundle;
    }

}
