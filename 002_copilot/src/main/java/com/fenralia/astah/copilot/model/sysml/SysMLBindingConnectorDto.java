/*
 * Describes a binding connector that links two elements in a parametric diagram. It is filled by
 * Jackson, by setters after the no-argument constructor, or from an IBindingConnector or a plain
 * IConnector in the model. The two model constructors follow the same steps: the id, then a
 * qualified name with a generated fallback, then a name that falls back to the base name of that
 * qualified name, then the type's full name when a type exists. No constructor here reads source
 * or target from the model, so they stay null until setSource and setTarget are called.
 * toNamedElement keeps only the id and qualified name.
 */
package com.fenralia.astah.copilot.model.sysml;

import com.fenralia.astah.copilot.model.NamedElementDto;
import com.fenralia.jude.api.inf.model.IBindingConnector;
import com.fenralia.jude.api.inf.model.IConnector;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import dev.langchain4j.model.output.structured.Description;

import jakarta.validation.constraints.NotBlank;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing a SysML binding connector in parametric diagrams")
public class SysMLBindingConnectorDto {
    @Description("Internal unique identifier")
    private String id;

    @Description("Fully qualified name of the binding connector (required)")
    @JsonProperty(value = "qualifiedName", required = true)
    @NotBlank
    private String qualifiedName;

    @Description("Simple name of the binding connector (optional)")
    private String name;

    @Description("Source element (constraint parameter or value property)")
    private NamedElementDto source;

    @Description("Target element (constraint parameter or value property)")
    private NamedElementDto target;

    @Description("Binding connector type (optional)")
    private NamedElementDto type;

    /**
     * Leaves every field null; callers fill them through the setters.
     */
    public SysMLBindingConnectorDto() {}

    /**
     * A null name is derived with NamedElementDto.getBaseName from the qualified name after
     * normalization. An empty name string is kept as given, and source, target and type are stored
     * as passed, null included.
     */
    @JsonCreator
    public SysMLBindingConnectorDto(
            @JsonProperty("id") String id,
            @JsonProperty("qualifiedName") String qualifiedName,
            @JsonProperty("name") String name,
            @JsonProperty("source") NamedElementDto source,
            @JsonProperty("target") NamedElementDto target,
            @JsonProperty("type") NamedElementDto type) {
        this.id = id;
        this.qualifiedName = NamedElementDto.normalizeQualifiesName(qualifiedName);
        this.name = name != null ? name : NamedElementDto.getBaseName(this.qualifiedName);
        this.source = source;
        this.target = target;
        this.type = type;
    }

    /**
     * A null connector leaves every field null. When getFullName is null or empty, the qualified
     * name becomes "BindingConnector_" followed by the id, so id "c1" gives "BindingConnector_c1".
     * An empty or null name then falls back to the base name of that qualified name.
     */
    public SysMLBindingConnectorDto(IBindingConnector bindingConnector) {
        if(bindingConnector != null) {
            this.id = bindingConnector.getId();
            String fullName = bindingConnector.getFullName("::");
            this.qualifiedName = (fullName != null && !fullName.isEmpty())
                ? fullName
                : "BindingConnector_" + bindingConnector.getId();
            String connectorName = bindingConnector.getName();
            this.name = (connectorName != null && !connectorName.isEmpty())
                ? connectorName
                : NamedElementDto.getBaseName(qualifiedName);
            if(bindingConnector.getType() != null) {
                // The type is represented only through a NamedElementDto built from its full name
                // string.
                this.type = new NamedElementDto(bindingConnector.getType().getFullName("::"));
            }
        }
    }

    /**
     * Follows the same steps as the IBindingConnector constructor, except that the generated
     * qualified name uses the prefix "Connector_".
     */
    public SysMLBindingConnectorDto(IConnector connector) {
        if(connector != null) {
            this.id = connector.getId();
            String fullName = connector.getFullName("::");
            this.qualifiedName = (fullName != null && !fullName.isEmpty())
                ? fullName
                : "Connector_" + connector.getId();
            String connectorName = connector.getName();
            this.name = (connectorName != null && !connectorName.isEmpty())
                ? connectorName
                : NamedElementDto.getBaseName(qualifiedName);
            if(connector.getType() != null) {
                this.type = new NamedElementDto(connector.getType().getFullName("::"));
            }
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getQualifiedName() {
        return qualifiedName;
    }

    /**
     * Normalizes the value in the same way as the JSON constructor. The name is not recomputed, so
     * it can disagree with a qualified name set later.
     */
    public void setQualifiedName(String qualifiedName) {
        this.qualifiedName = NamedElementDto.normalizeQualifiesName(qualifiedName);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public NamedElementDto getSource() {
        return source;
    }

    public void setSource(NamedElementDto source) {
        this.source = source;
    }

    public NamedElementDto getTarget() {
        return target;
    }

    public void setTarget(NamedElementDto target) {
        this.target = target;
    }

    public NamedElementDto getType() {
        return type;
    }

    public void setType(NamedElementDto type) {
        this.type = type;
    }

    /**
     * Convert to SysMLNamedElementDto holding only id and qualified name.
     */
    public SysMLNamedElementDto toNamedElement() {
        return new SysMLNamedElementDto(id, qualifiedName);
    }

    @Override
    public String toString() {
        return "SysMLBindingConnectorDto{" +
                "id='" + id + '\'' +
                ", qualifiedName='" + qualifiedName + '\'' +
                ", name='" + name + '\'' +
                ", source=" + source +
                ", target=" + target +
                ", type=" + type +
                '}';
    }
}
