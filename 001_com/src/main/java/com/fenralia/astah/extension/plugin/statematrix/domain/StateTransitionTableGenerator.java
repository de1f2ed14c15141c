/*
 * Builds both matrices for one state machine from a single list of transitions. It first collects
 * the vertices that become headers. It then expands the machine's transitions into TransitionInfo
 * chains and fills a state-by-state StateTransitionTable and a state-by-event table from that
 * list. A transition leaving a pseudostate is prefixed with each incoming transition, so chains
 * start at a non-pseudostate source. Chains without event and guard, duplicates, and chains closed
 * within one composite state are dropped, and the event columns come from grouping the remaining
 * chains that carry an event.
 */
package com.fenralia.astah.extension.plugin.statematrix.domain;

import com.fenralia.astah.extension.plugin.statematrix.util.StateMachineTypeOf;
import com.fenralia.jude.api.inf.model.IPseudostate;
import com.fenralia.jude.api.inf.model.IState;
import com.fenralia.jude.api.inf.model.IStateMachine;
import com.fenralia.jude.api.inf.model.ITransition;
import com.fenralia.jude.api.inf.model.IVertex;

import java.util.ArrayList;
import java.util.List;

/**
 * StateTransitionIModelInfo を生成するクラスです。
 *
 */
public class StateTransitionTableGenerator {

	public static StateTransitionIModelInfo generate(IStateMachine machine) {
		// A null machine gives null rather than an empty result, so callers must check for it.
		if (machine == null) {
			return null;
		}
		// statemachineElement の候補を全て取得
		IVertex[] vertexes = machine.getVertexes();
		List<IVertex> targetVertexes = getTargetVertexes(machine);
		ITransition[] transitions = machine.getTransitions();
		// 有効なトランジションのリストを取得
		List<TransitionInfo> transitionInfos = getTargetTransitionInfo(transitions);

		List<HeaderTransition> headerTransitions = createHeaderTransitions(transitionInfos);

		StateTransitionTable stateStateTable = new StateTransitionTable(targetVertexes.size());
		// The header has to be set before addStateTransition, which looks up each source and
		// target in it.
		stateStateTable.setHeader(targetVertexes);
		stateStateTable.addStateTransition(transitionInfos);
		
		StateEventTransitionIModelInfoTable stateEventTable = new StateEventTransitionIModelInfoTable(targetVertexes,
				headerTransitions);
		// Ignore and cannot-happen info is added only after the transitions are in place.
		stateEventTable.addStateEventTransition(transitionInfos);
		stateEventTable.addStateEventIgnoreCannotHappenInfo();
		
		
		// vertexes is the machine's full vertex array, not the filtered header list.
		return new StateTransitionIModelInfo(vertexes, transitions, stateStateTable, stateEventTable);
	}

	/**
	 * 状態遷移表作成の対象となる IVertex のリストを取得する
	 * 
	 * @param machine
	 * @return
	 */
	private static List<IVertex> getTargetVertexes(IStateMachine machine) {
		List<IVertex> targetVertexes = new ArrayList<IVertex>();
		// The machine's initial pseudostate goes in first, so it takes row and column 0 whenever
		// the machine has one.
		targetVertexes.add(StateMachineTypeOf.findInitialPseudostate(machine));
		parseStateMachineTree(targetVertexes, machine.getVertexes());
		// A machine or composite state without an initial pseudostate adds null: no header for it.
		targetVertexes.removeIf(vertex -> vertex == null);
		return targetVertexes;
	}
	
	/**
	 * Walks the vertex tree depth first, appending each state, composite state or submachine state
	 * in array order and skipping other vertices. A composite is followed by its own initial
	 * pseudostate and then its substates; a submachine state is followed by its submachine's
	 * initial pseudostate and vertices. Example: a machine with initial I1, state S1 and composite
	 * C holding initial I2 and state A yields I1, S1, C, I2, A.
	 */
	private static void parseStateMachineTree(List<IVertex> container, IVertex[] vertexes) {
        for (IVertex vertex : vertexes) {
            if (!(StateMachineTypeOf.isState(vertex) 
                    || StateMachineTypeOf.isCompositeState(vertex) 
                    || StateMachineTypeOf.isSubmachineState(vertex))) {
                continue;
            }

            IState state = (IState) vertex;
            container.add(state);

            if (StateMachineTypeOf.isCompositeState(vertex)) {
                container.add(StateMachineTypeOf.findInitialPseudostate(vertex));
                parseStateMachineTree(container, state.getSubvertexes());
                
            } else if (StateMachineTypeOf.isSubmachineState(vertex)) {
            	IStateMachine sm = state.getSubmachine();
            	// A submachine state without a linked machine adds only itself.
            	if (sm != null) {
            		container.add(StateMachineTypeOf.findInitialPseudostate(sm));
            		parseStateMachineTree(container, sm.getVertexes());              		
            	}
            }
        }
    }
	

