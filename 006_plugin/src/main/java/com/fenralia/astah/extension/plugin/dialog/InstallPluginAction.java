/*
 * Swing action that installs a plug-in jar chosen by the user. actionPerformed opens a single-file
 * chooser limited to jar files and wraps the file in a PluginFile. It then asks the IPluginEnabler
 * from findEnabler whether that plug-in may run, and only after that installs it through the
 * PluginInstaller built on the user-home plug-ins directory. On success the PluginFile is added to
 * the shared PluginInformationList, whose listeners hear of the new entry, and a finish message is
 * shown.
 */
package com.fenralia.astah.extension.plugin.dialog;

import com.fenralia.astah.extension.plugin.IPluginEnabler;
import com.fenralia.astah.extension.plugin.PluginManagerLocalization;
import com.fenralia.astah.extension.plugin.exception.PluginFormatException;
import com.fenralia.astah.extension.plugin.model.PluginFile;
import com.fenralia.astah.extension.plugin.model.UserHomePluginsDirectory;
import com.fenralia.astah.extension.plugin.operation.PluginInstaller;

import java.awt.event.ActionEvent;
import java.io.File;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

import net.astah.golf.widget.FileChooser;
import net.astah.jomt.jview.swing.ComponentFactory;

class InstallPluginAction extends AbstractAction {
    private static final ResourceBundle bundle = PluginManagerLocalization
            .getResourceBundle();
    public static final String installPluginName = bundle
            .getString("pluginlistdialog.install_plugin");
    private JDialog dialog;
    /**
     * Created once in the constructor and reused for every install.
     */
    private PluginInstaller installer;
    private PluginInformationList pluginList;

    public InstallPluginAction(JDialog dialog,
            PluginInformationList pluginList, UserHomePluginsDirectory pluginsDirectory) {
        this.dialog = dialog;
        this.pluginList = pluginList;
        installer = new PluginInstaller(pluginsDirectory);
        putValue(Action.NAME, installPluginName);
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        FileChooser fileChooser = ComponentFactory.getInstance().createFileChooser(
                dialog, null, null);
        fileChooser.setMultiSelectionEnabled(false);
        fileChooser.addFileFilter("jar",
                bundle.getString("pluginlistdialog.install_plugin.filter_description"));
        fileChooser
                .setDialogTitle(bundle.getString("pluginlistdialog.install_plugin.dialog_title"));
        fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
        // Without the accept-all filter, the jar filter is the only one offered.
        fileChooser.setAcceptAllFileFilterUsed(false);

        // Cancelling the chooser returns false and changes nothing.
        if (fileChooser.showDialog()) {
            File file = fileChooser.getSelectedFile();
            PluginFile pluginFile;
            try {
                pluginFile = new PluginFile(file);
                IPluginEnabler enabler = IPluginEnabler.findEnabler();
                // A missing enabler counts the same as a refusal: a warning is shown, and nothing
                // is installed or added to the list.
                if(enabler == null || !enabler.isPluginEnabled(pluginFile)){
                    JOptionPane.showMessageDialog(dialog,
                            bundle
                                    .getString("pluginlistdialog.install_plugin.version_or_edition_error_message"),
                            bundle
                                    .getString("pluginlistdialog.install_plugin.version_or_edition_error_title"),
                            JOptionPane.WARNING_MESSAGE);
                    return;
                }
                installer.install(file);
            } catch (PluginFormatException e1) {
                JOptionPane.showMessageDialog(dialog,
                        file.getName()
                                + "\n"
                                + bundle
                                        .getString("pluginlistdialog.install_plugin.format_error_message"),
                        bundle
                                .getString("pluginlistdialog.install_plugin.format_error_title"),
                        JOptionPane.WARNING_MESSAGE);
                return;
            }
            // PluginFile is passed as a PluginInformation, and the list changes only after install
            // has returned.
            pluginList.add(pluginFile);
            JOptionPane.showMessageDialog(dialog, bundle
                    .getString("pluginlistdialog.install_plugin.finish_message"));
            return;
        }
    }
}
