/*
 * JAXB binding for an entry that holds a single required term element, typed as DocTitleType.
 */
package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "docVarListEntryType", propOrder = { "term" })
public class DocVarListEntryType {

    // Required only in the mapping. getTerm returns null until a term is set or read.
    @XmlElement(required = true)
    protected DocTitleType term;

    public DocTitleType getTerm() {
        return term;
    }

    public void setTerm(DocTitleType value) {
        this.term = value;
    }

}
