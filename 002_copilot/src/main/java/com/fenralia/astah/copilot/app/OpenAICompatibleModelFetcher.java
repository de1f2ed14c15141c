/*
 * Lists model ids from an OpenAI-style endpoint by appending "/models" to baseUrl and sending the
 * key as a Bearer Authorization header. Each element of the data array contributes its id text,
 * and absent or non-array data yields an empty list.
 */
package com.fenralia.astah.copilot.app;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class OpenAICompatibleModelFetcher {
    public static List<String> fetch(String baseUrl, String apiKey) throws IOException {
        String url = baseUrl + "/models";

        JsonNode root = ModelFetcher.fetchJson(
                url,
                "Authorization", "Bearer " + apiKey
        );

        List<String> result = new ArrayList<>();
        JsonNode arr = root.get("data");
        if (arr != null && arr.isArray()) {
            for (JsonNode model : arr) {
                result.add(model.get("id").asText());
            }
        }
        return result;
    }
}
