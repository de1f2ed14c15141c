/*
 * Represents one logical transition as an ordered chain of model transitions: earlier elements
 * lead into pseudostates and the last one reaches the final target. Source and target are reported
 * as the outermost vertex found by walking up containers. The event comes from the first
 * transition, and the guard joins the guards of all of them. equals compares two chains element by
 * element on event, guard and those outermost endpoints.
 */
package com.fenralia.astah.extension.plugin.statematrix.domain;

import com.fenralia.astah.extension.plugin.statematrix.view.StateTransitionViewUtil;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.model.ITransition;
import com.fenralia.jude.api.inf.model.IVertex;

import java.util.ArrayList;
import java.util.List;

/**
 * TransitionInfo class
 */
public class TransitionInfo {
	/**
	 * Ordered along the path: the first element gives the source and event, and the last gives the
	 * target.
	 */
	private List<ITransition> transitionModels;

	/**
	 * 遷移の起点となる遷移のオブジェクトを引数として TransitionInfo をコンストラクトする
	 * 
	 * @param model
	 */
	public TransitionInfo(ITransition model) {
		transitionModels = new ArrayList<ITransition>();
		transitionModels.add(model);
	}

	/**
	 * Uses the given list as its own storage without copying, so later addTransitionAtFirst calls
	 * change the caller's list too.
	 */
	public TransitionInfo(List<ITransition> model) {
		transitionModels = model;
	}

	/**
	 * TransitionInfo が持つ遷移のリストの先頭に引数の遷移を追加する<br>
	 * 起点が疑似状態の時に呼ばれる
	 * 
	 * @param transition
	 */
	public void addTransitionAtFirst(ITransition transition) {
		transitionModels.add(0, transition);
	}

	/**
	 * 遷移の開始となる状態（元状態）を取得する
	 * 
	 * @return
	 */
	public IVertex getSource() {
		IVertex source = getOriginalSource();
		IVertex sourceContainer = getContainer(source);
		return sourceContainer;
	}
	
	private IVertex getOriginalSource() {
		return transitionModels.get(0).getSource();
	}
	
	private IVertex getContainer(IVertex vertex) {
		// Climbs while the container is a vertex and returns the last vertex reached; a vertex
		// whose container is null or not a vertex is returned unchanged.
		IElement container = vertex.getContainer();
		if (container != null) {
			if (container instanceof IVertex) {
				return getContainer((IVertex) container);
			}			
		}
		return vertex;
	}

	/**
	 * 同じ合成状態同士の直列遷移か
	 * @return
	 */
	public boolean isContained() {
		// True when source and target collapse to the same outer vertex and both original
		// endpoints are nested. Example: for A to B inside composite C, both sides give C and
		// neither A nor B is its own container, so the result is true. A self-transition on an
		// outer state S gives false, because getContainer(S) is S.
		if (getSource() == getTarget()) {
			IVertex originalSource = getOriginalSource();
			IVertex originalTarget = getOriginalTarget();
			if ((getContainer(originalSource) == originalSource) || (getContainer(originalTarget) == originalTarget)) {
				return false;				
			} else {
				return true;				
			}
		}
		return false;
	}

	/**
	 * 遷移の辿り着く先となる状態（先状態）を取得する
	 * 
	 * @return
	 */
	public IVertex getTarget() {
		IVertex target = getOriginalTarget();
		return getContainer(target);
	}
	
	private IVertex getOriginalTarget() {
		// With a single transition this element is also the last one.
		if (transitionModels.size() == 1) {
			return transitionModels.get(0).getTarget();
		} else {
			return transitionModels.get(transitionModels.size() - 1).getTarget();
		}
	}

	/**
	 * 遷移のイベントを取得する
	 * 
	 * @return
	 */
	public String getEvent() {
		// Taken from the first transition only; in an expanded chain that is the transition
		// leaving the non-pseudostate source.
		return transitionModels.get(0).getEvent();
	}

	/**
	 * TransitionInfo が保持する遷移の集合を取得する
	 * 
	 * @return
	 */
	public List<ITransition> getTransitionModels() {
		return transitionModels;
	}

	/**
	 * 状態状態遷移表にて表示される完成されたガード条件を取得する
	 * 
	 * @return
	 */
	public String getGuard() {
		// A single transition's guard is returned as is; for guards g1, empty, g2 the result is
		// "g1 && g2".
		if (transitionModels.size() == 1) {
			return transitionModels.get(0).getGuard();
		}
		StringBuilder guardStr = new StringBuilder();
		for (ITransition transition : transitionModels) {
			if (!transition.getGuard().isEmpty()) {
				if (guardStr.length() > 0) {
					guardStr.append(" && ");
				}
				guardStr.append( transition.getGuard() );
			}
		}
		return guardStr.toString();
	}

	/**
	 * イベント状態遷移表の欄に表示される遷移文字列を取得する
	 * 
	 * @return
	 */
	public String getTransitionString() {
		StringBuffer transitionString = new StringBuffer();
		// Event followed by the bracketed guard, with either part omitted when empty: "ev[g]",
		// "ev" or "[g]".
		if (!getEvent().isEmpty()) {
			transitionString.append(getEvent());
		}
		if (!getGuard().isEmpty()) {
			transitionString.append("[" + getGuard() + "]");
		}
		return transitionString.toString();
	}

	/**
	 * 状態状態遷移表の欄に表示される遷移文字列を取得する
	 * 
	 * @return
	 */
	public String getStateTransitionString() {
		StringBuffer transitionString = new StringBuffer();
		// Bracketed guard first, then the label of the outermost target.
		if (!getGuard().isEmpty()) {
			transitionString.append("[" + getGuard() + "]");
		}
		transitionString.append(StateTransitionViewUtil.createStateLabel(getTarget()));
		return transitionString.toString();
	}

	/**
	 * 引数の TransitionInfo と同じかどうかを判定する
	 * 
	 * @param comparedTransitionInfo
	 * @return
	 */
	public boolean equals(TransitionInfo comparedTransitionInfo) {
		// An overload taking TransitionInfo, not an override of Object.equals, so equals(Object)
		// calls and hash-based collections do not use it.
		int transitionModelsSize = transitionModels.size();
		List<ITransition> comparedTransitionModels = comparedTransitionInfo.getTransitionModels();
		if (transitionModelsSize != comparedTransitionInfo.getTransitionModels().size()) {
			return false;
		}
		for (int i = 0; i < transitionModelsSize; i++) {
			if (!isSameTransition(transitionModels.get(i), comparedTransitionModels.get(i))) {
				return false;
			}
		}
		return true;
	}

	private boolean isSameTransition(ITransition iTransition0, ITransition iTransition1) {
		// Endpoints are compared by identity after the container walk, so transitions between
		// different nested states under the same outer vertices match when event and guard agree.
		IVertex transition0Target = getContainer(iTransition0.getTarget());
		IVertex transition1Target = getContainer(iTransition1.getTarget());
		IVertex transition0Source = getContainer(iTransition0.getSource());
		IVertex transition1Source = getContainer(iTransition1.getSource());
		//イベント、ガード条件、遷移の始点と終点が同じならOK
		return iTransition0.getEvent().equals(iTransition1.getEvent())
				&&  iTransition0.getGuard().equals(iTransition1.getGuard()) 
				&& transition0Target == transition1Target
				&& transition0Source == transition1Source;
	}
	
}
