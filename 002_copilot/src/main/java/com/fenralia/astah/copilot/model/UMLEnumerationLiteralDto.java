package com.fenralia.astah.copilot.model;

import com.fenralia.jude.api.inf.model.IEnumerationLiteral;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import dev.langchain4j.model.output.structured.Description;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

/**
 * Represents a UML enumeration literal with basic metadata.
 * Contains information about the literal's identity and qualified name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing a UML enumeration literal")
public class UMLEnumerationLiteralDto {

    @Description("Internal unique identifier of the literal")
    private final String id;

    @Description("Fully qualified name of the enumeration literal (e.g., 'com.example::Color::RED') (required).")
    @JsonProperty(value = "qualifiedName", required = true)
    @NotBlank
    private final String qualifiedName;

    @Description("Type of the owner (e.g., 'com::example::Person', 'com::example::Gender' etc.) (required).")
    @JsonProperty(value = "owner", required = true)
    @NotNull
    private final NamedElementDto owner;

    /**
     * A missing owner is rebuilt from the namespace of the raw qualifiedName argument, not the
     * normalized one, so this path never leaves owner null.
     */
    @JsonCreator
    public UMLEnumerationLiteralDto(@JsonProperty("id") String id, 
            @JsonProperty("qualifiedName") String qualifiedName,
            @JsonProperty("owner") NamedElementDto owner) {
        this.id = id;
        this.qualifiedName = NamedElementDto.normalizeQualifiesName(qualifiedName);
        if (owner != null) {
            this.owner = owner;
        } else {
            this.owner = new NamedElementDto(NamedElementDto.getNamespace(qualifiedName));
        }
    }

    public UMLEnumerationLiteralDto(IEnumerationLiteral literal) {
        this.id = literal.getId();
        this.qualifiedName = literal.getFullName("::");
        if (literal.getOwner() instanceof INamedElement) {
            this.owner = new NamedElementDto((INamedElement) literal.getOwner());
        } else {
            this.owner = null;
        }
    }

    public String getId() {
        return id;
    }

    public String getQualifiedName() {
        return qualifiedName;
    }

    public NamedElementDto getOwner() {
        return owner;
    }

    /**
     * Checks if this literal is equivalent to another literal DTO.
     * Two literals are equivalent when their qualified names are equal.
     * 
     * @param other the other enumeration literal to compare with
     * @return true if this literal is equivalent to the other
     */
    public boolean equivalentTo(Object other) {
        // Only qualified names are compared; id and owner are ignored. This literal's
        // qualifiedName must be non-null, since equals is called on it. A null argument or one
        // that is not a literal gives false.
        if (other instanceof UMLEnumerationLiteralDto) {
            UMLEnumerationLiteralDto that = (UMLEnumerationLiteralDto)other;
            // If qualified names match, they are equivalent
            if (this.qualifiedName.equals(that.qualifiedName)) {
                return true;
            }
            // If qualifiedName doesn't match, they are not equivalent
            return false;
        }
        return false;
    }

    @Override
    public String toString() {
        return "UMLEnumerationLiteral{" +
            "id='" + id + '\'' +
            ", qualifiedName='" + qualifiedName + '\'' +
            ", owner=" + owner +
            '}';
    }
}
