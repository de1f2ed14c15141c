/*
 * Lazily builds one shared manager that opens a Preferences node, loads or creates the encryption
 * key, and hands that node to five sub-configs that each read and write their own keys in it.
 * Public instance methods other than save forward to those sub-configs, while the static constants
 * and helpers re-export package-private values so code outside this package can reach them. The
 * constructor must set the static prefs before building the crypto key, and crypto must be set
 * before any API key is read or written. Setters only put values into the node; save flushes them
 * to the backing store.
 */
package com.fenralia.astah.copilot.app.config;

import com.fenralia.astah.copilot.util.MessageProvider;
import com.fenralia.astah.copilot.util.SimpleCrypto;

import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.List;
import java.util.Set;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

/**
 * Central access point for Astah Copilot configuration.
 * <p>
 * A single instance is obtained via {@link #getInstance()} and delegates to
 * the following focused sub-configs:
 * See: {@link AIServiceConfig}, {@link ProxyConfig},
 * {@link MCPConfig}, {@link GeneralConfig},
 * {@link PathAccessConfig}
 */
public class ConfigManager {
    /**
     * Null until the first getInstance call, and reset to null by setPrefNodePathForTest so the
     * next call rebuilds against a new node.
     */
    private static ConfigManager configManager;
    /**
     * Static because getOrCreateEncryptionKey and save read it; every construction replaces it
     * with the node at prefNodePath.
     */
    private static Preferences prefs;
    private static final String ENCRYPTION_KEY_PREF = "ai.encryption_key";
    private static final int AES_KEY_SIZE = 16; // 128-bit AES
    /**
     * Set by the constructor and read by AIServiceConfig through getCrypto; getCrypto returns null
     * before the first instance exists.
     */
    private static SimpleCrypto crypto;
    /**
     * Compile-time constant copies, usable as switch labels in other packages such as
     * EstimatorFactory.
     */
    public static final String OPENAI = AIServiceConfig.OPENAI;
    public static final String GEMINI = AIServiceConfig.GEMINI;
    public static final String CLAUDE = AIServiceConfig.CLAUDE;
    public static final String OTHER = AIServiceConfig.OTHER;

    /**
     * Synchronized so concurrent first calls cannot construct two managers, which would load the
     * key twice and replace the static prefs and crypto.
     */
    public static synchronized ConfigManager getInstance() {
        if (configManager == null) {
            configManager = new ConfigManager();
        }
        return configManager;
    }

    /**
     * Display text taken from the message bundle; it is not one of the AI_SERVICES entries.
     */
    public static final String OPENAI_COMPATIBLE = MessageProvider.getMessage("ai_openai_compatible");

    public static SimpleCrypto getCrypto() {
        return crypto;
    }

    public static final String OPENAI_URL = AIServiceConfig.OPENAI_URL;
    public static final String GEMINI_URL = AIServiceConfig.GEMINI_URL;
    public static final String CLAUDE_URL = AIServiceConfig.CLAUDE_URL;

    /**
     * Same immutable list object as in AIServiceConfig, naming the four built-in services in their
     * fixed order.
     */
    public static final List<String> AI_SERVICES = AIServiceConfig.AI_SERVICES;

    private final AIServiceConfig aiServiceConfig;
    private final ProxyConfig proxyConfig;
    private final MCPConfig mcpConfig;
    private final GeneralConfig generalConfig;
    private final PathAccessConfig pathAccessConfig;

    /**
     * Node under the user root; setPrefNodePathForTest swaps prefNodePath, which the constructor
     * reads.
     */
    private static final String DEFAULT_PREF_NODE = "/com/fenralia/astah/copilot_asy";
    private static String prefNodePath = DEFAULT_PREF_NODE;

