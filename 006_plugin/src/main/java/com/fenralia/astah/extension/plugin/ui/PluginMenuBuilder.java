/*
 * Installs plugin-declared submenus and action items into the Swing menu bar. Components are named
 * managementview.menu. followed by path segments joined with dots, and most lookups go by that
 * Swing name, so createMenu, buildMenuName and toMenuName must stay in step with findMenu,
 * findElementByPath and findElementByName. addMenus handles each PluginDescription in turn. Its
 * menus are inserted first, each distinct path only once. Then every action becomes a JMenuItem
 * placed relative to a reference element resolved from its menubar path, with pluginMenu as the
 * fallback. Each item's PluginAction shares pluginActionPool, which initialize gives the bundle
 * context.
 */
package com.fenralia.astah.extension.plugin.ui;

import app.ApplicationHolder;
import app.ResourceBundles;

import com.fenralia.astah.extension.plugin.description.ActionDescription;
import com.fenralia.astah.extension.plugin.description.MenuDescription;
import com.fenralia.astah.extension.plugin.description.PluginDescription;
import com.fenralia.jude.api.inf.ui.IPluginActionDelegate;

import java.awt.Container;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.AbstractButton;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.MenuElement;

import net.astah.jomt.jview.MenuSearch;

import org.apache.logging.log4j.util.Strings;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

public class PluginMenuBuilder {

	private static final String dotSeparator = ".";
	private static final String slashSeparator = "/";
	private static final String menuPrefix = "managementview.menu.";

	/**
	 * findInsertIndex stops at the component with this name, so new top-level menus land just
	 * before it rather than after it.
	 */
	private static final String helpMenuPath = menuPrefix + "help";
	/**
	 * Package-private name of the menu that the constructor looks up and stores as pluginMenu.
	 */
	static final String pluginMenuPath = menuPrefix + "plugin";

	/**
	 * group(1) is diagram/ plus the text up to the first underscore, and group(2) is the rest
	 * ending in diagram/ or table/; for diagram/state_chart_diagram/ they are diagram/state and
	 * chart_diagram/.
	 */
	private static final Pattern diagramPathPattern = Pattern.compile("(diagram/[^_]+)_((.+_)*(diagram|table)/)");
	/**
	 * Paths starting with this keep their underscores: diagram/mind_map_diagram/ normalizes to
	 * diagram.mind_map_diagram. instead of being split.
	 */
	private static final String mindMapDiagramPath = "diagram/mind_map_diagram";

	/**
	 * One pool is shared by every PluginAction this builder creates.
	 */
	private BundleInstancePool<IPluginActionDelegate> pluginActionPool = new BundleInstancePool<IPluginActionDelegate>();
 
	/**
	 * Receives action items whose reference element is missing or is a top-level menu; it is found
	 * in the menu bar at construction and can be replaced through setPluginMenu.
	 */
	JMenu pluginMenu;
	private List<PluginDescription> pluginDescriptions;

	/**
	 * Reads the menu bar from ApplicationHolder.mainFrame, so the main frame and its menu manager
	 * must exist before a builder is created.
	 */
	public PluginMenuBuilder(List<PluginDescription> pluginDescriptions) {
		this.pluginDescriptions = pluginDescriptions;
		this.pluginMenu = findPluginMenu();
	}
	
	public void initialize(BundleContext bundleContext){
		pluginActionPool.setBundleContext(bundleContext);
	}

	private JMenu findPluginMenu() {
		JMenuBar menubar = (JMenuBar) ApplicationHolder.mainFrame.getMenuManager().getMenuBarView().getComponent();
		MenuElement[] subElements = menubar.getSubElements();
		return findMenu(subElements, pluginMenuPath);
	}

	void setPluginMenu(JMenu pluginMenu) {
		this.pluginMenu = pluginMenu;
	}

