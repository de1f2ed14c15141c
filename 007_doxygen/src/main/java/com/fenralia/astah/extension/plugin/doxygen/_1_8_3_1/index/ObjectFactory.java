/*
 * Registry that JAXB consults to build the index binding types and to map the top-level
 * doxygenindex element to DoxygenType. Each create method returns a fresh, empty object.
 */
package com.fenralia.astah.extension.plugin.doxygen._1_8_3_1.index;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element name in the empty namespace. createDoxygenindex reuses it, so every wrapper carries
     * the same name.
     */
    private static final QName _Doxygenindex_QNAME = new QName("", "doxygenindex");

    public ObjectFactory() {
    }

    public DoxygenType createDoxygenType() {
        return new DoxygenType();
    }

    public MemberType createMemberType() {
        return new MemberType();
    }

    public CompoundType createCompoundType() {
        return new CompoundType();
    }

    @XmlElementDecl(namespace = "", name = "doxygenindex")
    public JAXBElement<DoxygenType> createDoxygenindex(DoxygenType value) {
        // A null scope marks the declaration as global, which lets the element serve as a document
        // root.
        return new JAXBElement<DoxygenType>(_Doxygenindex_QNAME, DoxygenType.class, null, value);
    }
}
