/*
 * JAXB binding for one member entry inside a CompoundType. It carries the member's name as element
 * text and required refid and kind attributes, and has no child lists.
 */
package com.fenralia.astah.extension.plugin.doxygen._1_8_3_1.index;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberType", propOrder = { "name" })
public class MemberType {

    @XmlElement(required = true)
    protected String name;
    // Required only in the schema mapping. setRefid accepts null, and nothing in this class checks
    // the value.
    @XmlAttribute(name = "refid", required = true)
    protected String refid;
    // Typed as MemberKind rather than String, so the attribute text is converted through that
    // enum's XML mapping.
    @XmlAttribute(name = "kind", required = true)
    protected MemberKind kind;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getRefid() {
        return refid;
    }

    public void setRefid(String value) {
        this.refid = value;
    }

    public MemberKind getKind() {
        return kind;
    }

    public void setKind(MemberKind value) {
        this.kind = value;
    }
}
