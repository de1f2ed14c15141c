package com.fenralia.astah.extension.plugin.statematrix.exception;

import com.fenralia.astah.extension.plugin.statematrix.Messages;

/**
 * This class is exception for StateMatrix plugin.
 *
 */
public class StateMatrixException extends RuntimeException {

    /**
     * Standard serialization version id for this exception type.
     */
    private static final long serialVersionUID = 1L;

    public StateMatrixException() {
        super();
    }

    /**
     * @param message
     *            message
     * @param cause
     *            cause
     * @param parameters
     *            parameters
     */
    public StateMatrixException(String message, Throwable cause,
            Object... parameters) {
        // The message is a key resolved through Messages.getMessage together with parameters, so
        // callers pass a key rather than display text.
        super(Messages.getMessage(message, parameters), cause);
    }

    /**
     * @param message
     *            message
     */
    public StateMatrixException(String message) {
        super(Messages.getMessage(message));

    }

    /**
     * @param cause
     *            cause
     */
    public StateMatrixException(Throwable cause) {
        // The cause is passed through unchanged; no message lookup happens here.
        super(cause);

    }

    /**
     * @param message
     *            message
     * @param parameters
     *            parameters
     */
    public StateMatrixException(String message, Object... parameters) {
        super(Messages.getMessage(message, parameters));
    }

}
