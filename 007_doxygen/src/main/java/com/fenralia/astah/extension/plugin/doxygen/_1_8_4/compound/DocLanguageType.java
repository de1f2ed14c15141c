/*
 * JAXB binding for a block of paragraphs tagged with a langid attribute.
 */
package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "docLanguageType", propOrder = { "para" })
public class DocLanguageType {

    protected List<DocParaType>para;
    // Kept as free text. Nothing here checks its form, and it is null when the attribute is
    // absent.
    @XmlAttribute(name = "langid")
    protected String langid;

    // Created lazily and returned live. Paragraphs appear in document order.
    public List<DocParaType> getPara() {
        if (para == null) {
            para = new ArrayList<DocParaType>();
        }
        return this.para;
    }

    public String getLangid() {
        return langid;
    }

    public void setLangid(String value) {
        this.langid = value;
    }

}
