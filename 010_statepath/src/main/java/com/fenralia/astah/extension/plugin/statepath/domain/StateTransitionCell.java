/*
 * Holds the paths of one table cell; clone copies each path so that cells can be changed
 * independently, and plus appends every path of another cell.
 */
package com.fenralia.astah.extension.plugin.statepath.domain;

import java.util.ArrayList;

public class StateTransitionCell extends ArrayList<StateTransitionPath> implements Cloneable {

	private static final long serialVersionUID = 8545976905059345922L;

	public Object clone() {
		StateTransitionCell clone = new StateTransitionCell();
		for(StateTransitionPath path : this) {
			clone.add((StateTransitionPath)path.clone());
		}
		return clone;
	}
	
	public void plus(StateTransitionCell cell) {
		addAll(cell);
	}
}
