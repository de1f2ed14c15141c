/*
 * Builds UML activity diagrams through MCP tool names on UmlTools and checks flows, guards,
 * partition placement and the vertical layout of nodes. Nodes are created first, and each flow
 * then refers to them through the node helper, which turns a creation result into a reference
 * carrying its id, name and type. The other tests check single refusals by their message text,
 * plus an object node whose type becomes its base.
 */
package com.fenralia.astah.copilot.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenralia.jude.api.inf.model.IFlow;
import com.fenralia.jude.api.inf.model.IObjectNode;
import com.fenralia.jude.api.inf.presentation.INodePresentation;
import com.fenralia.jude.api.inf.presentation.IPresentation;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** A7: activity diagrams through UMLActivityDiagramTools, as the MCP server calls them. */
class UmlActivityDiagramToolsTest {

    private static final String DIAGRAM = "'umlDiagram': {'qualifiedName': 'Shop::Fulfil', 'type': 'ACTIVITY'}";

    /**
     * The reference is built from the creation result: its id, its qualified name used as the
     * description, and the given node type.
     */
    private static String node(JsonNode created, String type) {
        return "{'id': '%s', 'description': '%s', 'type': '%s'}".formatted(created.get("id").asText(),
                created.get("qualifiedName").asText(), type);
    }

    @Test
    void aDecisionWithTwoGuardedFlowsBetweenInitialActionsInAPartitionAndFinal() throws Exception {
        UmlTools tools = new UmlTools();
        tools.call("getOrCreateActivityDiagram", "{" + DIAGRAM + "}");
        JsonNode start = tools.call("createInitialAction", "{'umlActivityNode': {'description': 'start', 'type': 'INITIAL'}, " + DIAGRAM + "}");
        JsonNode check = tools.call("createAction", "{" + DIAGRAM + ", 'umlActivityNode': {'description': 'Check stock', "
                + "'type': 'ACTION', 'partition': {'name': 'Warehouse'}}}");
        JsonNode decision = tools.call("createDecisionMergeNode", "{'umlActivityNode': {'description': 'in stock?', 'type': 'DECISION'}, " + DIAGRAM + "}");
        JsonNode ship = tools.call("createAction", "{" + DIAGRAM + ", 'umlActivityNode': {'description': 'Ship', 'type': 'ACTION'}}");
        JsonNode end = tools.call("createFinalAction", "{'umlActivityNode': {'description': 'end', 'type': 'FINAL'}, " + DIAGRAM + "}");
        // An empty guard string stands for an unguarded flow.
        String flow = "{" + DIAGRAM + ", 'umlActivityEdge': {'source': %s, 'target': %s, 'guard': '%s'}}";
        tools.call("createControlFlow", flow.formatted(node(start, "INITIAL"), node(check, "ACTION"), ""));
        tools.call("createControlFlow", flow.formatted(node(check, "ACTION"), node(decision, "DECISION"), ""));
        tools.call("createControlFlow", flow.formatted(node(decision, "DECISION"), node(ship, "ACTION"), "[in stock]"));
        tools.call("createControlFlow", flow.formatted(node(decision, "DECISION"), node(end, "FINAL"), "[else]"));
        tools.call("createControlFlow", flow.formatted(node(ship, "ACTION"), node(end, "FINAL"), ""));

        List<String> flows = new ArrayList<>();
        List<Double> columnYs = new ArrayList<>();
        INodePresentation partition = null;
        INodePresentation checkNode = null;
        // Flows become "source -> target [guard]" strings, while the partition and "Check stock"
        // are kept aside. The Y values of all other nodes are collected, and those nodes lie
        // outside the partition.
        for (IPresentation p : tools.diagram("Shop::Fulfil").getPresentations()) {
            if (p.getModel() instanceof IFlow f) {
                flows.add(f.getSource().getName() + " -> " + f.getTarget().getName() + (f.getGuard().isEmpty() ? "" : " [" + f.getGuard() + "]"));
            } else if ("Warehouse".equals(p.getLabel())) {
                partition = (INodePresentation) p;
            } else if ("Check stock".equals(p.getLabel())) {
                checkNode = (INodePresentation) p;
            } else if (p instanceof INodePresentation n) {
                columnYs.add(n.getLocation().getY());
            }
        }
        assertEquals(List.of("start -> Check stock", "Check stock -> in stock?", "in stock? -> Ship [in stock]",
                "in stock? -> end [else]", "Ship -> end"), flows);
        assertTrue(partition.getRectangle().contains(checkNode.getLocation()));
        // The four nodes outside the partition (start, decision, Ship, end) are stacked 80 apart
        // from Y 50: 50, 130, 210, 290.
        assertEquals(List.of(50.0, 130.0, 210.0, 290.0), columnYs);
        // Only the first six entries are checked, and in these the partition comes right before
        // the action placed in it.
        assertEquals(List.of("ControlNode:start", "Partition:Warehouse", "Action:Check stock", "ControlNode:in stock?",
                "Action:Ship", "ControlNode:end"), UmlTools.shown(tools.diagram("Shop::Fulfil")).subList(0, 6));
    }

