/*
 * Exercises the edit tools on a two-class "Orders" class diagram, with each step running inside
 * inTransaction. The test moves and recolours the Order node and attaches a note to it, then
 * renames Order and lays out the diagram. Finally it deletes Customer and checks that both the
 * model and its drawing are gone. The steps share the node and diagram handles found at the start,
 * so later assertions see the effects of earlier edits.
 */
package com.fenralia.astah.copilot.tools;

import static com.fenralia.astah.copilot.CopilotTestSupport.inTransaction;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenralia.astah.copilot.CopilotTestSupport;
import com.fenralia.astah.copilot.model.NamedElementDto;
import com.fenralia.astah.copilot.model.UMLClassDto;
import com.fenralia.astah.copilot.model.UMLDiagramDto;
import com.fenralia.jude.api.imp.Entity;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.presentation.ILinkPresentation;
import com.fenralia.jude.api.inf.presentation.INodePresentation;
import com.fenralia.jude.api.inf.presentation.IPresentation;
import com.fenralia.jude.api.inf.project.ProjectAccessor;

import java.awt.geom.Point2D;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * A3: the presentation and model edit tools move, colour, annotate, rename and delete, and the
 * layout tool arranges the diagram, each change landing on the stand-in's diagram.
 */
class PresentationEditToolsTest {

    @Test
    void editsChangeTheDiagram() throws Exception {
        ProjectAccessor accessor = CopilotTestSupport.newProject();
        UMLDiagramDto diagramDto = new UMLDiagramDto(null, "Orders", "", UMLDiagramDto.DiagramType.CLASS);
        // Each name gets its own transaction; getOrCreateClassInDiagram both makes the class and
        // draws it on the diagram named by diagramDto.
        for (String name : List.of("Order", "Customer")) {
            inTransaction(() -> UMLClassDiagramTools.getInstance()
                    .getOrCreateClassInDiagram(new UMLClassDto(null, name, null, null), diagramDto));
        }
        // Lookups use the first match by simple name, so this relies on exactly one "Orders"
        // diagram and one "Order" class existing.
        IDiagram diagram = (IDiagram) accessor.findElements(IDiagram.class, "Orders")[0];
        IClass order = (IClass) accessor.findElements(IClass.class, "Order")[0];
        // The class's first presentation is taken as its node on "Orders"; at this point it is the
        // only diagram holding it.
        INodePresentation orderNode = (INodePresentation) order.getPresentations()[0];
        AstahPresentationEditTools tools = AstahPresentationEditTools.getInstance();

        inTransaction(() -> tools.setPresentationLocation(orderNode.getID(), 300, 200));
        assertEquals(new Point2D.Double(300, 200), orderNode.getLocation());
        inTransaction(() -> tools.setPresentationColor(orderNode.getID(), "#FF8800"));
        // The fill colour is read back through the stored property key, so the hex string must
        // come back exactly as it was passed.
        assertEquals("#FF8800", Entity.of(orderNode).get("property:fill.color"));
        inTransaction(() -> tools.createNoteForPresentation(orderNode.getID(), "checked by QA"));
        // The note is found by its label rather than by an id, because createNoteForPresentation
        // is not used for a return value here.
        INodePresentation note = (INodePresentation) Arrays.stream(diagram.getPresentations())
                .filter(p -> "checked by QA".equals(p.getLabel())).findFirst().orElseThrow();
        // The note is expected 50 to the left of and 50 above the node's location (300, 200),
        // which gives (250, 150).
        assertEquals(new Point2D.Double(250, 150), note.getLocation());
        // The note must be linked with the note as source and the Order node as target; reversing
        // the ends would fail this check.
        assertTrue(Arrays.stream(diagram.getPresentations()).anyMatch(p -> p instanceof ILinkPresentation link
                && link.getSource() == note && link.getTarget() == orderNode));

        SysMLModelEditTools modelTools = SysMLModelEditTools.getInstance();
        inTransaction(() -> modelTools.setModelName(order.getId(), "PurchaseOrder"));
        // Renaming the model through the model-edit tool must show up on the already fetched
        // presentation's label.
        assertEquals("PurchaseOrder", orderNode.getLabel());

        MCPUtilityTools.getInstance().layoutDiagram("Orders");
        // Only the fact that layout moved the node away from (300, 200) is checked, not where it
        // went.
        assertNotEquals(new Point2D.Double(300, 200), orderNode.getLocation());
        assertEquals("Diagram is not found: Missing",
                assertThrows(RuntimeException.class, () -> MCPUtilityTools.getInstance().layoutDiagram("Missing")).getMessage());

        inTransaction(() -> modelTools.removeModel(new NamedElementDto("Customer")));
        assertEquals(0, accessor.findElements(IClass.class, "Customer").length);
        // Removing the model must also drop its presentation from the diagram, checked by label.
        assertFalse(Arrays.stream(diagram.getPresentations()).map(IPresentation::getLabel).anyMatch("Customer"::equals));
    }
}
