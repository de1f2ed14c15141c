/*
 * Lists the kinds of type a SysML model element can have: blocks, interfaces, enumerations, the
 * SysML block and value categories, and UNKNOWN for the remaining cases. The @Description on each
 * constant explains that constant in the schema langchain4j builds for structured output.
 */
package com.fenralia.astah.copilot.model.sysml;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import dev.langchain4j.model.output.structured.Description;

/**
 * DTO representing a SysML type kind.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing a SysML type kind")
public enum SysMLTypeKindDto {
    @Description("SysML block type")
    BLOCK,
    @Description("UML interface type")
    INTERFACE,
    @Description("UML enumeration type")
    ENUMERATION,
    @Description("Primitive, data type, or unknown type")
    UNKNOWN,
    @Description("SysML interface block type")
    INTERFACE_BLOCK,
    @Description("SysML constraint block type")
    CONSTRAINT_BLOCK,
    @Description("SysML value type type")
    VALUE_TYPE,
    @Description("SysML unit type")
    UNIT,
    @Description("SysML quantity kind type")
    QUANTITY_KIND
}
