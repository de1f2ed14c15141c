package com.fenralia.astah.copilot.app.foundation;

import com.fenralia.astah.copilot.util.function.RunnableThrowsException;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.SwingUtilities;

/**
 * Executes tasks on the Swing Event Dispatch Thread and returns the result.
 * Ensures that callable code runs on EDT when called from background threads.
 */
public final class EDTExecutor {

    private EDTExecutor() {}

    /**
     * Executes a {@link Callable} on the Event Dispatch Thread and returns its result.
     * If already on EDT, runs the task directly.
     *
     * @param task the task to execute on EDT
     * @return the task result
     * @throws Exception if the task throws an exception
     */
    public static <T> T callOnEdt(Callable<T> task) throws Exception {
        // 現在のスレッドのトークンを退避（EDTで評価側はスレッド間共有されないため）
        CancelToken token = CancelContextHolder.get();
        // Already on the EDT, the task runs directly with whatever token this thread holds, and no
        // copy is made.
        if (SwingUtilities.isEventDispatchThread()) {
            return task.call();
        }
        // The result and exception are carried out of the EDT lambda so they can be returned or
        // rethrown in the caller's thread.
        AtomicReference<T> ref = new AtomicReference<>();
        AtomicReference<Exception> err = new AtomicReference<>();
        try {
            SwingUtilities.invokeAndWait(() -> {
                try {
                    if (token != null) {
                        // Copies the caller's token onto the EDT for this call only. The finally
                        // block removes it again, along with any token the EDT held before.
                        CancelContextHolder.set(token);
                    }
                    ref.set(task.call());
                } catch (Exception e) {
                    // Any Exception is rethrown unwrapped to the caller. Errors pass through
                    // invokeAndWait as InvocationTargetException.
                    err.set(e);
                } finally {
                    CancelContextHolder.clear();
                }
            });
        } catch (InterruptedException ie) {
            // Restores the interrupt flag before rethrowing. The task may still run on the EDT
            // afterwards.
            Thread.currentThread().interrupt();
            throw ie;
        }
        if (err.get() != null) throw err.get();
        return ref.get();
    }

    /**
     * Executes a {@link RunnableThrowsException} on the Event Dispatch Thread.
     * Convenience overload for tasks that don't return results.
     */
    public static void runOnEdt(RunnableThrowsException task) throws Exception {
        // The result is always null.
        callOnEdt(() -> { task.run(); return null; });
    }
}
