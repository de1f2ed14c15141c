package com.fenralia.astah.copilot.model.sysml;

import com.fenralia.astah.copilot.model.NamedElementDto;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import dev.langchain4j.model.output.structured.Description;

/**
 * DTO representing a SysML named element with common properties.
 *
 * This DTO captures a view of a named element, including its
 * ID, qualified name, and description. It provides utility methods for equality and string representation.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing a SysML named element with common properties")
public class SysMLNamedElementDto extends NamedElementDto {
    public SysMLNamedElementDto() {
    }

    /**
     * JSON creator. Description may be null, and NON_NULL then omits it from output.
     */
    @JsonCreator
    public SysMLNamedElementDto(
            @JsonProperty("id") String id,
            @JsonProperty("qualifiedName") String qualifiedName,
            @JsonProperty("description") String description) {
        super(id, qualifiedName, description);
    }

    public SysMLNamedElementDto(String id, String qualifiedName) {
        super(id, qualifiedName);
    }

    public SysMLNamedElementDto(String qualifiedName) {
        super(qualifiedName);
    }

    public SysMLNamedElementDto(INamedElement model) { super(model);}

    /**
     * Description is left out of this representation.
     */
    @Override
    public String toString() {
        return "SysMLModel{" +
                "id='" + getId() + '\'' +
                ", qualifiedName='" + getQualifiedName() + '\'' +
                '}';
    }

    @Override
    public boolean equivalentTo(Object o) {
        // Consider objects with matching fully qualified name as the same logical element
        if (o instanceof SysMLNamedElementDto that) {
            // Id and description are ignored here, so elements with different ids but the same
            // qualified name count as equivalent. A subclass instance can also match, because the
            // check uses instanceof.
            return this.getQualifiedName().equals(that.getQualifiedName());
        }
        // Any other type, including null, is never equivalent.
        return false;
    }
}
