/*
 * JAXB binding for the root of an index document: a version attribute and the compound entries in
 * document order. ObjectFactory wraps it as the doxygenindex element.
 */
package com.fenralia.astah.extension.plugin.doxygen._1_8_3_1.index;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoxygenType", propOrder = { "compound" })
public class DoxygenType {

    protected List<CompoundType>compound;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    // Creates the list lazily, so an index with no compounds yields an empty list rather than
    // null. Add entries by changing this list in place.
    public List<CompoundType> getCompound() {
        if (compound == null) {
            compound = new ArrayList<CompoundType>();
        }
        return this.compound;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
