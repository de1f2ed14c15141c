/*
 * JAXB binding for a formula element: its text goes to content and its id attribute to id. It has
 * the same shape as DocAnchorType.
 */
package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "docFormulaType", propOrder = { "content" })
public class DocFormulaType {

    // Holds the formula text as a single string, exactly as read. Nothing here parses it.
    @XmlValue
    protected String content;
    @XmlAttribute(name = "id")
    protected String id;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
