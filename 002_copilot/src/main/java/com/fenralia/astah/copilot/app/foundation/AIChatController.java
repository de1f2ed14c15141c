package com.fenralia.astah.copilot.app.foundation;

import java.util.function.Consumer;

/**
 * Controller for AI Chat operations with cancellation support.
 * Cancellation model:
 *  - cancel() does NOT synchronously reset internal state.
 *  - Each submission creates a fresh AIChatWorker.
 *  - Worker.done() performs cleanup via callbacks exactly once.
 */
public class AIChatController {
    /**
     * Guarded by this. It is set by send and cleared by the completion callbacks after done()
     * runs.
     */
    private AIChatWorker currentWorker;

    public AIChatController() {
    }

    /**
     * @return true if a worker is currently running
     */
    public synchronized boolean isRunning() {
        // The worker stays non-null briefly after finishing, until its callback clears it, so
        // isDone is checked too.
        return currentWorker != null && !currentWorker.isDone();
    }

    /**
     * Send a user prompt. Rejects if previous run still alive (isRunning true).
     * @param prompt user prompt
     * @param onDone called after successful completion (EDT)
     * @param onCanceled called if cancelled (EDT)
     * @param onError called if error occurs (EDT) delivering the throwable cause
     * @param onAppend streaming append callback (EDT)
     */
    public synchronized void send(String prompt, Runnable onDone, Runnable onCanceled,
                                  Consumer<Throwable> onError, Consumer<String> onAppend) {
        if (isRunning()) {
            // Ignore duplicate submission while running.
            return;
        }
        // Each callback clears its own worker in finally, so a throwing UI callback cannot block
        // later sends, and a late callback cannot clear a newer worker. All three run on the EDT
        // from done().
        final AIChatWorker[] self = new AIChatWorker[1];
        currentWorker = new AIChatWorker(prompt, () -> {
            try { onDone.run(); } finally { clearWorker(self[0]); }
        }, () -> {
            try { onCanceled.run(); } finally { clearWorker(self[0]); }
        }, err -> {
            try { onError.accept(err); } finally { clearWorker(self[0]); }
        }, onAppend);
        self[0] = currentWorker;
        // execute returns at once. The lock is released before the background work starts.
        currentWorker.execute();
    }

    private synchronized void clearWorker(AIChatWorker worker) {
        if (currentWorker == worker) {
            currentWorker = null;
        }
    }

    /**
     * Cancel current run (safe to call from EDT).
     */
    public synchronized void cancel() {
        // The token lets the agent stop cooperatively. cancel(true) makes done() take the cancel
        // path, and done() does the cleanup.
        if (currentWorker != null && !currentWorker.isDone()) {
            currentWorker.requestCancel();
            currentWorker.cancel(true);
        }
    }

    public void dispose() {
        cancel();
    }
}
