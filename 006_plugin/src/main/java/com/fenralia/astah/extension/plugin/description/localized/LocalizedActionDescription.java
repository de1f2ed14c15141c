/*
 * Wraps an ActionDescription so that id, label, icon, tooltip and menubar path go through
 * PluginLocalization.localize with the shared properties, while the class name passes through
 * untouched. Nothing is cached, so every getter call localizes again.
 */
package com.fenralia.astah.extension.plugin.description.localized;

import com.fenralia.astah.extension.plugin.PluginLocalization;
import com.fenralia.astah.extension.plugin.description.ActionDescription;

import java.util.Properties;

public class LocalizedActionDescription implements ActionDescription {

    private ActionDescription description;
    private Properties propeties;

    public LocalizedActionDescription(Properties propeties,
            ActionDescription description) {
        this.propeties = propeties;
        this.description = description;
    }

    @Override
    public String getId() {
        // Even the id is localized here, unlike the id getters of the other localized wrappers.
        return PluginLocalization.localize(propeties, description.getId());
    }

    @Override
    public String getLabel() {
        return PluginLocalization.localize(propeties, description.getLabel());
    }

    @Override
    public String getIcon() {
        return PluginLocalization.localize(propeties, description.getIcon());
    }

    @Override
    public String getClassName() {
        // Returned raw, unlike every other getter of this wrapper.
        return description.getClassName();
    }

    @Override
    public String getTooltip() {
        return PluginLocalization.localize(propeties, description.getTooltip());
    }

    @Override
    public String getMenubarPath() {
        return PluginLocalization.localize(propeties,
                description.getMenubarPath());
    }

}
