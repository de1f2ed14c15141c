/*
 * JAXB binding for a parameter list: its parameteritem entries in order, plus a kind attribute
 * typed by DoxParamListKind. Each entry is a DocParamListItem that pairs names with a description.
 */
package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "docParamListType", propOrder = { "parameteritem" })
public class DocParamListType {

    protected List<DocParamListItem>parameteritem;
    @XmlAttribute(name = "kind")
    protected DoxParamListKind kind;

    // Created lazily and returned live, so a list with no items yields an empty list, never null.
    public List<DocParamListItem> getParameteritem() {
        if (parameteritem == null) {
            parameteritem = new ArrayList<DocParamListItem>();
        }
        return this.parameteritem;
    }

    public DoxParamListKind getKind() {
        return kind;
    }

    public void setKind(DoxParamListKind value) {
        this.kind = value;
    }

}
