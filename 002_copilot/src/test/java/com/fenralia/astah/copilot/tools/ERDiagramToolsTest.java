/*
 * Runs the ER tools through UmlTools: call returns a tool's JSON result and error returns the text
 * of its failure. Every test that needs the tools to work first sets the professional edition, and
 * @AfterEach resets it to community, so a test that sets nothing runs under that edition. The
 * helper entity() creates an entity in the "Sales" ER diagram with one INTEGER primary key and one
 * DATE attribute. The tests build relationships, an index and a subtype on top of such entities,
 * then read them back by id. They also check that entities, indexes, relationships and subtypes
 * are not created twice, and that bad input is refused without leaving partial elements behind.
 */
package com.fenralia.astah.copilot.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenralia.jude.api.imp.TestEdition;
import com.fenralia.jude.api.inf.model.IEREntity;
import com.fenralia.jude.api.inf.model.IERSubtypeRelationship;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * A14: ER diagrams through ERDiagramTools, as the MCP server calls them. They need the professional
 * edition, which these tests set; the stand-in's own edition is refused.
 */
class ERDiagramToolsTest {

    /**
     * The diagram argument shared by most calls, written with single quotes like every argument in
     * this class.
     */
    private static final String ER = "'umlDiagram': {'qualifiedName': 'Sales', 'type': 'ER'}";

    @AfterEach
    void ownEditionAgain() {
        // Runs after every test, so a test that does not set an edition always sees community.
        TestEdition.set("community");
    }

    @Test
    void entitiesWithKeysARelationshipAndAnIndex() throws Exception {
        TestEdition.set("professional");
        UmlTools tools = new UmlTools();
        // The diagram is created first, so the entities made next are placed on it.
        tools.call("getOrCreateERDiagram", "{" + ER + "}");
        entity(tools, "Customer", "customerId", "name");
        JsonNode order = entity(tools, "Order", "orderId", "orderDate");
        JsonNode places = tools.call("getOrCreateERRelationship", "{" + ER + ", 'erRelationshipDto': {'qualifiedName': 'places',"
                + " 'kind': 'NON_IDENTIFYING', 'parentEntity': {'qualifiedName': 'Customer'},"
                + " 'childEntity': {'qualifiedName': 'Order'}, 'childMultiplicity': '0..*', 'parentRequired': true}}");
        // The first attribute of the returned order is orderDate, since the primary key is listed
        // apart; its id is what the index refers to.
        String orderDate = order.at("/attributes/0/id").asText();
        tools.call("getOrCreateERIndex", "{'indexDto': {'name': 'byDate', 'entity': {'id': '%s'}, 'attributeIds': ['%s']}}"
                .formatted(order.get("id").asText(), orderDate));

        JsonNode readBack = tools.call("getModelByIdOrQualifiedName", "{'id': '%s'}".formatted(order.get("id").asText()));
        // ER elements are named under "ER Model::Default Schema::".
        assertEquals("ER Model::Default Schema::Order::orderId", readBack.at("/primaryKeys/0/qualifiedName").asText());
        List<String> attributes = new ArrayList<>();
        // The greedy ".*::" removes everything up to the last "::"; for example "ER Model::Default
        // Schema::Order::orderDate" becomes "orderDate".
        readBack.get("attributes").forEach(a -> attributes.add(a.get("qualifiedName").asText().replaceAll(".*::", "")));
        // customerId is the foreign key the relationship added to Order, listed after Order's own
        // attribute; orderId is not here because it is a primary key.
        assertEquals(List.of("orderDate", "customerId"), attributes);
        JsonNode foreignKey = readBack.at("/foreignKeys/0");
        // The foreign key takes the type of Customer's INTEGER primary key.
        assertEquals("ER Model::Default Schema::INTEGER", foreignKey.get("dataType").asText());
        IEREntity customer = (IEREntity) tools.accessor.findElements(IEREntity.class, "Customer")[0];
        assertEquals(customer.getPrimaryKeys()[0].getId(), foreignKey.get("referencedAttributeId").asText());
        assertEquals(orderDate, readBack.at("/indexes/0/attributeIds/0").asText());
        // The result of the create call and a fresh read by id must report the same kind,
        // multiplicity and parentRequired flag.
        for (JsonNode relationship : List.of(places,
                tools.call("getModelByIdOrQualifiedName", "{'id': '%s'}".formatted(places.get("id").asText())))) {
            assertEquals("NON_IDENTIFYING", relationship.get("kind").asText());
            assertEquals("0..*", relationship.get("childMultiplicity").asText());
            assertTrue(relationship.get("parentRequired").asBoolean());
        }
        // The diagram shows both entities and the relationship, in this order, and nothing else.
        assertEquals(List.of("EREntity:Customer", "EREntity:Order", "ERRelationship:places"),
                UmlTools.shown(tools.diagram("ER Model::Default Schema::Sales")));

        // a subtype asked for again, and an attribute named in the DTO's documented form
        entity(tools, "Member", "memberId", "since");
        // The discriminator is Customer's "name" attribute, named only by its qualifiedName.
        String subtype = "{" + ER + ", 'erRelationshipDto': {'parentEntity': {'qualifiedName': 'Customer'},"
                + " 'childEntity': {'qualifiedName': 'Member'}, 'discriminatorAttribute': {'qualifiedName': 'name'}}}";
        JsonNode first = tools.call("getOrCreateERSubtypeRelationship", subtype);
        // A second identical call returns the same JSON, and the count below shows that no second
        // subtype was made.
        assertEquals(first, tools.call("getOrCreateERSubtypeRelationship", subtype));
        assertEquals("SUBTYPE", first.get("kind").asText());
        assertEquals(1, tools.accessor.findElements(IERSubtypeRelationship.class).length);
        // The dotted "Customer.fax" ends up as the attribute fax under Customer.
        assertEquals("ER Model::Default Schema::Customer::fax", tools.call("getOrCreateERAttribute", "{'erAttributeDto':"
                + " {'qualifiedName': 'Customer.fax', 'dataType': 'DATE', 'owner': {'qualifiedName': 'Customer'}}}")
                .get("qualifiedName").asText());
    }

