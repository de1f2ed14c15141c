/*
 * Represents one event column header by grouping the transitions that carry that event; the first
 * grouped transition supplies the header's event, and cell lookups match by event text or by
 * source and target vertex.
 */
package com.fenralia.astah.extension.plugin.statematrix.domain;

import com.fenralia.jude.api.inf.model.IVertex;

import java.util.ArrayList;
import java.util.List;

/**
 * 状態遷移テーブルにおける、イベントヘッダーのクラスです。
 */
public class HeaderTransition {
	/**
	 * イベントヘッダーに統合対象の遷移情報が一覧で保持されます。
	 */
	private List<TransitionInfo> mergedTransitions = new ArrayList<TransitionInfo>();

	/**
	 * イベントヘッダーに統合対象の遷移情報を返します。
	 * @return イベントヘッダーに統合対象の遷移情報
	 */
	public List<TransitionInfo> getMergedTransitions() {
		return mergedTransitions;
	}

	/**
	 * イベントヘッダーに統合対象の遷移情報を設定します。
	 * @param mergedTransitions
	 *            イベントヘッダーに統合対象の遷移情報
	 */
	public void setMergedTransitions(List<TransitionInfo> mergedTransitions) {
		// Keeps the caller's list itself, so later changes to that list show up here.
		this.mergedTransitions = mergedTransitions;
	}

	/**
	 * 引数の遷移に設定されているイベントがこのイベントヘッダーに一致するか比較し、 一致する場合はtrueを、一致しない場合はfalseを返します。
	 * @param transitionInfo
	 *            イベントを持つ遷移
	 * @return 一致する場合true、一致しない場合false
	 */
	public boolean isCollect(TransitionInfo transitionInfo) {
		for (TransitionInfo mergedTransition : this.mergedTransitions) {
			// Each merged transition needs a non-null event, since equals is called on it.
			if (mergedTransition.getEvent().equals(transitionInfo.getEvent())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 引数の始点、終点の情報に一致する遷移をリストで返します。 ただし、以下の場合は空のリストを返します。
	 * ・統合対象の遷移が無い 始点に一致する遷移、終点に一致する遷移のそれぞれがリストに存在しない
	 * @param beforeState
	 *            始点
	 * @param afterState
	 *            終点
	 * @return 引数の始点、終点に一致する遷移のリスト
	 */
	public List<TransitionInfo> getTransitionInfo(IVertex beforeState, IVertex afterState) {
		List<TransitionInfo> transitionInfosOfTargetCell = new ArrayList<TransitionInfo>();
		for (TransitionInfo transitionInfo : this.mergedTransitions) {
			// Vertices match by equals; a new list is built on each call and is empty when nothing
			// matches.
			if (transitionInfo.getSource().equals(beforeState) && transitionInfo.getTarget().equals(afterState)) {
				transitionInfosOfTargetCell.add(transitionInfo);
			}
		}
		return transitionInfosOfTargetCell;
	}

	/**
	 * イベントを返します。
	 * @return イベント
	 */
	public String getEvent() {
		// Needs at least one merged transition; on an empty list get(0) throws
		// IndexOutOfBoundsException.
		return this.mergedTransitions.get(0).getEvent();
	}

	public void addTransitionInfo(TransitionInfo transitionInfo) {
		this.mergedTransitions.add(transitionInfo);
	}
}
