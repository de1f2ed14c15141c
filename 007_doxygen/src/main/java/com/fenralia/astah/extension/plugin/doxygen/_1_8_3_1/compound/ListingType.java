package com.fenralia.astah.extension.plugin.doxygen._1_8_3_1.compound;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listingType", propOrder = {
    "codeline"
})
public class ListingType {

    // Bound by field access, so JAXB adds each codeline element to this list directly and never
    // calls the getter during unmarshalling.
    protected List<CodelineType> codeline;

    /**
     * Returns the live codeline list, creating it on first use.
     */
    public List<CodelineType> getCodeline() {
        if (codeline == null) {
            codeline = new ArrayList<CodelineType>();
        }
        return this.codeline;
    }

}
