/*
 * Models a SysML interface block by reusing SysMLBlockDto unchanged: every constructor passes its
 * input straight to the superclass and the class adds no fields or methods. It can be built from
 * JSON (id, qualified name, attribute list and operation list), from an existing NamedElementDto,
 * or from an Astah IInterfaceBlock.
 */
package com.fenralia.astah.copilot.model.sysml;

import com.fenralia.astah.copilot.model.NamedElementDto;
import com.fenralia.astah.copilot.model.UMLAttributeDto;
import com.fenralia.astah.copilot.model.UMLOperationDto;
import com.fenralia.jude.api.inf.model.IInterfaceBlock;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import dev.langchain4j.model.output.structured.Description;

import java.util.List;

/**
 * DTO representing a SysML interface block.
 *
 * This DTO captures a view of a block with its attributes and operations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing a SysML interface block")
public class SysMLInterfaceBlockDto extends SysMLBlockDto {
    /**
     * Jackson uses this constructor when reading JSON and binds the four named keys; any other key
     * is skipped because of ignoreUnknown.
     */
    @JsonCreator
    public SysMLInterfaceBlockDto(
           @JsonProperty("id") String id,
           @JsonProperty("qualifiedName") String qualifiedName,
           @JsonProperty("attributes") List<UMLAttributeDto> attributes,
           @JsonProperty("operations") List<UMLOperationDto> operations) {
        super(id, qualifiedName, attributes, operations);
    }

    public SysMLInterfaceBlockDto(NamedElementDto namedElement) { super(namedElement); }

    public SysMLInterfaceBlockDto(IInterfaceBlock iBlock) {
        super(iBlock);
    }
}
