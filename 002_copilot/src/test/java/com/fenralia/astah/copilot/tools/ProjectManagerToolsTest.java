/*
 * Drives a whole project lifecycle through ProjectManagerTools: create a project, add a packaged
 * class with a diagram, save it to a temporary file, close it, reopen it and check that the class
 * survived. It also checks the order the tools demand: close and plain save are refused before
 * saveAsProject, and opening a file that does not exist is refused with a message.
 */
package com.fenralia.astah.copilot.tools;

import static com.fenralia.astah.copilot.CopilotTestSupport.inTransaction;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenralia.astah.copilot.model.UMLClassDto;
import com.fenralia.astah.copilot.model.UMLDiagramDto;
import com.fenralia.jude.api.inf.AstahAPI;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.project.ProjectAccessor;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A15: a project created, filled, saved, closed and opened again keeps its elements; closing with
 * unsaved changes and opening a missing file are refused.
 */
class ProjectManagerToolsTest {

    @Test
    void createSaveCloseAndReopen(@TempDir Path dir) throws Exception {
        // The accessor comes from the global API, so any project left open is closed first;
        // otherwise hasProject would not start false.
        ProjectAccessor accessor = AstahAPI.getAstahAPI().getProjectAccessor();
        if (accessor.hasProject()) {
            accessor.close();
        }
        ProjectManagerTools tools = ProjectManagerTools.getInstance();
        assertFalse(tools.hasProject());
        tools.createProject();
        inTransaction(() -> UMLClassDiagramTools.getInstance().getOrCreateClassInDiagram(
                new UMLClassDto(null, "shop::Order", null, null), new UMLDiagramDto("Orders")));

        // After an edit and before any save, both close and plain save throw
        // IllegalStateException, so saveAsProject must come first.
        assertThrows(IllegalStateException.class, tools::closeProject);
        assertThrows(IllegalStateException.class, tools::saveProject);
        Path file = dir.resolve("shop.axmz");
        tools.saveAsProject(file.toString());
        assertTrue(Files.isRegularFile(file));
        // Closing succeeds only once saveAsProject has written the file.
        tools.closeProject();
        assertFalse(tools.hasProject());

        tools.openProject(file.toString());
        // The class is found by its simple name; the full-name check then proves the "shop"
        // package was kept through the save and reload.
        IClass order = (IClass) accessor.findElements(IClass.class, "Order")[0];
        assertEquals("shop::Order", order.getFullName("::"));
        // Exactly one presentation means the diagram node was saved and restored, not duplicated.
        assertEquals(1, order.getPresentations().length);

        IllegalArgumentException missing = assertThrows(IllegalArgumentException.class,
                () -> tools.openProject(dir.resolve("missing.axmz").toString()));
        // Only the message prefix is fixed, so the path that follows it may vary.
        assertTrue(missing.getMessage().startsWith("File does not exist"));
    }
}
