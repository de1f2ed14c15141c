package com.fenralia.astah.extension.plugin.doxygen._1_8_3_1.compound;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for refTextType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refTextType", propOrder = {
    "value"
})
public class RefTextType {

    // With XmlValue the element text maps here, so JAXB does not allow child element fields in
    // this class; only attributes may sit beside it.
    @XmlValue
    protected String value;
    // All four attributes are optional, and any of them is null when missing from the element.
    @XmlAttribute(name = "refid")
    protected String refid;
    @XmlAttribute(name = "kindref")
    protected DoxRefKind kindref;
    // external is kept as a raw String; nothing here parses or checks it.
    @XmlAttribute(name = "external")
    protected String external;
    @XmlAttribute(name = "tooltip")
    protected String tooltip;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // Returns the element's text content; refid and the other attributes are read separately.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the refid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefid() {
        return refid;
    }

    /**
     * Sets the value of the refid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefid(String value) {
        this.refid = value;
    }

    /**
     * Gets the value of the kindref property.
     * 
     * @return
     *     possible object is
     *     {@link DoxRefKind }
     *     
     */
    public DoxRefKind getKindref() {
        // Null when kindref is absent, so check for null before switching on it; a switch on a
        // null enum throws NullPointerException.
        return kindref;
    }

    /**
     * Sets the value of the kindref property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoxRefKind }
     *     
     */
    public void setKindref(DoxRefKind value) {
        this.kindref = value;
    }

    /**
     * Gets the value of the external property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternal() {
        return external;
    }

    /**
     * Sets the value of the external property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternal(String value) {
        this.external = value;
    }

    /**
     * Gets the value of the tooltip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTooltip() {
        return tooltip;
    }

    /**
     * Sets the value of the tooltip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTooltip(String value) {
        this.tooltip = value;
    }

}
