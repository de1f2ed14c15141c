package com.fenralia.astah.copilot.mcp;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Singleton manager for MCP REST server lifecycle.
 * Ensures that only one instance of the MCP Server is running.
 */
public class MCPRestServerManager {
    
    private static final Logger logger = LoggerFactory.getLogger(MCPRestServerManager.class);
    
    /**
     * Lock object to protect server lifecycle operations (start/stop).
     * Both start and stop use this lock to prevent concurrent server lifecycle changes.
     */
    private static final Object SERVER_LIFECYCLE_LOCK = new Object();
    
    private static MCPServer server;
    
    /**
     * Starts the MCP Server if it's not already running.
     * This method is thread-safe and idempotent.
     */
    public static void start() {
        synchronized (SERVER_LIFECYCLE_LOCK) {
            // The server field is only read or written under the lock, so at most one MCPServer
            // exists at a time.
            if (server == null) {
                server = new MCPServer();
                try {
                    boolean started = server.start();
                    if (!started) {
                        // A false result means MCP is disabled. The reference is cleared so a
                        // later start() re-reads the configuration and tries again.
                        server = null;
                    }
                } catch (IOException e) {
                    // A failed start also clears the reference, so the next call builds a fresh
                    // MCPServer.
                    server = null;
                }
            } else {
                logger.debug("MCP Server is already running");
            }
        }
    }
    
    /**
     * Stops the MCP Server if it's running.
     * This method is thread-safe and idempotent.
     */
    public static void stop() {
        synchronized (SERVER_LIFECYCLE_LOCK) {
            try {
                if (server != null) {
                    server.stop();
                    // The reference is cleared only after stop() returns, so a later start()
                    // creates a new instance.
                    server = null;
                    logger.info("MCP Server stopped successfully");
                }
            } catch (Exception e) {
                logger.error("Failed to stop MCP Server", e);
                // Keep server reference even if stop failed
            }
        }
    }
}
