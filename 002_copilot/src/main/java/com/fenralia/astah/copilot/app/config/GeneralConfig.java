/*
 * Keeps general flags and the prompt history in the shared Preferences node; the history is one
 * string of prompts joined by PROMPT_SEPARATOR, which getLastUserPrompt splits to read the newest
 * entry and trimUserPromptHistory splits to cut it down to the stored size.
 */
package com.fenralia.astah.copilot.app.config;

import java.util.ArrayList;
import java.util.List;
import java.util.prefs.Preferences;

class GeneralConfig {

    private static final String AI_PROMPT = "ai.prompt";
    private static final String PROMPT_HISTORY_SIZE_KEY = "prompt_history_size";
    public static final int    PROMPT_HISTORY_SIZE_DEFAULT = 20;
    /**
     * Used as a split pattern; it holds no regex metacharacters, so it matches literally.
     */
    public static final String PROMPT_SEPARATOR = "\n ============================== \n";

    private final Preferences prefs;

    public GeneralConfig(Preferences prefs) {
        this.prefs = prefs;
    }

    public String getPromptHistorySize() {
        return prefs.get(PROMPT_HISTORY_SIZE_KEY, String.valueOf(PROMPT_HISTORY_SIZE_DEFAULT));
    }

    public void setPromptHistorySize(String value) {
        prefs.put(PROMPT_HISTORY_SIZE_KEY, value);
    }

    public boolean isEditMode() {
        // Defaults to true when never set, unlike debug_mode, which defaults to false.
        return prefs.getBoolean("edit_mode", true);
    }

    public void setEditMode(boolean value) {
        prefs.putBoolean("edit_mode", value);
    }

    public boolean isDebugMode() {
        return prefs.getBoolean("debug_mode", false);
    }

    public void setDebugMode(boolean value) {
        prefs.putBoolean("debug_mode", value);
    }

    public String getUserPrompt() {
        return prefs.get(AI_PROMPT, "");
    }

    public String getLastUserPrompt() {
        String raw = getUserPrompt();
        if (raw.isEmpty()) return "";
        ArrayList<String> userPrompts = new ArrayList<>(List.of(raw.split(PROMPT_SEPARATOR)));
        // Text made only of separators splits into no elements, which this branch handles.
        if (userPrompts.size() != 0) {
            return userPrompts.get(userPrompts.size() - 1).trim();
        } else {
            return "";
        }
    }

    public void setUserPrompt(String value) {
        prefs.put(AI_PROMPT, value);
    }

    public String trimUserPromptHistory(String prompts) {
        if(prompts == null){
            return "";
        }
        String[] entries = prompts.split(PROMPT_SEPARATOR);
        int total = entries.length;
        // Stays 20 if the stored size is empty or not a number, since the parse error is
        // swallowed.
        int historySize = PROMPT_HISTORY_SIZE_DEFAULT;
        try {
            String sizeStr = getPromptHistorySize();
            if (!sizeStr.isEmpty()) {
                historySize = Integer.parseInt(sizeStr);
            }
        } catch (Exception e) {}

        // Example: 25 entries with size 20 gives fromIndex 5, keeping entries 5 to 24; with 8
        // entries it starts at 0.
        int fromIndex = Math.max(0, total - historySize);
        List<String> latestEntries = new ArrayList<>();
        for (int i = fromIndex; i < total; i++) {
            latestEntries.add(entries[i].trim());
        }
        // Joins with the separator's newlines doubled; that text still contains PROMPT_SEPARATOR,
        // so later splits find the same boundaries and trim removes the extra blank lines.
        return String.join(PROMPT_SEPARATOR.replace("\n", "\n\n"), latestEntries);
    }
}
