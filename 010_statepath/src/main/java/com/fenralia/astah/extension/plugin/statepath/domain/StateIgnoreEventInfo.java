/*
 * Represents an event that a state ignores as a self-transition: source and target are both the
 * state, so the table places it in that state's diagonal cell.
 */
package com.fenralia.astah.extension.plugin.statepath.domain;

import com.fenralia.astah.extension.plugin.statepath.Messages;
import com.fenralia.jude.api.inf.model.IVertex;

public class StateIgnoreEventInfo extends TransitionInfo {

	private IVertex state = null;
	private String eventName = null;

	public StateIgnoreEventInfo(IVertex state, String eventName) {
		this.state = state;
		this.eventName = eventName;
	}

	public IVertex getSource() {
		return this.state;
	}

	public IVertex getTarget() {
		return this.state;
	}

	public String getEvent() {
		return eventName;
	}

	/**
	 * The label is the localized ignore title followed directly by the event name.
	 */
	public String getTransitionString() {
		return Messages.getMessage("state_transition_path.ignore_path.title")
				+ getEvent();
	}
}
