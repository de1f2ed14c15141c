/*
 * Represents a SysML port as an immutable value holding an id, a qualified name and a port kind of
 * normal, full or proxy. Each constructor fixes the kind once: a null argument becomes NORMAL, and
 * the IPort constructor asks the model which stereotype the port carries, so getPortType never
 * returns null. The nested PortType enum maps between kinds and their lowercase stereotype strings
 * in both directions. toNamedElement turns the port into a plain named element that keeps only its
 * id and name.
 */
package com.fenralia.astah.copilot.model.sysml;

import com.fenralia.astah.copilot.model.NamedElementDto;
import com.fenralia.jude.api.inf.model.IPort;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import dev.langchain4j.model.output.structured.Description;

/**
 * DTO representing a SysML port.
 *
 * This DTO captures a view of a port with its type and stereotype information.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
@Description("DTO representing a SysML port")
public class SysMLPortDto {

    @Description("Internal unique identifier")
    private final String id;

    @Description("Fully qualified name of the quantity kind (e.g., 'com.example.Person')")
    private final String qualifiedName;

    @Description("Type of the port: normal, full, or proxy")
    private final PortType portType;

    /**
     * Port types as defined in SysML.
     */
    public enum PortType {
        /**
         * Each constant stores the exact stereotype string that fromStereotype compares against
         * and that getStereotype returns.
         */
        NORMAL("normal"),
        FULL("full"),
        PROXY("proxy");

        private final String stereotype;

        PortType(String stereotype) {
            this.stereotype = stereotype;
        }

        public String getStereotype() {
            return stereotype;
        }

        /**
         * Resolve port type from stereotype name.
         *
         * @param stereotype the stereotype name
         * @return the corresponding PortType, defaulting to NORMAL if null or unknown
         */
        public static PortType fromStereotype(String stereotype) {
            // Null and empty input fall back to NORMAL instead of failing, the same result as an
            // unmatched name further down.
            if (stereotype == null || stereotype.isEmpty()) {
                return NORMAL;
            }
            for (PortType type : values()) {
                // Matching is exact and case-sensitive: 'proxy' gives PROXY, but 'Proxy' or
                // 'proxyPort' falls through to NORMAL.
                if (type.stereotype.equals(stereotype)) {
                    return type;
                }
            }
            return NORMAL;
        }

        /**
         * Resolve port type from IPort model.
         *
         * @param port the IPort instance
         * @return the corresponding PortType
         */
        public static PortType fromIPort(IPort port) {
            // full is tested before proxy, so a port that carries both stereotypes resolves to
            // FULL, and a port with neither resolves to NORMAL.
            if (port.hasStereotype("full")) {
                return FULL;
            } else if (port.hasStereotype("proxy")) {
                return PROXY;
            }
            return NORMAL;
        }
    }

    @JsonCreator
    public SysMLPortDto(
           @JsonProperty("id") String id,
           @JsonProperty("qualifiedName") String qualifiedName,
           @JsonProperty("portType") PortType portType) {
        this.id = id;
        // Only the JSON path passes the qualified name through
        // NamedElementDto.normalizeQualifiesName; the other constructors store the name exactly as
        // NamedElementDto or the model supplies it.
        this.qualifiedName = NamedElementDto.normalizeQualifiesName(qualifiedName);
        this.portType = portType != null ? portType : PortType.NORMAL;
    }

    public SysMLPortDto(NamedElementDto namedElement, PortType portType) {
        this.id = namedElement.getId();
        this.qualifiedName = namedElement.getQualifiedName();
        this.portType = portType != null ? portType : PortType.NORMAL;
    }

    public SysMLPortDto(NamedElementDto namedElement) {
        this(namedElement, PortType.NORMAL);
    }

    public SysMLPortDto(IPort iPort) {
        this.id = iPort.getId();
        // The qualified name is the model's full name, with '::' as the namespace separator.
        this.qualifiedName = iPort.getFullName("::");
        this.portType = PortType.fromIPort(iPort);
    }

    public String getId() {
        return id;
    }

    public String getQualifiedName() {
        return qualifiedName;
    }

    public PortType getPortType() {
        return portType;
    }

    public SysMLNamedElementDto toNamedElement() {
        return new SysMLNamedElementDto(id, qualifiedName);
    }

    @Override
    public String toString() {
        return "SysMLPortDto{" +
                "id='" + id + '\'' +
                ", qualifiedName='" + qualifiedName + '\'' +
                ", portType=" + portType +
                '}';
    }
}