	/**
	 * registeredMenu lives only for this call, so calling addMenus again adds everything anew;
	 * actions are never deduplicated.
	 */
	public void addMenus(JMenuBar menuBar) {
		List<String> registeredMenu = new ArrayList<String>();
		for (final PluginDescription pluginDescription : this.pluginDescriptions) {
			for (MenuDescription menuDescription : pluginDescription.getMenus()) {
				String subMenuId = menuDescription.getId();
				String menuLabel = menuDescription.getLabel();
				String menuPath = menuDescription.getPath();
				// A path already inserted by an earlier plugin is skipped, so the first plugin's
				// label and id win for that menu.
				if (!registeredMenu.contains(menuPath)) {
					JMenu menu = createMenu(subMenuId, menuLabel, menuPath);
					insertMenu(menuBar, menuPath, menu);
					registeredMenu.add(menuPath);
				}
			}

			// This plugin's menus are already in place here, so an action may target one of its
			// own submenus.
			for (ActionDescription actionDescription : pluginDescription.getActions()) {
				String actionId = actionDescription.getId();
				String actionLabel = actionDescription.getLabel();
				String pluginActionClassName = actionDescription.getClassName();
				String menubarPath = actionDescription.getMenubarPath();

				JMenuItem menuItem = createMenuItem(pluginDescription, pluginActionClassName, actionLabel);
				addItem(menuBar, menubarPath, menuItem);

				// Only items that addItem actually placed inside a menu get a name; an item whose
				// reference has a parent that is not a MenuElement stays detached and unnamed.
				if (menuItem.getParent() instanceof MenuElement) {
					if (menubarPath == null || menubarPath.isEmpty()) {
						// A null or empty path names the item as if it were under plugin/, so
						// actionId run becomes managementview.menu.plugin.run, matching the plugin
						// menu that addItem put it in.
						menubarPath = "plugin/";
					}
					menuItem.setName(buildMenuName(actionId, menubarPath));
				}
			}
		}
	}

	private JMenuItem createMenuItem(PluginDescription pluginDescription, String pluginActionClassName,
			String actionLabel) {
		JMenuItem menuItem = new JMenuItem();
		Bundle bundle = pluginDescription.getBundle();
		// The action command carries the same plugin class name that PluginAction receives.
		menuItem.setActionCommand(pluginActionClassName);
		menuItem.addActionListener(new PluginAction(pluginActionPool, bundle, pluginActionClassName));
		menuItem.setEnabled(true);
		setItemText(menuItem, actionLabel);
		setItemMnemonic(menuItem, actionLabel);

		return menuItem;
	}

	/**
	 * The name comes from the id and the parent of menuPath: id sample with path plugin/sample
	 * gives managementview.menu.plugin.sample.
	 */
	private JMenu createMenu(String subMenuId, String menuLabel, String menuPath) {
		JMenu menu = new JMenu();
		setItemText(menu, menuLabel);
		menu.setName(buildMenuName(subMenuId, menuPath));
		setItemMnemonic(menu, menuLabel);
		return menu;
	}

	/**
	 * Removes every ampersand, so &Run shows as Run.
	 */
	private void setItemText(JMenuItem item, String label) {
		item.setText(label.replace("&", ""));
	}

	/**
	 * The character after the first ampersand becomes the mnemonic, so Sa&ve gives v; labels
	 * without an ampersand are left unchanged.
	 */
	private void setItemMnemonic(JMenuItem item, String label) {
		int index = label.indexOf("&");
		if (index == -1)
			return;
		item.setMnemonic(label.substring(index + 1, index + 2).charAt(0));
	}

	/**
	 * Joins the prefix, the dotted parent of menuPath when there is one, and the id; actionId run
	 * with path plugin/tools/ gives managementview.menu.plugin.tools.run.
	 */
	private String buildMenuName(String actionId, String menuPath) {
		StringBuilder menuName = new StringBuilder();
		menuName.append(menuPrefix);
		String parentMenuPath = getParentMenuPath(menuPath);
		if (!parentMenuPath.isEmpty()) {
			menuName.append(parentMenuPath);
			menuName.append(dotSeparator);
		}
		menuName.append(actionId);
		return menuName.toString();
	}
	
