/*
 * Checks that the "state_event_table_<event>" tagged values on states follow edits to transitions
 * and states. Each test edits the fixture's model inside a host transaction and then lists the tag
 * keys the states still carry once the transaction has ended.
 */
package com.fenralia.astah.extension.plugin.statematrix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fenralia.jude.api.inf.editor.BasicModelEditor;
import com.fenralia.jude.api.inf.editor.ModelEditorFactory;
import com.fenralia.jude.api.inf.editor.TransactionManager;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.model.ITaggedValue;
import com.fenralia.jude.api.inf.presentation.INodePresentation;

import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TransitionEditListenerTest {

    private StateMatrixFixture fixture;

    @BeforeEach
    void setUp() throws Exception {
        fixture = new StateMatrixFixture();
    }

    @AfterEach
    void tearDown() {
        fixture.close();
    }

    @Test
    void renamingOrDeletingTransitionsAndStatesKeepsTheStateEventTagsInStep() throws Exception {
        IElement idle = fixture.idle.getModel();
        IElement paused = fixture.paused.getModel();
        BasicModelEditor editor = ModelEditorFactory.getBasicModelEditor();

        TransactionManager.beginTransaction();
        // Renaming stop to "halt" must move Paused's key to the new event name and keep its
        // "Ignore" value.
        fixture.stop.setEvent("halt");
        TransactionManager.endTransaction();
        assertEquals(List.of("state_event_table_halt"), keys(paused));
        assertEquals("Ignore", paused.getTaggedValue("state_event_table_halt"));

        TransactionManager.beginTransaction();
        // Deleting resume, and Slow together with its "halt" transition, leaves neither Idle nor
        // Paused with any tag.
        editor.delete(fixture.resume);
        editor.delete(fixture.slow.getModel()); // with its transition "halt"
        TransactionManager.endTransaction();
        assertEquals(List.of(), keys(idle));
        assertEquals(List.of(), keys(paused));
    }

    @Test
    void deletingAStateWhoseTransitionsShareAnEventClearsThatEventsTags() throws Exception {
        IElement paused = fixture.paused.getModel();

        TransactionManager.beginTransaction();
        INodePresentation busy = fixture.editor.createState("Busy", null, new Point2D.Double(500, 0));
        fixture.transition(fixture.idle, busy, "tick", "");
        fixture.transition(busy, fixture.paused, "tick", "");
        // Paused gets a "tick" tag while both of Busy's transitions carry "tick". Deleting Busy
        // must drop that key and keep the stop key.
        ModelEditorFactory.getBasicModelEditor().createTaggedValue(paused, "state_event_table_tick", "Ignore");
        TransactionManager.endTransaction();
        TransactionManager.beginTransaction();
        ModelEditorFactory.getBasicModelEditor().delete(busy.getModel());
        TransactionManager.endTransaction();

        assertEquals(List.of("state_event_table_stop"), keys(paused));
    }

    /**
     * Keys come in getTaggedValues order, and the tests compare them as ordered lists.
     */
    private static List<String> keys(IElement element) {
        List<String> keys = new ArrayList<>();
        for (ITaggedValue taggedValue : element.getTaggedValues()) {
            keys.add(taggedValue.getKey());
        }
        return keys;
    }
}
