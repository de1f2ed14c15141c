package com.fenralia.astah.copilot.app;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.time.Duration;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * GETs a model list endpoint of an AI service and returns the parsed JSON body. The proxy
 * settings applied to the JVM are honoured through the default proxy selector.
 */
public final class ModelFetcher {

    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(Duration.ofSeconds(15))
            .readTimeout(Duration.ofSeconds(30))
            .build();

    private ModelFetcher() {
    }

    /**
     * @param headers header names and values in turn, e.g. "x-api-key", key
     * @throws IOException on a network failure or a status outside 2xx
     */
    public static JsonNode fetchJson(String url, String... headers) throws IOException {
        Request.Builder builder = new Request.Builder().url(url).get();
        for (int i = 0; i + 1 < headers.length; i += 2) {
            builder.header(headers[i], headers[i + 1] == null ? "" : headers[i + 1]);
        }
        try (Response response = CLIENT.newCall(builder.build()).execute()) {
            ResponseBody body = response.body();
            String text = body == null ? "" : body.string();
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " " + response.message() + ": " + url);
            }
            return MAPPER.readTree(text);
        }
    }
}
