/*
 * Describes a connector between ports or parts of an internal block diagram, built empty for
 * setters or from an IConnector in the model. Unlike the binding connector DTO, it keeps the
 * model's full name exactly as returned, with no generated fallback. Its setQualifiedName also
 * stores the value without normalization. Source and target are filled only through their setters.
 */
package com.fenralia.astah.copilot.model.sysml;

import com.fenralia.astah.copilot.model.NamedElementDto;
import com.fenralia.jude.api.inf.model.IConnector;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import dev.langchain4j.model.output.structured.Description;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing a SysML connector between ports/parts in internal block diagram")
public class SysMLConnectorDto {
    @Description("Unique identifier of the connector")
    private String id;

    @Description("Qualified name of the connector (e.g., 'Package::Block::connector1')")
    private String qualifiedName;

    @Description("Source end (port or part)")
    private NamedElementDto source;

    @Description("Target end (port or part)")
    private NamedElementDto target;

    @Description("Connector type (optional)")
    private NamedElementDto type;

    /**
     * Leaves all fields null so the setters can fill them. Because no creator constructor is
     * declared, Jackson also uses this constructor together with the setters.
     */
    public SysMLConnectorDto() {}

    /**
     * A null connector leaves all fields null. Otherwise the id and full name are copied, and type
     * is set only when the connector has one, from that type's full name alone.
     */
    public SysMLConnectorDto(IConnector connector) {
        if(connector != null) {
            this.id = connector.getId();
            this.qualifiedName = connector.getFullName("::");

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

    public void setQualifiedName(String qualifiedName) {
        this.qualifiedName = qualifiedName;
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
        return "SysMLConnectorDto{" +
                "id='" + id + '\'' +
                ", qualifiedName='" + qualifiedName + '\'' +
                ", source=" + source +
                ", target=" + target +
                ", type=" + type +
                '}';
    }
}
