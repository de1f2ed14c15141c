/*
 * Builds a Swing tab panel with a toolbar (path level selector, auto-update toggle, manual update
 * and export buttons) above a scrollable table of state transition paths, and keeps that table in
 * step with the Astah project. The constructor lays out the components, registers the panel for
 * project events and diagram editor selection, and publishes itself to TransitionPathViewLocator;
 * showTransitionPath ignores calls until construction finishes. The path level, the auto-update
 * flag and the last output directory are read from and written to one properties file through a
 * single ConfigUtil. Project changes and switches to a different state machine diagram refresh the
 * table only while auto-update is on.
 */
package com.fenralia.astah.extension.plugin.statepath.view;

import com.fenralia.astah.extension.common.util.ConfigUtil;
import com.fenralia.astah.extension.plugin.statepath.Activator;
import com.fenralia.astah.extension.plugin.statepath.Messages;
import com.fenralia.astah.extension.plugin.statepath.domain.StateTransitionManager;
import com.fenralia.astah.extension.plugin.statepath.export.TransitionPathExporter;
import com.fenralia.astah.extension.plugin.statepath.util.EditionCheck;
import com.fenralia.astah.extension.plugin.statepath.util.ImageLoader;
import com.fenralia.astah.extension.plugin.statepath.util.StateTransitionUtil;
import com.fenralia.astah.extension.plugin.statepath.util.VersionCheck;
import com.fenralia.jude.api.inf.AstahAPI;
import com.fenralia.jude.api.inf.exception.InvalidUsingException;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.model.IStateMachineDiagram;
import com.fenralia.jude.api.inf.project.ProjectAccessor;
import com.fenralia.jude.api.inf.project.ProjectEvent;
import com.fenralia.jude.api.inf.project.ProjectEventListener;
import com.fenralia.jude.api.inf.ui.IMessageDialogHandler;
import com.fenralia.jude.api.inf.ui.IPluginExtraTabView;
import com.fenralia.jude.api.inf.ui.ISelectionListener;
import com.fenralia.jude.api.inf.view.IDiagramEditorSelectionEvent;
import com.fenralia.jude.api.inf.view.IDiagramEditorSelectionListener;
import com.fenralia.jude.api.inf.view.IDiagramViewManager;
import com.fenralia.jude.api.inf.view.IViewManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * State transition path view composed of a toolbar and a table.
 */
