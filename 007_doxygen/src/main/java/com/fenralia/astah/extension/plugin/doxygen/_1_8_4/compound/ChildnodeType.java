/*
 * JAXB binding for a graph child-node link: a refid attribute naming the target, a relation
 * attribute typed by DoxGraphRelation, and any number of edgelabel elements. Both attributes are
 * optional and stay null when absent.
 */
package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "childnodeType", propOrder = { "edgelabel" })
public class ChildnodeType {

    // Declared as List<Object> with no element type annotation, so the class does not fix what
    // each label object is. Callers should inspect an entry before casting it.
    protected List<Object>edgelabel;
    @XmlAttribute(name = "refid")
    protected String refid;
    @XmlAttribute(name = "relation")
    protected DoxGraphRelation relation;

    // Never returns null. The list is created on the first call, and edits to it change this node.
    public List<Object> getEdgelabel() {
        if (edgelabel == null) {
            edgelabel = new ArrayList<Object>();
        }
        return this.edgelabel;
    }

    public String getRefid() {
        return refid;
    }

    public void setRefid(String value) {
        this.refid = value;
    }

    public DoxGraphRelation getRelation() {
        return relation;
    }

    public void setRelation(DoxGraphRelation value) {
        this.relation = value;
    }

}
