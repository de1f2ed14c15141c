// Stand-in for the AI services (OpenAI, Gemini, Claude, "Other") that can't be had here: a small
// OpenAI-compatible server on loopback. It answers from the request it gets, never a fixed answer.
package standin.ai;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * OpenAI-compatible chat service on loopback: {@code GET /v1/models} lists its models,
 * {@code POST /v1/chat/completions} answers the last message of the conversation:
 * <ul>
 * <li>a user message naming one of the request's tools followed by a JSON object gets a call of
 * that tool with that object as arguments;</li>
 * <li>tool result messages get a reply carrying each tool's result;</li>
 * <li>any other user message gets a reply built from its text.</li>
 * </ul>
 * A request with another key than the one the server was started with (if any) gets 401, one
 * naming a model it doesn't list gets 404, as the services do.
 */
public class AIServiceStandIn implements AutoCloseable {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final HttpServer server;
    private final List<String> models;
    private final String apiKey;
    private final AtomicInteger completions = new AtomicInteger();
    private final AtomicInteger callIds = new AtomicInteger();

    /**
     * @param port   0 for a free port
     * @param apiKey the key requests must carry as a bearer token, or null to accept any
     * @param models the model ids it lists and answers as
     */
    public AIServiceStandIn(int port, String apiKey, String... models) throws IOException {
        this.apiKey = apiKey;
        this.models = List.of(models.length == 0 ? new String[] { "standin-chat", "standin-chat-mini" } : models);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/v1/models", this::handleModels);
        server.createContext("/v1/chat/completions", this::handleCompletions);
        server.start();
    }

