/*
 * Describes a realization link between an interface and the element that implements it. It can be
 * built from JSON, from a bare NamedElementDto, or from an IRealization in the model. The model
 * path maps the realization's supplier to the interface and its client to the implementer. The
 * NamedElementDto path keeps only the id and name and leaves both ends null, so both ends are
 * omitted from JSON output.
 */
package com.fenralia.astah.copilot.model;

import com.fenralia.jude.api.inf.model.IRealization;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import dev.langchain4j.model.output.structured.Description;

import jakarta.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing a UML realization relationship between an interface and its implementer")
public class UMLRealizationDto {

    @Description("Unique identifier of the realization")
    private final String id;

    @Description("Name of the realization (e.g., 'ImplementsMyInterface')")
    private final String name;

    /**
     * Marked required for the schema and for bean validation, but the NamedElementDto constructor
     * sets it to null.
     */
    @Description("Interface model (required)")
    @JsonProperty(value = "interfaceModel", required = true)
    @NotNull
    private final NamedElementDto interfaceModel;
    
    @Description("Implement model (required)")
    @JsonProperty(value = "implementModel", required = true)
    @NotNull
    private final NamedElementDto implementModel;
    
    /**
     * Stores every argument as given; nothing is checked or defaulted, including the required
     * ends.
     */
    @JsonCreator
    public UMLRealizationDto(@JsonProperty("id") String id,
                             @JsonProperty("name") String name,
                             @JsonProperty("interfaceModel") NamedElementDto interfaceModel,
                             @JsonProperty("implementModel") NamedElementDto implementModel) {
        this.id = id;
        this.name = name;
        this.interfaceModel = interfaceModel;
        this.implementModel = implementModel;
    }

    /**
     * The name is the element's qualified name, not a realization name, and both ends are left
     * null.
     */
    public UMLRealizationDto(NamedElementDto namedElement) {
        this.id = namedElement.getId();
        this.name = namedElement.getQualifiedName();
        this.interfaceModel = null;
        this.implementModel = null;
    }

    public UMLRealizationDto(IRealization realization) {
        this.id = realization.getId();
        this.name = realization.getName();
        // the implementing element is the realization's client, the interface its supplier
        this.interfaceModel = new NamedElementDto(realization.getSupplier());
        this.implementModel = new NamedElementDto(realization.getClient());
    }
    
    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public NamedElementDto getInterfaceModel() {
        return interfaceModel;
    }

    public NamedElementDto getImplementModel() {
        return implementModel;
    }

    @Override
    public String toString() {
        return "UMLRealizationDto{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", interfaceModel=" + interfaceModel +
                ", implementModel=" + implementModel +
                '}';
    }
}
