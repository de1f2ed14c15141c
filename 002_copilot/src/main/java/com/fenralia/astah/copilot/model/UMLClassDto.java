package com.fenralia.astah.copilot.model;

import com.fenralia.jude.api.inf.model.IClass;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import dev.langchain4j.model.output.structured.Description;

import jakarta.validation.constraints.NotBlank;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * DTO representing a UML class with its attributes and operations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing a UML class, with attributes and operations")
public class UMLClassDto {

    @Description("Internal unique identifier")
    private final String id;

    @Description("Fully qualified name of the class (e.g., 'com.example.Person') (required).")
    @JsonProperty(value = "qualifiedName", required = true)
    @NotBlank
    private final String qualifiedName;

    @Description("Attributes of the class")
    private final List<UMLAttributeDto> attributes;

    @Description("Operations (methods) of the class")
    private final List<UMLOperationDto> operations;

    /**
     * Constructs a UMLClass object with the specified details.
     *
     * @param id            the unique identifier of the class
     * @param qualifiedName the fully qualified name (e.g., 'com.example.Person')
     * @param attributes    the list of UMLAttribute objects representing the class attributes
     * @param operations    the list of UMLOperation objects representing the class operations
     */
    @JsonCreator
    public UMLClassDto(@JsonProperty("id") String id,
                       @JsonProperty("qualifiedName") String qualifiedName,
                       @JsonProperty("attributes") List<UMLAttributeDto> attributes,
                       @JsonProperty("operations") List<UMLOperationDto> operations) {
        this.id = id;
        // Unlike the other two constructors, this path normalizes the qualified name.
        this.qualifiedName = NamedElementDto.normalizeQualifiesName(qualifiedName);
        // A non-null list is stored as given, not copied. Later additions therefore go into the
        // caller's list, and an unmodifiable list makes them throw.
        this.attributes = attributes != null ? attributes : new ArrayList<>();
        // A null list becomes a new ArrayList, so addOperation works on a class read without
        // operations.
        this.operations = operations != null ? operations : new ArrayList<>();
    }

    /**
     * Constructs a UMLClass from a NamedElement.
     *
     * @param namedElement the NamedElementDto containing the class details
     */
    public UMLClassDto(NamedElementDto namedElement) {
        this.id = namedElement.getId();
        // The name is taken as is, without normalization.
        this.qualifiedName = namedElement.getQualifiedName();
        this.attributes = new ArrayList<>();
        this.operations = new ArrayList<>();
    }

    /**
     * Constructs a UMLClass from an IClass object.
     *
     * @param iClass the IClass object representing the class
     */
    public UMLClassDto(IClass iClass) {
        this.id = iClass.getId();
        // The "::" separator matches the form that UMLAttributeDto stores for attribute names.
        this.qualifiedName = iClass.getFullName("::");
        this.attributes = Arrays.stream(iClass.getAttributes())
                .map(UMLAttributeDto::new)
                .collect(Collectors.toList());
        this.operations = Arrays.stream(iClass.getOperations())
                .map(UMLOperationDto::new)
                .collect(Collectors.toList());
    }

    /**
     * Gets the unique identifier of the class.
     *
     * @return the class ID
     */
    public String getId() {
        return id;
    }

    /**
     * Gets the fully qualified name of the class.
     *
     * @return the qualified name
     */
    public String getQualifiedName() {
        return qualifiedName;
    }

    /**
     * Gets the list of attributes of the class.
     *
     * @return the list of UMLAttribute objects
     */
    public List<UMLAttributeDto> getAttributes() {
        // This returns the live list, so changes made through it alter this DTO.
        return attributes;
    }

    /**
     * Adds an attribute to the class.
     *
     * @param attribute the UMLAttribute to add
     */
    public void addAttribute(UMLAttributeDto attribute) {
        this.attributes.add(attribute);
    }

    /**
     * Gets the list of operations of the class.
     *
     * @return the list of UMLOperation objects
     */
    public List<UMLOperationDto> getOperations() {
        return operations;
    }

    /**
     * Adds an operation to the class.
     *
     * @param operation the UMLOperation to add
     */
    public void addOperation(UMLOperationDto operation) {
        this.operations.add(operation);
    }

    /**
     * Converts this UMLClass to a NamedElement.
     *
     * @return the corresponding NamedElementDto
     */
    public NamedElementDto toNamedElement() {
        return new NamedElementDto(id, qualifiedName);
    }

    /**
     * Returns a string representation of this UMLClass.
     *
     * @return the string representation
     */
    @Override
    public String toString() {
        return "UMLClass{" +
                "id='" + id + '\'' +
                ", qualifiedName='" + qualifiedName + '\'' +
                ", attributes=" + attributes +
                ", operations=" + operations +
                '}';
    }
}
