/*
 * Shows the plugins in a table and lets the user install, uninstall, enable and disable them. Two
 * observable sources drive the table. Add and indexed-remove events from the PluginInformationList
 * add or remove rows. "disablePlugins" events from the PluginsConfiguration flip a row's enabled
 * icon and the enable and disable actions. The toolbar actions share the list, the configuration
 * and the table, and they listen to the table selection. On close the disabled set is stored into
 * the settings and both listeners are detached.
 */
package com.fenralia.astah.extension.plugin.dialog;

import common.ApplicationHolder;
import common.ApplicationProperties;
import common.ResourceBundles;
import common.UiUtils;

import com.fenralia.astah.extension.plugin.PluginConfigurationState;
import com.fenralia.astah.extension.plugin.PluginManagerLocalization;
import com.fenralia.astah.extension.plugin.PluginsConfiguration;
import com.fenralia.astah.extension.plugin.model.BundleInformation;
import com.fenralia.astah.extension.plugin.model.PluginFile;
import com.fenralia.astah.extension.plugin.model.PluginInformation;
import com.fenralia.astah.extension.plugin.model.UserHomeConfigDirectory;
import com.fenralia.astah.extension.plugin.model.UserHomePluginsDirectory;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetDragEvent;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetEvent;
import java.awt.dnd.DropTargetListener;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.IndexedPropertyChangeEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.table.DefaultTableModel;

import net.astah.jomt.jcontrol.OpenURLCommand;
import net.astah.jomt.jcontrol.mode.DropUtils;
import net.astah.jomt.jcontrol.mode.DnDModeHandler;
import net.astah.jomt.jview.BaseDialog;

public class PluginListDialog extends BaseDialog {
    /**
     * Keeps table rows in step with the plugin list. A PluginInformation as the new value appends
     * a row, and one as the old value removes the row at the event's index.
     */
    private final class PluginInformationChangeListener implements
            PropertyChangeListener {
        @Override
        public void propertyChange(PropertyChangeEvent evt) {
            Object newValue = evt.getNewValue();
            if (isPluginInformation(newValue)) {
                PluginInformation information = (PluginInformation) newValue;
                addRow(information);
            } else if (isPluginInformation(evt.getOldValue())) {
                // Removals are applied only for indexed events, because a plain event gives no row
                // position; a non-indexed removal leaves the table unchanged.
                if (evt instanceof IndexedPropertyChangeEvent) {
                    IndexedPropertyChangeEvent indexedPropertyChangeEvent = (IndexedPropertyChangeEvent) evt;
                    removeRow(indexedPropertyChangeEvent.getIndex());
                }
            }
        }

        private boolean isPluginInformation(Object newValue) {
            return newValue != null && newValue instanceof PluginInformation;
        }
    }

    /**
     * Persists the configuration and unhooks the listeners once the dialog goes away.
     */
    private final class DialogCloseListener extends WindowAdapter {
        private final ApplicationProperties settings;
        private final DisablePluginsListener pluginChangeListener;

        private DialogCloseListener(
                ApplicationProperties settings,
                DisablePluginsListener pluginChangeListener) {
            this.settings = settings;
            this.pluginChangeListener = pluginChangeListener;
        }

        /**
         * Closing through the window frame fires windowClosing, and dispose from the close button
         * fires windowClosed, so either path reaches close.
         */
        @Override
        public void windowClosing(WindowEvent e) {
            close();
        }

        @Override
        public void windowClosed(WindowEvent e) {
            close();
        }

        private void close() {
            // With null settings, changes made in the dialog are not persisted.
            if (settings != null) {
                configuration.storeDisabledPlugins(settings);
            }

            // Detaching both listeners stops the configuration and the list, which are created
            // outside this dialog, from calling back into a closed window.
            configuration.removePropertyChangeListener(pluginChangeListener);
            if (pluginInformationList != null) {
                pluginInformationList.removeListener(propertyChangeListener);
            }
        }
    }

