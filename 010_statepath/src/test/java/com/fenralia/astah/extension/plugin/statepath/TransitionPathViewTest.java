/*
 * Drives TransitionPathView over the fixture's Idle, Running and Paused diagram. The tests cover
 * choosing a path level, automatic update on a model edit, row selection colouring the path in the
 * diagram, export to xlsx, and the warning shown when no diagram is open. Each test builds a new
 * fixture and a new view on the EDT, then compares rendered row text from StatePathFixture.rows.
 */
package com.fenralia.astah.extension.plugin.statepath;

import static com.fenralia.astah.extension.plugin.statepath.StatePathFixture.awaitWindow;
import static com.fenralia.astah.extension.plugin.statepath.StatePathFixture.find;
import static com.fenralia.astah.extension.plugin.statepath.StatePathFixture.onEdt;
import static com.fenralia.astah.extension.plugin.statepath.StatePathFixture.rows;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenralia.astah.extension.plugin.statepath.view.ExportDialog;
import com.fenralia.astah.extension.plugin.statepath.view.TransitionPathTableView;
import com.fenralia.astah.extension.plugin.statepath.view.TransitionPathView;
import com.fenralia.jude.api.inf.editor.TransactionManager;
import com.fenralia.jude.api.inf.presentation.IPresentation;

