package com.fenralia.astah.extension.plugin.doxygen._1_8_3_1.compound;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sectiondefType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sectiondefType", propOrder = {
    "header",
    "description",
    "memberdef"
})
public class SectiondefType {

    // header and description are optional elements, null when absent.
    protected String header;
    protected DescriptionType description;
    // Declared required, so the schema needs at least one memberdef, but an empty list here
    // marshals to no memberdef elements, and nothing here rejects it.
    @XmlElement(required = true)
    protected List<MemberdefType> memberdef;
    @XmlAttribute(name = "kind")
    protected DoxSectionKind kind;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeader(String value) {
        this.header = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setDescription(DescriptionType value) {
        this.description = value;
    }

    /**
     * Returns the live memberdef list, creating it on first use.
     */
    public List<MemberdefType> getMemberdef() {
        // JAXB fills this same list on unmarshal, and entries keep document order.
        if (memberdef == null) {
            memberdef = new ArrayList<MemberdefType>();
        }
        return this.memberdef;
    }

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link DoxSectionKind }
     *     
     */
    public DoxSectionKind getKind() {
        // Null when the kind attribute is absent; check for null before switching on it to avoid
        // NullPointerException.
        return kind;
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoxSectionKind }
     *     
     */
    public void setKind(DoxSectionKind value) {
        this.kind = value;
    }

}
