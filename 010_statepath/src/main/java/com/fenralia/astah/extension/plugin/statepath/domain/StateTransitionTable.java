/*
 * Stores a square grid of cells indexed by the header vertices, with the row as the source and the
 * column as the target of each path. The generator sets the header first; addStateTransition then
 * puts each one-transition path in its cell, and addStateIgnoreTransition adds ignore entries on
 * the diagonal. Both locate vertices through the header by reference, so the header must be set
 * before either call. clone copies the cells, and the path calculator reads and writes cells by
 * index.
 */
package com.fenralia.astah.extension.plugin.statepath.domain;

import com.fenralia.astah.extension.plugin.statepath.Messages;
import com.fenralia.jude.api.inf.model.IPseudostate;
import com.fenralia.jude.api.inf.model.ITaggedValue;
import com.fenralia.jude.api.inf.model.IVertex;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 
 * 状態遷移表を最上位層とするデータクラス
 */
public class StateTransitionTable implements Cloneable {
	private int size = 0;
	private StateTransitionCell[][] table;
	private IVertex[] header;
	private List<TransitionInfo> transitionInfos;

	/**
	 * Every cell starts as an empty list, and the header starts with size slots that are all null.
	 */
	public StateTransitionTable(int size) {
		this.size = size;
		table = new StateTransitionCell[this.size][this.size];
		for(int row = 0; row < size; row++ ) {
			for(int col = 0; col < size; col++){
				table[row][col] = new StateTransitionCell();
			}
		}

		header = new IVertex[this.size];
	}

	public StateTransitionCell[][] getTableCells() {
		if (table == null) {
			return null;
		}
		return table;
	}

	public void setCell(int row, int column, StateTransitionCell cell) {
		table[row][column] = cell;
	}

	public StateTransitionCell getCell(int row, int column) {
		return table[row][column];
	}

	public void setHeader(int index, IVertex vertex) {
		header[index] = vertex;
	}

	/**
	 * Keeps the given array itself; its length should match size so that every row has a vertex to
	 * match.
	 */
	public void setHeader(IVertex[] vertexes) {
		header = vertexes;
	}

	public void setHeader(List<IVertex> vertexes) {
		header = vertexes.toArray(new IVertex[0]);
	}

	public IVertex getHeader(int index) {
		return header[index];
	}

	public IVertex[] getHeader() {
		return header;
	}

	/**
	 * ignoreのタグをつけたTransitionPathを追記します．
	 * transitionInfosからはイベント名のみを使います．
	 */
	public void addStateIgnoreTransition(List<IVertex> targetStates,
			List<TransitionInfo> transitionInfos) {
		// Each ignore tag whose event name appears among the given transitions adds one
		// single-entry path to the state's diagonal cell. Tags for events that no transition uses
		// add nothing.
		for (IVertex targetState : targetStates) {
			List<String> ignoreInfos = getIgnoreInfos(targetState);
			if (ignoreInfos.size() > 0) {
				//自己遷移なのでrowとcolumnが同値
				int row = getHeaderIndex(targetState);
				int col = row;
				
				List<String> allEventNames = new ArrayList<String>();
				for (TransitionInfo transitionInfo : transitionInfos) {
					allEventNames.add(transitionInfo.getEvent());
				}
				
				for (String eventName : ignoreInfos) {
					if(allEventNames.contains(eventName)){
						//ignoreを表す特別なTransitionInfoを自己遷移として作成しています．
						StateIgnoreEventInfo ignoreInfo = new StateIgnoreEventInfo(
								targetState, eventName);
						StateTransitionPath path = new StateTransitionPath();
						path.add(ignoreInfo);

						table[row][col].add(path);
					}
				}
			}
		}
	}

	/**
	 * 状態に指定されているignore情報を取得する
	 */
	private List<String> getIgnoreInfos(IVertex state) { 
		// A tag counts when its value equals the localized ignore label and its key contains the
		// localized prefix. The event name is the key with its first prefix-length characters
		// removed: with prefix "p." and key "p.open", the name is "open".
		List<String> ignoreInfos = new ArrayList<String>(); 
		List<ITaggedValue> taggedValues = Arrays.asList(state
				.getTaggedValues());
		for (ITaggedValue taggedValue : taggedValues) {
			String key = taggedValue.getKey();
			String prefixForKey = Messages
					.getMessage("state_event_table.state_tagged_value.key.prefix");
			
			//値がignoreで、keyに定義プレフィックスを含んでいるか
			if (taggedValue.getValue().equals(
					Messages.getMessage("state_event_table_cell_combobox.content_ignore"))
					&& key.contains(prefixForKey)) {
							ignoreInfos.add(key.substring(prefixForKey.length(), key.length()));
			}
		}
		return ignoreInfos;
	}

	/**
	 * 状態表に遷移を追加します．
	 */
	public void addStateTransition(List<TransitionInfo> transitionInfos) {
		setTransitionInfos(transitionInfos);

		for (TransitionInfo transitionInfo : transitionInfos) {
			// Transitions into pseudostates get no cell. An initial pseudostate is a header row,
			// so transitions leaving it are kept.
			if (transitionInfo.getTarget() instanceof IPseudostate) {
				continue;
			}
			int row = getHeaderIndex(transitionInfo.getSource());
			int column = getHeaderIndex(transitionInfo.getTarget());
			// An index of -1 means the source or the target is not in the header; such a
			// transition is skipped with a console warning.
			if (row >= 0 && column >= 0) {
				StateTransitionPath path = new StateTransitionPath();
				path.add(transitionInfo);
				table[row][column].add(path);
			} else {
				System.out.println("warning: skip a transition.(row < 0 || column < 0)");
			}
		}
	}

	/**
	 * Compares with ==, so an equal but distinct vertex object is not found; returns -1 when the
	 * vertex is absent.
	 */
	private int getHeaderIndex(IVertex vertex) {
		for(int i = 0; i < header.length; i++) {
			IVertex v = header[i];
			if(v == vertex) {
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * Flattens all cells, row by row, into one list and skips null cells.
	 */
	public List<StateTransitionPath> getAllStateTransitionPaths() {
		List<StateTransitionPath> allPathList = new ArrayList<StateTransitionPath>();
		for (StateTransitionCell[] row : table) {
			for (StateTransitionCell cell : row) {
				if (cell != null) {
					allPathList.addAll(cell);
				}
			}
		}
		return allPathList;
	}

	/**
	 * Cells and their path lists are copied, but the paths share TransitionInfo objects, the
	 * header array is shared, and transitionInfos is not carried over.
	 */
	public Object clone() throws CloneNotSupportedException{
		StateTransitionTable clone = new StateTransitionTable(size);
		for(int row = 0; row < size; row++) {
			for(int column = 0; column < size; column++) {
				StateTransitionCell cell = table[row][column];
				clone.setCell(row, column, (StateTransitionCell)cell.clone());
			}
		}
		clone.setHeader(header);
		return clone;
	}

	public int getSize() {
		return size;
	}

	public void setTransitionInfos(List<TransitionInfo> transitionInfos) {
		this.transitionInfos = transitionInfos;
	}
}
