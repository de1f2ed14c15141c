/*
 * Toggles the plugin's extra view and then shows the path on the transition path view. run first
 * checks the API version and then the edition; if either check fails it shows an alert and returns
 * null. Otherwise it reaches the extra view manager through the project accessor's view manager,
 * toggles the view, and asks the transition path view locator to show the path. Both caught API
 * failures show an error dialog and are turned into UnExpectedException.
 */
package com.fenralia.astah.extension.plugin.statepath.actions;

import com.fenralia.astah.extension.plugin.statepath.Activator;
import com.fenralia.astah.extension.plugin.statepath.util.EditionCheck;
import com.fenralia.astah.extension.plugin.statepath.util.StateTransitionUtil;
import com.fenralia.astah.extension.plugin.statepath.util.VersionCheck;
import com.fenralia.astah.extension.plugin.statepath.view.TransitionPathViewLocator;
import com.fenralia.jude.api.inf.AstahAPI;
import com.fenralia.jude.api.inf.exception.InvalidUsingException;
import com.fenralia.jude.api.inf.project.ProjectAccessor;
import com.fenralia.jude.api.inf.ui.IMessageDialogHandler;
import com.fenralia.jude.api.inf.ui.IPluginActionDelegate;
import com.fenralia.jude.api.inf.ui.IWindow;
import com.fenralia.jude.api.inf.view.IExtraViewManager;
import com.fenralia.jude.api.inf.view.IViewManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Plugin action that toggles the extra view and shows the path on the transition path view. It does
 * nothing but show an alert when the API version or the edition is not supported.
 */
public class ShowHideQualitySuitViewAction implements IPluginActionDelegate {

	private static final Logger logger = LoggerFactory.getLogger(ShowHideQualitySuitViewAction.class);
	
	/**
	 * Message handler taken from Activator when the action object is created; used only for the
	 * error dialog on failure.
	 */
	private IMessageDialogHandler util = Activator.getMessageHandler();

	public Object run(IWindow window) throws UnExpectedException {
		VersionCheck versionCheck = new VersionCheck();
		EditionCheck editionCheck = new EditionCheck();
		// The version is checked before the edition, so when both checks fail only the version
		// alert appears.
		if (!versionCheck.canRun()) {
			StateTransitionUtil.showAlertVersionDialog(
					StateTransitionUtil.getAstahAPIVersion(), VersionCheck.runVersion); 
			return null; 
		} 
		if (!editionCheck.canRun()) {
			StateTransitionUtil.showAlertEditionDialog();
			return null; 
		}
		
		try {
			ProjectAccessor prjAccessor = AstahAPI.getAstahAPI()
					.getProjectAccessor();
			IViewManager viewManager = prjAccessor.getViewManager();
			IExtraViewManager extraViewManager = viewManager
					.getExtraViewManager();
			extraViewManager.showHideExtraView();
			// Called after the toggle on every run, whether the view is being shown or hidden.
			TransitionPathViewLocator.getInstance().showPathOnTransitionPathView();

			return null;
		} catch (InvalidUsingException e) {			
			util.showUnexpecedErrorMessage(window.getParent());
			logger.error(e.getMessage(), e);
			throw new IPluginActionDelegate.UnExpectedException();
		} catch (ClassNotFoundException e) {
			util.showUnexpecedErrorMessage(window.getParent());
			throw new IPluginActionDelegate.UnExpectedException();
		} 
	}
}