    /**
     * Reacts to "disablePlugins" changes from the configuration by updating the bundle's state,
     * the row's enabled icon and the enable and disable actions.
     */
    private final class DisablePluginsListener implements PropertyChangeListener {

        @Override
        public void propertyChange(PropertyChangeEvent evt) {
            if (evt.getPropertyName().equals("disablePlugins")) {
                Object newValue = evt.getNewValue();
                Object oldValue = evt.getOldValue();
                boolean isNewValue = (newValue != null && (newValue instanceof BundleInformation));
                boolean isOldValue = (oldValue != null && (oldValue instanceof BundleInformation));
                // An old value is treated as re-enabling the bundle. The old value is checked
                // first, so an event carrying both values counts as an enable.
                if (isOldValue) {
                    BundleInformation information = (BundleInformation) oldValue;
                    // The row is the bundle's position in the plugin list, used directly as the
                    // table model row.
                    int row = pluginInformationList.indexOf(information);
                    information.setState(PluginConfigurationState.ENABLE);
                    // The enabled column holds the icon, matching the last element of toRowData.
                    tableModel.setValueAt(tickIcon, row, PluginTable.COLUMN_ENABLED);
                    enableAction.setEnabled(false);
                    disableAction.setEnabled(true);
                } else if (isNewValue) {
                    BundleInformation information = (BundleInformation) newValue;
                    int row = pluginInformationList.indexOf(information);
                    information.setState(PluginConfigurationState.DISABLE);
                    tableModel.setValueAt(exclamationIcon, row, PluginTable.COLUMN_ENABLED);
                    enableAction.setEnabled(true);
                    disableAction.setEnabled(false);
                }
            }
        }
    }

    /**
     * Accepts plugin files dropped onto the dialog; drop is the only callback that does any work.
     */
    private final class PluginFileDropListener implements DropTargetListener {
        @Override
        public void dragEnter(DropTargetDragEvent dtde) {
        }

        @Override
        public void dragExit(DropTargetEvent dte) {
        }

        @Override
        public void dragOver(DropTargetDragEvent dtde) {
        }

        @Override
        public void drop(DropTargetDropEvent dtde) {
            // Drags that start inside this application are acknowledged as complete and otherwise
            // ignored.
            if (dtde.isLocalTransfer()) {
                dtde.dropComplete(true);
                return;
            }
            List<File> files;
            // Drops that offer no file list, or whose data cannot be read, are ignored without a
            // message.
            try {
                files = DropUtils.getTransferData(dtde, DataFlavor.javaFileListFlavor);
            } catch (UnsupportedFlavorException e) {
                return;
            } catch (IOException e) {
                return;
            }
            // Processes files in drop order and skips nulls and files the handler rejects. The
            // first file the handler accepts ends the loop, whether or not it ends up handled. For
            // example, dropping a.txt, b.jar and c.jar with only jars accepted handles b.jar
            // alone.
            for(File file : files){
                if (file == null){
                    continue;
                }
                DnDModeHandler fileHandler = ApplicationHolder.dndModeHandler;
                if (fileHandler == null || !fileHandler.canHandle(file)) {
                    continue;
                }
                fileHandler.handle(file);
                if(fileHandler.isHandled()) {
                    // Adds to the list only. The table gains a row through
                    // PluginInformationChangeListener if the list reports the addition.
                    pluginInformationList.add(new PluginFile(file));
                }
                break;
            }
        }

        @Override
        public void dropActionChanged(DropTargetDragEvent dtde) {
        }
    }

    /**
     * Shared with the actions and the close listener. The constructor dereferences it, so it must
     * not be null.
     */
    private PluginsConfiguration configuration = null;
    private PluginTable table;
    /**
     * Model behind the table; the column order comes from toRowData.
     */
    private DefaultTableModel tableModel;

    private DisablePluginAction disableAction;
    private EnablePluginAction enableAction;

