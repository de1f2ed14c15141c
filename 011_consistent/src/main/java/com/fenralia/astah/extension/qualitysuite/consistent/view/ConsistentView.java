/*
 * Extra tab panel that holds the consistency error table and a toolbar with auto-update, update
 * and export buttons, and refreshes the table on project events. The constructor builds the
 * components, registers the panel with ConsistentViewLocator so other code can trigger a refresh,
 * and then clears isInitializing. showConsistentList does nothing until that flag is cleared.
 * getComponent returns this panel only when VersionCheck and EditionCheck both pass; otherwise it
 * returns a label with an alert title. While auto-update is on, opening or changing a project
 * refreshes the table, and closing a project always clears it.
 */
package com.fenralia.astah.extension.qualitysuite.consistent.view;

import com.fenralia.astah.extension.qualitysuite.consistent.Activator;
import com.fenralia.astah.extension.qualitysuite.consistent.Messages;
import com.fenralia.astah.extension.qualitysuite.consistent.export.ConsistentExporter;
import com.fenralia.astah.extension.qualitysuite.consistent.util.ConsistentUtil;
import com.fenralia.astah.extension.qualitysuite.consistent.util.EditionCheck;
import com.fenralia.astah.extension.qualitysuite.consistent.util.ImageLoader;
import com.fenralia.astah.extension.qualitysuite.consistent.util.VersionCheck;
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
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 整合性チェック ビューパネル.
 */
