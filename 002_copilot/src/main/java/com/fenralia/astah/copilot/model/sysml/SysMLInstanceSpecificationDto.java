/*
 * Declares no fields or methods, so with ignoreUnknown set, Jackson discards every property when
 * reading JSON into it.
 */
package com.fenralia.astah.copilot.model.sysml;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import dev.langchain4j.model.output.structured.Description;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing a SysML instance specification")
public class SysMLInstanceSpecificationDto {
}
