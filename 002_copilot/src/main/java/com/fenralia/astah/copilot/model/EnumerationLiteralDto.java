package com.fenralia.astah.copilot.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import dev.langchain4j.model.output.structured.Description;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

/**
 * Data Transfer Object for creating an enumeration literal within a parent enumeration.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO for creating an enumeration literal within a parent enumeration")
public class EnumerationLiteralDto {

    /**
     * Both fields are marked required for Jackson. The validation annotations additionally demand
     * a non-null enumeration and a non-blank literal name.
     */
    @Description("Parent enumeration to which the literal will be added (required).")
    @JsonProperty(required = true)
    @NotNull
    private final NamedElementDto enumeration;

    @Description("Name of the enumeration literal to create (required).")
    @JsonProperty(required = true)
    @NotBlank
    private final String literalName;

    /**
     * Constructor of EnumerationLiteralDto
     *
     * @param enumeration    reference to the target enumeration
     * @param literalName    name of the enumeration literal
     */
    @JsonCreator
    public EnumerationLiteralDto(
            @JsonProperty("enumeration") final NamedElementDto enumeration,
            @JsonProperty("literalName") final String literalName
    ) {
        // The fields are final with no setters, so an instance never changes after the creator
        // runs.
        this.enumeration = enumeration;
        this.literalName = literalName;
    }

    /**
     * Get target enumeration.
     *
     * @return target enumeration of this literal
     */
    public NamedElementDto getEnumeration() {
        return enumeration;
    }

    /**
     * Get literal name.
     *
     * @return name of this enumeration literal
     */
    public String getLiteralName() {
        return literalName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return "EnumerationLiteralDto{" + "enumeration=" + enumeration + ", literalName='" + literalName + '\'' + '}';
    }
}
