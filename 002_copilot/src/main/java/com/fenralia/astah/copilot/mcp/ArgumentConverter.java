package com.fenralia.astah.copilot.mcp;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts JSON arguments to Java types using Jackson ObjectMapper.
 * Supports parsing JSON strings for complex types (arrays, objects).
 */
public class ArgumentConverter {

    private static final Logger logger = LoggerFactory.getLogger(ArgumentConverter.class);
    
    private final ObjectMapper objectMapper;

    /**
     * Creates a new ArgumentConverter with the specified ObjectMapper.
     *
     * @param objectMapper The Jackson ObjectMapper for JSON conversion
     */
    public ArgumentConverter(ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }

    /**
     * Converts a JSON node to the target Java type.
     * 
     * <p>Strategy:
     * <ol>
     *   <li>If the JSON is null, return null</li>
     *   <li>If the JSON is a String and target type is not a String, parse it as JSON</li>
     *   <li>Use Jackson's built-in conversion for all types</li>
     * </ol>
     *
     * @param argValue The JSON node to convert
     * @param targetType The target Java type
     * @param paramName The parameter name (for error messages)
     * @return The converted value
     * @throws Exception if conversion fails
     */
    public Object convert(JsonNode argValue, Class<?> targetType, String paramName) throws Exception {
        // Both a missing argument and an explicit JSON null become null, whatever the target type.
        if (argValue == null || argValue.isNull()) {
            return null;
        }

        // If the argument is a string and the target type is not String, try to parse it as JSON
        if (argValue.isTextual() && !targetType.equals(String.class)) {
            // Text is only re-parsed for non-String targets, so a String parameter keeps a value
            // like "[1,2]" as literal text.
            String stringValue = argValue.asText();
            // Surrounding whitespace is ignored, so "  [1, 2] " is treated as the array [1, 2].
            String trimmed = stringValue.trim();

            // Try to detect if it's a JSON object or array
            if ((trimmed.startsWith("{") && trimmed.endsWith("}")) ||
                    (trimmed.startsWith("[") && trimmed.endsWith("]"))) {
                try {
                    // Parse the string as JSON
                    JsonNode parsedNode = objectMapper.readTree(trimmed);

                    // Verify the parsed structure matches what we expect
                    boolean validType = isValidJsonStructure(targetType, parsedNode);

                    // On a mismatch, such as an object string for a List target, conversion falls
                    // through with the original text node, not the parsed one.
                    if (validType) {
                        Object result = objectMapper.treeToValue(parsedNode, targetType);
                        logger.debug("Successfully parsed JSON string for parameter: {}", paramName);
                        return result;
                    } else {
                        logger.debug("Parsed JSON does not match expected type for parameter: {}", paramName);
                    }
                } catch (Exception e) {
                    // Parse errors are swallowed here. The final conversion below may still throw
                    // for the same input.
                    logger.debug("Failed to parse as JSON, falling back to normal conversion for parameter: {}", paramName);
                }
            }
        }
        // normal conversion with Jackson
        return objectMapper.treeToValue(argValue, targetType);
    }

    /**
     * Checks if the parsed JSON structure matches the expected target type.
     *
     * @param targetType The expected Java type
     * @param parsedNode The parsed JSON node
     * @return true if the structure matches, false otherwise
     */
    private boolean isValidJsonStructure(Class<?> targetType, JsonNode parsedNode) {
        // Java arrays and Collections need a JSON array. Every other non-String target, including
        // Map and boxed types, needs a JSON object.
        return targetType.isArray() || Collection.class.isAssignableFrom(targetType)
                ? parsedNode.isArray()
                : parsedNode.isObject();
    }
}
