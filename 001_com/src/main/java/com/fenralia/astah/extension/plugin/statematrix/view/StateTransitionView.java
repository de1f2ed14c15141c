/*
 * Shows the state x state and state x event tables of the diagram open in the host, each in its
 * own tab, and keeps them current. The constructor builds the toolbar and tabs, registers the view
 * for project events and hands it to StateTransitionViewLocator. showTable is the one path that
 * fills the tables: it takes the transition data from StateTransitionManager and the shown,
 * ordered states from StateMachineTreeService, then looks up each cell of the domain tables by
 * vertex. The Update button, the config dialog's OK and project changes all reach showTable, while
 * closing the project clears both tables. getComponent checks the host version, then the edition,
 * before handing out this panel.
 */
package com.fenralia.astah.extension.plugin.statematrix.view;

import com.fenralia.astah.extension.plugin.statematrix.Activator;
import com.fenralia.astah.extension.plugin.statematrix.Messages;
import com.fenralia.astah.extension.plugin.statematrix.domain.HeaderTransition;
import com.fenralia.astah.extension.plugin.statematrix.domain.IStateEventCell;
import com.fenralia.astah.extension.plugin.statematrix.domain.StateEventTransitionIModelInfoTable;
import com.fenralia.astah.extension.plugin.statematrix.domain.StateTransitionIModelInfo;
import com.fenralia.astah.extension.plugin.statematrix.domain.StateTransitionManager;
import com.fenralia.astah.extension.plugin.statematrix.domain.StateTransitionTable;
import com.fenralia.astah.extension.plugin.statematrix.export.IStateMachineTestConstants;
import com.fenralia.astah.extension.plugin.statematrix.export.StateTransitionExporter;
import com.fenralia.astah.extension.plugin.statematrix.model.StateMachineTreeNode;
import com.fenralia.astah.extension.plugin.statematrix.service.StateMachineTreeService;
import com.fenralia.astah.extension.plugin.statematrix.util.EditionCheck;
import com.fenralia.astah.extension.plugin.statematrix.util.StateTransitionUtil;
import com.fenralia.astah.extension.plugin.statematrix.util.VersionCheck;
import com.fenralia.jude.api.inf.AstahAPI;
import com.fenralia.jude.api.inf.exception.InvalidUsingException;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.model.IStateMachineDiagram;
import com.fenralia.jude.api.inf.model.IVertex;
import com.fenralia.jude.api.inf.project.ProjectEvent;
import com.fenralia.jude.api.inf.project.ProjectEventListener;
import com.fenralia.jude.api.inf.ui.IMessageDialogHandler;
import com.fenralia.jude.api.inf.ui.IPluginActionDelegate.UnExpectedException;
import com.fenralia.jude.api.inf.ui.IPluginExtraTabView;
import com.fenralia.jude.api.inf.ui.ISelectionListener;

import grouptable.GroupTableModel;
import grouptable.internal.GroupTableTreeNode;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.tree.DefaultTreeModel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The extra view of the state transition matrix: the state x state and the state x event tables of
 * the current state machine diagram, one tab each, with the states nested under their parents and
 * shown and ordered as the config dialog stored on the diagram; a toolbar to update, configure and
 * export the shown table.
 */
public class StateTransitionView extends JPanel implements IPluginExtraTabView, ProjectEventListener {

    private static final long serialVersionUID = 1L;

    private static final Logger logger = LoggerFactory.getLogger(StateTransitionView.class);

    /**
     * The tables of the view; the name is the sheet name of an export.
     */
    public enum TableKind {
        STATE_STATE_TABLE(IStateMachineTestConstants.STATE_STATE),
        STATE_EVENT_TABLE(IStateMachineTestConstants.STATE_EVENT);

        private final String sheetName;

        TableKind(String sheetName) {
            this.sheetName = sheetName;
        }

        @Override
        public String toString() {
            return sheetName;
        }
    }

    /**
     * Read once, when the view is built; nothing here assigns it again, so a null handler stays
     * null for this view's life and the warning and export dialogs depend on it.
     */
    private IMessageDialogHandler util = Activator.getMessageHandler();

