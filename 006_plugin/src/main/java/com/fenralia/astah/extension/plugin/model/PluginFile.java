/*
 * Reads a plugin jar from disk once, keeping its main manifest attributes and every bundle
 * localization properties file, then answers PluginInformation queries from that cached data after
 * the jar is closed. Header getters resolve values beginning with % through the localization
 * matching the language of a static locale shared by all instances, falling back to the default
 * bundle.properties. The install-related answers are fixed: a file read this way is never enabled,
 * inactive or a system bundle.
 */
package com.fenralia.astah.extension.plugin.model;

import com.fenralia.astah.extension.plugin.PluginConfigurationState;
import com.fenralia.astah.extension.plugin.exception.PluginFormatException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;

public class PluginFile implements PluginInformation {

    private static final String EMPTY_STRING = "";
    /**
     * Shared by every instance; setLocale replaces it for all of them, and only the part before
     * the first underscore is used in lookups.
     */
    private static String locale = Locale.getDefault().toString();
    /**
     * Matches localization files such as OSGI-INF/l10n/bundle.properties (group "") and
     * OSGI-INF/l10n/bundle_ja.properties (group "_ja").
     */
    private static final Pattern LOCALIZATION_PATTERN = Pattern.compile("OSGI-INF/l10n/bundle(.*)\\.properties");

    private JarFile jar;
    private File file;
    private Attributes manifest;
    /**
     * Keyed by locale suffix with the leading underscore removed, the empty string standing for
     * the default file; insertion order follows the jar entries.
     */
    private Map<String, Properties> localizations = new LinkedHashMap<String, Properties>();

    /**
     * A jar that cannot be opened becomes PluginFormatException with the IOException as cause, as
     * does a jar without a manifest; the jar is closed on every path, so later calls use only the
     * cached fields. An IOException while reading a localization file escapes as
     * IllegalStateException instead.
     */
    public PluginFile(File file) throws PluginFormatException {
        if (file == null) {
            throw new IllegalArgumentException("file is null");
        }

        try {
            this.file = file;
            jar = new JarFile(file);
            Manifest jarManifest = jar.getManifest();
            manifest = jarManifest == null ? null : jarManifest.getMainAttributes();
        } catch (IOException e) {
            closeJar();
            throw new PluginFormatException("The file isn't jar file.", e);
        }

        try {
            if (manifest == null) {
                throw new PluginFormatException("The file isn't plugin file.");
            }

            loadLocalizations();
        } finally {
            closeJar();
        }
    }

    private void closeJar() {
        if (jar == null) {
            return;
        }
        try {
            jar.close();
        } catch (IOException e) {
            // nothing more can be done here
        }
    }

    /**
     * Requires a non-empty symbolic name and a path ending in lower-case .jar; a missing symbolic
     * name yields false rather than an exception.
     */
    public boolean isValid() {
        String symbolicName = null;
        try {
            symbolicName = getSymbolicName();
        } catch (PluginFormatException e) {
            return false;
        }
        return jar.getName().endsWith(".jar") && negate(symbolicName.isEmpty());
    }

    /**
     * Drops manifest directives after the first semicolon, e.g. "my.plugin;singleton:=true" gives
     * "my.plugin".
     */
    @Override
    public String getSymbolicName() throws PluginFormatException {
        String symbolicName = getManifestValue("Bundle-SymbolicName");
        if (symbolicName == null || symbolicName.isEmpty()) {
            throw new PluginFormatException("Symbolic Name is null or empty.");
        }
        if (symbolicName.indexOf(";") != -1) {
            symbolicName = symbolicName.substring(0, symbolicName.indexOf(";"));
        }
        return symbolicName;
    }

    @Override
    public String getVersion() {
        return getManifestValue("Bundle-Version");
    }

    @Override
    public String getName() {
        return getNameForLocale(locale);
    }

    public String getNameForLocale(String localeString) {
        return resolveHeader(localeString, "Bundle-Name");
    }

    public String getDefaultName() {
        return getNameForLocale(EMPTY_STRING);
    }

    @Override
    public String getAstahVersion() {
        String version = getManifestValue("Astah-Version");
        if (version == null || version.isEmpty()) {
            return "6.6.0";
        }
        return version;
    }

