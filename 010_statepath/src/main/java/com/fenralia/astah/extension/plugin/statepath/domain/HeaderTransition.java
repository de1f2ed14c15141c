/*
 * Groups transitions under one header event. Transitions are appended to a shared list, isCollect
 * tests whether a candidate's event is already in the group, and getTransitionInfo picks the
 * members that run between a given pair of vertices.
 */
package com.fenralia.astah.extension.plugin.statepath.domain;

import com.fenralia.jude.api.inf.model.IVertex;

import java.util.ArrayList;
import java.util.List;

public class HeaderTransition{
	private List<TransitionInfo> mergedTransitions = new ArrayList<TransitionInfo>();

	public List<TransitionInfo> getMergedTransitions() {
		return mergedTransitions;
	}

	public void setMergedTransitions(List<TransitionInfo> mergedTransitions) {
		this.mergedTransitions = mergedTransitions;
	}

	/**
	 * Requires at least one merged transition; the first one's event stands for the whole group.
	 */
	public String getEvent() {
		return mergedTransitions.get(0).getEvent();
	}

	public void addTransitionInfo(TransitionInfo transitionInfo) {
		mergedTransitions.add(transitionInfo);
	}
	
	/**
	 * True when any merged transition has the same event name as the candidate, compared with
	 * equals.
	 */
	public boolean isCollect(TransitionInfo transitionInfo) {
		for (TransitionInfo mergedTransition : mergedTransitions) {
			if(mergedTransition.getEvent().equals(transitionInfo.getEvent())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns a new list of the merged transitions whose source and target equal the given
	 * vertices, and an empty list when none match.
	 */
	public List<TransitionInfo> getTransitionInfo(IVertex beforeState,
			IVertex afterState) {
		List<TransitionInfo> transitionInfos = new ArrayList<TransitionInfo>();
		for (TransitionInfo transitionInfo : mergedTransitions) {
			if(transitionInfo.getSource().equals(beforeState) && transitionInfo.getTarget().equals(afterState)) {
				transitionInfos.add(transitionInfo);
			}
		}
		return transitionInfos;
	}
}