    /**
     * Each table carries its kind, which export later uses for the suggested file name and the
     * sheet name.
     */
    private final StateTransitionViewTable stateStateTable = new StateTransitionViewTable(TableKind.STATE_STATE_TABLE);

    private final StateTransitionViewTable stateEventTable = new StateTransitionViewTable(TableKind.STATE_EVENT_TABLE);

    private final JTabbedPane tabs = new JTabbedPane();

    public StateTransitionView() {
        setLayout(new BorderLayout());
        add(createToolBar(), BorderLayout.NORTH);
        tabs.addTab(Messages.getMessage("state_state_table.title"), new JScrollPane(stateStateTable));
        tabs.addTab(Messages.getMessage("state_event_table.title"), new JScrollPane(stateEventTable));
        add(tabs, BorderLayout.CENTER);
        try {
            // Registering here is what lets projectChanged and projectClosed refresh or clear this
            // view.
            AstahAPI.getAstahAPI().getProjectAccessor().addProjectEventListener(this);
        } catch (ClassNotFoundException e) {
            logger.error(e.getMessage(), e);
        }
        StateTransitionViewLocator.getInstance().setStateTransitionView(this);
    }

    private JToolBar createToolBar() {
        JToolBar toolbar = new JToolBar();
        toolbar.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 0));
        toolbar.setFloatable(false);
        toolbar.add(createButton("updateButton", "quality_suit_update.label", e -> showTable()));
        toolbar.add(createButton("configButton", "quality_suit_config.label", e -> showConfigDialog()));
        toolbar.add(createButton("exportButton", "quality_suit_export.label", e -> export()));
        return toolbar;
    }

    private JButton createButton(String name, String textKey, ActionListener listener) {
        JButton button = new JButton(Messages.getMessage(textKey));
        button.setName(name);
        button.setFocusable(false);
        button.addActionListener(listener);
        return button;
    }

    /**
     * The table of the selected tab.
     */
    public StateTransitionViewTable getCurrentTable() {
        // Index 1 is the second tab added, the state x event table; any other index, including -1
        // when no tab is selected, gives the state x state table.
        return tabs.getSelectedIndex() == 1 ? stateEventTable : stateStateTable;
    }

    /**
     * Shows the tables of the current state machine diagram, or empty tables when there is none.
     */
    public void showTable() {
        StateTransitionIModelInfo info;
        try {
            // A failure here is handled like having no data: the tables are cleared below.
            info = StateTransitionManager.getInstance().updateStateTransitionModel();
        } catch (UnExpectedException e) {
            logger.error(e.getMessage(), e);
            info = null;
        }
        IDiagram diagram = getCurrentDiagram();
        // Both conditions lead to empty tables, for example when a class diagram is open or the
        // manager has nothing to show.
        if (info == null || !(diagram instanceof IStateMachineDiagram)) {
            clearTables();
            return;
        }
        GroupTableTreeNode stateRoot = new GroupTableTreeNode();
        List<IVertex> states = new ArrayList<IVertex>();
        // The states list is filled in the same order as the header leaves, so row and column i of
        // the value arrays both belong to the i-th leaf.
        addStateNodes(stateRoot,
                new StateMachineTreeService((IStateMachineDiagram) diagram).getRootNode().getChildren(), states);
        DefaultTreeModel stateHeader = new DefaultTreeModel(stateRoot);

        StateTransitionTable stateState = info.getStateStateTable();
        // The shown order comes from the stored settings and can differ from the domain header
        // order. Each cell is therefore fetched by looking up both vertexes in the domain header,
        // and hidden states never reach the arrays.
        List<IVertex> headers = List.of(stateState.getHeader());
        Object[][] stateStateValues = new Object[states.size()][states.size()];
        for (int row = 0; row < states.size(); row++) {
            for (int column = 0; column < states.size(); column++) {
                List<?> cell = stateState.getCell(indexOf(headers, states.get(row)), indexOf(headers, states.get(column)));
                // An empty transition list becomes "", so the cell shows nothing; any other list
                // is stored as it is for the table to render.
                stateStateValues[row][column] = cell.isEmpty() ? "" : cell;
            }
        }
        // The same state header tree serves as both the row header and the column header of the
        // square state table.
        stateStateTable.setGroupTableModel(new GroupTableModel(stateHeader, stateHeader, stateStateValues));

        StateEventTransitionIModelInfoTable stateEvent = info.getStateEventTable();
        GroupTableTreeNode eventRoot = new GroupTableTreeNode();
        // Event columns keep the domain's order and are not affected by the state settings.
        for (HeaderTransition event : stateEvent.getEventHeaders()) {
            eventRoot.add(new GroupTableTreeNode(event.getEvent()));
        }
        Object[][] stateEventValues = new Object[states.size()][stateEvent.getEventHeaders().size()];
        for (int row = 0; row < states.size(); row++) {
            for (int column = 0; column < stateEventValues[row].length; column++) {
                // Only the row is mapped by identity; the column index matches the event header
                // order directly. A tagged value wins over transitions, and transitions win over
                // the blank.
                IStateEventCell cell = stateEvent.getCell(indexOf(stateEvent.getStateHeaders(), states.get(row)), column);
                // A state's tagged value (Ignore, CannotHappen, ...) stands in the cell as itself.
                stateEventValues[row][column] = cell.getStateEventTaggedValue() != null
                        ? cell.getStateEventTaggedValue() : cell.getAllTransitionInfos().isEmpty() ? "" : cell;
            }
        }
        // Rows reuse the state header tree, so both tabs list states identically.
        stateEventTable.setGroupTableModel(new GroupTableModel(stateHeader, new DefaultTreeModel(eventRoot), stateEventValues));
    }

    private void clearTables() {
        // One empty model serves as both headers, with zero-by-zero values, so both tables end up
        // with no rows.
        DefaultTreeModel empty = new DefaultTreeModel(new GroupTableTreeNode());
        stateStateTable.setGroupTableModel(new GroupTableModel(empty, empty, new Object[0][0]));
        stateEventTable.setGroupTableModel(new GroupTableModel(empty, empty, new Object[0][0]));
    }

    /**
     * Adds the shown states as header nodes, in order, and their vertexes to {@code states}, one
     * per leaf. A state with shown children becomes a group whose first leaf (without a label)
     * stands for the state itself; the children of a hidden state move up to its place.
     */
    private void addStateNodes(GroupTableTreeNode parent, List<StateMachineTreeNode> children, List<IVertex> states) {
        for (StateMachineTreeNode child : children) {
            // The recursion also flattens deeper hidden levels: a hidden grandchild's children
            // land at this same level.
            if (!child.isVisible()) {
                addStateNodes(parent, child.getChildren(), states);
                continue;
            }
            GroupTableTreeNode node = new GroupTableTreeNode(StateTransitionViewUtil.createStateLabel(child.getModel()));
            parent.add(node);
            // Only the root holds a state machine, and it is never passed here; every node below
            // it was built from a vertex.
            states.add((IVertex) child.getModel());
            // A placeholder leaf for the state's own row and column. Example: A with shown child B
            // gives group A with leaves "" and B, and states gets A then B, matching the leaf
            // order.
            GroupTableTreeNode self = new GroupTableTreeNode("");
            node.add(self);
            addStateNodes(node, child.getChildren(), states);
            // Only the placeholder is left when no shown descendant was added, so it is dropped
            // and A becomes a single leaf. This keeps the leaf count equal to the states count.
            if (node.getChildCount() == 1) {
                node.remove(self);
            }
        }
    }

    /**
     * The index of the very vertex (the domain tables compare by identity).
     */
    private static int indexOf(List<IVertex> headers, IVertex vertex) {
        for (int i = 0; i < headers.size(); i++) {
            if (headers.get(i) == vertex) {
                return i;
            }
        }
        // -1 means the vertex is not among the domain headers.
        return -1;
    }

    private IDiagram getCurrentDiagram() {
        try {
            // Any checked failure along this chain gives null, which the callers treat the same as
            // a diagram that is not a state machine diagram.
            return AstahAPI.getAstahAPI().getProjectAccessor().getViewManager().getDiagramViewManager()
                    .getCurrentDiagram();
        } catch (ClassNotFoundException | InvalidUsingException e) {
            logger.debug(e.getMessage(), e);
            return null;
        }
    }

    /**
     * Opens the config dialog of the current state machine diagram; OK stores the choices on the
     * diagram and the tables follow them.
     */
    private void showConfigDialog() {
        IDiagram diagram = getCurrentDiagram();
        if (!(diagram instanceof IStateMachineDiagram)) {
            // Settings are stored on a state machine diagram, so the dialog cannot open without
            // one.
            util.showWarningMessage(StateTransitionUtil.getMainFrame(),
                    Messages.getMessage("warning_dialog.state_machine_diagram_not_opened_message"));
            return;
        }
        StateMatrixConfigDialog dialog = new StateMatrixConfigDialog(StateTransitionUtil.getMainFrame(),
                new StateMachineTreeService((IStateMachineDiagram) diagram));
        dialog.setVisible(true);
        // Only a YES_OPTION result redraws the tables; any other result leaves them as they are.
        if (dialog.getResult() == JOptionPane.YES_OPTION) {
            showTable();
        }
    }

    /**
     * Exports the shown table to an Excel file chosen by the user.
     */
    private void export() {
        StateTransitionViewTable table = getCurrentTable();
        // An empty table means there is nothing to export, for instance after clearTables or when
        // all states are hidden.
        if (table.getRowCount() == 0) {
            util.showWarningMessage(StateTransitionUtil.getMainFrame(),
                    Messages.getMessage("warning_dialog.no_export_data_message"));
            return;
        }
        JFileChooser chooser = new JFileChooser();
        chooser.setFileFilter(new FileNameExtensionFilter("Excel file(.xlsx)", "xlsx"));
        // Example: the state x event tab suggests the name STATE_EVENT's sheet name plus ".xlsx".
        chooser.setSelectedFile(new File(table.getKind() + ".xlsx"));
        if (chooser.showSaveDialog(this) != JFileChooser.APPROVE_OPTION) {
            return;
        }
        String path = chooser.getSelectedFile().getPath();
        if (!path.endsWith(".xlsx")) {
            path += ".xlsx";
        }
        try {
            // The kind's text is used as the sheet name of the workbook.
            new StateTransitionExporter(table, table.getKind()).export(path);
            util.showInformationMessage(this, Messages.getMessage("export_dialog.success"));
        } catch (IOException e) {
            logger.error(e.getMessage(), e);
            util.showErrorMessage(this, Messages.getMessage("export_io_error_message"));
        }
    }

    @Override
    public Component getComponent() {
        // The version check runs before the edition check. If either fails, a label with the alert
        // title is shown instead of this view.
        if (!new VersionCheck().canRun()) {
            // The view is replaced by a label carrying the alert's title; the panel itself is
            // still built and registered for events.
            return new JLabel(Messages.getMessage("AlertVersionDialog.title"));
        } else if (!new EditionCheck().canRun()) {
            return new JLabel(Messages.getMessage("AlertEditionDialog.title"));
        }
        return this;
    }

    @Override
    public String getTitle() {
        return Messages.getMessage("title");
    }

    @Override
    public String getDescription() {
        return Messages.getMessage("description");
    }

    @Override
    public void addSelectionListener(ISelectionListener listener) {
    }

    @Override
    public void activated() {
    }

    @Override
    public void deactivated() {
    }

    @Override
    public void projectChanged(ProjectEvent e) {
        // When the manager does not allow updates, the tables keep their content until the Update
        // button is pressed.
        if (StateTransitionManager.getInstance().isEnableUpdate()) {
            showTable();
        }
    }

    @Override
    public void projectClosed(ProjectEvent e) {
        // Both tables are emptied so no stale data from the closed project remains.
        clearTables();
    }

    @Override
    public void projectOpened(ProjectEvent e) {
    }
}
