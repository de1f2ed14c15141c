/*
 * Builds SysML internal block diagrams through MCP tool names on UmlTools, with each call's JSON
 * naming elements by qualified name. Parts are drawn on the diagram and ports are drawn on those
 * parts. Connectors and item flows join them, and the test checks both the model links and the
 * order of the diagram's presentations. Because ports and connectors look up presentations already
 * on the diagram, the diagram and parts must exist before them, and the error cases show what
 * happens when they do not.
 */
package com.fenralia.astah.copilot.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenralia.jude.api.imp.Entity;
import com.fenralia.jude.api.inf.model.IConnector;
import com.fenralia.jude.api.inf.model.IInternalBlockDiagram;
import com.fenralia.jude.api.inf.model.IItemFlow;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.junit.jupiter.api.Test;

/** A11: internal block diagrams through SysMLInternalBlockDiagramTools, as the MCP server calls them. */
class SysMLInternalBlockDiagramToolsTest {

    /**
     * This is a JSON fragment, not a full object; callers splice it into larger argument strings.
     */
    private static final String IBD = "'sysmlDiagram': {'qualifiedName': 'Car::Drivetrain', 'type': 'INTERNALBLOCK'}";

    @Test
    void partsWithPortsJoinedByAConnectorCarryingAnItemFlow() throws Exception {
        UmlTools tools = new UmlTools();
        // The Torque value type lives on a separate "Types" block definition diagram, so only the
        // item flow refers to it.
        tools.call("getOrCreateValueTypeInDiagram", "{'sysmlValueType': {'qualifiedName': 'Torque'},"
                + " 'sysmlDiagram': {'qualifiedName': 'Types', 'type': 'BLOCKDEFINITION'}}");
        JsonNode diagram = tools.call("getOrCreateInternalBlockDiagram",
                "{'sysmlDiagram': {'qualifiedName': 'Drivetrain', 'type': 'INTERNALBLOCK'}, 'ownerBlock': {'qualifiedName': 'Car'}}");
        // A diagram named "Drivetrain" and owned by Car is returned as Car::Drivetrain, nested
        // under its owner block.
        assertEquals("Car::Drivetrain", diagram.get("qualifiedName").asText());
        // Each row holds the part name, the part's type block and the name of the port drawn on
        // that part.
        for (String[] part : new String[][] { { "engine", "Engine", "torqueOut" }, { "gearbox", "Gearbox", "torqueIn" } }) {
            tools.call("getOrCreatePartPropertyInDiagram", "{'sysmlPart': {'qualifiedName': '%s'}, %s, 'parent': {'qualifiedName': 'Car'},"
                    .formatted(part[0], IBD) + " 'type': {'qualifiedName': '%s'}}".formatted(part[1]));
            // The port's owner is the part (Car::engine), not the type block, so the port is drawn
            // on the part's presentation.
            tools.call("getOrCreatePortInDiagram", "{'sysmlPort': {'qualifiedName': '%s', 'portType': 'PROXY'}, %s,"
                    .formatted(part[2], IBD) + " 'owner': {'qualifiedName': 'Car::%s'}}".formatted(part[0]));
        }
        // Source and target name the ports through their type blocks (Engine::torqueOut), not
        // through the parts.
        JsonNode flow = tools.call("getOrCreateItemFlow", "{'sysmlItemFlow': {'qualifiedName': 'torque'}, " + IBD + ","
                + " 'source': {'qualifiedName': 'Engine::torqueOut'}, 'target': {'qualifiedName': 'Gearbox::torqueIn'},"
                + " 'conveyed': {'qualifiedName': 'Torque'}}");

        // The flow is placed under Car, the block that owns the diagram.
        assertEquals("Car::torque", flow.get("qualifiedName").asText());
        IItemFlow itemFlow = (IItemFlow) tools.accessor.getEntity(flow.get("id").asText());
        IConnector connector = (IConnector) Entity.of(itemFlow).get("realizingConnector");
        // The realizing connector's ends alternate part and port, so the connector runs from the
        // engine's torqueOut to the gearbox's torqueIn.
        assertEquals("[engine, torqueOut, gearbox, torqueIn]", Entity.of(connector).<INamedElement>getList("ends").stream()
                .map(INamedElement::getName).toList().toString());
        assertEquals("Torque", Entity.of(itemFlow).<INamedElement>getList("conveyed").get(0).getName());
        IInternalBlockDiagram ibd = (IInternalBlockDiagram) tools.diagram("Car::Drivetrain");
        // The order follows the drawing sequence: the owner block, then each part followed by its
        // port, then the connector, which has an empty name.
        assertEquals(List.of("Block:Car", "Attribute:engine", "Port:torqueOut", "Attribute:gearbox", "Port:torqueIn",
                "Connector:"), UmlTools.shown(ibd));
        // The third presentation (torqueOut) must be a node whose parent is the second one (the
        // engine part), so the port sits on the part.
        assertTrue(ibd.getPresentations()[2] instanceof com.fenralia.jude.api.inf.presentation.INodePresentation port
                && port.getParent() == ibd.getPresentations()[1]);
    }

