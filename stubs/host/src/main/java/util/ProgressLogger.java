// Stand-in for the host program: only the members the plug-in manager calls.
package util;

import org.slf4j.Logger;

/**
 * Logs the steps of a long task with the time since it began.
 */
public class ProgressLogger {
    private final Logger logger;
    private long beginTime;

    public ProgressLogger(Logger logger) {
        this.logger = logger;
    }

    public void begin() {
        beginTime = System.currentTimeMillis();
        logger.debug("begin");
    }

    /** A step worth telling. */
    public void log(String message) {
        logger.info("{} ({} ms)", message, elapsed());
    }

    /** A fine-grained step. */
    public void mark(String message) {
        logger.debug("{} ({} ms)", message, elapsed());
    }

    public void end() {
        logger.debug("end ({} ms)", elapsed());
    }

    private long elapsed() {
        return System.currentTimeMillis() - beginTime;
    }
}
