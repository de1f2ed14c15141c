/*
 * JAXB binding for one list item, which holds only its paragraphs. DocListType collects these
 * items.
 */
package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "docListItemType", propOrder = { "para" })
public class DocListItemType {

    protected List<DocParaType>para;

    // Never returns null. The list is made on the first call, and edits to it form the item's
    // content.
    public List<DocParaType> getPara() {
        if (para == null) {
            para = new ArrayList<DocParaType>();
        }
        return this.para;
    }

}
