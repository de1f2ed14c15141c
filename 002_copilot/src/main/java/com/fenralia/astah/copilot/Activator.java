/*
 * Ties the plugin bundle's lifecycle to the MCP REST server: start keeps the bundle context in a
 * static field for getContext and then starts the server, and stop shuts it down.
 */
package com.fenralia.astah.copilot;

import com.fenralia.astah.copilot.mcp.MCPRestServerManager;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {
    
    private static BundleContext context;

    @Override
    public void start(BundleContext context) {
        Activator.context = context;
        // Start MCP REST Server
        MCPRestServerManager.start();
    }

    @Override
    public void stop(BundleContext context) {
        // Stop MCP REST Server
        MCPRestServerManager.stop();
    }

    public static BundleContext getContext() {
        // Returns null until start has run.
        return context;
    }

}
