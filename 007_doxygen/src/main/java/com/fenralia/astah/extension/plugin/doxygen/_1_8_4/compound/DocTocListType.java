/*
 * JAXB binding for a list that holds only tocitem entries, as DocTocItemType objects.
 */
package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "docTocListType", propOrder = { "tocitem" })
public class DocTocListType {

    protected List<DocTocItemType>tocitem;

    // Never returns null. The list is created empty on the first call, and callers add entries
    // through it.
    public List<DocTocItemType> getTocitem() {
        if (tocitem == null) {
            tocitem = new ArrayList<DocTocItemType>();
        }
        return this.tocitem;
    }

}
