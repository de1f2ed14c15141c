package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the empty namespace, so the elements match only unqualified names in
     * the XML. The DocCaptionType prefix in the constant names does not limit where they are used.
     * The heading-scope methods below reuse them, and the scope comes from the annotation and the
     * JAXBElement's third argument. QName is immutable, so one instance serves every element built
     * from it.
     */
    private final static QName _DocCaptionTypeUpsilon_QNAME = new QName("", "upsilon");
    /**
     * "empty" is an element's local name like the others. It does not mean an absent element. Its
     * content type is DocEmptyType.
     */
    private final static QName _DocCaptionTypeEmpty_QNAME = new QName("", "empty");
    /**
     * XML names are case-sensitive, so "UcPrime" and "prime" are two separate elements with
     * separate factory methods.
     */
    private final static QName _DocCaptionTypeUcPrime_QNAME = new QName("", "UcPrime");
    private final static QName _DocCaptionTypeRho_QNAME = new QName("", "rho");
    private final static QName _DocCaptionTypePhi_QNAME = new QName("", "phi");
    private final static QName _DocCaptionTypeCopy_QNAME = new QName("", "copy");
    private final static QName _DocCaptionTypeRing_QNAME = new QName("", "ring");
    private final static QName _DocCaptionTypeLceil_QNAME = new QName("", "lceil");
    private final static QName _DocCaptionTypeDelta_QNAME = new QName("", "delta");
    private final static QName _DocCaptionTypePrime_QNAME = new QName("", "prime");
    private final static QName _DocCaptionTypeAelig_QNAME = new QName("", "aelig");
    private final static QName _DocCaptionTypeSubscript_QNAME = new QName("", "subscript");
    private final static QName _DocCaptionTypeTrademark_QNAME = new QName("", "trademark");
    private final static QName _DocCaptionTypeTau_QNAME = new QName("", "tau");
    private final static QName _DocCaptionTypeSmall_QNAME = new QName("", "small");
    private final static QName _DocCaptionTypePi_QNAME = new QName("", "pi");
    private final static QName _DocCaptionTypeIota_QNAME = new QName("", "iota");
    private final static QName _DocCaptionTypeBeta_QNAME = new QName("", "beta");
    private final static QName _DocCaptionTypeNonbreakablespace_QNAME = new QName("", "nonbreakablespace");
    private final static QName _DocCaptionTypePerp_QNAME = new QName("", "perp");
    private final static QName _DocCaptionTypeGamma_QNAME = new QName("", "gamma");
    private final static QName _DocCaptionTypeSigma_QNAME = new QName("", "sigma");
    private final static QName _DocCaptionTypeTimes_QNAME = new QName("", "times");
    private final static QName _DocCaptionTypePlusmn_QNAME = new QName("", "plusmn");
    private final static QName _DocCaptionTypeNabla_QNAME = new QName("", "nabla");
    private final static QName _DocCaptionTypeSect_QNAME = new QName("", "sect");
    private final static QName _DocCaptionTypeDeg_QNAME = new QName("", "deg");
    private final static QName _DocCaptionTypeEmphasis_QNAME = new QName("", "emphasis");
    private final static QName _DocCaptionTypeRsquo_QNAME = new QName("", "rsquo");
    /**
     * "UcPhi" and "phi" differ only in case and stay separate entries.
     */
    private final static QName _DocCaptionTypeUcPhi_QNAME = new QName("", "UcPhi");
    private final static QName _DocCaptionTypeProd_QNAME = new QName("", "prod");
    private final static QName _DocCaptionTypeSlash_QNAME = new QName("", "slash");
    private final static QName _DocCaptionTypeLarr_QNAME = new QName("", "larr");
    private final static QName _DocCaptionTypeProp_QNAME = new QName("", "prop");
    private final static QName _DocCaptionTypeMu_QNAME = new QName("", "mu");
    private final static QName _DocCaptionTypeRadic_QNAME = new QName("", "radic");
    /**
     * The LinkedTextType prefix does not tie this name to that type. The heading-scope "ref"
     * element below reuses this same constant.
     */
    private final static QName _LinkedTextTypeRef_QNAME = new QName("", "ref");
    /**
     * Unlike its neighbours, "xmlonly" binds to String rather than to a Doc* type, so its content
     * maps to plain text.
     */
    private final static QName _DocCaptionTypeXmlonly_QNAME = new QName("", "xmlonly");
    private final static QName _DocCaptionTypeLfloor_QNAME = new QName("", "lfloor");
    private final static QName _DocCaptionTypeCirc_QNAME = new QName("", "circ");
    /**
     * "UcPsi" and "psi" differ only in case and stay separate entries.
     */
    private final static QName _DocCaptionTypeUcPsi_QNAME = new QName("", "UcPsi");
    private final static QName _DocCaptionTypeNe_QNAME = new QName("", "ne");
    private final static QName _DocCaptionTypeSim_QNAME = new QName("", "sim");
    private final static QName _DocCaptionTypeZeta_QNAME = new QName("", "zeta");
    private final static QName _DocCaptionTypePart_QNAME = new QName("", "part");
    private final static QName _DocCaptionTypeIsin_QNAME = new QName("", "isin");
    private final static QName _DocCaptionTypeLdquo_QNAME = new QName("", "ldquo");
    private final static QName _DocCaptionTypeAnchor_QNAME = new QName("", "anchor");
    private final static QName _DocCaptionTypeBold_QNAME = new QName("", "bold");
    private final static QName _DocCaptionTypePsi_QNAME = new QName("", "psi");
    private final static QName _DocCaptionTypeRarr_QNAME = new QName("", "rarr");
    private final static QName _DocCaptionTypeNotin_QNAME = new QName("", "notin");
    private final static QName _DocCaptionTypeMinus_QNAME = new QName("", "minus");

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "upsilon", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeUpsilon(DocEmptyType value) {
        // Every method follows the same pattern. The QName's local part must equal the
        // annotation's name, and the third argument must equal the annotation's scope. If they
        // drift apart, elements read from XML and elements written back no longer correspond. A
        // null value still produces an element, and its isNil() then returns true.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUpsilon_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "empty", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeEmpty(DocEmptyType value) {
        // Binds the element literally named "empty". DocEmptyType is its content type, as for most
        // names in this scope.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEmpty_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "UcPrime", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeUcPrime(DocEmptyType value) {
        // Binds "UcPrime" only. The lower-case "prime" has its own method further down.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPrime_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "rho", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeRho(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRho_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "phi", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypePhi(DocEmptyType value) {
        // Binds lower-case "phi". "UcPhi" is declared separately.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePhi_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "copy", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeCopy(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeCopy_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocCharType> *
     */
    @XmlElementDecl(namespace = "", name = "ring", scope = DocHeadingType.class)
    public JAXBElement<DocCharType> createDocHeadingTypeRing(DocCharType value) {
        // "ring" takes DocCharType, not DocEmptyType. Within this scope only "ring", "slash" and
        // "circ" use DocCharType, so their values carry content the DocEmptyType entries do not.
        return new JAXBElement<DocCharType>(_DocCaptionTypeRing_QNAME, DocCharType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "lceil", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeLceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLceil_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "delta", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeDelta_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "prime", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypePrime(DocEmptyType value) {
        // Binds lower-case "prime". "UcPrime" is declared separately.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePrime_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "aelig", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeAelig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAelig_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocMarkupType> *
     */
    @XmlElementDecl(namespace = "", name = "subscript", scope = DocHeadingType.class)
    public JAXBElement<DocMarkupType> createDocHeadingTypeSubscript(DocMarkupType value) {
        // "subscript" takes DocMarkupType, which allows nested content. "small", "emphasis" and
        // "bold" share this type in the heading scope.
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSubscript_QNAME, DocMarkupType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "trademark", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeTrademark(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTrademark_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "tau", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeTau(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTau_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocMarkupType> *
     */
    @XmlElementDecl(namespace = "", name = "small", scope = DocHeadingType.class)
    public JAXBElement<DocMarkupType> createDocHeadingTypeSmall(DocMarkupType value) {
        // Same DocMarkupType binding as "subscript".
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSmall_QNAME, DocMarkupType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "pi", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypePi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePi_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "iota", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeIota(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeIota_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "beta", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeBeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeBeta_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "nonbreakablespace", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeNonbreakablespace(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNonbreakablespace_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "perp", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypePerp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePerp_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "gamma", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeGamma_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "sigma", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSigma_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "times", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeTimes(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTimes_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "plusmn", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypePlusmn(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePlusmn_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "nabla", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeNabla(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNabla_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "sect", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeSect(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSect_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "deg", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeDeg(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeDeg_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocMarkupType> *
     */
    @XmlElementDecl(namespace = "", name = "emphasis", scope = DocHeadingType.class)
    public JAXBElement<DocMarkupType> createDocHeadingTypeEmphasis(DocMarkupType value) {
        // Same DocMarkupType binding as "subscript".
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeEmphasis_QNAME, DocMarkupType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "rsquo", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeRsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRsquo_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "UcPhi", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeUcPhi(DocEmptyType value) {
        // Binds "UcPhi". Lower-case "phi" is a different element.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPhi_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "prod", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeProd(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeProd_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocCharType> *
     */
    @XmlElementDecl(namespace = "", name = "slash", scope = DocHeadingType.class)
    public JAXBElement<DocCharType> createDocHeadingTypeSlash(DocCharType value) {
        // "slash" is one of the three DocCharType entries in this scope, along with "ring" and
        // "circ".
        return new JAXBElement<DocCharType>(_DocCaptionTypeSlash_QNAME, DocCharType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "larr", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeLarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLarr_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "prop", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeProp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeProp_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "mu", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeMu(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMu_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "radic", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeRadic(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRadic_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocRefTextType> *
     */
    @XmlElementDecl(namespace = "", name = "ref", scope = DocHeadingType.class)
    public JAXBElement<DocRefTextType> createDocHeadingTypeRef(DocRefTextType value) {
        // The only DocRefTextType entry here. It reuses the shared "ref" QName, so renaming that
        // constant's local part changes this element too.
        return new JAXBElement<DocRefTextType>(_LinkedTextTypeRef_QNAME, DocRefTextType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> *
     */
    @XmlElementDecl(namespace = "", name = "xmlonly", scope = DocHeadingType.class)
    public JAXBElement<String> createDocHeadingTypeXmlonly(String value) {
        // Declared type is String.class. The generic parameter and the declared type must stay in
        // step for JAXB to choose the right converter.
        return new JAXBElement<String>(_DocCaptionTypeXmlonly_QNAME, String.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "lfloor", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeLfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLfloor_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocCharType> *
     */
    @XmlElementDecl(namespace = "", name = "circ", scope = DocHeadingType.class)
    public JAXBElement<DocCharType> createDocHeadingTypeCirc(DocCharType value) {
        // "circ" is one of the three DocCharType entries in this scope.
        return new JAXBElement<DocCharType>(_DocCaptionTypeCirc_QNAME, DocCharType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "UcPsi", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeUcPsi(DocEmptyType value) {
        // Binds "UcPsi". Lower-case "psi" is a different element.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPsi_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "ne", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeNe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNe_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "sim", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeSim(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSim_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "zeta", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeZeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeZeta_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "part", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypePart(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePart_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "isin", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeIsin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeIsin_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "ldquo", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeLdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLdquo_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocAnchorType> *
     */
    @XmlElementDecl(namespace = "", name = "anchor", scope = DocHeadingType.class)
    public JAXBElement<DocAnchorType> createDocHeadingTypeAnchor(DocAnchorType value) {
        // The only DocAnchorType entry in this scope.
        return new JAXBElement<DocAnchorType>(_DocCaptionTypeAnchor_QNAME, DocAnchorType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocMarkupType> *
     */
    @XmlElementDecl(namespace = "", name = "bold", scope = DocHeadingType.class)
    public JAXBElement<DocMarkupType> createDocHeadingTypeBold(DocMarkupType value) {
        // Same DocMarkupType binding as "subscript".
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeBold_QNAME, DocMarkupType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "psi", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypePsi(DocEmptyType value) {
        // Binds lower-case "psi". "UcPsi" is declared separately.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePsi_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "rarr", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeRarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRarr_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "notin", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeNotin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNotin_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "minus", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeMinus(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMinus_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

}
