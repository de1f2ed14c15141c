/*
 * Builds the plugin user interface once the plugin manager reports that plugins are managed.
 * onPluginManaged schedules initializeUi, which creates the menu builder and view proxy factory,
 * marks the manager initialized, then refreshes the menu bar and registers plugin tab and extra
 * views. Registration is queued on the CommandQueue or executed directly, depending on whether the
 * main frame has a TabViewManager yet. Until initialization, the view getters log a warning and
 * return empty lists.
 */
package com.fenralia.astah.extension.plugin.ui;

import app.ApplicationHolder;

import com.fenralia.astah.extension.plugin.PluginManager;
import com.fenralia.astah.extension.plugin.description.PluginDescription;
import com.fenralia.astah.extension.plugin.event.PluginManageEvent;
import com.fenralia.astah.extension.plugin.event.PluginManageListener;
import com.fenralia.jude.api.inf.ui.IPluginExtraTabView;
import com.fenralia.jude.api.inf.ui.IPluginModelTab;
import com.fenralia.jude.api.inf.ui.IPluginTabView;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JMenuBar;
import javax.swing.JToolBar;

import net.astah.golf.control.Command;
import net.astah.golf.control.CommandExecutor;
import net.astah.jomt.jcontrol.CommandQueue;
import net.astah.jomt.jutil.EventQueueUtil;
import net.astah.jomt.jview.ExtraViewManager;
import net.astah.jomt.jview.MenuManager;
import net.astah.jomt.jview.TabViewManager;
import net.astah.jomt.jview.MainFrame;

import org.osgi.framework.BundleContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PluginUIManager implements PluginManageListener {
	private static final Logger LOG = LoggerFactory.getLogger(PluginUIManager.class);
	/**
	 * Created eagerly; setInstance replaces what every later getInstance call returns.
	 */
	private static PluginUIManager instance = new PluginUIManager();
	private PluginMenuBuilder menuBuilder;
	private PluginViewProxyFactory viewProxyFactory;
	/**
	 * Becomes true only after menuBuilder and viewProxyFactory are built; the getters check it
	 * before touching viewProxyFactory.
	 */
	private boolean initialized = false;

	public static PluginUIManager getInstance() {
		return instance;
	}

	public static void setInstance(PluginUIManager instance) {
		PluginUIManager.instance = instance;
	}

	/**
	 * Skipped when there are no plugins. addMenus keeps no record between calls, so each refresh
	 * adds every plugin action again; validate then lays out the bar again.
	 */
	private void refreshMenu() {
		if (PluginManager.getInstance().hasNoPlugins())
			return;

		JMenuBar menuBar = (JMenuBar) getMenuRoot().getMenuBarView().getComponent();
		if (menuBuilder != null) {
			menuBuilder.addMenus(menuBar);
		}
		menuBar.validate();
	}

	private MenuManager getMenuRoot() {
		return getMainFrame().getMenuManager();
	}

	public void addToolBar(JToolBar toolBar) {
	}

	/**
	 * Each call runs initTreeModel on every returned view before handing out the list.
	 */
	List<IPluginTabView> getTabViews() {
		if(invert(initialized)) {
			LOG.warn("PluginUIManager hasn't initialized.");
			return new ArrayList<IPluginTabView>();
		}
		List<IPluginTabView> views = viewProxyFactory.getTabViews();
		for (IPluginTabView tabView : views) {
			tabView.initTreeModel();
		}
		return views;
	}
	
	public List<IPluginModelTab> getModelTabs() {
		if(invert(initialized)) {
			LOG.warn("PluginUIManager hasn't initialized.");
			return new ArrayList<IPluginModelTab>();
		}
		return viewProxyFactory.getModelTabs();
	}
	
	List<IPluginExtraTabView> getExtraTabViews() {
		if(invert(initialized)) {
			LOG.warn("PluginUIManager hasn't initialized.");
			return new ArrayList<IPluginExtraTabView>();
		}
		return viewProxyFactory.getExtraTabViews();
	}

	boolean hasExtraTabs() {
		// The flag is checked first, so viewProxyFactory is not touched before it exists.
		return initialized && viewProxyFactory.getExtraTabViews().size() != 0;
	}

	public void setMenuBuilder(PluginMenuBuilder menuBuilder) {
		this.menuBuilder = menuBuilder;
	}

	public boolean isInitialized() {
		return initialized;
	}

	@Override
	public void onPluginManaged(PluginManageEvent event) {
		LOG.debug("fire initialized event");
		if (event.getSource() instanceof PluginManager) {
			PluginManager manager = (PluginManager) event.getSource();
			EventQueueUtil.invokeLater(() -> initializeUi(manager));
		}
		LOG.debug("fired initialized event");
	}

	private void initializeUi(PluginManager manager) {
		LOG.debug("Plugin UI initialization has begun.");
			
		// The builder and factory must exist before the flag is set, since the getters dereference
		// viewProxyFactory once it is true.
		initializePlugins(manager.getBundleContext2(), manager.getPluginDescriptions());
		initialized = true;
		MainFrame mainFrame = getMainFrame();
		// Registration is queued while there is no TabViewManager yet; when one exists, it runs
		// right after the menu refresh instead.
		synchronized (TabViewManager.class) {
			if (mainFrame.getTabViewManager() == null) {
				CommandQueue.getInstance().enqueue(new ViewRegistrationTask());
				EventQueueUtil.invokeLater(new Runnable() {
					public void run() {
						refreshMenu();
					}
				});
			} else {
				EventQueueUtil.invokeLater(new Runnable() {
					@Override
					public void run() {
						refreshMenu();
	                    CommandExecutor.getInstance().execute(new ViewRegistrationTask());
					}
				});
			}
		}
		LOG.debug("Plugin UI initialization complete.");
	}

	private MainFrame getMainFrame() {
		return ApplicationHolder.mainFrame;
	}

	/**
	 * Each call replaces the previous builder and factory. The builder's constructor reads the
	 * main frame's menu bar, and initialize hands the bundle context to its action pool.
	 */
	private void initializePlugins(BundleContext bundleContext, List<PluginDescription> pluginDescriptions) {
		menuBuilder = new PluginMenuBuilder(pluginDescriptions);
		viewProxyFactory = new PluginViewProxyFactory(pluginDescriptions);
		viewProxyFactory.createViews();
		menuBuilder.initialize(bundleContext);
	}
	
	/**
	 * Registers extra views under their getName and tab views under getClassName, with the main
	 * frame as each tab view's selection listener. Instances are only created after initialized is
	 * set, so viewProxyFactory is non-null here.
	 */
	private final class ViewRegistrationTask extends Command {
        @Override
        public void execute() {
            if (viewProxyFactory.getExtraTabViews().size() != 0) {
                final ExtraViewManager viewManager = ApplicationHolder.mainFrame.getExtraViewManager();
                for (IPluginExtraTabView extraTabView : getExtraTabViews()) {
                    PluginExtraTabUIView extraTabUIView = new PluginExtraTabUIView(extraTabView);
                    viewManager.addView(extraTabUIView.getName(), extraTabUIView);
                }
            }
            TabViewManager tabManager = getMainFrame().getTabViewManager();
            for (IPluginTabView tabView : getTabViews()) {
                PluginTabUIView tabUIView = new PluginTabUIView(tabView);
                tabUIView.addSelectionListener(ApplicationHolder.mainFrame);
                tabManager.addView(tabUIView.getClassName(), tabUIView);
            }
        }
    }

	private boolean invert(boolean initialized) {
		return !initialized;
	}
}
