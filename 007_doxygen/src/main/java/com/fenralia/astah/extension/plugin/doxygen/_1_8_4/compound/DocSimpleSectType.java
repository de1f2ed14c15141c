/*
 * JAXB binding for a section with an optional title, then a mixed sequence of para and
 * simplesectsep elements, plus a kind attribute. The @XmlElements choice lets one list hold both
 * element types while keeping their document order.
 */
package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "docSimpleSectType", propOrder = { "title", "paraAndSimplesectsep" })
public class DocSimpleSectType {

    protected DocTitleType title;
    // Each entry is a DocParaType or a DocEmptyType. When marshalling, the object's class selects
    // the element name, so only those two classes belong in the list.
    @XmlElements({
        @XmlElement(name = "para", type = DocParaType.class),
        @XmlElement(name = "simplesectsep", type = DocEmptyType.class)
    })
    protected List<Object> paraAndSimplesectsep;
    @XmlAttribute(name = "kind")
    protected DoxSimpleSectKind kind;

    public DocTitleType getTitle() {
        return title;
    }

    public void setTitle(DocTitleType value) {
        this.title = value;
    }

    // Returns the live list. Check each entry with instanceof to tell paragraphs from separators.
    public List<Object> getParaAndSimplesectsep() {
        if (paraAndSimplesectsep == null) {
            paraAndSimplesectsep = new ArrayList<Object>();
        }
        return this.paraAndSimplesectsep;
    }

    public DoxSimpleSectKind getKind() {
        return kind;
    }

    public void setKind(DoxSimpleSectKind value) {
        this.kind = value;
    }

}
