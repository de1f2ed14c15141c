/*
 * Holds a test case's id, qualified name and description, built from JSON, from a NamedElementDto,
 * or from a model ITestCase. Only the JSON creator runs the name through
 * NamedElementDto.normalizeQualifiesName; the other constructors take it as given. toNamedElement
 * maps all three fields back to the generic form, and getBaseName returns the last "::" segment of
 * the name.
 */
package com.fenralia.astah.copilot.model;

import com.fenralia.jude.api.inf.model.ITestCase;

/**
 * DTO representing a UML TestCase element
 */
@dev.langchain4j.model.output.structured.Description("DTO representing a UML TestCase element")
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
public class UMLTestCaseDto {
    @dev.langchain4j.model.output.structured.Description("Internal unique identifier")
    private final String id;

    @dev.langchain4j.model.output.structured.Description("Fully qualified name (e.g., 'com::example::LoginTestCase') (required).")
    @jakarta.validation.constraints.NotBlank
    @com.fasterxml.jackson.annotation.JsonProperty(value = "qualifiedName", required = true)
    private final String qualifiedName;

    @dev.langchain4j.model.output.structured.Description("Description or notes")
    private final String description;

    @com.fasterxml.jackson.annotation.JsonCreator
    public UMLTestCaseDto(
            @com.fasterxml.jackson.annotation.JsonProperty("id") String id,
            @com.fasterxml.jackson.annotation.JsonProperty("qualifiedName") String qualifiedName,
            @com.fasterxml.jackson.annotation.JsonProperty("description") String description
    ) {
        this.id = id;
        this.qualifiedName = NamedElementDto.normalizeQualifiesName(qualifiedName);
        this.description = description;
    }

    public UMLTestCaseDto(NamedElementDto namedElement) {
        this.id = namedElement.getId();
        this.qualifiedName = namedElement.getQualifiedName();
        this.description = namedElement.getDescription();
    }

    public UMLTestCaseDto(ITestCase testCase) {
        this.id = testCase.getId();
        // getFullName("::") joins the path with the same separator that getBaseName splits on; the
        // definition text becomes description.
        this.qualifiedName = testCase.getFullName("::");
        this.description = testCase.getDefinition();
    }

    public String getId() {
        return id;
    }

    public String getQualifiedName() {
        return qualifiedName;
    }

    public String getDescription() {
        return description;
    }

    public NamedElementDto toNamedElement() {
        // All three fields carry over, so a round trip through NamedElementDto and the
        // NamedElementDto constructor keeps them.
        return new NamedElementDto(this.id, this.qualifiedName, this.description);
    }

    public String getBaseName() {
        // Null or empty names give an empty string instead of reaching the split.
        if (qualifiedName == null || qualifiedName.isEmpty()) {
            return "";
        }

        // "com::example::LoginTestCase" splits into three parts and yields LoginTestCase; a name
        // without "::" is returned whole.
        String[] parts = qualifiedName.split("::");
        return parts[parts.length - 1];
    }

    @Override
    public String toString() {
        return "UMLTestCase{" +
                "id='" + id + '\'' +
                ", qualifiedName='" + qualifiedName + '\'' +
                ", description='" + description + '\'' +
                '}';
    }
}