    @Override
    public String getAstahEdition() {
        String edition = getManifestValue("Astah-Edition");
        if (edition == null || edition.isEmpty()) {
            return "all";
        }
        return edition;
    }

    @Override
    public String getDocUrl() {
        return getDocUrlForLocale(locale);
    }

    public String getDocUrlForLocale(String localeString) {
        return resolveHeader(localeString, "Bundle-DocURL");
    }

    public String getDefaultDocUrl() {
        return getDocUrlForLocale(EMPTY_STRING);
    }

    @Override
    public URI getUri() {
        return file.toURI();
    }

    @Override
    public String getDescription() {
        return getDescriptionForLocale(locale);
    }

    public String getDescriptionForLocale(String localeString) {
        return resolveHeader(localeString, "Bundle-Description");
    }

    public String getDefaultDescription() {
        return getDescriptionForLocale(EMPTY_STRING);
    }

    private void loadLocalizations() {
        Enumeration<JarEntry> entries = jar.entries();
        while (entries.hasMoreElements()) {
            JarEntry entry = entries.nextElement();
            String name = entry.getName();
            Matcher matcher = LOCALIZATION_PATTERN.matcher(name);
            if (!matcher.matches()) {
                continue;
            }
            // Strips the underscore from the regex group, so bundle_en_US.properties is stored
            // under en_US and bundle.properties under the empty string.
            String locale = matcher.group(1);
            if (locale.startsWith("_")) {
                locale = locale.substring(1);
            }
            Properties localization = loadProperties(entry);
            localizations.put(locale, localization);
        }
    }

    private String getManifestValue(String key) {
        return manifest.getValue(key);
    }

    private boolean negate(boolean bool) {
        return !bool;
    }

    // Header values starting with "%" are keys into the bundle's localization files.
    private String resolveHeader(String localeString, String key) {
        String value = getManifestValue(key);
        if (value == null) {
            return EMPTY_STRING;
        }
        if (negate(value.startsWith("%"))) {
            return value;
        }
        // Only the language code is looked up, e.g. ja_JP becomes ja; with no match the default
        // file is used, and with no localization files at all the header name itself is returned.
        String code = localeString.split("_")[0];
        Properties localization = localizations.get(code);
        if (localization == null) {
            localization = localizations.get(EMPTY_STRING);
        }
        if (localization == null) {
            return key;
        }
        // Properties.getProperty yields null when the key after % is absent from the chosen file,
        // and that null is returned as is.
        String resolved = localization.getProperty(value.substring(1));
        return resolved;
    }


    private Properties loadProperties(ZipEntry entry) {
        Properties properties = new Properties();
        try {
            InputStream in = jar.getInputStream(entry);
            try {
                properties.load(in);
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return properties;
    }

    /**
     * True only with at least two localization files, e.g. a default plus one language.
     */
    public boolean hasLocalizations() {
        return localizations.size() > 1;
    }

    /**
     * Both getters fall back to defaults for an absent or empty header, so the combined form is
     * always returned here, e.g. "6.6.0 - all".
     */
    @Override
    public String getAstahLabel() {
        String version = getAstahVersion();
        String edition = getAstahEdition();
        if (!version.isEmpty() && !edition.isEmpty()) {
            return String.format("%s - %s", version, edition);
        } else if (!version.isEmpty()) {
            return version;
        } else if (!edition.isEmpty()) {
            return edition;
        }
        return "";
    }

    @Override
    public String getBundleState() {
        return "INSTALL";
    }

    @Override
    public boolean isEnable() {
        return false;
    }

    @Override
    public String getStateName() {
        return PluginConfigurationState.INSTALL.getLabel();
    }

    @Override
    public boolean isInactive() {
        return false;
    }

    @Override
    public boolean isSystemBundle() {
        return false;
    }

    @Override
    public File getFile() {
        return file;
    }

    @Override
    public String toString() {
        return "PluginFile [getSymbolicName()=" + getSymbolicName()
                + ", getVersion()=" + getVersion() + "]";
    }

    /**
     * Package-private; changes the static locale, so it affects getName, getDescription and
     * getDocUrl of every PluginFile.
     */
    void setLocale(String locale) {
        PluginFile.locale = locale;
    }
}
