/*
 * Runs the plugin menu action that brings up the state matrix view. It checks the running API
 * version and then the edition, showing an alert and returning null when either fails, so no view
 * is touched. Otherwise it calls showHideExtraView, has the view locator show the table, and then
 * calls showExtraView through showDialog. Accessor failures become an error dialog plus
 * UnExpectedException.
 */
package com.fenralia.astah.extension.plugin.statematrix.actions;

import com.fenralia.astah.extension.plugin.statematrix.Activator;
import com.fenralia.astah.extension.plugin.statematrix.util.EditionCheck;
import com.fenralia.astah.extension.plugin.statematrix.util.StateTransitionUtil;
import com.fenralia.astah.extension.plugin.statematrix.util.VersionCheck;
import com.fenralia.astah.extension.plugin.statematrix.view.StateTransitionViewLocator;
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

public class StateMatrixAction implements IPluginActionDelegate {

	private static final Logger logger = LoggerFactory.getLogger(StateMatrixAction.class);

	/**
	 * Dialog helper taken from Activator once per action instance and used for the error dialogs
	 * below.
	 */
	private IMessageDialogHandler util = Activator.getMessageHandler();

	@Override
	public Object run(IWindow window) throws UnExpectedException {
		VersionCheck versionCheck = new VersionCheck();
		EditionCheck editionCheck = new EditionCheck();

		if (!versionCheck.canRun()) {
			// The minimum version is passed to the alert together with the running API version. It
			// stops the action before any view is touched.
			StateTransitionUtil.showAlertVersionDialog(StateTransitionUtil.getAstahAPIVersion(),
					VersionCheck.runVersion);
			return null;
		}
		// The edition is checked only after the version passes, so at most one alert appears per
		// run.
		if (!editionCheck.canRun()) {
			StateTransitionUtil.showAlertEditionDialog();
			return null;
		}

		try {
			final ProjectAccessor prjAccessor = ProjectAccessorFactory.getProjectAccessor();
			final IViewManager viewManager = prjAccessor.getViewManager();
			final IExtraViewManager extraViewManager = viewManager.getExtraViewManager();
			// The order is showHideExtraView, then the table, then showExtraView via showDialog;
			// on success the action returns null.
			extraViewManager.showHideExtraView();
			StateTransitionViewLocator.getInstance().showTableOnStateTransitionView();
			showDialog(window);
			return null;
		} catch (InvalidUsingException e) {
			util.showUnexpecedErrorMessage(window.getParent());
			logger.error(e.getMessage(), e);
			// Both failure branches show the dialog on the window's parent before throwing, so the
			// user sees the message before the caller gets the exception; only this branch logs
			// the cause.
			throw new UnExpectedException();
		} catch (ClassNotFoundException e) {
			util.showUnexpecedErrorMessage(window.getParent());
			throw new UnExpectedException();
		}
	}

	private void showDialog(IWindow window) throws UnExpectedException {
		showShowHideQualitySuitViewAction(window);
	}

	/**
	 * Fetches the view managers again instead of reusing the ones from run, and maps both accessor
	 * failures to UnExpectedException without a dialog or log, unlike run.
	 */
	private void showShowHideQualitySuitViewAction(IWindow window) throws UnExpectedException {
		try {
			final ProjectAccessor prjAccessor = ProjectAccessorFactory.getProjectAccessor();
			final IViewManager viewManager = prjAccessor.getViewManager();
			final IExtraViewManager extraViewManager = viewManager.getExtraViewManager();
			extraViewManager.showExtraView();
		} catch (InvalidUsingException e) {
			throw new UnExpectedException();
		} catch (ClassNotFoundException e) {
			throw new UnExpectedException();
		}
	}
}
