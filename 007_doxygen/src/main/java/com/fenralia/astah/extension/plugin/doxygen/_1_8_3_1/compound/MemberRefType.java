package com.fenralia.astah.extension.plugin.doxygen._1_8_3_1.compound;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for memberRefType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memberRefType", propOrder = {
    "scope",
    "name"
})
public class MemberRefType {

    // scope and name must keep these field names, because propOrder lists them and JAXB rejects
    // the class when a listed name has no matching property. Both are marked required, yet nothing
    // here checks that, so a null value stays null.
    @XmlElement(required = true)
    protected Object scope;
    // Typed Object rather than String, so callers must check the runtime type before treating the
    // name as text.
    @XmlElement(required = true)
    protected Object name;
    // Every attribute below is optional; one left out of the XML leaves its field null, with no
    // default applied.
    @XmlAttribute(name = "refid")
    protected String refid;
    @XmlAttribute(name = "prot")
    protected DoxProtectionKind prot;
    @XmlAttribute(name = "virt")
    protected DoxVirtualKind virt;
    @XmlAttribute(name = "ambiguityscope")
    protected String ambiguityscope;

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setScope(Object value) {
        this.scope = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setName(Object value) {
        this.name = value;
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
        // refid is a plain String; nothing here checks that it matches an id elsewhere in the
        // document.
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
     * Gets the value of the prot property.
     * 
     * @return
     *     possible object is
     *     {@link DoxProtectionKind }
     *     
     */
    public DoxProtectionKind getProt() {
        return prot;
    }

    /**
     * Sets the value of the prot property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoxProtectionKind }
     *     
     */
    public void setProt(DoxProtectionKind value) {
        // Passing null leaves the prot attribute out of marshalled output.
        this.prot = value;
    }

    /**
     * Gets the value of the virt property.
     * 
     * @return
     *     possible object is
     *     {@link DoxVirtualKind }
     *     
     */
    public DoxVirtualKind getVirt() {
        return virt;
    }

    /**
     * Sets the value of the virt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoxVirtualKind }
     *     
     */
    public void setVirt(DoxVirtualKind value) {
        this.virt = value;
    }

    /**
     * Gets the value of the ambiguityscope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbiguityscope() {
        return ambiguityscope;
    }

    /**
     * Sets the value of the ambiguityscope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbiguityscope(String value) {
        this.ambiguityscope = value;
    }

}
