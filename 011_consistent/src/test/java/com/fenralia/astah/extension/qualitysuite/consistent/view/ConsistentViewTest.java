/*
 * Drives the consistency view with a model that TestModel builds before each test, then checks the
 * table's rows, a double click that selects a message in the diagram, and the export to an Excel
 * file read back with POI. checkTheModel closes the model's transaction before it builds the view
 * and shows it through ConsistentViewLocator. row reads a table row as text, and find searches a
 * component tree by component name, which the export test uses to reach fields and buttons.
 */
package com.fenralia.astah.extension.qualitysuite.consistent.view;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenralia.astah.extension.qualitysuite.consistent.TestModel;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.IMessage;
import com.fenralia.jude.api.inf.presentation.ILinkPresentation;
import com.fenralia.jude.api.inf.presentation.INodePresentation;
import com.fenralia.jude.api.inf.presentation.IPresentation;
import com.fenralia.jude.api.inf.project.ProjectAccessorFactory;
import com.fenralia.jude.api.inf.view.IDiagramViewManager;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Path;

import javax.swing.AbstractButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * C1-C3 on the view, as the action shows it once the host's version and edition checks passed:
 * customer c calls shop s (associated) and bank b (unrelated) and greets x (no base class).
 */
class ConsistentViewTest {

    /**
     * Built new before each test; its consistentTable holds the results the tests read.
     */
    private ConsistentView view;
    /**
     * The pay message's presentation, kept so the double click test can compare the diagram's
     * selection with it.
     */
    private ILinkPresentation pay;

    @BeforeEach
    void checkTheModel() throws Exception {
        TestModel m = new TestModel();
        IClass customer = m.cls("Customer");
        IClass shop = m.cls("Shop");
        IClass warehouse = m.cls("Warehouse");
        IClass bank = m.cls("Bank");
        // Customer is associated with Shop only; the association of Shop with Warehouse gives
        // Customer no relation to Warehouse.
        m.classes.createAssociation(customer, shop, null, null, "shop");
        m.classes.createAssociation(shop, warehouse, null, null, "stock");
        // The table test expects no row for the message reserve, whose name matches this Warehouse
        // operation although Shop lacks it.
        m.op(warehouse, "reserve", "public");
        INodePresentation c = m.lifeline("c", customer);
        INodePresentation s = m.lifeline("s", shop);
        INodePresentation b = m.lifeline("b", bank);
        m.call("order", c, s, m.op(shop, "order", "public"));
        // No class has an operation refund, which gives the CRITICAL row.
        m.call("refund", c, s, null);
        pay = m.call("pay", c, b, m.op(bank, "pay", "public"));
        IMessage payMessage = (IMessage) pay.getModel();
        // Argument, return variable and return type show in the message column as
        // "pay::=ok=pay(amount):boolean".
        payMessage.setArgument("amount");
        payMessage.setReturnValueVariable("ok");
        payMessage.setReturnValue("boolean");
        m.call("reserve", c, s, null);
        // A lifeline without a base class shows as "x : " and gives the NOTICE row.
        m.call("hello", c, m.lifeline("x", null), null);
        m.done();

        // The view is built only after done, and the rows are read after showConsistentView.
        view = new ConsistentView();
        ConsistentViewLocator.getInstance().showConsistentView();
    }

    private String[] row(int row) {
        // String.valueOf turns a null cell into "null", so every cell compares as text.
        String[] values = new String[view.consistentTable.getColumnCount()];
        for (int col = 0; col < values.length; col++) {
            values[col] = String.valueOf(view.consistentTable.getValueAt(row, col));
        }
        return values;
    }

    @Test
    void tableListsTheMessagesThatDisagreeWithTheClassModel() {
        // Three of the five messages give results, order and reserve none; rows come in level
        // order CRITICAL, WARNING, NOTICE, numbered 1 to 3 in the first column.
        assertEquals(3, view.consistentTable.getRowCount());
        assertArrayEquals(new String[] { "1", "No class has an operation named like the message refund.", "Checkout",
                "refund::=*", "c : Customer", "s : Shop", "CRITICAL" }, row(0));
        assertArrayEquals(new String[] { "2", "The class Customer has no association, generalization, dependency or"
                + " realization to the class Bank.", "Checkout", "pay::=ok=pay(amount):boolean", "c : Customer",
                "b : Bank", "WARNING" }, row(1));
        assertArrayEquals(new String[] { "3", "The lifeline x has no base class.", "Checkout", "hello::=*",
                "c : Customer", "x : ", "NOTICE" }, row(2));
    }

