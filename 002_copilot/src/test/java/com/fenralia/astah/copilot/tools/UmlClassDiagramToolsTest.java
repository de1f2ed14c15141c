/*
 * Drives the class diagram tools through UmlTools, which turns each single-quoted argument string
 * into a JSON map, runs the registered tool handler and returns either the parsed result or,
 * through error, the reported error text. Each test starts from a new project, builds elements by
 * tool calls and then checks both the returned JSON and the model read through the project
 * accessor. The success tests chain their calls in order, since associations, generalizations and
 * realizations name classes that earlier calls must already have made.
 */
package com.fenralia.astah.copilot.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenralia.astah.copilot.model.NamedElementDto;
import com.fenralia.astah.copilot.model.UMLAssociationDto;
import com.fenralia.jude.api.inf.model.IAssociation;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.junit.jupiter.api.Test;

/** A4: class diagrams through UMLClassDiagramTools, as the MCP server calls them. */
class UmlClassDiagramToolsTest {

    /**
     * Spliced into each argument object, so every call places its element on the same class
     * diagram, Shop::Orders.
     */
    private static final String DIAGRAM = "'umlDiagram': {'qualifiedName': 'Shop::Orders', 'type': 'CLASS'}";

    @Test
    void classesWithFeaturesAnAssociationAndAGeneralizationAreDrawnAndReadBack() throws Exception {
        UmlTools tools = new UmlTools();
        // Made before any class, so the later calls that name this diagram find it already there.
        tools.call("getOrCreateClassDiagram", "{" + DIAGRAM + "}");
        // Order gets one private attribute typed Money and two operations: add, returning Order
        // with one parameter item of type Shop::Item, and clear, which has no return type or
        // visibility; add's visibility is sent as 'Public' to check that it is read back in lower
        // case.
        String order = """
                {'umlClass': {'qualifiedName': 'Shop::Order',
                  'attributes': [{'qualifiedName': 'Shop::Order::total', 'type': {'qualifiedName': 'Money'},
                                  'visibility': 'private', 'owner': {'qualifiedName': 'Shop::Order'}}],
                  'operations': [{'qualifiedName': 'Shop::Order::add', 'returnType': {'qualifiedName': 'Shop::Order'},
                                  'visibility': 'Public', 'owner': {'qualifiedName': 'Shop::Order'},
                                  'parameters': [{'name': 'item', 'type': {'qualifiedName': 'Shop::Item'}}]},
                                 {'qualifiedName': 'Shop::Order::clear', 'owner': {'qualifiedName': 'Shop::Order'}}]},
                 %s}""".formatted(DIAGRAM);
        // The same string is sent again below as the read-back.
        tools.call("getOrCreateClassInDiagram", order);
        // Item and RushOrder are drawn empty so the association and generalization have ends;
        // their order fixes the node order checked at the end.
        tools.call("getOrCreateClassInDiagram", "{'umlClass': {'qualifiedName': 'Shop::Item'}, " + DIAGRAM + "}");
        tools.call("getOrCreateClassInDiagram", "{'umlClass': {'qualifiedName': 'Shop::RushOrder'}, " + DIAGRAM + "}");
        // The source end is Order, composite, multiplicity 1, role order; the target end is Item,
        // multiplicity 0..*, role items; the assertions below find these as member ends 0 and 1.
        JsonNode association = tools.call("getOrCreateAssociation", """
                {%s, 'umlAssociation': {'name': 'lines', 'source': {'qualifiedName': 'Shop::Order'},
                  'target': {'qualifiedName': 'Shop::Item'}, 'sourceEndRole': 'order', 'targetEndRole': 'items',
                  'sourceEndMultiplicity': '1', 'targetEndMultiplicity': '0..*', 'sourceType': 'COMPOSITION',
                  'targetType': 'ASSOCIATION', 'sourceEndNavigable': true, 'targetEndNavigable': true}}""".formatted(DIAGRAM));
        // RushOrder is the sub model and Order the super model, so the generalization hangs on
        // RushOrder.
        JsonNode generalization = tools.call("getOrCreateGeneralization", """
                {%s, 'umlGeneralization': {'subModel': {'qualifiedName': 'Shop::RushOrder'},
                  'superModel': {'qualifiedName': 'Shop::Order'}}}""".formatted(DIAGRAM));

        // read back: asking for the class again gives the model's class, and adds no node nor a
        // second void operation
        JsonNode read = tools.call("getOrCreateClassInDiagram", order);
        // The two are add and clear; a copy of clear from the second send would make three.
        assertEquals(2, read.get("operations").size());
        assertEquals("private", read.at("/attributes/0/visibility").asText());
        // Sent as 'Public', returned as 'public'.
        assertEquals("public", read.at("/operations/0/visibility").asText());
        assertEquals("Shop::Order::total", read.at("/attributes/0/qualifiedName").asText());
        assertEquals("Money", read.at("/attributes/0/type/qualifiedName").asText());
        assertEquals("item", read.at("/operations/0/parameters/0/name").asText());
        assertEquals("Shop::Item", read.at("/operations/0/parameters/0/type/qualifiedName").asText());

        // The tool's JSON carries the new element's id, which the accessor resolves to the model
        // element; member end 0 is the source end and 1 the target end.
        IAssociation lines = (IAssociation) tools.accessor.getEntity(association.get("id").asText());
        assertEquals("1", lines.getMemberEnds()[0].getMultiplicityRangeString());
        assertEquals("0..*", lines.getMemberEnds()[1].getMultiplicityRangeString());
        assertTrue(lines.getMemberEnds()[0].isComposite());
        assertEquals("items", lines.getMemberEnds()[1].getName());
        // Checks the visibilities on the model itself, not only in the JSON the tool returned.
        IClass shopOrder = (IClass) tools.accessor.getEntity(read.get("id").asText());
        assertEquals("private", shopOrder.getAttributes()[0].getVisibility());
        assertEquals("public", shopOrder.getOperations()[0].getVisibility());
        // Found by simple name; the project holds one RushOrder, so index 0 is it.
        IClass rush = (IClass) tools.accessor.findElements(IClass.class, "RushOrder")[0];
        // The id returned by the generalization tool is the id of RushOrder's first
        // generalization.
        assertEquals(generalization.get("id").asText(), rush.getGeneralizations()[0].getId());
        assertEquals("Order", rush.getGeneralizations()[0].getSuperType().getName());

        IDiagram diagram = tools.diagram("Shop::Orders");
        // Five presentations: one per class, though Order was asked for twice, then the
        // association and the generalization, whose empty name leaves only "Generalization:".
        assertEquals(List.of("Class:Order", "Class:Item", "Class:RushOrder", "Association:lines", "Generalization:"),
                UmlTools.shown(diagram));
    }

