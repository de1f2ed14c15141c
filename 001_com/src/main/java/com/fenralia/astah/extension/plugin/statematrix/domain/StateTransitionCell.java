/*
 * Holds the transitions of one state-to-state table cell and renders them joined by commas.
 */
package com.fenralia.astah.extension.plugin.statematrix.domain;

import java.util.ArrayList;

/**
 * 状態テーブルの状態遷移をセルとして持つクラスです。
 */
public class StateTransitionCell extends ArrayList<TransitionInfo> {

	/**
	 * クラスのシリアルバージョンIDです。
	 */
	private static final long serialVersionUID = 2117877266116454543L;

	@Override
    public Object clone(){
		// Shallow copy: a new list over the same TransitionInfo objects.
		StateTransitionCell clone = new StateTransitionCell();
		clone.addAll(this);
		return clone;
	}

	@Override
    public String toString(){
		final StringBuffer cellString = new StringBuffer();

		for (int i = 0; i < this.size(); i++) {
			TransitionInfo transitionInfo = this.get(i);
			cellString.append(transitionInfo.getTransitionString());
			// No trailing separator: three items give "a, b, c".
			if (i + 1 < this.size()) {
				cellString.append(", ");
			}
		}
		return cellString.toString();
	}
}
