package com.fenralia.astah.copilot.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Reads the plug-in's UI texts, prompts and default URLs from the messages bundle beside this
 * class. A key the bundle lacks is returned as it is.
 */
public final class MessageProvider {

    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle(
            "com.fenralia.astah.copilot.util.messages", java.util.Locale.getDefault(), MessageProvider.class.getClassLoader());

    private MessageProvider() {
    }

    public static String getMessage(String key) {
        try {
            return BUNDLE.getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }

    /**
     * The text is a MessageFormat pattern; the arguments fill {0}, {1}, ...
     */
    public static String getMessage(String key, Object... args) {
        return MessageFormat.format(getMessage(key), args);
    }
}
