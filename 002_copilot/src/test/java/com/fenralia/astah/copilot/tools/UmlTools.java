package com.fenralia.astah.copilot.tools;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenralia.astah.copilot.CopilotTestSupport;
import com.fenralia.astah.copilot.mcp.MCPToolRegistrar;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.presentation.IPresentation;
import com.fenralia.jude.api.inf.project.ProjectAccessor;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.module.paramnames.ParameterNamesModule;

import io.modelcontextprotocol.server.McpServerFeatures.SyncToolSpecification;
import io.modelcontextprotocol.spec.McpSchema.CallToolResult;
import io.modelcontextprotocol.spec.McpSchema.TextContent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Test support: a new project of the host stand-in, and the copilot's tools called the way its MCP
 * server calls them (the registrar's handlers, with the server's JSON mapper): JSON arguments in
 * (single quotes stand for double quotes), the result's JSON text out.
 */
final class UmlTools {

    static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new JavaTimeModule())
            .registerModule(new Jdk8Module()).registerModule(new ParameterNamesModule())
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

    private static Map<String, SyncToolSpecification> tools;

    final ProjectAccessor accessor;

    UmlTools() throws Exception {
        accessor = CopilotTestSupport.newProject();
        if (tools == null) {
            tools = new HashMap<>();
            for (SyncToolSpecification spec : new MCPToolRegistrar(MAPPER).scanAndRegisterTools("com.fenralia.astah.copilot.tools")) {
                tools.put(spec.tool().name(), spec);
            }
        }
    }

    private CallToolResult run(String tool, String arguments) throws Exception {
        @SuppressWarnings("unchecked")
        Map<String, Object> args = MAPPER.readValue(arguments.replace('\'', '"'), Map.class);
        return tools.get(tool).call().apply(null, args);
    }

    /** The tool's result; fails when the tool reports an error. */
    JsonNode call(String tool, String arguments) throws Exception {
        CallToolResult result = run(tool, arguments);
        String text = ((TextContent) result.content().get(0)).text();
        assertFalse(result.isError(), text);
        return MAPPER.readTree(text);
    }

    /** The error text the tool reports; fails when the tool succeeds. */
    String error(String tool, String arguments) throws Exception {
        CallToolResult result = run(tool, arguments);
        String text = ((TextContent) result.content().get(0)).text();
        assertTrue(result.isError(), text);
        return text;
    }

    /** The diagram of that full name. */
    IDiagram diagram(String fullName) throws Exception {
        for (INamedElement e : accessor.findElements(IDiagram.class)) {
            if (e.getFullName("::").equals(fullName)) {
                return (IDiagram) e;
            }
        }
        throw new AssertionError("no diagram " + fullName);
    }

    /** "Kind:name" of the models shown on the diagram, in drawing order. */
    static List<String> shown(IDiagram diagram) throws Exception {
        List<String> shown = new ArrayList<>();
        for (IPresentation p : diagram.getPresentations()) {
            String kind = p.getModel() == null ? "Note" : p.getModel().getClass().getInterfaces()[0].getSimpleName().substring(1);
            shown.add(kind + ":" + (p.getModel() instanceof INamedElement n ? n.getName() : p.getLabel()));
        }
        return shown;
    }
}
