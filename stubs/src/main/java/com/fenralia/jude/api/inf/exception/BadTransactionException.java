// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.exception;

/** Unchecked: beginning a transaction while another one runs. */
public class BadTransactionException extends RuntimeException {

    public BadTransactionException(String message) {
        super(message);
    }
}
