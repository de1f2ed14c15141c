/*
 * Checks the requirement diagram tools: requirements with an ID and text, a test case, and
 * deriveReqt and verify dependencies between them, read back through the tool results, the model
 * and the diagram's presentations. A second test shows that setting a requirement ID on a test
 * case is refused.
 */
package com.fenralia.astah.copilot.tools;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenralia.jude.api.inf.model.IDependency;
import com.fenralia.jude.api.inf.model.IRequirement;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.junit.jupiter.api.Test;

/** A9: requirement diagrams through UMLRequirementDiagramTools, as the MCP server calls them. */
class UmlRequirementDiagramToolsTest {

    /**
     * Every call places its element on the requirement diagram Shop::Needs.
     */
    private static final String DIAGRAM = "'umlDiagram': {'qualifiedName': 'Shop::Needs', 'type': 'REQUIREMENT'}";

    @Test
    void twoRequirementsATestCaseADeriveAndAVerifyDependency() throws Exception {
        UmlTools tools = new UmlTools();
        tools.call("getOrCreateRequirementDiagram", "{" + DIAGRAM + "}");
        // R1 carries both an ID and a text; R2 below has only an ID.
        JsonNode fast = tools.call("getOrCreateRequirementInDiagram", """
                {'umlRequirement': {'qualifiedName': 'Shop::Fast checkout', 'requirementID': 'R1',
                  'requirementText': 'Checkout takes under two minutes'}, %s}""".formatted(DIAGRAM));
        tools.call("getOrCreateRequirementInDiagram", "{'umlRequirement': {'qualifiedName': 'Shop::One-click pay', "
                + "'requirementID': 'R2'}, " + DIAGRAM + "}");
        // Asked twice; the diagram at the end shows one TestCase, so the second call reuses the
        // first.
        tools.call("getOrCreateTestCaseInDiagram", "{'umlTestCase': {'qualifiedName': 'Shop::Timed checkout'}, " + DIAGRAM + "}");
        tools.call("getOrCreateTestCaseInDiagram", "{'umlTestCase': {'qualifiedName': 'Shop::Timed checkout'}, " + DIAGRAM + "}");
        // The derived requirement, One-click pay, is the client and the one it derives from, Fast
        // checkout, the supplier.
        JsonNode derive = tools.call("getOrCreateDeriveReqt", """
                {%s, 'umlDependency': {'client': {'qualifiedName': 'Shop::One-click pay'},
                  'supplier': {'qualifiedName': 'Shop::Fast checkout'}}}""".formatted(DIAGRAM));
        // The test case is the client and the requirement it verifies the supplier.
        JsonNode verify = tools.call("getOrCreateVerify", """
                {%s, 'umlDependency': {'client': {'qualifiedName': 'Shop::Timed checkout'},
                  'supplier': {'qualifiedName': 'Shop::Fast checkout'}}}""".formatted(DIAGRAM));

        assertEquals("R1", fast.get("requirementID").asText());
        IRequirement requirement = (IRequirement) tools.accessor.getEntity(fast.get("id").asText());
        assertEquals("Checkout takes under two minutes", requirement.getRequirementText());
        IDependency deriveReqt = (IDependency) tools.accessor.getEntity(derive.get("id").asText());
        // Each dependency holds exactly one stereotype, naming its kind.
        assertArrayEquals(new String[] { "deriveReqt" }, deriveReqt.getStereotypes());
        assertEquals("One-click pay", deriveReqt.getClient().getName());
        // The supplier is the same model element that was made as R1.
        assertEquals(requirement, deriveReqt.getSupplier());
        IDependency verifies = (IDependency) tools.accessor.getEntity(verify.get("id").asText());
        assertArrayEquals(new String[] { "verify" }, verifies.getStereotypes());
        assertEquals("Timed checkout", verifies.getClient().getName());
        // Dependencies have no name, so each shows only as "Dependency:".
        assertEquals(List.of("Requirement:Fast checkout", "Requirement:One-click pay", "TestCase:Timed checkout",
                "Dependency:", "Dependency:"), UmlTools.shown(tools.diagram("Shop::Needs")));
    }

    @Test
    void onlyARequirementGetsARequirementId() throws Exception {
        UmlTools tools = new UmlTools();
        JsonNode testCase = tools.call("getOrCreateTestCaseInDiagram",
                "{'umlTestCase': {'qualifiedName': 'Shop::Timed checkout'}, " + DIAGRAM + "}");
        // The element is chosen by the test case's id, so the tool finds a model that is not a
        // requirement and reports it.
        String error = tools.error("setRequirementID", "{'umlRequirement': {'id': '%s', 'qualifiedName': 'x'}, 'requirementID': 'R9'}"
                .formatted(testCase.get("id").asText()));
        assertTrue(error.contains("Model is not a Requirement"), error);
    }
}
