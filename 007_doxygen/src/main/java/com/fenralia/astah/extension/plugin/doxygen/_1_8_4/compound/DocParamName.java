/*
 * JAXB binding for a parameter name with mixed content: plain text and ref child elements may
 * interleave. An optional direction attribute is also bound.
 */
package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "docParamName", propOrder = { "content" })
public class DocParamName {

    // Because of @XmlMixed, text runs arrive as String entries and each ref element arrives as a
    // JAXBElement, all in document order. For example, text a, then a ref, then text b gives three
    // entries: String, JAXBElement, String. Callers must check each entry's type before casting.
    @XmlElementRef(name = "ref", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable>content;
    @XmlAttribute(name = "direction")
    protected DoxParamDir direction;

    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public DoxParamDir getDirection() {
        return direction;
    }

    public void setDirection(DoxParamDir value) {
        this.direction = value;
    }

}
