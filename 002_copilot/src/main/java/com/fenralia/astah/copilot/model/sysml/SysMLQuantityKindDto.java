/*
 * Represents a SysML quantity kind as an immutable pair of id and qualified name, with no setters.
 * It can be built from JSON, from an existing NamedElementDto, or from an Astah IClass.
 * toNamedElement converts it to a SysMLNamedElementDto holding the same two values, for code that
 * handles named elements generically.
 */
package com.fenralia.astah.copilot.model.sysml;

import com.fenralia.astah.copilot.model.NamedElementDto;
import com.fenralia.astah.copilot.model.UMLAttributeDto;
import com.fenralia.astah.copilot.model.UMLOperationDto;
import com.fenralia.jude.api.inf.model.IClass;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import dev.langchain4j.model.output.structured.Description;

import java.util.List;

/**
 * DTO representing a SysML quantity kind.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing a SysML quantity kind")
public class SysMLQuantityKindDto {

    @Description("Internal unique identifier")
    private final String id;

    @Description("Fully qualified name of the quantity kind (e.g., 'com.example.Person')")
    private final String qualifiedName;

    /**
     * Jackson builds the object here from JSON, and only this path sends the qualified name
     * through NamedElementDto.normalizeQualifiesName before storing it.
     */
    @JsonCreator
    public SysMLQuantityKindDto(
           @JsonProperty("id") String id,
           @JsonProperty("qualifiedName") String qualifiedName,
           @JsonProperty("attributes") List<UMLAttributeDto> attributes,
           @JsonProperty("operations") List<UMLOperationDto> operations) {
        this.id = id;
        this.qualifiedName = NamedElementDto.normalizeQualifiesName(qualifiedName);
    }

    /**
     * Copies the id and qualified name from an already built NamedElementDto without changing
     * them.
     */
    public SysMLQuantityKindDto(NamedElementDto namedElement) {
        this.id = namedElement.getId();
        this.qualifiedName = namedElement.getQualifiedName();
    }

    /**
     * Reads the id straight from the model and joins the class's full name with '::'; no
     * normalization step is applied on this path.
     */
    public SysMLQuantityKindDto(IClass iClass) {
        this.id = iClass.getId();
        this.qualifiedName = iClass.getFullName("::");
    }

    public String getId() {
        return id;
    }

    public String getQualifiedName() {
        return qualifiedName;
    }

    public SysMLNamedElementDto toNamedElement() {
        return new SysMLNamedElementDto(id, qualifiedName);
    }

    @Override
    public String toString() {
        return "SysMLQuantityKind{" +
                "id='" + id + '\'' +
                ", qualifiedName='" + qualifiedName + '\'' +
                '}';
    }
}
