package com.fenralia.astah.extension.plugin.doxygen._1_8_3_1.compound;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for referenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referenceType", propOrder = {
    "content"
})
public class ReferenceType {

    // The element text binds here through XmlValue, so the class may carry only attributes beside
    // it.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "refid")
    protected String refid;
    @XmlAttribute(name = "compoundref")
    protected String compoundref;
    // startline and endline use BigInteger, so any integer in the XML fits without overflow; both
    // are null when absent.
    @XmlAttribute(name = "startline")
    protected BigInteger startline;
    @XmlAttribute(name = "endline")
    protected BigInteger endline;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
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
        // refid is optional; null means the reference carries no target id.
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
     * Gets the value of the compoundref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompoundref() {
        // compoundref is an optional plain String, null when absent.
        return compoundref;
    }

    /**
     * Sets the value of the compoundref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompoundref(String value) {
        this.compoundref = value;
    }

    /**
     * Gets the value of the startline property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartline() {
        // Converting with intValue() keeps only the low 32 bits, so a value of 2^32 + 5 comes back
        // as 5.
        return startline;
    }

    /**
     * Sets the value of the startline property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartline(BigInteger value) {
        this.startline = value;
    }

    /**
     * Gets the value of the endline property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEndline() {
        // Nothing here checks that endline is not before startline.
        return endline;
    }

    /**
     * Sets the value of the endline property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEndline(BigInteger value) {
        this.endline = value;
    }

}
