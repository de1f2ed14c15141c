/*
 * Turns the tool methods found by CodeScanner into MCP tool specifications and serves the calls
 * made to them. scanAndRegisterTools builds one specification per method and records the method in
 * toolRegistry under its name. Each specification's handler looks that name up and converts the
 * JSON arguments by parameter name. It then checks for an open Astah project, gets an instance of
 * the declaring class and runs the method on the Swing event thread through SwingTxRunner, inside
 * a transaction unless the method opts out. Results come back as JSON text, and failures come back
 * as an error result naming only the root cause.
 */
package com.fenralia.astah.copilot.mcp;

import com.fenralia.astah.copilot.schema.CodeScanner;
import com.fenralia.astah.copilot.tools.ProjectNotRequired;
import com.fenralia.astah.copilot.tools.TransactionNotRequired;
import com.fenralia.jude.api.inf.AstahAPI;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.github.victools.jsonschema.generator.Option;
import com.github.victools.jsonschema.generator.OptionPreset;
import com.github.victools.jsonschema.generator.SchemaGenerator;
import com.github.victools.jsonschema.generator.SchemaGeneratorConfig;
import com.github.victools.jsonschema.generator.SchemaGeneratorConfigBuilder;
import com.github.victools.jsonschema.generator.SchemaVersion;
import com.github.victools.jsonschema.module.jackson.JacksonModule;
import com.github.victools.jsonschema.module.jakarta.validation.JakartaValidationModule;
import com.github.victools.jsonschema.module.jakarta.validation.JakartaValidationOption;

import dev.langchain4j.agent.tool.P;
import dev.langchain4j.agent.tool.Tool;
import dev.langchain4j.model.output.structured.Description;

import io.modelcontextprotocol.server.McpServerFeatures;
import io.modelcontextprotocol.spec.McpSchema;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MCPToolRegistrar is responsible for scanning packages for methods annotated with @Tool, and record them in the MCP Tool Registry.
 */
public class MCPToolRegistrar {
    private static final Logger logger = LoggerFactory.getLogger(MCPToolRegistrar.class);

    private final ObjectMapper objectMapper;
    /**
     * Keyed by bare method name: a later method with the same name replaces the earlier entry, so
     * both specifications then invoke the later method.
     */
    private final Map<String, ToolMethodInfo> toolRegistry = new HashMap<>();
    /**
     * Used only for parameter types that setSchemaType does not map to a simple JSON type.
     */
    private final SchemaGenerator schemaGenerator;
    private final ArgumentConverter argumentConverter;

    public MCPToolRegistrar(ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
        this.argumentConverter = new ArgumentConverter(objectMapper);
        JacksonModule jacksonModule = new JacksonModule();
        // These options mark not-nullable fields and getters as required in generated object
        // schemas.
        JakartaValidationModule validationModule = new JakartaValidationModule(JakartaValidationOption.NOT_NULLABLE_FIELD_IS_REQUIRED,
                JakartaValidationOption.NOT_NULLABLE_METHOD_IS_REQUIRED);

        // Subschemas are inlined so no $defs references appear, and the $schema key is dropped
        // because the output is merged into a single parameter's property schema.
        var configBuilder = new SchemaGeneratorConfigBuilder(objectMapper, SchemaVersion.DRAFT_2020_12, OptionPreset.PLAIN_JSON)
            .with(jacksonModule)
            .with(validationModule)
            .with(Option.INLINE_ALL_SCHEMAS)
            .without(Option.SCHEMA_VERSION_INDICATOR);
            
        // To handle @Description on fields
        configBuilder.forFields()
            .withDescriptionResolver(field -> {
                Description desc = field.getAnnotationConsideringFieldAndGetter(Description.class);
                // @Description holds an array of lines, joined with spaces; null means the field
                // gets no description.
                return desc != null ? String.join(" ", desc.value()) : null;
            });

        // To handle @Description on classes
        configBuilder.forTypesInGeneral()
            .withDescriptionResolver(scope -> {
                // The erased type is used so that a generic type such as Foo<Bar> still finds the
                // annotation on Foo.
                Description desc = scope.getType().getErasedType().getAnnotation(Description.class);
                return desc != null ? String.join(" ", desc.value()) : null;
            });

        SchemaGeneratorConfig config = configBuilder.build();
        this.schemaGenerator = new SchemaGenerator(config);
    }

    /**
     * Scans the specified package for methods annotated with @Tool.
     * @param basePackage The package to scan for tools.
     * @return A list of SyncToolSpecification objects to register with the MCP server.
     */
    public List<McpServerFeatures.SyncToolSpecification> scanAndRegisterTools(String basePackage) {
        List<McpServerFeatures.SyncToolSpecification> tools = new ArrayList<>();
        try {
            // If scanning itself throws, the outer catch logs it and an empty list is returned.
            List<Method> toolMethods = CodeScanner.findToolMethods(basePackage, getClass().getClassLoader());
            logger.info("Found {} tool methods in package", toolMethods.size());
            for (Method method : toolMethods) {
                // A failure here skips only this method; the other tools are still registered.
                try {
                    McpServerFeatures.SyncToolSpecification toolSpec = createToolSpecification(method);
                    tools.add(toolSpec);
                } catch (Exception e) {
                    logger.error("Failed to register tool method: {}", method.getName(), e);
                }
            }
        } catch (Exception e) {
            logger.error("Tool scanning failed.", e);
        }

        return tools;
    }