	/**
	 * Splits off the part before the first underscore of a diagram module name as its own segment,
	 * then turns slashes into dots: diagram/state_chart_diagram/ gives
	 * diagram.state.chart_diagram., while other paths only have their slashes replaced.
	 */
	String normalizeMenuPath(String moduleName) {
		String result = moduleName;
		Matcher matcher = diagramPathPattern.matcher(result);
		if (matcher.find() && !moduleName.startsWith(mindMapDiagramPath)) {
			result = String.join(slashSeparator, matcher.group(1), matcher.group(2));
		}
		return result.replace(slashSeparator, dotSeparator);
	}

	/**
	 * Fallback names for nine diagram and table module paths, matched exactly including the
	 * trailing slash; any other path yields null, which findElementByPath treats as not found.
	 */
	String toSysmlDiagramName(String moduleName) {
		if (moduleName.equals("diagram/requirement_diagram/")) {
			return "diagram.sysml.requirement_diagram.";
		}
		else if (moduleName.equals("diagram/requirement_table/")) {
			return "diagram.sysml.requirement_table.";
		}
		else if (moduleName.equals("diagram/blockdefinition_diagram/")) {
			return "diagram.sysml.block_definition_diagram.";
		}
		else if (moduleName.equals("diagram/internalblock_diagram/")) {
			return "diagram.sysml.internal_block_diagram.";
		}
		else if (moduleName.equals("diagram/parametric_diagram/")) {
			return "diagram.sysml.parametric_diagram.";
		}
		else if (moduleName.equals("diagram/usecase_diagram/")) {
			return "diagram.sysml.usecase_diagram.";
		}
		else if (moduleName.equals("diagram/activity_diagram/")) {
			return "diagram.sysml.activity_diagram.";
		}
		else if (moduleName.equals("diagram/state_chart_diagram/")) {
			return "diagram.sysml.statemachine_diagram.";
		}
		else if (moduleName.equals("diagram/sequence_diagram/")) {
			return "diagram.sysml.sequence_diagram.";
		}
		return null;
	}

	/**
	 * Keeps everything before the last slash, with dots: plugin/ gives plugin, a/b/c gives a.b,
	 * and a path without a slash gives an empty string.
	 */
	private String getParentMenuPath(String menuPath) {
		if (!menuPath.contains(slashSeparator)) {
			return "";
		}
		return menuPath.substring(0, menuPath.lastIndexOf(slashSeparator)).replace(slashSeparator, dotSeparator);
	}

	/**
	 * Counts every component, separators included, and returns the position one past the component
	 * named menuPath, the help menu's own position so the insert lands before it, or the array
	 * length to append. With File, Edit, Help and no match, Help is met at count 3 and 2 is
	 * returned.
	 */
	private int findInsertIndex(Object[] menuComponents, String menuPath) {
		int count = 0;
		for (Object menuItem : menuComponents) {
			count++;
			if (!(menuItem instanceof AbstractButton)) {
				continue;
			}
			AbstractButton item = (AbstractButton) menuItem;
			if (menuPath.equals(item.getName())) {
				return count;
			}

			if (helpMenuPath.equals(item.getName())) {
				return count - 1;
			}
		}
		return count;
	}

