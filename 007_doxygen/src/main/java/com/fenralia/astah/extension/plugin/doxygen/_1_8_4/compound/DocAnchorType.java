/*
 * JAXB binding for an anchor element: its text goes to content and its id attribute to id. Both
 * are plain strings, and nothing here checks them.
 */
package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "docAnchorType", propOrder = { "content" })
public class DocAnchorType {

    // Text body of the element. When marshalling, it is written back as the element's text.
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
