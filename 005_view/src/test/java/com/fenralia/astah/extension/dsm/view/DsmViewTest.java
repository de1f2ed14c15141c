/*
 * Tests the DSM view end to end through a new DsmFixture per test, closed after each. The tests
 * check the counts shown for a chosen package and how they follow expansion, model edits and the
 * auto-update toggle, and how the chooser widens for longer names. They also check the Excel
 * export and its warning when nothing is shown, the confirmation asked before a package of more
 * than 100 elements, and that a usage counts once while a non-navigable association end adds
 * nothing. Dialogs are never shown; their text and answers go through DsmFixture.messages and
 * DsmFixture.answer.
 */
package com.fenralia.astah.extension.dsm.view;

import static com.fenralia.astah.extension.dsm.view.DsmFixture.awaitWindow;
import static com.fenralia.astah.extension.dsm.view.DsmFixture.find;
import static com.fenralia.astah.extension.dsm.view.DsmFixture.onEdt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenralia.jude.api.inf.model.IAssociation;
import com.fenralia.jude.api.inf.model.IAttribute;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.IPackage;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DsmViewTest {

    private DsmFixture fixture;

    @BeforeEach
    void setUp() throws Exception {
        fixture = new DsmFixture();
        // The view serves as its own component, so find can search the view directly.
        assertSame(fixture.view, fixture.view.getComponent());
    }

    @AfterEach
    void tearDown() {
        fixture.close();
    }

    @Test
    void showsTheCountsOfTheChosenPackageAndFollowsModelChanges() throws Exception {
        fixture.choose(fixture.shop);
        // Row 2, Order: 1 under Customer for its dependency, and 2 under the folded util row
        // because the attribute total and the parameter amount both have the type Money, which
        // folds into util.
        assertEquals(List.of(
                "1 Customer: . . . .",
                "2 Order: 1 . . 2",
                "3 VipCustomer: 1 1 . .",
                "4 util: . . . ."), fixture.matrix());

        // expanding the folded package shows its class; the refresh comes through the view
        onEdt(() -> {
            // Row index 3 is the fourth row, util. Expanding it leaves util's own row and column
            // empty and gives Money its own row 5, which now holds Order's 2.
            fixture.panel().getTreeTable().expandRow(3);
            return null;
        });
        // An empty call waits until the events queued before it, including the refresh, have run.
        onEdt(() -> null);
        assertEquals(List.of(
                "1 Customer: . . . . .",
                "2 Order: 1 . . . 2",
                "3 VipCustomer: 1 1 . . .",
                "4 util: . . . . .",
                "5 Money: . . . . ."), fixture.matrix());

        // a model change refreshes the matrix and keeps what is expanded
        fixture.edit(() -> fixture.editor.createDependency(fixture.customer, fixture.money, ""));
        // Money keeps its own row 5, so the expansion survived the refresh, and the new dependency
        // appears as a 1 under Customer.
        assertEquals("5 Money: 1 . . . .", fixture.matrix().get(4));

        // without auto-update a change waits until auto-update is switched on again
        JToggleButton autoUpdate = find(fixture.view, JToggleButton.class, "autoUpdateButton");
        onEdt(() -> {
            // The first click switches auto-update off; the second click, below, switches it back
            // on.
            autoUpdate.doClick();
            return null;
        });
        fixture.edit(() -> fixture.editor.createAttribute(fixture.customer, "wallet", fixture.money));
        // The wallet attribute is not counted yet while auto-update is off.
        assertEquals("1 Customer: . . . . .", fixture.matrix().get(0));
        onEdt(() -> {
            autoUpdate.doClick();
            return null;
        });
        // Switching auto-update on refreshes at once: Customer's wallet attribute of type Money
        // now counts 1 in column 5.
        assertEquals("1 Customer: . . . . 1", fixture.matrix().get(0));

        // a new package with a longer name widens the chooser
        JComboBox<?> combo = find(fixture.view, JComboBox.class, null);
        int width = onEdt(() -> combo.getPreferredSize().width);
        fixture.edit(() -> fixture.editor.createPackage(fixture.accessor.getProject(), "a package named longer than the others"));
        // Only the preferred width is compared, so any widening passes.
        assertTrue(onEdt(() -> combo.getPreferredSize().width) > width);
    }

    @Test
    void exportsTheMatrixOrWarnsWhenNothingIsShown(@TempDir File dir) throws Exception {
        fixture.choose(fixture.shop);
        // The Excel export shows its dialog; awaitWindow then finds it once it is showing.
        clickExport();
        ExportDialog dialog = awaitWindow(ExportDialog.class);
        onEdt(() -> {
            // The path has no extension; the workbook is read from dsm.xlsx below.
            find(dialog, JTextField.class, null).setText(new File(dir, "dsm").getPath());
            find(dialog, JButton.class, "export_dialog.generate").doClick();
            return null;
        });
        assertFalse(onEdt(dialog::isShowing));
        assertEquals(List.of("showInformationMessage: The matrix was exported."), DsmFixture.messages);
        try (XSSFWorkbook book = new XSSFWorkbook(new FileInputStream(new File(dir, "dsm.xlsx")))) {
            // The sheet is named after the chosen package.
            Sheet sheet = book.getSheet("shop");
            assertEquals(List.of("No.", "Element", "1", "2", "3", "4"), cells(sheet.getRow(0)));
            assertEquals(List.of("2", "Order", "1", "", "", "2"), cells(sheet.getRow(2)));
            assertEquals(List.of("3", "VipCustomer", "1", "1", "", ""), cells(sheet.getRow(3)));
            // One header row plus one row per tree row: 1 + 4 = 5.
            assertEquals(5, sheet.getPhysicalNumberOfRows());
        }

        DsmFixture.messages.clear();
        IPackage[] empty = new IPackage[1];
        // A package without classes or packages gives a matrix with no rows.
        fixture.edit(() -> empty[0] = fixture.editor.createPackage(fixture.shop, "empty"));
        fixture.choose(empty[0]);
        clickExport();
        // Waits until the queued export click has run and recorded its warning.
        onEdt(() -> null);
        assertEquals(List.of("showWarningMessage: There is no matrix to export. Choose a package that holds "
                + "classes or packages."), DsmFixture.messages);
    }

    @Test
    void asksBeforeShowingAPackageOfMoreThan100Elements() throws Exception {
        IPackage[] big = new IPackage[1];
        fixture.edit(() -> {
            big[0] = fixture.editor.createPackage(fixture.accessor.getProject(), "big");
            // 0 to 100 inclusive makes 101 classes, one more than the limit.
            for (int i = 0; i <= 100; i++) {
                fixture.editor.createClass(big[0], "C" + i);
            }
        });
        JComboBox<?> combo = find(fixture.view, JComboBox.class, null);

        // Answer 1 declines the confirmation: the choice is dropped and nothing stays selected.
        DsmFixture.answer = 1;
        fixture.choose(big[0]);
        assertNull(combo.getSelectedItem());
        assertTrue(DsmFixture.messages.get(0).startsWith("showComfirmMessage: The package holds more than 100"));

        // Answer 0 accepts, and all 101 classes are shown.
        DsmFixture.answer = 0;
        fixture.choose(big[0]);
        assertSame(big[0], combo.getSelectedItem());
        assertEquals(101, fixture.matrix().size());
    }

    @Test
    void countsAUsageOnceAndNoNonNavigableAssociationEnd() throws Exception {
        IPackage[] rules = new IPackage[1];
        fixture.edit(() -> {
            rules[0] = fixture.editor.createPackage(fixture.accessor.getProject(), "rules");
            IClass x = fixture.editor.createInterface(rules[0], "X");
            IClass y = fixture.editor.createClass(rules[0], "Y");
            IAssociation association = fixture.editor.createAssociation(x, y, "", "", "");
            for (IAttribute end : association.getMemberEnds()) {
                if (end.getType() == y) {
                    end.setNavigability("Non_Navigable");
                }
            }
            // The usage is reachable through both getClientDependencies and getClientUsages;
            // getSuppliers keeps it once in a set, so the test expects it counted once.
            fixture.editor.createUsage(y, x, "");
            fixture.editor.createRealization(y, x, "");
        });
        fixture.choose(rules[0]);
        // X counts Y once, and Y counts X twice.
        assertEquals(List.of("1 X: . 1", "2 Y: 2 ."), fixture.matrix());
    }

    /** The export dialog is modal: the click returns only when it closes, so it is not waited for. */
    private void clickExport() {
        JButton export = find(fixture.view, JButton.class, "exportButton");
        // invokeLater keeps the test thread free while the modal dialog blocks the event thread
        // inside doClick.
        SwingUtilities.invokeLater(export::doClick);
    }

    private static List<String> cells(Row row) {
        List<String> cells = new ArrayList<>();
        // getStringCellValue reads every cell as text, so the export must write numbers and empty
        // cells as strings for this to work.
        row.forEach(cell -> cells.add(cell.getStringCellValue()));
        return cells;
    }
}
