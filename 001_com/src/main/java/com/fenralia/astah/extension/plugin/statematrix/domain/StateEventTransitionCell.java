/*
 * Serves as a cell that is itself the list of transitions in one state and event slot, and may
 * instead carry a tagged value that is shown when it has no transitions.
 */
package com.fenralia.astah.extension.plugin.statematrix.domain;

import com.fenralia.jude.api.inf.model.ITaggedValue;
import com.fenralia.jude.api.inf.model.IVertex;

import java.util.ArrayList;
import java.util.List;

/**
 * 状態とイベントに対するテーブルのセルに保持される、遷移の情報を保持するクラスです。 セルに設定される可能性のあるタグ値情報も保持します。
 */
public class StateEventTransitionCell extends ArrayList<TransitionInfo> implements IStateEventCell {

	/**
	 * クラスのシリアルバージョンIDです。
	 */
	private static final long serialVersionUID = 8545976905059345922L;

	// セルに設定されたタグ値情報です。
	ITaggedValue iTaggedValue = null;

    /**
     * StateEventTransitionCellを構築します。
     */
    public StateEventTransitionCell() {
		super();
	}

	/**
	 * StateEventTransitionCellを構築します。タグ値情報を保持します。
	 * @param iTaggedValue
	 *            セルに設定されたタグ値情報
	 */
	public StateEventTransitionCell(ITaggedValue iTaggedValue) {
	    // Starts as an empty list that holds only the tag.
	    this.iTaggedValue = iTaggedValue;
	}

	public ITaggedValue getStateEventTaggedValue() {
	    return iTaggedValue;
	}

	@Override
	public List<IVertex> getAllVertexies(){
		// One target per transition, in list order, so a target reached twice appears twice.
		List<IVertex> targets = new ArrayList<IVertex>();
		for (int i = 0; i < this.size(); i++) {
			targets.add(this.get(i).getTarget());
		}
		return targets;
	}

	@Override
	public List<TransitionInfo> getAllTransitionInfos() {
	    // Returns the cell itself, not a copy, so changes to the result change the cell.
	    return this;
	}

	@Override
    public String toString(){
		final StringBuffer cellString = new StringBuffer();
		int count=0;
		// Transitions win over the tag: two transitions give "a, b" from their state transition
		// strings; with none, the tag value or an empty string is used.
		if(this.getAllVertexies().size() > 0){
			for(TransitionInfo transitionInfo : this){
				cellString.append(transitionInfo.getStateTransitionString());
				if (count + 1 < this.size()) {
					cellString.append(", ");
				}
				count++;
			}
		}else if (this.getStateEventTaggedValue() != null) {
		    cellString.append(this.getStateEventTaggedValue().getValue());
		} else {
			cellString.append("");
		}
		return cellString.toString();
	}
}