    /** The base URL an OpenAI client takes, e.g. http://127.0.0.1:4321/v1 */
    public String baseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/v1";
    }

    /** Chat completion requests received so far. */
    public int completionRequests() {
        return completions.get();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handleModels(HttpExchange ex) throws IOException {
        if (!"GET".equals(ex.getRequestMethod())) {
            send(ex, 405, error("Method not allowed", "invalid_request_error", null));
            return;
        }
        if (!authorized(ex)) {
            return;
        }
        ObjectNode root = MAPPER.createObjectNode().put("object", "list");
        ArrayNode data = root.putArray("data");
        for (String id : models) {
            data.addObject().put("id", id).put("object", "model").put("created", 0).put("owned_by", "standin");
        }
        send(ex, 200, root);
    }

    private void handleCompletions(HttpExchange ex) throws IOException {
        if (!"POST".equals(ex.getRequestMethod())) {
            send(ex, 405, error("Method not allowed", "invalid_request_error", null));
            return;
        }
        if (!authorized(ex)) {
            return;
        }
        completions.incrementAndGet();
        JsonNode request;
        try {
            request = MAPPER.readTree(ex.getRequestBody());
        } catch (IOException e) {
            send(ex, 400, error("Invalid JSON body: " + e.getMessage(), "invalid_request_error", null));
            return;
        }
        String model = request.path("model").asText("");
        if (!models.contains(model)) {
            send(ex, 404, error("The model `" + model + "` does not exist", "invalid_request_error", "model_not_found"));
            return;
        }
        if (request.path("stream").asBoolean(false)) {
            send(ex, 400, error("Streaming is not supported by this service", "invalid_request_error", null));
            return;
        }
        JsonNode messages = request.path("messages");
        if (!messages.isArray() || messages.isEmpty()) {
            send(ex, 400, error("'messages' must be a non-empty array", "invalid_request_error", null));
            return;
        }
        ObjectNode message = MAPPER.createObjectNode().put("role", "assistant");
        String finish = answer(messages, request.path("tools"), message);

        ObjectNode root = MAPPER.createObjectNode();
        root.put("id", "chatcmpl-" + completions.get()).put("object", "chat.completion")
                .put("created", System.currentTimeMillis() / 1000).put("model", model);
        root.putArray("choices").addObject().put("index", 0).put("finish_reason", finish).set("message", message);
        int promptTokens = words(messages.toString());
        int completionTokens = words(message.toString());
        root.putObject("usage").put("prompt_tokens", promptTokens).put("completion_tokens", completionTokens)
                .put("total_tokens", promptTokens + completionTokens);
        send(ex, 200, root);
    }

    /** Fills the assistant message for the conversation; returns the finish reason. */
    private String answer(JsonNode messages, JsonNode tools, ObjectNode message) {
        JsonNode last = messages.get(messages.size() - 1);
        String role = last.path("role").asText();
        if ("tool".equals(role)) {
            message.put("content", toolResultsReply(messages));
            return "stop";
        }
        String text = text(last);
        JsonNode call = toolCall(text, tools);
        if ("user".equals(role) && call != null) {
            message.putNull("content");
            message.putArray("tool_calls").add(call);
            return "tool_calls";
        }
        message.put("content", text.isBlank()
                ? "I received an empty message. What would you like to do?"
                : "You wrote " + words(text) + " word(s): \"" + text.strip() + "\"");
        return "stop";
    }

    /** A call of the longest tool name the text names as a word and follows by a JSON object. */
    private JsonNode toolCall(String text, JsonNode tools) {
        List<String> names = new ArrayList<>();
        for (JsonNode tool : tools) {
            String name = tool.path("function").path("name").asText("");
            if (!name.isEmpty()) {
                names.add(name);
            }
        }
        names.sort(Comparator.comparingInt(String::length).reversed());
        for (String name : names) {
            Matcher m = Pattern.compile("\\b" + Pattern.quote(name) + "\\b").matcher(text);
            if (!m.find()) {
                continue;
            }
            String args = jsonObjectFrom(text, text.indexOf('{', m.end()));
            if (args == null) {
                continue;
            }
            ObjectNode call = MAPPER.createObjectNode().put("id", "call_" + callIds.incrementAndGet()).put("type", "function");
            call.putObject("function").put("name", name).put("arguments", args);
            return call;
        }
        return null;
    }

    /** The JSON object starting at {@code start}, compacted, or null when there is none. */
    private static String jsonObjectFrom(String text, int start) {
        if (start < 0) {
            return null;
        }
        try {
            try (com.fasterxml.jackson.core.JsonParser parser = MAPPER.createParser(text.substring(start))) {
                JsonNode node = MAPPER.readTree(parser);
                return node != null && node.isObject() ? node.toString() : null;
            }
        } catch (RuntimeException | IOException e) {
            return null;
        }
    }

    /** A reply carrying the results of the tool messages that end the conversation. */
    private static String toolResultsReply(JsonNode messages) {
        int first = messages.size();
        while (first > 0 && "tool".equals(messages.get(first - 1).path("role").asText())) {
            first--;
        }
        JsonNode calls = first > 0 ? messages.get(first - 1).path("tool_calls") : MAPPER.createArrayNode();
        StringBuilder reply = new StringBuilder();
        for (int i = first; i < messages.size(); i++) {
            JsonNode result = messages.get(i);
            String name = result.path("tool_call_id").asText();
            for (JsonNode call : calls) {
                if (call.path("id").asText().equals(result.path("tool_call_id").asText())) {
                    name = call.path("function").path("name").asText(name);
                }
            }
            if (reply.length() > 0) {
                reply.append('\n');
            }
            reply.append("The tool ").append(name).append(" returned: ").append(text(result));
        }
        return reply.toString();
    }

    /** The text of a message whose content is a string or a list of parts. */
    private static String text(JsonNode message) {
        JsonNode content = message.path("content");
        if (content.isArray()) {
            StringBuilder sb = new StringBuilder();
            for (JsonNode part : content) {
                if ("text".equals(part.path("type").asText())) {
                    sb.append(part.path("text").asText());
                }
            }
            return sb.toString();
        }
        return content.isNull() || content.isMissingNode() ? "" : content.asText();
    }

    private static int words(String text) {
        String t = text.strip();
        return t.isEmpty() ? 0 : t.split("\\s+").length;
    }

    private boolean authorized(HttpExchange ex) throws IOException {
        if (apiKey == null || ("Bearer " + apiKey).equals(ex.getRequestHeaders().getFirst("Authorization"))) {
            return true;
        }
        send(ex, 401, error("Incorrect API key provided", "invalid_request_error", "invalid_api_key"));
        return false;
    }

    private static ObjectNode error(String message, String type, String code) {
        ObjectNode root = MAPPER.createObjectNode();
        root.putObject("error").put("message", message).put("type", type).put("code", code);
        return root;
    }

    private static void send(HttpExchange ex, int status, JsonNode body) throws IOException {
        byte[] bytes = MAPPER.writeValueAsBytes(body);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the service: {@code [port [apiKey [model...]]]}; prints its base URL. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        String key = args.length > 1 && !args[1].isEmpty() ? args[1] : null;
        String[] models = args.length > 2 ? java.util.Arrays.copyOfRange(args, 2, args.length) : new String[0];
        AIServiceStandIn service = new AIServiceStandIn(port, key, models);
        System.out.println(service.baseUrl());
    }
}