@SuppressWarnings("serial")
public class ConsistentView extends JPanel implements IPluginExtraTabView,
        ProjectEventListener {

    /** 整合性テーブル. */
    protected ConsistentTableView consistentTable;
    private static final long serialVersionUID = 1L;
    private static final Logger logger = LoggerFactory.getLogger(ConsistentView.class);
    /**
     * Set to true by the AutoUpdateButton constructor and toggled by its item listener. The
     * project event handlers read it.
     */
    private boolean isAutoUpdate;
    private UpdateButton updateButton;
    /**
     * Stays true until the constructor has registered the panel. showConsistentList returns early
     * while it is true.
     */
    private boolean isInitializing = true;
    private IMessageDialogHandler util = Activator.getMessageHandler();

    /* デフォルトコンストラクタ. */
    public ConsistentView() {
        initComponents();
        
        // Registering here lets ConsistentViewLocator.showConsistentView reach this instance.
        ConsistentViewLocator.getInstance().setConsistentView(this);
        isInitializing = false;
    }

    @Override
    public void activated() {
        // do nothing
    }

    @Override
    public void addSelectionListener(ISelectionListener listener) {
        // do nothing
    }

    @Override
    public void deactivated() {
        // do nothing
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
    public java.awt.Component getComponent() {
        
        // Both checks run on every call. The version check comes first, so its alert takes
        // precedence over the edition alert.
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
    public void projectOpened(ProjectEvent arg0) {
        if (isAutoUpdate) {
            showConsistentList();
        }
    }

    @Override
    public void projectChanged(ProjectEvent arg0) {
        if (isAutoUpdate) {
            showConsistentList();
        }
    }

    @Override
    public void projectClosed(ProjectEvent e) {
        // The table is cleared whether auto-update is on or off.
        consistentTable.clearTable();
    }

    public void showConsistentList() {
        if (isInitializing) {
            return;
        }
        // The animated updating icon is shown while updateTable runs on the calling thread, and
        // the base icon is restored afterwards.
        updateButton.setUpdatingIcon();
        consistentTable.updateTable();
        updateButton.setBaseIcon();
    }

    private void initComponents() {
        setLayout(new BorderLayout());

        add(createToolBar(), BorderLayout.NORTH);
        add(createTablePane(), BorderLayout.CENTER);
        // The listener is registered after the table exists, because the project event handlers
        // use consistentTable.
        addProjectEventListener();
    }

    private void addProjectEventListener() {
        try {
            ProjectAccessor projectAccessor = ProjectAccessorFactory.getProjectAccessor();
            projectAccessor.addProjectEventListener(this);
        } catch (ClassNotFoundException e) {
            // If the accessor class cannot be loaded, the error is logged and the panel works
            // without project events, so auto-update never fires from them.
            logger.error(e.getMessage(), e);
        }
    }

    private Component createToolBar() {
        // Buttons are right-aligned with no gaps between them.
        FlowLayout flowLayout = new FlowLayout(FlowLayout.RIGHT, 0, 0);
        JToolBar toolbar = new JToolBar();
        toolbar.setLayout(flowLayout);
        toolbar.setFloatable(false);
        toolbar.setBorder(null);
        toolbar.add(new AutoUpdateButton());
        // Kept in a field so that showConsistentList can switch its icon.
        updateButton = new UpdateButton();
        toolbar.add(updateButton);
        toolbar.add(new ExportButton());
        return toolbar;
    }

    private Container createTablePane() {
        // Kept in a field because refresh, clear and export all work on this table.
        consistentTable = new ConsistentTableView();
        JScrollPane pane = new JScrollPane(consistentTable);
        return pane;
    }

    class AutoUpdateButton extends JToggleButton {
        private static final long serialVersionUID = -7154824125762961471L;
        final static String NAME = "autoUpdateButton";

        private AutoUpdateButton() {
            setName(NAME);
            setIcon(new ImageIcon(ImageLoader.getImage(getClass(), "autoUpdate.png")));
            setToolTipText(Messages.getMessage("quality_suit_auto_update.tooltip"));
            // isAutoUpdate is set directly because the item listener is added afterwards and does
            // not see this initial selection.
            setSelected(true);
            isAutoUpdate = true;
            setFocusable(false);
            
            addItemListener(new ItemListener() {
        
                @Override
                public void itemStateChanged(ItemEvent e) {
                    // Turning auto-update back on refreshes at once, so the table picks up changes
                    // made while it was off.
                    if (e.getStateChange() == ItemEvent.SELECTED) {
                        isAutoUpdate = true;
                        showConsistentList();
                    } else if (e.getStateChange() == ItemEvent.DESELECTED) {
                        isAutoUpdate = false;
                    }
                }
            });
        }
    }

    class UpdateButton extends JButton {

        private static final long serialVersionUID = 773401587104169310L;
        final static String NAME = "updateButton";

        private ImageIcon baseIcon;
        private ImageIcon updatingIcon;

        private UpdateButton() {
        
            baseIcon = new ImageIcon(ImageLoader.getImage(getClass(), "update.png"));
            updatingIcon = new ImageIcon(ImageLoader.getImage(getClass(), "updating.gif"));
            setName(NAME);
            setBaseIcon();
            setToolTipText(Messages.getMessage("quality_suit_update.tooltip"));
            setFocusable(false);
            // The refresh is bound to mouseClicked rather than to an action listener.
            addMouseListener(new MouseAdapter() {
                public void mouseClicked(MouseEvent e) {
                    showConsistentList();
                };
            });
        }

        public void setBaseIcon() {
            setIcon(baseIcon);
        }

        public void setUpdatingIcon() {
            setIcon(updatingIcon);
        }
    }

    class ExportButton extends JButton {

        private static final long serialVersionUID = -9044124969850574029L;
        final static String NAME = "exportButton";

        private ExportButton() {
            setName(NAME);
            setIcon(new ImageIcon(ImageLoader.getImage(getClass(), "export.png")));
            setToolTipText(Messages.getMessage("export.tooltip"));
            setFocusable(false);
            addActionListener(new ActionListener() {
        
                @Override
                public void actionPerformed(ActionEvent e) {
                    // Export only proceeds when the model has rows; otherwise a warning is shown
                    // over the main frame.
                    if (consistentTable.getModel().getRowCount() > 0) {
                        export();
                    } else {
                        util.showWarningMessage(ConsistentUtil.getMainFrame(), Messages.getMessage("warning_dialog.no_export_data_message"));
                    }
                }
            });
        }
        
    }

    private void export() {
        // The extra row counts the header row against the spreadsheet limit. Export stops if
        // validateExcelLimit returns false.
        if (!ConsistentUtil.validateExcelLimit(
                consistentTable.getRowCount() + 1, consistentTable.getColumnCount(),
                consistentTable.getModel(), this)) {
            return;
        }
        ConsistentExporter exporter = new ConsistentExporter(consistentTable);
        ExportDialog dialog = new ExportDialog(ConsistentUtil.getMainFrame());
        dialog.setGenerator(exporter);
        dialog.setVisible(true);
    }
}
