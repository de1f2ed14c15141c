package com.fenralia.astah.copilot.app.foundation;

/**
 * Cooperative cancellation flag of one chat request: the UI sets it, the agent and the tools
 * poll it.
 */
public final class CancelToken {

    private volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
