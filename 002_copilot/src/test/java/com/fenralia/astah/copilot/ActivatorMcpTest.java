/*
 * Checks that the Activator starts the MCP server from enabled settings and that a client over
 * loopback HTTP can hold a session with it, list its tools and call them. Each test first gives
 * itself fresh settings and a free port, and drops those settings again in a finally block. Within
 * a test, call builds on rpc and rpc builds on post, and all three share the url, session and
 * request-id fields. The second test checks that a start failing on the IPv6 loopback port leaves
 * the IPv4 port free for a later start.
 */
package com.fenralia.astah.copilot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenralia.astah.copilot.app.config.ConfigManager;
import com.fenralia.astah.copilot.mcp.MCPServer;
import com.fenralia.jude.api.inf.AstahAPI;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.IDependency;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.project.ProjectAccessor;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;

/**
 * A1: the Activator starts the MCP server when it is enabled; over HTTP on loopback it lists the
 * scanned tools and runs calls in a host transaction, aborting the one that fails.
 */
class ActivatorMcpTest {

    private final ObjectMapper mapper = new ObjectMapper();
    private final HttpClient http = HttpClient.newHttpClient();
    private String url;
    /**
     * Stays null until a response carries an Mcp-Session-Id header. From then on post sends it
     * with every request, so all calls after initialize join that session.
     */
    private String session;
    /**
     * Raised by every rpc, so each request gets its own JSON-RPC id. Notifications go through post
     * directly and carry no id.
     */
    private int nextId = 1;

    @Test
    void listsToolsAndRunsCallsInTransactions() throws Exception {
        String settings = CopilotTestSupport.useFreshSettings();
        int port = enableMcpOnAFreePort();
        ProjectAccessor accessor = AstahAPI.getAstahAPI().getProjectAccessor();
        // Closes any open project, so later counts of dependencies and diagrams cover only what
        // this test's calls create.
        if (accessor.hasProject()) {
            accessor.close();
        }
        Activator activator = new Activator();
        activator.start(null);
        try {
            url = "http://127.0.0.1:" + port + "/mcp";
            // The MCP handshake: initialize, then the initialized notification, before any
            // tools/list or tools/call.
            rpc("initialize", "{\"protocolVersion\":\"2025-03-26\",\"capabilities\":{},"
                    + "\"clientInfo\":{\"name\":\"test\",\"version\":\"1\"}}");
            post("{\"jsonrpc\":\"2.0\",\"method\":\"notifications/initialized\"}");

            List<String> names = new ArrayList<>();
            rpc("tools/list", "{}").get("result").get("tools").forEach(t -> names.add(t.get("name").asText()));
            assertTrue(names.containsAll(List.of("createProject", "getCurrentDiagram", "setPresentationLocation",
                    "loadFile", "getOrCreateClassInDiagram")), names.toString());

            assertFalse(call("createProject", "{}").get("isError").asBoolean());
            JsonNode created = call("getOrCreateClassInDiagram",
                    "{\"umlClass\":{\"qualifiedName\":\"shop::Order\"},\"umlDiagram\":{\"qualifiedName\":\"Orders\"}}");
            assertFalse(created.get("isError").asBoolean(), created.toString());
            assertFalse(call("getOrCreateClassInDiagram", "{\"umlClass\":{\"qualifiedName\":\"shop::Customer\"},"
                    + "\"umlDiagram\":{\"qualifiedName\":\"Orders\"}}").get("isError").asBoolean());
            // Order was requested for the Orders diagram only once, so exactly one presentation is
            // expected.
            IClass order = (IClass) accessor.findElements(IClass.class, "Order")[0];
            assertEquals(1, order.getPresentations().length);
            assertTrue(accessor.isProjectModified());
            // A successful call leaves no host transaction open behind it.
            assertFalse(accessor.getTransactionManager().isInTransaction());

            // both ends exist, but not on the new diagram: the dependency and the diagram are
            // created and then undone with the failed call
            JsonNode failed = call("getOrCreateDependency", "{\"umlDiagram\":{\"qualifiedName\":\"Other\"},"
                    + "\"umlDependency\":{\"name\":\"uses\",\"client\":{\"qualifiedName\":\"shop::Order\"},"
                    + "\"supplier\":{\"qualifiedName\":\"shop::Customer\"}}}");
            assertTrue(failed.get("isError").asBoolean(), failed.toString());
            assertTrue(failed.get("content").get(0).get("text").asText().startsWith("Error: "));
            // No dependency survives, and the one diagram left is Orders, so the Other diagram
            // made during the failed call was undone with it.
            assertEquals(0, accessor.findElements(IDependency.class).length);
            assertEquals(1, accessor.findElements(IDiagram.class).length);
            assertFalse(accessor.getTransactionManager().isInTransaction());
        } finally {
            activator.stop(null);
            CopilotTestSupport.dropSettings(settings);
        }
    }

