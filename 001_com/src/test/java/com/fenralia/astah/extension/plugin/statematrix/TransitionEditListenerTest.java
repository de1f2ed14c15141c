package com.fenralia.astah.extension.plugin.statematrix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fenralia.jude.api.inf.editor.BasicModelEditor;
import com.fenralia.jude.api.inf.editor.ModelEditorFactory;
import com.fenralia.jude.api.inf.editor.TransactionManager;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.model.ITaggedValue;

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
        fixture.stop.setEvent("halt");
        TransactionManager.endTransaction();
        assertEquals(List.of("state_event_table_halt"), keys(paused));
        assertEquals("Ignore", paused.getTaggedValue("state_event_table_halt"));

        TransactionManager.beginTransaction();
        editor.delete(fixture.resume);
        editor.delete(fixture.slow.getModel()); // with its transition "halt"
        TransactionManager.endTransaction();
        assertEquals(List.of(), keys(idle));
        assertEquals(List.of(), keys(paused));
    }

    private static List<String> keys(IElement element) {
        List<String> keys = new ArrayList<>();
        for (ITaggedValue taggedValue : element.getTaggedValues()) {
            keys.add(taggedValue.getKey());
        }
        return keys;
    }
}
