package com.fenralia.astah.copilot.app.config;

/**
 * Centralized token budget allocation logic.
 * Handles dynamic allocation of input/output/safety tokens based on context window size.
 */
public final class TokenBudgetAllocator {

    // ---- Fixed defaults ----
    private static final double DEFAULT_OUTPUT_RATIO = 0.10;   // default 10% of contextWindowSize
    /**
     * Output budgets are clamped to [512, 500000], even when an override is given.
     */
    private static final int    MIN_OUTPUT_TOKEN_SIZE = 512;
    private static final int    MAX_OUTPUT_TOKEN_SIZE = 500_000;

    // Small reserve kept out of the input and output budgets.
    private static final double DEFAULT_SAFETY_MEMORY_RATIO = 0.05; // default 5%
    /**
     * Floor for the safety margin. A 1000-token window gets 128, not 50.
     */
    private static final int    MIN_SAFETY_MEMORY_SIZE = 128;

    public static final int MIN_OUTPUT = 256;
    public static final int MIN_MEMORY = 256;

    /**
     * Container for allocated token budgets.
     */
    public static class Budget {
        /**
         * The fields can add up to more than the context window on small windows, because the
         * output and safety floors are never reduced. For example, a 500-token window gives 512 +
         * 0 + 128.
         */
        public final int outputBudget;
        public final int memoryBudget;
        public final int safetyMargin;

        public Budget(int outputBudget, int memoryBudget, int safetyMargin) {
            this.outputBudget = outputBudget;
            this.memoryBudget = memoryBudget;
            this.safetyMargin = safetyMargin;
        }

        @Override
        public String toString() {
            return "Budget{output=" + outputBudget + 
                   ", memory=" + memoryBudget + 
                   ", safety=" + safetyMargin + "}";
        }
    }

    /**
     * Allocates token budgets for a given context window configuration.
     * 
     * @param contextWindow Total available context window in tokens
     * @param style Response style (currently not used in the allocation)
     * @param preset Memory preset (affects input allocation)
     * @param overrideOutput Explicit output token override (null for auto)
     * @param overrideMemory Explicit memory token override (null for auto)
     * @return Calculated budget allocation
     */
    public static Budget allocate(int contextWindow, ResponseStyle style, 
                                  MemoryPreset preset, Integer overrideOutput, 
                                  Integer overrideMemory) {
        // Safety margin
        int safety = Math.max(MIN_SAFETY_MEMORY_SIZE, (int) Math.floor(contextWindow * DEFAULT_SAFETY_MEMORY_RATIO));

        // Output budget allocation (per response size)
        int desiredOutput = (overrideOutput != null)
                ? overrideOutput
                : (int) (contextWindow * DEFAULT_OUTPUT_RATIO);
        // For example, an 8192-token window gives 819, a 2000-token window gives 200, which is
        // raised to 512.
        int output = Math.min(MAX_OUTPUT_TOKEN_SIZE, Math.max(MIN_OUTPUT_TOKEN_SIZE, desiredOutput));

        // Memory budget allocation (total for history + knowledge)
        int inputShareByPreset = (int) Math.floor(contextWindow * preset.inputShare);
        // Only keep the leftover (if any) after reserving the output budget and the safety margin.
        int remainingForInput = Math.max(0, contextWindow - output - safety);
        // For an 8192-token window: safety 409 and output 819 leave 6964. Memory is then the
        // smaller of the preset share and 6964.
        int memory;
        // NONE always yields 0, and overrideMemory is ignored.
        if (preset == MemoryPreset.NONE) {
            // If OFF, guarantee 0 memory even if overrides are provided.
            memory = 0;
        } else {
            // Respect user's hard cap on total input size regardless of style
            memory = Math.min(inputShareByPreset, remainingForInput);

            // Optional extra cap (e.g., dynamic trimming)
            if (overrideMemory != null) {
                // The override can only lower the memory budget, never raise it.
                memory = Math.min(memory, overrideMemory);
            }
        }

        return new Budget(output, memory, safety);
    }

    /**
     * Calculates maximum output token size for a given context window.
     */
    public static int getMaxOutputTokenSize(int contextWindowSize) {
        // Same formula as the non-overridden output budget in allocate.
        return Math.min(MAX_OUTPUT_TOKEN_SIZE, 
                        Math.max(MIN_OUTPUT_TOKEN_SIZE, 
                                (int)(contextWindowSize * DEFAULT_OUTPUT_RATIO)));
    }
}
