/*
 * Stores the MCP on/off flag and port number in the shared node, defaulting to false and 3099.
 */
package com.fenralia.astah.copilot.app.config;

import java.util.prefs.Preferences;

class MCPConfig {

    static final int MCP_PORT_DEFAULT = 3099;
    private final Preferences prefs;

    public MCPConfig(Preferences prefs) {
        this.prefs = prefs;
    }

    public boolean isMCPEnabled() {
        return prefs.getBoolean("mcp.enabled", false);
    }

    public void setMCPEnabled(boolean enabled) {
        prefs.putBoolean("mcp.enabled", enabled);
    }

    public int getMCPPort() {
        // Preferences getInt also returns 3099 when the stored text is not an integer.
        return prefs.getInt("mcp.port", MCP_PORT_DEFAULT);
    }

    public void setMCPPort(int port) {
        prefs.putInt("mcp.port", port);
    }
}
