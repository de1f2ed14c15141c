/*
 * Runs the menu action that opens the quality check views. It first confirms that the running API
 * version and the edition can run the plugin, and shows an alert and stops if either cannot. It
 * then calls showHideExtraView, asks ConsistentViewLocator to show the consistency view, and calls
 * showExtraView through showDialog and showQualitySuitView. Failures from the project accessor
 * become UnExpectedException, with an error dialog shown only for failures caught directly inside
 * run.
 */
package com.fenralia.astah.extension.qualitysuite.consistent.actions;

import com.fenralia.astah.extension.qualitysuite.consistent.Activator;
import com.fenralia.astah.extension.qualitysuite.consistent.util.ConsistentUtil;
import com.fenralia.astah.extension.qualitysuite.consistent.util.EditionCheck;
import com.fenralia.astah.extension.qualitysuite.consistent.util.VersionCheck;
import com.fenralia.astah.extension.qualitysuite.consistent.view.ConsistentViewLocator;
import com.fenralia.jude.api.inf.exception.InvalidUsingException;
import com.fenralia.jude.api.inf.project.ProjectAccessor;
import com.fenralia.jude.api.inf.project.ProjectAccessorFactory;
import com.fenralia.jude.api.inf.ui.IMessageDialogHandler;
import com.fenralia.jude.api.inf.ui.IPluginActionDelegate;
import com.fenralia.jude.api.inf.ui.IWindow;
import com.fenralia.jude.api.inf.view.IExtraViewManager;
import com.fenralia.jude.api.inf.view.IViewManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ConsistentCheckの実行クラス.
 * QualitySuiteのViewのタブ表示切り替え
 * QualityPerspectiveの表示
 * QualityModelTableViewの表示
 * の3つの機能を実装しておく.
 *
 */
public class ConsistentAction implements IPluginActionDelegate {
    private static final Logger logger = LoggerFactory.getLogger(ConsistentAction.class);
    
    /** IMessageDialogHandler(util).
     */
    private IMessageDialogHandler util = Activator.getMessageHandler();
    
    /**
     * Pluginを起動する際に呼ばれる.
     */
    public Object run(IWindow window) throws UnExpectedException {
        VersionCheck versionCheck = new VersionCheck();
        EditionCheck editionCheck = new EditionCheck();
        
        // The version check comes before the edition check, so a too-old API shows only the
        // version alert; the current API version and the string "6.5" are passed to the dialog.
        if (!versionCheck.canRun()) {
            ConsistentUtil.showAlertVersionDialog(ConsistentUtil.getAstahAPIVersion(), "6.5");
            return null;
        }

        if (!editionCheck.canRun()) {
            ConsistentUtil.showAlertEditionDialog();
            return null;
        }
        // An UnExpectedException raised by showDialog is not one of the caught types, so it leaves
        // run without the error dialog shown below.
        try {
            ProjectAccessor prjAccessor = ProjectAccessorFactory
                    .getProjectAccessor();
            IViewManager viewManager = prjAccessor.getViewManager();
            IExtraViewManager extraViewManager = viewManager
                    .getExtraViewManager();

            // Perspectiveタブの表示
            extraViewManager.showHideExtraView();
            
            // Quality Modelタブの表示
            ConsistentViewLocator.getInstance().showConsistentView();
            
            // Owner, Problemsタブの表示
            showDialog(window);
        } catch (InvalidUsingException e) {
            // Both catch paths show the unexpected-error dialog on the window's parent before
            // rethrowing, but only this one logs the cause.
            util.showUnexpecedErrorMessage(window.getParent());
            logger.error(e.getMessage(), e);
            throw new UnExpectedException();
        } catch (ClassNotFoundException e) {
            util.showUnexpecedErrorMessage(window.getParent());
            throw new UnExpectedException();
        }
        
        // Returns null on success as well as on the two early exits.
        return null;
    }
    
    /**
     * Quality Suite Viewを表示する.
     * @param window IWindow
     * @throws UnExpectedException 例外
     */
    private void showDialog(IWindow window) throws UnExpectedException {
        // Only delegates; all the work happens in showQualitySuitView.
        showQualitySuitView(window);
    }
    
    /**
     * Quality Suite Viewを表示する.
     * 
     * @param window
     *            IWindow
     * @throws UnExpectedException 例外
     */
    private void showQualitySuitView(IWindow window) throws UnExpectedException {
        try {
            // Fetches a fresh accessor rather than reusing the one from run, so the same two
            // exception types must be handled here.
            ProjectAccessor prjAccessor = ProjectAccessorFactory
                    .getProjectAccessor();

            IViewManager viewManager = prjAccessor.getViewManager();
            IExtraViewManager extraViewManager = viewManager
                    .getExtraViewManager();

            // Owner, Problems タブの表示
            extraViewManager.showExtraView();
            return;
        } catch (InvalidUsingException e) {
            // Both failures are turned into UnExpectedException with no message, cause or log
            // entry.
            throw new UnExpectedException();
        } catch (ClassNotFoundException e) {
            throw new UnExpectedException();
        }
    }

}
