/*
 * Extends the UML diagram DTO with three SysML diagram kinds. It adds no fields and forwards every
 * constructor to UMLDiagramDto. Its one change is the override that maps Block Definition,
 * Internal Block and Parametric diagrams to their own DiagramType values and hands every other
 * diagram to the UML mapping.
 */
package com.fenralia.astah.copilot.model.sysml;

import com.fenralia.astah.copilot.model.NamedElementDto;
import com.fenralia.astah.copilot.model.UMLDiagramDto;
import com.fenralia.jude.api.inf.model.IBlockDefinitionDiagram;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.model.IInternalBlockDiagram;
import com.fenralia.jude.api.inf.model.IParametricDiagram;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import dev.langchain4j.model.output.structured.Description;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing a SysML diagram. " +
        "For SysML diagrams, use type BLOCKDEFINITION for Block Definition Diagrams (BDD), " +
        "INTERNALBLOCK for Internal Block Diagrams (IBD), " +
        "PARAMETRIC for Parametric Diagrams.")
public class SysMLDiagramDto extends UMLDiagramDto {
    /**
     * The type is taken from JSON as given, with no check that it is one of the SysML kinds.
     */
    @JsonCreator
    public SysMLDiagramDto(
            @JsonProperty("id") String id,
            @JsonProperty("qualifiedName") String qualifiedName,
            @JsonProperty("description") String description,
            @JsonProperty("type") DiagramType type
    ) {
        super(id, qualifiedName, description, type);
    }

    /**
     * Returns the type rather than storing it. The checks run in order, and only a diagram that
     * matches none of the three SysML interfaces reaches super.setDiagramType, so other diagram
     * kinds keep the UML mapping.
     */
    @Override
    protected DiagramType setDiagramType(IDiagram diagram) {
        if (diagram instanceof IBlockDefinitionDiagram) {
            return DiagramType.BLOCKDEFINITION;
        } else if (diagram instanceof IInternalBlockDiagram) {
            return DiagramType.INTERNALBLOCK;
        } else if (diagram instanceof IParametricDiagram) {
            return DiagramType.PARAMETRIC;
        } else {
            return super.setDiagramType(diagram);
        }
    }

    public SysMLDiagramDto(NamedElementDto namedElement) {
        super(namedElement);
    }

    public SysMLDiagramDto(IDiagram diagram) {
        super(diagram);
    }
}
