/*
 * AiServices implements this one-method contract: prompt text in, reply text out.
 */
package com.fenralia.astah.copilot.app;

public interface AstahAIAssistant {

    String sendPrompt(String prompt);
}
