package com.fenralia.astah.extension.qualitysuite.consistent;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Reads the plug-in's texts from the messages bundle beside this class. A key the bundle lacks is
 * returned as it is.
 */
public final class Messages {

    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(
            "com.fenralia.astah.extension.qualitysuite.consistent.messages", Locale.getDefault(),
            Messages.class.getClassLoader());

    private Messages() {
    }

    public static String getMessage(String key) {
        try {
            return BUNDLE.getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }

    /**
     * The text is a MessageFormat pattern; the parameters fill {0}, {1}, ...
     */
    public static String getMessage(String key, Object... parameters) {
        return MessageFormat.format(getMessage(key), parameters);
    }
}
