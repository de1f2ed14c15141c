/*
 * Represents a SysML value type with its id, qualified name, and lists of attribute and operation
 * DTOs. The id and name are fixed at construction, but the lists stay open for appending through
 * addAttribute and addOperation. Every constructor ensures both lists are non-null. Null JSON
 * lists and the NamedElementDto path get new empty ArrayLists, and the IValueType path converts
 * each model attribute and operation into its DTO.
 */
package com.fenralia.astah.copilot.model.sysml;

import com.fenralia.astah.copilot.model.NamedElementDto;
import com.fenralia.astah.copilot.model.UMLAttributeDto;
import com.fenralia.astah.copilot.model.UMLOperationDto;
import com.fenralia.jude.api.inf.model.IValueType;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import dev.langchain4j.model.output.structured.Description;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * DTO representing a SysML value type with its attributes and operations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing a SysML value type")
public class SysMLValueTypeDto {

    @Description("Internal unique identifier")
    private final String id;

    @Description("Fully qualified name of the value type (e.g., 'com.example.Person')")
    private final String qualifiedName;

    @Description("Attributes of the value type")
    private final List<UMLAttributeDto> attributes;

    @Description("Operations (methods) of the value type")
    private final List<UMLOperationDto> operations;

    @JsonCreator
    public SysMLValueTypeDto(
           @JsonProperty("id") String id,
           @JsonProperty("qualifiedName") String qualifiedName,
           @JsonProperty("attributes") List<UMLAttributeDto> attributes,
           @JsonProperty("operations") List<UMLOperationDto> operations) {
        this.id = id;
        this.qualifiedName = NamedElementDto.normalizeQualifiesName(qualifiedName);
        // A supplied list is stored as the same object, not copied, so later changes by the caller
        // show up here. addAttribute also appends to that list, so the list must accept additions.
        this.attributes = (attributes != null ? attributes : new ArrayList<>());
        this.operations = (operations != null ? operations : new ArrayList<>());
    }

    /**
     * Starts with empty, mutable lists so that members can be appended afterwards.
     */
    public SysMLValueTypeDto(NamedElementDto namedElement) {
        this.id = namedElement.getId();
        this.qualifiedName = namedElement.getQualifiedName();
        this.attributes = new ArrayList<>();
        this.operations = new ArrayList<>();
    }

    public SysMLValueTypeDto(IValueType iValueType) {
        this.id = iValueType.getId();
        this.qualifiedName = iValueType.getFullName("::");
        // Each model attribute maps one-to-one, in array order, to a UMLAttributeDto built from
        // it; operations on the next lines follow the same pattern.
        this.attributes = Arrays.stream(iValueType.getAttributes()).map(UMLAttributeDto::new)
                .collect(Collectors.toList());
        this.operations = Arrays.stream(iValueType.getOperations()).map(UMLOperationDto::new)
                .collect(Collectors.toList());
    }

    public String getId() {
        return id;
    }

    public String getQualifiedName() {
        return qualifiedName;
    }

    /**
     * Returns the stored list itself, so edits made through it change this DTO even though the
     * field is final.
     */
    public List<UMLAttributeDto> getAttributes() {
        return attributes;
    }

    public void addAttribute(UMLAttributeDto attribute) {
        this.attributes.add(attribute);
    }

    public List<UMLOperationDto> getOperations() {
        return operations;
    }

    public void addOperation(UMLOperationDto operation) {
        this.operations.add(operation);
    }

    public SysMLNamedElementDto toNamedElement() {
        return new SysMLNamedElementDto(id, qualifiedName);
    }

    @Override
    public String toString() {
        // The lists print through their own toString, which shows each element's toString in
        // order.
        return "SysMLValueType{" +
                "id='" + id + '\'' +
                ", qualifiedName='" + qualifiedName + '\'' +
                ", attributes=" + attributes +
                ", operations=" + operations +
                '}';
    }
}