    @Test
    void aStartThatFailsOnTheIPv6PortFreesTheIPv4PortForTheNextStart() throws Exception {
        String settings = CopilotTestSupport.useFreshSettings();
        int port = enableMcpOnAFreePort();
        try {
            // The socket keeps the IPv6 loopback port taken while the first start runs.
            // Try-with-resources frees it before the second start.
            try (ServerSocket taken = new ServerSocket()) {
                try {
                    taken.bind(new InetSocketAddress(InetAddress.getByName("::1"), port));
                } catch (IOException e) {
                    // Machines without IPv6 loopback skip this test instead of failing it.
                    Assumptions.abort("no IPv6 loopback");
                }
                // That the start at 250 then succeeds on the same port shows the IPv4 socket from
                // this failed attempt was released.
                assertThrows(IOException.class, () -> new MCPServer().start());
            }
            MCPServer server = new MCPServer();
            assertTrue(server.start());
            server.stop();
        } finally {
            CopilotTestSupport.dropSettings(settings);
        }
    }

    private static int enableMcpOnAFreePort() throws IOException {
        int port;
        // Port 0 lets the system pick a free port. The socket is closed before the port goes into
        // the settings, so the server can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        ConfigManager.getInstance().setMCPEnabled(true);
        ConfigManager.getInstance().setMCPPort(port);
        return port;
    }

    private JsonNode call(String tool, String arguments) throws Exception {
        // The arguments JSON is spliced in as written. The returned result holds isError and a
        // content array whose first entry has the text.
        return rpc("tools/call", "{\"name\":\"" + tool + "\",\"arguments\":" + arguments + "}").get("result");
    }

    private JsonNode rpc(String method, String params) throws Exception {
        return post("{\"jsonrpc\":\"2.0\",\"id\":" + nextId++ + ",\"method\":\"" + method + "\",\"params\":" + params + "}");
    }

    /** Posts one JSON-RPC message; the answer comes as JSON or as a server-sent event. */
    private JsonNode post(String body) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url))
                .header("Content-Type", "application/json")
                .header("Accept", "application/json, text/event-stream")
                .POST(HttpRequest.BodyPublishers.ofString(body));
        if (session != null) {
            request.header("Mcp-Session-Id", session);
        }
        HttpResponse<String> response = http.send(request.build(), HttpResponse.BodyHandlers.ofString());
        // Any status of 300 or above fails the test and shows the status with the body.
        assertTrue(response.statusCode() < 300, response.statusCode() + " " + response.body());
        response.headers().firstValue("Mcp-Session-Id").ifPresent(id -> session = id);
        String text = response.body();
        // An event-stream answer such as "data: {...}" yields its first data line with the
        // five-character prefix removed. The leftover leading space does not stop Jackson from
        // parsing it.
        for (String line : text.split("\n")) {
            if (line.startsWith("data:")) {
                return mapper.readTree(line.substring(5));
            }
        }
        // A blank body, as the initialized notification may get, gives null instead of a parse
        // error.
        return text.isBlank() ? null : mapper.readTree(text);
    }
}
