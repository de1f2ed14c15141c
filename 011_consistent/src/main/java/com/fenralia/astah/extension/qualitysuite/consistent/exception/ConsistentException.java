/*
 * Unchecked exception for the consistency checks; the string constructors treat the message as a
 * key looked up through Messages.getMessage and fill any parameters into it, while the no-argument
 * and cause-only forms skip that lookup.
 */
package com.fenralia.astah.extension.qualitysuite.consistent.exception;

import com.fenralia.astah.extension.qualitysuite.consistent.Messages;

public class ConsistentException extends RuntimeException {

	private static final long serialVersionUID = 1L;

    public ConsistentException() {
        super();
    }

    public ConsistentException(String message, Throwable cause, Object... parameters) {
        super(Messages.getMessage(message, parameters), cause);
    }

    public ConsistentException(String message) {
        super(Messages.getMessage(message));
    }

    public ConsistentException(Throwable cause) {
        super(cause);
    }

    public ConsistentException(String message, Object... parameters) {
        super(Messages.getMessage(message, parameters));
    }

}
