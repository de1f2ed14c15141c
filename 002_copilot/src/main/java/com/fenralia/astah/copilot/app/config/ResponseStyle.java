/*
 * Three response presets, each pairing a temperature with a default output token limit; for
 * example, BALANCED gives 0.5 and 1024.
 */
package com.fenralia.astah.copilot.app.config;

public enum ResponseStyle {
    
    CONCISE(0.2, 512),      // Concise
    BALANCED(0.5, 1024),     // Balanced
    DETAILED(0.8, 2048);    // Detailed

    public final double temperature;
    public final int defaultMaxOutputTokens;

    ResponseStyle(double temperature, int defaultMaxOutputTokens) {
        this.temperature = temperature;
        this.defaultMaxOutputTokens = defaultMaxOutputTokens;
    }
}