    private ConfigManager() {
        prefs = Preferences.userRoot().node(prefNodePath);
        // Needs prefs already assigned, since the key is loaded from or written into that node.
        crypto = new SimpleCrypto(getOrCreateEncryptionKey());
        // All five sub-configs get the same node, so their keys live side by side in one place.
        this.aiServiceConfig = new AIServiceConfig(prefs);
        this.proxyConfig = new ProxyConfig(prefs);
        this.mcpConfig = new MCPConfig(prefs);
        this.generalConfig = new GeneralConfig(prefs);
        this.pathAccessConfig = new PathAccessConfig(prefs);
    }

    /** Test seam: redirect Preferences node (call before getInstance). */
    public static void setPrefNodePathForTest(String nodePath) {
        // Clearing the instance makes the next getInstance reopen prefs and reload the key from
        // the new node; managers already handed out keep the sub-configs built on the old node.
        prefNodePath = nodePath;
        configManager = null;
    }

    private byte[] getOrCreateEncryptionKey() {
        // A stored key is reused so values encrypted in earlier runs still decrypt.
        String base64 = prefs.get(ENCRYPTION_KEY_PREF, null);
        if (base64 != null) {
            return Base64.getDecoder().decode(base64);
        }
        // First run: 16 random bytes, a 128-bit AES key, stored as Base64 text.
        byte[] key = new byte[AES_KEY_SIZE];
        new SecureRandom().nextBytes(key);
        prefs.put(ENCRYPTION_KEY_PREF, Base64.getEncoder().encodeToString(key));
        // Flushed at once so the key reaches the backing store before any value is encrypted with
        // it.
        save();
        return key;
    }

    public void save() {
        try {
            // Pushes pending puts to the backing store; a BackingStoreException is printed and not
            // rethrown.
            prefs.flush();
        } catch (BackingStoreException ex) {
            ex.printStackTrace();
        }
    }

    // AI Service Config

    public static String defaultUrlFor(String service) {
        // Static, so callers can get a built-in URL without creating the manager.
        return AIServiceConfig.defaultUrlFor(service);
    }

    /**
     * Always 1.0, the value getTemperature returns when nothing valid is stored.
     */
    public static final double getTemperatureDefault() {
        return AIServiceConfig.TEMPERATURE_DEFAULT;
    }

    public String getAIURL(String serviceName) {
        return aiServiceConfig.getAIURL(serviceName);
    }

    public void setAIURL(String serviceName, String value) {
        aiServiceConfig.setAIURL(serviceName, value);
    }

    public String getAIModel(String serviceName) {
        return aiServiceConfig.getAIModel(serviceName);
    }

    public void setAIModel(String serviceName, String value) {
        aiServiceConfig.setAIModel(serviceName, value);
    }

    public String getAPIKey(String serviceName) {
        // Decryption happens inside AIServiceConfig, so the value returned here is plain text.
        return aiServiceConfig.getAPIKey(serviceName);
    }

    public void setAPIKey(String serviceName, String value) {
        aiServiceConfig.setAPIKey(serviceName, value);
    }

    public Integer getMaxToken(String serviceName) {
        // Null means no usable token size is stored, not zero.
        return aiServiceConfig.getMaxToken(serviceName);
    }

    public void setMaxToken(String serviceName, String value) {
        aiServiceConfig.setMaxToken(serviceName, value);
    }

    public double getTemperature(String serviceName) {
        // Never above 2.0 when written through setTemperature, which clamps the value.
        return aiServiceConfig.getTemperature(serviceName);
    }

    public void setTemperature(String serviceName, double value) {
        aiServiceConfig.setTemperature(serviceName, value);
    }

    public boolean isEditMode() {
        return generalConfig.isEditMode();
    }

    public void setEditMode(boolean value) {
        generalConfig.setEditMode(value);
    }

    public boolean isDebugMode() {
        return generalConfig.isDebugMode();
    }

    public void setDebugMode(boolean value) {
        generalConfig.setDebugMode(value);
    }

    public String getSelectedService() {
        return aiServiceConfig.getSelectedService();
    }

    public void setSelectedService(String serviceName) {
        aiServiceConfig.setSelectedService(serviceName);
    }