    @Test
    void doubleClickShowsTheMessageInTheDiagramEditor() throws Exception {
        ConsistentTableView table = view.consistentTable;
        // invokeAndWait runs the selection and the click on the event thread, and the assertions
        // run only once it has finished.
        SwingUtilities.invokeAndWait(() -> {
            table.setRowSelectionInterval(1, 1);
            Rectangle cell = table.getCellRect(1, 1, true);
            // A click count of 2 at 5 pixels inside column 1 of row 1, the pay row.
            table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
                    cell.x + 5, cell.y + 5, 2, false, MouseEvent.BUTTON1));
        });
        IDiagramViewManager diagrams = ProjectAccessorFactory.getProjectAccessor().getViewManager()
                .getDiagramViewManager();
        // Pay's diagram becomes current and pay is its only selected presentation.
        assertEquals(pay.getDiagram(), diagrams.getCurrentDiagram());
        assertArrayEquals(new IPresentation[] { pay }, diagrams.getSelectedPresentations());
    }

    @Test
    void exportWritesTheRowsInTheirShownOrder(@TempDir Path dir) throws Exception {
        ConsistentTableView table = view.consistentTable;
        String file = dir.resolve("consistency.xls").toString();
        // the export dialog is modal: fill it in and press Export once it shows
        Timer answer = new Timer(50, e -> {
            for (Window w : Window.getWindows()) {
                if (w instanceof ExportDialog && w.isVisible()) {
                    ((JTextField) find(w, "export_panel.output_path")).setText(file);
                    ((AbstractButton) find(w, "export_dialog.generate")).doClick();
                    ((Timer) e.getSource()).stop();
                }
            }
        });
        answer.start();
        SwingUtilities.invokeAndWait(() -> {
            // An ascending sort by target lifeline puts "b : Bank" before "s : Shop" and "x : ",
            // so the first shown row is result 2, as checked below.
            table.getRowSorter().toggleSortOrder(TableHeader.TARGET_LIFELINE_NAME.index);
            // new results keep the sort
            Component update = find(view, ConsistentView.UpdateButton.NAME);
            // A single click on the update button; the value "2" at row 0 checked below shows the
            // new results keep the sort.
            update.dispatchEvent(new MouseEvent(update, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 1, 1, 1, false));
            ((AbstractButton) find(view, ConsistentView.ExportButton.NAME)).doClick();
        });

        // The export's completion message went through the recording handler.
        assertTrue(TestModel.SHOWN.contains("The results were exported."));
        assertEquals("2", String.valueOf(table.getValueAt(0, 0)));
        try (InputStream in = new FileInputStream(file); HSSFWorkbook book = new HSSFWorkbook(in)) {
            Sheet sheet = book.getSheetAt(0);
            // getLastRowNum is zero-based; with the header at row 0 and three data rows it is 3,
            // the table's row count.
            assertEquals(table.getRowCount(), sheet.getLastRowNum());
            for (int col = 0; col < table.getColumnCount(); col++) {
                // Row 0 holds the table's column names in view order.
                assertEquals(table.getColumnName(col), sheet.getRow(0).getCell(col).getStringCellValue());
            }
            for (int row = 0; row < table.getRowCount(); row++) {
                String[] cells = new String[table.getColumnCount()];
                for (int col = 0; col < cells.length; col++) {
                    // Data row i of the sheet is row i + 1, matched with the table's sorted view
                    // row i as text.
                    cells[col] = sheet.getRow(row + 1).getCell(col).getStringCellValue();
                }
                assertArrayEquals(row(row), cells);
            }
        }
    }

    /**
     * Depth-first: returns the first component whose name equals the given one, or null when none
     * has it.
     */
    private static Component find(Component c, String name) {
        if (name.equals(c.getName())) {
            return c;
        }
        if (c instanceof Container container) {
            for (Component child : container.getComponents()) {
                Component found = find(child, name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
