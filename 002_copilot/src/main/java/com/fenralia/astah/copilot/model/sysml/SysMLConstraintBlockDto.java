/*
 * Treats a SysML constraint block as a block. It declares no fields of its own and passes every
 * constructor argument to SysMLBlockDto, so attributes, operations, JSON handling and
 * toNamedElement all come from there.
 */
package com.fenralia.astah.copilot.model.sysml;

import com.fenralia.astah.copilot.model.NamedElementDto;
import com.fenralia.astah.copilot.model.UMLAttributeDto;
import com.fenralia.astah.copilot.model.UMLOperationDto;
import com.fenralia.jude.api.inf.model.IConstraintBlock;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import dev.langchain4j.model.output.structured.Description;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing a SysML constraint block")
public class SysMLConstraintBlockDto extends SysMLBlockDto{
    @JsonCreator
    public SysMLConstraintBlockDto(@JsonProperty("id") String id,
                         @JsonProperty("qualifiedName") String qualifiedName,
                         @JsonProperty("attributes")  List<UMLAttributeDto> attributes,
                         @JsonProperty("operations")  List<UMLOperationDto> operations){
        super( id, qualifiedName, attributes, operations);
    }

    public SysMLConstraintBlockDto(NamedElementDto namedElement) {
        super(namedElement);
    }

    /**
     * IConstraintBlock resolves to the SysMLBlockDto constructor that takes an IClass, so the
     * constraint block's attributes and operations are converted there.
     */
    public SysMLConstraintBlockDto(IConstraintBlock iBlock){
        super(iBlock);
    }
}
