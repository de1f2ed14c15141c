/*
 * Supplies a tool that answers calls to tool names the agent does not have with a short text reply
 * instead of an error. The class keeps no state, and its single instance is created lazily on the
 * first getInstance call.
 */
package com.fenralia.astah.copilot.tools;

import dev.langchain4j.agent.tool.P;
import dev.langchain4j.agent.tool.Tool;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FallBackTools {
    private static final Logger logger = LoggerFactory.getLogger(FallBackTools.class);
    private static FallBackTools instance;
    public static FallBackTools getInstance() throws Exception {
        if (instance == null) {
            instance = new FallBackTools();
        }
        return instance;
    }

    private FallBackTools() {
    }

    /**
     * Handle hallucinated tool calls
     * @param toolName hallucinated tool name
     * @param rawInput raw text invoked hallucinated tool
     */
    @Tool("Handle hallucinated tool calls")
    public String handleHallucinatedTool(
            @P("hallucinatedToolName") String toolName,
            @P("rawInput") String rawInput) {
        // For toolName "drawBox" the reply is: Unknown tool "drawBox" ignored.
        return "Unknown tool \"" + toolName + "\" ignored.";
    }
}
