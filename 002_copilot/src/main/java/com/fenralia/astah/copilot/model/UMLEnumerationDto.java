/*
 * Holds an enumeration's id, qualified name and literals, built by Jackson from JSON, from a
 * NamedElementDto with an empty literal list, or from an IEnumeration whose literals are each
 * wrapped in a UMLEnumerationLiteralDto in the order the model returns them. The JSON path
 * normalizes the name through NamedElementDto.normalizeQualifiesName and keeps the given literal
 * list itself, while the other two create a fresh ArrayList that addLiteral appends to.
 * toNamedElement hands back only id and name.
 */
package com.fenralia.astah.copilot.model;

import com.fenralia.jude.api.inf.model.IEnumeration;
import com.fenralia.jude.api.inf.model.IEnumerationLiteral;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import dev.langchain4j.model.output.structured.Description;

import jakarta.validation.constraints.NotBlank;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing a UML enumeration with its literals")
public class UMLEnumerationDto {

    @Description("Internal unique identifier of the enumeration")
    private final String id;

    @Description("Fully qualified name of the enumeration (e.g., 'com::example::Color') (required).")
    @JsonProperty(value = "qualifiedName", required = true)
    @NotBlank
    private final String qualifiedName;

    @Description("List of enumeration literals")
    private final List<UMLEnumerationLiteralDto> literals;

    @JsonCreator
    public UMLEnumerationDto(@JsonProperty("id") String id, @JsonProperty("qualifiedName") String qualifiedName,
            @JsonProperty("literals") List<UMLEnumerationLiteralDto> literals) {
        this.id = id;
        this.qualifiedName = NamedElementDto.normalizeQualifiesName(qualifiedName);
        // The caller's list is kept, not copied, so addLiteral and changes made through
        // getLiterals reach that same list; a JSON body without literals leaves it null.
        this.literals = literals;
    }

    public UMLEnumerationDto(NamedElementDto namedElement) {
        this.id = namedElement.getId();
        this.qualifiedName = namedElement.getQualifiedName();
        this.literals = new ArrayList<>();
    }

    public UMLEnumerationDto(IEnumeration enumeration) {
        this.id = enumeration.getId();
        this.qualifiedName = enumeration.getFullName("::");
        this.literals = new ArrayList<>();
        for (IEnumerationLiteral literal : enumeration.getEnumerationLiterals()) {
            this.literals.add(new UMLEnumerationLiteralDto(literal));
        }
    }

    public String getId() {
        return id;
    }

    public String getQualifiedName() {
        return qualifiedName;
    }

    public List<UMLEnumerationLiteralDto> getLiterals() {
        return literals;
    }
    
    public void addLiteral(UMLEnumerationLiteralDto literal) {
        this.literals.add(literal);
    }

    public NamedElementDto toNamedElement() {
        return new NamedElementDto(id, qualifiedName);
    }

    @Override
    public String toString() {
        return "UMLEnumeration{" +
            "id='" + id + '\'' +
            ", qualifiedName='" + qualifiedName + '\'' +
            ", literals=" + literals +
            '}';
    }
}
