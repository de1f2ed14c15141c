/*
 * Represents a SysML block as its id, its qualified name, and lists of UML attribute and operation
 * DTOs. It can be created from JSON, from a NamedElementDto with empty lists, or from an IClass
 * whose attributes and operations are each converted one by one. The getters hand out the held
 * lists themselves, so addAttribute, addOperation and any caller that changes a returned list all
 * modify the same state.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing a SysML block")
public class SysMLBlockDto {
    @Description("Internal unique identifier")
    private final String id;

    @Description("Fully qualified name of the block (e.g., 'com.example.Person')")
    private final String qualifiedName;

    @Description("Attributes of the block")
    private final List<UMLAttributeDto> attributes;

    @Description("Operations (methods) of the block")
    private final List<UMLOperationDto> operations;

    /**
     * Null lists become new empty ArrayLists, so the add methods always have a list to write into.
     * A non-null list is kept by reference, not copied.
     */
    @JsonCreator
    public SysMLBlockDto(@JsonProperty("id") String id,
                          @JsonProperty("qualifiedName") String qualifiedName,
                          @JsonProperty("attributes") List<UMLAttributeDto> attributes,
                          @JsonProperty("operations") List<UMLOperationDto> operations) {
        this.id = id;
        this.qualifiedName = NamedElementDto.normalizeQualifiesName(qualifiedName);
        this.attributes = attributes != null ? attributes : new ArrayList<>();
        this.operations = operations != null ? operations : new ArrayList<>();
    }

    /**
     * Copies only the id and qualified name, without passing the name through
     * normalizeQualifiesName, and starts with empty lists.
     */
    public SysMLBlockDto(NamedElementDto namedElement) {
        this.id = namedElement.getId();
        this.qualifiedName = namedElement.getQualifiedName();
        this.attributes = new ArrayList<>();
        this.operations = new ArrayList<>();

    }

    /**
     * Each attribute and operation of the class is mapped through the UMLAttributeDto or
     * UMLOperationDto constructor, keeping the order of the arrays returned by the API.
     */
    public SysMLBlockDto(IClass iClass) {
        this.id = iClass.getId();
        this.qualifiedName = iClass.getFullName("::");

        this.attributes = Arrays.stream(iClass.getAttributes())
                .map(UMLAttributeDto::new)
                .collect(Collectors.toList());
        this.operations = Arrays.stream(iClass.getOperations())
                .map(UMLOperationDto::new)
                .collect(Collectors.toList());
    }

    public String getId() {
        return id;
    }

    public String getQualifiedName() {
        return qualifiedName;
    }

    public List<UMLAttributeDto> getAttributes() {
        return attributes;
    }

    /**
     * Adds to the list held by this block, which is the caller's own list when one was passed to
     * the JSON constructor.
     */
    public void addAttribute(UMLAttributeDto attribute) {
        attributes.add(attribute);
    }

    public List<UMLOperationDto> getOperations() {
        return operations;
    }

    public void addOperation(UMLOperationDto operation) {
        operations.add(operation);
    }
    
    /**
     * Convert to SysMLNamedElementDto holding only id and qualified name.
     * Note: attributes and operations are not included in SysMLNamedElementDto.
     */
    public SysMLNamedElementDto toNamedElement() {
        return new SysMLNamedElementDto(id, qualifiedName);
    }

    @Override
    public String toString() {
        return "SysMLBlock{" +
                "id='" + id + '\'' +
                ", qualifiedName='" + qualifiedName + '\'' +
                ", attributes=" + attributes +
                ", operations=" + operations +
                '}';
    }
}
