package com.fenralia.astah.copilot.model;

import com.fenralia.jude.api.inf.model.IDependency;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import dev.langchain4j.model.output.structured.Description;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * DTO representing a UML dependency between two named elements.
 * Holds metadata about the dependency including client and supplier.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing a UML dependency between two named elements")
public class UMLDependencyDto {
    @Description("Unique identifier of the dependency")
    private final String id;

    @Description("Name of the dependency (e.g., 'usesFooService')")
    private final String name;

    @Description("Client element that depends on the supplier (required).")
    @JsonProperty(value = "client", required = true)
    @NotNull
    private final NamedElementDto client;

    @Description("Supplier element being depended on (required).")
    @JsonProperty(value = "supplier", required = true)
    @NotNull
    private final NamedElementDto supplier;

    /**
     * Constructs a UMLDependencyDto with the specified parameters.
     *
     * @param id        the unique identifier of the dependency
     * @param name      the name of the dependency
     * @param client    the client element that depends on the supplier
     * @param supplier  the supplier element being depended on
     */
    @JsonCreator
    public UMLDependencyDto(@JsonProperty("id") String id,
                            @JsonProperty("name") String name,
                            @JsonProperty("client") NamedElementDto client,
                            @JsonProperty("supplier") NamedElementDto supplier) {
        this.id = id;
        this.name = name;
        this.client = client;
        this.supplier = supplier;
    }

    /**
     * Client and supplier stay null, so NON_NULL leaves them out of the JSON. The name is taken
     * from the element's qualified name.
     */
    public UMLDependencyDto(NamedElementDto namedElement) {
        this.id = namedElement.getId();
        this.name = namedElement.getQualifiedName();
        this.client = null;
        this.supplier = null;
    }

    // Creates the DTO from an astah IDependency
    public UMLDependencyDto(IDependency dependency) {
        this.id = dependency.getId();
        this.name = dependency.getName();
        // Client and supplier are wrapped exactly as the model returns them, with no null check.
        this.client = new NamedElementDto(dependency.getClient());
        this.supplier = new NamedElementDto(dependency.getSupplier());
    }

    public String getId() { return id; }

    public String getName() { return name; }

    public NamedElementDto getClient() { return client; }

    public NamedElementDto getSupplier() { return supplier; }

    /**
     * Equivalence based on name and involved client/supplier.
     */
    public boolean equivalentTo(Object o) {
        // The id is ignored. Name, client and supplier may each be null on this instance.
        if (o instanceof UMLDependencyDto that) {
            return Objects.equals(this.name, that.name)
                    && NamedElementDto.equivalent(this.client, that.client)
                    && NamedElementDto.equivalent(this.supplier, that.supplier);
        }
        return false;
    }

    @Override
    public String toString() {
        return "UMLDependency{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", client=" + client +
                ", supplier=" + supplier +
                '}';
    }
}
