/*
 * Feeds ExcelValidator tables just over and just under its limits and checks the result type of
 * each, or null when the table passes.
 */
package com.fenralia.astah.extension.common.excel.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.table.DefaultTableModel;

import org.junit.jupiter.api.Test;

import com.fenralia.astah.extension.common.excel.util.ExcelValidationResult.ResultType;

class ExcelValidatorTest {

    private final DefaultTableModel small = new DefaultTableModel(new Object[][] {{"a", null}}, new Object[] {"x", "y"});

    @Test
    void tableOverTheLimitsIsRefusedOrConfirmed() {
        // 1025 characters is one more than the 1024 limit that the message names.
        DefaultTableModel longCell = new DefaultTableModel(new Object[][] {{"a".repeat(1025)}}, new Object[] {"x"});
        ExcelValidationResult cell = ExcelValidator.validateExcelLimitByModel(1, 1, longCell);
        assertEquals(ResultType.ERROR, cell.getResultType());
        // The limit may be printed with or without a thousands separator.
        assertTrue(cell.getMessage().contains("1,024") || cell.getMessage().contains("1024"));

        // 70000 rows with 20000 columns is an error, while the same rows with only 2 columns ask
        // for confirmation.
        assertEquals(ResultType.ERROR, ExcelValidator.validateExcelLimitByModel(70000, 20000, small).getResultType());
        assertEquals(ResultType.CONFIRM, ExcelValidator.validateExcelLimitByModel(70000, 2, small).getResultType());
        // A 32-character sheet name is refused and a 31-character one passes, so 31 is the longest
        // name accepted.
        assertEquals(ResultType.ERROR,
                ExcelValidator.validateExcelLimitByModel("a".repeat(32), 1, 1, small).getResultType());
        assertNull(ExcelValidator.validateExcelLimitByModel("a".repeat(31), 1, 2, small));
    }
}
