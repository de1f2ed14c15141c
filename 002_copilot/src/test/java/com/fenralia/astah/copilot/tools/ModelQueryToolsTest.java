/*
 * Builds a fresh project with two classes in package shop on the "Orders" class diagram. It opens
 * that diagram, selects Order's presentation, and then checks the query tools' answers. Each class
 * is created through inTransaction, the way the MCP server runs tool calls. Results are serialised
 * with Jackson and read back as trees, so the checks see the JSON the server would send. The
 * current diagram, lookup by id and by dotted name, the selected models and presentations, and the
 * diagram's model ids are all covered.
 */
package com.fenralia.astah.copilot.tools;

import static com.fenralia.astah.copilot.CopilotTestSupport.inTransaction;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenralia.astah.copilot.CopilotTestSupport;
import com.fenralia.astah.copilot.model.UMLClassDto;
import com.fenralia.astah.copilot.model.UMLDiagramDto;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.project.ProjectAccessor;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * A2: the query tools report the current diagram, an element by id and by name, and the
 * selection, as the JSON the MCP server sends.
 */
class ModelQueryToolsTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void answersQueriesAboutTheOpenDiagram() throws Exception {
        // Any project already open is closed first, so only the classes made here exist.
        ProjectAccessor accessor = CopilotTestSupport.newProject();
        UMLClassDiagramTools classTools = UMLClassDiagramTools.getInstance();
        UMLDiagramDto diagram = new UMLDiagramDto(null, "Orders", "", UMLDiagramDto.DiagramType.CLASS);
        for (String name : List.of("shop::Order", "shop::Customer")) {
            // A "::" in the name puts the class in package shop; each class is made in its own
            // transaction on the event thread.
            inTransaction(() -> classTools.getOrCreateClassInDiagram(new UMLClassDto(null, name, null, null), diagram));
        }
        AstahModelAccessTools tools = AstahModelAccessTools.getInstance();
        tools.openDiagram(diagram);
        IClass order = (IClass) accessor.findElements(IClass.class, "Order")[0];
        // Selects Order's first presentation, so the selection queries below have exactly one
        // element.
        accessor.getViewManager().getDiagramViewManager().select(order.getPresentations()[0]);

        JsonNode current = json(tools.getCurrentDiagram());
        assertEquals("Orders", current.get("qualifiedName").asText());

        // A dotted name is accepted, and the answer gives the name with "::".
        JsonNode byName = json(tools.getModelByIdOrQualifiedName(null, "shop.Customer"));
        assertEquals("shop::Customer", byName.get("qualifiedName").asText());
        JsonNode byId = json(tools.getModelByIdOrQualifiedName(order.getId(), null));
        assertEquals("shop::Order", byId.get("qualifiedName").asText());

        JsonNode selected = json(tools.getSelectedModelsInDiagram());
        assertEquals(1, selected.size());
        assertEquals(order.getId(), selected.get(0).get("id").asText());
        // The diagram holds just the two classes.
        assertEquals(2, tools.getModelIdsInCurrentDiagram().size());
        // Presentation results carry layout data such as the x coordinate.
        assertTrue(json(tools.getSelectedPresentationModelsInDiagram()).get(0).has("x"));
    }

    /**
     * A round trip through Jackson, so any result type can be inspected as a JSON tree.
     */
    private JsonNode json(Object result) throws Exception {
        return mapper.readTree(mapper.writeValueAsString(result));
    }
}
