package com.fenralia.astah.extension.plugin.doxygen._1_8_3_1.compound;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for memberdefType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memberdefType", propOrder = {
    "templateparamlist",
    "type",
    "definition",
    "argsstring",
    "name",
    "read",
    "write",
    "bitfield",
    "reimplements",
    "reimplementedby",
    "param",
    "enumvalue",
    "initializer",
    "exceptions",
    "briefdescription",
    "detaileddescription",
    "inbodydescription",
    "location",
    "references",
    "referencedby"
})
public class MemberdefType {

    // Field access binds every field below, and child elements are written in the propOrder
    // sequence, so renaming a field without updating propOrder stops the JAXB context from being
    // built.
    protected TemplateparamlistType templateparamlist;
    protected LinkedTextType type;
    // definition, argsstring, read, write and bitfield are typed Object, so their runtime type
    // must be checked before reading them as text.
    protected Object definition;
    protected Object argsstring;
    // name and location are declared required, but the setters accept null and nothing in this
    // class enforces the rule.
    @XmlElement(required = true)
    protected Object name;
    protected Object read;
    protected Object write;
    protected Object bitfield;
    // The list fields have no setters; JAXB appends to them directly, and callers change them only
    // through the getters.
    protected List<ReimplementType> reimplements;
    protected List<ReimplementType> reimplementedby;
    protected List<ParamType> param;
    protected List<EnumvalueType> enumvalue;
    // initializer and exceptions are each null when their element is absent.
    protected LinkedTextType initializer;
    protected LinkedTextType exceptions;
    // The three description fields are independent, and any of them may be null when its element
    // is missing from the input.
    protected DescriptionType briefdescription;
    protected DescriptionType detaileddescription;
    protected DescriptionType inbodydescription;
    @XmlElement(required = true)
    protected LocationType location;
    protected List<ReferenceType> references;
    protected List<ReferenceType> referencedby;
    // Every attribute field below is optional; an attribute absent from the XML leaves its field
    // null.
    @XmlAttribute(name = "kind")
    protected DoxMemberKind kind;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "prot")
    protected DoxProtectionKind prot;
    // The leading underscore is needed because static is a Java keyword; the XML attribute name
    // comes from the annotation, not from the field.
    @XmlAttribute(name = "static")
    protected DoxBool _static;
    // const is a reserved Java word, hence _const; the annotation keeps the XML name as const.
    @XmlAttribute(name = "const")
    protected DoxBool _const;
    // For explicit and the other DoxBool fields, null means the attribute was absent, a state
    // separate from any DoxBool value.
    @XmlAttribute(name = "explicit")
    protected DoxBool explicit;
    @XmlAttribute(name = "inline")
    protected DoxBool inline;
    @XmlAttribute(name = "virt")
    protected DoxVirtualKind virt;
    // volatile, final and new below follow the same rule: the underscore avoids a keyword clash
    // while the annotation keeps the attribute name.
    @XmlAttribute(name = "volatile")
    protected DoxBool _volatile;
    @XmlAttribute(name = "mutable")
    protected DoxBool mutable;
    @XmlAttribute(name = "readable")
    protected DoxBool readable;
    @XmlAttribute(name = "writable")
    protected DoxBool writable;
    @XmlAttribute(name = "initonly")
    protected DoxBool initonly;
    @XmlAttribute(name = "settable")
    protected DoxBool settable;
    @XmlAttribute(name = "gettable")
    protected DoxBool gettable;
    @XmlAttribute(name = "final")
    protected DoxBool _final;
    @XmlAttribute(name = "sealed")
    protected DoxBool sealed;
    @XmlAttribute(name = "new")
    protected DoxBool _new;
    // add, remove and raise are plain attribute fields; they do not act on any of the lists above.
    @XmlAttribute(name = "add")
    protected DoxBool add;
    @XmlAttribute(name = "remove")
    protected DoxBool remove;
    @XmlAttribute(name = "raise")
    protected DoxBool raise;
    @XmlAttribute(name = "optional")
    protected DoxBool optional;
    // required and optional are ordinary attribute fields; the required flag on the XmlElement
    // annotations above is unrelated to them.
    @XmlAttribute(name = "required")
    protected DoxBool required;
    @XmlAttribute(name = "accessor")
    protected DoxAccessor accessor;

    /**
     * Gets the value of the templateparamlist property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateparamlistType }
     *     
     */
    public TemplateparamlistType getTemplateparamlist() {
        // Null when the member has no templateparamlist element; an empty TemplateparamlistType
        // and a missing one are different states.
        return templateparamlist;
    }

    /**
     * Sets the value of the templateparamlist property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateparamlistType }
     *     
     */
    public void setTemplateparamlist(TemplateparamlistType value) {
        // Passing null drops the templateparamlist element on marshal, which is allowed because it
        // is not marked required.
        this.templateparamlist = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link LinkedTextType }
     *     
     */
    public LinkedTextType getType() {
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
     * Gets the value of the definition property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setDefinition(Object value) {
        this.definition = value;
    }

    /**
     * Gets the value of the argsstring property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getArgsstring() {
        return argsstring;
    }

    /**
     * Sets the value of the argsstring property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setArgsstring(Object value) {
        this.argsstring = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getName() {
        // Required by the schema, but this still returns null on an instance built in code without
        // setName.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setName(Object value) {
        this.name = value;
    }

    /**
     * Gets the value of the read property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRead() {
        return read;
    }

    /**
     * Sets the value of the read property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRead(Object value) {
        this.read = value;
    }

    /**
     * Gets the value of the write property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getWrite() {
        return write;
    }

    /**
     * Sets the value of the write property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setWrite(Object value) {
        this.write = value;
    }

    /**
     * Gets the value of the bitfield property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getBitfield() {
        return bitfield;
    }

    /**
     * Sets the value of the bitfield property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setBitfield(Object value) {
        this.bitfield = value;
    }

    /**
     * Returns the live reimplements list, creating it on first use.
     */
    public List<ReimplementType> getReimplements() {
        // The first call stores the new empty list, so later calls and JAXB share the same
        // instance.
        if (reimplements == null) {
            reimplements = new ArrayList<ReimplementType>();
        }
        return this.reimplements;
    }

    /**
     * Returns the live reimplementedby list, creating it on first use.
     */
    public List<ReimplementType> getReimplementedby() {
        // Changes to the returned list are changes to this object; an empty list marshals to no
        // reimplementedby elements.
        if (reimplementedby == null) {
            reimplementedby = new ArrayList<ReimplementType>();
        }
        return this.reimplementedby;
    }

    /**
     * Returns the live param list, creating it on first use.
     */
    public List<ParamType> getParam() {
        // Entries keep document order, matching the order of the param elements in the input.
        if (param == null) {
            param = new ArrayList<ParamType>();
        }
        return this.param;
    }

    /**
     * Returns the live enumvalue list, creating it on first use.
     */
    public List<EnumvalueType> getEnumvalue() {
        // Empty for members without enumvalue elements; the getter creates the list rather than
        // returning null.
        if (enumvalue == null) {
            enumvalue = new ArrayList<EnumvalueType>();
        }
        return this.enumvalue;
    }

    /**
     * Gets the value of the initializer property.
     * 
     * @return
     *     possible object is
     *     {@link LinkedTextType }
     *     
     */
    public LinkedTextType getInitializer() {
        return initializer;
    }

    /**
     * Sets the value of the initializer property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkedTextType }
     *     
     */
    public void setInitializer(LinkedTextType value) {
        this.initializer = value;
    }

    /**
     * Gets the value of the exceptions property.
     * 
     * @return
     *     possible object is
     *     {@link LinkedTextType }
     *     
     */
    public LinkedTextType getExceptions() {
        return exceptions;
    }

    /**
     * Sets the value of the exceptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkedTextType }
     *     
     */
    public void setExceptions(LinkedTextType value) {
        this.exceptions = value;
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

    /**
     * Gets the value of the detaileddescription property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getDetaileddescription() {
        return detaileddescription;
    }

    /**
     * Sets the value of the detaileddescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setDetaileddescription(DescriptionType value) {
        this.detaileddescription = value;
    }

    /**
     * Gets the value of the inbodydescription property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getInbodydescription() {
        return inbodydescription;
    }

    /**
     * Sets the value of the inbodydescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setInbodydescription(DescriptionType value) {
        this.inbodydescription = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getLocation() {
        // location is required by the schema, yet this returns null on an instance whose location
        // was never set or read.
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setLocation(LocationType value) {
        // Passing null drops the location element from marshalled output even though it is
        // declared required.
        this.location = value;
    }

    /**
     * Returns the live references list, creating it on first use.
     */
    public List<ReferenceType> getReferences() {
        // references and referencedby are filled independently; nothing here keeps them consistent
        // with each other or with other members.
        if (references == null) {
            references = new ArrayList<ReferenceType>();
        }
        return this.references;
    }

    /**
     * Returns the live referencedby list, creating it on first use.
     */
    public List<ReferenceType> getReferencedby() {
        if (referencedby == null) {
            referencedby = new ArrayList<ReferenceType>();
        }
        return this.referencedby;
    }

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link DoxMemberKind }
     *     
     */
    public DoxMemberKind getKind() {
        // Null when the kind attribute is absent, so callers that branch on kind must handle that
        // case.
        return kind;
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoxMemberKind }
     *     
     */
    public void setKind(DoxMemberKind value) {
        this.kind = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // id is a plain String; nothing here checks that it is unique across the document.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the prot property.
     * 
     * @return
     *     possible object is
     *     {@link DoxProtectionKind }
     *     
     */
    public DoxProtectionKind getProt() {
        return prot;
    }

    /**
     * Sets the value of the prot property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoxProtectionKind }
     *     
     */
    public void setProt(DoxProtectionKind value) {
        this.prot = value;
    }

    /**
     * Gets the value of the static property.
     * 
     * @return
     *     possible object is
     *     {@link DoxBool }
     *     
     */
    public DoxBool getStatic() {
        // Returns the attribute value as read; null means the static attribute was absent.
        return _static;
    }

    /**
     * Sets the value of the static property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoxBool }
     *     
     */
    public void setStatic(DoxBool value) {
        // Passing null omits the static attribute when marshalling.
        this._static = value;
    }

    /**
     * Gets the value of the const property.
     * 
     * @return
     *     possible object is
     *     {@link DoxBool }
     *     
     */
    public DoxBool getConst() {
        return _const;
    }

    /**
     * Sets the value of the const property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoxBool }
     *     
     */
    public void setConst(DoxBool value) {
        // Same mapping as static: setConst writes _const, and the XML attribute stays const.
        this._const = value;
    }

    /**
     * Gets the value of the explicit property.
     * 
     * @return
     *     possible object is
     *     {@link DoxBool }
     *     
     */
    public DoxBool getExplicit() {
        return explicit;
    }

    /**
     * Sets the value of the explicit property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoxBool }
     *     
     */
    public void setExplicit(DoxBool value) {
        this.explicit = value;
    }

    /**
     * Gets the value of the inline property.
     * 
     * @return
     *     possible object is
     *     {@link DoxBool }
     *     
     */
    public DoxBool getInline() {
        return inline;
    }

    /**
     * Sets the value of the inline property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoxBool }
     *     
     */
    public void setInline(DoxBool value) {
        this.inline = value;
    }

    /**
     * Gets the value of the virt property.
     * 
     * @return
     *     possible object is
     *     {@link DoxVirtualKind }
     *     
     */
    public DoxVirtualKind getVirt() {
        // Null when the virt attribute is absent.
        return virt;
    }

    /**
     * Sets the value of the virt property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoxVirtualKind }
     *     
     */
    public void setVirt(DoxVirtualKind value) {
        this.virt = value;
    }

    /**
     * Gets the value of the volatile property.
     * 
     * @return
     *     possible object is
     *     {@link DoxBool }
     *     
     */
    public DoxBool getVolatile() {
        return _volatile;
    }

    /**
     * Sets the value of the volatile property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoxBool }
     *     
     */
    public void setVolatile(DoxBool value) {
        this._volatile = value;
    }

    /**
     * Gets the value of the mutable property.
     * 
     * @return
     *     possible object is
     *     {@link DoxBool }
     *     
     */
    public DoxBool getMutable() {
        return mutable;
    }

    /**
     * Sets the value of the mutable property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoxBool }
     *     
     */
    public void setMutable(DoxBool value) {
        this.mutable = value;
    }

    /**
     * Gets the value of the readable property.
     * 
     * @return
     *     possible object is
     *     {@link DoxBool }
     *     
     */
    public DoxBool getReadable() {
        return readable;
    }

    /**
     * Sets the value of the readable property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoxBool }
     *     
     */
    public void setReadable(DoxBool value) {
        this.readable = value;
    }

    /**
     * Gets the value of the writable property.
     * 
     * @return
     *     possible object is
     *     {@link DoxBool }
     *     
     */
    public DoxBool getWritable() {
        return writable;
    }

    /**
     * Sets the value of the writable property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoxBool }
     *     
     */
    public void setWritable(DoxBool value) {
        this.writable = value;
    }

    /**
     * Gets the value of the initonly property.
     * 
     * @return
     *     possible object is
     *     {@link DoxBool }
     *     
     */
    public DoxBool getInitonly() {
        return initonly;
    }

    /**
     * Sets the value of the initonly property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoxBool }
     *     
     */
    public void setInitonly(DoxBool value) {
        this.initonly = value;
    }

    /**
     * Gets the value of the settable property.
     * 
     * @return
     *     possible object is
     *     {@link DoxBool }
     *     
     */
    public DoxBool getSettable() {
        return settable;
    }

    /**
     * Sets the value of the settable property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoxBool }
     *     
     */
    public void setSettable(DoxBool value) {
        this.settable = value;
    }

    /**
     * Gets the value of the gettable property.
     * 
     * @return
     *     possible object is
     *     {@link DoxBool }
     *     
     */
    public DoxBool getGettable() {
        return gettable;
    }

    /**
     * Sets the value of the gettable property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoxBool }
     *     
     */
    public void setGettable(DoxBool value) {
        this.gettable = value;
    }

    /**
     * Gets the value of the final property.
     * 
     * @return
     *     possible object is
     *     {@link DoxBool }
     *     
     */
    public DoxBool getFinal() {
        return _final;
    }

    /**
     * Sets the value of the final property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoxBool }
     *     
     */
    public void setFinal(DoxBool value) {
        // The setter name drops the underscore, so the property reads as final while the field is
        // _final.
        this._final = value;
    }

    /**
     * Gets the value of the sealed property.
     * 
     * @return
     *     possible object is
     *     {@link DoxBool }
     *     
     */
    public DoxBool getSealed() {
        return sealed;
    }

    /**
     * Sets the value of the sealed property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoxBool }
     *     
     */
    public void setSealed(DoxBool value) {
        this.sealed = value;
    }

    /**
     * Gets the value of the new property.
     * 
     * @return
     *     possible object is
     *     {@link DoxBool }
     *     
     */
    public DoxBool getNew() {
        return _new;
    }

    /**
     * Sets the value of the new property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoxBool }
     *     
     */
    public void setNew(DoxBool value) {
        this._new = value;
    }

    /**
     * Gets the value of the add property.
     * 
     * @return
     *     possible object is
     *     {@link DoxBool }
     *     
     */
    public DoxBool getAdd() {
        return add;
    }

    /**
     * Sets the value of the add property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoxBool }
     *     
     */
    public void setAdd(DoxBool value) {
        this.add = value;
    }

    /**
     * Gets the value of the remove property.
     * 
     * @return
     *     possible object is
     *     {@link DoxBool }
     *     
     */
    public DoxBool getRemove() {
        return remove;
    }

    /**
     * Sets the value of the remove property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoxBool }
     *     
     */
    public void setRemove(DoxBool value) {
        this.remove = value;
    }

    /**
     * Gets the value of the raise property.
     * 
     * @return
     *     possible object is
     *     {@link DoxBool }
     *     
     */
    public DoxBool getRaise() {
        return raise;
    }

    /**
     * Sets the value of the raise property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoxBool }
     *     
     */
    public void setRaise(DoxBool value) {
        this.raise = value;
    }

    /**
     * Gets the value of the optional property.
     * 
     * @return
     *     possible object is
     *     {@link DoxBool }
     *     
     */
    public DoxBool getOptional() {
        // Returns null when the optional attribute is absent, so a null check must come before
        // comparing with DoxBool values.
        return optional;
    }

    /**
     * Sets the value of the optional property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoxBool }
     *     
     */
    public void setOptional(DoxBool value) {
        this.optional = value;
    }

    /**
     * Gets the value of the required property.
     * 
     * @return
     *     possible object is
     *     {@link DoxBool }
     *     
     */
    public DoxBool getRequired() {
        // Reports the required attribute, not whether any element is mandatory.
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoxBool }
     *     
     */
    public void setRequired(DoxBool value) {
        this.required = value;
    }

    /**
     * Gets the value of the accessor property.
     * 
     * @return
     *     possible object is
     *     {@link DoxAccessor }
     *     
     */
    public DoxAccessor getAccessor() {
        // Null when the accessor attribute is absent.
        return accessor;
    }

    /**
     * Sets the value of the accessor property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoxAccessor }
     *     
     */
    public void setAccessor(DoxAccessor value) {
        this.accessor = value;
    }

}
