/*
 * Bundles the state machine's vertices and transitions with the generated state-to-state table,
 * and builds a text label from the events and guards of every path in a cell.
 */
package com.fenralia.astah.extension.plugin.statepath.domain;

import com.fenralia.jude.api.inf.model.ITransition;
import com.fenralia.jude.api.inf.model.IVertex;

public class StateTransitionInfo {
	private StateTransitionTable stateStateTable;
	private IVertex[] states;
	private ITransition[] transitions;

	public StateTransitionInfo(IVertex[] states,
			ITransition[] transitions, StateTransitionTable stateStateTable) {
		this.setStates(states);
		this.setTransitions(transitions);
		this.setStateStateTable(stateStateTable);
	}

	public void setStateStateTable(StateTransitionTable stateStateTable) {
		this.stateStateTable = stateStateTable;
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

	/**
	 * Walks every transition of every path in order. " , " goes in only between a non-empty label
	 * and a non-empty event, and a non-empty guard follows in brackets. Example: (e1, guard g)
	 * then (e2, no guard) gives "e1[g] , e2", while a guard-only transition with guard x after e1
	 * gives "e1[x]".
	 */
	public StringBuffer createEventLabel(StateTransitionCell cell) {
		StringBuffer eventLabel = new StringBuffer();
		for (StateTransitionPath stateTransitionPath : cell) {
			for (TransitionInfo transitionInfo : stateTransitionPath) {
				if (eventLabel.length() > 0 && !transitionInfo.getEvent().isEmpty()) {
					eventLabel.append(" , ");
				}
				eventLabel.append(transitionInfo.getEvent());
				if (!transitionInfo.getGuard().isEmpty()) {
					eventLabel.append("[" + transitionInfo.getGuard() + "]");
				}
			}
		}
		return eventLabel;
	}
}
