/*
 * Drives the chat panel through one ChatFixture shared by the whole class. The fixture is pointed
 * once at its own service through the "Other" setting, and the output area is cleared before each
 * test. Each test sends a prompt with fx.send and then checks the panel's text, the stored last
 * prompt, the host model or the transaction state. Because the fixture and the ConfigManager
 * singleton outlive each test, any test that changes the service URL or the token limit puts it
 * back in a finally block.
 */
package com.fenralia.astah.copilot;

import static com.fenralia.astah.copilot.ChatFixture.onEdt;
import static com.fenralia.astah.copilot.ChatFixture.output;
import static com.fenralia.astah.copilot.util.MessageProvider.getMessage;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenralia.astah.copilot.app.AIModelBuilder;
import com.fenralia.astah.copilot.app.config.ConfigManager;
import com.fenralia.astah.copilot.ui.AIChatPanel;
import com.fenralia.jude.api.inf.AstahAPI;
import com.fenralia.jude.api.inf.editor.ITransactionManager;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.project.ProjectAccessor;

import dev.langchain4j.data.message.SystemMessage;
import dev.langchain4j.data.message.UserMessage;
import dev.langchain4j.memory.ChatMemory;

import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.ai.AIServiceStandIn;

/** A17: the chat view sends prompts to the configured service ("Other", the stand-in). */
class ChatViewTest {

    private static ChatFixture fx;

    @BeforeAll
    static void openView() throws Exception {
        fx = new ChatFixture();
        // Any test that points "Other" elsewhere must restore this URL, or later tests talk to the
        // wrong service.
        fx.useOther(fx.service.baseUrl());
    }

    @AfterAll
    static void closeView() throws Exception {
        fx.close();
    }

    @BeforeEach
    void clearOutput() throws Exception {
        // onEdt runs the callable on the Swing event thread and hands back its result; null here,
        // since only the side effect matters.
        onEdt(() -> {
            AIChatPanel.clearOutputArea();
            return null;
        });
    }

    @Test
    void replyToAPromptIsShownInThePanel() throws Exception {
        fx.send("Which states does the door have?");

        // The reply heading must be followed by a newline; the text comes from MessageProvider, so
        // the check follows the message bundle rather than a literal.
        assertTrue(output().contains(getMessage("message.ai_reply") + "\n"), output());
        assertTrue(output().contains("Which states does the door have?"), output());
        // The prompt is stored as the last user prompt exactly as typed.
        assertEquals("Which states does the door have?", ConfigManager.getInstance().getLastUserPrompt());
    }

    @Test
    void promptAskingForAToolRunsItInATransaction() throws Exception {
        ProjectAccessor accessor = AstahAPI.getAstahAPI().getProjectAccessor();
        ITransactionManager tx = accessor.getTransactionManager();
        // The class is created and its transaction ended before the prompt is sent, so the tool
        // call has to open its own transaction.
        tx.beginTransaction();
        IClass order = accessor.getModelEditorFactory().getBasicModelEditor().createClass(accessor.getProject(), "Order");
        tx.endTransaction();

        // The test expects this prompt to lead to a setModelDefinition call on the new class,
        // whose id is spliced into the JSON.
        fx.send("Please run setModelDefinition {\"modelId\": \"" + order.getId()
                + "\", \"newDefinition\": \"What a customer bought\"}");

        assertEquals("What a customer bought", order.getDefinition());
        // Once the tool has run, no host transaction may be left open.
        assertFalse(tx.isInTransaction());
        assertTrue(output().contains("setModelDefinition returned: {"), output());
        assertTrue(output().contains("Order"), output());
    }

    @Test
    void unreachableServiceShowsItsError() throws Exception {
        String closedUrl;
        // The service is closed as soon as its URL is read, so closedUrl points at nothing that
        // answers.
        try (AIServiceStandIn gone = new AIServiceStandIn(0, null)) {
            closedUrl = gone.baseUrl();
        }
        fx.useOther(closedUrl);
        try {
            fx.send("Is anyone there?");
        } finally {
            // Restored even when send throws, so the shared fixture keeps reaching the working
            // service.
            fx.useOther(fx.service.baseUrl());
        }

        assertTrue(output().contains(getMessage("message.ai_invalid_reply")), output());
        // No reply heading at all: the error text takes its place.
        assertFalse(output().contains(getMessage("message.ai_reply")), output());
        // A failed request must not leave a transaction open either.
        assertFalse(AstahAPI.getAstahAPI().getProjectAccessor().getTransactionManager().isInTransaction());
    }

    @Test
    void emptyPromptSendsNothing() throws Exception {
        // The count is shared with earlier tests, so it is compared with its value before the send
        // rather than with zero.
        int before = fx.service.completionRequests();

        // A prompt of only spaces and newlines counts as empty.
        fx.send("  \n ");

        assertEquals(before, fx.service.completionRequests());
        assertTrue(output().contains(getMessage("message.no_prompt")), output());
    }

    @Test
    void contextTooSmallForHistoryStillCarriesThePrompt() {
        // With a limit of 500 tokens, the memory after one user message holds exactly a system
        // message and then that message, in that order.
        ConfigManager.getInstance().setMaxToken(ConfigManager.OTHER, "500");
        try {
            ChatMemory memory = AIModelBuilder.buildMemory();
            memory.add(UserMessage.from("Hello"));

            assertEquals(List.of(SystemMessage.class, UserMessage.class),
                    memory.messages().stream().map(Object::getClass).toList());
        } finally {
            // An empty string clears the limit again; this is done in finally because
            // ConfigManager is a singleton the other tests share.
            ConfigManager.getInstance().setMaxToken(ConfigManager.OTHER, "");
        }
    }
}
