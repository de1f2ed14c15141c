/*
 * JAXB binding for an element whose text is a compound's name and whose attributes give the target
 * refid, a DoxProtectionKind and a DoxVirtualKind. The element has simple content only, with no
 * child elements.
 */
package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compoundRefType", propOrder = { "value" })
public class CompoundRefType {

    // Holds the element's text content. Because of @XmlValue, the class cannot also carry child
    // elements.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "refid")
    protected String refid;
    @XmlAttribute(name = "prot")
    protected DoxProtectionKind prot;
    // Optional, like refid and prot, and null when the attribute is absent.
    @XmlAttribute(name = "virt")
    protected DoxVirtualKind virt;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getRefid() {
        return refid;
    }

    public void setRefid(String value) {
        this.refid = value;
    }

    public DoxProtectionKind getProt() {
        return prot;
    }

    public void setProt(DoxProtectionKind value) {
        this.prot = value;
    }

    public DoxVirtualKind getVirt() {
        return virt;
    }

    public void setVirt(DoxVirtualKind value) {
        this.virt = value;
    }

}
