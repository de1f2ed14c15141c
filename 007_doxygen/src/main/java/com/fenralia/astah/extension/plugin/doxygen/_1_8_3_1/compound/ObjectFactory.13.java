package com.fenralia.astah.extension.plugin.doxygen._1_8_3_1.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads when building a context for this package. It maps each element name
 * declared below to its Java value type, but only inside DocDotFileType content. A new element
 * allowed in that content needs a QName constant and a matching annotated create method here.
 * Without them, unmarshalling cannot bind the element to its declared type, and marshalling cannot
 * give the element its name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DocURLLinkIota_QNAME = new QName("", "iota");
    private final static QName _DocURLLinkBeta_QNAME = new QName("", "beta");
    private final static QName _DocURLLinkNonbreakablespace_QNAME = new QName("", "nonbreakablespace");
    private final static QName _DocURLLinkPerp_QNAME = new QName("", "perp");
    private final static QName _DocURLLinkGamma_QNAME = new QName("", "gamma");
    private final static QName _DocURLLinkSigma_QNAME = new QName("", "sigma");
    private final static QName _DocURLLinkTimes_QNAME = new QName("", "times");
    private final static QName _DocURLLinkPlusmn_QNAME = new QName("", "plusmn");
    private final static QName _DocURLLinkNabla_QNAME = new QName("", "nabla");
    private final static QName _DocURLLinkSect_QNAME = new QName("", "sect");
    private final static QName _DocURLLinkDeg_QNAME = new QName("", "deg");
    private final static QName _DocURLLinkEmphasis_QNAME = new QName("", "emphasis");
    private final static QName _DocURLLinkRsquo_QNAME = new QName("", "rsquo");
    /**
     * The Uc prefix is part of the element name itself. "UcPhi" is a different QName from any
     * lower-case name, and only the exact spelling will match.
     */
    private final static QName _DocURLLinkUcPhi_QNAME = new QName("", "UcPhi");
    private final static QName _DocURLLinkProd_QNAME = new QName("", "prod");
    private final static QName _DocURLLinkSlash_QNAME = new QName("", "slash");
    private final static QName _DocURLLinkLarr_QNAME = new QName("", "larr");
    private final static QName _DocURLLinkProp_QNAME = new QName("", "prop");
    private final static QName _DocURLLinkMu_QNAME = new QName("", "mu");
    private final static QName _DocURLLinkRadic_QNAME = new QName("", "radic");
    /**
     * Only this name and "anchor", "ulink", the three markup names and the two String names carry
     * content types other than DocEmptyType or DocCharType. Keep the type in each create method in
     * step with its constant.
     */
    private final static QName _DocURLLinkRef_QNAME = new QName("", "ref");
    /**
     * Local part "xmlonly" binds to plain String content, not to one of the Doc* types.
     */
    private final static QName _DocURLLinkXmlonly_QNAME = new QName("", "xmlonly");
    private final static QName _DocURLLinkLfloor_QNAME = new QName("", "lfloor");
    private final static QName _DocURLLinkCirc_QNAME = new QName("", "circ");
    private final static QName _DocURLLinkUcPsi_QNAME = new QName("", "UcPsi");
    private final static QName _DocURLLinkNe_QNAME = new QName("", "ne");
    private final static QName _DocURLLinkSim_QNAME = new QName("", "sim");
    private final static QName _DocURLLinkZeta_QNAME = new QName("", "zeta");
    private final static QName _DocURLLinkPart_QNAME = new QName("", "part");
    private final static QName _DocURLLinkIsin_QNAME = new QName("", "isin");
    private final static QName _DocURLLinkLdquo_QNAME = new QName("", "ldquo");
    private final static QName _DocURLLinkAnchor_QNAME = new QName("", "anchor");
    private final static QName _DocURLLinkBold_QNAME = new QName("", "bold");
    private final static QName _DocURLLinkPsi_QNAME = new QName("", "psi");
    private final static QName _DocURLLinkRarr_QNAME = new QName("", "rarr");
    private final static QName _DocURLLinkNotin_QNAME = new QName("", "notin");
    private final static QName _DocURLLinkMinus_QNAME = new QName("", "minus");
    private final static QName _DocURLLinkSuperscript_QNAME = new QName("", "superscript");
    /**
     * "int" is a legal XML local name even though it is a Java keyword. That is why the factory
     * method is spelled createDocDotFileTypeInt.
     */
    private final static QName _DocURLLinkInt_QNAME = new QName("", "int");
    private final static QName _DocURLLinkUcUpsilon_QNAME = new QName("", "UcUpsilon");
    private final static QName _DocURLLinkGrave_QNAME = new QName("", "grave");
    private final static QName _DocURLLinkRdquo_QNAME = new QName("", "rdquo");
    private final static QName _DocURLLinkLsquo_QNAME = new QName("", "lsquo");
    private final static QName _DocURLLinkOmega_QNAME = new QName("", "omega");
    private final static QName _DocURLLinkSdot_QNAME = new QName("", "sdot");
    private final static QName _DocURLLinkManonly_QNAME = new QName("", "manonly");
    private final static QName _DocURLLinkLe_QNAME = new QName("", "le");
    private final static QName _DocURLLinkChi_QNAME = new QName("", "chi");
    private final static QName _DocURLLinkUcPi_QNAME = new QName("", "UcPi");
    private final static QName _DocURLLinkUcOmega_QNAME = new QName("", "UcOmega");
    private final static QName _DocURLLinkAElig_QNAME = new QName("", "AElig");
    private final static QName _DocURLLinkCedil_QNAME = new QName("", "cedil");
    /**
     * "ulink" is declared here in DocDotFileType scope with DocURLLink as its value type.
     */
    private final static QName _DocURLLinkUlink_QNAME = new QName("", "ulink");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "iota", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeIota(DocEmptyType value) {
        // Pattern used by every method in this class: the QName constant, the declared value
        // class, DocDotFileType as scope, then the caller's value. The scope argument ties the
        // element to DocDotFileType content, so the same local name can map to a different type
        // under another scope. The value is passed through without checks, so a null value gives
        // an element holding null. Each call returns a new JAXBElement, so callers never share one
        // instance.
        return new JAXBElement<DocEmptyType>(_DocURLLinkIota_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "beta", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeBeta(DocEmptyType value) {
        // Same shape as the "iota" method. Only the QName constant differs, and the value stays
        // DocEmptyType.
        return new JAXBElement<DocEmptyType>(_DocURLLinkBeta_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "nonbreakablespace", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeNonbreakablespace(DocEmptyType value) {
        // The local name is "nonbreakablespace" as one lower-case word. It must match the constant
        // character for character.
        return new JAXBElement<DocEmptyType>(_DocURLLinkNonbreakablespace_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "perp", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypePerp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPerp_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "gamma", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkGamma_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "sigma", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSigma_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "times", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeTimes(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTimes_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "plusmn", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypePlusmn(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPlusmn_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "nabla", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeNabla(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNabla_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "sect", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeSect(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSect_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "deg", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeDeg(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkDeg_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "emphasis", scope = DocDotFileType.class)
    public JAXBElement<DocMarkupType> createDocDotFileTypeEmphasis(DocMarkupType value) {
        // "emphasis" takes DocMarkupType rather than DocEmptyType. Passing an empty-type value
        // here will not compile, which keeps the element's declared type consistent with the
        // annotation.
        return new JAXBElement<DocMarkupType>(_DocURLLinkEmphasis_QNAME, DocMarkupType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "rsquo", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeRsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRsquo_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "UcPhi", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeUcPhi(DocEmptyType value) {
        // The scope and value type match the lower-case entries. Only the QName differs, so
        // "UcPhi" must stay distinct from any lower-case constant.
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPhi_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "prod", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeProd(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkProd_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "slash", scope = DocDotFileType.class)
    public JAXBElement<DocCharType> createDocDotFileTypeSlash(DocCharType value) {
        // "slash" is one of the few names bound to DocCharType. The others are "circ", "grave" and
        // "cedil". The declared class argument must stay DocCharType.class to agree with the
        // generic type and the annotation.
        return new JAXBElement<DocCharType>(_DocURLLinkSlash_QNAME, DocCharType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "larr", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeLarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLarr_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "prop", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeProp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkProp_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "mu", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeMu(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMu_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "radic", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeRadic(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRadic_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocRefTextType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocRefTextType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ref", scope = DocDotFileType.class)
    public JAXBElement<DocRefTextType> createDocDotFileTypeRef(DocRefTextType value) {
        // "ref" binds to DocRefTextType. The scope is DocDotFileType.class, so this mapping
        // applies only to "ref" elements found inside DocDotFileType content.
        return new JAXBElement<DocRefTextType>(_DocURLLinkRef_QNAME, DocRefTextType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "xmlonly", scope = DocDotFileType.class)
    public JAXBElement<String> createDocDotFileTypeXmlonly(String value) {
        // The declared type is String.class, so the element's content is kept as a plain string
        // with no nested Doc* structure. An empty string and a null value are both passed through
        // unchanged.
        return new JAXBElement<String>(_DocURLLinkXmlonly_QNAME, String.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "lfloor", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeLfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLfloor_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "circ", scope = DocDotFileType.class)
    public JAXBElement<DocCharType> createDocDotFileTypeCirc(DocCharType value) {
        // "circ" binds to DocCharType, not DocEmptyType, unlike most names in this file. Changing
        // the declared class would make it disagree with the @XmlElementDecl method type.
        return new JAXBElement<DocCharType>(_DocURLLinkCirc_QNAME, DocCharType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "UcPsi", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeUcPsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPsi_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ne", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeNe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNe_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "sim", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeSim(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSim_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "zeta", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeZeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkZeta_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "part", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypePart(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPart_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "isin", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeIsin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkIsin_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ldquo", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeLdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLdquo_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocAnchorType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocAnchorType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "anchor", scope = DocDotFileType.class)
    public JAXBElement<DocAnchorType> createDocDotFileTypeAnchor(DocAnchorType value) {
        // "anchor" binds to DocAnchorType. The scope again limits this mapping to DocDotFileType
        // content.
        return new JAXBElement<DocAnchorType>(_DocURLLinkAnchor_QNAME, DocAnchorType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "bold", scope = DocDotFileType.class)
    public JAXBElement<DocMarkupType> createDocDotFileTypeBold(DocMarkupType value) {
        // "bold" shares DocMarkupType with "emphasis" and "superscript". All three must keep the
        // same value class for the factory methods to stay consistent.
        return new JAXBElement<DocMarkupType>(_DocURLLinkBold_QNAME, DocMarkupType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "psi", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypePsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPsi_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "rarr", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeRarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRarr_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "notin", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeNotin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNotin_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "minus", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeMinus(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMinus_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "superscript", scope = DocDotFileType.class)
    public JAXBElement<DocMarkupType> createDocDotFileTypeSuperscript(DocMarkupType value) {
        // "superscript" is the third DocMarkupType element in this scope.
        return new JAXBElement<DocMarkupType>(_DocURLLinkSuperscript_QNAME, DocMarkupType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "int", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeInt(DocEmptyType value) {
        // The Java method name avoids the keyword, while the XML name stays exactly "int" through
        // the shared constant.
        return new JAXBElement<DocEmptyType>(_DocURLLinkInt_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "UcUpsilon", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeUcUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcUpsilon_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "grave", scope = DocDotFileType.class)
    public JAXBElement<DocCharType> createDocDotFileTypeGrave(DocCharType value) {
        // "grave" binds to DocCharType, so its value class differs from the neighbouring
        // DocEmptyType methods.
        return new JAXBElement<DocCharType>(_DocURLLinkGrave_QNAME, DocCharType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "rdquo", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeRdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRdquo_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "lsquo", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeLsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLsquo_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "omega", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkOmega_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "sdot", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeSdot(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSdot_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "manonly", scope = DocDotFileType.class)
    public JAXBElement<String> createDocDotFileTypeManonly(String value) {
        // Like "xmlonly", "manonly" carries String content. The constant and String.class must
        // both be kept if this method is edited.
        return new JAXBElement<String>(_DocURLLinkManonly_QNAME, String.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "le", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeLe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLe_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "chi", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeChi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkChi_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "UcPi", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeUcPi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPi_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "UcOmega", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeUcOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcOmega_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "AElig", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeAElig(DocEmptyType value) {
        // "AElig" mixes upper and lower case in the element name itself. The QName must keep that
        // exact casing to match.
        return new JAXBElement<DocEmptyType>(_DocURLLinkAElig_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "cedil", scope = DocDotFileType.class)
    public JAXBElement<DocCharType> createDocDotFileTypeCedil(DocCharType value) {
        // "cedil" is the last DocCharType element in this scope.
        return new JAXBElement<DocCharType>(_DocURLLinkCedil_QNAME, DocCharType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocURLLink }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocURLLink }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ulink", scope = DocDotFileType.class)
    public JAXBElement<DocURLLink> createDocDotFileTypeUlink(DocURLLink value) {
        // Returns a DocURLLink-typed element scoped to DocDotFileType. The QName, the declared
        // class and the annotation name "ulink" must all agree, or JAXB will not match this
        // element.
        return new JAXBElement<DocURLLink>(_DocURLLinkUlink_QNAME, DocURLLink.class, DocDotFileType.class, value);
    }

}
