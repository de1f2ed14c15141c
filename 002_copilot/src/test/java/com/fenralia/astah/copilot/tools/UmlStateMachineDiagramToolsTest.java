/*
 * Builds state machine diagrams through the tools: vertex creates a state or pseudostate under an
 * optional parent state, and transition links two vertices by id with a trigger, guard and effect.
 * The caller supplies vertex ids and reuses them as parents, region owners and transition ends, so
 * vertices must be made before anything that names them. Results are read back from the diagram's
 * state machine, its transitions and the sub vertices of composite states, and error tests check
 * the messages for missing ends, unknown ends and a region whose owner is not a state.
 */
package com.fenralia.astah.copilot.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenralia.jude.api.inf.model.IState;
import com.fenralia.jude.api.inf.model.IStateMachineDiagram;
import com.fenralia.jude.api.inf.model.ITransition;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** A8: state machine diagrams through UMLStateMachineDiagramTools, as the MCP server calls them. */
class UmlStateMachineDiagramToolsTest {

    /**
     * Every call targets the state machine diagram Shop::Order life.
     */
    private static final String DIAGRAM = "'umlDiagram': {'qualifiedName': 'Shop::Order life', 'type': 'STATEMACHINE'}";

    /**
     * With no parent id, umlParentState is an empty object and the vertex goes to the top level;
     * the child gets the caller's id and name, and that same id is returned so it can be passed on
     * as a parent or transition end.
     */
    private static String vertex(UmlTools tools, String tool, String parentId, String id, String name) throws Exception {
        tools.call(tool, "{%s, 'umlParentState': {%s}, 'umlChildState': {'id': '%s', 'name': '%s'}}".formatted(DIAGRAM,
                parentId == null ? "" : "'id': '" + parentId + "'", id, name));
        return id;
    }

    /**
     * Each transition names its ends by id, one trigger event, a guard and an effect; an empty
     * stateMachine string is sent with every call.
     */
    private static void transition(UmlTools tools, String source, String target, String event, String guard,
            String effect) throws Exception {
        tools.call("getOrCreateTransition", """
                {%s, 'stateMachine': '', 'umlTransition': {'source': {'id': '%s'}, 'target': {'id': '%s'},
                  'triggers': [{'qualifiedName': '%s'}], 'guard': '%s', 'effect': '%s'}}"""
                .formatted(DIAGRAM, source, target, event, guard, effect));
    }

    @Test
    void statesACompositeStateTransitionsAndARename() throws Exception {
        UmlTools tools = new UmlTools();
        tools.call("getOrCreateStateMachineDiagram", "{" + DIAGRAM + "}");
        // The initial state has an empty name, so it prints as an empty source in the transition
        // strings below.
        vertex(tools, "getOrCreateInitialState", null, "init", "");
        vertex(tools, "getOrCreateState", null, "open", "Open");
        // No id is given here, so Active's id is read from the result and used as the parent of
        // Paid and Shipped.
        JsonNode active = tools.call("getOrCreateState", "{%s, 'umlParentState': {}, 'umlChildState': {'name': 'Active'}}"
                .formatted(DIAGRAM));
        vertex(tools, "getOrCreateState", active.get("id").asText(), "paid", "Paid");
        vertex(tools, "getOrCreateState", active.get("id").asText(), "shipped", "Shipped");
        vertex(tools, "getOrCreateFinalState", null, "done", "");
        // The same transition twice; only one init to Open transition appears in the list checked
        // below.
        transition(tools, "init", "open", "", "", "");
        transition(tools, "init", "open", "", "", "");
        // The guard is sent with brackets, but the model stores amount > 0 alone; the brackets in
        // the checked string come from the formatting loop.
        transition(tools, "open", "paid", "pay", "[amount > 0]", "charge");
        transition(tools, "paid", "shipped", "ship", "", "");
        // Leaves from the composite state itself to the unnamed final state.
        transition(tools, active.get("id").asText(), "done", "close", "", "archive");
        // Giving the name Shop::Order renames the diagram's machine to Order, and the result is
        // that machine.
        JsonNode renamed = tools.call("getOrCreateStateMachine", "{" + DIAGRAM + ", 'name': 'Shop::Order'}");

        IStateMachineDiagram diagram = (IStateMachineDiagram) tools.diagram("Shop::Order life");
        assertEquals("Order", diagram.getStateMachine().getName());
        assertEquals(diagram.getStateMachine().getId(), renamed.get("id").asText());
        IState composite = (IState) tools.accessor.getEntity(active.get("id").asText());
        // Only Paid and Shipped sit inside Active, in the order they were made.
        assertEquals(List.of("Paid", "Shipped"), names(composite));
        List<String> transitions = new ArrayList<>();
        // Each transition becomes "source -> target : event [guard] / action"; unnamed vertices
        // leave an empty name, as in " -> Open".
        for (ITransition t : diagram.getStateMachine().getTransitions()) {
            transitions.add(t.getSource().getName() + " -> " + t.getTarget().getName() + " : " + t.getEvent() + " ["
                    + t.getGuard() + "] / " + t.getAction());
        }
        // Four entries, not five, since the repeated transition was reused.
        assertEquals(List.of(" -> Open :  [] / ", "Open -> Paid : pay [amount > 0] / charge", "Paid -> Shipped : ship [] / ",
                "Active ->  : close [] / archive"), transitions);
    }

