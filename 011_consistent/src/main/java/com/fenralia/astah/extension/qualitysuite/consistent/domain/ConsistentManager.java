/*
 * Produces the check-result table for the current project. updateTableModel confirms a project
 * accessor and an open project, runs ModelValidator over the whole project and hands the
 * violations to ConsistentTableGenerator. One shared instance is created lazily. The isJunit flag
 * suppresses the warning and error dialogs so the flow can run without a UI, and any failure
 * returns null instead of a table.
 */
package com.fenralia.astah.extension.qualitysuite.consistent.domain;

import com.fenralia.astah.extension.qualitysuite.consistent.Activator;
import com.fenralia.astah.extension.qualitysuite.consistent.Messages;
import com.fenralia.astah.extension.qualitysuite.consistent.ModelValidator;
import com.fenralia.astah.extension.qualitysuite.consistent.exception.ConsistentException;
import com.fenralia.astah.extension.qualitysuite.consistent.util.ConsistentUtil;
import com.fenralia.jude.api.inf.exception.ProjectNotFoundException;
import com.fenralia.jude.api.inf.project.ProjectAccessor;
import com.fenralia.jude.api.inf.project.ProjectAccessorFactory;
import com.fenralia.jude.api.inf.ui.IMessageDialogHandler;

import java.util.List;

public class ConsistentManager {
    /**
     * When true, failures still return null, but no dialog is shown.
     */
    private boolean isJunit = false;
    private IMessageDialogHandler util = Activator.getMessageHandler();

    private static ConsistentManager instance;
    
    private boolean enableUpdate = true;

    private ConsistentManager() {

    }

    private ConsistentManager(boolean isJunit) {
        this.isJunit = isJunit;
    }

    public static ConsistentManager getInstance() {
        if (instance == null) {
            instance = new ConsistentManager();
        }
        return instance;
    }

    /**
     * The flag matters only on the first call; once an instance exists, later calls return it
     * unchanged whatever flag they pass.
     */
    public static ConsistentManager getInstance(boolean isJunit) {
        if (instance == null) {
            instance = new ConsistentManager(isJunit);
        }
        return instance;
    }

    public ConsistentTable updateTableModel() {
        ProjectAccessor projectAccessor = null;
        try {
            projectAccessor = ProjectAccessorFactory.getProjectAccessor();
        } catch (ClassNotFoundException e1) {
            e1.printStackTrace();
            return null;
        }

        try {
            // Called only to learn whether a project is open; the result is discarded.
            projectAccessor.getProject();
        } catch (ProjectNotFoundException e) {
            if (!isJunit) {
                util.showWarningMessage(ConsistentUtil.getMainFrame(),
                        Messages.getMessage("quality_suit_table.no_project"));                
            }
            return null;
        }
        
        try {
            ConsistentTable table = initializeConsistentTable(projectAccessor);
            if (table != null) {
                return table;
            }
        } catch (Exception e) {
            if (!isJunit) {
                util.showErrorMessage(ConsistentUtil.getMainFrame(),
                        Messages.getMessage("quality_suit_table.unknown_error"));                
            }
            e.printStackTrace();
            return null;
        }
        return null;
    }
    
    /**
     * テーブルに対して整合性チェックの結果をセットする
     */
    private ConsistentTable initializeConsistentTable(ProjectAccessor projectAccessor) throws ConsistentException {
            // A new validator on each call, so its accumulated error list starts empty for this
            // run.
            ModelValidator modelValidator = new ModelValidator();
            List<ConsistentErrorStackModel> messageErrorStack = modelValidator
                .validate();
        
        
            // If validate returned null, the generator yields an empty table with zero rows.
            ConsistentTable table = ConsistentTableGenerator
                .generate(messageErrorStack);

            return table;
    }
    
    public void setEnableUpdate(boolean enableUpdate) {
        this.enableUpdate = enableUpdate;
    }
    
    public boolean isEnableUpdate() {
        return this.enableUpdate;
    }
}
