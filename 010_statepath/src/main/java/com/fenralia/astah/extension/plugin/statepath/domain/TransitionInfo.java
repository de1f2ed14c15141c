/*
 * Wraps one or more model transitions that share a single column of the transition path table,
 * keeping them in path order. The source is the outermost vertex container of the first
 * transition's source, and the target is the outermost container of the last transition's target.
 * The event comes from the first transition, and the guards are merged. Equality compares the
 * transitions pairwise by event, guard and outermost endpoints. The accessors read element 0, so
 * the list must hold at least one transition before any getter is called.
 */
package com.fenralia.astah.extension.plugin.statepath.domain;

import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.model.ITransition;
import com.fenralia.jude.api.inf.model.IVertex;

import java.util.ArrayList;
import java.util.List;

/**
 * パスのカラムインデックスに集約された遷移
 *
 */
public class TransitionInfo {
    
    /**
     * 遷移パス表に入る遷移<br>
     * 基本１つだけ、分岐で上手くいかなかった遷移のみ２つ以上ある
     */
    private List<ITransition> transitionModels;
    
    /**
     * 遷移リストの最初に追加する
     * @param iTransition
     */
    public void addTransitionAtFirst(ITransition iTransition) {
        // Inserting at index 0 shifts the existing transitions right, so getSource and getEvent
        // then read this new transition.
        transitionModels.add(0, iTransition);
    }
    
    public TransitionInfo(ITransition iTransition) {
        transitionModels = new ArrayList<ITransition>();
        // A one-element list is the normal case; only steps that could not be merged hold more.
        transitionModels.add(iTransition);
    }
    
    public TransitionInfo(final List<ITransition> iTransition) {
        // The caller's list is stored as passed, so later changes to that list show up in this
        // object.
        transitionModels = iTransition;
    }
    
    public TransitionInfo() {
        // Starts empty; add a transition before calling any getter, because they all read index 0.
        transitionModels = new ArrayList<ITransition>();
    }
    
    /**
     * 遷移集約のソースの状態を返す
     * <br>ソースの状態にコンテナがある場合、いちばん外側のコンテナを返す<br>
     * トランジションセルの一番初めのトランジションのソースが集約されている<br>
     * 
     * @return State
     */
    public IVertex getSource() {
        // Example: a state A nested in composite B, which is nested in composite C, yields C here.
        IVertex originalSource = getOriginalSource();
        IVertex sourceContainer = getContainer(originalSource);
        return sourceContainer;
    }
    
    private IVertex getOriginalSource() {
        return transitionModels.get(0).getSource();
    }
    
    /**
     * コンテナの最も外側を返す
     * @param vertex
     * @return vertex
     */
    private IVertex getContainer(IVertex vertex) {
        // The recursion walks up while the parent is a vertex and stops at the first parent that
        // is not one, returning the last vertex reached.
        IElement container = vertex.getContainer();
        if (container == null || !(container instanceof IVertex)) {
            return vertex;
        }
        return getContainer((IVertex) container);
    }

    public boolean isContained() {
        //遷移パステーブルに集約されている遷移の
        //最初のソースと最後のターゲットの親子関係で内部遷移と分かる
        if (this.getSource() == this.getTarget()) {
            //内部遷移と分かるので、一番内側のオブジェクトを比較
            IVertex originalSource = this.getOriginalSource();
            IVertex originalTarget = this.getOriginalTarget();
            
            // Both ends must really be nested: a vertex with no vertex parent is its own outermost
            // container. Example: A to B, both inside composite C, gives C on both sides and
            // counts as contained. A transition from C to itself gives C == C and is not
            // contained.
            if (this.getContainer(originalSource) != originalSource
                && this.getContainer(originalTarget) != originalTarget) {
                //最も外側のコンテナと比較された時に、同じコンテナを持つことが確認され、自状態遷移と判断
                return true;
            }
        }
        return false;
    }
    
