package com.fenralia.astah.extension.dsm.util;

import com.fenralia.astah.extension.common.excel.util.ExcelValidationResult;
import com.fenralia.astah.extension.common.excel.util.ExcelValidator;
import com.fenralia.astah.extension.dsm.Activator;
import com.fenralia.astah.extension.dsm.Messages;
import com.fenralia.astah.extension.dsm.exception.DsmRuntimeException;
import com.fenralia.jude.api.inf.exception.InvalidUsingException;
import com.fenralia.jude.api.inf.exception.ProjectNotFoundException;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IPackage;
import com.fenralia.jude.api.inf.project.ProjectAccessor;
import com.fenralia.jude.api.inf.project.ProjectAccessorFactory;
import com.fenralia.jude.api.inf.ui.IMessageDialogHandler;

import java.awt.Component;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.table.TableModel;

/**
 * Host access and rules shared by the DSM view and its export.
 */
public class DsmUtil {

    /**
     * Characters an Excel sheet name may not hold.
     */
    private static final String INVALID_SHEET_NAME_CHARACTERS = "[\\\\/?*\\[\\]:]";

    private DsmUtil() {
    }

    /**
     * @return the host's main window, or null when it cannot be had (dialogs then get no parent)
     */
    public static JFrame getMainFrame() {
        try {
            ProjectAccessor projectAccessor = ProjectAccessorFactory.getProjectAccessor();
            if (projectAccessor == null || projectAccessor.getViewManager() == null) {
                return null;
            }
            return projectAccessor.getViewManager().getMainFrame();
        } catch (ClassNotFoundException e) {
            return null;
        } catch (InvalidUsingException e) {
            return null;
        }
    }

    /**
     * @return the model of the open project, or null when no project is open
     */
    public static IPackage getCurrentModel() {
        try {
            return ProjectAccessorFactory.getProjectAccessor().getProject();
        } catch (ProjectNotFoundException e) {
            return null;
        } catch (ClassNotFoundException e) {
            throw new DsmRuntimeException(e);
        }
    }

    /**
     * The elements a DSM shows: packages (rows that fold their contents) and classes. Relations,
     * diagrams and the other owned elements are left out.
     */
    public static boolean isTarget(INamedElement element) {
        return element instanceof IPackage || element instanceof IClass;
    }

    /**
     * The name of the chosen package, with the characters Excel refuses in a sheet name replaced by
     * "_". The length is left as it is, for validateExcelLimit to check.
     */
    public static String createSheetName(JComboBox packageComboBox) {
        Object selected = packageComboBox.getSelectedItem();
        String name = selected instanceof INamedElement ? ((INamedElement) selected).getName() : "";
        if (name == null || name.isEmpty()) {
            return Messages.getMessage("export.sheet_name");
        }
        return name.replaceAll(INVALID_SHEET_NAME_CHARACTERS, "_");
    }

    /**
     * Checks the sheet against Excel's limits. A limit that Excel cannot exceed is shown as an error
     * and refuses; a limit of older Excel versions asks the user, who may go on.
     *
     * @return true when the export may go on
     */
    public static boolean validateExcelLimit(int rowCount, int columnCount, TableModel model, String sheetName,
            Component parent) {
        ExcelValidationResult result = ExcelValidator.validateExcelLimitByModel(sheetName, rowCount, columnCount,
                model);
        if (result == null) {
            return true;
        }
        IMessageDialogHandler handler = Activator.getMessageHandler();
        if (result.getResultType() == ExcelValidationResult.ResultType.CONFIRM) {
            return handler.showComfirmMessage(parent, result.getMessage()) == JOptionPane.YES_OPTION;
        }
        handler.showErrorMessage(parent, result.getMessage());
        return false;
    }

    public static String getAstahEdition() {
        try {
            ProjectAccessor projectAccessor = ProjectAccessorFactory.getProjectAccessor();
            if (projectAccessor == null) {
                return "";
            }
            return projectAccessor.getAstahEdition();
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static String getAstahAPIVersion() {
        try {
            ProjectAccessor projectAccessor = ProjectAccessorFactory.getProjectAccessor();
            if (projectAccessor == null) {
                return "";
            }
            return projectAccessor.getAstahVersion();
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
