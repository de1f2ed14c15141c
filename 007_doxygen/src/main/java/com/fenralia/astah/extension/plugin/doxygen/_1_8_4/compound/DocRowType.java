/*
 * JAXB binding for one table row, holding its cells as DocEntryType objects in order.
 */
package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "docRowType", propOrder = { "entry" })
public class DocRowType {

    protected List<DocEntryType>entry;

    // Created on the first call and returned live. The list keeps the order in which the entry
    // elements appear.
    public List<DocEntryType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<DocEntryType>();
        }
        return this.entry;
    }

}