    @Test
    void anObjectNodeOutsideAnyPartitionGetsItsTypeAsBase() throws Exception {
        UmlTools tools = new UmlTools();
        // The object node's type is given only by qualified name; the test checks that it becomes
        // the node's base with the Shop package kept.
        JsonNode parcel = tools.call("createObjectNode", "{'umlObjectNode': {'name': 'Parcel', 'type': {'qualifiedName': 'Shop::Box'}}, "
                + DIAGRAM + "}");
        IObjectNode node = (IObjectNode) tools.accessor.getEntity(parcel.get("id").asText());
        assertEquals("Shop::Box", node.getBase().getFullName("::"));
    }

    @Test
    void aNodeNeedsADescriptionAndAType() throws Exception {
        UmlTools tools = new UmlTools();
        // A description that is only blank space counts as missing.
        String error = tools.error("createAction", "{" + DIAGRAM + ", 'umlActivityNode': {'description': ' ', 'type': 'ACTION'}}");
        assertTrue(error.contains("Invalid UMLActivityNode"), error);
    }

    @Test
    void aPartitionNeedsAName() throws Exception {
        UmlTools tools = new UmlTools();
        String error = tools.error("getOrCreatePartition", "{" + DIAGRAM + ", 'umlPartition': {'name': ''}}");
        assertTrue(error.contains("Partition name is required."), error);
    }

    @Test
    void aFlowNeedsItsSourceAndTargetOnTheDiagram() throws Exception {
        UmlTools tools = new UmlTools();
        JsonNode ship = tools.call("createAction", "{" + DIAGRAM + ", 'umlActivityNode': {'description': 'Ship', 'type': 'ACTION'}}");
        String flow = "{" + DIAGRAM + ", 'umlActivityEdge': {'source': %s, 'target': %s}}";
        // The id 'none' matches no created node, so the reference cannot be found whichever end it
        // is used on.
        String missing = "{'id': 'none', 'description': 'Pack', 'type': 'ACTION'}";
        String error = tools.error("createControlFlow", flow.formatted(missing, node(ship, "ACTION")));
        assertTrue(error.contains("Source node not found"), error);
        error = tools.error("createControlFlow", flow.formatted(node(ship, "ACTION"), missing));
        assertTrue(error.contains("Target node not found"), error);
    }

    @Test
    void anActivityDiagramForAUseCaseNeedsTheUseCase() throws Exception {
        UmlTools tools = new UmlTools();
        // Shop::Pay was never created, so the use case lookup fails and the message names it.
        String error = tools.error("getOrCreateActivityDiagramForUsecase",
                "{'umlUseCase': {'qualifiedName': 'Shop::Pay'}, " + DIAGRAM + "}");
        assertTrue(error.contains("Usecase not found: Shop::Pay"), error);
    }
}
