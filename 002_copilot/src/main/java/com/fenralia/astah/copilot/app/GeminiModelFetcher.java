package com.fenralia.astah.copilot.app;

import com.fenralia.astah.copilot.app.config.ConfigManager;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GeminiModelFetcher {
    /**
     * Lists the models that can generate content. The service names them "models/<id>"; the
     * chat model takes the bare id, so the prefix is dropped.
     */
    public static List<String> fetch(String apiKey) throws IOException {
        String url = ConfigManager.GEMINI_URL + "/models";

        JsonNode root = ModelFetcher.fetchJson(url, "x-goog-api-key", apiKey);

        List<String> result = new ArrayList<>();
        JsonNode arr = root.get("models");
        if (arr != null && arr.isArray()) {
            for (JsonNode m : arr) {
                JsonNode methods = m.get("supportedGenerationMethods");
                if (methods != null && methods.isArray() && !methods.toString().contains("\"generateContent\"")) {
                    continue;
                }
                String name = m.get("name").asText();
                result.add(name.startsWith("models/") ? name.substring("models/".length()) : name);
            }
        }
        return result;
    }
}
