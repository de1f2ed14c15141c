package com.fenralia.astah.extension.plugin.doxygen._1_8_3_1.compound;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paramType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paramType", propOrder = {
    "type",
    "declname",
    "defname",
    "array",
    "defval",
    "briefdescription"
})
public class ParamType {

    // All six fields are optional elements, so any may be null, and propOrder fixes the order they
    // are written in: type before declname, defval before briefdescription.
    protected LinkedTextType type;
    // declname, defname and array are typed Object, so their runtime type must be checked before
    // treating them as strings.
    protected Object declname;
    protected Object defname;
    protected Object array;
    // defval is null when the parameter has no default, which differs from an empty
    // LinkedTextType.
    protected LinkedTextType defval;
    protected DescriptionType briefdescription;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link LinkedTextType }
     *     
     */
    public LinkedTextType getType() {
        // Returns null, not an empty LinkedTextType, when the type element is missing.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkedTextType }
     *     
     */
    public void setType(LinkedTextType value) {
        this.type = value;
    }

    /**
     * Gets the value of the declname property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDeclname() {
        return declname;
    }

    /**
     * Sets the value of the declname property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDeclname(Object value) {
        this.declname = value;
    }

    /**
     * Gets the value of the defname property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDefname() {
        return defname;
    }

    /**
     * Sets the value of the defname property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDefname(Object value) {
        this.defname = value;
    }

    /**
     * Gets the value of the array property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getArray() {
        // Null for parameters without an array element.
        return array;
    }

    /**
     * Sets the value of the array property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setArray(Object value) {
        this.array = value;
    }

    /**
     * Gets the value of the defval property.
     * 
     * @return
     *     possible object is
     *     {@link LinkedTextType }
     *     
     */
    public LinkedTextType getDefval() {
        return defval;
    }

    /**
     * Sets the value of the defval property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkedTextType }
     *     
     */
    public void setDefval(LinkedTextType value) {
        // Passing null removes the defval element from marshalled output.
        this.defval = value;
    }

    /**
     * Gets the value of the briefdescription property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getBriefdescription() {
        return briefdescription;
    }

    /**
     * Sets the value of the briefdescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setBriefdescription(DescriptionType value) {
        this.briefdescription = value;
    }

}
