// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.exception;

/** An edit the model refuses; the key names the reason (e.g. "nameDoubleError"). */
public class InvalidEditingException extends Exception {

    private final String key;

    public InvalidEditingException(String key, String message) {
        super(message);
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
