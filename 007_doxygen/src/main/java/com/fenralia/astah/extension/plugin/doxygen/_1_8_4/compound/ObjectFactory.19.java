package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _LinkedTextTypeRef_QNAME = new QName("", "ref");
    
    /**
     * These constants are keyed only by local name. Any scope that declares an element with the
     * same name can reuse the same constant, as the DocTocItemType methods below do. The
     * DocCaptionType prefix does not restrict where a constant may be used.
     */
    private static final QName _DocCaptionTypeNu_QNAME = new QName("", "nu");
    private static final QName _DocCaptionTypeEta_QNAME = new QName("", "eta");
    private static final QName _DocCaptionTypeTilde_QNAME = new QName("", "tilde");
    private static final QName _DocCaptionTypeTheta_QNAME = new QName("", "theta");
    private static final QName _DocCaptionTypeXi_QNAME = new QName("", "xi");
    private static final QName _DocCaptionTypeInfin_QNAME = new QName("", "infin");
    private static final QName _DocCaptionTypeEquiv_QNAME = new QName("", "equiv");
    private static final QName _DocCaptionTypeHtmlonly_QNAME = new QName("", "htmlonly");
    private static final QName _DocCaptionTypeKappa_QNAME = new QName("", "kappa");
    private static final QName _DocCaptionTypeGe_QNAME = new QName("", "ge");
    private static final QName _DocCaptionTypeSzlig_QNAME = new QName("", "szlig");
    private static final QName _DocCaptionTypeLatexonly_QNAME = new QName("", "latexonly");
    private static final QName _DocCaptionTypeDot_QNAME = new QName("", "dot");
    /**
     * QName local parts are case-sensitive, so "UcSigma" and "sigma" are separate elements with
     * separate factories. The same holds for "UcPrime" and "prime", and for "UcPhi" and "phi".
     */
    private static final QName _DocCaptionTypeUcSigma_QNAME = new QName("", "UcSigma");
    private static final QName _DocCaptionTypeCenter_QNAME = new QName("", "center");
    private static final QName _DocCaptionTypeLambda_QNAME = new QName("", "lambda");
    private static final QName _DocCaptionTypeUpsilon_QNAME = new QName("", "upsilon");
    private static final QName _DocCaptionTypeEmpty_QNAME = new QName("", "empty");
    private static final QName _DocCaptionTypeUcPrime_QNAME = new QName("", "UcPrime");
    private static final QName _DocCaptionTypeRho_QNAME = new QName("", "rho");
    private static final QName _DocCaptionTypePhi_QNAME = new QName("", "phi");
    private static final QName _DocCaptionTypeCopy_QNAME = new QName("", "copy");
    private static final QName _DocCaptionTypeRing_QNAME = new QName("", "ring");
    private static final QName _DocCaptionTypeLceil_QNAME = new QName("", "lceil");
    private static final QName _DocCaptionTypeDelta_QNAME = new QName("", "delta");
    private static final QName _DocCaptionTypePrime_QNAME = new QName("", "prime");
    private static final QName _DocCaptionTypeAelig_QNAME = new QName("", "aelig");
    private static final QName _DocCaptionTypeSubscript_QNAME = new QName("", "subscript");
    private static final QName _DocCaptionTypeTrademark_QNAME = new QName("", "trademark");
    private static final QName _DocCaptionTypeTau_QNAME = new QName("", "tau");
    private static final QName _DocCaptionTypeSmall_QNAME = new QName("", "small");
    private static final QName _DocCaptionTypePi_QNAME = new QName("", "pi");
    private static final QName _DocCaptionTypeIota_QNAME = new QName("", "iota");
    private static final QName _DocCaptionTypeBeta_QNAME = new QName("", "beta");
    private static final QName _DocCaptionTypeNonbreakablespace_QNAME = new QName("", "nonbreakablespace");
    private static final QName _DocCaptionTypePerp_QNAME = new QName("", "perp");
    private static final QName _DocCaptionTypeGamma_QNAME = new QName("", "gamma");
    private static final QName _DocCaptionTypeSigma_QNAME = new QName("", "sigma");
    private static final QName _DocCaptionTypeTimes_QNAME = new QName("", "times");
    private static final QName _DocCaptionTypePlusmn_QNAME = new QName("", "plusmn");
    private static final QName _DocCaptionTypeNabla_QNAME = new QName("", "nabla");
    private static final QName _DocCaptionTypeSect_QNAME = new QName("", "sect");
    private static final QName _DocCaptionTypeDeg_QNAME = new QName("", "deg");
    private static final QName _DocCaptionTypeEmphasis_QNAME = new QName("", "emphasis");
    private static final QName _DocCaptionTypeRsquo_QNAME = new QName("", "rsquo");
    private static final QName _DocCaptionTypeUcPhi_QNAME = new QName("", "UcPhi");
    private static final QName _DocCaptionTypeProd_QNAME = new QName("", "prod");
    private static final QName _DocCaptionTypeSlash_QNAME = new QName("", "slash");
    private static final QName _DocCaptionTypeLarr_QNAME = new QName("", "larr");
    private static final QName _DocCaptionTypeProp_QNAME = new QName("", "prop");
    private static final QName _DocCaptionTypeMu_QNAME = new QName("", "mu");
    private static final QName _DocCaptionTypeRadic_QNAME = new QName("", "radic");
    
    /**
     * The scope restricts this declaration to content inside DocTocItemType. If the same element
     * name is allowed inside another type, that type needs its own declaration with its own scope,
     * even when it shares the QName constant.
     */
    @XmlElementDecl(namespace = "", name = "nu", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeNu(DocEmptyType value) {
        // The constructor takes the element name, the declared value type and the scope class. The
        // second argument must match the generic type and the annotated return type, because JAXB
        // uses it to choose how to marshal the value. The third argument must match the
        // annotation's scope. The value is passed through unchecked, so the caller decides what it
        // holds.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNu_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "eta", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeEta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEta_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Only "tilde", "ring" and "slash" carry DocCharType in this scope. All the other named
     * symbols use DocEmptyType. Changing the value type of one of these elements means changing
     * the annotation, the return type and both constructor type arguments together.
     */
    @XmlElementDecl(namespace = "", name = "tilde", scope = DocTocItemType.class)
    public JAXBElement<DocCharType> createDocTocItemTypeTilde(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeTilde_QNAME, DocCharType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "theta", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTheta_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "xi", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeXi_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "infin", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeInfin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeInfin_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "equiv", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeEquiv(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEquiv_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * "htmlonly", "latexonly" and "dot" take a plain String, so their content is kept as text
     * rather than mapped to a nested type.
     */
    @XmlElementDecl(namespace = "", name = "htmlonly", scope = DocTocItemType.class)
    public JAXBElement<String> createDocTocItemTypeHtmlonly(String value) {
        return new JAXBElement<String>(_DocCaptionTypeHtmlonly_QNAME, String.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "kappa", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeKappa(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeKappa_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ge", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeGe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeGe_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "szlig", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeSzlig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSzlig_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "latexonly", scope = DocTocItemType.class)
    public JAXBElement<String> createDocTocItemTypeLatexonly(String value) {
        return new JAXBElement<String>(_DocCaptionTypeLatexonly_QNAME, String.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dot", scope = DocTocItemType.class)
    public JAXBElement<String> createDocTocItemTypeDot(String value) {
        return new JAXBElement<String>(_DocCaptionTypeDot_QNAME, String.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcSigma", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcSigma_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * "center", "subscript", "small" and "emphasis" take DocMarkupType, while most other elements
     * in this scope take DocEmptyType.
     */
    @XmlElementDecl(namespace = "", name = "center", scope = DocTocItemType.class)
    public JAXBElement<DocMarkupType> createDocTocItemTypeCenter(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeCenter_QNAME, DocMarkupType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lambda", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLambda_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "upsilon", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUpsilon_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Here "empty" is the literal XML element name and has nothing to do with a missing value.
     */
    @XmlElementDecl(namespace = "", name = "empty", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeEmpty(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEmpty_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPrime", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcPrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPrime_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rho", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeRho(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRho_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "phi", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypePhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePhi_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "copy", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeCopy(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeCopy_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ring", scope = DocTocItemType.class)
    public JAXBElement<DocCharType> createDocTocItemTypeRing(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeRing_QNAME, DocCharType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lceil", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeLceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLceil_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "delta", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeDelta_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prime", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypePrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePrime_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aelig", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeAelig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAelig_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subscript", scope = DocTocItemType.class)
    public JAXBElement<DocMarkupType> createDocTocItemTypeSubscript(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSubscript_QNAME, DocMarkupType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "trademark", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeTrademark(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTrademark_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tau", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeTau(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTau_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "small", scope = DocTocItemType.class)
    public JAXBElement<DocMarkupType> createDocTocItemTypeSmall(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSmall_QNAME, DocMarkupType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "pi", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypePi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePi_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "iota", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeIota(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeIota_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "beta", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeBeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeBeta_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nonbreakablespace", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeNonbreakablespace(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNonbreakablespace_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "perp", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypePerp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePerp_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "gamma", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeGamma_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sigma", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSigma_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "times", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeTimes(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTimes_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "plusmn", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypePlusmn(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePlusmn_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nabla", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeNabla(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNabla_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sect", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeSect(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSect_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "deg", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeDeg(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeDeg_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "emphasis", scope = DocTocItemType.class)
    public JAXBElement<DocMarkupType> createDocTocItemTypeEmphasis(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeEmphasis_QNAME, DocMarkupType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rsquo", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeRsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRsquo_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPhi", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcPhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPhi_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prod", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeProd(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeProd_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "slash", scope = DocTocItemType.class)
    public JAXBElement<DocCharType> createDocTocItemTypeSlash(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeSlash_QNAME, DocCharType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "larr", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeLarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLarr_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prop", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeProp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeProp_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mu", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeMu(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMu_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "radic", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeRadic(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRadic_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * "ref" is the only element in this scope whose value is DocRefTextType.
     */
    @XmlElementDecl(namespace = "", name = "ref", scope = DocTocItemType.class)
    public JAXBElement<DocRefTextType> createDocTocItemTypeRef(DocRefTextType value) {
        // The QName comes from the LinkedTextType constant because the local name "ref" is the
        // same. The scope argument still comes from DocTocItemType, so this element is bound only
        // inside DocTocItemType.
        return new JAXBElement<DocRefTextType>(_LinkedTextTypeRef_QNAME, DocRefTextType.class, DocTocItemType.class, value);
    }
}