    private McpServerFeatures.SyncToolSpecification createToolSpecification(Method method) {
        // The tool is exposed under the Java method name, which is also the registry key used by
        // the handler below.
        String toolName = method.getName();
        String toolDescription = extractToolDescription(method);
        McpSchema.JsonSchema inputSchema = createInputSchema(method);
        ToolMethodInfo methodInfo = new ToolMethodInfo(method);
        toolRegistry.put(toolName, methodInfo);

        // Create Tool object
        McpSchema.Tool tool = McpSchema.Tool.builder()
            .name(toolName)
            .description(toolDescription)
            .inputSchema(inputSchema)
            .build();

        // Create ToolSpecification with tool and handler
        return new McpServerFeatures.SyncToolSpecification(
            tool,
            (exchange, arguments) -> {
                logger.debug("Tool '{}' called with arguments: {}", toolName, arguments);
                // The arguments map becomes a JsonNode tree so that prepareMethodArguments can
                // look up each parameter by name; an absent key yields null.
                JsonNode argumentsNode = objectMapper.valueToTree(arguments);
                return invokeToolMethod(toolName, argumentsNode);
            }
        );
    }

    private String extractToolDescription(Method method) {
        Tool toolAnnotation = method.getAnnotation(Tool.class);
        // Multiple @Tool lines are joined with newlines; with no text the description falls back
        // to "Tool: " plus the method name.
        if (toolAnnotation != null && toolAnnotation.value() != null && toolAnnotation.value().length > 0) {
            return String.join("\n", toolAnnotation.value());
        }

        return "Tool: " + method.getName();
    }

    private McpSchema.JsonSchema createInputSchema(Method method) {
        ObjectNode schema = objectMapper.createObjectNode();
        schema.put("type", "object");

        ObjectNode properties = objectMapper.createObjectNode();

        for (Parameter param : method.getParameters()) {
            // Reflection reports real parameter names only when classes are compiled with
            // -parameters, otherwise arg0, arg1 and so on. Schema keys and argument lookup both
            // use this same name, so they always agree.
            String paramName = param.getName();
            ObjectNode paramSchema = objectMapper.createObjectNode();

            Class<?> paramType = param.getType();
            setSchemaType(paramSchema, paramType);

            // The @P text goes before any description the generated schema copied in, separated by
            // a blank line. For example, @P "Target class" on a type described as "A UML element"
            // gives "Target class\n\nA UML element".
            P pAnnotation = param.getAnnotation(P.class);
            if (pAnnotation != null && pAnnotation.value() != null && !pAnnotation.value().isEmpty()) {
                String pDescription = pAnnotation.value();
                if (paramSchema.has("description")) {
                    String existingDescription = paramSchema.get("description").asText();
                    if (!existingDescription.isEmpty()) {
                        paramSchema.put("description", pDescription + "\n\n" + existingDescription);
                    } else {
                        paramSchema.put("description", pDescription);
                    }
                } else {
                    paramSchema.put("description", pDescription);
                }
            }

            properties.set(paramName, paramSchema);
        }

        schema.set("properties", properties);

        // Convert properties to Map
        @SuppressWarnings("unchecked")
        Map<String, Object> propertiesMap = objectMapper.convertValue(properties, Map.class);
        // Only the type and the properties map are filled in; the other schema parts are passed as
        // null.
        return new McpSchema.JsonSchema("object", propertiesMap, null, null, null, null);
    }

    private void setSchemaType(ObjectNode schema, Class<?> type) {
        if (type == String.class) {
            schema.put("type", "string");
        } else if (type == int.class || type == Integer.class
                || type == long.class || type == Long.class) {
            // Integer and long widths both map to JSON "integer"; the schema carries no range.
            schema.put("type", "integer");
        } else if (type == boolean.class || type == Boolean.class) {
            schema.put("type", "boolean");
        } else if (type == double.class || type == Double.class
                || type == float.class || type == Float.class) {
            // Float and double both map to JSON "number".
            schema.put("type", "number");
        } else if (List.class.isAssignableFrom(type) || Set.class.isAssignableFrom(type)) {
            // For array types, simple approach
            schema.put("type", "array");
        } else {
            // For complex object types, try to generate schema using victools
            try {
                // Any other class, including Map and Java arrays, goes to victools. Every
                // top-level key it generates is copied over, including a class-level description.
                JsonNode generatedSchema = schemaGenerator.generateSchema(type);
                // Copy all properties from generated schema
                if (generatedSchema.isObject()) {
                    generatedSchema.fields().forEachRemaining(entry -> 
                        schema.set(entry.getKey(), entry.getValue())
                    );
                } else {
                    schema.put("type", "object");
                }
            } catch (Exception e) {
                logger.warn("Failed to generate schema for type: {}", type.getName(), e);
                // Falls back to a bare object type so one unsupported parameter does not stop the
                // tool from registering.
                schema.put("type", "object");
            }
        }
    }

