/*
 * Looks up messages by key in one resource bundle and fills their placeholders with the given
 * arguments through MessageFormat.
 */
package com.fenralia.astah.extension.common.excel.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class ResourceManager {

    private static final String BASE_NAME = "com.fenralia.astah.extension.common.excel.resource.resource";

    /**
     * Loaded once, when the class initializes, for the default locale.
     */
    private static ResourceBundle resource = ResourceBundle.getBundle(BASE_NAME);

    /**
     * @param resource
     *            リソースキー
     * @param arguments
     *            値
     * @return フォーマット済みメッセージ
     */
    static public String getString(String resource, Object... arguments) {
        // A missing key makes the bundle throw MissingResourceException; the arguments fill {0},
        // {1} and so on in order.
        return MessageFormat.format(ResourceManager.resource.getString(resource), arguments);
    }
}
