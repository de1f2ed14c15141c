/*
 * Describes one operation parameter as a name plus a type reference, built either from JSON or
 * from an IParameter in the model. UMLOperationDto holds a list of these, and its equivalent
 * method calls this class's equivalent for each position. On the model path, the type kind is set
 * to ENUMERATION when the parameter type is an IEnumeration.
 */
package com.fenralia.astah.copilot.model;

import com.fenralia.jude.api.inf.model.IEnumeration;
import com.fenralia.jude.api.inf.model.IParameter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import dev.langchain4j.model.output.structured.Description;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing a parameter of an operation, with name and type")
public class UMLParameterDto {

    @Description("Internal unique identifier")
    private final String id;

    @Description("Name of the parameter")
    private final String name;

    /**
     * Marked required for the schema and for bean validation, but neither constructor rejects a
     * null type; equivalent accepts a null type.
     */
    @Description("Type of the parameter (e.g., 'com::example::Person', 'java::util::List', 'com::example::Gender' (required).")
    @JsonProperty(value = "type", required = true)
    @NotNull
    private final NamedElementDto type;

    @Description("Type kind: CLASS or ENUMERATION")
    private final UMLTypeKindDto typeKind;

    /**
     * Stores the arguments as given; unlike UMLOperationDto, no defaults are filled in and nothing
     * is normalized.
     */
    @JsonCreator
    public UMLParameterDto(@JsonProperty("id") String id,
                           @JsonProperty("name") String name,
                           @JsonProperty("type") NamedElementDto type,
                           @JsonProperty("typeKind") UMLTypeKindDto typeKind) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.typeKind = typeKind;
    }

    public UMLParameterDto(IParameter parameter) {
        this.id = parameter.getId();
        this.name = parameter.getName();
        this.type = new NamedElementDto(parameter.getType());
        // instanceof is false for null, so a parameter with no type still gets CLASS as its kind.
        this.typeKind = parameter.getType() instanceof IEnumeration ? UMLTypeKindDto.ENUMERATION : UMLTypeKindDto.CLASS;
    }
    

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public NamedElementDto getType() {
        return type;
    }

    public UMLTypeKindDto getTypeKind() {
        return typeKind;
    }

    @Override
    public String toString() {
        return "UMLParameter{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", type=" + type +
                ", typeKind=" + typeKind +
                '}';
    }
    /**
     * Only the name and the type's qualified name count, so the id and type kind play no part; a
     * null type matches only another null type, and two null names are equal.
     */
    public boolean equivalent(Object o) {
        if (o instanceof UMLParameterDto that) {
            return Objects.equals(name, that.name) &&
                    Objects.equals(type == null ? null : type.getQualifiedName(), that.type == null ? null : that.type.getQualifiedName());
        }
        return false;
    }
}
