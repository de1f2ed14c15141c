/*
 * Runs one prompt through the AstahAIAgent singleton on a SwingWorker background thread and
 * reports the outcome on the EDT through one of three callbacks. requestCancel sets the
 * CancelToken handed to the agent, cancels the future and interrupts the recorded thread. process
 * forwards any published chunks to onAppend in order.
 */
package com.fenralia.astah.copilot.app.foundation;

import com.fenralia.astah.copilot.app.AstahAIAgent;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.function.Consumer;

import javax.swing.SwingWorker;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AIChatWorker extends SwingWorker<Void, String> {

    private final String userPrompt;
    private final Runnable onDone;
    private final Runnable onCanceled;
    private final Consumer<Throwable> onError;
    private final Consumer<String> onAppend;
    /**
     * The agent receives this token with the prompt and can check it to stop cooperatively.
     */
    private final CancelToken token = new CancelToken();
    /**
     * It is volatile because the background thread writes it and requestCancel reads it from
     * another thread.
     */
    private volatile Thread workerThread;
    Logger logger = LoggerFactory.getLogger(AIChatWorker.class);

    public AIChatWorker(String userPrompt, Runnable afterDone, Runnable onCanceled,
                        Consumer<Throwable> onError, Consumer<String> onAppend) {
        this.userPrompt = userPrompt;
        this.onDone = afterDone;
        this.onCanceled = onCanceled;
        this.onError = onError;
        this.onAppend = onAppend;
    }

    public void requestCancel() {
        token.cancel();
        cancel(true);
        // It stays null until doInBackground starts, and then only the token and the future
        // cancellation apply.
        Thread t = workerThread;
        if (t != null) {
            t.interrupt();
        }
    }

    @Override
    protected Void doInBackground() throws Exception {
        // 前のrunから持ち越された割り込みフラグをクリア（安全）
        Thread.interrupted();
        // The thread is recorded after its stale interrupt flag is cleared, so a later interrupt
        // targets this run.
        workerThread = Thread.currentThread();

        AstahAIAgent agent = AstahAIAgent.getInstance();
        agent.sendPrompt(userPrompt, token);

        return null;
    }

    @Override
    protected void process(List<String> chunks) {
        // EDT ---- 追記チャンクをUIに流す
        if (onAppend != null) {
            for (String c : chunks) {
                onAppend.accept(c);
            }
        }
    }

    @Override
    protected void done() {
        try {
            // 例外・キャンセルを判定
            get();              // 例外があればここで送出される
            if (isCancelled()) {
                if (onCanceled != null) onCanceled.run();
            } else {
                if (onDone != null) onDone.run();
            }
        } catch (CancellationException ce) {
            // A cancel(true) made before completion makes get() throw here, so cancellation
            // normally lands in this branch.
            if (onCanceled != null) onCanceled.run();
        } catch (ExecutionException ee) {
            // 内部例外を取り出す
            Throwable cause = ee.getCause() != null ? ee.getCause() : ee;
            // Unwrapping hands the agent's own exception to the callback, and the wrapper is used
            // only when it has no cause.
            if (onError != null) onError.accept(cause);
        } catch (InterruptedException ie) {
            // 念のため
            Thread.currentThread().interrupt();
            // The interrupt flag is restored before the error is reported.
            if (onError != null) onError.accept(ie);
        }
    }
}
