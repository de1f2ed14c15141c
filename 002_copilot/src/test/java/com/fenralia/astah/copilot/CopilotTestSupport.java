package com.fenralia.astah.copilot;

import com.fenralia.astah.copilot.app.config.ConfigManager;
import com.fenralia.astah.copilot.mcp.SwingTxRunner;
import com.fenralia.jude.api.inf.AstahAPI;
import com.fenralia.jude.api.inf.project.ProjectAccessor;

import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.prefs.Preferences;

/**
 * Shared set-up of the copilot tests: settings in a preferences node of their own, a fresh
 * project of the host stand-in, and tool calls run the way the MCP server runs them.
 */
public final class CopilotTestSupport {

    private CopilotTestSupport() {
    }

    /** Points the settings at a new, empty preferences node and returns its path. */
    public static String useFreshSettings() {
        String node = "/com/fenralia/astah/copilot_test/" + UUID.randomUUID();
        ConfigManager.setPrefNodePathForTest(node);
        return node;
    }

    public static void dropSettings(String node) throws Exception {
        Preferences.userRoot().node(node).removeNode();
    }

    /** Closes whatever project is open, then opens a new empty one. */
    public static ProjectAccessor newProject() throws Exception {
        ProjectAccessor accessor = AstahAPI.getAstahAPI().getProjectAccessor();
        if (accessor.hasProject()) {
            accessor.close();
        }
        accessor.create();
        return accessor;
    }

    /** Runs a tool call on the Swing thread inside one host transaction, as the MCP server does. */
    public static <T> T inTransaction(Callable<T> call) throws Exception {
        return SwingTxRunner.runOnEdtInternal(call, true);
    }
}
