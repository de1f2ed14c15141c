/*
 * Lists model ids from the Anthropic models endpoint under ConfigManager.CLAUDE_URL, sending the
 * key in the x-api-key header plus a fixed anthropic-version header. Each element of the data
 * array contributes its id, and a missing or non-array data field gives an empty list.
 */
package com.fenralia.astah.copilot.app;

import com.fenralia.astah.copilot.app.config.ConfigManager;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ClaudeModelFetcher {
    public static List<String> fetch(String apiKey) throws IOException {
        String url = ConfigManager.CLAUDE_URL + "/models";

        JsonNode root = ModelFetcher.fetchJson(
                url,
                "x-api-key", apiKey,
                "anthropic-version", "2023-06-01"
        );

        JsonNode arr = root.get("data");
        List<String> result = new ArrayList<>();
        if (arr != null && arr.isArray()) {
            for (JsonNode m : arr) {
                result.add(m.get("id").asText());
            }
        }
        return result;
    }
}
