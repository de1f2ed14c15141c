/*
 * Drives the state matrix view through Swing on the event dispatch thread. Setup builds the
 * fixture's model, creates the view and runs the menu action that fills its tabs. Each test then
 * selects a tab and compares row headers and shown cells. One test exports the event tab to an
 * xlsx workbook through the file chooser, and another applies config dialog choices that are
 * stored as a tagged value on the diagram. The fixture is closed after every test.
 */
package com.fenralia.astah.extension.plugin.statematrix;

import static com.fenralia.astah.extension.plugin.statematrix.StateMatrixFixture.awaitShowing;
import static com.fenralia.astah.extension.plugin.statematrix.StateMatrixFixture.find;
import static com.fenralia.astah.extension.plugin.statematrix.StateMatrixFixture.onEdt;
import static com.fenralia.astah.extension.plugin.statematrix.StateMatrixFixture.rowHeaders;
import static com.fenralia.astah.extension.plugin.statematrix.StateMatrixFixture.shownCells;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.fenralia.astah.extension.plugin.statematrix.actions.StateMatrixAction;
import com.fenralia.astah.extension.plugin.statematrix.service.StateMachineTreeService;
import com.fenralia.astah.extension.plugin.statematrix.view.StateMatrixConfigDialog;
import com.fenralia.astah.extension.plugin.statematrix.view.StateTransitionView;
import com.fenralia.astah.extension.plugin.statematrix.view.StateTransitionViewTable;
import com.fenralia.jude.api.inf.editor.TransactionManager;

