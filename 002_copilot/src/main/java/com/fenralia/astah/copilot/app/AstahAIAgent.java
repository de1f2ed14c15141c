/*
 * Runs a user prompt through a langchain4j assistant that is wired with Astah tool objects, inside
 * a tool-base transaction that is committed unless the call fails, throws or is cancelled. A
 * lazily created singleton builds the chat model and a static shared chat memory through
 * AIModelBuilder. Each sendPrompt builds a fresh memory-backed assistant, and the thread's context
 * class loader is switched to the OSGi bundle's loader both while building it and while calling
 * the model. If the reply is blank and no diagram was edited, the prompt is retried once with a
 * recovery prompt in the same memory. GUI message restraint is switched on for the call and
 * restored afterwards, and clearMemory resets the shared history to just the system prompt.
 */
package com.fenralia.astah.copilot.app;

import com.fenralia.astah.copilot.Activator;
import com.fenralia.astah.copilot.app.config.ConfigManager;
import com.fenralia.astah.copilot.app.foundation.CancelContextHolder;
import com.fenralia.astah.copilot.app.foundation.CancelToken;
import com.fenralia.astah.copilot.tools.AstahModelAccessTools;
import com.fenralia.astah.copilot.tools.AstahModelEditTools;
import com.fenralia.astah.copilot.tools.AstahPresentationTools;
import com.fenralia.astah.copilot.tools.AstahToolBase;
import com.fenralia.astah.copilot.tools.FallBackTools;
import com.fenralia.astah.copilot.tools.FileTools;
import com.fenralia.astah.copilot.tools.SysMLBlockDefinitionDiagramTools;
import com.fenralia.astah.copilot.tools.SysMLInternalBlockDiagramTools;
import com.fenralia.astah.copilot.tools.SysMLModelEditTools;
import com.fenralia.astah.copilot.tools.SysMLParametricDiagramTools;
import com.fenralia.astah.copilot.tools.UMLActivityDiagramTools;
import com.fenralia.astah.copilot.tools.UMLRequirementDiagramTools;
import com.fenralia.astah.copilot.tools.UMLSequenceDiagramTools;
import com.fenralia.astah.copilot.tools.UMLStateMachineDiagramTools;
import com.fenralia.astah.copilot.tools.UMLUsecaseDiagramTools;
import com.fenralia.astah.copilot.util.MessageProvider;
import com.fenralia.jude.api.inf.AstahAPI;
import com.fenralia.jude.api.inf.view.IViewManager;
import com.fasterxml.jackson.databind.ObjectMapper;

