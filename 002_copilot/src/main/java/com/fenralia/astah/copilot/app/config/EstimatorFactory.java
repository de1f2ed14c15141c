package com.fenralia.astah.copilot.app.config;

import dev.langchain4j.data.message.ChatMessage;
import dev.langchain4j.model.TokenCountEstimator;
import dev.langchain4j.model.openai.OpenAiTokenCountEstimator;

/**
 * Factory for creating {@link TokenCountEstimator} instances appropriate to the selected AI service.
 */
public final class EstimatorFactory {

    /**
     * Gemini, Claude and unlisted services are counted with an OpenAI tokenizer for these models,
     * then scaled up. Unlisted services reuse the Gemini surrogate.
     */
    private static final String GEMINI_SURROGATE_MODEL = "gpt-4o-mini";
    private static final String CLAUDE_SURROGATE_MODEL = "gpt-4o";

    /** Multiplicative safety factor for the Gemini surrogate estimate. */
    public static final double GEMINI_SURROGATE_FACTOR = 1.35;
    /** Multiplicative safety factor for the Claude surrogate estimate. */
    public static final double CLAUDE_SURROGATE_FACTOR = 1.25;
    /** Multiplicative safety factor for unknown/custom AI services. */
    public static final double OTHER_SURROGATE_FACTOR = 1.3;
    /** Conservative fallback factor used when estimator creation fails. */
    public static final double FALLBACK_FACTOR = 1.4;

    /**
     * Creates a {@link TokenCountEstimator} for the selected AI service and model.
     * Falls back to a conservative estimator if creation fails.
     */
    public static TokenCountEstimator forService(String service, String modelName) {
        // Anything thrown while building the estimator, including the NullPointerException from a
        // null service or any exception from the OpenAI estimator for modelName, yields the 1.4
        // fallback. The fallback is built outside the try, so a failure there propagates.
        try {
            return switch (service) {
                // Only this branch uses modelName, and it applies no safety factor.
                case ConfigManager.OPENAI ->
                        new OpenAiTokenCountEstimator(modelName);

                case ConfigManager.GEMINI ->
                        new SafetyWrappedEstimator(
                                new OpenAiTokenCountEstimator(GEMINI_SURROGATE_MODEL),
                                GEMINI_SURROGATE_FACTOR);

                case ConfigManager.CLAUDE ->
                        new SafetyWrappedEstimator(
                                new OpenAiTokenCountEstimator(CLAUDE_SURROGATE_MODEL),
                                CLAUDE_SURROGATE_FACTOR);

                // Safe default for unknown / custom AI services
                default ->
                        new SafetyWrappedEstimator(
                                new OpenAiTokenCountEstimator(GEMINI_SURROGATE_MODEL),
                                OTHER_SURROGATE_FACTOR);
            };
        } catch (Throwable t) {
            return new SafetyWrappedEstimator(
                    new OpenAiTokenCountEstimator(GEMINI_SURROGATE_MODEL),
                    FALLBACK_FACTOR);
        }
    }

    /**
     * A {@link TokenCountEstimator} that multiplies the base estimate by a safety factor.
     * <p>
     * Used for non-OpenAI estimates where the tokenizer is only an approximation.
     */
    static class SafetyWrappedEstimator implements TokenCountEstimator {
        private final TokenCountEstimator delegate;
        private final double factor;

        SafetyWrappedEstimator(TokenCountEstimator delegate, double factor) {
            this.delegate = delegate;
            this.factor = factor;
        }

        @Override
        public int estimateTokenCountInText(String text) {
            // The result is rounded up after scaling: 100 base tokens with factor 1.35 give 135,
            // and 7 with 1.25 give 9 (8.75 rounded up).
            return (int) Math.ceil(delegate.estimateTokenCountInText(text) * factor);
        }

        @Override
        public int estimateTokenCountInMessage(ChatMessage message) {
            return (int) Math.ceil(delegate.estimateTokenCountInMessage(message) * factor);
        }

        @Override
        public int estimateTokenCountInMessages(Iterable<ChatMessage> messages) {
            return (int) Math.ceil(delegate.estimateTokenCountInMessages(messages) * factor);
        }
    }
}
