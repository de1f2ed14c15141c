// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.exception;

public class NonCompatibleException extends Exception {

    public NonCompatibleException(String message) {
        super(message);
    }
}
