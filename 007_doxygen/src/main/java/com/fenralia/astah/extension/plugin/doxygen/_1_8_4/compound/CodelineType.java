/*
 * JAXB binding for one line of a source listing: the highlight segments it contains, in order,
 * plus line number, reference target, reference kind and an external flag as attributes. Every
 * attribute is optional, so each getter except getHighlight may return null.
 */
package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codelineType", propOrder = { "highlight" })
public class CodelineType {

    protected List<HighlightType>highlight;
    // BigInteger holds any line number the XML contains without overflow. Convert it explicitly
    // when an int is needed.
    @XmlAttribute(name = "lineno")
    protected BigInteger lineno;
    @XmlAttribute(name = "refid")
    protected String refid;
    @XmlAttribute(name = "refkind")
    protected DoxRefKind refkind;
    // Typed as the DoxBool enum rather than boolean, so a missing attribute stays null instead of
    // defaulting to false.
    @XmlAttribute(name = "external")
    protected DoxBool external;

    // Created lazily and returned live. The list order is the order in which the highlight
    // elements appear.
    public List<HighlightType> getHighlight() {
        if (highlight == null) {
            highlight = new ArrayList<HighlightType>();
        }
        return this.highlight;
    }

    public BigInteger getLineno() {
        return lineno;
    }

    public void setLineno(BigInteger value) {
        this.lineno = value;
    }

    public String getRefid() {
        return refid;
    }

    public void setRefid(String value) {
        this.refid = value;
    }

    public DoxRefKind getRefkind() {
        return refkind;
    }

    public void setRefkind(DoxRefKind value) {
        this.refkind = value;
    }

    public DoxBool getExternal() {
        return external;
    }

    public void setExternal(DoxBool value) {
        this.external = value;
    }

}