    /**
     * 遷移集約のターゲットの状態を返す
     * <br>ターゲットの状態にコンテナがある場合、いちばん外側のコンテナを返す<br>
     * トランジションセルの一番おわりのトランジションのターゲットが集約されている<br>
     * @return IVertex
     */
    public IVertex getTarget() {
        IVertex originalTarget = this.getOriginalTarget();
        return this.getContainer(originalTarget);
    }
    
    /**
     * 集約されたトランジションの最後のターゲットを返す
     * @return target IVertex
     */
    private IVertex getOriginalTarget() {
        // With one element the first and last transitions are the same, so both branches read the
        // same target.
        if (transitionModels.size() == 1) {
            return transitionModels.get(0).getTarget();
        }
        return transitionModels.get(transitionModels.size() - 1).getTarget();
    }

    /**
     * Events of the later transitions are ignored.
     */
    public String getEvent() {
        //トランジションが複数あっても, 最初のイベントを返す
        return transitionModels.get(0).getEvent();
    }

    public List<ITransition> getTransitionModels() {
        // Returns the internal list itself, so callers that modify it change this object.
        return transitionModels;
    }

    public String getGuard() {
        if(transitionModels.size() == 1) {
            // A single guard is returned unchanged, even when it is empty.
            return transitionModels.get(0).getGuard();
        }
        
        StringBuilder guardStr = new StringBuilder();
        // Empty guards are skipped and the rest are joined with " && ". Example: guards "x>0", ""
        // and "y" give "x>0 && y".
        for(ITransition transition : transitionModels) {
            if(!transition.getGuard().isEmpty()) {
                if(guardStr.length() > 0) {
                    guardStr.append(" && ");
                }
                guardStr.append(transition.getGuard());
            }
        }
        return guardStr.toString();
    }

    /**
     * イベント(ガード)表記での遷移の文字列を返す
     * @return String
     */
    public String getTransitionString() {
        // An empty event or an empty guard yields the event alone, so a guard is shown only when
        // there is an event. Example: event "tick" with guard "n>3" gives "tick [n>3]".
        if (this.getEvent().isEmpty() || this.getGuard().isEmpty()) {
            return this.getEvent();
        }
        return this.getEvent() + " [" + this.getGuard() + "]";
    }
    
    /**
     * 比較する<br>
     * イベント, ガード, ソース, ターゲットを比較 
     * @param comparedTransitionInfo
     * @return 同じ遷移であれば<code>true</code>
     */
    public boolean equals(TransitionInfo comparedTransitionInfo) {
        // This overloads equals(Object) rather than overriding it, so it runs only where the
        // argument's static type is TransitionInfo.
        int transitionModelsSize = transitionModels.size();
        List<ITransition> comparedTransitionModels = comparedTransitionInfo.getTransitionModels();

        if (transitionModelsSize != comparedTransitionInfo.getTransitionModels().size()) {
            return false;
        }
        // Transitions are compared position by position, so the same transitions in a different
        // order are not equal.
        for (int i = 0; i < transitionModelsSize; i++) {
            if (!isSameTransition(transitionModels.get(i), comparedTransitionModels.get(i))) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * The endpoints are compared as outermost containers by identity. Two transitions with the
     * same event and guard between different substates of the same composites therefore count as
     * the same.
     */
    private boolean isSameTransition(ITransition iTransition0, ITransition iTransition1) {
        IVertex transition0Target = this.getContainer(iTransition0.getTarget());
        IVertex transition1Target = this.getContainer(iTransition1.getTarget());

        IVertex transition0Source = this.getContainer(iTransition0.getSource());
        IVertex transition1Source = this.getContainer(iTransition1.getSource());

        return iTransition0.getEvent().equals(iTransition1.getEvent())
            && iTransition0.getGuard().equals(iTransition1.getGuard())
            && transition0Target == transition1Target
            && transition0Source == transition1Source;
    }
}
