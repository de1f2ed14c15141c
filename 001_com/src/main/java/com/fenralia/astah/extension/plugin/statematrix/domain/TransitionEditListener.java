/*
 * Keeps the per-state tagged values keyed by transition name in step with the model when
 * transitions or states are deleted and when transitions are renamed. Before a delete it gathers
 * the deleted transitions plus every incoming and outgoing transition of deleted states. For each
 * of these drawn on a state machine diagram, it removes the matching tag from the states on that
 * diagram, unless another surviving transition there has the same event. Before a rename it
 * rewrites the key from the old name to the new one, under the same check. Both handlers print and
 * swallow the API's checked exceptions.
 */
package com.fenralia.astah.extension.plugin.statematrix.domain;

import com.fenralia.astah.extension.plugin.statematrix.util.StateTransitionUtil;
import com.fenralia.jude.api.inf.editor.BasicModelEditor;
import com.fenralia.jude.api.inf.editor.ModelEditorFactory;
import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.exception.InvalidUsingException;
import com.fenralia.jude.api.inf.model.IActivityDiagram;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.model.IEntity;
import com.fenralia.jude.api.inf.model.IState;
import com.fenralia.jude.api.inf.model.IStateMachineDiagram;
import com.fenralia.jude.api.inf.model.ITaggedValue;
import com.fenralia.jude.api.inf.model.ITransition;
import com.fenralia.jude.api.inf.presentation.ILinkPresentation;
import com.fenralia.jude.api.inf.presentation.INodePresentation;
import com.fenralia.jude.api.inf.presentation.IPresentation;
import com.fenralia.jude.api.inf.project.EntityEditListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 遷移編集のlistenerです。 遷移の削除時と名前変更時に、状態のタグ付き値を更新します。
 */
public class TransitionEditListener implements EntityEditListener {

	@Override
	public void preDeleteEntity(IEntity[] entity) {
		List<ITransition> transitions = new ArrayList<ITransition>();
		for (IEntity e : entity) {
			if (e instanceof ITransition) {
				transitions.add((ITransition) e);
			} else if (e instanceof IState) {
				IState state = (IState) e;
				// Transitions attached to a deleted state are treated as deleted with it, which
				// also excludes them from the same-event check below.
				transitions.addAll(Arrays.asList(state.getOutgoings()));
				transitions.addAll(Arrays.asList(state.getIncomings()));
			}
		}

		// One try covers the whole loop, so the first exception skips all remaining transitions.
		try {
			for (ITransition tran : transitions) {
				if (!isStateChartTransition(tran)) {
					continue;
				}
				IPresentation[] ps = tran.getPresentations();
				// isStateChartTransition has already returned false for transitions without a
				// presentation, so ps has at least one element; only the first presentation's
				// diagram is searched.
				IDiagram diagram = ps[0].getDiagram();
				IPresentation[] pss = diagram.getPresentations();
				for (IPresentation p : pss) {
					if (p instanceof INodePresentation) {
						if (p.getModel() instanceof IState) {
							IState state = (IState) p.getModel();
							// A transition without an event leaves every tag untouched.
							if (tran.getEvent() == null)
								continue;
							// 同じイベントの遷移が他にある場合は削除しない
							if (isExistSameEventTransition(pss, tran, transitions))
								continue;
							for (ITaggedValue tv : state.getTaggedValues()) {
								// The key is built from the transition name with line breaks
								// replaced by spaces, and only the first matching tag of each
								// state is deleted.
								if (tv.getKey().equals("state_event_table_" + StateTransitionUtil.replaceNewLineToSpace(tran.getName()))) {
									BasicModelEditor basicModelEditor = ModelEditorFactory.getBasicModelEditor();
									basicModelEditor.delete(tv);
									break;
								}
							}
						}
					}
				}
			}
		} catch (InvalidUsingException e) {

			e.printStackTrace();
		} catch (InvalidEditingException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}

	}

	@Override
	public void preRenameEntity(IEntity entity, String newName) {
		try {
			if (!(entity instanceof ITransition)) {
				return;
			}
			if(!isStateChartTransition((ITransition)entity)){
				return;
			}
			ITransition tran = (ITransition) entity;
			IPresentation[] ps = tran.getPresentations();
			if (ps.length <= 0) {
				return;
			}
			ILinkPresentation transitionPs = (ILinkPresentation) ps[0];
			ITransition iTransition = (ITransition) transitionPs.getModel();
			IDiagram diagram = transitionPs.getDiagram();
			IPresentation[] pss = diagram.getPresentations();
			// Nothing is excluded as deleted here; if another transition on the diagram shares the
			// event, the tag keeps its old key.
			if (isExistSameEventTransition(pss, iTransition, List.of()))
				return;
			for (IPresentation p : pss) {
				if (p instanceof INodePresentation) {
					if (p.getModel() instanceof IState) {
						IState state = (IState) p.getModel();
						// The rename has not happened yet, so tran.getName() still gives the old
						// name used to find the tag.
						String tagString = StateTransitionUtil.replaceNewLineToSpace(tran.getName());
						for (ITaggedValue tv : state.getTaggedValues()) {
							if (tv.getKey().equals("state_event_table_" + tagString)) {
								// Only the first matching tag on each state is renamed.
								tv.setKey("state_event_table_" + StateTransitionUtil.replaceNewLineToSpace(newName));
								break;
							}
						}
					}
				}
			}
		} catch (InvalidUsingException e) {
			e.printStackTrace();
		} catch (InvalidEditingException e) {
			e.printStackTrace();
		}
	}

	/**
	 * @param transition
	 * @return ステートマシン図のトランジションの場合true
	 */
	private boolean isStateChartTransition(ITransition transition) {
		try {
			IPresentation[] pss = transition.getPresentations();
			if (pss.length < 1) {	// ステートマシン図の各種Diagramに登録されたTransitionだけ対象とする
				return false;
			}
			// Only the first presentation's diagram decides the result.
			IDiagram diagram = pss[0].getDiagram();
			return (diagram instanceof IStateMachineDiagram) && !(diagram instanceof IActivityDiagram);
		} catch (InvalidUsingException e) {
			// An InvalidUsingException makes the transition count as not belonging to a state
			// machine diagram.
			return false;
		}

	}

	/**
	 * @param pss
	 * @param ts
	 * @param deleted 同時に削除されるトランジション
	 * @return trueの場合同じイベントを持ち削除されない別のトランジションが存在
	 */
	private boolean isExistSameEventTransition(IPresentation[] pss, ITransition ts, List<ITransition> deleted) {
		for (IPresentation p : pss) {
			if (p instanceof ILinkPresentation) {
				if (p.getModel() instanceof ITransition) {
					ITransition model = (ITransition) p.getModel();
					// Compares by event text, not name, and skips the transition itself and those
					// deleted with it.
					if (!model.equals(ts) && !deleted.contains(model)) {
						if (model.getEvent().equals(ts.getEvent()))
							return true;
					}
				}
			}
		}
		return false;
	}
}
