/*
 * Wraps a MenuDescription so that its label and path are localized through the supplied properties
 * on every call. The id is returned unchanged.
 */
package com.fenralia.astah.extension.plugin.description.localized;

import com.fenralia.astah.extension.plugin.PluginLocalization;
import com.fenralia.astah.extension.plugin.description.MenuDescription;

import java.util.Properties;

public class LocalizedMenuDescription implements MenuDescription {

    private MenuDescription menuDescription;
    private Properties properties;

    public LocalizedMenuDescription(Properties properties,
            MenuDescription menuDescription) {
        this.properties = properties;
        this.menuDescription = menuDescription;
    }

    @Override
    public String getId() {
        // Returned raw; only label and path go through localization.
        return menuDescription.getId();
    }

    @Override
    public String getLabel() {
        return PluginLocalization.localize(properties,
                menuDescription.getLabel());
    }

    @Override
    public String getPath() {
        return PluginLocalization.localize(properties, menuDescription.getPath());
    }

}
