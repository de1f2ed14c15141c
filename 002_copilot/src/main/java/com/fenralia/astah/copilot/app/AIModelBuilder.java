/*
 * Turns the settings held by ConfigManager into a LangChain4j chat model and a chat memory for the
 * selected AI service. buildModel reads the service, URL, model, key, token limit and temperature,
 * applies the proxy settings, and configures one of four builder setups. buildMemory chooses a
 * memory kind sized by the share of the token limit that TokenBudgetAllocator grants to memory.
 * Both methods read the selected service separately, so the model and memory match only if that
 * setting does not change between the two calls.
 */
package com.fenralia.astah.copilot.app;

import com.fenralia.astah.copilot.app.config.ConfigManager;
import com.fenralia.astah.copilot.app.config.EstimatorFactory;
import com.fenralia.astah.copilot.app.config.MemoryPreset;
import com.fenralia.astah.copilot.app.config.ResponseStyle;
import com.fenralia.astah.copilot.app.config.TokenBudgetAllocator;
import com.fenralia.astah.copilot.util.HttpClientFactory;
import com.fenralia.astah.copilot.util.MessageProvider;

import dev.langchain4j.data.message.SystemMessage;
import dev.langchain4j.http.client.HttpClientBuilder;
import dev.langchain4j.memory.ChatMemory;
import dev.langchain4j.memory.chat.MessageWindowChatMemory;
import dev.langchain4j.memory.chat.TokenWindowChatMemory;
import dev.langchain4j.model.TokenCountEstimator;
import dev.langchain4j.model.anthropic.AnthropicChatModel;
import dev.langchain4j.model.chat.ChatModel;
import dev.langchain4j.model.googleai.GoogleAiGeminiChatModel;
import dev.langchain4j.model.openai.OpenAiChatModel;

import java.time.Duration;

public class AIModelBuilder {

    /**
     * Used when the service has no max token setting; it is far above 768, so buildMemory then
     * always takes the token-window path.
     */
    private static final int MAX_DEFAULT_MEMORY_SIZE = 1000000;

    /**
     * Passed as maxRetries to all four builders.
     */
    private static final int MAX_RETRY_COUNT = 1;

    /**
     * The same two-minute request timeout is applied to every service.
     */
    private static final Duration TIMEOUT_DURATION = Duration.ofSeconds(120);

    private static final double TOP_PROBABILITY = 1.0;

    /**
     * Read once at class load; the unsupported-service message later has the service name appended
     * to it.
     */
    private static final String MESSAGE_SELECT_AI_SERVICE_IN_SETTINGS = MessageProvider
            .getMessage("message_select_ai_service_in_settings");
    private static final String MESSAGE_NOT_SUPPORTED_SERVICE = MessageProvider.getMessage("message_not_supported_service");