    @Test
    void aPortFromTheBddIsDrawnAndANamedConnectorIsMadeOnce() throws Exception {
        UmlTools tools = new UmlTools();
        // The diagram is given no "type" field here and is still created under the Drive::Engine
        // block.
        tools.call("getOrCreateInternalBlockDiagram", "{'sysmlDiagram': {'qualifiedName': 'Drive::Engine::EngineIBD'},"
                + " 'ownerBlock': {'qualifiedName': 'Drive::Engine'}}");
        String ibd = "'sysmlDiagram': {'qualifiedName': 'Drive::Engine::EngineIBD', 'type': 'INTERNALBLOCK'}";
        for (String type : List.of("Crank", "Piston")) {
            tools.call("getOrCreatePartPropertyInDiagram", "{'sysmlPart': {'qualifiedName': '%s'}, %s,".formatted(type.toLowerCase(), ibd)
                    + " 'parent': {'qualifiedName': 'Drive::Engine'}, 'type': {'qualifiedName': 'Drive::%s'}}".formatted(type));
        }
        // The port is first made on the Crank block outside any diagram; the next call draws it on
        // the crank part as a full port.
        tools.call("getOrCreatePort", "{'sysmlPort': {'qualifiedName': 'out'}, 'block': {'qualifiedName': 'Drive::Crank'}}");
        tools.call("getOrCreatePortInDiagram", "{'sysmlPort': {'qualifiedName': 'out', 'portType': 'FULL'}, %s,".formatted(ibd)
                + " 'owner': {'qualifiedName': 'Drive::Engine::crank'}}");
        // The source is a port named through its block and the target is a part directly, so one
        // connector joins a port to a part.
        String connector = "{'sysmlConnector': {'qualifiedName': 'c1'}, %s, 'source': {'qualifiedName': 'Drive::Crank::out'},"
                .formatted(ibd) + " 'target': {'qualifiedName': 'Drive::Engine::piston'}}";
        JsonNode first = tools.call("getOrCreateConnector", connector);

        // A repeated call with the same name must return the same id, so the connector is created
        // only once.
        assertEquals(first.get("id"), tools.call("getOrCreateConnector", connector).get("id"));
        // The port appears after both parts because it was drawn after them.
        assertEquals(List.of("Block:Engine", "Attribute:crank", "Attribute:piston", "Port:out", "Connector:c1"),
                UmlTools.shown(tools.diagram("Drive::Engine::EngineIBD")));
    }

    @Test
    void refusesWhatTheToolsCheck() throws Exception {
        UmlTools tools = new UmlTools();
        String part = "{'sysmlPart': {'qualifiedName': 'engine'}, " + IBD + ", 'parent': {'qualifiedName': 'Car'},"
                + " 'type': {'qualifiedName': 'Engine'}}";
        // The diagram does not exist yet, so the part call is refused and the message asks for the
        // diagram to be created first.
        String error = tools.error("getOrCreatePartPropertyInDiagram", part);
        assertTrue(error.contains("'Car::Drivetrain' not found. Please create it first"), error);
        tools.call("getOrCreateInternalBlockDiagram",
                "{'sysmlDiagram': {'qualifiedName': 'Drivetrain'}, 'ownerBlock': {'qualifiedName': 'Car'}}");
        tools.call("getOrCreatePartPropertyInDiagram", part);
        // The gearbox part exists only in the model and is never drawn; the last check relies on
        // this.
        tools.call("getOrCreatePart", "{'parent': {'qualifiedName': 'Car'}, 'sysmlPart': {'qualifiedName': 'gearbox'},"
                + " 'type': {'qualifiedName': 'Gearbox'}}");

        // The owner named here is the diagram itself, which is neither a block nor a part.
        error = tools.error("getOrCreatePortInDiagram", "{'sysmlPort': {'qualifiedName': 'p'}, " + IBD + ","
                + " 'owner': {'qualifiedName': 'Car::Drivetrain'}}");
        assertTrue(error.contains("Owner must be a Block or Part/Reference property"), error);
        // A plain block is not an allowed connector end.
        error = tools.error("getOrCreateConnector", "{'sysmlConnector': {}, " + IBD + ", 'source': {'qualifiedName': 'Engine'},"
                + " 'target': {'qualifiedName': 'Car::engine'}}");
        assertTrue(error.contains("Source must be a Port or Part/Reference property"), error);
        // Car::gearbox is a valid part but has no presentation on the diagram, so the connector is
        // refused.
        error = tools.error("getOrCreateConnector", "{'sysmlConnector': {}, " + IBD + ", 'source': {'qualifiedName': 'Car::engine'},"
                + " 'target': {'qualifiedName': 'Car::gearbox'}}");
        assertTrue(error.contains("Target presentation not found in diagram: Car::gearbox"), error);
    }
}
