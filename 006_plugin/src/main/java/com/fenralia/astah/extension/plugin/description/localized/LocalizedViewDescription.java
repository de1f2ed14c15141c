/*
 * Wraps a ViewDescription so that type, title and description are localized through the shared
 * properties each time they are read, while id and class name are returned as declared. Because
 * type is localized, callers comparing it with a fixed value see the localized string.
 */
package com.fenralia.astah.extension.plugin.description.localized;

import com.fenralia.astah.extension.plugin.PluginLocalization;
import com.fenralia.astah.extension.plugin.description.ViewDescription;

import java.util.Properties;

public class LocalizedViewDescription implements ViewDescription{

    private Properties properties;
    private ViewDescription viewDescription;
    public LocalizedViewDescription(Properties properties,
            ViewDescription viewDescription) {
        this.properties = properties;
        this.viewDescription = viewDescription;
    }
    @Override
    public String getId() {
        return viewDescription.getId();
    }
    @Override
    public String getType() {
        return PluginLocalization.localize(properties, viewDescription.getType());
    }
    @Override
    public String getClassName() {
        return viewDescription.getClassName();
    }
    @Override
    public String getTitle() {
        return PluginLocalization.localize(properties, viewDescription.getTitle());
    }
    @Override
    public String getDescription() {
        return PluginLocalization.localize(properties, viewDescription.getDescription());
    }

}