    @Test
    void aRealizationRunsFromTheImplementingClassToTheInterface() throws Exception {
        UmlTools tools = new UmlTools();
        // The interface is passed under the umlClass key, like a class.
        tools.call("getOrCreateInterfaceInDiagram", "{'umlClass': {'qualifiedName': 'Shop::Payable'}, " + DIAGRAM + "}");
        tools.call("getOrCreateClassInDiagram", "{'umlClass': {'qualifiedName': 'Shop::Card'}, " + DIAGRAM + "}");
        JsonNode realization = tools.call("getOrCreateRealization", """
                {%s, 'umlRealization': {'implementModel': {'qualifiedName': 'Shop::Card'},
                  'interfaceModel': {'qualifiedName': 'Shop::Payable'}}}""".formatted(DIAGRAM));
        // The returned realization names Card as the implementing end and Payable as the
        // interface, the direction the test name states.
        assertEquals("Shop::Card", realization.at("/implementModel/qualifiedName").asText());
        assertEquals("Shop::Payable", realization.at("/interfaceModel/qualifiedName").asText());
    }

    @Test
    void associationsWithoutRolesOrEndsAreComparedWithoutError() throws Exception {
        // Only an id and a qualified name are set; source, target and roles stay unset.
        UMLAssociationDto named = new UMLAssociationDto(new NamedElementDto("id", "Shop::lines"));
        // Only name and source are given, so the roles and target stay unset.
        UMLAssociationDto noRoles = UmlTools.MAPPER.readValue(
                "{\"name\": \"Shop::lines\", \"source\": {\"qualifiedName\": \"Shop::Order\"}}", UMLAssociationDto.class);
        // The two differ only in id, yet count as equivalent.
        assertTrue(named.equivalentTo(new UMLAssociationDto(new NamedElementDto("other", "Shop::lines"))));
        // Comparing an association that has a source but no roles with one that has neither must
        // return false rather than throw.
        assertFalse(noRoles.equivalentTo(named));
    }

    @Test
    void anUnknownElementIdIsReportedAndChangesNothing() throws Exception {
        UmlTools tools = new UmlTools();
        // No element has this id in the new project; source and target are empty objects.
        String error = tools.error("setAssociationProperties",
                "{'umlAssociation': {'id': 'no-such-id', 'name': 'x', 'source': {}, 'target': {}}}");
        // The error text starts with the tool's name followed by the failure.
        assertTrue(error.contains("setAssociationProperties: Not found"), error);
        // The failed call leaves the project unmodified.
        assertEquals(false, tools.accessor.isProjectModified());
    }

    @Test
    void aTypeThatDoesNotExistIsNotCreatedForAnAttribute() throws Exception {
        UmlTools tools = new UmlTools();
        // A separate diagram without a package; the attribute starts with the type int.
        JsonNode order = tools.call("getOrCreateClassInDiagram", """
                {'umlClass': {'qualifiedName': 'Order', 'attributes': [{'qualifiedName': 'Order::total',
                  'type': {'qualifiedName': 'int'}, 'visibility': 'public', 'owner': {'qualifiedName': 'Order'}}]},
                 'umlDiagram': {'qualifiedName': 'Orders', 'type': 'CLASS'}}""");
        // Money names no type in this project, and the attribute is picked by the id from the
        // first result.
        String error = tools.error("setAttributeType", """
                {'umlAttribute': {'id': '%s', 'qualifiedName': 'Order::total', 'type': {'qualifiedName': 'Money'}}}"""
                .formatted(order.at("/attributes/0/id").asText()));
        assertTrue(error.contains("Type not found: "), error);
        // The type is still int, so the failed call neither made Money nor changed the attribute.
        assertEquals("int", ((IClass) tools.accessor.findElements(IClass.class, "Order")[0]).getAttributes()[0].getType().getName());
    }
}
