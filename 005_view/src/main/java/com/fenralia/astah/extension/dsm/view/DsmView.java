/*
 * Builds the DSM tab: a toolbar holding a package combo box and auto-update, update and export
 * buttons, above a DsmTreeTablePanel that shows the matrix. Project open and change events, the
 * auto-update toggle, the update button, the table's update delegate and DsmViewLocator.show all
 * lead to updateTreeTable, which redraws the matrix for the package selected in the combo box. The
 * isAutoUpdate flag, set by the toggle, decides whether project events redraw the matrix or only
 * refresh the combo box list. Construction order matters: the components exist before the first
 * refresh, and the view is registered with DsmViewLocator only after that refresh.
 */
package com.fenralia.astah.extension.dsm.view;

import com.fenralia.astah.extension.dsm.Activator;
import com.fenralia.astah.extension.dsm.Messages;
import com.fenralia.astah.extension.dsm.export.DsmExporter;
import com.fenralia.astah.extension.dsm.util.DsmUtil;
import com.fenralia.astah.extension.dsm.util.EditionCheck;
import com.fenralia.astah.extension.dsm.util.ImageLoader;
import com.fenralia.astah.extension.dsm.util.VersionCheck;
import com.fenralia.astah.extension.dsm.view.treetable.DsmPackageComboBoxModel;
import com.fenralia.astah.extension.dsm.view.treetable.DsmPackageComboBoxRenderer;
import com.fenralia.astah.extension.dsm.view.treetable.DsmTreeTablePanel;
import com.fenralia.astah.extension.dsm.view.treetable.UpdateTreeTable;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IPackage;
import com.fenralia.jude.api.inf.project.ProjectAccessor;
import com.fenralia.jude.api.inf.project.ProjectAccessorFactory;
import com.fenralia.jude.api.inf.project.ProjectEvent;
import com.fenralia.jude.api.inf.project.ProjectEventListener;
import com.fenralia.jude.api.inf.ui.IMessageDialogHandler;
import com.fenralia.jude.api.inf.ui.IPluginExtraTabView;
import com.fenralia.jude.api.inf.ui.ISelectionListener;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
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
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DsmView extends JPanel implements IPluginExtraTabView,
        ProjectEventListener {
    private static final long serialVersionUID = 1L;

    private static final Logger logger = LoggerFactory
            .getLogger(DsmView.class);

    /**
     * Dialog handler taken from Activator when the view is built; the export button's no-data
     * warning goes through it.
     */
    private IMessageDialogHandler util = Activator.getMessageHandler();

    private UpdateButton updateButton;
    private JComboBox packageComboBox;
    /**
     * Starts false, but the AutoUpdateButton constructor sets it to true during createToolBar, so
     * the constructor's first refreshDsmView already redraws the matrix.
     */
    private boolean isAutoUpdate;

    /**
     * Guards showDsmView, so calls that arrive through DsmViewLocator before the constructor
     * finishes are ignored; it is cleared as the last constructor step.
     */
    private boolean isInitializing = true;

    private DsmTreeTablePanel treeTable;

    /**
     * Builds the widgets and fills the combo box. Because auto-update starts on, it also draws the
     * first matrix, and then publishes this instance through DsmViewLocator.
     */
    public DsmView() {
        initComponents();
        refreshDsmView();
        DsmViewLocator.getInstance().setDsmView(this);
        isInitializing = false;
    }

    private void initComponents() {
        setLayout(new BorderLayout());
        add(createToolBar(), BorderLayout.NORTH);
        add(createTablePane(), BorderLayout.CENTER);

        addProjectEventListener();
    }

    /**
     * Redraw requested from outside through DsmViewLocator.show; the update button shows the
     * animated icon while updateTreeTable runs and gets its normal icon back afterwards.
     */
    public void showDsmView() {
        if (isInitializing) {
            return;
        }
        updateButton.setUpdatingIcon();
        updateTreeTable();
        updateButton.setBaseIcon();
    }

    private Container createToolBar() {
        FlowLayout flowLayout = new FlowLayout(FlowLayout.RIGHT, 0, 0);
        JToolBar toolbar = new JToolBar();
        toolbar.setLayout(flowLayout);
        toolbar.setFloatable(false);
        toolbar.setBorder(null);
        toolbar.add(createPackageComboBox());
        toolbar.add(new AutoUpdateButton());
        updateButton = new UpdateButton();
        toolbar.add(updateButton);
        toolbar.add(new ExportButton());

        return toolbar;
    }

    /**
     * The combo box subclass overrides setSelectedItem so that choosing a large package asks for
     * confirmation first; declining returns before super.setSelectedItem, so the selection stays
     * the same and no item event fires.
     */
    private JComboBox createPackageComboBox() {
        packageComboBox = new JComboBox(new DsmPackageComboBoxModel()) {
            private static final long serialVersionUID = -2364654548231171757L;

            @Override
            public void setSelectedItem(Object anObject) {
                if (isNeedShowConfirmDialog(anObject)) {
                    String msg = Messages.getMessage("alert.show_too_many_elements");
                    int ret = Activator.getMessageHandler().showComfirmMessage(DsmUtil.getMainFrame(), msg);
                    if (ret != JOptionPane.YES_OPTION) {
                        return;
                    }
                }
                super.setSelectedItem(anObject);
            }
        };
        packageComboBox.setRenderer(new DsmPackageComboBoxRenderer());
        // A selection change redraws with false as the second argument, unlike updateTreeTable,
        // which passes true.
        packageComboBox.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                treeTable.updateDSM(packageComboBox.getSelectedItem(), false);
            }
        });
        return packageComboBox;
    }

    /**
     * Counts the DsmUtil.isTarget children of the chosen package, or of the current model when the
     * item is not an IPackage. Only direct owned elements are counted, and more than 100 asks for
     * confirmation, so 101 targets prompts and exactly 100 does not.
     */
    private boolean isNeedShowConfirmDialog(Object selectedItem) {
        IPackage parent = DsmUtil.getCurrentModel();
        if (selectedItem instanceof IPackage) {
            parent = (IPackage) selectedItem;
        }
        if (getChildrenCount(parent) > 100) {
            return true;
        }
        return false;
    }

    private int getChildrenCount(IPackage parent) {
        int count = 0;
        for (INamedElement child : parent.getOwnedElements()) {
            if (DsmUtil.isTarget(child)) {
                count++;
            }
        }
        return count;
    }

    /**
     * The tree table gets an UpdateTreeTable delegate, so the table itself can ask the view for a
     * full redraw through updateTreeTable.
     */
    private Container createTablePane() {
        treeTable = new DsmTreeTablePanel();
        treeTable.getTreeTable().setUpdateTableDelegate(new UpdateTreeTable() {
            @Override
            public void update() {
                updateTreeTable();
            }
        });
        return treeTable;
    }

    /**
     * Shared redraw path for the update button, the auto-update toggle, the delegate and the
     * locator; it always uses the combo box's current selection.
     */
    private void updateTreeTable() {
        treeTable.updateDSM(packageComboBox.getSelectedItem(), true);
    }

    /**
     * Asks the combo box model to rebuild its package list; the matrix is not touched here.
     */
    private void updatePackageCombobox() {
        DsmPackageComboBoxModel model = (DsmPackageComboBoxModel) packageComboBox.getModel();
        model.update();
    }

    /**
     * Toggle that starts selected. Switching it on sets isAutoUpdate and redraws at once, picking
     * up project changes made while it was off; switching it off only clears the flag.
     */
    class AutoUpdateButton extends JToggleButton {
        private static final long serialVersionUID = -7154824125762961471L;
        final static String NAME = "autoUpdateButton";

        private AutoUpdateButton() {
            setName(NAME);
            setIcon(new ImageIcon(ImageLoader.getImage(getClass(), "autoUpdate.png")));
            setToolTipText(Messages.getMessage("auto_update.tooltip"));
            setSelected(true);
            isAutoUpdate = true;
            setFocusable(false);
            addItemListener(new ItemListener() {
                public void itemStateChanged(ItemEvent e) {
                    if (e.getStateChange() == ItemEvent.SELECTED) {
                        isAutoUpdate = true;
                        updateTreeTable();
                    } else if (e.getStateChange() == ItemEvent.DESELECTED) {
                        isAutoUpdate = false;
                    }
                }
            });
        }
    }

    /**
     * Manual redraw button. It reacts to mouse clicks through a MouseAdapter rather than an action
     * listener, and switches between a static and an animated icon for showDsmView.
     */
    class UpdateButton extends JButton {
        private static final long serialVersionUID = -773401587104169310L;
        final static String NAME = "updateButton";
        private ImageIcon baseIcon;
        private ImageIcon updatingIcon;

        private UpdateButton() {
            baseIcon = new ImageIcon(ImageLoader.getImage(getClass(), "update.png"));
            updatingIcon = new ImageIcon(ImageLoader.getImage(getClass(), "updating.gif"));
            setName(NAME);
            setBaseIcon();
            setToolTipText(Messages.getMessage("update.tooltip"));
            setFocusable(false);
            addMouseListener(new MouseAdapter() {
                public void mouseClicked(MouseEvent e) {
                    updateTreeTable();
                }
            });
        }

        public void setBaseIcon() {
            setIcon(baseIcon);
        }

        public void setUpdatingIcon() {
            setIcon(updatingIcon);
        }
    }

    /**
     * Exports only when the tree table has at least one expanded node; otherwise a warning is
     * shown and no dialog opens.
     */
    class ExportButton extends JButton {
        private static final long serialVersionUID = -2551297031230953916L;
        static final String NAME = "exportButton";

        private ExportButton() {
            setName(NAME);
            setIcon(new ImageIcon(ImageLoader.getImage(getClass(), "export.png")));
            setToolTipText(Messages.getMessage("export.tooltip"));
            setFocusable(false);
            addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    if (treeTable.getExpandedNodeCount() > 0) {
                        export();
                    } else {
                        util.showWarningMessage(DsmUtil.getMainFrame(), Messages.getMessage("warning_dialog.no_export_data_message"));
                    }
                }
            });
        }
    }

    /**
     * The table size is first checked against the spreadsheet limit with the row count plus one
     * and the column count plus two, so a 10 by 10 table is checked as 11 by 12; if the check
     * fails, nothing is exported. Otherwise a modal ExportDialog opens with a DsmExporter built
     * from the current table and combo box.
     */
    private void export() {
        if (!DsmUtil.validateExcelLimit(
                        treeTable.getDsmTable().getRowCount() + 1,
                        treeTable.getDsmTable().getColumnCount() + 2,
                        treeTable.getDsmTable().getModel(),
                        DsmUtil.createSheetName(packageComboBox), this)) {
            return;
        }
        DsmExporter exporter = new DsmExporter(treeTable, packageComboBox);
        ExportDialog dialog = new ExportDialog(DsmUtil.getMainFrame());
        dialog.setGenerator(exporter);
        dialog.setVisible(true);
    }

    /**
     * Registers this view for project events; if the project accessor class cannot be found, the
     * error is only logged and the view keeps working without automatic refreshes.
     */
    private void addProjectEventListener() {
        try {
            ProjectAccessor projectAccessor = ProjectAccessorFactory.getProjectAccessor();
            projectAccessor.addProjectEventListener(this);
        } catch (ClassNotFoundException e) {
            logger.error(e.getMessage(), e);
        }
    }

    @Override
    public void addSelectionListener(ISelectionListener listener) {
    }

    /**
     * The host shows whatever this returns: a message label when the version check fails, then one
     * when the edition check fails, and this panel only when both checks pass. Either way, the
     * panel has already been built and registered by this point.
     */
    @Override
    public Component getComponent() {
        VersionCheck versionCheck = new VersionCheck();
        EditionCheck editionCheck = new EditionCheck();
        if (!versionCheck.canRun()) {
            return new JLabel(Messages.getMessage("AlertVersionDialog.title"));
        }
        if (!editionCheck.canRun()) {
            return new JLabel(Messages.getMessage("AlertEditionDialog.title"));
        }
        return this;
    }

    @Override
    public String getDescription() {
        return Messages.getMessage("description");
    }

    @Override
    public String getTitle() {
        return Messages.getMessage("title");
    }

    /**
     * Project changes and openings both refresh the combo box and, under auto-update, the matrix;
     * closing a project does nothing.
     */
    @Override
    public void projectChanged(ProjectEvent e) {
        refreshDsmView();
    }

    @Override
    public void projectClosed(ProjectEvent e) {
    }

    @Override
    public void projectOpened(ProjectEvent e) {
        refreshDsmView();
    }

    /**
     * The package list is always refreshed; the matrix is redrawn only when auto-update is on.
     */
    private void refreshDsmView() {
        updatePackageCombobox();
        if (isAutoUpdate) {
            updateTreeTable();
        }
    }

    @Override
    public void activated() {
    }

    @Override
    public void deactivated() {
    }

}
