package com.fenralia.astah.extension.plugin.doxygen._1_8_3_1.compound;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for templateparamlistType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templateparamlistType", propOrder = {
    "param"
})
public class TemplateparamlistType {

    protected List<ParamType> param;

    /**
     * Returns the live param list, creating it on first use.
     */
    public List<ParamType> getParam() {
        // The first call stores the new list, so anything added through the result stays on this
        // object.
        if (param == null) {
            param = new ArrayList<ParamType>();
        }
        return this.param;
    }

}