public class TransitionPathView extends JPanel implements
            IPluginExtraTabView, ProjectEventListener {

    private static final long serialVersionUID = 1L;
    /**
     * Dialog handler taken from Activator when the panel is built; used for every warning this
     * view shows.
     */
    private IMessageDialogHandler util = Activator.getMessageHandler();
    private static final Logger logger = LoggerFactory.getLogger(TransitionPathView.class);
    protected TransitionPathTableView transitionPathTable;
    /**
     * Shared by the toggle, the project listener and the diagram selection listener; its starting
     * value comes from the stored setting in the AutoUpdateButton constructor, defaulting to true.
     */
    private boolean isAutoUpdate;
    private UpdateButton updateButton;
    /**
     * Stays true while the toolbar is built, when transitionPathTable and updateButton are still
     * null, so any call to showTransitionPath made from the combo box listener during setup
     * returns early instead of dereferencing them.
     */
    private boolean isInitializing = true;
    private static final String PROPERTY_FILE_NAME = "qualitysuite_statepath.properties";
    private static final String DEFAULT_OUTPUT_DIR_KEY = "default_output_directory";
    private static final String AUTO_UPDATE_KEY = "auto_update";
    private  static final String PATH_LEVEL_INDEX_KEY = "path_level_index";
    /**
     * This is a combo box index, not a level, so the default selects "2", that is level 2.
     */
    private static final int DEFAULT_PATH_LEVEL_INDEX = 1;
    private ConfigUtil configUtil = new ConfigUtil(PROPERTY_FILE_NAME);

    /**
     * Constructor initializing components and adding event listeners.
     *
     */
    public TransitionPathView() {
        initComponents();
        // Lets other classes trigger a refresh through
        // TransitionPathViewLocator.showPathOnTransitionPathView.
        TransitionPathViewLocator.getInstance().setTransitonPathView(this);
        isInitializing = false;
    }

    /**
     * Initializing components and adding event listeners.
     *
     */
    private void initComponents() {
        this.setLayout(new BorderLayout());
        // The toolbar is built before the table pane, so no toolbar setup code may touch
        // transitionPathTable.
        add(createToolBar(), BorderLayout.NORTH);
        add(createTablePane(), BorderLayout.CENTER);
        // Both listeners are registered once, here; a failure during registration is logged or
        // ignored and is not retried later.
        addProjectEventListener();
        addIDiagramEditorSelectionListener();
    }

    /**
     * Depict patterns of state transition at the state transition path list of Astah.
     *
     */
    public void showTransitionPath() {
        if (isInitializing) {
            return;
        }
        // Shows the updating icon while updateTable runs on the calling thread, then restores the
        // normal icon.
        updateButton.setUpdatingIcon();
        transitionPathTable.updateTable();
        updateButton.setBaseIcon();
    }

    /**
     * Create toolbar.
     *
     * @return toolbar
     */
    private Container createToolBar() {
        FlowLayout flowLayout = new FlowLayout(FlowLayout.LEFT, 5, 0);
        JToolBar toolbar = new JToolBar();
        toolbar.setLayout(flowLayout);
        toolbar.setFloatable(false);
        toolbar.setBorder(null);
        toolbar.add(new JLabel(Messages.getMessage("quality_suit_level.label")));
        toolbar.add(createPathLevelComboBox());
        toolbar.add(new AutoUpdateButton());
        updateButton = new UpdateButton();
        toolbar.add(updateButton);
        toolbar.add(new ExportButton());
        return toolbar;
    }

    /**
     * Create path level combo box.
     * @return JComboBox instance.
     */
    private JComboBox<String> createPathLevelComboBox() {
        final JComboBox<String> combo = new JComboBox<String>(new String[] {"1", "2", "3", "4"});
        combo.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent e) {
                // The stored value is the index and the level is index plus one; choosing "3"
                // stores 2 and sets level 3 before refreshing.
                int newIndex = combo.getSelectedIndex();
                configUtil.setValue(PATH_LEVEL_INDEX_KEY, String.valueOf(newIndex));
                configUtil.store();
                int newLevel = newIndex + 1;
                StateTransitionManager.getInstance().setTransitionPathLevel(newLevel);
                showTransitionPath();
            }
        });

        // The stored index is checked against the combo range; a stored 7 or -1 falls back to
        // index 1, giving level 2.
        int initialPathLevel = configUtil.getIntValueWithDefault(PATH_LEVEL_INDEX_KEY, 
        		DEFAULT_PATH_LEVEL_INDEX);
        if (initialPathLevel < 0 || initialPathLevel >= combo.getItemCount()) {
            initialPathLevel = DEFAULT_PATH_LEVEL_INDEX;
        }
        combo.setSelectedIndex(initialPathLevel);
        // Sets the manager's level straight from the chosen index, so the manager matches the
        // combo box from the start whatever the listener did during setup.
        StateTransitionManager.getInstance().setTransitionPathLevel(initialPathLevel + 1);

        // Widens the combo box by 20 pixels beyond its natural width, both as the preferred and as
        // the minimum width.
        Dimension preferredSize = combo.getPreferredSize();
        combo.setMinimumSize(new Dimension(preferredSize.width + 20, preferredSize.height));
        combo.setPreferredSize(new Dimension(preferredSize.width + 20, preferredSize.height));
        return combo;
    }

    /**
     * Create panel for a table.
     *
     * @return table panel
     */
    private Container createTablePane() {
        transitionPathTable = new TransitionPathTableView();
        JScrollPane pane = new JScrollPane(transitionPathTable);
        return pane;
    }

    /**
     * Button for automatic update of the view.
     */
    class AutoUpdateButton extends JToggleButton {

        private static final long serialVersionUID = -7154824125762961471L;
        static final String NAME = "autoUpdateButton";

        private AutoUpdateButton() {
            setName(NAME);
            setIcon(new ImageIcon(ImageLoader.getImage(getClass(),
                    "autoUpdate.png")));
            setToolTipText(Messages.getMessage("quality_suit_auto_update.tooltip"));
            // The listener is added only after setSelected, so applying the stored state neither
            // refreshes the table nor writes the setting back.
            isAutoUpdate = configUtil.getBoolValueWithDefault(AUTO_UPDATE_KEY, true);
            setSelected(isAutoUpdate);
            setFocusable(false);
            addItemListener(new ItemListener() {
                public void itemStateChanged(ItemEvent e) {
                    // Turning auto-update on refreshes at once; turning it off only stops later
                    // automatic refreshes. In both cases the new flag is saved.
                    if (e.getStateChange() == ItemEvent.SELECTED) {
                        isAutoUpdate = true;
                        showTransitionPath();
                    } else if (e.getStateChange() == ItemEvent.DESELECTED) {
                        isAutoUpdate = false;
                    }
                    configUtil.setValue(AUTO_UPDATE_KEY, String.valueOf(isAutoUpdate));
                    configUtil.store();
                }
            });
        }
    }

    /**
     * Button for manually update of the view.
     */
    class UpdateButton extends JButton {

        private static final long serialVersionUID = -773401587104169310L;
        static final String NAME = "updateButton";
        private ImageIcon baseIcon;
        private ImageIcon updatingIcon;

        private UpdateButton() {
            baseIcon = new ImageIcon(ImageLoader.getImage(getClass(),
                    "update.png"));
            updatingIcon = new ImageIcon(ImageLoader.getImage(getClass(),
                    "updating.gif"));
            setName(NAME);
            setBaseIcon();
            setToolTipText(Messages.getMessage("quality_suit_update.tooltip"));
            setFocusable(false);
            // On click, refreshes only when a state machine diagram is current; otherwise it warns
            // and empties the table so stale paths are not left showing.
            addMouseListener(new MouseAdapter() {
                @Override
                public void mouseClicked(MouseEvent e) {
                    if (isStateMachineDiagramCurrent()) {
                        showTransitionPath();
                    } else {
                        util.showWarningMessage(
                                StateTransitionUtil.getMainFrame(),
                                Messages.getMessage(
                                        "warning_dialog.state_machine_diagram_not_opened_message"
                                        )
                                );
                        clearTableContents();
                    }
                }
            });
        }
        public void setBaseIcon() {
            this.setIcon(baseIcon);
        }
        public void setUpdatingIcon() {
            this.setIcon(updatingIcon);
        }
    }

    /**
     * Returns true only when the current diagram is a state machine diagram; a failed API lookup
     * is printed and counts as false.
     */
    private boolean isStateMachineDiagramCurrent() {
        try {
            ProjectAccessor projectAccessor = AstahAPI.getAstahAPI()
                    .getProjectAccessor();
            if (projectAccessor.getViewManager().getDiagramViewManager()
                    .getCurrentDiagram() instanceof IStateMachineDiagram) {
                return true;
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (InvalidUsingException e2) {
            e2.printStackTrace();
        }
        return false;
    }
    /**
     * Button for exporting contents of table into an Excel file.
     */
    class ExportButton extends JButton {

        private static final long serialVersionUID = -1258064318237802532L;
        static final String NAME = "exportButton";

        private ExportButton() {
            setName(NAME);
            setIcon(new ImageIcon(ImageLoader.getImage(getClass(),
                    "export.png")));
            setToolTipText(Messages.getMessage("quality_suit_export.tooltip"));
            setFocusable(false);
            this.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    // Export runs only when the table model has at least one row; an empty table
                    // gets a warning instead.
                    if (transitionPathTable.getModel().getRowCount() > 0) {
                        TransitionPathView.this.export(); // Export data in a table to Excel.
                    } else {
                        util.showWarningMessage(
                                StateTransitionUtil.getMainFrame(),
                                Messages.getMessage(
                                        "warning_dialog.no_export_data_message"
                                        )
                                );
                    }
                }
            });
        }
    }

    /**
     * Export contents of table into an Excel file.
     */
    private void export() {
        // Checks the table size, plus one row and one column, against the spreadsheet limits
        // through StateTransitionUtil, and stops before any dialog opens if the check fails.
        if (!StateTransitionUtil.validateExcelLimit(
                transitionPathTable.getRowCount() + 1,
                transitionPathTable.getColumnCount() + 1,
                transitionPathTable.getModel(), this)) {
            return;
        }
        // Reloads the properties before reading the default output directory, so the dialog starts
        // from the value as stored.
        configUtil.load();
        TransitionPathExporter exporter = new TransitionPathExporter(
                transitionPathTable);
        ExportDialog dialog = new ExportDialog(
                StateTransitionUtil.getMainFrame());
        dialog.setOutputDirectory(configUtil.getValue(DEFAULT_OUTPUT_DIR_KEY));
        dialog.setGenerator(exporter);
        dialog.setVisible(true);
        // Whatever directory the dialog holds after it is shown is stored as the default for the
        // next export.
        String outputDir = dialog.getOutputDirectory();
        configUtil.setValue(DEFAULT_OUTPUT_DIR_KEY, outputDir);
        configUtil.store();
    }

    /**
     * Add projects' event listeners.
     *
     */
    private void addProjectEventListener() {
        try {
            ProjectAccessor projectAccessor = AstahAPI.getAstahAPI()
                    .getProjectAccessor();
            // If the API class cannot be found the error is only logged, and project change and
            // close events never reach this view.
            projectAccessor.addProjectEventListener(this);
        } catch (ClassNotFoundException e) {
            logger.error(e.getMessage(), e);
        }
    }

    /**
     * Returns null instead of throwing when the accessor, view manager or any lookup step is
     * missing or fails, logging the failure at debug level.
     */
    private IDiagramViewManager getDiagramViewManager() {
        try {
            ProjectAccessor projectAccessor = AstahAPI.getAstahAPI()
                    .getProjectAccessor();
            if (projectAccessor == null) {
                return null;
            }
            IViewManager viewManager = projectAccessor.getViewManager();
            if (viewManager == null) {
                return null;
            }
            return viewManager.getDiagramViewManager();
        } catch (Exception e) {
            logger.debug(e.getMessage(), e);
            return null;
        }
    }

    /**
     * Add diagrams' event listeners.
     *
     */
    private void addIDiagramEditorSelectionListener() {
        // If the diagram view manager is unavailable at construction, no selection listener is
        // registered and diagram switches never trigger a refresh.
        IDiagramViewManager diagramViewManager = getDiagramViewManager();
        if (diagramViewManager == null) {
            return;
        }
        diagramViewManager
                .addDiagramEditorSelectionListener(new IDiagramEditorSelectionListener() {
                    // Remembers the state machine diagram last refreshed, so selection changes
                    // inside the same diagram do not rebuild the table.
                    IDiagram lastCurrentDiagram = null;

                    public void diagramSelectionChanged(
                            IDiagramEditorSelectionEvent e) {
                        // With auto-update off, selection events are ignored entirely and the
                        // remembered diagram is left unchanged.
                        if (!isAutoUpdate) {
                            return;
                        }
                        IDiagramViewManager diagramViewManager = getDiagramViewManager();
                        if (diagramViewManager == null) {
                            return;
                        }
                        IDiagram currentDiagram = diagramViewManager
                                .getCurrentDiagram();
                        // Any non-state-machine diagram, or none, empties the table and forgets
                        // the last diagram, so going from diagram A to a class diagram and back to
                        // A refreshes A again.
                        if (currentDiagram == null
                                || !(currentDiagram instanceof IStateMachineDiagram)) {
                            lastCurrentDiagram = null;
                            transitionPathTable.clearTable();
                            return;
                        }
                        // A refresh happens only when the state machine diagram differs from the
                        // remembered one, compared with equals.
                        if ((lastCurrentDiagram == null)
                                || (!lastCurrentDiagram
                                        .equals(currentDiagram))) {
                            showTransitionPath();
                        }
                        lastCurrentDiagram = currentDiagram;
                    }
                });
    }

    @Override
    public void addSelectionListener(ISelectionListener arg0) {
        // TODO should implementation be needed?
    }

    /**
     * The version check runs first, then the edition check; if either fails, a label with the
     * alert title is shown in place of this panel, although the panel itself has already been
     * built and its listeners registered.
     */
    @Override
    public Component getComponent() {
        VersionCheck versionCheck = new VersionCheck();
        EditionCheck editionCheck = new EditionCheck();
        if (!versionCheck.canRun()) {
            return new JLabel(
                    Messages.getMessage("AlertVersionDialog.title"));
        } else if (!editionCheck.canRun()) {
            return new JLabel(
                    Messages.getMessage("AlertEditionDialog.title"));
        } else {
            return this;
        }
    }

    @Override
    public String getDescription() {
        return Messages.getMessage("description");
    }

    @Override
    public String getTitle() {
        return Messages.getMessage("title");
    }

    @Override
    public void projectChanged(ProjectEvent e) {
        // Project edits refresh the table only while auto-update is on; otherwise the table keeps
        // its old contents until a manual update.
        if (isAutoUpdate) {
            showTransitionPath();
        }
    }

    @Override
    public void projectClosed(ProjectEvent e) {
        // Closing the project empties the table so paths from the closed project do not remain.
        clearTableContents();
    }

    @Override
    public void projectOpened(ProjectEvent e) {
    }

    private void clearTableContents() {
        transitionPathTable.clearTable();
    }

    @Override
    public void activated() {
    }

    @Override
    public void deactivated() {
        // Leaving the tab removes any highlighting the table has applied.
        transitionPathTable.unhighlight();
    }
}