    /**
     * Status and enabled icons placed in rows; tick and exclamation are also reused on the enable
     * and disable buttons.
     */
    private Icon exclamationIcon;
    private Icon tickIcon;
    private Icon acceptIcon;
    private Icon crossIcon;

    private Icon addIcon;
    private Icon deleteIcon;
    private Icon pluginIcon;

    /**
     * Resolved relative to this class's package by getResourceUrl.
     */
    private static final String deleteIconPath = "icons/delete.png";
    private static final String addIconPath = "icons/add.png";

    static final String exclamationIconPath = "icons/exclamation.png";
    static final String acceptIconPath = "icons/accept.png";
    static final String crossIconPath = "icons/cross.png";
    static final String tickIconPath = "icons/tick.png";
    static final String pluginIconPath = "icons/plugin.png";

    /**
     * Install target handed to InstallPluginAction.
     */
    private UserHomePluginsDirectory userHomePluginsDirectory;

    private static final ResourceBundle resourceBundle = PluginManagerLocalization
            .getResourceBundle();

    /**
     * Kept as a single instance so that the object added to the list in the constructor is the
     * same one removed on close.
     */
    private PluginInformationChangeListener propertyChangeListener = new PluginInformationChangeListener();

    private PluginUninstallAction uninstallAction;
    private InstallPluginAction installAction;
    
    private PluginInformationList pluginInformationList;

    /**
     * Installs into the user-home plugins directory under the user-home config directory.
     */
    public PluginListDialog(JFrame owner,
            PluginInformationList pluginInformationList,
            PluginsConfiguration configuration,
            ApplicationProperties setings) {
        this(owner, pluginInformationList, configuration, setings,
                new UserHomePluginsDirectory(new UserHomeConfigDirectory()));
    }