    /**
     * Names of the direct sub vertices of the state, in the order the model returns them.
     */
    private static List<String> names(IState state) {
        List<String> names = new ArrayList<>();
        for (var v : state.getSubvertexes()) {
            names.add(v.getName());
        }
        return names;
    }

    @Test
    void pseudostatesAskedAgainAreReusedAndAHistoryGoesIntoTheStateOfTheCallersId() throws Exception {
        UmlTools tools = new UmlTools();
        vertex(tools, "getOrCreateState", null, "active", "Active");
        // Each kind is asked for twice with the same id and name, and the check below lists each
        // only once.
        for (String kind : List.of("ChoicePseudostate", "JunctionPseudostate", "ForkPseudostate", "JoinPseudostate",
                "ShallowHistoryPseudostate", "DeepHistoryPseudostate", "SubmachineState")) {
            vertex(tools, "getOrCreate" + kind, null, kind, kind);
            vertex(tools, "getOrCreate" + kind, null, kind, kind);
        }
        // Passing Active's caller-given id as parent puts this history pseudostate inside Active.
        vertex(tools, "getOrCreateShallowHistoryPseudostate", "active", "h", "H");
        // Adding a region to Active must not add a sub vertex, as the final check shows.
        tools.call("getOrCreateRegion", "{" + DIAGRAM + ", 'umlOwner': {'id': 'active'}, 'umlRegion': {'name': 'r'}}");
        assertEquals(List.of("Active", "ChoicePseudostate", "JunctionPseudostate", "ForkPseudostate", "JoinPseudostate",
                "ShallowHistoryPseudostate", "DeepHistoryPseudostate", "SubmachineState", "H"),
                UmlTools.shown(tools.diagram("Shop::Order life")).stream().map(s -> s.substring(s.indexOf(':') + 1)).toList());
        // Of all the vertices only H is inside Active; the other pseudostates stay at the top
        // level.
        assertEquals(List.of("H"), names((IState) tools.accessor.findElements(IState.class, "Active")[0]));
    }

    @Test
    void aTransitionNeedsBothEndsShownOnTheDiagram() throws Exception {
        UmlTools tools = new UmlTools();
        vertex(tools, "getOrCreateState", null, "open", "Open");
        // No target is given, so the ends are found null before any name lookup.
        String error = tools.error("getOrCreateTransition", "{" + DIAGRAM + ", 'stateMachine': '', 'umlTransition': {'source': {'id': 'open'}}}");
        assertTrue(error.contains("Transition source or target is null"), error);
        // Closed names no vertex, so the source lookup fails while the target is valid.
        error = tools.error("getOrCreateTransition", "{" + DIAGRAM
                + ", 'stateMachine': '', 'umlTransition': {'source': {'name': 'Closed'}, 'target': {'id': 'open'}}}");
        assertTrue(error.contains("Source is not found"), error);
        // The same with the ends swapped, so now the target is missing.
        error = tools.error("getOrCreateTransition", "{" + DIAGRAM
                + ", 'stateMachine': '', 'umlTransition': {'source': {'id': 'open'}, 'target': {'name': 'Closed'}}}");
        assertTrue(error.contains("Target is not found"), error);
    }

    @Test
    void aRegionIsAddedToAStateOnly() throws Exception {
        UmlTools tools = new UmlTools();
        tools.call("getOrCreateStateMachineDiagram", "{" + DIAGRAM + "}");
        // An empty owner gives no state to hold the region.
        String error = tools.error("getOrCreateRegion", "{" + DIAGRAM + ", 'umlOwner': {}, 'umlRegion': {'name': 'r'}}");
        assertTrue(error.contains("Owner is not a state"), error);
    }

    @Test
    void aNamedTransitionAskedAgainIsReusedAndKeepsItsName() throws Exception {
        UmlTools tools = new UmlTools();
        vertex(tools, "getOrCreateState", null, "open", "Open");
        vertex(tools, "getOrCreateState", null, "paid", "Paid");
        // The transition is named pay and links Open to Paid by id.
        String named = "{" + DIAGRAM + ", 'stateMachine': '', 'umlTransition': {'qualifiedName': 'pay',"
                + " 'source': {'id': 'open'}, 'target': {'id': 'paid'}}}";
        JsonNode first = tools.call("getOrCreateTransition", named);
        // The second call returns the first transition's id.
        assertEquals(first.get("id"), tools.call("getOrCreateTransition", named).get("id"));
        ITransition[] transitions = ((IState) tools.accessor.findElements(IState.class, "Open")[0]).getOutgoings();
        // Open has one outgoing transition, still named pay.
        assertEquals(1, transitions.length);
        assertEquals("pay", transitions[0].getName());
    }
}
