/*
 * JAXB binding for a list element that contains listitem children in order.
 */
package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "docListType", propOrder = { "listitem" })
public class DocListType {

    // Marked required for the schema mapping, but nothing here enforces at least one item. A list
    // built in code can be empty.
    @XmlElement(required = true)
    protected List<DocListItemType>listitem;

    // There is no setter, so add items through this live list.
    public List<DocListItemType> getListitem() {
        if (listitem == null) {
            listitem = new ArrayList<DocListItemType>();
        }
        return this.listitem;
    }

}
