/*
 * Produces the table the plugin shows. updateTableModel fetches the project accessor, confirms
 * that a project is open, builds the one-step table from the state machine of the current diagram,
 * and then extends it to paths of transitionPathLevel steps. One shared instance holds the path
 * level and an update flag, which other code sets and reads. Every failure returns null, some
 * after showing a warning or error dialog.
 */
package com.fenralia.astah.extension.plugin.statepath.domain;

import com.fenralia.astah.extension.plugin.statepath.Activator;
import com.fenralia.astah.extension.plugin.statepath.Messages;
import com.fenralia.astah.extension.plugin.statepath.util.StateTransitionUtil;
import com.fenralia.jude.api.inf.AstahAPI;
import com.fenralia.jude.api.inf.exception.InvalidUsingException;
import com.fenralia.jude.api.inf.exception.ProjectNotFoundException;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.model.IStateMachine;
import com.fenralia.jude.api.inf.model.IStateMachineDiagram;
import com.fenralia.jude.api.inf.project.ProjectAccessor;
import com.fenralia.jude.api.inf.ui.IMessageDialogHandler;
import com.fenralia.jude.api.inf.view.IViewManager;

public class StateTransitionManager {

	/**
	 * Created lazily by getInstance on its first call.
	 */
	private static StateTransitionManager instance;
	/**
	 * Number of transitions in each computed path; the default of 2 makes the table list two-step
	 * paths.
	 */
	private int transitionPathLevel = 2;
	/**
	 * Only stored and returned here; the manager itself never reads it.
	 */
	private boolean enableUpdate = true;
	
	private IMessageDialogHandler util = Activator.getMessageHandler();

	private StateTransitionManager() {
	}

	public static StateTransitionManager getInstance() {
		if (instance == null) {
			instance = new StateTransitionManager();
		}
		return instance;
	}

	public void setTransitionPathLevel(int transitionPathLevel) {
		this.transitionPathLevel = transitionPathLevel;
	}

	public int getTransitionPathLevel() {
		return transitionPathLevel;
	}

	public StateTransitionTable updateTableModel() {
		ProjectAccessor projectAccessor = null;
		try {
			projectAccessor = AstahAPI.getAstahAPI()
					.getProjectAccessor();
		} catch (ClassNotFoundException e) { 
			e.printStackTrace();
			return null;
		}	

		try {
			// Called only to raise ProjectNotFoundException when no project is open; the returned
			// project is not used.
			projectAccessor.getProject();
		} catch (ProjectNotFoundException e) {
			util.showWarningMessage(
					StateTransitionUtil.getMainFrame(),
					Messages.getMessage("quality_suit_table.no_project"));
			return null; 
		}

		try {
			StateTransitionTable table = initializeStateTransitionTable(projectAccessor);
			// Null means the current diagram is not a state machine diagram or generation produced
			// nothing; no dialog is shown in that case.
			if (table == null) {
				return null;
			}
			table = culcuratePath(table, getTransitionPathLevel());
			return table;
		} catch (Exception e) { 
			util.showErrorMessage(
					StateTransitionUtil.getMainFrame(),
					Messages.getMessage("quality_suit_table.unknown_error"));
			e.printStackTrace();
			return null;
		}
	}

	private StateTransitionTable initializeStateTransitionTable(
			ProjectAccessor projectAccessor) { 
		try {
			IViewManager viewManager = projectAccessor.getViewManager();
			IDiagram diagram = viewManager.getDiagramViewManager()
					.getCurrentDiagram();
			// The instanceof test also rejects a null current diagram.
			if (!(diagram instanceof IStateMachineDiagram)) {
				return null;
			}
			IStateMachine machine = ((IStateMachineDiagram) diagram)
					.getStateMachine();
			StateTransitionInfo stateTransitionInfo = StateTransitionTableGenerator
					.generate(machine);
			if (stateTransitionInfo == null) {
				return null;
			}
			StateTransitionTable table = stateTransitionInfo
					.getStateStateTable();
			return table;
		} catch (InvalidUsingException e) { 
			e.printStackTrace();
			return null;
		} 
	}

	/**
	 * Delegates to StateTransitionPathCulcurator; a step of 1 or less returns the table unchanged.
	 */
	private StateTransitionTable culcuratePath(StateTransitionTable table,
			int step) {
		return StateTransitionPathCulcurator.culculatePath(table, step);
	}

	public void setEnableUpdate(boolean enableUpdate) {
		this.enableUpdate = enableUpdate;
	}

	public boolean isEnableUpdate() {
		return enableUpdate;
	}
}