    /**
     * Builds and returns a ChatModel instance based on the selected AI
     * service.
     * 
     * @return A configured ChatModel instance
     * @throws IllegalArgumentException if the selected service is invalid
     */
    public static ChatModel buildModel() {
        
        // Runs before any builder is touched, so the class load it attempts is already done when
        // the first model is built.
        initializeJacksonModules();

        ConfigManager config = ConfigManager.getInstance();
        String service = config.getSelectedService();
        String baseURL = config.getAIURL(service);
        String modelName = config.getAIModel(service);
        String apiKey = config.getAPIKey(service);
        // maxToken is the user's total token limit; the output share comes from
        // TokenBudgetAllocator, and a null limit leaves every builder's output cap unset.
        Integer maxToken = config.getMaxToken(service);
        Integer maxOutputTokens = null;
        if (maxToken != null) {
            maxOutputTokens = com.fenralia.astah.copilot.app.config.TokenBudgetAllocator.getMaxOutputTokenSize(maxToken);
        }
        double temperature = config.getTemperature(service);
        
        // Configure proxy settings
        config.applyProxySettings();
        
        // Create HttpClientBuilder with system proxy if enabled
        HttpClientBuilder httpClientBuilder = null;
        // Without the system-proxy option the builder stays null, and each model is built without
        // a custom HTTP client builder.
        if (config.isUseSystemProxy()) {
            httpClientBuilder = HttpClientFactory.createHttpClientBuilder();
        }

        ChatModel chatModel;
        // Switching on a null service throws NullPointerException before any case runs; an empty
        // string reaches the explicit case below.
        switch (service) {
            case "OpenAI": {
                OpenAiChatModel.OpenAiChatModelBuilder builder = OpenAiChatModel.builder();
                if (httpClientBuilder != null) {
                    builder = builder.httpClientBuilder(httpClientBuilder);
                }
                // The chain's return value is discarded, so this relies on each setter returning
                // the same builder object.
                builder
                    .apiKey(apiKey)
                    .modelName(modelName)
                    .temperature(temperature)
                    .maxRetries(MAX_RETRY_COUNT)
                    .timeout(TIMEOUT_DURATION)
                    .logRequests(false)
                    .logResponses(config.isDebugMode());
                
                if (maxOutputTokens != null) {
                    // OpenAI takes the output cap as maxCompletionTokens; Gemini uses
                    // maxOutputTokens and Claude uses maxTokens for the same value.
                    builder = builder.maxCompletionTokens(maxOutputTokens);
                }
                
                chatModel = builder.build();
                break;
            }
            case "Gemini": {
                GoogleAiGeminiChatModel.GoogleAiGeminiChatModelBuilder builder = GoogleAiGeminiChatModel.builder();
                if (httpClientBuilder != null) {
                    builder = builder.httpClientBuilder(httpClientBuilder);
                }
                // Unlike the other services, Gemini also logs requests in debug mode and both
                // sends and returns model thinking.
                builder
                    .apiKey(apiKey)
                    .modelName(modelName)
                    .temperature(temperature)
                    .maxRetries(MAX_RETRY_COUNT)
                    .timeout(TIMEOUT_DURATION)
                    .sendThinking(true)
                    .returnThinking(true)
                    .logRequests(config.isDebugMode())
                    .logResponses(config.isDebugMode());
                
                if (maxOutputTokens != null) {
                    builder = builder.maxOutputTokens(maxOutputTokens);
                }
                
                chatModel = builder.build();
                break;
            }
            case "Claude": {
                AnthropicChatModel.AnthropicChatModelBuilder builder = AnthropicChatModel.builder();
                if (httpClientBuilder != null) {
                    builder = builder.httpClientBuilder(httpClientBuilder);
                }
                builder
                    .apiKey(apiKey)
                    .modelName(modelName)
                    .temperature(temperature)
                    .maxRetries(MAX_RETRY_COUNT)
                    .timeout(TIMEOUT_DURATION)
                    .logRequests(false)
                    .logResponses(config.isDebugMode());
                
                if (maxOutputTokens != null) {
                    builder = builder.maxTokens(maxOutputTokens);
                }
                
                chatModel = builder.build();
                break;
            }
            case "Other": {
                // Other reuses the OpenAI builder but is the only case that sets baseUrl, so
                // requests go to the configured URL instead of the builder's default endpoint.
                OpenAiChatModel.OpenAiChatModelBuilder builder = OpenAiChatModel.builder();
                if (httpClientBuilder != null) {
                    builder = builder.httpClientBuilder(httpClientBuilder);
                }
                builder
                    .baseUrl(baseURL)
                    .apiKey(apiKey)
                    .modelName(modelName)
                    .temperature(temperature)
                    .maxRetries(MAX_RETRY_COUNT)
                    .timeout(TIMEOUT_DURATION)
                    .logRequests(false)
                    .logResponses(config.isDebugMode());
                
                if (maxOutputTokens != null) {
                    builder = builder.maxCompletionTokens(maxOutputTokens);
                }
                
                chatModel = builder.build();
                break;
            }
            case "": {
                throw new IllegalArgumentException(MESSAGE_SELECT_AI_SERVICE_IN_SETTINGS);
            }
            default: {
                // For example, service "Foo" gives the unsupported-service message followed
                // directly by Foo, with no separator added here.
                throw new IllegalArgumentException(MESSAGE_NOT_SUPPORTED_SERVICE + service);
            }
        }
        return chatModel;
    }