import java.awt.event.ActionEvent;
import java.awt.geom.Point2D;
import java.io.FileInputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.util.PaneInformation;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StateTransitionViewTest {

    /**
     * These are the row headers both tabs show in the fixture's order. A nested state follows its
     * parent "Active/" and carries the parent's path as a prefix, and pseudo states appear as
     * "(initial)".
     */
    private static final List<String> STATES = List.of("(initial)", "Idle", "Active/", "Active/(initial)",
            "Active/Fast", "Active/Slow", "Paused");

    private StateMatrixFixture fixture;
    private StateTransitionView view;

    @BeforeEach
    void setUp() throws Exception {
        fixture = new StateMatrixFixture();
        view = onEdt(StateTransitionView::new);
        assertSame(view, view.getComponent());
        // the menu action shows the view's tables
        onEdt(() -> new StateMatrixAction().run(() -> null));
    }

    @AfterEach
    void tearDown() {
        fixture.close();
    }

    /**
     * Switches tabs on the EDT and returns the table the view then reports as current. Tab 0 is
     * state against state and tab 1 is state against event.
     */
    private StateTransitionViewTable table(int tab) throws Exception {
        return onEdt(() -> {
            find(view, JTabbedPane.class, null).setSelectedIndex(tab);
            return view.getCurrentTable();
        });
    }

    @Test
    void showsTheStateAndEventTablesWithNestedStates() throws Exception {
        StateTransitionViewTable states = table(0);
        assertEquals(STATES, rowHeaders(states));
        // Each entry reads "row -> column: content". In tab 0 the column is the target state and
        // the content is the event with its guard.
        assertEquals(List.of("Idle -> Active/: start", "Active/ -> Idle: stop[done]", "Active/ -> Paused: pause",
                "Paused -> Active/: resume"), shownCells(states));

        StateTransitionViewTable events = table(1);
        assertEquals(STATES, rowHeaders(events));
        // In tab 1 the column is the event and the content is the guard plus the target, or a text
        // such as CannotHappen or Ignore. Pairs like Idle with stop are not listed.
        assertEquals(List.of("Idle -> start: Active", "Idle -> resume: CannotHappen", "Active/ -> stop: [done]Idle",
                "Active/ -> pause: Paused", "Paused -> stop: Ignore", "Paused -> resume: Active"), shownCells(events));
    }

    @Test
    void exportWritesTheShownTableToASheetNamedByItsKind(@TempDir Path dir) throws Exception {
        // Adds a "quit" transition from Paused to a new final state. The update button then
        // rebuilds the tables, so the export sees a "quit" column and a "(final)" row.
        TransactionManager.beginTransaction();
        fixture.transition(fixture.paused, fixture.editor.createFinalState(null, new Point2D.Double(500, 300)), "quit", "");
        TransactionManager.endTransaction();
        onEdt(() -> {
            find(view, JButton.class, "updateButton").doClick();
            return null;
        });
        table(1);
        // The click goes through invokeLater rather than onEdt because the file chooser it opens
        // is modal and would hold the EDT call until closed. awaitShowing then picks the chooser
        // up.
        SwingUtilities.invokeLater(find(view, JButton.class, "exportButton")::doClick);
        JFileChooser chooser = awaitShowing(JFileChooser.class);
        onEdt(() -> {
            // The name has no extension, yet the test reads "matrix.xlsx", so the export adds the
            // suffix.
            chooser.setSelectedFile(dir.resolve("matrix").toFile());
            chooser.approveSelection();
            return null;
        });
        String success = "showInformationMessage: " + Messages.getMessage("export_dialog.success");
        // Polls at most 200 times 50 ms (about 10 s) for the success message the fixture records.
        // If it never comes, reading the file below fails.
        for (int i = 0; i < 200 && !StateMatrixFixture.messages.contains(success); i++) {
            Thread.sleep(50);
        }
        try (XSSFWorkbook workbook = new XSSFWorkbook(new FileInputStream(dir.resolve("matrix.xlsx").toFile()))) {
            Sheet sheet = workbook.getSheet("StateEvent");
            List<String> rows = new ArrayList<>();
            sheet.forEach(row -> rows.add(cells(row)));
            // Cells are joined with "|". The first column holds a top-level state and the second
            // holds a nested state's name, so Active's parts "(initial)", "Fast" and "Slow" sit on
            // the rows below it with an empty first cell.
            assertEquals(List.of(Messages.getMessage("quality_suit_table.event_transition_corner") + "||start|stop|pause|resume|quit",
                    "(initial)||||||",
                    "Idle||Active|||CannotHappen|",
                    "Active|||[done]Idle|Paused||",
                    "|(initial)|||||",
                    "|Fast|||||",
                    "|Slow|||||",
                    "Paused|||Ignore||Active|(final)",
                    "(final)||||||"), rows);
            PaneInformation pane = sheet.getPaneInformation();
            assertEquals(List.of(1, 2), List.of((int) pane.getHorizontalSplitPosition(), (int) pane.getVerticalSplitPosition()));
        }
    }

    private static String cells(Row row) {
        List<String> cells = new ArrayList<>();
        // getStringCellValue throws on numeric cells, so every exported cell must be a string
        // cell.
        row.forEach(cell -> cells.add(cell.getStringCellValue()));
        return String.join("|", cells);
    }

    @Test
    void theConfigDialogsChoicesAreStoredOnTheDiagramAndTheTablesFollowThem() throws Exception {
        onEdt(() -> {
            JFrame mainFrame = new JFrame();
            mainFrame.pack(); // displayable, as the host's main frame is
            StateMatrixConfigDialog dialog = new StateMatrixConfigDialog(mainFrame, new StateMachineTreeService(fixture.diagram));
            JTable rows = find(dialog, JTable.class, null);
            rows.setValueAt(false, 0, StateMatrixConfigDialog.COLUMN_VISIBLE); // (initial)
            rows.setValueAt(false, 4, StateMatrixConfigDialog.COLUMN_VISIBLE); // Fast
            rows.setRowSelectionInterval(6, 6); // Paused, moved above Active
            // The commands are dispatched straight to the dialog. "Up" moves the selected
            // top-level Paused above its previous sibling Active, together with Active's nested
            // rows, and "OK" stores the choices.
            dialog.actionPerformed(new ActionEvent(dialog, 0, "Up"));
            dialog.actionPerformed(new ActionEvent(dialog, 0, "OK"));
            mainFrame.dispose();
            return null;
        });
        // (initial) and Fast are hidden, and Paused now precedes Active in both tabs.
        List<String> shown = List.of("Idle", "Paused", "Active/", "Active/(initial)", "Active/Slow");
        assertEquals(shown, rowHeaders(table(0)));
        assertEquals(shown, rowHeaders(table(1)));
        assertEquals(List.of("Idle -> Active/: start", "Paused -> Active/: resume", "Active/ -> Idle: stop[done]",
                "Active/ -> Paused: pause"), shownCells(table(0)));
        // stored as id,visible pairs in the dialog's order: (initial), Idle, Paused, Active, ...
        String[] stored = fixture.diagram.getTaggedValue("qualitysuite.statematrix").split(",");
        // Ids sit at even indexes, so indexes 2 and 4 are the second and third pairs, Idle and
        // Paused.
        assertEquals(List.of(fixture.idle.getModel().getId(), fixture.paused.getModel().getId()),
                List.of(stored[2], stored[4]));
        // Visible flags sit at odd indexes. Only pair 1, (initial) at index 1, and pair 6, Fast at
        // index 11, are false.
        assertEquals(List.of("false", "true", "true", "true", "true", "false", "true"),
                List.of(stored[1], stored[3], stored[5], stored[7], stored[9], stored[11], stored[13]));
    }
}