	/**
	 * A path without a slash goes straight into the menu bar; otherwise the parent menu is located
	 * by name and the new menu is inserted into it. If the parent is not found, the menu is
	 * dropped. Only the nested case returns the added menu.
	 */
	private JMenu insertMenu(JMenuBar menuBar, String menuPath, JMenu menu) {
		JMenu addedMenu = null;
		// menuPath : plugin/samplePlugin/getObjectValue
		String fullMenuName = toMenuName(menuPath);
		// parentMenuPath : plugin.samplePlugin
		String parentMenuPath = getParentMenuPath(menuPath);
		if (parentMenuPath.isEmpty()) {
			menuBar.add(menu, findInsertIndex(menuBar.getSubElements(), fullMenuName));
		}
		else {
			StringBuilder parentMenuName = new StringBuilder();
			parentMenuName.append(menuPrefix);
			parentMenuName.append(parentMenuPath);
			JMenu parentMenu = findMenu(menuBar.getSubElements(), parentMenuName.toString());
			if(parentMenu == null) {
				return null;
			}
			int index = findInsertIndex(parentMenu.getMenuComponents(), fullMenuName);
			if (parentMenu.getMenuComponentCount() < index) {
				addedMenu = (JMenu) parentMenu.add(menu);
			}
			else {
				addedMenu = (JMenu) parentMenu.add(menu, index);
			}
		}
		return addedMenu;
	}

	/**
	 * plugin/sample becomes managementview.menu.plugin.sample.
	 */
	private String toMenuName(String menuPath) {
		StringBuilder fullMenuName = new StringBuilder();
		fullMenuName.append(menuPrefix);
		fullMenuName.append(menuPath.replace(slashSeparator, dotSeparator));
		return fullMenuName.toString();
	}

	/**
	 * Depth-first: children are searched before the element itself, so a nested JMenu wins over an
	 * outer one with the same name; returns null when nothing matches.
	 */
	private JMenu findMenu(MenuElement[] subElements, String actionName) {
		if (subElements == null) {
			return null;
		}
		for (MenuElement menuElement : subElements) {
			MenuElement[] children = menuElement.getSubElements();
			if (children != null && children.length > 0) {
				final JMenu result = findMenu(children, actionName);
				if (result != null) {
					return result;
				}
			}
			if ((menuElement instanceof JMenu) && actionName.equals(((JMenu) menuElement).getName())) {
				return (JMenu) menuElement;
			}
		}
		return null;
	}

	/**
	 * Placement depends on the resolved reference. With none, a separator and then the item are
	 * added at the end of pluginMenu. A JMenu whose path ends in a slash gets the item as its
	 * first entry. Any other JMenu gets the item right after it in its parent, or in pluginMenu
	 * when that parent is the menu bar. A JMenuItem reference puts the item right after that item.
	 */
	private void addItem(JMenuBar menuBar, String referenceMenuPath, JMenuItem menuItem) {
		MenuElement reference = findMenuElement(menuBar, referenceMenuPath);
		if (reference == null) {
			pluginMenu.addSeparator();
			pluginMenu.add(menuItem);
		}
		else if (reference instanceof JMenu) {
			JMenu menu = (JMenu) reference;
			if (referenceMenuPath == null || referenceMenuPath.isEmpty()) {
				pluginMenu.add(menuItem);
			}
			else if (referenceMenuPath.endsWith(slashSeparator)) {
				menu.add(menuItem, 0);
			}
			else {
				Container container = menu.getParent();
				int index = indexOfItem(container, (JMenuItem) reference);
				if (container instanceof JMenuBar) {
					pluginMenu.add(menuItem);
				}
				else {
					container.add(menuItem, index + 1);
				}
			}
		}
		else if (reference instanceof JMenuItem) {
			Container container = ((JMenuItem) reference).getParent();
			// If the reference's parent is not a menu element, the item is not added anywhere.
			if (container instanceof MenuElement) {
				container.add(menuItem, indexOfItem(container, (JMenuItem) reference) + 1);
			}
		}
	}

