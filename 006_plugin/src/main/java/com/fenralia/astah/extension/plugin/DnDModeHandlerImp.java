/*
 * Handles a file dropped onto the application as a plug-in install. canHandle accepts files that
 * parse as valid plug-ins. handle reparses the file, checks it against the license enabler, asks
 * the user to confirm, then installs it into the user-home plug-in directory. Each outcome of
 * handle sets the installed flag that isHandled reports, so isHandled reflects only the latest
 * drop.
 */
package com.fenralia.astah.extension.plugin;

import com.fenralia.astah.extension.plugin.exception.PluginFormatException;
import com.fenralia.astah.extension.plugin.model.PluginFile;
import com.fenralia.astah.extension.plugin.model.UserHomeConfigDirectory;
import com.fenralia.astah.extension.plugin.model.UserHomePluginsDirectory;
import com.fenralia.astah.extension.plugin.operation.PluginInstaller;

import java.io.File;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import net.astah.jomt.jcontrol.mode.DnDModeHandler;
import net.astah.jomt.jview.MessageDialogs;

/**
 * The handler for plug-in Drag and Drop.
 */
@SuppressWarnings("deprecation")
public class DnDModeHandlerImp implements DnDModeHandler {
	private final static ResourceBundle messages = PluginManagerLocalization.getResourceBundle();
	/**
	 * False until a drop installs successfully, and reset on every failing or declined path.
	 */
	private boolean installed = false;

	/**
	 * The method to judge the given object is DnD target.
	 * 
	 * @param file
	 *            dropped file.
	 * @return a given object is able to be DnD, return true. Otherwise, returns
	 *         false.
	 */
	@Override
	public boolean canHandle(File file) {
		// Any exception, including a parse failure, means the file is not handled.
		try {
			return new PluginFile(file).isValid();
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Handling a given object DnD operation.
	 * 
	 * @param file
	 *            dropped file.
	 */
	@Override
	public void handle(File file) {
		PluginFile pluginFile = null;
		try {
			pluginFile = new PluginFile(file);
		} catch (PluginFormatException e1) {
			MessageDialogs.showErrorMessage("uml", file.getName()
					+ "\n"
					+ messages
							.getString("pluginlistdialog.install_plugin.format_error_message"));
			installed = false;
			return;
		}
		PluginFile infoFile = null;
		try {
			infoFile = new PluginFile(file);
		} catch (PluginFormatException e1) {
			MessageDialogs.showErrorMessage("uml", file.getName()
					+ "\n"
					+ messages
							.getString("pluginlistdialog.install_plugin.format_error_message"));
			installed = false;
			return;
		}

		IPluginEnabler enabler = IPluginEnabler.findEnabler();
		// A missing enabler is treated like a rejecting one, so without a licensed product no
		// plug-in installs.
		if (enabler == null || !enabler.isPluginEnabled(pluginFile)) {
			MessageDialogs.showErrorMessage("uml", messages
					.getString("dndmodehandler.install_plugin.version_or_edition_error_message")
					+ "\n" + formatPluginInfo(infoFile));
			installed = false;
			return;
		}

		int n = MessageDialogs.showConfirmDialog(
				"uml",
				messages.getString("dndmodehandler.install_plugin.install_message"),
				formatPluginInfo(infoFile));

		// Only a dialog result of 0 proceeds; any other answer counts as declined.
		if (n != 0) {
			installed = false;
			return;
		}

		PluginInstaller installer = new PluginInstaller(
				new UserHomePluginsDirectory(new UserHomeConfigDirectory()));

		try {
			// Exceptions other than the two caught below propagate and leave installed at its
			// previous value.
			installer.install(file);
			MessageDialogs.showInformationMessage("uml", messages.getString("dndmodehandler.install_plugin.finish_message"));
			installed = true;
		} catch (IllegalArgumentException e) {
			MessageDialogs.showErrorMessage("uml",
					messages.getString("dndmodehandler.install_plugin.not_installable_error_message"));
			installed = false;
		} catch (PluginFormatException e) {
			MessageDialogs.showErrorMessage("uml", file.getName()
					+ "\n"
					+ messages
							.getString("pluginlistdialog.install_plugin.format_error_message"));
			installed = false;
		}
	}

	private String formatPluginInfo(PluginFile pluginInfo) {
		// The localized pattern receives name, version, description, target host version and
		// edition as arguments 0 to 4, in that order.
		String target = MessageFormat.format(
				messages.getString("dndmodehandler.install_plugin.plugin_information"),
				pluginInfo.getName(), pluginInfo.getVersion(),
				pluginInfo.getDescription(),
				pluginInfo.getAstahVersion(), pluginInfo.getAstahEdition());
		return target;
	}

	@Override
	public boolean isHandled() {
		return installed;
	}
}