import java.awt.Color;
import java.awt.event.MouseEvent;
import java.awt.geom.Point2D;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TransitionPathViewTest {

    /**
     * The colour compared against the states' background_color and the links' line_color.
     */
    private static final Color HIGHLIGHT = Color.decode("#F85125");
    /**
     * Level 1 lists one row per transition (the initial one excepted) plus the ignored-event
     * self-loop: five rows of state, transition, state.
     */
    private static final List<String> LEVEL_1 = List.of(
            "Idle, start, Running",
            "Running, stop [done], Idle",
            "Running, pause, Paused",
            "Paused, resume, Running",
            "Paused, ignore: stop, Paused");

    private StatePathFixture fixture;
    private TransitionPathView view;
    private TransitionPathTableView table;

    @BeforeEach
    void setUp() throws Exception {
        fixture = new StatePathFixture();
        view = onEdt(TransitionPathView::new);
        // getComponent is expected to hand back the view itself.
        assertSame(view, view.getComponent());
        table = find(view, TransitionPathTableView.class, null);
    }

    @AfterEach
    void tearDown() {
        fixture.close();
    }

    private void chooseLevel(int level) throws Exception {
        onEdt(() -> {
            // The combo's index is the level minus one.
            find(view, JComboBox.class, null).setSelectedIndex(level - 1);
            return null;
        });
    }

    @Test
    void listsThePathsOfTheChosenLevel() throws Exception {
        chooseLevel(1);
        assertEquals(LEVEL_1, rows(table));
        // Four columns: the number column, then state, transition, state.
        assertEquals(4, table.getColumnCount());
        // the chosen level is stored: a new view starts with it
        assertEquals(0, (int) onEdt(() -> find(new TransitionPathView(), JComboBox.class, null).getSelectedIndex()));

        chooseLevel(2);
        List<String> paths = rows(table);
        // Nine: each level-1 row followed by every row leaving its target state; start is followed
        // by stop and pause, stop by start, pause by resume and ignore, resume by stop and pause,
        // and ignore by resume and ignore.
        assertEquals(9, paths.size());
        assertTrue(paths.contains("Idle, start, Running, stop [done], Idle"));
        assertTrue(paths.contains("Paused, ignore: stop, Paused, resume, Running"));
        // Level 2 adds one more transition and state: 1 + 5 = 6.
        assertEquals(6, table.getColumnCount());
    }

    @Test
    void updatesOnAProjectChangeWhileAutoUpdateIsOn() throws Exception {
        chooseLevel(1);
        // The edit is made on the EDT and the rows are read right afterwards, with no wait.
        onEdt(() -> {
            TransactionManager.beginTransaction();
            fixture.transition(fixture.paused, fixture.editor.createFinalState(null, new Point2D.Double(500, 200)), "reset", "");
            TransactionManager.endTransaction();
            return null;
        });
        // Six: the five LEVEL_1 rows plus Paused to the new final state, whose empty name leaves
        // the trailing ", ".
        assertEquals(6, rows(table).size());
        assertTrue(rows(table).contains("Paused, reset, "));
    }

    @Test
    void selectingARowColoursItsPathAndTheNextSelectionClearsIt() throws Exception {
        chooseLevel(1);
        onEdt(() -> {
            // Row 0 is Idle, start, Running.
            table.setRowSelectionInterval(0, 0);
            return null;
        });
        IPresentation startLink = fixture.start.getPresentations()[0];
        assertEquals(HIGHLIGHT, background(fixture.idle));
        assertEquals(HIGHLIGHT, background(fixture.running));
        assertEquals(HIGHLIGHT, fixture.diagramViewManager.getViewProperty(startLink, "line_color"));

        onEdt(() -> {
            // Row 3 is Paused, resume, Running; Running is in both paths, so it stays coloured
            // while Idle and the start link are cleared.
            table.setRowSelectionInterval(3, 3);
            return null;
        });
        // null means the property is no longer set.
        assertNull(background(fixture.idle));
        assertNull(fixture.diagramViewManager.getViewProperty(startLink, "line_color"));
        assertEquals(HIGHLIGHT, background(fixture.paused));
        assertEquals(HIGHLIGHT, background(fixture.running));
    }

    private Object background(IPresentation state) {
        return fixture.diagramViewManager.getViewProperty(state, "background_color");
    }

    @Test
    void exportWritesTheShownRowsToAnXlsxFile(@TempDir Path dir) throws Exception {
        chooseLevel(1);
        JButton exportButton = find(view, JButton.class, "exportButton");
        // The click is queued with invokeLater so that the test thread is not held while the
        // dialog is open; awaitWindow then polls for it.
        SwingUtilities.invokeLater(exportButton::doClick);
        ExportDialog dialog = awaitWindow(ExportDialog.class, true);
        onEdt(() -> {
            // The output field and the generate button are named after their message keys. The
            // path is given without an extension, and the file is expected as paths.xlsx.
            find(dialog, JTextField.class, "export_panel.output_path").setText(dir.resolve("paths").toString());
            find(dialog, JButton.class, "export_dialog.generate").doClick();
            return null;
        });
        awaitWindow(ExportDialog.class, false);

        File file = dir.resolve("paths.xlsx").toFile();
        try (XSSFWorkbook workbook = new XSSFWorkbook(new FileInputStream(file))) {
            Sheet sheet = workbook.getSheet("Transition Paths");
            assertEquals(List.of("No.", "State", "Transition", "State"), cells(sheet.getRow(0)));
            // getLastRowNum is zero-based, so a header in row 0 and five data rows give 5.
            assertEquals(LEVEL_1.size(), sheet.getLastRowNum());
            for (int row = 0; row < LEVEL_1.size(); row++) {
                List<String> cells = cells(sheet.getRow(row + 1));
                // The No. column counts from 0: data row 1 holds "0".
                assertEquals(String.valueOf(row), cells.get(0));
                assertEquals(LEVEL_1.get(row), String.join(", ", cells.subList(1, cells.size())));
            }
        }
        // The success message reaches the user through the recording message handler.
        assertTrue(StatePathFixture.messages.contains("showInformationMessage: " + Messages.getMessage("export_dialog.success")));
    }

    private static List<String> cells(Row row) {
        List<String> cells = new ArrayList<>();
        row.forEach(cell -> cells.add(cell.getStringCellValue()));
        return cells;
    }

    @Test
    void noOpenStateMachineDiagramGivesTheWarningInsteadOfATable() throws Exception {
        chooseLevel(1);
        fixture.diagramViewManager.closeAll();
        // The list is cleared so that the warning is the only entry in the exact comparison below.
        StatePathFixture.messages.clear();
        onEdt(() -> {
            JButton update = find(view, JButton.class, "updateButton");
            // A raw MOUSE_CLICKED event reaches mouse listeners, which doClick would not fire,
            // since doClick fires only action listeners.
            update.dispatchEvent(new MouseEvent(update, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 1, 1, 1, false));
            return null;
        });
        assertEquals(List.of("showWarningMessage: "
                + Messages.getMessage("warning_dialog.state_machine_diagram_not_opened_message")), StatePathFixture.messages);
        // The table is emptied of both rows and columns, not left showing the previous level.
        assertEquals(0, table.getRowCount());
        assertEquals(0, table.getColumnCount());
    }
}
