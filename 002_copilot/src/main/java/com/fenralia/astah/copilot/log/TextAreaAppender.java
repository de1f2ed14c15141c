/*
 * A Logback appender that mirrors log events into one shared JTextArea. UI code sets the target,
 * and events logged while it is null are dropped. An event that carries a throwable is rebuilt
 * with the exception class and message added in parentheses. The event is then formatted by the
 * configured layout, or as the plain message plus a line separator, and appended on the EDT.
 */
package com.fenralia.astah.copilot.log;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.classic.spi.IThrowableProxy;
import ch.qos.logback.classic.spi.LoggingEvent;
import ch.qos.logback.core.AppenderBase;
import ch.qos.logback.core.CoreConstants;
import ch.qos.logback.core.Layout;

import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * Logback appender that writes log events into the {@link JTextArea}
 * registered via {@link #setTarget(JTextArea)}.
 */
public final class TextAreaAppender extends AppenderBase<ILoggingEvent> {

    /**
     * It is static and volatile, so every instance writes to one area that any thread may set.
     */
    private static volatile JTextArea target;

    /** Sets the text area that receives the log output. */
    public static void setTarget(JTextArea textArea) {
        target = textArea;
    }

    /** Logback配線用（logback.xmlから自動で呼ばれる）。 */
    private Layout<ILoggingEvent> layout;

    public void setLayout(Layout<ILoggingEvent> layout) {
        this.layout = layout;
    }

    @Override
    public void start() {
        // レイアウトがあれば先に起動（NPE/未起動で落ちるのを避ける）
        if (layout != null) {
            // The layout is started before the appender so doLayout is ready once append runs.
            layout.start();
        }
        super.start();
    }

    @Override
    protected void append(ILoggingEvent event) {
        // A local copy keeps a concurrent setTarget from swapping the area between the null check
        // and the append.
        final JTextArea ta = target;
        if (ta == null) return;

        final ILoggingEvent logEvent;
        
        // If an exception occurred, append the exception message in parentheses
        if (event.getThrowableProxy() != null) {
            IThrowableProxy tp = event.getThrowableProxy();
            String base = event.getFormattedMessage();
            String ex = tp.getClassName();
            String exMsg = tp.getMessage();
            if (exMsg != null && !exMsg.isEmpty()) {
                // For base "load failed" with an IOException whose message is also "load failed",
                // the result is "load failed (java.io.IOException)"; with the message "disk full",
                // it is "load failed (java.io.IOException: disk full)".
                if (!exMsg.equals(base)) {
                    ex = ex + ": " + exMsg;
                }
            }
            String msg = base + " (" + ex + ")";
            Level level = event.getLevel();
            
            // Rebuild the event with the message containing the exception information
            LoggingEvent modifiedEvent = new LoggingEvent();
            modifiedEvent.setLoggerName(event.getLoggerName());
            modifiedEvent.setLevel(level);
            modifiedEvent.setMessage(msg);
            modifiedEvent.setArgumentArray(event.getArgumentArray());
            modifiedEvent.setThreadName(event.getThreadName());
            modifiedEvent.setTimeStamp(event.getTimeStamp());
            logEvent = modifiedEvent;
        } else {
            logEvent = event;
        }

        // pattern: set via <layout><pattern>...</pattern></layout>
        final String line = (layout != null)
                ? layout.doLayout(logEvent)
                : logEvent.getFormattedMessage() + CoreConstants.LINE_SEPARATOR;

        // Swing components must be changed on the EDT, and invokeLater queues the append without
        // making the logging thread wait.
        SwingUtilities.invokeLater(() -> ta.append(line));
    }
}
