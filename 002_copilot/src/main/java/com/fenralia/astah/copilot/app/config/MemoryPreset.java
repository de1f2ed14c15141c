/*
 * Three named presets, each holding a fixed inputShare fraction from 0.00 to 0.85.
 */
package com.fenralia.astah.copilot.app.config;

public enum MemoryPreset {
    NONE(0.00),
    NORMAL(0.75),
    LONG(0.85);

    public final double inputShare;

    MemoryPreset(double inputShare) {
        this.inputShare = inputShare;
    }
}
