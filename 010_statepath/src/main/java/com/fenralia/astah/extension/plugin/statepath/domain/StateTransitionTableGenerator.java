/*
 * Builds a StateTransitionInfo from a state machine. It picks the header vertices and turns each
 * transition that ends in a non-pseudostate into one or more TransitionInfo chains by walking back
 * through pseudostate sources. It then filters the chains and fills a table with them and with
 * ignore entries. A chain through junction-like pseudostates therefore appears as one entry from
 * the vertex where it starts.
 */
package com.fenralia.astah.extension.plugin.statepath.domain;

import com.fenralia.jude.api.inf.model.IPseudostate;
import com.fenralia.jude.api.inf.model.IStateMachine;
import com.fenralia.jude.api.inf.model.ITransition;
import com.fenralia.jude.api.inf.model.IVertex;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * 状態遷移表を作るメソッドを持ったクラスです．
 * 情報の取得はIStateMachineから走査方式を取っています．
 */
public class StateTransitionTableGenerator {

	/**
	 * Returns null for a null machine; otherwise the table size equals the number of target
	 * vertices.
	 */
	public static StateTransitionInfo generate(IStateMachine machine) {
		if(machine == null)
			return null; 
		IVertex[] vertexes = machine.getVertexes(); 

		List<IVertex> targetVertexes = getTargetVertexes(vertexes);

		ITransition[] transitions = machine.getTransitions();
		List<TransitionInfo> transitionInfos = getTargetTransitionInfo(transitions); 

		StateTransitionTable stateStateTable = new StateTransitionTable(
				targetVertexes.size());

		stateStateTable.setHeader(targetVertexes);

		// Must follow setHeader, because cells are located by header index.
		stateStateTable.addStateTransition(transitionInfos);

		stateStateTable.addStateIgnoreTransition(targetVertexes,
				transitionInfos);

		return new StateTransitionInfo(vertexes, transitions, stateStateTable);
	}

	private static List<IVertex> getTargetVertexes(IVertex[] vertexes) { 

		List<IVertex> targets = new ArrayList<IVertex>();
		// The order of vertexes is kept, so header index i is the i-th vertex that passes the
		// filter.
		for (IVertex v : vertexes) {
			// initialPseudostateは残す
			if (v instanceof IPseudostate) {
				IPseudostate pseudoState = (IPseudostate) v;
				if (pseudoState.isInitialPseudostate()) {
					targets.add(v);
				}
			} else {
				// stateMachineに属するstate
				targets.add(v);
			}
		}
		return targets;
	}

	private static List<TransitionInfo> getTargetTransitionInfo(
			ITransition[] transitions) {

		List<TransitionInfo> transitionInfos = new ArrayList<TransitionInfo>();
		// Pseudostateに向かわないtransitionをtransitionInfoに記録
		for (ITransition transition : transitions) {
			// A transition ending at a pseudostate is not recorded on its own; it is reached as
			// the prefix of a chain when the walk goes back from a transition leaving that
			// pseudostate.
			if (!(transition.getTarget() instanceof IPseudostate)) {
				List<TransitionInfo> expedTranInfo = uniteTransitionInfo(
						new TransitionInfo(transition),
						new HashSet<IPseudostate>());
				for (TransitionInfo transitionInfo : expedTranInfo) {
					// EventもGuardも指定されてない遷移は省く
					if(isNoEventAndGuard(transitionInfo)){
						continue;
					}
					// 重複を削除
					if(isExistedInList(transitionInfos, transitionInfo)){
						continue;
					}
					// Chains whose isContained() is true are left out.
					if (!transitionInfo.isContained()) {
							transitionInfos.add(transitionInfo);
					}
				}
			}
		}
		return transitionInfos;
	}

	private static boolean isNoEventAndGuard(TransitionInfo transitionInfo)
	{
		return transitionInfo.getEvent().isEmpty() && transitionInfo.getGuard().isEmpty();
	}
	
	private static boolean isExistedInList(List<TransitionInfo> existedTransitionInfos,
			TransitionInfo transitionInfo){
		for (TransitionInfo existedTransitionInfo : existedTransitionInfos) {
			if(existedTransitionInfo.equals(transitionInfo))
				return true;
		}
		return false;
	}

	/**
	 * 遷移元のPseudostateを再帰的に遡り、入ってくる遷移とつなぎ合わせたTransitionInfoを返す
	 */
	private static List<TransitionInfo> uniteTransitionInfo(
			TransitionInfo transitionInfo, HashSet<IPseudostate> passedState) {
		IVertex sourceState = transitionInfo.getSource();

		List<TransitionInfo> transitionInfos = new ArrayList<TransitionInfo>();

		// Pseudostateなら入ってくる遷移を遡って再帰する
		if (sourceState instanceof IPseudostate) {
			IPseudostate sourcePseudostate = (IPseudostate) sourceState;
			// 一度走査したPseudostateならば無視する
			if (passedState.contains(sourcePseudostate)) {
				// A pseudostate already passed on this branch ends the branch with no results,
				// which stops cycles among pseudostates.
				return transitionInfos;
			}
			// 入口点・出口点は無視
			if (sourcePseudostate.isEntryPointPseudostate()
					|| sourcePseudostate.isExitPointPseudostate()) {
				// Chains that pass through entry or exit points yield nothing and are dropped.
				return transitionInfos;
			}

			ITransition[] incomingTransitions = sourceState.getIncomings();
			if (incomingTransitions.length > 0) {
				// 他のtransitionInfoとマージ
				for (ITransition incommingTransition : incomingTransitions) {
					// incommingTransitionを先頭に加えた新たなtransitionInfoを生成
					List<ITransition> transitionModels = new ArrayList<ITransition>();
					// Copies the model list so that prefixing does not change transitionInfo,
					// which is reused for every incoming transition.
					for (ITransition existedTransition : transitionInfo
							.getTransitionModels()) {
						transitionModels.add(existedTransition);
					}
					TransitionInfo incommingTransitionInfo = new TransitionInfo(
							transitionModels);
					incommingTransitionInfo
							.addTransitionAtFirst(incommingTransition);

					passedState.add(sourcePseudostate);
					// The next step walks from the source that the prefixed chain reports. Each
					// call gets its own copy of the visited set, so sibling branches may pass the
					// same pseudostate while a single branch cannot revisit one.
					List<TransitionInfo> incommingTransitionInfos = uniteTransitionInfo(
							incommingTransitionInfo, (HashSet) passedState
									.clone());
					// The results of a branch are added only when not all of them are already
					// present.
					if(!transitionInfos.containsAll(incommingTransitionInfos))
					{
						transitionInfos.addAll(incommingTransitionInfos);
					}
				}
			} else {
				// マージの必要なし→でも出力には含める
				if(!transitionInfos.contains(transitionInfo)){
					transitionInfos.add(transitionInfo);
				}
			}
		} else {
			// マージの必要なし→でも出力には含める
			if(!transitionInfos.contains(transitionInfo)){
				transitionInfos.add(transitionInfo);
			}
		}

		return transitionInfos;
	}
}
