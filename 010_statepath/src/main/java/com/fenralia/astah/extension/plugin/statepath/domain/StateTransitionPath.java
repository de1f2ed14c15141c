/*
 * A path is an ordered list of transitions. clone copies the list but shares its TransitionInfo
 * objects, and toString prints the states visited and the events between them.
 */
package com.fenralia.astah.extension.plugin.statepath.domain;

import java.util.ArrayList;

public class StateTransitionPath extends ArrayList<TransitionInfo>{

	private static final long serialVersionUID = 2117877266116454543L;

	/**
	 * @return 浅いコピーを返す
	 */
	public Object clone() {
		StateTransitionPath clone = new StateTransitionPath();
		clone.addAll(this);
		return clone;
	}
	
	/**
	 * Prints each source and event, then the last target, for example "S1, e1, S2, e2, S3";
	 * expects at least one transition.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		for(TransitionInfo transition : this) {
			sb.append(transition.getSource().getName());
			sb.append(", ");
			sb.append(transition.getEvent());
			sb.append(", ");
		}
		TransitionInfo lastTransition =  get(size() - 1);
		sb.append(lastTransition.getTarget().getName());
		
		return sb.toString();
	}
}
