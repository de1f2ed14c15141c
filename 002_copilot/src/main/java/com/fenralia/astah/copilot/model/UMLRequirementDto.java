/*
 * Holds a requirement's id, qualified name, requirement ID, text and description, built in one of
 * three ways: from JSON through the annotated creator, from a NamedElementDto, or straight from a
 * model IRequirement. Only the JSON path runs the qualified name through
 * NamedElementDto.normalizeQualifiesName; the other two take it as given. toNamedElement turns the
 * DTO back into the generic form, and getBaseName gives the last segment of the qualified name.
 */
package com.fenralia.astah.copilot.model;

import com.fenralia.jude.api.inf.model.IRequirement;

/**
 * DTO representing a UML Requirement element
 */
@dev.langchain4j.model.output.structured.Description("DTO representing a UML Requirement element")
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonIgnoreProperties(ignoreUnknown = true)
public class UMLRequirementDto {
    @dev.langchain4j.model.output.structured.Description("Internal unique identifier")
    private final String id;

    @dev.langchain4j.model.output.structured.Description("Fully qualified name (e.g., 'com::example::LoginRequirement') (required).")
    @jakarta.validation.constraints.NotBlank
    @com.fasterxml.jackson.annotation.JsonProperty(value = "qualifiedName", required = true)
    private final String qualifiedName;

    @dev.langchain4j.model.output.structured.Description("Requirement ID (e.g., 'REQ-001')")
    private final String requirementID;

    @dev.langchain4j.model.output.structured.Description("Requirement text content")
    private final String requirementText;

    @dev.langchain4j.model.output.structured.Description("Description or notes")
    private final String description;

    @com.fasterxml.jackson.annotation.JsonCreator
    public UMLRequirementDto(
            @com.fasterxml.jackson.annotation.JsonProperty("id") String id,
            @com.fasterxml.jackson.annotation.JsonProperty("qualifiedName") String qualifiedName,
            @com.fasterxml.jackson.annotation.JsonProperty("requirementID") String requirementID,
            @com.fasterxml.jackson.annotation.JsonProperty("requirementText") String requirementText,
            @com.fasterxml.jackson.annotation.JsonProperty("description") String description
    ) {
        this.id = id;
        this.qualifiedName = NamedElementDto.normalizeQualifiesName(qualifiedName);
        this.requirementID = requirementID;
        this.requirementText = requirementText;
        this.description = description;
    }

    /**
     * A NamedElementDto has no requirement fields, so requirementID and requirementText stay null
     * and NON_NULL leaves them out of the JSON output.
     */
    public UMLRequirementDto(NamedElementDto namedElement) {
        this.id = namedElement.getId();
        this.qualifiedName = namedElement.getQualifiedName();
        this.requirementID = null;
        this.requirementText = null;
        this.description = namedElement.getDescription();
    }

    public UMLRequirementDto(IRequirement requirement) {
        this.id = requirement.getId();
        // Joining the path segments with "::" yields the same separator that getBaseName splits
        // on.
        this.qualifiedName = requirement.getFullName("::");
        this.requirementID = requirement.getRequirementID();
        this.requirementText = requirement.getRequirementText();
        // The model's definition text fills description.
        this.description = requirement.getDefinition();
    }

    public String getId() {
        return id;
    }

    public String getQualifiedName() {
        return qualifiedName;
    }

    public String getRequirementID() {
        return requirementID;
    }

    public String getRequirementText() {
        return requirementText;
    }

    public String getDescription() {
        return description;
    }

    public NamedElementDto toNamedElement() {
        // requirementID and requirementText are not carried over, so converting a DTO built from a
        // model requirement to a NamedElementDto and back loses them.
        return new NamedElementDto(this.id, this.qualifiedName, this.description);
    }

    public String getBaseName() {
        // Null and empty names both yield an empty string instead of reaching the split.
        if (qualifiedName == null || qualifiedName.isEmpty()) {
            return "";
        }

        // For "com::example::LoginRequirement" the split gives [com, example, LoginRequirement],
        // and the last part, LoginRequirement, is returned; a name with no separator comes back
        // whole.
        String[] parts = qualifiedName.split("::");
        return parts[parts.length - 1];
    }

    @Override
    public String toString() {
        return "UMLRequirement{" +
                "id='" + id + '\'' +
                ", qualifiedName='" + qualifiedName + '\'' +
                ", requirementID='" + requirementID + '\'' +
                ", requirementText='" + requirementText + '\'' +
                ", description='" + description + '\'' +
                '}';
    }
}
