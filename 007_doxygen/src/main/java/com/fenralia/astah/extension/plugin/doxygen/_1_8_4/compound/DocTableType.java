/*
 * JAXB binding for a table: its rows in order, an optional caption, and rows and cols attributes.
 * propOrder places the caption after the rows when marshalling.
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
@XmlType(name = "docTableType", propOrder = { "row", "caption" })
public class DocTableType {

    protected List<DocRowType>row;
    protected DocCaptionType caption;
    // The rows and cols attributes are stored apart from the row list. Nothing here keeps them
    // equal to row.size() or to any row's entry count, and both are null when absent.
    @XmlAttribute(name = "rows")
    protected BigInteger rows;
    @XmlAttribute(name = "cols")
    protected BigInteger cols;

    // Created lazily and returned live. Editing this list does not update rows.
    public List<DocRowType> getRow() {
        if (row == null) {
            row = new ArrayList<DocRowType>();
        }
        return this.row;
    }

    public DocCaptionType getCaption() {
        return caption;
    }

    public void setCaption(DocCaptionType value) {
        this.caption = value;
    }

    public BigInteger getRows() {
        return rows;
    }

    public void setRows(BigInteger value) {
        this.rows = value;
    }

    public BigInteger getCols() {
        return cols;
    }

    public void setCols(BigInteger value) {
        this.cols = value;
    }

}
