/*
 * Turns the plugin.xml of each started, non-framework bundle into a PluginDescription. loadPlugins
 * filters the bundles and fetches each bundle's parsed document through a PluginDocumentCache that
 * shares one DocumentBuilder for that call. toDescription then collects every actionSet, menu,
 * action and view element anywhere in the document and wraps each in an ElementDescription. That
 * wrapper keeps the DOM element and reads attributes on each getter call, so no values are copied
 * out. A null bundle array gives an empty list.
 */
package com.fenralia.astah.extension.plugin.parser;

import com.fenralia.astah.extension.plugin.BundleUtil;
import com.fenralia.astah.extension.plugin.PluginDocumentCache;
import com.fenralia.astah.extension.plugin.description.ActionDescription;
import com.fenralia.astah.extension.plugin.description.ActionSetDescription;
import com.fenralia.astah.extension.plugin.description.MenuDescription;
import com.fenralia.astah.extension.plugin.description.PluginDescription;
import com.fenralia.astah.extension.plugin.description.ViewDescription;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.osgi.framework.Bundle;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads the plugin.xml of the started bundles into plugin descriptions. The elements it reads,
 * wherever they stand in the document:
 * <pre>
 * &lt;plugin&gt;
 *   &lt;actionSet id="..." label="%label" visible="true"&gt;
 *     &lt;menu id="sample" label="&amp;Sample" path="tool/sample"/&gt;
 *     &lt;action id="run" label="%run" class="org.example.RunAction" icon="" tooltip=""
 *             menubarPath="tool/sample/"/&gt;
 *   &lt;/actionSet&gt;
 *   &lt;view id="..." type="extraTab|tabView|modelTab" class="org.example.View" title="" description=""/&gt;
 * &lt;/plugin&gt;
 * </pre>
 * An absent attribute reads as "", except title and description, which read as null so that the
 * view's own class supplies them.
 */
public class PluginXMLLoader {

    private static final Logger logger = LoggerFactory.getLogger(PluginXMLLoader.class);

    /**
     * Bundles that are not started (ACTIVE, or STARTING under a lazy activation policy) and
     * bundles without plugin.xml get no description.
     */
    public List<PluginDescription> loadPlugins(Bundle[] bundles) {
        List<PluginDescription> descriptions = new ArrayList<PluginDescription>();
        // null is treated like no bundles: the list is returned empty without building a parser.
        if (bundles == null) {
            return descriptions;
        }
        PluginDocumentCache documentCache = createDocumentCache();
        BundleUtil bundleUtil = new BundleUtil();
        for (Bundle bundle : bundles) {
            // isLoadable: neither ACTIVE nor STARTING, i.e. not started
            if (bundleUtil.isFrameworkBundle(bundle) || bundleUtil.isLoadable(bundle)) {
                continue;
            }
            Document document = documentCache.getPluginDocument(bundle);
            // A null document means the bundle has no plugin.xml, so it adds no description.
            if (document == null) {
                continue;
            }
            descriptions.add(toDescription(bundle, document));
            logger.debug("loaded plugin.xml of {}", bundle.getSymbolicName());
        }
        return descriptions;
    }

    private PluginDocumentCache createDocumentCache() {
        try {
            // A new cache, and so a new parser, is built for every loadPlugins call. The checked
            // configuration exception is rethrown unchecked.
            return new PluginDocumentCache(DocumentBuilderFactory.newInstance().newDocumentBuilder());
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private PluginDescription toDescription(Bundle bundle, Document document) {
        // Element types are added in a fixed order: action sets, menus, actions, views. Within
        // each type the order is document order.
        PluginDescription description = new PluginDescription(bundle);
        for (Element element : elements(document, "actionSet")) {
            description.addActionSetDescription(new ElementDescription(element));
        }
        for (Element element : elements(document, "menu")) {
            description.addMenuDescription(new ElementDescription(element));
        }
        for (Element element : elements(document, "action")) {
            description.addActionDescription(new ElementDescription(element));
        }
        for (Element element : elements(document, "view")) {
            description.addViewDescription(new ElementDescription(element));
        }
        return description;
    }

    private List<Element> elements(Document document, String tagName) {
        // getElementsByTagName searches the whole document, so nesting is not checked: a menu
        // outside any actionSet is still read.
        NodeList nodes = document.getElementsByTagName(tagName);
        List<Element> elements = new ArrayList<Element>(nodes.getLength());
        for (int i = 0; i < nodes.getLength(); i++) {
            // The cast holds because getElementsByTagName returns only Element nodes. The copy
            // lets the caller use a for-each loop over the result.
            elements.add((Element) nodes.item(i));
        }
        return elements;
    }

    /**
     * One element of plugin.xml, read through its attributes.
     */
    private static final class ElementDescription implements ActionDescription,
            ActionSetDescription, MenuDescription, ViewDescription {
        /**
         * Getters that do not apply to an element's tag still read their attribute, which is
         * absent there and so gives "".
         */
        private final Element element;

        private ElementDescription(Element element) {
            this.element = element;
        }

        @Override
        public String getId() {
            // DOM getAttribute returns "" for an absent attribute, never null.
            return element.getAttribute("id");
        }

        @Override
        public String getLabel() {
            return element.getAttribute("label");
        }

        @Override
        public String getIcon() {
            return element.getAttribute("icon");
        }

        @Override
        public String getClassName() {
            return element.getAttribute("class");
        }

        @Override
        public String getTooltip() {
            return element.getAttribute("tooltip");
        }

        @Override
        public String getMenubarPath() {
            return element.getAttribute("menubarPath");
        }

        /**
         * Visible unless the attribute says "false".
         */
        @Override
        public boolean isVisible() {
            // Only "false" in any case hides the set; an absent or empty attribute, or any other
            // text, means visible.
            return !"false".equalsIgnoreCase(element.getAttribute("visible"));
        }

        @Override
        public String getPath() {
            return element.getAttribute("path");
        }

        @Override
        public String getType() {
            return element.getAttribute("type");
        }

        @Override
        public String getTitle() {
            // hasAttribute separates an absent title (null) from an empty one (""), which
            // getAttribute alone cannot do.
            return element.hasAttribute("title") ? element.getAttribute("title") : null;
        }

        @Override
        public String getDescription() {
            return element.hasAttribute("description") ? element.getAttribute("description") : null;
        }
    }
}
