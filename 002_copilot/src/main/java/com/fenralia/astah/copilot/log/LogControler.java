package com.fenralia.astah.copilot.log;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;

import org.slf4j.LoggerFactory;

/**
 * Message shapes of the tools' log lines, and the switch between normal and debug output of the
 * plug-in's loggers (the chat output shows INFO lines; debug mode adds the DEBUG ones).
 */
public final class LogControler {

    private static final String PLUGIN_LOGGER = "com.fenralia.astah.copilot";

    private LogControler() {
    }

    public static String getStartLog(String message) {
        return "<Start> " + message;
    }

    public static String getEndLog(String message) {
        return "<End> " + message;
    }

    public static String getCreatedLog(String message) {
        return "<Created> " + message;
    }

    /** "IBlock" gives "Block": drops the interface prefix of a model type name. */
    public static String removeFirstChar(String text) {
        return text == null || text.isEmpty() ? text : text.substring(1);
    }

    public static void setDebugMode(boolean debug) {
        if (LoggerFactory.getLogger(PLUGIN_LOGGER) instanceof Logger logger) {
            logger.setLevel(debug ? Level.DEBUG : Level.INFO);
        }
    }
}
