package com.fenralia.astah.copilot.model.sysml;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import dev.langchain4j.model.output.structured.Description;

/**
 * DTO representing a SysML requirement.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing a SysML requirement")
public class SysMLRequirementDto {
}
