/*
 * Builds a second diagram in the fixture's project, with a choice pseudostate and a composite
 * state, and generates the state-to-state table from its state machine. The choice is expected to
 * disappear: its incoming event joins each outgoing guard into a single transition between
 * top-level states. A transition leaving the nested state C1 is expected to count as leaving C.
 * The order of the expected list is checked too.
 */
package com.fenralia.astah.extension.plugin.statepath.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fenralia.astah.extension.plugin.statepath.StatePathFixture;
import com.fenralia.jude.api.inf.editor.StateMachineDiagramEditor;
import com.fenralia.jude.api.inf.editor.TransactionManager;
import com.fenralia.jude.api.inf.model.IStateMachineDiagram;
import com.fenralia.jude.api.inf.presentation.INodePresentation;

import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class StateTransitionTableGeneratorTest {

    private StatePathFixture fixture;

    @AfterEach
    void tearDown() {
        fixture.close();
    }

    @Test
    void transitionsThroughAChoiceAndOutOfACompositeStateJoinTopLevelStates() throws Exception {
        // The fixture is built inside the test, and its own Machine diagram stays in the project
        // alongside this one.
        fixture = new StatePathFixture();
        StateMachineDiagramEditor editor = fixture.editor;
        TransactionManager.beginTransaction();
        IStateMachineDiagram diagram = editor.createStatemachineDiagram(fixture.accessor.getProject(), "Choice");
        // Every node shares one point because positions do not affect the table.
        Point2D at = new Point2D.Double();
        INodePresentation a = editor.createState("A", null, at);
        INodePresentation b = editor.createState("B", null, at);
        INodePresentation composite = editor.createState("C", null, at);
        // Passing composite as the parent nests C1 inside C.
        INodePresentation inner = editor.createState("C1", composite, at);
        INodePresentation choice = editor.createChoicePseudostate(null, at);
        fixture.transition(a, choice, "go", "");
        fixture.transition(choice, b, "", "x");
        fixture.transition(choice, composite, "", "y");
        fixture.transition(inner, a, "leave", "");
        TransactionManager.endTransaction();

        StateTransitionTable table = StateTransitionTableGenerator.generate(diagram.getStateMachine())
                .getStateStateTable();

        List<String> paths = new ArrayList<>();
        for (StateTransitionPath path : table.getAllStateTransitionPaths()) {
            // Each path's first transition is read; every path here holds one transition.
            TransitionInfo transition = path.get(0);
            paths.add(transition.getSource().getName() + ", " + transition.getTransitionString() + ", "
                    + transition.getTarget().getName());
        }
        // For example, "go" into the choice followed by its guard "x" out of it gives "A, go [x],
        // B".
        assertEquals(List.of("A, go [x], B", "A, go [y], C", "C, leave, A"), paths);
    }
}
