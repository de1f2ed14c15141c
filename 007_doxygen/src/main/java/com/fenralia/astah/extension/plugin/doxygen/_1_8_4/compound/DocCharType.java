/*
 * JAXB binding for an element that carries a single char attribute and no content.
 */
package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "docCharType")
public class DocCharType {

    /**
     * The field is named _char because char is a Java keyword. The XML attribute name comes from
     * the annotation, and the accessors drop the underscore.
     */
    @XmlAttribute(name = "char")
    protected String _char;

    public String getChar() {
        return _char;
    }

    public void setChar(String value) {
        this._char = value;
    }

}
