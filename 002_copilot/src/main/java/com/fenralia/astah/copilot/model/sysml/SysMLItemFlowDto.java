/*
 * Holds a SysML item flow as a mutable bean: an id, a qualified name joined with '::', and
 * optional source, target and conveyed element references. The IItemFlow constructor fills only
 * the id and qualified name, so the three references stay null until a caller sets them through
 * the setters. With NON_NULL inclusion, any field that is still null is left out of the JSON.
 * toNamedElement reduces the flow to its id and name for code that works on SysMLNamedElementDto.
 */
package com.fenralia.astah.copilot.model.sysml;

import com.fenralia.astah.copilot.model.NamedElementDto;
import com.fenralia.jude.api.inf.model.IItemFlow;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import dev.langchain4j.model.output.structured.Description;

/**
 * DTO representing a SysML item flow.
 * An item flow connects two ends (ports/parts) and conveys an optional item.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing a SysML item flow that carries items between ports/parts")
public class SysMLItemFlowDto {
    @Description("Unique identifier of the item flow")
    private String id;
    @Description("Qualified name of the item flow (e.g., 'Package::Block::itemflow1')")
    private String qualifiedName;
    @Description("Source end (port or part)")
    private NamedElementDto source;
    @Description("Target end (port or part)")
    private NamedElementDto target;
    @Description("Item being conveyed (optional)")
    private NamedElementDto conveyed;

    /**
     * The no-argument constructor and the setters let Jackson create the object and then fill it
     * one field at a time.
     */
    public SysMLItemFlowDto() {
    }

    public SysMLItemFlowDto(IItemFlow itemFlow) {
        // A null item flow leaves every field null, so with NON_NULL inclusion it serializes as an
        // empty JSON object.
        if (itemFlow != null) {
            this.id = itemFlow.getId();
            this.qualifiedName = itemFlow.getFullName("::");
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

    public NamedElementDto getConveyed() {
        return conveyed;
    }

    public void setConveyed(NamedElementDto conveyed) {
        this.conveyed = conveyed;
    }

    /**
     * Source, target and conveyed are not carried over; only the id and the qualified name reach
     * the new element.
     */
    public SysMLNamedElementDto toNamedElement() {
        return new SysMLNamedElementDto(id, qualifiedName);
    }

    @Override
    public String toString() {
        return "SysMLItemFlowDto{" +
                "id='" + id + '\'' +
                ", qualifiedName='" + qualifiedName + '\'' +
                ", source=" + source +
                ", target=" + target +
                ", conveyed=" + conveyed +
                '}';
    }
}
