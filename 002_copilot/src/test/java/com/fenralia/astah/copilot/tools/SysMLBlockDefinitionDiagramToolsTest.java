/*
 * Builds SysML block definition diagrams by calling tools through UmlTools.call with MCP tool
 * names and JSON arguments, and checks the results both in the returned JSON and through the model
 * accessor. Generalization, association and dependency are called directly on
 * SysMLBlockDefinitionDiagramTools inside inTransaction. For those calls the JSON is first parsed
 * with UmlTools.MAPPER. Failures are read as text through UmlTools.error, and the attributes
 * helper flattens a block's returned attributes into a comparable string.
 */
package com.fenralia.astah.copilot.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenralia.astah.copilot.CopilotTestSupport;
import com.fenralia.astah.copilot.model.UMLAssociationDto;
import com.fenralia.astah.copilot.model.UMLDependencyDto;
import com.fenralia.astah.copilot.model.UMLGeneralizationDto;
import com.fenralia.astah.copilot.model.sysml.SysMLDiagramDto;
import com.fenralia.jude.api.inf.model.IBlock;
import com.fenralia.jude.api.inf.model.IDependency;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IPort;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** A10: block definition diagrams through SysMLBlockDefinitionDiagramTools, as the MCP server calls them. */
class SysMLBlockDefinitionDiagramToolsTest {

    /**
     * JSON is written with single quotes; wherever it goes straight to UmlTools.MAPPER, the quotes
     * are swapped to double quotes first.
     */
    private static final String BDD = "{'qualifiedName': 'Vehicle::Structure', 'type': 'BLOCKDEFINITION'}";

    @Test
    void blockWithValuePropertiesAPartAPortAndASupertype() throws Exception {
        UmlTools tools = new UmlTools();
        // Car, Engine and Machine are all placed in the Vehicle package on the same diagram,
        // Vehicle::Structure.
        for (String block : List.of("Car", "Engine", "Machine")) {
            tools.call("getOrCreateBlockInDiagram", "{'sysmlBlock': {'qualifiedName': 'Vehicle::%s'}, 'sysmlDiagram': %s}"
                    .formatted(block, BDD));
        }
        tools.call("getOrCreateValueTypeInDiagram", "{'sysmlValueType': {'qualifiedName': 'Vehicle::Mass'}, 'sysmlDiagram': " + BDD + "}");
        tools.call("getOrCreateUnitInDiagram", "{'sysmlUnit': {'qualifiedName': 'Vehicle::kg'}, 'sysmlDiagram': " + BDD + "}");
        // Two value attributes on Car, both typed by the Mass value type made just before, are
        // created without drawing them.
        for (String value : List.of("mass", "payload")) {
            tools.call("getOrCreateValueAttribute", """
                    {'parentElement': {'qualifiedName': 'Vehicle::Car'}, 'sysmlValueAttribute': {'qualifiedName': '%s'},
                     'typeElement': {'qualifiedName': 'Vehicle::Mass'}}""".formatted(value));
        }
        tools.call("getOrCreatePart", "{'parent': {'qualifiedName': 'Vehicle::Car'}, 'sysmlPart': {'qualifiedName': 'engine'},"
                + " 'type': {'qualifiedName': 'Vehicle::Engine'}}");
        // The port's block is named only as "Engine", without the Vehicle package, and the
        // returned id is kept to check the stereotype later.
        JsonNode port = tools.call("getOrCreateProxyPort",
                "{'sysmlProxyPort': {'qualifiedName': 'fuelIn'}, 'block': {'qualifiedName': 'Engine'}}");
        // the MCP name getOrCreateGeneralization belongs to the class diagram tools (registered
        // last), so the chat's way is taken: the same JSON into this tool's method
        CopilotTestSupport.inTransaction(() -> SysMLBlockDefinitionDiagramTools.getInstance().getOrCreateGeneralization(
                UmlTools.MAPPER.readValue(BDD.replace('\'', '"'), SysMLDiagramDto.class),
                UmlTools.MAPPER.readValue("{'subModel': {'qualifiedName': 'Vehicle::Car'}, 'superModel': {'qualifiedName': 'Vehicle::Machine'}}"
                        .replace('\'', '"'), UMLGeneralizationDto.class)));

        JsonNode car = tools.call("getModelByIdOrQualifiedName", "{'qualifiedName': 'Vehicle::Car'}");
        // Attributes come back in creation order, values first and then the part, with each type
        // cut to its simple name by the attributes helper.
        assertEquals("[Vehicle::Car::mass:Mass, Vehicle::Car::payload:Mass, Vehicle::Car::engine:Engine]", attributes(car));
        IBlock carBlock = (IBlock) tools.accessor.findElements(IBlock.class, "Car")[0];
        assertEquals("Machine", carBlock.getGeneralizations()[0].getSuperType().getName());
        // A proxy port is recognised by its "proxy" stereotype, looked up through the id returned
        // by the tool.
        assertTrue(((IPort) tools.accessor.getEntity(port.get("id").asText())).hasStereotype("proxy"));
        // The drawn list has exactly these six entries, so the attributes, the part and the port
        // made by the non-diagram tools are not drawn; the generalization is shown with an empty
        // name.
        assertEquals(List.of("Block:Car", "Block:Engine", "Block:Machine", "ValueType:Mass", "Unit:kg", "Generalization:"),
                UmlTools.shown(tools.diagram("Vehicle::Structure")));
    }

