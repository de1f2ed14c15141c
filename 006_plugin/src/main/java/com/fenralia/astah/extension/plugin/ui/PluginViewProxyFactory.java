/*
 * Wraps the views that plugins declare in lazy proxies and sorts them into three lists. The
 * constructor stores the plugin descriptions, createViews walks every view description of every
 * plugin and files a proxy by its type string, and the getters hand out the resulting lists. Each
 * proxy answers getClassName from its description alone. Nearly every other call loads the named
 * class through the plugin's OSGi bundle, instantiates it with its no-argument constructor, caches
 * the instance and forwards the call. Until createViews runs the getters return empty lists, and
 * calling it again appends a second set of proxies.
 */
package com.fenralia.astah.extension.plugin.ui;

import com.fenralia.astah.extension.plugin.description.PluginDescription;
import com.fenralia.astah.extension.plugin.description.ViewDescription;
import com.fenralia.jude.api.inf.ui.IPluginExtraTabView;
import com.fenralia.jude.api.inf.ui.IPluginModelTab;
import com.fenralia.jude.api.inf.ui.IPluginTabView;
import com.fenralia.jude.api.inf.ui.ISelectionListener;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import org.osgi.framework.Bundle;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PluginViewProxyFactory {
    /**
     * Tab view proxy: title and description come from the view description when it has a non-empty
     * value, so the plugin class is only loaded once one of them is missing or a UI method is
     * called.
     */
    private final class TabViewProxy implements NamedTabView,
            IPluginTabView {
        private final ViewDescription view;
        private final PluginDescription pluginDescription;
        /**
         * Null until loadTabView succeeds; once set it is reused for every later call and never
         * replaced.
         */
        private IPluginTabView tabView;

        private TabViewProxy(PluginDescription pluginDescription,
                ViewDescription view) {
            this.view = view;
            this.pluginDescription = pluginDescription;
        }

        @Override
        public String getTitle() {
            String title = view.getTitle();
            // A null or empty title counts as absent: with a title of "" the proxy loads the
            // plugin class and returns that instance's getTitle().
            if (title == null || title.isEmpty()) {
                return loadTabView().getTitle();
            }
            return title;
        }

        @Override
        public String getDescription() {
            String description = view.getDescription();
            if (description == null || description.isEmpty()) {
                return loadTabView().getDescription();
            }
            return description;
        }

        @Override
        public Component getComponent() {
            // This and the following forwarding methods load the class on first use, so they can
            // throw the IllegalStateException built in loadTabView.
            return loadTabView().getComponent();
        }

        @Override
        public Object[] getSelectedModels() {
            return loadTabView().getSelectedModels();
        }

        @Override
        public void initTreeModel() {
            loadTabView().initTreeModel();
        }

        @Override
        public void addSelectionListener(ISelectionListener listener) {
            loadTabView().addSelectionListener(listener);
        }

        @Override
        public void removeSelectionListener(ISelectionListener listener) {
            loadTabView().removeSelectionListener(listener);
        }

        @Override
        public String getClassName() {
            // Reads only the description, so it never triggers a class load and never throws the
            // load exceptions.
            return view.getClassName();
        }

        // Loads and instantiates the plugin's view class on first use.
        private IPluginTabView loadTabView() {
            // On any load failure the field stays null and an IllegalStateException is thrown,
            // so the next call tries loading the class again.
            if (tabView == null) {
                Bundle bundle = pluginDescription.getBundle();
                Class viewClass = null;
                try {
                    // Resolving through the plugin's Bundle makes the class name resolve with that
                    // bundle's class loader, which can see the plugin's own packages.
                    viewClass = bundle.loadClass(view.getClassName());
                } catch (ClassNotFoundException e) {
                    logger.error("can't find class", e);
                    throw new IllegalStateException("can't find class " + view.getClassName(), e);
                }

                try {
                    // Needs an accessible no-argument constructor; a class that does not implement
                    // IPluginTabView makes the cast throw ClassCastException, which is not caught
                    // here.
                    tabView = (IPluginTabView) viewClass.newInstance();
                } catch (InstantiationException e) {
                    logger.error("can't instanciate class", e);
                    throw new IllegalStateException("can't instanciate class " + view.getClassName(), e);
                } catch (IllegalAccessException e) {
                    logger.error("illegal access", e);
                    throw new IllegalStateException("illegal access " + view.getClassName(), e);
                }
            }
            return tabView;
        }

    }

    /**
     * Model tab proxy: only the tab name can be answered from the description; setModel, getModel,
     * getModelParameters, getComponent, initPanel and update all go to the loaded instance.
     */
    private final class ModelTabProxy implements NamedTabView, IPluginModelTab {
        private final ViewDescription view;
        private final PluginDescription pluginDescription;
        /**
         * Null until loadModelTab succeeds, then reused for every later call.
         */
        private IPluginModelTab modelTab;

        private ModelTabProxy(PluginDescription pluginDescription,
                ViewDescription view) {
            this.view = view;
            this.pluginDescription = pluginDescription;
        }

        @Override
        public void setModel(Object object) {
            loadModelTab().setModel(object);
        }

        @Override
        public Object getModel() {
            return loadModelTab().getModel();
        }

        @Override
        public List<?> getModelParameters() {
            return loadModelTab().getModelParameters();
        }

        @Override
        public Component getComponent() {
            return loadModelTab().getComponent();
        }

        @Override
        public String getClassName() {
            return view.getClassName();
        }

        @Override
        public String getTabName() {
            String title = view.getTitle();
            // Unlike TabViewProxy, only null falls through: a description title of "" is returned
            // as the tab name without loading the class.
            if (title != null) {
                return title;
            }
            return loadModelTab().getTabName();
        }

        @Override
        public void initPanel() {
            loadModelTab().initPanel();
        }

        @Override
        public void update() {
            loadModelTab().update();
        }

        // Loads and instantiates the plugin's model tab class on first use.
        private IPluginModelTab loadModelTab() {
            // Same lazy pattern as loadTabView: a failure throws IllegalStateException and leaves
            // modelTab null, so the next call retries the load.
            if (modelTab == null) {
                Bundle bundle = pluginDescription.getBundle();
                Class viewClass = null;
                try {
                    viewClass = bundle.loadClass(view.getClassName());
                } catch (ClassNotFoundException e) {
                    logger.error("can't find class", e);
                    throw new IllegalStateException("can't find class " + view.getClassName(), e);
                }

                try {
                    // The cast requires the loaded class to implement IPluginModelTab; a
                    // ClassCastException is not caught.
                    modelTab = (IPluginModelTab) viewClass.newInstance();
                } catch (InstantiationException e) {
                    logger.error("can't instanciate class", e);
                    throw new IllegalStateException("can't instanciate class " + view.getClassName(), e);
                } catch (IllegalAccessException e) {
                    logger.error("illegal access", e);
                    throw new IllegalStateException("illegal access " + view.getClassName(), e);
                }
            }
            return modelTab;
        }
    }

    /**
     * Extra tab proxy: title and description are not taken from the description, so every method
     * except getClassName loads the plugin class.
     */
    private final class ExtraTabViewProxy implements NamedTabView,
            IPluginExtraTabView {
        private final ViewDescription view;
        private final PluginDescription pluginDescription;
        private IPluginExtraTabView extraTabView;

        private ExtraTabViewProxy(PluginDescription pluginDescription,
                ViewDescription view) {
            this.view = view;
            this.pluginDescription = pluginDescription;
        }

        // Loads and instantiates the plugin's extra tab class on first use.
        private IPluginExtraTabView loadExtraTabView() {
            // A failed load throws IllegalStateException and leaves extraTabView null, so each
            // later call attempts the load again.
            if (extraTabView == null) {
                Bundle bundle = pluginDescription.getBundle();
                Class viewClass = null;
                try {
                    viewClass = bundle.loadClass(view.getClassName());
                } catch (ClassNotFoundException e) {
                    logger.error("can't find class", e);
                    throw new IllegalStateException("can't find class " + view.getClassName(), e);
                }

                try {
                    extraTabView = (IPluginExtraTabView) viewClass.newInstance();
                } catch (InstantiationException e) {
                    logger.error("can't instanciate class", e);
                    throw new IllegalStateException("can't instanciate class " + view.getClassName(), e);
                } catch (IllegalAccessException e) {
                    logger.error("illegal access", e);
                    throw new IllegalStateException("illegal access " + view.getClassName(), e);
                }
            }
            return extraTabView;
        }

        @Override
        public String getTitle() {
            // Even reading the title forces instantiation of the plugin class here.
            return loadExtraTabView().getTitle();
        }

        @Override
        public String getDescription() {
            return loadExtraTabView().getDescription();
        }

        @Override
        public Component getComponent() {
            return loadExtraTabView().getComponent();
        }

        @Override
        public void addSelectionListener(ISelectionListener listener) {
            loadExtraTabView().addSelectionListener(listener);
        }

        @Override
        public void removeSelectionListener(ISelectionListener listener) {
            loadExtraTabView().removeSelectionListener(listener);
        }

        @Override
        public void activated() {
            loadExtraTabView().activated();
        }

        @Override
        public void deactivated() {
            loadExtraTabView().deactivated();
        }

        @Override
        public String getClassName() {
            return view.getClassName();
        }
    }

    private static final Logger logger = LoggerFactory
            .getLogger(PluginViewProxyFactory.class);

    /**
     * Holds the list reference passed to the constructor; createViews iterates it as it is at that
     * moment.
     */
    private List<PluginDescription> pluginDescriptions = null;

    /**
     * Filled only by createViews; the proxies inside each implement the listed interface.
     */
    private List<IPluginTabView> tabViews = new ArrayList<>();

    private List<IPluginModelTab> modelTabs = new ArrayList<>();

    private List<IPluginExtraTabView> extraTabViews = new ArrayList<>();

    public PluginViewProxyFactory(List<PluginDescription> plugins) {
        this.pluginDescriptions = plugins;
    }

    public void createViews() {
        // Type strings are matched exactly and case-sensitively; a view whose type is null or
        // anything other than the three known values is logged with its id and skipped.
        for (PluginDescription pd : pluginDescriptions) {
            for (ViewDescription view : pd.getViews()) {
                // Proxies are created here without loading any plugin class, so an unknown class
                // name only surfaces later, on the first forwarded call.
                if ("tabView".equals(view.getType())) {
                    tabViews.add(new TabViewProxy(pd, view));
                } else if ("modelTab".equals(view.getType())) {
                    modelTabs.add(new ModelTabProxy(pd, view));
                } else if ("extraTab".equals(view.getType())) {
                    extraTabViews.add(new ExtraTabViewProxy(pd, view));
                } else {
                    logger.warn("view type error. {}", view.getId());
                }
            }
        }
    }

    /**
     * Returns the internal list itself, so later createViews calls are visible to callers holding
     * it.
     */
    public List<IPluginTabView> getTabViews() {
        return tabViews;
    }

    public List<IPluginModelTab> getModelTabs() {
        return modelTabs;
    }

    public List<IPluginExtraTabView> getExtraTabViews() {
        return extraTabViews;
    }
}
