package com.fenralia.astah.extension.plugin.exception;

/**
 * The exception to throw when the current state of a plug-in is illegal.
 */
public class PluginStateException extends IllegalStateException {
    /**
     * Extends IllegalStateException, so code that already catches IllegalStateException also
     * catches this, and it stays unchecked.
     */
    private static final long serialVersionUID = 1L;

    /**
     * {@inheritDoc}
     */
    public PluginStateException() {
        super();
    }

    /**
     * {@inheritDoc}
     */
    public PluginStateException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * {@inheritDoc}
     */
    public PluginStateException(String message) {
        super(message);
    }

    /**
     * {@inheritDoc}
     */
    public PluginStateException(Throwable cause) {
        super(cause);
    }

    
}
