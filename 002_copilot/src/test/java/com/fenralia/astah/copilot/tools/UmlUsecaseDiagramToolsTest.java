/*
 * Draws a use case diagram through the tools: an actor, two use cases, an include between them and
 * an association from the actor, then repeats the include and the actor to check that repeats
 * reuse what exists. The results are checked through the returned ids, the model and the diagram's
 * presentations.
 */
package com.fenralia.astah.copilot.tools;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.IUseCase;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.junit.jupiter.api.Test;

/** A5: use case diagrams through UMLUsecaseDiagramTools, as the MCP server calls them. */
class UmlUsecaseDiagramToolsTest {

    /**
     * Every call places its element on the use case diagram Shop::Ordering.
     */
    private static final String DIAGRAM = "'umlDiagram': {'qualifiedName': 'Shop::Ordering', 'type': 'USECASE'}";

    @Test
    void anActorTwoUseCasesAnIncludeAndAnAssociationAreDrawn() throws Exception {
        UmlTools tools = new UmlTools();
        tools.call("getOrCreateUsecaseDiagram", "{" + DIAGRAM + "}");
        // The actor's id is kept so it can be reached in the model later.
        JsonNode customer = tools.call("getOrCreateActor", "{'umlActor': {'qualifiedName': 'Shop::Customer'}, " + DIAGRAM + "}");
        // The summary is stored as the use case's definition.
        tools.call("getOrCreateUsecase", "{'umlUseCase': {'qualifiedName': 'Shop::Place order', 'summary': 'Buy the cart'}, "
                + DIAGRAM + "}");
        tools.call("getOrCreateUsecase", "{'umlUseCase': {'qualifiedName': 'Shop::Pay'}, " + DIAGRAM + "}");
        // The source is the including use case and the target, Pay, the one it includes.
        JsonNode include = tools.call("getOrCreateIncludeRelationship", """
                {'umlAssociation': {'name': '', 'source': {'qualifiedName': 'Shop::Place order'},
                  'target': {'qualifiedName': 'Shop::Pay'}}, %s}""".formatted(DIAGRAM));
        tools.call("getOrCreateUsecaseAssociation", """
                {'umlAssociation': {'name': '', 'source': {'qualifiedName': 'Shop::Customer'},
                  'target': {'qualifiedName': 'Shop::Place order'}}, %s}""".formatted(DIAGRAM));
        // asked again, nothing is added
        JsonNode again = tools.call("getOrCreateIncludeRelationship", """
                {'umlAssociation': {'source': {'qualifiedName': 'Shop::Place order'},
                  'target': {'qualifiedName': 'Shop::Pay'}}, %s}""".formatted(DIAGRAM));
        // The actor again; the final list still holds one Customer.
        tools.call("getOrCreateActor", "{'umlActor': {'qualifiedName': 'Shop::Customer'}, " + DIAGRAM + "}");

        assertEquals(include.get("id"), again.get("id"));
        IClass actor = (IClass) tools.accessor.getEntity(customer.get("id").asText());
        // An actor is a class carrying only the actor stereotype.
        assertArrayEquals(new String[] { "actor" }, actor.getStereotypes());
        IUseCase placeOrder = (IUseCase) tools.accessor.findElements(IUseCase.class, "Place order")[0];
        assertEquals("Buy the cart", placeOrder.getDefinition());
        assertEquals("Pay", placeOrder.getIncludes()[0].getAddition().getName());
        // The association is reached through the actor's first attribute, and its first member end
        // is typed by the actor.
        assertEquals(actor, actor.getAttributes()[0].getAssociation().getMemberEnds()[0].getType());
        // Include and association have no names, so each shows only its kind.
        assertEquals(List.of("Class:Customer", "UseCase:Place order", "UseCase:Pay", "Include:", "Association:"),
                UmlTools.shown(tools.diagram("Shop::Ordering")));
    }
}