	/**
	 * Finds the item by identity; an absent item yields the element count and a null container
	 * yields 0. For a JPopupMenu its components are scanned, separators included, so the index
	 * lines up with Container.add positions.
	 */
	private int indexOfItem(Container container, JMenuItem menuItem) {
		if (container == null) {
			return 0;
		}
		int index = 0;
		Object[] elemnts = new Object[0];
		if (container instanceof JPopupMenu) {
			elemnts = ((JPopupMenu) container).getComponents();
		}
		else if (container instanceof MenuElement) {
			elemnts = ((MenuElement) container).getSubElements();
		}
		for (Object object : elemnts) {
			if (object == menuItem) {
				return index;
			}
			index++;
		}
		return index;
	}

	/**
	 * The normalized name is tried first, then the fixed SysML name: diagram/requirement_diagram/
	 * is looked up as diagram.requirement.diagram. and then as diagram.sysml.requirement_diagram..
	 */
	private MenuElement findMenuElement(JMenuBar menuBar, String menuPath) {
		if (menuPath == null) {
			return null;
		}
		String normalizedPath = normalizeMenuPath(menuPath);
		MenuElement element = findElementByPath(menuBar, normalizedPath);
		
		if(element != null) {
			return element;
		}
		
		String sysmlPath = toSysmlDiagramName(menuPath);
		return findElementByPath(menuBar, sysmlPath);
	}

	/**
	 * Diagram paths are first resolved through the default resource bundle to a menu title, which
	 * is then searched by text; diagram.class.diagram. reads the key
	 * managementview.menu.diagram.class.diagram.action. Otherwise each segment extends the name,
	 * managementview.menu.a then managementview.menu.a.b, and is looked up inside the previous
	 * match.
	 */
	private MenuElement findElementByPath(JMenuBar menuBar, String menuPath) {
		if(Strings.isEmpty(menuPath)) {
			return null;
		}
		// split drops the trailing empty segment left by a final dot.
		String[] menuNames = menuPath.split("\\" + dotSeparator);
		if(menuNames.length > 0 && "diagram".equals(menuNames[0])) {
			String setting = String.format("%s%saction", menuPrefix, menuPath);
			String title = ResourceBundles.getDefaultBundle().getString(setting);
			
			if(title != null) {
				JMenuItem item = MenuSearch.findItem(menuBar, title);
				if(item != null) {
					return item;
				}
			}
		}
		MenuElement[] menu = menuBar.getSubElements();
		MenuElement result = null;
		StringBuilder menuName = new StringBuilder();
		menuName.append(menuPrefix);
		for (String name : menuNames) {
			menuName.append(name);
			result = findElementByName(menu, menuName.toString());
			if (result == null) {
				return null;
			}
			else if (result instanceof JMenu) {
				// A match that is not a JMenu leaves the search scope unchanged for the next
				// segment.
				menu = ((JMenu) result).getSubElements();
			}
			menuName.append(dotSeparator);
		}
		return result;
	}
	
	/**
	 * Recursive search by Swing name. JMenu is tested before JMenuItem because it is a subclass. A
	 * JMenu is compared before its children, and an unnamed JMenu is skipped together with
	 * everything under it. Popup menus are only descended into.
	 */
	private MenuElement findElementByName(MenuElement[] menu, String name) {
		for (MenuElement menuItem : menu) {
			if (menuItem instanceof JMenu) {
				if (((JMenu) menuItem).getName() == null) {
					continue;
				}
				
				if (((JMenu) menuItem).getName().equals(name)) {
					return menuItem;
				}
				
				MenuElement result = findElementByName(((JMenu) menuItem).getSubElements(), name);
				if (result != null) {
					return result;
				}
			}
			else if (menuItem instanceof JPopupMenu) {
				MenuElement result = findElementByName(((JPopupMenu) menuItem).getSubElements(), name);
				if (result != null) {
					return result;
				}
			}
			else if (menuItem instanceof JMenuItem) {
				if (((JMenuItem) menuItem).getName() == null) {
					continue;
				}
				if (((JMenuItem) menuItem).getName().equals(name)) {
					return menuItem;
				}
			}
		}
		return null;
	}
}
