package com.fenralia.astah.copilot.model.sysml;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import dev.langchain4j.model.output.structured.Description;

/**
 * DTO representing a SysML test case.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing a SysML test case")
public class SysMLTestCaseDto {
}
