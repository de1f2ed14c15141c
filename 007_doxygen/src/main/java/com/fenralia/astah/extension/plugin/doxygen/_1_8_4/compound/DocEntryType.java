/*
 * JAXB binding for one table cell: its paragraphs in order, plus an optional thead attribute.
 * DocRowType holds a list of these cells.
 */
package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "docEntryType", propOrder = { "para" })
public class DocEntryType {

    protected List<DocParaType>para;
    // Null when the attribute is absent, so test for null before reading its value.
    @XmlAttribute(name = "thead")
    protected DoxBool thead;

    public List<DocParaType> getPara() {
        if (para == null) {
            para = new ArrayList<DocParaType>();
        }
        return this.para;
    }

    public DoxBool getThead() {
        return thead;
    }

    public void setThead(DoxBool value) {
        this.thead = value;
    }

}
