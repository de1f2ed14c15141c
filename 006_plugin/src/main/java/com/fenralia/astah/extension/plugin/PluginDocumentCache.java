/*
 * Parses a bundle's plugin.xml into a DOM Document and caches the result per bundle. The cache is
 * static, so every instance shares it, whatever DocumentBuilder each instance was given. A read or
 * parse failure is logged and returns null without being cached, so a later call tries again.
 */
package com.fenralia.astah.extension.plugin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;

import org.osgi.framework.Bundle;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class PluginDocumentCache {

    private static final Logger logger = LoggerFactory.getLogger(PluginDocumentCache.class);
    /**
     * Shared by all instances and keyed by Bundle. It is not synchronized.
     */
    private static final Map<Bundle, Document> documentCache = new HashMap<Bundle, Document>();

    static final String PLUGIN_XML_PATH = "plugin.xml";
    private DocumentBuilder documentBuilder;

    public PluginDocumentCache(DocumentBuilder documentBuilder) {
        this.documentBuilder = documentBuilder;
    }

    /**
     * Returns null when the bundle has no plugin.xml, when the existInBundleJar check below is
     * true, or when reading or parsing fails.
     */
    public Document getPluginDocument(Bundle bundle) throws IllegalStateException {
        Document document = documentCache.get(bundle);
        if (document != null) {
            return document;
        }
        URL resource = bundle.getResource(PLUGIN_XML_PATH);
        if (resource == null) {
            return null;
        }

        // A resource reached through a file URL, from a bundle whose version is not null, is
        // skipped without being parsed.
        boolean existInBundleJar = resource.getProtocol().equals("file") && bundle.getVersion() != null;
        if (existInBundleJar) {
            return null;
        }
        InputStream in = null;
        try {
            in = resource.openStream();
            document = documentBuilder.parse(in);
        } catch (SAXException e) {
            logger.warn("can't parse [{}]. caused by '{}'.", resource.getFile(),
                    e.getLocalizedMessage());
        } catch (IOException e) {
            logger.warn("can't parse [{}]. caused by '{}'.", resource.getFile(),
                    e.getLocalizedMessage());
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    logger.debug("can't close [{}].", resource.getFile());
                }
            }
        }
        // Only a successful parse reaches the cache.
        if (document == null) {
            return null;
        }

        documentCache.put(bundle, document);
        return document;
    }
}
