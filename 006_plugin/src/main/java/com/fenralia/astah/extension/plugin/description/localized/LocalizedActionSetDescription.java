/*
 * Wraps an ActionSetDescription so that only its label is localized through the supplied
 * properties, while id and visibility come straight from the wrapped object. The properties object
 * is the one shared by the PluginDescription that built this wrapper, and it may be null.
 */
package com.fenralia.astah.extension.plugin.description.localized;

import com.fenralia.astah.extension.plugin.PluginLocalization;
import com.fenralia.astah.extension.plugin.description.ActionSetDescription;

import java.util.Properties;

public class LocalizedActionSetDescription implements ActionSetDescription{
    
    private Properties properties;
    private ActionSetDescription actionSetDescription;

    public LocalizedActionSetDescription(Properties properties, ActionSetDescription actionSetDescription) {
        this.properties = properties;
        this.actionSetDescription = actionSetDescription;
    }

    @Override
    public String getId() {
        return actionSetDescription.getId();
    }

    @Override
    public String getLabel() {
        return PluginLocalization.localize(properties, actionSetDescription.getLabel());
    }

    @Override
    public boolean isVisible() {
        return actionSetDescription.isVisible();
    }
    
}
