/*
 * Holds a square grid of StateTransitionCell objects indexed by a header of vertices, with the row
 * giving the source and the column giving the target of a transition. Callers create it with a
 * size, set the header, and then call addStateTransition. That call needs the header in place,
 * because it finds each cell position by an identity lookup in the header. clone copies every cell
 * but shares the header array.
 */
package com.fenralia.astah.extension.plugin.statematrix.domain;

import com.fenralia.jude.api.inf.model.IPseudostate;
import com.fenralia.jude.api.inf.model.IVertex;

import java.util.List;

/**
 * 状態遷移表を構成するクラスです。
 *
 */
public class StateTransitionTable implements Cloneable {

	/**
	 * Row and column count, fixed at construction; clone uses it to rebuild a table of the same
	 * shape.
	 */
	private int size = 0;
	
	// 表の格納用配列
	private StateTransitionCell[][] table;
	
	// 転移元、転移先となる状態の集合
	private IVertex[] header;
	
	/**
	 * The list last passed to addStateTransition or setTransitionInfos, kept as the same reference
	 * and not copied.
	 */
	private List<TransitionInfo> transitionInfos;
	
	/**
	 * @param size 表の行数および列数
	 */
	public StateTransitionTable(int size) {
		this.size = size;
		table = new StateTransitionCell[this.size][this.size];
		
		//セルの中身の初期化
		for(int i = 0; i<size; i++){
			for(int j = 0; j<size ;j++){
				table[i][j]= new StateTransitionCell();
			}
		}
		header = new IVertex[this.size];
	}

	/**
	 * @return StateTransitionTableの内部形式
	 */
	public StateTransitionCell[][] getTableCells(){
		if(table == null) return (StateTransitionCell[][])null;
		return table;
	}
	
	/**
	 * @param row 行
	 * @param column 列
	 * @param cell 追加セル
	 */
	public void setCell(int row, int column, StateTransitionCell cell){
		table[row][column] = cell;
	}

	/**
	 * @param row 行
	 * @param column 列
	 * @return 指定位置のセル
	 */
	public StateTransitionCell getCell(int row, int column){
		return table[row][column];
	}
	
	/**
	 * @param row 対象行
	 * @param vertex 追加状態
	 */
	public void setHeader(int row, IVertex vertex){
		header[row] = vertex;
	}
	
	/**
	 * @param headers 状態の集合
	 */
	public void setHeader(IVertex[] headers){
		header = headers;
	}
	
	/**
	 * @param headers 状態のリスト
	 */
	public void setHeader(List<IVertex> headers){
		// Replaces the array made in the constructor with one of the list's length, in list order;
		// that order becomes the row and column order.
		header = headers.toArray(new IVertex[0]);
	}
	
	/**
	 * @param row
	 * @return row行に対応する状態
	 */
	public IVertex getHeader(int row){
		return header[row];
	}
	
	/**
	 * @return 状態の集合
	 */
	public IVertex[] getHeader(){
		return header;
	}
	
	/**
	 * transitionInfosに格納されている状態遷移を表に追加します。
	 */
	public void addStateTransition(List<TransitionInfo> transitionInfos){
		setTransitionInfos(transitionInfos);
		for( TransitionInfo transitionInfo : transitionInfos){
			// Transitions ending in a pseudostate get no column and are skipped.
			if ( transitionInfo.getTarget() instanceof IPseudostate) {
				continue;
			}
			int row = getHeaderIndex(transitionInfo.getSource());
			int column = getHeaderIndex(transitionInfo.getTarget());
			// A source or target missing from the header yields -1; the transition is reported on
			// standard output and left out.
			if (row < 0 || column < 0) {
				System.out.println("warning: skip a transition.(row < 0 || column < 0)");
				continue;
			}
			 table[row][column].add(transitionInfo);
		}
	}
	
	/**
	 * Matches by reference identity, not equals, and returns the first index holding that vertex.
	 */
	private int getHeaderIndex(IVertex vertex){
		for(int i = 0; i < header.length; i++){
			IVertex v = header[i];
			if(v == vertex) return i;
		}
		return -1;
	}
	
	@Override
	public Object clone() throws CloneNotSupportedException {
		// The new table starts with fresh cells that are then overwritten by clones of this
		// table's cells. transitionInfos is not carried over, so the clone's getTransitionInfos
		// returns null until it is set.
		StateTransitionTable clone = new StateTransitionTable(size);
		for ( int row = 0; row < size; row++) {
			for ( int column = 0; column < size; column++) {
				StateTransitionCell cell = table[row][column];
				clone.setCell(row, column, (StateTransitionCell)cell.clone());
			}
		}
		// ヘッダーは同じ配列を共有する
		clone.setHeader(header);
		return clone;
	}

	public int getSize() {
		return size;
	}

	public void setTransitionInfos(List<TransitionInfo> transitionInfos) {
		this.transitionInfos = transitionInfos;
	}

	public List<TransitionInfo> getTransitionInfos() {
		return transitionInfos;
	}
	
	
}
