/*
 * Defines one state-event table cell, exposing its target vertices, an optional tagged value and
 * its transitions.
 */
package com.fenralia.astah.extension.plugin.statematrix.domain;

import com.fenralia.jude.api.inf.model.ITaggedValue;
import com.fenralia.jude.api.inf.model.IVertex;

import java.util.List;

/**
 * 状態イベントテーブルのテーブルセルのインターフェースです。
 */
public interface IStateEventCell {

    /**
     * セルに含まれるすべての頂点を取得します。
     * @return セルに含まれるすべての頂点
     */
    List<IVertex> getAllVertexies();

    /**
     * StateEventTransitionCell returns null here when no tag was given.
     */
    ITaggedValue getStateEventTaggedValue();

    List<TransitionInfo> getAllTransitionInfos();

}
