package com.fenralia.astah.extension.dsm.exception;

/**
 * An unexpected failure of the DSM plug-in, such as the host API classes missing.
 */
public class DsmRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public DsmRuntimeException(Throwable cause) {
        super(cause);
    }
}
