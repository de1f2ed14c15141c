/*
 * JAXB binding for an element with no attributes and no content. DocSimpleSectType uses it for its
 * simplesectsep entries.
 */
package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "docEmptyType")
public class DocEmptyType {


}
