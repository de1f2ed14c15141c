package com.fenralia.astah.extension.plugin.statepath.exception;

import com.fenralia.astah.extension.plugin.statepath.Messages;

/**
 * Represents the exception for this plugin.
 */
public class StatePathExceptiion extends RuntimeException {
    /**
     * serial version UID.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructs with no message.
     */
    public StatePathExceptiion() {
        super();
    }

    /**
     * Constructs with the given message, cause of throwing.
     * @param message
     *          The given message.
     * @param cause
     *          cause of throwing.
     * @param parameters
     *          parameters for the given message. 
     */
    public StatePathExceptiion(String message, Throwable cause, Object... parameters) {
        // The message argument is a key, looked up in the message bundle with the parameters
        // filled in.
        super(Messages.getMessage(message, parameters), cause);
    }

    /**
     * Constructs with the given message.
     * @param message
     *          The given message.
     */
    public StatePathExceptiion(String message) {
        // Also a key, not literal text.
        super(Messages.getMessage(message));
    }

    /**
     * Constructs with cause of throwing.
     * @param cause
     *          cause of throwing.
     */
    public StatePathExceptiion(Throwable cause) {
       super(cause);
    }

    /**
     * Constructs with the given message.
     * @param message
     *          The given message.
     * @param params
     *          parameters for the given message. 
     */
    public StatePathExceptiion(String message, Object... params) {
        // Passing a Throwable as the second argument selects the constructor with a cause, since
        // that overload is more specific.
        super(Messages.getMessage(message, params));
    }
}