import dev.langchain4j.data.message.SystemMessage;
import dev.langchain4j.data.message.ToolExecutionResultMessage;
import dev.langchain4j.exception.HttpException;
import dev.langchain4j.exception.InvalidRequestException;
import dev.langchain4j.memory.ChatMemory;
import dev.langchain4j.model.chat.ChatModel;
import dev.langchain4j.service.AiServices;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.osgi.framework.wiring.BundleWiring;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AstahAIAgent {
    private static final Logger logger = LoggerFactory.getLogger(AstahAIAgent.class);

    /**
     * Public so other code can read them; clearMemory joins the two strings into the single system
     * message.
     */
    public static final String SYSTEM_PROMPT_COMMON = MessageProvider.getMessage("system.prompt.common");
    public static final String SYSTEM_REPLY_LANGUAGE = MessageProvider.getMessage("system.reply.language");

    /**
     * Log texts are resolved once, when the class loads, through MessageProvider.
     */
    private static final String MESSAGE_AI_MODEL_INITIALIZED = MessageProvider.getMessage("message.ai_model_initialized");
    private static final String MESSEAGE_AI_REPLY = MessageProvider.getMessage("message.ai_reply");
    private static final String MESSAGE_AI_INVALID_REPLY = MessageProvider.getMessage("message.ai_invalid_reply");
    private static final String MESSAGE_AI_NULL_REPLY = MessageProvider.getMessage("message.ai_null_reply");
    private static final String MESSAGE_AI_TOOL_ONLY_SUCCESS = MessageProvider.getMessage("message.ai_tool_only_success");
    private static final String MESSAGE_AI_CANCELED = MessageProvider.getMessage("message.ai_canceled");

    /**
     * Reassigned on every prompt, so it only ever holds the most recently built assistant.
     */
    private AstahAIAssistant umlAssistant;
    /**
     * Stays at its previous value, null on first use, when AIModelBuilder throws, because
     * initModel logs the exception and continues.
     */
    private ChatModel chatModel;
    /**
     * Static, so every assistant built with memory shares one history; each initModel call
     * replaces it and drops earlier turns.
     */
    private static ChatMemory chatMemory;
    private static AstahAIAgent instance;

    /**
     * The first call constructs the agent and builds the model; later calls return the same object
     * even if that build failed.
     */
    public static AstahAIAgent getInstance() {
        if (instance == null) {
            instance = new AstahAIAgent();
            instance.initModel();
        }
        return instance;
    }

    /**
     * Lets callers test for an agent without triggering construction and a model build.
     */
    public static boolean hasInstance() {
        return instance != null;
    }

    private AstahAIAgent() {}

    /**
     * Public so the model and memory can be rebuilt in place; if buildMemory throws after
     * buildModel succeeded, the new model pairs with the old memory.
     */
    public void initModel() { 
        try {
            chatModel = AIModelBuilder.buildModel();
            chatMemory = AIModelBuilder.buildMemory();
            String serviceName = ConfigManager.getInstance().getSelectedService();
            logger.info(MESSAGE_AI_MODEL_INITIALIZED + ": " + serviceName + " - " + ConfigManager.getInstance().getAIModel(serviceName));
        } catch (Exception e) { 
            logger.error(e.getMessage(), e);
        }
    }

    /**
     * Read-only mode exposes just 2 tool objects (model access and files); edit mode adds 11
     * editing and diagram tool sets, for 13 in total.
     */
    private List<Object> buildTools() throws Exception {
        List<Object> tools = new ArrayList<>();
        tools.add(AstahModelAccessTools.getInstance());
        tools.add(FileTools.getInstance());
        if (!ConfigManager.getInstance().isEditMode()) {
            return tools;
        }
        AstahAPI.getAstahAPI().getProjectAccessor().getAstahEdition();
        tools.add(AstahPresentationTools.getInstance());
        tools.add(AstahModelEditTools.getInstance());
        tools.add(UMLUsecaseDiagramTools.getInstance());
        tools.add(UMLSequenceDiagramTools.getInstance());
        tools.add(UMLActivityDiagramTools.getInstance());
        tools.add(UMLStateMachineDiagramTools.getInstance());
        tools.add(UMLRequirementDiagramTools.getInstance());
        tools.add(SysMLBlockDefinitionDiagramTools.getInstance());
        tools.add(SysMLInternalBlockDiagramTools.getInstance());
        tools.add(SysMLModelEditTools.getInstance());
        tools.add(SysMLParametricDiagramTools.getInstance());
       return tools;
    }

    /**
     * Uses an assistant without memory, so this preload exchange never enters the shared
     * conversation history.
     */
    private void preloadTools() throws Exception { 
        String preloadPrompt = """
                    System initialization. This request is ONLY to preload the tool definitions into cache.
                    DO NOT execute or call any tools. Simply reply with "ready".
                """;
        AstahAIAssistant preloadAssistant = buildAssistant(false);
        preloadAssistant.sendPrompt(preloadPrompt);
    }

    private AstahAIAssistant createUMLAssistant() throws Exception { 
        umlAssistant = buildAssistant(true);
        return umlAssistant;
    }

    /**
     * useMemory false yields a stateless assistant in which each call sees only its own prompt and
     * tool results.
     */
    private AstahAIAssistant buildAssistant(boolean useMemory) throws Exception { 
        Thread currentThread = Thread.currentThread();
        ClassLoader original = currentThread.getContextClassLoader();
        try {
            // Activator.getContext() must return the started bundle's context, or this step fails
            // before anything is built.
            org.osgi.framework.Bundle bundle = Activator.getContext().getBundle();
            currentThread.setContextClassLoader(bundle.adapt(BundleWiring.class).getClassLoader());

            // require the Reflection API to be accessed with the OSGi bundle's ClassLoader
            registerJacksonModules();

            AiServices<AstahAIAssistant> builder = AiServices.builder(AstahAIAssistant.class)
                    .chatModel(chatModel)
                    .tools(Stream.concat(buildTools().stream(), Stream.of(FallBackTools.getInstance())).toList());

            if (useMemory) {
                builder.chatMemory(chatMemory);
            }
            // When the model names a tool that is not registered, the call does not fail; a tool
            // result with this text goes back to the model and the conversation continues.
            builder.hallucinatedToolNameStrategy(req -> {
                logger.debug("Tool call ignored: {}", req.name());
                return ToolExecutionResultMessage.from(req, "Unknown or ignored tool \"" + req.name() + "\".");
            });
            return builder.build();
        } finally {
            // Restored even when building throws, so the caller's thread never keeps the bundle
            // loader.
            currentThread.setContextClassLoader(original);
        }
    }

    /**
     * Cancellation is checked only at fixed points: after building, after the first call and after
     * any retry. A run that ends early or throws gets no commit, and safeAbort in the finally
     * block discards the tool edits.
     */
    public void sendPrompt(String userPrompt, CancelToken token) {
        IViewManager viewManager = null;
        boolean restainGuiOrg = false;
        try {
            // Discards any transaction left open by an earlier run before the new tools start
            // editing.
            AstahToolBase.abortTransaction();
            // The token stays available through CancelContextHolder until the finally block clears
            // it.
            CancelContextHolder.set(token);
            AstahAIAssistant assistant = createUMLAssistant();
            // Returning here, before the view manager is read, leaves the restraint setting
            // untouched, and the finally block skips restoring it.
            if (token.isCancelled()) return;
            viewManager = AstahAPI.getAstahAPI().getProjectAccessor().getViewManager();
            // Remembers the user's restraint setting so the finally block can restore it rather
            // than forcing it off.
            restainGuiOrg = viewManager.isRestrainMessage();
            viewManager.setRestrainMessage(true);
            logger.debug("Sending prompt to AI: " + userPrompt);
            String response = "";
            // A failed model call is logged and ends the run without committing, so any edits the
            // tools made before the failure are aborted.
            try {
                response = sendPromptWithBundleClassLoader(assistant, userPrompt);
            } catch (RuntimeException e) {
                logger.warn("[AstahAIAgent] RuntimeException caught: {}", e.getClass().getSimpleName());
                logger.warn("[AstahAIAgent] Exception message: {}", e.getMessage());
                logger.info(MESSAGE_AI_INVALID_REPLY + "\n" + e.getMessage());
                // The HTTP status is logged only when an InvalidRequestException wraps an
                // HttpException.
                if (e instanceof InvalidRequestException httpEx &&
                        httpEx.getCause() instanceof HttpException ircEx) {
                    logger.info("HTTP Status Code: " + ircEx.statusCode());
                }
                logger.debug(e.getMessage(), e);
                return;
            }
            if (token.isCancelled()) {
                logger.info(MESSAGE_AI_CANCELED);
                return;
            }
            // Blank text counts as no text, so a reply of only spaces is treated the same as null.
            boolean hasFinalTextResponse = response != null && !response.isBlank();
            boolean hasDiagramUpdates = AstahToolBase.hasEditedDiagrams();
            // Retry happens only when both are missing. For example, a reply of "" with one edited
            // diagram commits directly, while "  " with no edits triggers a second call.
            if (!hasFinalTextResponse && !hasDiagramUpdates) {
                logger.warn("[AstahAIAgent] Empty response and no diagram updates detected. Retrying once.");
                try {
                    // The retry uses the same assistant and memory, so the model also sees the
                    // empty exchange. If the retry throws, the failure is logged and nothing is
                    // committed.
                    String retryPrompt = buildNullResponseRecoveryPrompt(userPrompt);
                    response = sendPromptWithBundleClassLoader(assistant, retryPrompt);
                    hasFinalTextResponse = response != null && !response.isBlank();
                    hasDiagramUpdates = AstahToolBase.hasEditedDiagrams();
                } catch (RuntimeException e) {
                    logger.warn("[AstahAIAgent] Retry failed with RuntimeException: {}", e.getClass().getSimpleName());
                    logger.warn("[AstahAIAgent] Retry exception message: {}", e.getMessage());
                    logger.debug(e.getMessage(), e);
                    return;
                }
            }
            if (token.isCancelled()) {
                logger.info(MESSAGE_AI_CANCELED);
                return;
            }
            // Every branch below still reaches the commit; the checks only decide which message is
            // logged.
            if (!hasFinalTextResponse) {
                if (response == null) {
                    logger.warn("[AstahAIAgent] Response is NULL");
                } else {
                    logger.warn("[AstahAIAgent] Response is BLANK (empty or whitespace only)");
                    logger.warn("[AstahAIAgent] Response content: '{}'", response);
                }
                logger.info("[AstahAIAgent] No final text response from LLM, but tools may have been executed successfully");
                if (hasDiagramUpdates) {
                    logger.info(MESSAGE_AI_TOOL_ONLY_SUCCESS);
                } else {
                    logger.info(MESSAGE_AI_NULL_REPLY);
                }
            } else {
                logger.info(MESSEAGE_AI_REPLY + "\n" + response);
            }
            // Commit comes before opening the diagrams, so the diagrams are opened after the edits
            // are applied, and the created-diagram list is reset only after both steps.
            AstahToolBase.commitTransaction();
            AstahToolBase.openDiagrams();
            AstahToolBase.resetCreatedDiagrams();
        } catch (dev.langchain4j.exception.AuthenticationException e) {
            logger.error(e.getMessage());
        } catch (java.util.concurrent.CancellationException e) {
            logger.info(e.getMessage());
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        } finally {
            // safeAbort swallows its own exceptions, so clearing the token and restoring restraint
            // below always run.
            safeAbort();   // 例外が出ても必ずトランザクション破棄
            CancelContextHolder.clear();
            if (viewManager != null) {
                viewManager.setRestrainMessage(restainGuiOrg);
            }
        }
    }

    /**
     * Used only in cleanup, where a failing abort must not hide the original outcome or skip the
     * remaining steps.
     */
    private void safeAbort() {
        try {
            AstahToolBase.abortTransaction();
        } catch (Exception ignore) {
        }
    }

    /**
     * Only aborts the transaction and does not touch any CancelToken; a running sendPrompt notices
     * cancellation only through the token it was given.
     */
    public void cancelPrompt() {
        AstahToolBase.abortTransaction();
    }

    /**
     * Uses the same loader swap as buildAssistant, because tool calls made during the model call
     * run on this thread.
     */
    private String sendPromptWithBundleClassLoader(AstahAIAssistant assistant, String prompt) {
        Thread currentThread = Thread.currentThread();
        ClassLoader original = currentThread.getContextClassLoader();
        org.osgi.framework.Bundle bundle = Activator.getContext().getBundle();
        currentThread.setContextClassLoader(bundle.adapt(BundleWiring.class).getClassLoader());
        try {
            logger.debug("[AstahAIAgent] About to call assistant.sendPrompt()");
            String response = assistant.sendPrompt(prompt);
            logger.debug("[AstahAIAgent] Response received from assistant.sendPrompt()");
            logger.debug("[AstahAIAgent] Response class: {}", response == null ? "null" : response.getClass().getName());
            logger.debug("[AstahAIAgent] Response length: {}", response == null ? "null" : response.length());
            // For a 250-character reply, characters 0 to 99 are logged; a 40-character reply is
            // logged whole.
            if (response != null && response.length() > 0) {
                logger.debug("[AstahAIAgent] Response content (first 100 chars): {}", response.substring(0, Math.min(100, response.length())));
            } else {
                logger.warn("[AstahAIAgent] Response is null or empty!");
            }
            return response;
        } finally {
            currentThread.setContextClassLoader(original);
        }
    }

    /**
     * The user's text goes in as an argument to formatted, so percent signs in it are copied
     * literally and are not read as format specifiers.
     */
    private String buildNullResponseRecoveryPrompt(String userPrompt) {
        return """
                Your previous response was empty, and no model update was detected.
                Re-handle the user's request using tools when needed.
                IMPORTANT:
                - Execute the necessary tool calls to complete the request.
                - Then return a non-empty final summary message.
                User request:
                %s
                """.formatted(userPrompt);
    }

    /**
     * Static, so it acts on the memory of whichever model was last initialized, and only logs an
     * error if none has been built yet.
     */
    public static void clearMemory() {
        if (chatMemory == null) {
            logger.error("Shared memory is not initialized.");
            return;
        }
        chatMemory.clear();
        // After clearing, the memory holds only the system message, so later prompts start a new
        // conversation but keep the instructions and the reply language.
        String systemPrompt = SYSTEM_PROMPT_COMMON + SYSTEM_REPLY_LANGUAGE;
        if (systemPrompt != null && !systemPrompt.isBlank()) {
            chatMemory.add(new SystemMessage(systemPrompt));
        }
    }
    
    /**
     * Register Jackson modules, including the JAXB annotation modules when they are present.
     * 
     * <p>Registers modules in this order:
     * <ul>
     *   <li>All automatically discovered modules via findAndRegisterModules()</li>
     *   <li>com.fasterxml.jackson.module.jakarta.xmlbind.JakartaXmlBindAnnotationModule</li>
     *   <li>com.fasterxml.jackson.module.jaxb.JaxbAnnotationModule</li>
     * </ul>
     */
    private static void registerJacksonModules() {
        // Each module is registered in its own try block, so one that is missing or broken does
        // not stop the others from being attempted.
        try {
            ObjectMapper mapper = new ObjectMapper();

            // Use findAndRegisterModules() to automatically discover and register all available modules.
            try {
                mapper.findAndRegisterModules();
                logger.debug("All Jackson modules registered automatically");
            } catch (Exception e) {
                logger.debug("Automatic module registration failed: " + e.getMessage());
            }

            // Explicitly register the Jakarta XML Binding module, loaded by reflection since it may be absent.
            try {
                Class<?> jakartaModuleClass = Class.forName(
                        "com.fasterxml.jackson.module.jakarta.xmlbind.JakartaXmlBindAnnotationModule");
                // A class that is not a Jackson Module fails this cast, and the general catch
                // below logs it as a warning.
                com.fasterxml.jackson.databind.Module jakartaModule = (com.fasterxml.jackson.databind.Module) jakartaModuleClass.getDeclaredConstructor().newInstance();
                mapper.registerModule(jakartaModule);
                logger.debug("Jakarta XML Binding module registered successfully");
            } catch (ClassNotFoundException e) {
                // A missing module class is an expected absence and is logged only at debug level,
                // while other failures are warnings.
                logger.debug("Jakarta XML Binding module not found: " + e.getMessage());
            } catch (Exception e) {
                logger.warn("Failed to register Jakarta XML Binding module: " + e.getMessage());
            }

            // Explicitly register the JAXB Annotation module, loaded by reflection since it may be absent.
            try {
                Class<?> jaxbModuleClass = Class.forName(
                        "com.fasterxml.jackson.module.jaxb.JaxbAnnotationModule");
                com.fasterxml.jackson.databind.Module jaxbModule = (com.fasterxml.jackson.databind.Module) jaxbModuleClass.getDeclaredConstructor().newInstance();
                mapper.registerModule(jaxbModule);
                logger.debug("JAXB Annotation module registered successfully");
            } catch (ClassNotFoundException e) {
                logger.debug("JAXB Annotation module not found: " + e.getMessage());
            } catch (Exception e) {
                logger.warn("Failed to register JAXB Annotation module: " + e.getMessage());
            }
        } catch (Exception e) {
            logger.warn("Error registering Jackson modules: " + e.getMessage());
        }
    }
}