	/**
	 * @param targetTransitions
	 * @return
	 */
	private static List<HeaderTransition> createHeaderTransitions(List<TransitionInfo> targetTransitions) {
		// Each chain that is not contained and has an event is added to every existing header
		// whose isCollect accepts it. The inner loop does not stop at the first match, so one
		// chain can join several headers. The first chain, or any chain no header accepts, starts
		// a new header.
		List<HeaderTransition> headerTransitions = new ArrayList<HeaderTransition>();
		for (TransitionInfo targetTransInfo : targetTransitions) {
			if (targetTransInfo.isContained()) {
				continue;
			}
			if (targetTransInfo.getEvent().isEmpty()) {
				continue;	// 完了遷移はイベントがないのでここで省く。
			}
			if (headerTransitions.size() == 0) {
				HeaderTransition headerTransition = new HeaderTransition();
				headerTransition.addTransitionInfo(targetTransInfo);
				headerTransitions.add(headerTransition);
				continue;
			}
			boolean isExists = false;
			for (HeaderTransition headerTransition : headerTransitions) {
				if (headerTransition.isCollect(targetTransInfo)) {
					headerTransition.addTransitionInfo(targetTransInfo);
					isExists = true;
				}
			}
			if (!isExists) {
				HeaderTransition newHeader = new HeaderTransition();
				newHeader.addTransitionInfo(targetTransInfo);
				headerTransitions.add(newHeader);
			}
		}
		return headerTransitions;
	}

	/**
	 * 状態遷移表作成の対象となる TransitionInfo のリストを取得する
	 * 
	 * @param transitions
	 * @return
	 */
	private static List<TransitionInfo> getTargetTransitionInfo(ITransition[] transitions) {
		List<TransitionInfo> transitionInfos = new ArrayList<TransitionInfo>();
		for (ITransition transition : transitions) {
			// A transition ending in a pseudostate is not a chain of its own; it enters only as a
			// prefix when a transition leaving that pseudostate is expanded.
			if (transition.getTarget() instanceof IPseudostate) {
				continue;
			}
			List<TransitionInfo> expedTranInfo = uniteTransitionInfo(new TransitionInfo(transition));
			for(TransitionInfo transitionInfo : expedTranInfo){
				// 同じ合成状態内に閉じた遷移は追加しない
				if (isNoEventAndGuard(transitionInfo) || isExistedInList(transitionInfos, transitionInfo) || transitionInfo.isContained() ) {
					continue;
				}
				transitionInfos.add(transitionInfo);
			}
		}
		return transitionInfos;
	}

	/**
	 * 引数の遷移情報がイベントと条件を保持しないかどうかを判断する
	 * 
	 * @param transitionInfo
	 * @return
	 */
	private static boolean isNoEventAndGuard(TransitionInfo transitionInfo) {
		return transitionInfo.getEvent().isEmpty() && transitionInfo.getGuard().isEmpty();
	}

	/**
	 * List<TransitionInfo>の中に同じTransitionInfoが存在するかの判定をする。
	 * 
	 * @param existedTransitionInfos
	 * @param transitionInfo
	 * @return
	 */
	private static boolean isExistedInList(List<TransitionInfo> existedTransitionInfos, TransitionInfo transitionInfo) {
		for (TransitionInfo existedTransitionInfo : existedTransitionInfos) {
			// Calls the equals(TransitionInfo) overload, which is chosen because the argument's
			// static type is TransitionInfo.
			if (existedTransitionInfo.equals(transitionInfo)) {
				return true;
			}
		}
		return false;
	}
	
	
	/**
	 * 遷移元が疑似状態の遷移だった場合に、遷移元からの進入（incoming）遷移を加え、
	 * 疑似状態を考慮した一つの遷移（List&lt;TransitionInfo&gt;）を構築する
	 * 
	 * @param transitionInfo
	 * @return 遷移情報のリスト
	 */
	private static List<TransitionInfo> uniteTransitionInfo(TransitionInfo transitionInfo) {
		// Recursively walks back through pseudostates. Each incoming transition of a pseudostate
		// source gets its own copy of the chain with that transition in front, and the copy is
		// expanded again if its new source is also a pseudostate. Example: junction J with
		// incoming t1 from A, incoming t2 from B and outgoing t3 to C turns [t3] into [t1, t3] and
		// [t2, t3]. A pseudostate with no incoming transitions keeps the chain unchanged.
		IVertex sourceState = transitionInfo.getSource();
		List<TransitionInfo> transitionInfos = new ArrayList<TransitionInfo>();
		if (sourceState instanceof IPseudostate) {
			ITransition[] incomingTransitions = sourceState.getIncomings();
			if (incomingTransitions.length > 0) {
				for (ITransition incommingTransition : incomingTransitions) {
					// 進入遷移ごとに遷移リストを複製する
					List<ITransition> transitionModels = new ArrayList<ITransition>();
					// The copy matters because the list constructor keeps the given list itself,
					// so addTransitionAtFirst would otherwise change the chain shared by sibling
					// branches.
					for(ITransition existedTransition : transitionInfo.getTransitionModels() ){
						transitionModels.add(existedTransition);
					}
					TransitionInfo incommingTransitionInfo = new TransitionInfo(transitionModels);
					incommingTransitionInfo.addTransitionAtFirst(incommingTransition);
					List<TransitionInfo> incommingTransitionInfos = uniteTransitionInfo(incommingTransitionInfo);
					transitionInfos.addAll(incommingTransitionInfos);
				}
			} else {
				transitionInfos.add(transitionInfo);
			}
		} else {
			transitionInfos.add(transitionInfo);
		}
		return transitionInfos;
	}
	

}
