/*
 * JAXB binding for one compound entry of an index document: a required name element, then any
 * number of member entries, plus required refid and kind attributes. Field access means JAXB reads
 * and writes the fields directly, so the getters and setters serve application code only.
 */
package com.fenralia.astah.extension.plugin.doxygen._1_8_3_1.index;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundType", propOrder = { "name", "member" })
public class CompoundType {

    @XmlElement(required = true)
    protected String name;
    // There is no setter for this list. Callers add or remove entries through the list that
    // getMember returns.
    protected List<MemberType>member;
    @XmlAttribute(name = "refid", required = true)
    protected String refid;
    @XmlAttribute(name = "kind", required = true)
    protected CompoundKind kind;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Creates an empty list on the first call, so this never returns null. Changes to the returned
    // list become this compound's members.
    public List<MemberType> getMember() {
        if (member == null) {
            member = new ArrayList<MemberType>();
        }
        return this.member;
    }

    public String getRefid() {
        return refid;
    }

    public void setRefid(String value) {
        this.refid = value;
    }

    public CompoundKind getKind() {
        return kind;
    }

    public void setKind(CompoundKind value) {
        this.kind = value;
    }
}
