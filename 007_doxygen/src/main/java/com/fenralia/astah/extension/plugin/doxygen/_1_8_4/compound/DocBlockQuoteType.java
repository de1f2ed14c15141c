/*
 * JAXB binding for a quoted block that holds only a sequence of paragraphs.
 */
package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "docBlockQuoteType", propOrder = { "para" })
public class DocBlockQuoteType {

    protected List<DocParaType>para;

    // Creates the list on the first call and returns it live. An empty quote therefore gives an
    // empty list, and callers add paragraphs through it.
    public List<DocParaType> getPara() {
        if (para == null) {
            para = new ArrayList<DocParaType>();
        }
        return this.para;
    }

}