    /**
     * Builds the conversation memory and seeds it with the common system prompt followed by the
     * reply-language instruction. The memory kind follows decideMemoryBudget: a budget of 0 or
     * less gives a 4-message window, a budget under 768 gives a 40-message window, and any larger
     * budget gives a token window counted by the service's estimator. With no token limit
     * configured, the budget is MAX_DEFAULT_MEMORY_SIZE, so a token window is built.
     */
    public static ChatMemory buildMemory() {
                
        ConfigManager config = ConfigManager.getInstance();
        String service = config.getSelectedService();
        String modelName = config.getAIModel(service);
        Integer maxTokenSize = config.getMaxToken(service);
        
        String systemPrompt = AstahAIAgent.SYSTEM_PROMPT_COMMON + AstahAIAgent.SYSTEM_REPLY_LANGUAGE;
        // Below this many tokens a token window is not used, and a 40-message window takes its
        // place.
        int MIN_SAFE_MEMORY_TOKENS = 768;
        
        int memoryBudget = decideMemoryBudget(service, modelName, maxTokenSize);
        
        // Created on every call but only used on the token-window path.
        TokenCountEstimator estimator = EstimatorFactory.forService(service, modelName);
        
        // A budget of zero or less falls back to the smallest message window a request still fits
        // in: the system prompt, the prompt, a tool call and its result (the library refuses 0).
        if (memoryBudget <= 0) {
            MessageWindowChatMemory mem = MessageWindowChatMemory.withMaxMessages(4);
            mem.add(new SystemMessage(systemPrompt));
            return mem;
        }
        
        // For example, a budget of 500 lands here and gets a message-count window instead of a
        // token window.
        if (memoryBudget < MIN_SAFE_MEMORY_TOKENS) {
            MessageWindowChatMemory mem = MessageWindowChatMemory.withMaxMessages(40);
            mem.add(new SystemMessage(systemPrompt));
            return mem;
        }
        
        // For example, a budget of 20000 builds a token window capped at 20000 tokens as measured
        // by the estimator.
        TokenWindowChatMemory tmem = TokenWindowChatMemory.builder()
            .maxTokens(memoryBudget, estimator)
            .build();
        tmem.add(new SystemMessage(systemPrompt));
        return tmem;
    }
    
    /**
     * Returns the memory share of the user's token limit, allocated with the BALANCED response
     * style, the NORMAL memory preset and null for the last two allocator arguments; a null limit
     * skips the allocator and returns MAX_DEFAULT_MEMORY_SIZE.
     */
    private static int decideMemoryBudget(String service, String modelName, Integer userMaxTokens) {
        if (userMaxTokens == null) {
            
            return MAX_DEFAULT_MEMORY_SIZE;
        }
        
        com.fenralia.astah.copilot.app.config.TokenBudgetAllocator.Budget budget = 
            com.fenralia.astah.copilot.app.config.TokenBudgetAllocator.allocate(
                userMaxTokens, 
                com.fenralia.astah.copilot.app.config.ResponseStyle.BALANCED, 
                com.fenralia.astah.copilot.app.config.MemoryPreset.NORMAL, 
                null, 
                null
            );
        
        return budget.memoryBudget;
    }

    /**
     * Forces the Jackson Jakarta XML-bind annotation module class to load by name; any failure,
     * including the class being absent, is swallowed so that model building continues.
     */
    private static void initializeJacksonModules() {
        try {
            Class.forName("com.fasterxml.jackson.module.jakarta.xmlbind.JakartaXmlBindAnnotationModule");
        } catch (ClassNotFoundException e) {
        } catch (Exception e) {
        }
    }


}
