/*
 * JAXB binding for one entry in a parameter list: any number of parameternamelist groups, followed
 * by a single parameterdescription, in that element order.
 */
package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "docParamListItem", propOrder = { "parameternamelist", "parameterdescription" })
public class DocParamListItem {

    // Every name group in this list shares the one description held in parameterdescription.
    protected List<DocParamNameList>parameternamelist;
    // Required in the mapping, but the getter returns null until a description is set or
    // unmarshalled.
    @XmlElement(required = true)
    protected DescriptionType parameterdescription;

    public List<DocParamNameList> getParameternamelist() {
        if (parameternamelist == null) {
            parameternamelist = new ArrayList<DocParamNameList>();
        }
        return this.parameternamelist;
    }

    public DescriptionType getParameterdescription() {
        return parameterdescription;
    }

    public void setParameterdescription(DescriptionType value) {
        this.parameterdescription = value;
    }

}