    public void addAIServiceIfAbsent(String service) {
        // Blank names are ignored and the name is trimmed before it is appended.
        aiServiceConfig.addAIServiceIfAbsent(service);
    }

    public List<String> getAllAIServices() {
        // Built-in services first, then saved ones, without duplicates.
        return aiServiceConfig.getAllAIServices();
    }

    // Proxy Config
    public boolean isProxyEnabled() {
        return proxyConfig.isProxyEnabled();
    }

    public void setProxyEnabled(boolean enabled) {
        proxyConfig.setProxyEnabled(enabled);
    }

    public String getProxyHost() {
        return proxyConfig.getProxyHost();
    }

    public void setProxyHost(String host) {
        proxyConfig.setProxyHost(host);
    }

    public String getProxyPort() {
        return proxyConfig.getProxyPort();
    }

    public void setProxyPort(String port) {
        proxyConfig.setProxyPort(port);
    }

    public String getProxyUsername() {
        return proxyConfig.getProxyUsername();
    }

    public void setProxyUsername(String username) {
        proxyConfig.setProxyUsername(username);
    }

    public String getProxyPassword() {
        return proxyConfig.getProxyPassword();
    }

    public void setProxyPassword(String passwordPlain) {
        proxyConfig.setProxyPassword(passwordPlain);
    }

    public boolean isUseSystemProxy() {
        return proxyConfig.isUseSystemProxy();
    }

    public void setUseSystemProxy(boolean enabled) {
        proxyConfig.setUseSystemProxy(enabled);
    }

    public void applyProxySettings() {
        proxyConfig.applyProxySettings();
    }

    // MCP Config
    public static final int getMCPPortDefault() {
        // Static, so the default port is available without an instance.
        return MCPConfig.MCP_PORT_DEFAULT;
    }

    public boolean isMCPEnabled() {
        return mcpConfig.isMCPEnabled();
    }

    public void setMCPEnabled(boolean enabled) {
        mcpConfig.setMCPEnabled(enabled);
    }

    public int getMCPPort() {
        return mcpConfig.getMCPPort();
    }

    public void setMCPPort(int port) {
        mcpConfig.setMCPPort(port);
    }

    public static String getPromptSeparator() {
        // The marker that GeneralConfig places between prompts in the stored history text.
        return GeneralConfig.PROMPT_SEPARATOR;
    }

    // Path Access
    public boolean isAllowLocalFileAccess() {
        return pathAccessConfig.isAllowLocalFileAccess();
    }

    public void setAllowLocalFileAccess(boolean value) {
        pathAccessConfig.setAllowLocalFileAccess(value);
    }

    public Set<String> getAllowedPaths() {
        return pathAccessConfig.getAllowedPaths();
    }

    public void setAllowedPaths(Set<String> paths) {
        pathAccessConfig.setAllowedPaths(paths);
    }

    public void addAllowedPath(String path) {
        pathAccessConfig.addAllowedPath(path);
    }

    public boolean isPathAllowed(Path target) {
        // True only if the target resolves to an existing real path equal to, or inside, an
        // allowed entry that also resolves.
        return pathAccessConfig.isPathAllowed(target);
    }

    // General
    public String getUserPrompt() {
        return generalConfig.getUserPrompt();
    }

    public String getLastUserPrompt() {
        // Returns the trimmed text after the last separator, or an empty string when no history is
        // stored.
        return generalConfig.getLastUserPrompt();
    }

    public void setUserPrompt(String value) {
        generalConfig.setUserPrompt(value);
    }

    public String getPromptHistorySize() {
        return generalConfig.getPromptHistorySize();
    }

    public void setPromptHistorySize(String value) {
        generalConfig.setPromptHistorySize(value);
    }

    public String trimUserPromptHistory(String prompts) {
        // Keeps only the newest entries up to the stored history size; it reads the size but does
        // not store the result.
        return generalConfig.trimUserPromptHistory(prompts);
    }
}
