/*
 * Loads the plugin manager's messages resource bundle for the default locale, and ResourceBundle's
 * own cache serves repeated calls.
 */
package com.fenralia.astah.extension.plugin;

import java.util.ResourceBundle;

public class PluginManagerLocalization {

    private static final String MESSAGES_BUNDLE_NAME = "com.fenralia.astah.extension.plugin.messages";

    public static ResourceBundle getResourceBundle() {
        return ResourceBundle.getBundle(MESSAGES_BUNDLE_NAME);
    }

}
