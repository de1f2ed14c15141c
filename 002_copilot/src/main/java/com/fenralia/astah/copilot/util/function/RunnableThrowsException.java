/*
 * A no-argument action, like Runnable, whose run may throw any Exception.
 */
package com.fenralia.astah.copilot.util.function;

@FunctionalInterface
public interface RunnableThrowsException {
    void run() throws Exception;
}
