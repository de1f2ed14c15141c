/*
 * Builds the state-by-event grid whose rows follow the state header list and whose columns follow
 * the event header list, every cell starting as an empty StateEventTransitionCell.
 * addStateEventTransition keeps the full transition list and files each transition into the cell
 * of its source row and matching event column. addStateEventIgnoreCannotHappenInfo replaces whole
 * cells with tag-only cells, so running it after the transition step discards transitions already
 * filed in those cells.
 */
package com.fenralia.astah.extension.plugin.statematrix.domain;

import com.fenralia.astah.extension.plugin.statematrix.util.StateTransitionUtil;
import com.fenralia.jude.api.inf.model.IPseudostate;
import com.fenralia.jude.api.inf.model.ITaggedValue;
import com.fenralia.jude.api.inf.model.IVertex;

import java.util.List;

/**
 * 状態遷移テーブルの状態遷移情報を保持するためのテーブルデータです。
 * 縦軸がステート、横軸がイベントになっています。
 */
public class StateEventTransitionIModelInfoTable implements Cloneable {
    /**
     * 状態イベントテーブル
     */
    private IStateEventCell[][] stateEventIModelTable;
    /**
     * 状態イベントテーブル用の状態ヘッダー
     */
    private List<IVertex> stateHeaders;
    /**
     * 状態イベントテーブル用のイベントヘッダー
     */
    private List<HeaderTransition> eventHeaders;
    /**
     * 対象ステートマシン図のすべての遷移
     */
    private List<TransitionInfo> transitionInfos;

    /**
     * The grid size is fixed here from the header sizes, e.g. 3 states and 2 events give a 3 x 2
     * grid of 6 empty cells; replacing a header list later does not resize it.
     */
    public StateEventTransitionIModelInfoTable(List<IVertex> states,
            List<HeaderTransition> headerTransitionInfos) {
        this.setStateHeaders(states);
        this.setEventHeaders(headerTransitionInfos);
        this.stateEventIModelTable = new StateEventTransitionCell[this.getStateHeaders().size()]
                [this.getEventHeaders().size()];
        for (int row = 0; row < this.getStateHeaders().size(); row++) {
            for (int col = 0; col < this.getEventHeaders().size(); col++) {
                stateEventIModelTable[row][col] = new StateEventTransitionCell();
            }
        }
    }

    public IStateEventCell[][] getTableCells() {
        if (this.stateEventIModelTable == null) {
            return null;
        }
        return this.stateEventIModelTable;
    }

    public void setIModelInfoCell(int row, int column, StateEventTransitionCell cell) {
        this.stateEventIModelTable[row][column] = cell;
    }

    public IStateEventCell getCell(int row, int column) {
        return this.stateEventIModelTable[row][column];
    }

    /**
     * Replaces the header in the shared list without moving any cell.
     */
    public void setStateHeader(int index, IVertex vertex) {
        this.stateHeaders.set(index, vertex);
    }

    public void setStateHeaders(List<IVertex> vertexes) {
        this.stateHeaders = vertexes;
    }

    public IVertex getStateHeader(int index) {
        return this.stateHeaders.get(index);
    }

    public List<IVertex> getStateHeaders() {
        return this.stateHeaders;
    }

    public void setEventHeaders(List<HeaderTransition> headerTransitions) {
        eventHeaders = headerTransitions;
    }

    public HeaderTransition getEventHeader(int index) {
        return this.eventHeaders.get(index);
    }

    public List<HeaderTransition> getEventHeaders() {
        return this.eventHeaders;
    }

    public void addStateEventTransition(List<TransitionInfo> transitionInfos) {
        setTransitionInfos(transitionInfos);

        for (TransitionInfo transitionInfo : transitionInfos) {
            // 疑似状態への遷移はここで除外する
            if (transitionInfo.getTarget() instanceof IPseudostate) {
                continue;
            }
            int row = getStateHeaderIndex(transitionInfo.getSource());
            int column = getEventHeaderIndex(transitionInfo);

            // A transition is dropped when its source is not a row or its event matches no header.
            if (row >= 0 && column >= 0) {
                IStateEventCell cell = this.stateEventIModelTable[row][column];
                // A cell is null only if it was set so through setIModelInfoCell; the cast below
                // relies on every cell being a StateEventTransitionCell.
                if (cell == null) {
                    cell = new StateEventTransitionCell();
                }
                ((StateEventTransitionCell) cell).add(transitionInfo);
                this.stateEventIModelTable[row][column] = cell;
            }
        }
    }

    private int getStateHeaderIndex(IVertex vertex) {
        int headerCount = 0;
        while (headerCount < this.stateHeaders.size()) {
            IVertex v = this.getStateHeader(headerCount);
            // Rows match by object identity, so the source must be the same vertex object as the
            // header.
            if (v == vertex) {
                return headerCount;
            }
            headerCount++;
        }
        return -1;
    }

    private int getEventHeaderIndex(TransitionInfo transitionInfo) {
        int headerCount = 0;
        while (headerCount < this.eventHeaders.size()) {
            // The first header sharing the transition's event wins.
            if (this.eventHeaders.get(headerCount).isCollect(transitionInfo)) {
                return headerCount;
            }
            headerCount++;
        }
        return -1;
    }

    public void addStateEventIgnoreCannotHappenInfo() {
        // ステートごとのタグ値群にIgnore/CannotHappenがあるとき、テーブルに表記するため設定する
        for (IVertex vertex : stateHeaders) {
            ITaggedValue[] tvs = vertex.getTaggedValues();
            for (int i = 0; i < tvs.length; i++) {
                String tvKey = tvs[i].getKey();
                for (HeaderTransition eventHeader : this.eventHeaders) {
                    // Checks each tagged value against every event header's derived tag key; break
                    // stops at that tagged value's first matching header, and later tagged values
                    // of the same state are still checked.
                    if (tvKey.equals(StateTransitionUtil.getStateTransitionTagKeyInState(eventHeader.getEvent()))) {
                        // indexOf uses equals and returns the first occurrence.
                        int row = this.stateHeaders.indexOf(vertex);
                        int column = this.eventHeaders.indexOf(eventHeader);

                        // The new cell holds no transitions, so any transitions filed earlier in
                        // this cell are lost.
                        IStateEventCell tagCell = new StateEventTransitionCell(tvs[i]);
                        stateEventIModelTable[row][column] = tagCell;
                        break;
                    }
                }
            }
        }
    }

    public void setTransitionInfos(List<TransitionInfo> transitionInfos) {
        this.transitionInfos = transitionInfos;
    }

    public List<TransitionInfo> getTransitionInfos() {
        return this.transitionInfos;
    }
}
