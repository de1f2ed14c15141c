/*
 * Renames, moves and removes SysML blocks through MCP tool names on UmlTools, then checks the
 * returned names, the model and the block definition diagram. Car's id is kept from creation so
 * that later steps can confirm the same element survived being renamed and moved. The second test
 * reads the refusals as text.
 */
package com.fenralia.astah.copilot.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenralia.jude.api.inf.model.IBlock;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.junit.jupiter.api.Test;

/** A13: SysML model edits (rename, move, remove) through SysMLModelEditTools, as the MCP server calls them. */
class SysMLModelEditToolsTest {

    /**
     * This is a fragment spliced into each block call; all blocks land on the same "Structure"
     * diagram.
     */
    private static final String BDD = "'sysmlDiagram': {'qualifiedName': 'Structure', 'type': 'BLOCKDEFINITION'}";

    @Test
    void renameMoveAndRemove() throws Exception {
        UmlTools tools = new UmlTools();
        JsonNode car = tools.call("getOrCreateBlockInDiagram", "{'sysmlBlock': {'qualifiedName': 'Car'}, " + BDD + "}");
        // Creating Archive::Legacy also provides the Archive package that the move below targets.
        for (String block : List.of("Engine", "Archive::Legacy")) {
            tools.call("getOrCreateBlockInDiagram", "{'sysmlBlock': {'qualifiedName': '%s'}, %s}".formatted(block, BDD));
        }

        // The rename uses the id, and the returned qualified name has no package prefix because
        // Car sat at the top level.
        JsonNode renamed = tools.call("setModelName", "{'modelId': '%s', 'newName': 'Automobile'}".formatted(car.get("id").asText()));
        assertEquals("Automobile", renamed.get("qualifiedName").asText());
        // The child is found by its new name, so this step depends on the rename having happened
        // first.
        JsonNode moved = tools.call("changeModelParent",
                "{'child': {'qualifiedName': 'Automobile'}, 'parent': {'qualifiedName': 'Archive'}}");
        assertEquals("Archive::Automobile", moved.get("qualifiedName").asText());
        tools.call("removeModel", "{'element': {'qualifiedName': 'Engine'}}");

        assertEquals(0, tools.accessor.findElements(IBlock.class, "Engine").length);
        // The id taken before the rename still resolves to a block, so renaming and moving keep
        // the same element.
        assertTrue(tools.accessor.getEntity(car.get("id").asText()) instanceof IBlock);
        // Engine's presentation is gone, and the moved block still shows on the diagram under its
        // new name.
        assertEquals(List.of("Block:Automobile", "Block:Legacy"), UmlTools.shown(tools.diagram("Structure")));
    }

    @Test
    void refusesWhatTheToolsCheck() throws Exception {
        UmlTools tools = new UmlTools();
        tools.call("getOrCreateBlockInDiagram", "{'sysmlBlock': {'qualifiedName': 'Car'}, " + BDD + "}");
        // A blank new name is rejected with the same message as a bad id.
        String error = tools.error("setModelName", "{'modelId': 'any', 'newName': ' '}");
        assertTrue(error.contains("Invalid model id or name"), error);
        error = tools.error("removeModel", "{'element': {'qualifiedName': 'Truck'}}");
        // Truck was never created, so removal is refused.
        assertTrue(error.contains("Specified model was not found"), error);
        error = tools.error("changeModelParent", "{'child': {'qualifiedName': 'Car'}, 'parent': {'qualifiedName': 'Fleet'}}");
        // The parent package Fleet does not exist, so the move is refused.
        assertTrue(error.contains("Not found parent model"), error);
    }
}
