package com.fenralia.astah.extension.plugin.exception;

/**
 * The exception to throw when a plug-in has a format error.
 */
public class PluginFormatException extends RuntimeException {
    /**
     * Unchecked, so plug-in parsing can throw it without declaring it. FolderPluginLoader catches
     * it and skips the jar that is not a plug-in.
     */
    private static final long serialVersionUID = 1L;

    /**
     * {@inheritDoc}
     */
    public PluginFormatException() {
        super();
    }

    /**
     * {@inheritDoc}
     */
    public PluginFormatException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * {@inheritDoc}
     */
    public PluginFormatException(String message) {
        super(message);
    }

    /**
     * {@inheritDoc}
     */
    public PluginFormatException(Throwable cause) {
        super(cause);
    }

    
}
