/*
 * Holds a diagram's id, qualified name, description and kind in final fields, built in one of four
 * ways: by Jackson from JSON through the @JsonCreator constructor, from a NamedElementDto, from a
 * bare name, or from an IDiagram whose concrete interface decides the kind. Only the JSON path
 * passes the name through NamedElementDto.normalizeQualifiesName; the other constructors store it
 * as given. Null fields are left out when serialized, unknown JSON properties are skipped on read,
 * and the @Description texts describe each field for langchain4j structured output.
 */
package com.fenralia.astah.copilot.model;

import com.fenralia.jude.api.inf.model.IActivityDiagram;
import com.fenralia.jude.api.inf.model.IClassDiagram;
import com.fenralia.jude.api.inf.model.ICommunicationDiagram;
import com.fenralia.jude.api.inf.model.IComponentDiagram;
import com.fenralia.jude.api.inf.model.ICompositeStructureDiagram;
import com.fenralia.jude.api.inf.model.IDeploymentDiagram;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.model.IERDiagram;
import com.fenralia.jude.api.inf.model.IRequirementDiagram;
import com.fenralia.jude.api.inf.model.ISequenceDiagram;
import com.fenralia.jude.api.inf.model.IStateMachineDiagram;
import com.fenralia.jude.api.inf.model.IUseCaseDiagram;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import dev.langchain4j.model.output.structured.Description;

/**
 * Represents a UML diagram with basic metadata.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing a UML diagram with its type and metadata")
public class UMLDiagramDto {

    @Description("Internal unique identifier of the diagram")
    private final String id;

    @Description("Fully qualified name or label of the diagram (e.g., 'com::example::Diagram')")
    private final String qualifiedName;

    @Description("Description or notes for this diagram")
    private final String description;

    /**
     * The listed names match the DiagramType constants, but setDiagramType yields only eleven of
     * them plus UNSPECIFIED, so OBJECT, PACKAGE, TIMING and the three SysML kinds can arrive only
     * through JSON.
     */
    @Description("Diagram type. UML: CLASS, USECASE, SEQUENCE, ACTIVITY, STATEMACHINE, COMPONENT, DEPLOYMENT, OBJECT, PACKAGE, COMMUNICATION, TIMING, COMPOSITESTRUCTURE, ER, REQUIREMENT. " +
          "For SysML Only: BLOCKDEFINITION, INTERNALBLOCK, PARAMETRIC. Use UNSPECIFIED if unknown.")
    private final DiagramType type;

    @JsonCreator
    public UMLDiagramDto(
            @JsonProperty("id") String id,
            @JsonProperty("qualifiedName") String qualifiedName,
            @JsonProperty("description") String description,
            @JsonProperty("type") DiagramType type) {
        this.id = id;
        this.qualifiedName = NamedElementDto.normalizeQualifiesName(qualifiedName);
        this.description = description;
        // A missing or null "type" in JSON becomes UNSPECIFIED, so type is never null after any
        // constructor and isERDiagram can compare it directly.
        this.type = type != null ? type : DiagramType.UNSPECIFIED;
    }

    /**
     * The name is copied without normalizing, and the kind is UNSPECIFIED because a
     * NamedElementDto carries no diagram kind.
     */
    public UMLDiagramDto(NamedElementDto namedElement) {
        this.id = namedElement.getId();
        this.qualifiedName = namedElement.getQualifiedName();
        this.description = namedElement.getDescription();
        this.type = DiagramType.UNSPECIFIED;
    }

    public UMLDiagramDto(IDiagram diagram) {
        this.id = diagram.getId();
        this.qualifiedName = diagram.getFullName("::");
        this.description = diagram.getDefinition();
        this.type = setDiagramType(diagram);
    }

    /**
     * Tests the diagram against each interface in a fixed order and returns the first match, so a
     * diagram implementing two of them gets the earlier kind; anything else falls through to
     * UNSPECIFIED. It runs from the IDiagram constructor before type is assigned.
     */
    protected DiagramType setDiagramType(IDiagram diagram) {
      if (diagram instanceof IClassDiagram) {
            return DiagramType.CLASS;
        } else if (diagram instanceof IUseCaseDiagram) {
            return DiagramType.USECASE;
        } else if (diagram instanceof ISequenceDiagram) {
            return DiagramType.SEQUENCE;
        } else if (diagram instanceof IActivityDiagram) {
            return DiagramType.ACTIVITY;
        } else if (diagram instanceof IStateMachineDiagram) {
            return DiagramType.STATEMACHINE;
        } else if (diagram instanceof IComponentDiagram) {
            return DiagramType.COMPONENT;
        } else if (diagram instanceof IDeploymentDiagram) {
            return DiagramType.DEPLOYMENT;
        } else if (diagram instanceof ICommunicationDiagram) {
            return DiagramType.COMMUNICATION;
        } else if (diagram instanceof ICompositeStructureDiagram) {
            return DiagramType.COMPOSITESTRUCTURE;
        } else if (diagram instanceof IERDiagram) {
            return DiagramType.ER;
        } else if (diagram instanceof IRequirementDiagram) {
            return DiagramType.REQUIREMENT;
        }
        return DiagramType.UNSPECIFIED;
    }

    /**
     * When only a name is known, id and description become empty strings rather than null, so
     * unlike null fields they still appear in serialized JSON; the name is stored as passed.
     */
    public UMLDiagramDto(String qualfiedName) {
        this.id = "";
        this.qualifiedName = qualfiedName;
        this.description = "";
        this.type = DiagramType.UNSPECIFIED;
    }

    public String getId() {
        return id;
    }

    public String getQualifiedName() {
        return qualifiedName;
    }

    public String getDescription() {
        return description;
    }

    public NamedElementDto toNamedElement() {
        return new NamedElementDto(id, qualifiedName, description);
    }

    /**
     * Checks if a UML diagram DTO has a valid qualified name.
     * 
     * @param diagram the UML diagram DTO to validate
     * @return true if the diagram is valid, false otherwise
     */
    public static boolean isValid(UMLDiagramDto diagram) {
        // A null DTO, a null name and a name of only whitespace all give false; for example "  "
        // is rejected while "com::Main" is accepted, and the stored name itself is not trimmed.
        return diagram != null 
            && diagram.getQualifiedName() != null
            && !diagram.getQualifiedName().trim().isEmpty();
    }

    public enum DiagramType {
        CLASS,
        USECASE,
        SEQUENCE,
        ACTIVITY,
        STATEMACHINE,
        COMPONENT,
        DEPLOYMENT,
        OBJECT,
        PACKAGE,
        COMMUNICATION,
        TIMING,
        COMPOSITESTRUCTURE,
        ER,
        REQUIREMENT,
        BLOCKDEFINITION,
        INTERNALBLOCK,
        PARAMETRIC,
        UNSPECIFIED
    }

    /**
     * Checks if this UMLDiagramDto represents an ERDiagram.
     * @return true if this is an ER diagram, false otherwise
     */
    public boolean isERDiagram() {
        // Only DTOs built from an IERDiagram or from JSON with type ER report true; the
        // NamedElementDto and String constructors always give false.
        return this.type == DiagramType.ER;
    }

    @Override
    public String toString() {
        return "UMLDiagram{" +
            "id='" + id + '\'' +
            ", qualifiedName='" + qualifiedName + '\'' +
            ", description='" + description + '\'' +
            '}';
    }
}