    @Test
    void theStandInsOwnEditionIsRefused() throws Exception {
        UmlTools tools = new UmlTools();
        // Under the community edition the call fails, creates no entity, and AstahContext has no
        // ER model editor.
        String error = tools.error("getOrCreateEREntityInERDiagram", "{'erEntityDto': {'qualifiedName': 'Customer'}, " + ER + "}");
        assertTrue(error.contains("ER diagrams can be managed only in professional edition."), error);
        assertEquals(0, tools.accessor.findElements(IEREntity.class).length);
        assertNull(AstahContext.erModelEditor());
    }

    @Test
    void refusesWhatTheToolsCheck() throws Exception {
        TestEdition.set("professional");
        UmlTools tools = new UmlTools();
        entity(tools, "Customer", "customerId", "name");
        JsonNode order = entity(tools, "Order", "orderId", "orderDate");

        // A foreign key attribute is refused when asked for directly.
        assertTrue(tools.error("getOrCreateERAttribute", "{'erAttributeDto': {'qualifiedName': 'customerId', 'dataType': 'INTEGER',"
                + " 'foreignKey': true, 'owner': {'qualifiedName': 'Order'}}}").contains("cannot be created directly"));
        // attributes/0 of Customer is "name", an attribute of another entity, so the index on
        // Order below finds no valid attribute.
        String customerName = tools.call("getModelByIdOrQualifiedName", "{'qualifiedName': 'Customer'}")
                .at("/attributes/0/id").asText();
        assertTrue(tools.error("getOrCreateERIndex", "{'indexDto': {'name': 'byName', 'entity': {'id': '%s'}, 'attributeIds': ['%s']}}"
                .formatted(order.get("id").asText(), customerName)).contains("No valid attributes found for index"));
        // There is no Invoice entity, so the child cannot be found.
        assertTrue(tools.error("getOrCreateERRelationship", "{" + ER + ", 'erRelationshipDto': {'parentEntity':"
                + " {'qualifiedName': 'Customer'}, 'childEntity': {'qualifiedName': 'Invoice'}}}").contains("Source or target model not found"));
        // the subtype relationship made before its discriminator is looked up goes with the failed call
        assertTrue(tools.error("getOrCreateERSubtypeRelationship", "{" + ER + ", 'erRelationshipDto': {'parentEntity':"
                + " {'qualifiedName': 'Customer'}, 'childEntity': {'qualifiedName': 'Order'}, 'discriminatorAttribute':"
                + " {'qualifiedName': 'kind'}}}").contains("Discriminator attribute not found"));
        assertEquals(0, tools.accessor.findElements(IERSubtypeRelationship.class).length);
        // An unknown association id is refused with "Not found".
        assertTrue(tools.error("setRelationshipCardinarity", "{'umlAssociation': {'id': 'none'}}").contains("Not found"));
    }

    @Test
    void anEntityReadBackIsAcceptedAsInputAgain() throws Exception {
        TestEdition.set("professional");
        UmlTools tools = new UmlTools();
        JsonNode order = entity(tools, "Order", "orderId", "orderDate");
        // Feeding the read-back JSON in as input returns the same JSON, so nothing is added or
        // changed.
        assertEquals(order, tools.call("getOrCreateEREntityInERDiagram", "{'erEntityDto': " + order + ", " + ER + "}"));
    }

    private static JsonNode entity(UmlTools tools, String name, String key, String attribute) throws Exception {
        // The result is the created entity's JSON, including its id and attributes.
        return tools.call("getOrCreateEREntityInERDiagram", """
                {'erEntityDto': {'qualifiedName': '%s',
                  'primaryKeys': [{'qualifiedName': '%s', 'dataType': 'INTEGER', 'primaryKey': true}],
                  'nonPrimaryKeys': [{'qualifiedName': '%s', 'dataType': 'DATE'}]}, %s}""".formatted(name, key, attribute, ER));
    }
}