    private McpSchema.CallToolResult invokeToolMethod(String toolName, JsonNode arguments) {
        try {
            // Every failure from here on, including an unknown tool name, is turned into an error
            // result by the catch below.
            ToolMethodInfo methodInfo = toolRegistry.get(toolName);
            if (methodInfo == null) {
                throw new RuntimeException("Tool not found: " + toolName);
            }

            // Check if project is open
            boolean hasProject = AstahAPI.getAstahAPI().getProjectAccessor().hasProject();
            // Both checks are opt-out: a method without the annotation needs an open project and a
            // transaction.
            boolean projectRequired = !methodInfo.method.isAnnotationPresent(ProjectNotRequired.class);
            boolean requiresTransaction = !methodInfo.method.isAnnotationPresent(TransactionNotRequired.class);

            // The project check runs before argument conversion, so with no project open the
            // caller sees this message rather than a conversion error.
            if (!hasProject && projectRequired) {
                throw new IllegalStateException("No project is currently open.");
            }

            Object[] args = prepareMethodArguments(methodInfo.method, arguments);

            // Get tool instance
            Object toolInstance = getToolInstance(methodInfo.method.getDeclaringClass());

            // Invocation runs on the event dispatch thread. Unwrapping InvocationTargetException
            // lets the tool's own exception end the transaction and reach the catch below.
            Object result = SwingTxRunner.runOnEdtInternal(
                () -> {
                    try {
                        return methodInfo.method.invoke(toolInstance, args);
                    } catch (InvocationTargetException ite) {
                        throw SwingTxRunner.unwrap(ite);
                    }
                },
                requiresTransaction
            );

            // The return value is serialized with the shared ObjectMapper; a void method or null
            // result yields the text "null".
            String resultText = objectMapper.writeValueAsString(result);
            McpSchema.TextContent content = new McpSchema.TextContent(resultText);

            return McpSchema.CallToolResult.builder()
                .content(List.of(content))
                .isError(false)
                .build();

        } catch (Exception e) {
            logger.error("Error invoking tool '{}' with arguments: {}.", toolName, arguments, e);

            // ThrowableのStack Traceは表示しないようにする
            Throwable root = unwrapThrowable(e);

            // ユーザーに見せたい最小限の文字列を構築
            String type = root.getClass().getSimpleName();
            String message = Optional.ofNullable(root.getMessage()).orElse("(no message)");

            McpSchema.TextContent errorContent = new McpSchema.TextContent("Error: " + type + " - " + message);

            return McpSchema.CallToolResult.builder()
                .content(List.of(errorContent))
                .isError(true)
                .build();
        }
    }

    /**
     * 例外チェーンの末端を取得する。<br>
     * `getCause()` が自分自身を返す場合も終了する。
     */
    private static Throwable unwrapThrowable(Throwable e) {
        Throwable cause = e;
        while (cause != null) {
            Throwable next = cause.getCause();
            // Stops at the last cause, or when a throwable reports itself as its own cause.
            if (next == null || next == cause) {
                break;
            }
            cause = next;
        }
        return cause;
    }

    private Object[] prepareMethodArguments(Method method, JsonNode arguments) throws Exception {
        Parameter[] parameters = method.getParameters();
        Object[] args = new Object[parameters.length];

        for (int i = 0; i < parameters.length; i++) {
            Parameter param = parameters[i];
            String paramName = param.getName();

            JsonNode argValue = arguments.get(paramName);
            // argValue is null when the key is absent; the converter receives the declared type
            // and the name for its own handling.
            args[i] = argumentConverter.convert(argValue, param.getType(), paramName);
        }

        return args;
    }

    private Object getToolInstance(Class<?> toolClass) throws Exception {
        // Try to use getInstance() method if available
        try {
            // A public getInstance(), found by getMethod and invoked with a null target, is
            // preferred. Otherwise a new instance is built on every call through the no-argument
            // constructor.
            java.lang.reflect.Method getInstanceMethod = toolClass.getMethod("getInstance");
            return getInstanceMethod.invoke(null);
        } catch (NoSuchMethodException e) {
            // If getInstance() doesn't exist, try default constructor
            logger.debug("No getInstance() method found for {}, using default constructor", toolClass.getName());
            return toolClass.getDeclaredConstructor().newInstance();
        }
    }

    /**
     * Wraps the reflected method that the registry holds for each tool name.
     */
    private record ToolMethodInfo(Method method) {}
}
