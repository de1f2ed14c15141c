/*
 * Provides a single shared manager that rebuilds the table model from the diagram currently open
 * and holds two settings, a path depth and an update flag. updateStateTransitionModel checks the
 * accessor and the open project, warning and returning null when there is none. It then returns
 * the generated model only if the current diagram is a state machine diagram and its
 * state-to-state table exists. Other failures during generation show an error dialog and become
 * UnExpectedException.
 */
package com.fenralia.astah.extension.plugin.statematrix.domain;

import com.fenralia.astah.extension.plugin.statematrix.Activator;
import com.fenralia.astah.extension.plugin.statematrix.Messages;
import com.fenralia.astah.extension.plugin.statematrix.util.StateTransitionUtil;
import com.fenralia.jude.api.inf.exception.InvalidUsingException;
import com.fenralia.jude.api.inf.exception.ProjectNotFoundException;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.model.IStateMachine;
import com.fenralia.jude.api.inf.model.IStateMachineDiagram;
import com.fenralia.jude.api.inf.project.ProjectAccessor;
import com.fenralia.jude.api.inf.project.ProjectAccessorFactory;
import com.fenralia.jude.api.inf.ui.IMessageDialogHandler;
import com.fenralia.jude.api.inf.ui.IPluginActionDelegate.UnExpectedException;
import com.fenralia.jude.api.inf.view.IViewManager;

/**
 * 状態遷移双方向テーブルの状態遷移情報を保持し、管理します。
 */
public class StateTransitionManager {

	/**
	 * Created on the first getInstance call and reused afterwards; creation has no locking.
	 */
	private static StateTransitionManager instance;

	/**
	 * 表示上遷移パスを表示する階層数。
	 */
	private int transitionPathLevel = 2;

	/**
	 * Defaults to true; only its accessors touch it here.
	 */
	private boolean enableUpdate = true;

	private IMessageDialogHandler util = Activator.getMessageHandler();

	/**
	 * StateTransitionManagerを構築します。
	 */
	private StateTransitionManager(){
	}

	/**
	 * StateTransitionManagerのインスタンスを返します。
	 * @return StateTransitionManagerのインスタンス
	 */
	public static StateTransitionManager getInstance(){
		if(instance == null){
			instance = new StateTransitionManager();
		}
		return instance;
	}

	/**
	 * 遷移パスの階層数を設定します。
	 * @param transitionPathLevel
	 *            遷移パスの階層数
	 */
	public void setTransitionPathLevel(int transitionPathLevel) {
		this.transitionPathLevel = transitionPathLevel;
	}

	/**
	 * 遷移パスの階層数を返します。
	 * @return 遷移パスの階層数
	 */
	public int getTransitionPathLevel() {
		return transitionPathLevel;
	}

	/**
	 * 状態遷移双方向テーブルの情報を更新します。
	 */
	public StateTransitionIModelInfo updateStateTransitionModel() throws UnExpectedException {
		ProjectAccessor projectAccessor = null;
		try {
			projectAccessor = ProjectAccessorFactory.getProjectAccessor();
		} catch (ClassNotFoundException e1) {
			e1.printStackTrace();
			throw new UnExpectedException();
		}
		try {
			// The returned project is unused; the call only detects through
			// ProjectNotFoundException that no project is open.
			projectAccessor.getProject();
		} catch (ProjectNotFoundException e1) {
			final String message = Messages
					.getMessage("quality_suit_table.no_project");
			util.showWarningMessage(StateTransitionUtil.getMainFrame(), message);
			return null;
		}

		try{
			// Null here means no state machine diagram is current or the view lookup failed; no
			// dialog is shown in that case.
			StateTransitionIModelInfo stateTransitionInfo = initializeStateTransitionInfo(projectAccessor);
			if(stateTransitionInfo == null){
				return null;
			}

			if(stateTransitionInfo.getStateStateTable() == null){
				return null;
			}
			return stateTransitionInfo;
		}catch(Exception e){
			util.showErrorMessage(StateTransitionUtil.getMainFrame(),
					Messages.getMessage("quality_suit_table.unknown_error"));
			e.printStackTrace();
			throw new UnExpectedException();
		}
	}

	/**
	 * ステートマシン図が開いている場合に状態遷移IModel情報を初期化します。
	 * @return ステートマシン図が開いている場合は状態遷移IModel情報。それ以外の場合はnull。
	 */
	private StateTransitionIModelInfo initializeStateTransitionInfo(ProjectAccessor projectAccessor) {
		try {
			IViewManager viewManager = projectAccessor.getViewManager();
			IDiagram diagram = viewManager.getDiagramViewManager().getCurrentDiagram();
			// Also false when no diagram is open, since instanceof on null is false.
			if(!(diagram instanceof IStateMachineDiagram)){
				return null;
			}
			IStateMachine machine = ((IStateMachineDiagram)diagram).getStateMachine();
			return StateTransitionTableGenerator.generate(machine);
		} catch (InvalidUsingException e) {
			// The error is only printed, and control falls through to return null.
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 強制的に更新してよいかどうかを設定します。
	 * @param enableUpdate
	 *            強制的に更新してよい場合はtrue。それ以外の場合はfalse。
	 */
	public void setEnableUpdate(boolean enableUpdate) {
		this.enableUpdate = enableUpdate;
	}

	/**
	 * 強制的に更新してよいかどうかを返します。
	 * @return 強制的に更新してよい場合true。それ以外の場合false。
	 */
	public boolean isEnableUpdate() {
		return enableUpdate;
	}
}
