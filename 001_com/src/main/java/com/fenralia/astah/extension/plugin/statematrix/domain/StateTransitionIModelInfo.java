/*
 * Bundles the state machine's states and transitions with the two derived tables, state-to-state
 * and state-to-event, into one result object. Its cell helpers work on the table passed in rather
 * than the stored one, and return either a display label or the transitions behind a cell.
 */
package com.fenralia.astah.extension.plugin.statematrix.domain;

import com.fenralia.astah.extension.plugin.statematrix.view.StateTransitionViewUtil;
import com.fenralia.jude.api.inf.model.ITaggedValue;
import com.fenralia.jude.api.inf.model.ITransition;
import com.fenralia.jude.api.inf.model.IVertex;

import java.util.ArrayList;
import java.util.List;

/**
 * 状態遷移テーブルの状態遷移情報を保持するためのテーブルデータです。
 * 状態遷移表用の状態遷移テーブルとイベント表用の状態遷移テーブルを保持しています。
 */
public class StateTransitionIModelInfo{
	/**
	 * 状態遷移表用の状態遷移テーブル
	 */
	private StateTransitionTable stateStateTable;
	/**
	 * イベント表用の状態遷移テーブル
	 */
	private StateEventTransitionIModelInfoTable stateEventTable;
	/**
	 * 対象のステートマシン図に存在するすべての状態
	 */
	private IVertex[] states;
	/**
	 * 対象のステートマシン図に存在するすべての遷移
	 */
	private ITransition[] transitions;

	/**
	 * All four values are stored as given, with no checks or copies.
	 */
	public StateTransitionIModelInfo(IVertex[] states, ITransition[] transitions, StateTransitionTable stateStateTable, StateEventTransitionIModelInfoTable stateEentTable){
		this.setStates(states);
		this.setTransitions(transitions);
		this.setStateStateTable(stateStateTable);
		this.setStateEventTable(stateEentTable);
	}

	public StateEventTransitionIModelInfoTable getStateEventTable() {
		return stateEventTable;
	}

	public void setStateEventTable(StateEventTransitionIModelInfoTable stateEventTable) {
		this.stateEventTable = stateEventTable;
	}

	public void setStateStateTable(StateTransitionTable stateStateTable) {
		this.stateStateTable= stateStateTable;
	}

	public StateTransitionTable getStateStateTable() {
		return stateStateTable;
	}

	public IVertex[] getStates() {
		return states;
	}

	public void setStates(IVertex[] states) {
		this.states = states;
	}

	public ITransition[] getTransitions() {
		return transitions;
	}

	public void setTransitions(ITransition[] transitions) {
		this.transitions = transitions;
	}

	public String createStatesLabelForExcel(StateEventTransitionIModelInfoTable table,int row,int column) {
		IStateEventCell cell = table.getCell(row, column);
		// The label text comes from StateTransitionViewUtil.createEventTabelCellLabel for the cell
		// at that position.
		return StateTransitionViewUtil.createEventTabelCellLabel(cell);
	}

	public IStateEventCell getStateTransitionCell(StateEventTransitionIModelInfoTable table, int stateHeaderRow, int eventHeaderColumn){
		return table.getCell(stateHeaderRow, eventHeaderColumn);
	}

	public List<TransitionInfo> getCellTransitionInfos(StateEventTransitionIModelInfoTable table, int stateHeaderRow, int eventHeaderColumn) {
		List<TransitionInfo> transitionInfosOfCell = new ArrayList<TransitionInfo>();
		IStateEventCell stateEventCell = table.getCell(stateHeaderRow, eventHeaderColumn);
		if(stateEventCell instanceof ITaggedValue){
			return transitionInfosOfCell;
		}
		IVertex beforeState = table.getStateHeader(stateHeaderRow);
		HeaderTransition headerTransition = table.getEventHeader(eventHeaderColumn);
		// Needs the table's full transition list, which addStateEventTransition or
		// setTransitionInfos sets.
		List<TransitionInfo> transitions = table.getTransitionInfos();
		// A transition counts when its source equals the row state, its event equals the column
		// event, and its target is among the cell's vertices. With row S1, column "go" and cell
		// targets [S2], S1 -go-> S2 is kept and S1 -go-> S3 is not; a tag-only cell has no
		// vertices, so it yields an empty list.
		for(TransitionInfo transitionInfo : transitions){
			if(transitionInfo.getSource().equals(beforeState)
					&& transitionInfo.getEvent().equals(headerTransition.getEvent())
					&& stateEventCell.getAllVertexies().contains(transitionInfo.getTarget())){
				transitionInfosOfCell.add(transitionInfo);
			}
		}
		return transitionInfosOfCell;
	}
}
