package com.fenralia.astah.extension.plugin.doxygen._1_8_3_1.compound;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listofallmembersType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listofallmembersType", propOrder = {
    "member"
})
public class ListofallmembersType {

    protected List<MemberRefType> member;

    /**
     * Returns the live member list, creating it on first use.
     */
    public List<MemberRefType> getMember() {
        // No setter exists, so callers edit the returned list in place; an empty list and a
        // missing one both marshal to no member elements.
        if (member == null) {
            member = new ArrayList<MemberRefType>();
        }
        return this.member;
    }

}