    public PluginListDialog(JFrame owner,
            PluginInformationList pluginInformationList,
            PluginsConfiguration configuration,
            ApplicationProperties properties,
            UserHomePluginsDirectory userHomePluginsDirectory) {
        super(owner, true);
        // Registers the dialog as a drop target. The DropTarget attaches itself to the component,
        // so the reference need not be kept.
        new DropTarget(this, new PluginFileDropListener());
        this.userHomePluginsDirectory = userHomePluginsDirectory;
        this.pluginInformationList = pluginInformationList;
        // A null list is replaced with an empty one, so later code can use the field without
        // testing it.
        if (this.pluginInformationList == null) {
            this.pluginInformationList = new PluginInformationList(
                    new PluginInformation[0]);
        }
        this.configuration = configuration;
        this.tableModel = new PluginTableModel();

        // Icons must be loaded before any addRow, because toRowData puts them into rows, and
        // before the toolbar buttons take theirs.
        loadIcons();

        setTitle(getString("pluginlistdialog.title"));

        table = new PluginTable(tableModel, pluginInformationList);
        // The preferred viewport is 870 by 250 before display scaling is applied.
        table.setPreferredScrollableViewportSize(new Dimension(UiUtils.scale(870),
                UiUtils.scale(250)));
        table.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                // A click in column 6 toggles the clicked plugin through the configuration: an
                // enabled plugin is disabled and any other is enabled. Any resulting
                // "disablePlugins" event then updates the row through DisablePluginsListener. The
                // row is converted to model order so that sorting does not mix up plugins.
                Point p = e.getPoint();
                int x = table.rowAtPoint(p);
                int convertedX = table.convertRowIndexToModel(x);
                int y = table.columnAtPoint(p);
                if (y == 6) {
                    PluginInformation information = PluginListDialog.this.pluginInformationList
                            .getInformation(convertedX);
                    if (information.isEnable()) {
                        PluginListDialog.this.configuration
                                .disablePlugin(information);
                    } else {
                        PluginListDialog.this.configuration
                                .enablePlugin(information);
                    }
                }
            }
        });
        // Single selection, because the actions work on one selected row.
        table.getSelectionModel().setSelectionMode(
                ListSelectionModel.SINGLE_SELECTION);
        JScrollPane scrollPane = new JScrollPane(table);
        JPanel panel = new JPanel(new BorderLayout());
        panel.add(scrollPane, BorderLayout.CENTER);

        // Must come after the table is created, since the actions receive it, and before
        // createToolBar wraps the actions in buttons.
        createActions();
        panel.add(createToolBar(), BorderLayout.NORTH);

        // The settings decide whether the bottom button panel exists at all.
        addButtonPanel(panel, BorderLayout.SOUTH, properties);

        getContentPane().add(panel);

        DisablePluginsListener pluginChangeListener = new DisablePluginsListener();
        // This listener instance is also handed to the close listener, which removes it later.
        configuration.addPropertyChangeListener(pluginChangeListener);
        WindowListener closeListener = new DialogCloseListener(properties,
                pluginChangeListener);
        addWindowListener(closeListener);

        // The listener is attached before the initial rows are added. Existing entries come in
        // through the loop and later ones through events.
        this.pluginInformationList.addListener(propertyChangeListener);
        int size = this.pluginInformationList.size();
        if (size != 0) {
            for (PluginInformation information : pluginInformationList) {
                addRow(information);
            }
        }
        pack();
        // The dialog is placed relative to the owner's parent; with a null owner it keeps the
        // default location.
        if (owner != null) {
            setLocationRelativeTo(owner.getParent());
        }
    }

    private void createActions() {
        installAction = new InstallPluginAction(this, pluginInformationList,
                userHomePluginsDirectory);
        uninstallAction = new PluginUninstallAction(this, pluginInformationList, table);
        enableAction = new EnablePluginAction(pluginInformationList,
                configuration, table);
        disableAction = new DisablePluginAction(pluginInformationList,
                configuration, table);
    }

    private void loadIcons() {
        exclamationIcon = loadIcon(exclamationIconPath);
        tickIcon = loadIcon(tickIconPath);
        acceptIcon = loadIcon(acceptIconPath);
        crossIcon = loadIcon(crossIconPath);

        addIcon = loadIcon(addIconPath);
        deleteIcon = loadIcon(deleteIconPath);
        pluginIcon = loadIcon(pluginIconPath);
    }

    /**
     * Buttons appear in this order: install, uninstall, enable, disable, then the tips label.
     */
    private JToolBar createToolBar() {
        JToolBar toolBar = new JToolBar();
        toolBar.setFloatable(false);

        toolBar.add(createInstallButton());
        toolBar.add(createUninstallButton());

        toolBar.add(createEnableButton());
        toolBar.add(createDisableButton());
        toolBar.add(createTipsLabel());

        return toolBar;
    }

    private JButton createInstallButton() {
        JButton installButton = new JButton(installAction);
        // The component name is set to the action's NAME, which is its localized label.
        installButton.setName((String) installAction
                .getValue(AbstractAction.NAME));
        installButton
                .setToolTipText(getString("pluginlistdialog.install_plugin.tooltip"));
        installButton.setIcon(addIcon);
        return installButton;
    }

    private JButton createUninstallButton() {
        JButton uninstallButton = new JButton(uninstallAction);
        uninstallButton.setName((String) uninstallAction
                .getValue(AbstractAction.NAME));
        uninstallButton
                .setToolTipText(getString("pluginlistdialog.uninstall_plugin.tooltip"));
        uninstallButton.setIcon(deleteIcon);
        // The uninstall action enables itself from the table selection and keeps the last
        // selection event, so this registration is needed for it to work.
        table.getSelectionModel().addListSelectionListener(uninstallAction);

        return uninstallButton;
    }

    private JButton createDisableButton() {
        JButton disableButton = new JButton(disableAction);
        disableButton.setName((String) disableAction
                .getValue(AbstractAction.NAME));
        disableButton
                .setToolTipText(getString("pluginlistdialog.disable_plugin.tooltip"));
        disableButton.setIcon(exclamationIcon);
        table.getSelectionModel()
                .addListSelectionListener(disableAction);
        return disableButton;
    }

    private JButton createEnableButton() {
        JButton enableButton = new JButton(enableAction);
        enableButton.setName((String) enableAction
                .getValue(AbstractAction.NAME));
        enableButton
                .setToolTipText(getString("pluginlistdialog.enable_plugin.tooltip"));
        enableButton.setIcon(tickIcon);
        table.getSelectionModel()
                .addListSelectionListener(enableAction);
        return enableButton;
    }

    /**
     * getResource returns null for a missing resource; what createIcon does with that is up to the
     * icon loader.
     */
    private Icon loadIcon(String iconPath) {
        URL url = getResourceUrl(iconPath);
        return UiUtils.iconLoader.createIcon(url);
    }

    private JLabel createTipsLabel() {
        return new JLabel(" " + getString("pluginlistdialog.tips"));
    }

    private URL getResourceUrl(String string) {
        return getClass().getResource(string);
    }

    /**
     * When the setting hides the download-site button, the close button is left out as well and no
     * bottom panel is added.
     */
    private void addButtonPanel(JPanel panel, Object position,
            ApplicationProperties settings) {
        if (isDownloadSiteButtonVisible(settings)) {
            JPanel buttonPanel = new JPanel();
            buttonPanel.add(createDownloadSiteButton());
            buttonPanel.add(createCloseButton());
            panel.add(buttonPanel, position);
        }
    }

    /**
     * Missing settings show the panel; otherwise the boolean setting decides.
     */
    private boolean isDownloadSiteButtonVisible(ApplicationProperties settings) {
        if (settings == null) {
            return true;
        }
        return settings
                .getBoolean("jude.plugin_list_dialog.show_download_site_button");
    }

    private JButton createDownloadSiteButton() {
        JButton b = new JButton(getString("pluginlistdialog.download_site.label"));
        b.setIcon(pluginIcon);
        b.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Each click opens the download-site URL from the resource bundle through the
                // application's URL command.
                OpenURLCommand openURLCommand = new OpenURLCommand();
                openURLCommand
                        .setUrl(getString("pluginlistdialog.download_site.url"));
                openURLCommand.execute();
            }
        });
        return b;
    }

    private JButton createCloseButton() {
        JButton b = new JButton(ResourceBundles.getDefaultBundle().getString(
                "projectview.button.close.label"));
        b.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Disposing fires windowClosed, so the close listener stores the configuration.
                dispose();
            }
        });
        return b;
    }

    /**
     * Builds six column values: name, version, description, symbolic name, status icon and enabled
     * icon. For example, an inactive and disabled plugin gets crossIcon and exclamationIcon, and
     * an active and enabled one gets acceptIcon and tickIcon.
     */
    private Object[] toRowData(PluginInformation information) {
        Icon statusIcon = acceptIcon;
        if (information.isInactive()) {
            statusIcon = crossIcon;
        }
        Icon enabledIcon = tickIcon;
        if (!information.isEnable()) {
            enabledIcon = exclamationIcon;
        }
        return new Object[] {information.getName(),
                information.getVersion(), information.getDescription(),
                information.getSymbolicName(), statusIcon, enabledIcon };
    }

    private void addRow(PluginInformation information) {
        // System bundles never get a row, even though they stay in the plugin list.
        if (information.isSystemBundle()) {
            return;
        }
        Object[] rowData = toRowData(information);
        tableModel.addRow(rowData);
    }

    /**
     * The index comes from the list event and is used directly as a model row.
     */
    private void removeRow(int index) {
        tableModel.removeRow(index);
    }

    /**
     * ResourceBundle.getString throws MissingResourceException for an absent key.
     */
    private String getString(String key) {
        return resourceBundle.getString(key);
    }
}
