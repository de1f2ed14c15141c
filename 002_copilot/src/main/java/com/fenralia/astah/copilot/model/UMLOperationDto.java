/*
 * Describes one class operation with its return type, flags, visibility, parameters and owner,
 * built either from JSON or from an IOperation in the model. The JSON creator normalizes the
 * qualified name and fills in defaults: visibility "public", an empty parameter list, and an owner
 * derived from the namespace of the given name. The model constructor reads each value from the
 * API and converts the parameters one by one into UMLParameterDto. The owner is the only field
 * that can change after construction, through setOwner. equivalent compares two operations by
 * signature, and for each parameter it calls UMLParameterDto.equivalent.
 */
package com.fenralia.astah.copilot.model;

import com.fenralia.jude.api.inf.model.IEnumeration;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IOperation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import dev.langchain4j.model.output.structured.Description;

import jakarta.validation.constraints.NotNull;

import java.util.Arrays;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing a UML operation (method) with parameters and return type")
public class UMLOperationDto {

    @Description("Internal unique identifier")
    private final String id;

    @Description("Fully qualified name of the operation (e.g., 'com.example.Person.getName')")
    private final String qualifiedName;

    /**
     * Null when the operation has no return type; equivalent then treats the return type as the
     * empty name.
     */
    @Description("Type of the return (e.g., 'com::example::Person', 'java::util::List', 'com::example::Gender'.")
    private final NamedElementDto returnType;

    @Description("Return type kind: CLASS, ENUMERATION, or UNKNOWN")
    private final UMLTypeKindDto returnTypeKind;

    @Description("Whether this operation is static. true = class attribute shared by all instances; false = instance attribute.")
    private final boolean isStatic;
    @Description("Whether this operation is abstract (true = abstract method, false = concrete).")
    private final boolean isAbstract;
    @Description("Visibility of the operation")
    private final String visibility;

    @Description("List of parameters for this operation")
    private final List<UMLParameterDto> parameters;

    /**
     * Not final, because setOwner can replace it after construction; it is marked required, but
     * the model constructor can still leave it null.
     */
    @Description("Type of the owner (e.g., 'com::example::Person', 'java::util::List', 'com::example::Gender' (required).")
    @JsonProperty(value = "owner", required = true)
    @NotNull
    private NamedElementDto owner;


    /**
     * Fills the gaps of partial JSON, so visibility, parameters and owner are non-null after this
     * constructor, unlike returnType and returnTypeKind.
     */
    @JsonCreator
    public UMLOperationDto(@JsonProperty("id") String id,
                           @JsonProperty("qualifiedName") String qualifiedName,
                           @JsonProperty("returnType") NamedElementDto returnType,
                           @JsonProperty("returnTypeKind") UMLTypeKindDto returnTypeKind,
                           @JsonProperty("isStatic") boolean isStatic,
                           @JsonProperty("isAbstract") boolean isAbstract,
                           @JsonProperty("visibility") String visibility,
                           @JsonProperty("parameters") List<UMLParameterDto> parameters,
                           @JsonProperty("owner") NamedElementDto owner
    ) {
        this.id = id;
        this.qualifiedName = NamedElementDto.normalizeQualifiesName(qualifiedName);
        this.returnType = returnType;
        this.returnTypeKind = returnTypeKind;
        this.isStatic = isStatic;
        this.isAbstract = isAbstract;
        if (visibility != null) {
            this.visibility = visibility;
        } else {
            this.visibility = "public";
        }
        if (parameters == null) {
            this.parameters = List.of();
        } else {
            this.parameters = parameters;
        }
        if (owner != null) {
            this.owner = owner;
        } else {
            // The namespace is taken from the raw qualifiedName argument, not from the normalized
            // value stored in the field above.
            this.owner = new NamedElementDto(NamedElementDto.getNamespace(qualifiedName));
        }
    }

    /**
     * The parameter list comes from Stream.toList and is therefore unmodifiable; the owner stays
     * null when the model owner is not an INamedElement.
     */
    public UMLOperationDto(IOperation operation) {
        this.id = operation.getId();
        // The model path uses "::" as separator and reads visibility from the model.
        this.qualifiedName = operation.getFullName("::");
        this.returnType = operation.getReturnType() != null ? new NamedElementDto(operation.getReturnType()) : null;
        // instanceof is false for null, so an operation without a return type still gets CLASS as
        // its kind.
        this.returnTypeKind = operation.getReturnType() instanceof IEnumeration ? UMLTypeKindDto.ENUMERATION : UMLTypeKindDto.CLASS;
        this.isStatic = operation.isStatic();
        this.isAbstract = operation.isAbstract();
        this.visibility = operation.getVisibility();
        this.parameters = Arrays.stream(operation.getParameters())
            .map(param -> new UMLParameterDto(param))
            .toList();
        if (operation.getOwner() instanceof INamedElement) {
            this.owner = new NamedElementDto((INamedElement)operation.getOwner());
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

    public NamedElementDto getReturnType() {
        return returnType;
    }

    public UMLTypeKindDto getReturnTypeKind() {
        return returnTypeKind;
    }
    /**
     * The explicit names keep the "is" prefix, so the JSON written here matches the creator's
     * "isStatic" and "isAbstract" parameters.
     */
    @JsonProperty("isStatic")
    public boolean isStatic() {
        return this.isStatic;
    }

    @JsonProperty("isAbstract")
    public boolean isAbstract() {
        return this.isAbstract;
    }

    public String getVisibility() {
        return this.visibility;
    }

    public List<UMLParameterDto> getParameters() {
        return parameters;
    }

    public NamedElementDto getOwner() {
        return owner;
    }

    /**
     * Replaces the owner after construction, for example to fill in one that the model constructor
     * left null.
     */
    public void setOwner(NamedElementDto owner) {
        this.owner = owner;
    }

    @Override
    public String toString() {
        return "UMLOperationDto [id=" + id + ", qualifiedName=" + qualifiedName + ", returnType=" + returnType
                + ", returnTypeKind=" + returnTypeKind + ", isStatic=" + isStatic + ", isAbstract=" + isAbstract
                + ", visibility=" + visibility + ", parameters=" + parameters + ", owner=" + owner + "]";
    }

    /**
     * Compares base name, return type name, owner name and parameters position by position; id,
     * visibility, static, abstract and return kind play no part. A null return type counts as an
     * empty name; expects owner to be non-null on both sides.
     */
    public boolean equivalent(Object o) {
        if (o instanceof UMLOperationDto that) {
            if (!NamedElementDto.getBaseName(qualifiedName).equals(NamedElementDto.getBaseName(that.getQualifiedName()))) {
                return false;
            }
            // When both return types are null, both sides become "" and the check passes; when
            // only one is null, the other side's qualified name is compared against "".
            if ((returnType == null ? "" : returnType.getQualifiedName()).equals(that.returnType == null ? "" : that.returnType.getQualifiedName()) == false) {
                return false;
            }
            if (owner.getQualifiedName().equals(that.owner.getQualifiedName()) == false) {
                return false;
            }
            if (parameters.size() != that.parameters.size()) {
                return false;
            }
            // Parameters are matched by position, so (a: int, b: String) is not equivalent to (b:
            // String, a: int), even though the two lists hold the same parameters.
            for (int i = 0; i < parameters.size(); i++) {
                if (!parameters.get(i).equivalent(that.parameters.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