    @Test
    void portsGoOnTheNamedBlockAndADependencyIsNotTheAssociation() throws Exception {
        UmlTools tools = new UmlTools();
        for (String block : List.of("Engine", "Wheel")) {
            tools.call("getOrCreateBlockInDiagram", "{'sysmlBlock': {'qualifiedName': 'Fleet::%s'}, 'sysmlDiagram': %s}"
                    .formatted(block, BDD));
        }
        // "Wheel" appears twice, so the second call must reuse the existing "shaft" port instead
        // of adding another one.
        for (String block : List.of("Engine", "Wheel", "Wheel")) {
            tools.call("getOrCreateFullPort", "{'sysmlFullPort': {'qualifiedName': 'shaft'}, 'block': {'qualifiedName': 'Fleet::%s'}}"
                    .formatted(block));
        }
        SysMLBlockDefinitionDiagramTools bdd = SysMLBlockDefinitionDiagramTools.getInstance();
        SysMLDiagramDto diagram = UmlTools.MAPPER.readValue(BDD.replace('\'', '"'), SysMLDiagramDto.class);
        CopilotTestSupport.inTransaction(() -> bdd.getOrCreateAssociation(diagram, UmlTools.MAPPER.readValue(("{'name': 'powers',"
                + " 'source': {'qualifiedName': 'Fleet::Engine'}, 'target': {'qualifiedName': 'Fleet::Wheel'}}").replace('\'', '"'),
                UMLAssociationDto.class)));
        // inTransaction hands back the DTO, whose id is checked against the model below.
        UMLDependencyDto dependency = CopilotTestSupport.inTransaction(() -> bdd.getOrCreateDependency(diagram,
                UmlTools.MAPPER.readValue("{'supplier': {'qualifiedName': 'Fleet::Engine'}, 'client': {'qualifiedName': 'Fleet::Wheel'}}"
                        .replace('\'', '"'), UMLDependencyDto.class)));

        // Every block must end with exactly one port named shaft: Engine's port may not land on
        // Wheel, and the repeated call may not duplicate it.
        for (INamedElement block : tools.accessor.findElements(IBlock.class)) {
            assertEquals("[shaft]", Arrays.stream(((IBlock) block).getPorts()).map(IPort::getName).toList().toString());
        }
        // The dependency's id must resolve to an IDependency, so it was made as its own element
        // and not merged with the association "powers" between the same blocks.
        assertTrue(tools.accessor.getEntity(dependency.getId()) instanceof IDependency);
    }

    @Test
    void refusesWhatTheToolsCheck() throws Exception {
        UmlTools tools = new UmlTools();
        // "Nowhere" was never created, so the port tool must report the missing block by name.
        String error = tools.error("getOrCreatePort", "{'sysmlPort': {'qualifiedName': 'p'}, 'block': {'qualifiedName': 'Nowhere'}}");
        assertTrue(error.contains("Block is not found: Nowhere"), error);
        error = tools.error("createEnumerationLiteral",
                "{'enumerationLiteralDto': {'enumeration': {'qualifiedName': 'Color'}, 'literalName': 'RED'}}");
        assertTrue(error.contains("Enumeration not found"), error);
    }

    /**
     * Builds "[qualifiedName:Type, ...]" from the "attributes" array. The separator is added only
     * once something follows "[", and the greedy ".*::" cuts everything up to the last "::", so
     * "Vehicle::Mass" becomes "Mass". A missing type path gives an empty type.
     */
    private static String attributes(JsonNode block) {
        StringBuilder sb = new StringBuilder("[");
        for (JsonNode a : block.get("attributes")) {
            sb.append(sb.length() > 1 ? ", " : "").append(a.get("qualifiedName").asText()).append(':')
                    .append(a.at("/type/qualifiedName").asText().replaceAll(".*::", ""));
        }
        return sb.append(']').toString();
    }
}
