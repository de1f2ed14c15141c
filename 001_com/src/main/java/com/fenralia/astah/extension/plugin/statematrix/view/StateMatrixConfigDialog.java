/*
 * Lets the user choose which states of the current state machine diagram are visible, and in what
 * order they appear, before saving the visibility settings for that diagram. The constructor
 * builds a modal dialog whose table lists every node under the service's root, depth first, one
 * row per node, with a checkbox column and an indented state name column. The inner table model
 * writes each checkbox change straight to the tree node and moves whole subtrees up or down among
 * their siblings. OK writes the visibility of every non-region vertex row to a StateConfigManager
 * for the diagram and stores it; getResult reports how the dialog was closed.
 */
package com.fenralia.astah.extension.plugin.statematrix.view;

import com.fenralia.astah.extension.common.view.CommonTable;
import com.fenralia.astah.extension.plugin.statematrix.Messages;
import com.fenralia.astah.extension.plugin.statematrix.domain.StateConfigManager;
import com.fenralia.astah.extension.plugin.statematrix.model.StateMachineTreeNode;
import com.fenralia.astah.extension.plugin.statematrix.service.StateMachineTreeService;
import com.fenralia.jude.api.inf.AstahAPI;
import com.fenralia.jude.api.inf.exception.InvalidUsingException;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IState;
import com.fenralia.jude.api.inf.model.IStateMachineDiagram;
import com.fenralia.jude.api.inf.model.IVertex;
import com.fenralia.jude.api.inf.project.ProjectAccessor;
import com.fenralia.jude.api.inf.view.IDiagramViewManager;
import com.fenralia.jude.api.inf.view.IViewManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.plaf.UIResource;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StateMatrixConfigDialog extends JDialog implements ActionListener {
	private static final long serialVersionUID = -7170544890431794141L;
	private final static Logger logger = LoggerFactory.getLogger(StateMatrixConfigDialog.class);
	/**
	 * Created by createTablePanel while the constructor runs; actionPerformed and the model's move
	 * methods rely on it holding the StateMatrixConfigModel.
	 */
	private CommonTable table;

	/**
	 * Stays -1 until a button closes the dialog; it becomes JOptionPane.YES_OPTION on OK and
	 * CANCEL_OPTION on Cancel or any unrecognised command.
	 */
	private int result = -1;

	private final StateMachineTreeService service;

	/**
	 * Column indexes into each model row; COLUMN_NUMBER is the column count and sizes the row
	 * arrays built by createTableData.
	 */
	public static final int COLUMN_VISIBLE = 0;
	public static final int COLUMN_STATE = 1;
	public static final int COLUMN_NUMBER = 2;

	/**
	 * The dialog is modal, so setVisible(true) blocks the caller until it is disposed, after which
	 * getResult can be read. The service must be set before initializeDialog, because building the
	 * table reads its root node.
	 */
	public StateMatrixConfigDialog(Frame owner, StateMachineTreeService service) {
		super(owner);
		this.service = service;
		super.setModal(true);
		initializeDialog(owner);

	}

	/**
	 * ダイアログを初期化します。<br>
	 * テーブルの初期化も行います。
	 */
	private void initializeDialog(Frame owner) {
		setTitle(Messages.getMessage("StateMatrixConfigDialog.title"));
		setLocationRelativeTo(owner);
		setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		Container container = getContentPane();
		// The table sits in the centre, the move and select buttons on the right, and OK/Cancel
		// below.
		JPanel mainPanel = new JPanel(new BorderLayout());
		mainPanel.add(new JLabel(Messages.getMessage("StateMatrixConfigDialog.table_title")), BorderLayout.NORTH);
		mainPanel.add(createTablePanel(), BorderLayout.CENTER);
		mainPanel.add(createControlPanel(), BorderLayout.EAST);
		mainPanel.add(createButtonPanel(), BorderLayout.SOUTH);
		container.add(new JLabel(Messages.getMessage("StateMatrixConfigDialog.title")));
		container.add(mainPanel);
		pack();
	}

	/**
	 * Up and Down are stacked at the top, with Select All and Deselect All below them; every
	 * button reports to actionPerformed through its action command.
	 */
	private JPanel createControlPanel() {
		JPanel p = new JPanel(new BorderLayout());
		JButton up = new JButton();
		up.setText(Messages.getMessage("StateMatrixConfigDialog.up"));
		up.setActionCommand("Up");
		up.addActionListener(this);

		JButton down = new JButton();
		down.setText(Messages.getMessage("StateMatrixConfigDialog.down"));
		down.setActionCommand("Down");
		down.addActionListener(this);

		JButton selectAll = new JButton();
		selectAll.setText(Messages.getMessage("StateMatrixConfigDialog.select_all"));
		selectAll.setActionCommand("SelectAll");
		selectAll.addActionListener(this);

		JButton deselectAll = new JButton();
		deselectAll.setText(Messages.getMessage("StateMatrixConfigDialog.deselect_all"));
		deselectAll.setActionCommand("DeselectAll");
		deselectAll.addActionListener(this);

		JPanel p1 = new JPanel(new BorderLayout());
		p1.add(up, BorderLayout.NORTH);
		p1.add(down, BorderLayout.SOUTH);

		JPanel p2 = new JPanel(new BorderLayout());
		p2.add(selectAll, BorderLayout.NORTH);
		p2.add(deselectAll, BorderLayout.SOUTH);

		JPanel p3 = new JPanel(new BorderLayout());
		p3.add(p1, BorderLayout.NORTH);
		p3.add(p2, BorderLayout.SOUTH);

		p.add(p3, BorderLayout.NORTH);
		return p;
	}

	private JPanel createButtonPanel() {
		JButton ok = new JButton(Messages.getMessage("StateMatrixConfigDialog.ok"));
		ok.setActionCommand("OK");
		ok.addActionListener(this);
		ok.setName("OkButton");

		JButton cancel = new JButton(Messages.getMessage("StateMatrixConfigDialog.cancel"));
		cancel.setActionCommand("Cancel");
		cancel.addActionListener(this);

		JPanel p = new JPanel(new FlowLayout(FlowLayout.CENTER));
		// On macOS Cancel comes before OK; on other systems OK comes first.
		if (isMacOS()) {
			p.add(cancel);
			p.add(ok);
		} else {
			p.add(ok);
			p.add(cancel);
		}

		JPanel basePane = new JPanel(new BorderLayout());
		JSeparator separator = new JSeparator();
		basePane.add(separator, BorderLayout.NORTH);
		basePane.add(p, BorderLayout.SOUTH);

		return basePane;
	}

	/**
	 * Sizes the columns from the current font and the UI scale, so the model must already hold its
	 * rows when the state column is measured.
	 */
	private JScrollPane createTablePanel() {
		table = new CommonTable();
		table.setModel(createTableModel());
		table.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
		table.setAutoResizeMode(8);

		FontMetrics fm = getFontMetrics(getFont());

		TableColumnModel columnModel = table.getColumnModel();
		TableColumn visibleColumn = columnModel.getColumn(COLUMN_VISIBLE);
		String defaultHeaderString = (String) visibleColumn.getHeaderValue();
		// The checkbox column is as wide as its header text plus 10 pixels, times the UI scale; a
		// 30-pixel header at scale 1.5 gives (30 + 10) * 1.5 = 60. Setting the maximum to the same
		// value keeps it from widening.
		int defaultHeaderWidth = (int) ((fm.stringWidth(defaultHeaderString) + 10) * getUIScale());
		visibleColumn.setPreferredWidth(defaultHeaderWidth);
		visibleColumn.setMaxWidth(defaultHeaderWidth);
		visibleColumn.setResizable(false);
		visibleColumn.setCellRenderer(new CheckBoxCellRenderer());

		TableColumn stateColumn = columnModel.getColumn(COLUMN_STATE);
		stateColumn.setCellRenderer(new DefaultTableCellRenderer() {
			private static final long serialVersionUID = 2453834756742552303L;

			public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
					boolean hasFocus, int row, int column) {
				Component component = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row,
						column);
				if (column != StateMatrixConfigDialog.COLUMN_STATE) {
					return component;
				}
				JLabel label = (JLabel) component;
				// The tooltip shows the name with the indentation added by the model's getValueAt
				// trimmed away.
				label.setToolTipText(label.getText().trim());
				return label;
			}
		});

		double scale = getUIScale();
		// Row heights are adjusted and the state column is locked only when the font is larger
		// than the 12-point base.
		if (scale > 1) {
			table.adjustRowHeight();
			stateColumn.setResizable(false);
		}

		// The preferred width of the state column is the widest indented name in pixels, or 0 when
		// there are no rows.
		int max = 0;
		for (int i = 0; i < table.getRowCount(); i++) {
			String columnText = (String) table.getModel().getValueAt(i, COLUMN_STATE);
			int width = fm.stringWidth(columnText);
			if (width > max) {
				max = width;
			}
		}
		stateColumn.setPreferredWidth(max);

		JScrollPane scrollPane = new JScrollPane(table);
		return scrollPane;
	}

	/**
	 * Draws the visibility cell as a centred checkbox that follows the table's selection colours
	 * and is greyed out on region rows.
	 */
	private class CheckBoxCellRenderer extends JCheckBox implements TableCellRenderer, UIResource {

		private static final long serialVersionUID = -7785068688048069582L;

		private CheckBoxCellRenderer() {
			super();
			setHorizontalAlignment(JLabel.CENTER);
			setBorderPainted(true);
		}

		public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
				int rowIndex, int columnIndex) {
			if (isSelected) {
				setForeground(table.getSelectionForeground());
				super.setBackground(table.getSelectionBackground());
			} else {
				setForeground(table.getForeground());
				setBackground(table.getBackground());
			}
			// A null value shows an unchecked box.
			setSelected((value != null && ((Boolean) value).booleanValue()));

			if (hasFocus) {
				setBorder(UIManager.getBorder("Table.focusCellHighlightBorder"));
			} else {
				setBorder(new EmptyBorder(1, 1, 1, 1));
			}
			// Region rows are drawn disabled; setDeselectAll also skips them.
			setEnabled(!isRegion(table, rowIndex));
			return this;
		}
	}

	/**
	 * On macOS this is always 1. Elsewhere it is the Label.font size divided by 12, so an 18-point
	 * label font gives 1.5.
	 */
	private double getUIScale() {
		if (isMacOS()) {
			return 1;
		}
		double LABEL_NORMAL_FONT_SIZE = 12.0;
		Font font = Font.class.cast(UIManager.get("Label.font"));
		double scale = (double) font.getSize() / LABEL_NORMAL_FONT_SIZE;
		return scale;
	}

	/**
	 * A state machine diagram that is current in the view yields one row per node under the
	 * service's root; any other diagram yields an empty table.
	 */
	public TableModel createTableModel() {
		IDiagramViewManager dm = getDiagramViewManager();
		IDiagram diagram = dm.getCurrentDiagram();
		if (diagram instanceof IStateMachineDiagram) {
			StateMachineTreeNode root = service.getRootNode();
			List<StateMachineTreeNode> children = root.getChildren();
			return new StateMatrixConfigModel(createTableData(children));
		}
		return new StateMatrixConfigModel(createTableData(new ArrayList<StateMachineTreeNode>()));
	}

	/**
	 * Flattens the tree depth first and pairs each node's visible flag with a DialogTableDataNode
	 * holding the node and its nesting level.
	 */
	private Object[][] createTableData(List<StateMachineTreeNode> children) {
		List<StateMachineTreeNode> list = parseStateMachineTreeNode(children);
		Object[][] ret = new Object[list.size()][StateMatrixConfigDialog.COLUMN_NUMBER];
		for (int i = 0; i < list.size(); i++) {
			StateMachineTreeNode node = list.get(i);
			ret[i][StateMatrixConfigDialog.COLUMN_VISIBLE] = node.isVisible();
			DialogTableDataNode data = new DialogTableDataNode(node, calculateLevel(node));
			ret[i][StateMatrixConfigDialog.COLUMN_STATE] = data;
		}
		return ret;
	}

	/**
	 * The level is 1 for a node whose parent model is not an IState and grows by one for each
	 * enclosing state; a state inside a state inside the root gets 2.
	 */
	private int calculateLevel(StateMachineTreeNode node) {
		if (node.getParent().getModel() instanceof IState) {
			return calculateLevel(node.getParent()) + 1;
		} else {
			return 1;
		}
	}

	/**
	 * Preorder traversal: each node is followed at once by all of its descendants, which is what
	 * the block arithmetic in the model depends on.
	 */
	private List<StateMachineTreeNode> parseStateMachineTreeNode(List<StateMachineTreeNode> children) {
		List<StateMachineTreeNode> treeNodeList = new ArrayList<StateMachineTreeNode>();
		for (StateMachineTreeNode child : children) {
			treeNodeList.add(child);
			List<StateMachineTreeNode> grandChildren = child.getChildren();
			if (grandChildren != null && !grandChildren.isEmpty()) {
				List<StateMachineTreeNode> grandChildrenList = parseStateMachineTreeNode(grandChildren);
				treeNodeList.addAll(grandChildrenList);
			}
		}
		return treeNodeList;
	}

	/**
	 * Holds the table rows in dataVector, with a Boolean in the visibility column and a
	 * DialogTableDataNode in the state column. Rows keep preorder, so a node's subtree is the run
	 * of following rows whose level is higher than its own.
	 */
	private class StateMatrixConfigModel extends DefaultTableModel {

		private static final long serialVersionUID = -914968908942830515L;

		private StateMatrixConfigModel(Object[][] data) {
			addColumn(Messages.getMessage("StateMatrixConfigDialog.table_select_title"));
			addColumn(Messages.getMessage("StateMatrixConfigDialog.table_text_title"));
			for (int i = 0; i < data.length; i++) {
				addRow(data[i]);
			}
		}

		/**
		 * For the state column it returns a String rather than the stored node, so callers that
		 * cast getValueAt to String, such as the width measurement, get the indented name.
		 */
		public Object getValueAt(int rowIndex, int columnIndex) {
			Object obj = super.getValueAt(rowIndex, columnIndex);
			switch (columnIndex) {
			case StateMatrixConfigDialog.COLUMN_VISIBLE:
				return obj;
			case StateMatrixConfigDialog.COLUMN_STATE:
				// Dataはインデントを含めないので表示時に補う
				DialogTableDataNode data = (DialogTableDataNode) obj;
				return getIndent(data.getNode()) + data.getName();
			default:
				return obj;
			}
		}

		/**
		 * Adds four spaces for each ancestor whose model is an IState; a node two states deep gets
		 * eight spaces.
		 */
		private String getIndent(StateMachineTreeNode node) {
			if (node.getParent() != null && node.getParent().getModel() instanceof IState) {
				final String unit = "    ";
				return unit + getIndent(node.getParent());
			}
			return "";
		}

		/**
		 * A visibility change is applied to the cell and then to the tree node at once, so the
		 * node reflects the checkbox before OK is pressed. Values that are not Boolean are ignored
		 * in that column.
		 */
		public void setValueAt(Object value, int row, int column) {
			switch (column) {
			case StateMatrixConfigDialog.COLUMN_VISIBLE:
				if (value instanceof Boolean) {
					super.setValueAt(value, row, column);
					Vector rowData = (Vector) dataVector.get(row);
					DialogTableDataNode data = (DialogTableDataNode) rowData.get(StateMatrixConfigDialog.COLUMN_STATE);
					data.getNode().setVisible((Boolean) value);
				}
				break;
			default:
				super.setValueAt(value, row, column);
				break;
			}
		}

		public Class<?> getColumnClass(int columnIndex) {
			switch (columnIndex) {
			case StateMatrixConfigDialog.COLUMN_VISIBLE:
				return Boolean.class;
			default:
				return super.getColumnClass(columnIndex);
			}
		}

		/**
		 * Checks every row, region rows included.
		 */
		private void setSelectAll() {
			int rowCount = getRowCount();
			for (int i = 0; i < rowCount; i++) {
				setValueAt(Boolean.TRUE, i, StateMatrixConfigDialog.COLUMN_VISIBLE);
			}
		}

		/**
		 * Unchecks every row except regions, whose checkboxes keep their value.
		 */
		private void setDeselectAll() {
			Vector dataVector = getDataVector();
			for (int row = 0; row < dataVector.size(); row++) {
				Vector rowData = (Vector) dataVector.get(row);
				DialogTableDataNode data = (DialogTableDataNode) rowData.get(StateMatrixConfigDialog.COLUMN_STATE);
				if (!data.getNode().isRegion()) {
					setValueAt(Boolean.FALSE, row, StateMatrixConfigDialog.COLUMN_VISIBLE);
				}
			}
		}

		/**
		 * Swaps the selected subtrees with the previous sibling subtree at the same level. For
		 * example, with rows A(1), a(2), B(1), b(2) and B selected, the previous block is [0,1]
		 * and B's block is [2,3]; moveRow(2,3,0) gives B, b, A, a, and B is selected again at row
		 * 0.
		 */
		private void moveUpRow(int[] indexes) {
			if (indexes[0] == 0) {
				return;
			}
			if (!isMoveSelectedRows(indexes)) {
				return;
			}

			// An empty result means the first selected row is the first child of its parent, so
			// there is no sibling to pass.
			List<Integer> upLowIndexList = getPreviousBlock(indexes[0]);
			if (upLowIndexList.isEmpty()) {
				return;
			}
			// Only the start of the first block and the end of the last block are used, covering
			// the selected rows and all their descendants.
			List<Integer> blocks = new ArrayList<Integer>();
			for (Integer selectedIndex : indexes) {
				blocks.addAll(getBlock(selectedIndex));
			}

			moveRow(blocks.get(0), blocks.get(blocks.size() - 1), upLowIndexList.get(0));
			// The new selection spans as many rows as were selected, starting where the previous
			// sibling began.
			StateMatrixConfigDialog.this.table.setRowSelectionInterval(upLowIndexList.get(0),
					upLowIndexList.get(0) + indexes.length - 1);
		}

		/**
		 * A move is allowed only if no selected row is a region, no selected row sits shallower
		 * than the first one, and every selected row's whole subtree lies inside the selected
		 * range. A single non-region row, or an empty selection, always passes.
		 */
		private boolean isMoveSelectedRows(int[] selectedRows) {
			if (selectedRows.length <= 1) {
				if (selectedRows.length == 1
						&& StateMatrixConfigDialog.this.isRegion((Vector) dataVector.get(selectedRows[0]))) {
					return false;
				}
				return true;
			}
			// Relies on the single-interval selection mode: the selection is contiguous, so
			// position i in this sublist matches selectedRows[i].
			List<Vector<?>> selectedDataNode = getSubList(selectedRows[0], selectedRows[selectedRows.length - 1]);
			int matrixLevel = getLevel(selectedRows[0]);
			for (int i = 0; i < selectedRows.length; i++) {
				int nowRowLevel = getLevel(selectedRows[i]);
				if (nowRowLevel < matrixLevel) {
					return false;
				}
				if (StateMatrixConfigDialog.this.isRegion(selectedDataNode.get(i))) {
					return false;
				}
				List<Integer> blocks = getBlock(selectedRows[i]);
				List<Vector<?>> blockNode = getSubList(blocks.get(0), blocks.get(blocks.size() - 1));
				if (!selectedDataNode.containsAll(blockNode)) {
					return false;
				}
			}
			return true;
		}

		private int getLevel(int selectedRow) {
			Vector<?> selectedRowNode = (Vector<?>) dataVector.get(selectedRow);
			DialogTableDataNode node = (DialogTableDataNode) selectedRowNode
					.get(StateMatrixConfigDialog.COLUMN_STATE);
			return node.getLevel();
		}

		private List<Vector<?>> getSubList(int fromIndex, int toIndex) {
			List<Vector<?>> subList = new ArrayList<Vector<?>>();
			for (int i = fromIndex; i < toIndex + 1; i++) {
				subList.add((Vector<?>) dataVector.get(i));
			}
			return subList;
		}

		/**
		 * Returns [start, end] for the row and its descendants. With levels 1, 2, 2, 1 and row 0,
		 * the scan stops at row 3 and gives [0,2]. A last row, or a row followed by a shallower
		 * one, gives [row,row].
		 */
		private List<Integer> getBlock(int selectedRow) {
			List<Integer> blocks = new ArrayList<Integer>();
			if (selectedRow == getRowCount() - 1) {
				blocks.add(selectedRow);
				blocks.add(selectedRow);
				return blocks;
			}
			int selectedLevel = getRowLevel(selectedRow);
			int nextRowLevel = getRowLevel(selectedRow + 1);
			if (selectedLevel > nextRowLevel) {
				blocks.add(selectedRow);
				blocks.add(selectedRow);
				return blocks;
			}
			int rowCount = getRowCount();
			int upIndex = selectedRow;
			for (int i = selectedRow + 1; i < rowCount; i++) {
				int nextLevel = getRowLevel(i);
				if (selectedLevel >= nextLevel) {
					blocks.add(upIndex);
					blocks.add(i - 1);
					return blocks;
				}
			}
			blocks.add(selectedRow);
			blocks.add(rowCount - 1);
			return blocks;
		}

		/**
		 * Combines the first selected row's start with the end of the last selected row's block,
		 * since each later block replaces the end value.
		 */
		private List<Integer> getBlocks(int[] selectedRows) {
			List<Integer> blocks = getBlock(selectedRows[0]);
			if (selectedRows.length == 1) {
				return blocks;
			}
			for (int i = 1; i < selectedRows.length; i++) {
				List<Integer> nextBlocks = getBlock(selectedRows[i]);
				blocks.set(1, nextBlocks.get(1));
			}
			return blocks;
		}

		/**
		 * Finds the previous sibling's block by scanning back to the nearest row at the same
		 * level. It returns an empty list when the row directly above is shallower, meaning the
		 * row is a first child.
		 */
		private List<Integer> getPreviousBlock(int selectedRow) {
			List<Integer> blocks = new ArrayList<Integer>();
			int selectedLevel = getRowLevel(selectedRow);
			int previousLevel = getRowLevel(selectedRow - 1);
			if (previousLevel < selectedLevel) {
				return blocks;
			}
			int upIndex = selectedRow - 1;
			for (int i = upIndex; i >= 0; i--) {
				int nextLevel = getRowLevel(i);
				if (selectedLevel == nextLevel) {
					blocks.add(i);
					blocks.add(upIndex);
					break;
				}
			}

			return blocks;
		}

		private int getRowLevel(int row) {
			Vector rowData = (Vector) dataVector.get(row);
			DialogTableDataNode node = (DialogTableDataNode) rowData.get(StateMatrixConfigDialog.COLUMN_STATE);
			return node.getLevel();
		}

		/**
		 * Finds the block of the sibling just after the selected block. It returns an empty list
		 * when the row after the block is shallower, meaning the selection ends its parent's
		 * children.
		 */
		private List<Integer> getNextBlock(int[] indexes) {
			List<Integer> blocks = getBlocks(indexes);
			List<Integer> blocks2 = new ArrayList<Integer>();
			int selectedLevel = getRowLevel(indexes[0]);
			int downIndex = blocks.get(1) + 1;
			int nextLevel = getRowLevel(downIndex);
			if (selectedLevel > nextLevel) {
				return blocks2;
			}
			// A sibling that is the last row, or whose next row has the same level, has no
			// children, so its block is that single row.
			if (downIndex == getRowCount() - 1 || getRowLevel(downIndex) == getRowLevel(downIndex + 1)) {
				blocks2.add(downIndex);
				blocks2.add(downIndex);
				return blocks2;
			}

			for (int i = downIndex + 1; i < getRowCount(); i++) {
				int nextRowLevel = getRowLevel(i);
				if (selectedLevel >= nextRowLevel) {
					blocks2.add(downIndex);
					blocks2.add(i - 1);
					return blocks2;
				}
			}
			blocks2.add(downIndex);
			blocks2.add(getRowCount() - 1);
			return blocks2;
		}

		/**
		 * Swaps the selected block with the next sibling block. For rows A(1), a(2), B(1), b(2)
		 * with A selected, blocks are [0,1] and [2,3], diff is 1 and to is 3 - 1 = 2;
		 * moveRow(0,1,2) gives B, b, A, a.
		 */
		private void moveDownRow(int[] indexes) {
			if (!isMoveSelectedRows(indexes)) {
				return;
			}
			List<Integer> blocks = getBlocks(indexes);

			// Nothing moves when the selected block already reaches the last row.
			if (blocks.get(1) == (getRowCount() - 1)) {
				return;
			}
			List<Integer> blocks2 = getNextBlock(indexes);
			if (blocks2.isEmpty()) {
				return;
			}
			int diff = blocks.get(1) - blocks.get(0);
			int to = blocks2.get(1) - diff;

			moveRow(blocks.get(0), blocks.get(1), to);
			StateMatrixConfigDialog.this.table.setRowSelectionInterval(to,
					to + (indexes[indexes.length - 1] - indexes[0]));
		}

		/**
		 * Only the checkbox column can be edited; names and order change only through the buttons.
		 */
		public boolean isCellEditable(int row, int col) {
			if (col == StateMatrixConfigDialog.COLUMN_STATE) {
				return false;
			} else {
				return true;
			}
		}
	}

	/**
	 * Looks the row up in the model's dataVector rather than through getValueAt, which would
	 * return the indented String for the state column.
	 */
	private boolean isRegion(JTable table, int row) {
		DefaultTableModel dtm = (DefaultTableModel) table.getModel();
		Vector<?> dataVector = dtm.getDataVector();
		return isRegion((Vector<?>) dataVector.get(row));
	}

	private boolean isRegion(Vector<?> selectedNode) {
		DialogTableDataNode data = (DialogTableDataNode) selectedNode.get(StateMatrixConfigDialog.COLUMN_STATE);
		return data.getNode().isRegion();
	}

	/**
	 * Each step of this chain logs a failure at debug level and returns null instead of throwing,
	 * so callers receive null when the API or view manager cannot be obtained.
	 */
	private ProjectAccessor getProjectAccessor() {
		try {
			return AstahAPI.getAstahAPI().getProjectAccessor();
		} catch (ClassNotFoundException e) {
			logger.debug(e.getMessage(), e);
		}
		return null;
	}

	private IViewManager getViewManager() {
		ProjectAccessor projectAccessor = getProjectAccessor();
		if (projectAccessor == null) {
			return null;
		}
		try {
			return projectAccessor.getViewManager();
		} catch (InvalidUsingException e) {
			logger.debug(e.getMessage(), e);
		}
		return null;
	}

	private IDiagramViewManager getDiagramViewManager() {
		IViewManager vm = getViewManager();
		if (vm == null) {
			return null;
		}
		return vm.getDiagramViewManager();
	}

	/**
	 * Dispatches on the action command strings set when the buttons were created.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		if (e.getActionCommand().equals("OK")) {
			result = JOptionPane.YES_OPTION;
			IDiagramViewManager vm = getDiagramViewManager();
			IDiagram diagram = vm.getCurrentDiagram();
			// When the current diagram is not a state machine diagram, nothing is saved and the
			// dialog stays open, although result has already been set to YES_OPTION.
			if (!(diagram instanceof IStateMachineDiagram)) {
				return;
			}
			saveData((IStateMachineDiagram) diagram);
			dispose();

		} else if (e.getActionCommand().equals("Cancel")) {
			result = JOptionPane.CANCEL_OPTION;
			dispose();

		} else if (e.getActionCommand().equals("Up")) {
			int[] indexes = table.getSelectedRows();
			if (indexes.length == 0) {
				return;
			}
			// Moving up runs only when the first selected row is not row 0, and moving down only
			// when the last selected row is not the final row.
			if (indexes[0] > 0) {
				StateMatrixConfigModel model = (StateMatrixConfigModel) table.getModel();
				model.moveUpRow(indexes);
			}

		} else if (e.getActionCommand().equals("Down")) {

			int[] indexes = table.getSelectedRows();
			if (indexes.length == 0) {
				return;
			}
			if (indexes[indexes.length - 1] < (table.getRowCount() - 1)) {
				StateMatrixConfigModel model = (StateMatrixConfigModel) table.getModel();
				model.moveDownRow(indexes);
			}

		} else if (e.getActionCommand().equals("SelectAll")) {
			StateMatrixConfigModel model = (StateMatrixConfigModel) table.getModel();
			model.setSelectAll();

		} else if (e.getActionCommand().equals("DeselectAll")) {
			StateMatrixConfigModel model = (StateMatrixConfigModel) table.getModel();
			model.setDeselectAll();

		} else {
			// Any unexpected command closes the dialog as if Cancel had been pressed.
			result = JOptionPane.CANCEL_OPTION;
			dispose();
		}
	}

	/**
	 * Only vertex rows that are not regions are written, keyed by model id, and store() runs once
	 * after every row has been visited. The order of the rows is not written here.
	 */
	private void saveData(IStateMachineDiagram diagram) {
		StateConfigManager configManager = new StateConfigManager(diagram);
		StateMatrixConfigModel model = (StateMatrixConfigModel) table.getModel();
		Vector<?> dataVector = model.getDataVector();
		for (Object obj : dataVector) {
			Vector<?> row = (Vector<?>) obj;
			boolean isVisible = (Boolean) row.get(StateMatrixConfigDialog.COLUMN_VISIBLE);
			DialogTableDataNode dataNode = (DialogTableDataNode) row.get(StateMatrixConfigDialog.COLUMN_STATE);
			INamedElement state = dataNode.getNode().getModel();
			boolean isRegion = dataNode.isRegion();
			if ((state instanceof IVertex) && !isRegion) {
				configManager.setVisible(state.getId(), isVisible);
			}
		}
		configManager.store();
	}

	/**
	 * Compares the lower-cased os.name property with the prefix "mac".
	 */
	private boolean isMacOS() {
		String os = System.getProperty("os.name").toLowerCase();
		return os.startsWith("Mac".toLowerCase());
	}

	/**
	 * Read after the modal dialog returns; -1 means it was closed without OK, Cancel or another
	 * button command.
	 */
	public int getResult() {
		return result;
	}

}
