/*
 * Stores per-service AI connection settings in a shared Preferences node, each under a key made of
 * the service name plus a fixed suffix, such as "Gemini.model". URL, model and token size are kept
 * as plain strings, the API key passes through ConfigManager's crypto on every read and write, and
 * temperature is clamped on write. A comma-joined list holds added service names, which
 * getAllAIServices merges after the four built-in ones.
 */
package com.fenralia.astah.copilot.app.config;

import com.fenralia.astah.copilot.util.MessageProvider;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.prefs.Preferences;

class AIServiceConfig {

    /**
     * These are compile-time constants, so ConfigManager can re-export them and callers can use
     * them as switch case labels.
     */
    static final String OPENAI = "OpenAI";
    static final String GEMINI = "Gemini";
    static final String CLAUDE = "Claude";
    static final String OTHER = "Other";

    /**
     * Resolved once through MessageProvider when the class is initialized; defaultUrlFor hands
     * them out per service.
     */
    static final String OPENAI_URL = MessageProvider.getMessage("ai_openai_url");
    static final String GEMINI_URL = MessageProvider.getMessage("ai_gemini_url");
    static final String CLAUDE_URL = MessageProvider.getMessage("ai_claude_url");

    /**
     * Immutable, and its order is the order in which getAllAIServices lists the built-in services.
     */
    static final List<String> AI_SERVICES = List.of(OPENAI, GEMINI, CLAUDE, OTHER);
    static final double TEMPERATURE_DEFAULT = 1.0;

    /**
     * Any name other than the three hosted services, including OTHER and added names, gets an
     * empty URL; a null name throws NullPointerException from the string switch.
     */
    static String defaultUrlFor(String service) {
        return switch (service) {
            case OPENAI -> OPENAI_URL;
            case GEMINI -> GEMINI_URL;
            case CLAUDE -> CLAUDE_URL;
            default     -> "";
        };
    }

    /**
     * Shared with the other sub-configs that ConfigManager builds, so key names must not collide
     * across them.
     */
    private final Preferences prefs;

    private static final String URL_SUFFIX = ".url";
    private static final String MODEL_SUFFIX = ".model";
    private static final String KEY_SUFFIX = ".key";
    private static final String TOKEN_SIZE_SUFFIX = ".tokensize";
    private static final String TEMPERATURE_SUFFIX = ".temperature";

    /**
     * Holds the comma-joined list written by addAIServiceIfAbsent.
     */
    private static final String SERVICES_KEY = "ai.services";
    private static final String LAST_SELECTED_SERVICE_KEY = "ai.last_selected_service";

    public AIServiceConfig(Preferences prefs) {
        this.prefs = prefs;
    }

    // URL / Model
    public String getAIURL(String serviceName) {
        return prefs.get(serviceName + URL_SUFFIX, "");
    }

    public void setAIURL(String serviceName, String value) {
        prefs.put(serviceName + URL_SUFFIX, value);
    }

    public String getAIModel(String serviceName) {
        return prefs.get(serviceName + MODEL_SUFFIX, "");
    }

    public void setAIModel(String serviceName, String value) {
        prefs.put(serviceName + MODEL_SUFFIX, value);
    }

    // API Key (encrypted)
    public String getAPIKey(String serviceName) {
        // Reads the stored ciphertext and decrypts it; this needs ConfigManager's crypto, which is
        // set in its constructor before this object is built.
        String encrypted = prefs.get(serviceName + KEY_SUFFIX, "");
        return ConfigManager.getCrypto().decrypt(encrypted);
    }

    public void setAPIKey(String serviceName, String value) {
        String encrypted = ConfigManager.getCrypto().encrypt(value);
        prefs.put(serviceName + KEY_SUFFIX, encrypted);
    }

    // Token size
    public Integer getMaxToken(String serviceName) {
        // Blank or non-numeric text yields null rather than a number, and surrounding spaces are
        // trimmed, so " 4096 " gives 4096 and "4k" gives null.
        String raw = prefs.get(serviceName + TOKEN_SIZE_SUFFIX, "");
        if (raw == null || raw.isBlank()) {
            return null;
        }
        try {
            return Integer.valueOf(raw.trim());
        } catch (NumberFormatException ex) {
            return null;
        }
    }

    public void setMaxToken(String serviceName, String value) {
        prefs.put(serviceName + TOKEN_SIZE_SUFFIX, value);
    }

    // Temperature
    public double getTemperature(String serviceName) {
        try {
            // A missing entry falls back to the text "1.0", and unparsable text also returns 1.0;
            // stored values are not clamped again here.
            return Double.parseDouble(prefs.get(serviceName + TEMPERATURE_SUFFIX, String.valueOf(TEMPERATURE_DEFAULT)));
        } catch (NumberFormatException e) {
            return TEMPERATURE_DEFAULT;
        }
    }

    public void setTemperature(String serviceName, double value) {
        // Clamps into 0.0..2.0 before storing, so 3.5 is saved as 2.0 and -0.5 as 0.0.
        double safeValue = Math.max(0.0, Math.min(value, 2.0));
        prefs.put(serviceName + TEMPERATURE_SUFFIX, String.valueOf(safeValue));
    }

    // Selected AI Service
    public String getSelectedService() {
        return prefs.get(LAST_SELECTED_SERVICE_KEY, "");
    }

    public void setSelectedService(String serviceName) {
        prefs.put(LAST_SELECTED_SERVICE_KEY, serviceName);
    }

    // AI services
    public void addAIServiceIfAbsent(String service) {
        if (service == null || service.isBlank()) {
            return;
        }
        // Trimmed before the exact, case-sensitive comparison, so " Local " and "Local" count as
        // one entry while "local" is another.
        String trimmed = service.trim();
        String csv = prefs.get(SERVICES_KEY, "");
        // An empty stored value would split into one empty element, so it is mapped to an empty
        // list instead.
        List<String> services = csv.isEmpty() ? new ArrayList<>() : new ArrayList<>(List.of(csv.split(",")));
        if (!services.contains(trimmed)) {
            services.add(trimmed);
            prefs.put(SERVICES_KEY, String.join(",", services));
        }
    }

    public List<String> getAllAIServices() {
        String csv = prefs.get(SERVICES_KEY, "");
        List<String> savedServices = csv.isEmpty() ? new ArrayList<>() : new ArrayList<>(List.of(csv.split(",")));
        // The LinkedHashSet keeps the built-ins first in fixed order and drops saved names that
        // repeat them: saved "Local,OpenAI" gives OpenAI, Gemini, Claude, Other, Local.
        Set<String> merged = new LinkedHashSet<>(AI_SERVICES);
        merged.addAll(savedServices);
        return new ArrayList<>(merged);
    }
}
