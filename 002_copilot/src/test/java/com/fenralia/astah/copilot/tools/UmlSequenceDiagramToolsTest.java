/*
 * Exercises the sequence diagram tools: createMessage draws the sender and receiver lifelines
 * named in the message and, when a lifeline names a class it represents, uses that class as its
 * base and puts the called operation on the receiver's base class. Later calls pick a message by
 * the id from createMessage and change its return value, type or operation, and each result is the
 * message's JSON. Error tests cover a termination on an unknown lifeline and an operation from a
 * class other than the receiver's base.
 */
package com.fenralia.astah.copilot.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenralia.jude.api.inf.model.ILifeline;
import com.fenralia.jude.api.inf.model.IMessage;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.junit.jupiter.api.Test;

/** A6: sequence diagrams through UMLSequenceDiagramTools, as the MCP server calls them. */
class UmlSequenceDiagramToolsTest {

    /**
     * Every call places its element on the sequence diagram Shop::Checkout.
     */
    private static final String DIAGRAM = "'umlDiagram': {'qualifiedName': 'Shop::Checkout', 'type': 'SEQUENCE'}";

    @Test
    void lifelinesWithBaseClassesACallNamingAnOperationAndItsReply() throws Exception {
        UmlTools tools = new UmlTools();
        tools.call("getOrCreateSequenceDiagram", "{" + DIAGRAM + "}");
        // One call makes both lifelines, cart based on Shop::Cart and service on
        // Shop::OrderService, and a synchronous message place at y 120 whose parameters and return
        // type describe the operation it calls.
        JsonNode call = tools.call("createMessage", """
                {'umlMessage': {'name': 'place', 'messageType': 'SYNCH_CALL', 'y': 120,
                  'sender': {'name': 'cart', 'represent': {'qualifiedName': 'Shop::Cart'}},
                  'receiver': {'name': 'service', 'represent': {'qualifiedName': 'Shop::OrderService'}},
                  'parameters': [{'name': 'items', 'type': {'qualifiedName': 'Shop::Cart'}}],
                  'returnType': 'Shop::Order'}, %s}""".formatted(DIAGRAM));
        // Only the message's id, name and lifeline names are sent; represent is left out.
        JsonNode reply = tools.call("setMessageReturnValue", """
                {'umlMessage': {'id': '%s', 'name': 'place', 'returnValue': 'order',
                  'sender': {'name': 'cart'}, 'receiver': {'name': 'service'}}}""".formatted(call.get("id").asText()));

        assertEquals("order", reply.get("returnValue").asText());
        assertEquals("SYNCH_CALL", reply.get("messageType").asText());
        // The operation does have a return type, Order, yet the message JSON carries no returnType
        // field.
        assertFalse(reply.has("returnType"));
        assertEquals("service", reply.at("/receiver/name").asText());
        // The receiver's base class comes back in the reply although this request did not name it.
        assertEquals("Shop::OrderService", reply.at("/receiver/represent/qualifiedName").asText());
        IMessage message = (IMessage) tools.accessor.getEntity(call.get("id").asText());
        // The operation was made on the receiver's base class, so its full name is OrderService's
        // followed by place.
        assertEquals("Shop::OrderService::place", message.getOperation().getFullName("::"));
        assertEquals("items", message.getOperation().getParameters()[0].getName());
        assertEquals("Order", message.getOperation().getReturnType().getName());
        // The message source is the cart lifeline, whose base class is Cart.
        assertEquals("Cart", ((ILifeline) message.getSource()).getBase().getName());
        // Just two lifelines and one message, although the lifelines were named in two calls.
        assertEquals(List.of("Lifeline:cart", "Lifeline:service", "Message:place"),
                UmlTools.shown(tools.diagram("Shop::Checkout")));
    }

    @Test
    void aVoidCallSentTwiceSharesItsOperationAndAnAsynchronousMessageIsReportedSo() throws Exception {
        UmlTools tools = new UmlTools();
        // Sender cart has no base class; the y position is filled in per call, so the two messages
        // sit at 120 and 180.
        String cancel = "{'umlMessage': {'name': 'cancel', 'messageType': 'SYNCH_CALL', 'y': %d, 'sender': {'name': 'cart'}, "
                + "'receiver': {'name': 'service', 'represent': {'qualifiedName': 'OrderService'}}}, " + DIAGRAM + "}";
        JsonNode first = tools.call("createMessage", cancel.formatted(120));
        JsonNode second = tools.call("createMessage", cancel.formatted(180));
        // Only the second message is switched to an asynchronous signal.
        JsonNode reply = tools.call("setMessageType", "{'umlMessage': {'id': '%s', 'name': 'cancel', 'messageType': 'ASYNCH_SIGNAL', "
                .formatted(second.get("id").asText()) + "'sender': {'name': 'cart'}, 'receiver': {'name': 'service'}}}");
        assertEquals("ASYNCH_SIGNAL", reply.get("messageType").asText());
        // Both messages call the same operation object, so the second send did not add a second
        // cancel to OrderService.
        assertEquals(((IMessage) tools.accessor.getEntity(first.get("id").asText())).getOperation(),
                ((IMessage) tools.accessor.getEntity(second.get("id").asText())).getOperation());
    }

    @Test
    void aTerminationNeedsALifelineOfTheDiagram() throws Exception {
        UmlTools tools = new UmlTools();
        // Draws the lifeline cart, so the diagram has a lifeline, just not one named nobody.
        tools.call("getOrCreateLifeline", "{'lifelineId': 'a', 'lifelineName': 'cart', " + DIAGRAM + "}");
        // The termination names its lifeline by name only.
        String error = tools.error("createTermination", "{'umlLifeline': {'name': 'nobody'}, " + DIAGRAM + "}");
        assertTrue(error.contains("Lifeline not found: nobody"), error);
    }

    @Test
    void aMessageGetsOnlyAnOperationOfItsReceiversBaseClass() throws Exception {
        UmlTools tools = new UmlTools();
        // The receiver service is based on OrderService.
        JsonNode call = tools.call("createMessage", """
                {'umlMessage': {'name': 'place', 'messageType': 'SYNCH_CALL', 'y': 120, 'sender': {'name': 'cart'},
                  'receiver': {'name': 'service', 'represent': {'qualifiedName': 'OrderService'}}}, %s}""".formatted(DIAGRAM));
        // The operation offered belongs to Cart, not to the receiver's base class, so it is
        // refused and the error names OrderService.
        String error = tools.error("setMessageOperation", """
                {'umlMessage': {'id': '%s', 'name': 'place', 'sender': {'name': 'cart'},
                  'receiver': {'name': 'service', 'represent': {'qualifiedName': 'OrderService'}}},
                 'umlOperation': {'qualifiedName': 'Cart::place', 'owner': {'qualifiedName': 'Cart'}}}"""
                .formatted(call.get("id").asText()));
        assertTrue(error.contains("does not match Message's receiver base class OrderService"), error);
    }
}
