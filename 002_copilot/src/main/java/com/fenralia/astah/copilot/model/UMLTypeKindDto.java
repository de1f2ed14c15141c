/*
 * Lists the kinds of UML type offered to the LangChain4j schema, with a Description text for each
 * constant.
 */
package com.fenralia.astah.copilot.model;

@dev.langchain4j.model.output.structured.Description("Kind of UML type: class, interface, enumeration, or unknown")
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
public enum UMLTypeKindDto {
    @dev.langchain4j.model.output.structured.Description("UML class type")
    CLASS,
    @dev.langchain4j.model.output.structured.Description("UML interface type")
    INTERFACE,
    @dev.langchain4j.model.output.structured.Description("UML enumeration type")
    ENUMERATION,
    /**
     * Catch-all for primitives, data types and any type that is not a class, interface or
     * enumeration.
     */
    @dev.langchain4j.model.output.structured.Description("Primitive, data type, or unknown type")
    UNKNOWN
}
