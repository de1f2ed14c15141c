/*
 * Runs a Callable on the Swing event dispatch thread and blocks the caller until it finishes. When
 * asked, it wraps the call in an AstahToolBase transaction that commits on success and aborts on
 * an exception. unwrap lets reflective callers rethrow the invoked method's own exception.
 */
package com.fenralia.astah.copilot.mcp;

import com.fenralia.astah.copilot.tools.AstahToolBase;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.SwingUtilities;

/**
 * EDT 上で（オプションで）トランザクションを開始してコールバックを実行するユーティリティ。
 */
public final class SwingTxRunner {
    private SwingTxRunner() {
    }

    /**
     * タスクを EDT 上で実行する。必要ならトランザクション内で実行する。
     */
    public static <T> T runOnEdtInternal(Callable<T> task, boolean withTransaction) throws Exception {
        // Code already on the EDT runs directly, because invokeAndWait cannot be called from the
        // event dispatch thread.
        if (SwingUtilities.isEventDispatchThread()) {
            return withTransaction ? doInTransaction(task) : task.call();
        } else {
            AtomicReference<T> ref = new AtomicReference<>();
            AtomicReference<Exception> err = new AtomicReference<>();
            // invokeAndWait blocks until the task ends. The result and any Exception travel back
            // through the references, and the Exception is rethrown on the calling thread.
            SwingUtilities.invokeAndWait(() -> {
                try {
                    ref.set(withTransaction ? doInTransaction(task) : task.call());
                } catch (Exception e) {
                    err.set(e);
                }
            });
            if (err.get() != null) {
                throw err.get();
            }
            return ref.get();
        }
    }

    private static <T> T doInTransaction(Callable<T> task) throws Exception {
        AstahToolBase.beginTransaction();
        try {
            T result = task.call();
            // Commit sits inside the try, so if committing throws, the transaction is aborted as
            // well.
            AstahToolBase.commitTransaction();
            return result;
        } catch (Exception e) {
            AstahToolBase.abortTransaction();
            throw e;
        }
    }

    /**
     * InvocationTargetExceptionの原因を取り出し、RuntimeExceptionなら返し、それ以外の例外やErrorは再スローする。
     */
    public static RuntimeException unwrap(InvocationTargetException e) throws Exception {
        Throwable cause = e.getCause();
        if (cause == null) {
            return new RuntimeException(e);
        }
        
        // A RuntimeException is returned rather than thrown so callers can write "throw
        // unwrap(e)". Errors and checked exceptions are thrown here directly.
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        if (cause instanceof Exception) {
            throw (Exception) cause;
        }
        return new RuntimeException(cause);
    }
}
