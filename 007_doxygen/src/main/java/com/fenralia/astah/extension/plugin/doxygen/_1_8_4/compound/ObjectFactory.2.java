package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This is named after LinkedTextType, but it is also used for the "ref" element in caption
     * scope further down. Changing its local part changes both uses at once.
     */
    private final static QName _LinkedTextTypeRef_QNAME = new QName("", "ref");

    /**
     * Every name here uses the empty namespace, so each matches only an unqualified element. An
     * element carrying a namespace would not bind to these declarations. Local names are compared
     * case-sensitively, so "sigma" and "UcSigma" are separate elements.
     */
    private final static QName _DocCaptionTypeKappa_QNAME = new QName("", "kappa");

    /**
     * QName is immutable, so one static instance per name can be shared by every JAXBElement the
     * factory methods create.
     */
    private final static QName _DocCaptionTypeGe_QNAME = new QName("", "ge");

    private final static QName _DocCaptionTypeSzlig_QNAME = new QName("", "szlig");

    private final static QName _DocCaptionTypeLatexonly_QNAME = new QName("", "latexonly");

    private final static QName _DocCaptionTypeDot_QNAME = new QName("", "dot");

    private final static QName _DocCaptionTypeUcSigma_QNAME = new QName("", "UcSigma");

    private final static QName _DocCaptionTypeCenter_QNAME = new QName("", "center");

    private final static QName _DocCaptionTypeLambda_QNAME = new QName("", "lambda");

    private final static QName _DocCaptionTypeUpsilon_QNAME = new QName("", "upsilon");

    /**
     * The local name "empty" is just one element in this list. It has no special tie to the
     * DocEmptyType class, which most other elements here also use as their value type.
     */
    private final static QName _DocCaptionTypeEmpty_QNAME = new QName("", "empty");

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

    private final static QName _DocCaptionTypeUcPhi_QNAME = new QName("", "UcPhi");

    private final static QName _DocCaptionTypeProd_QNAME = new QName("", "prod");

    private final static QName _DocCaptionTypeSlash_QNAME = new QName("", "slash");

    private final static QName _DocCaptionTypeLarr_QNAME = new QName("", "larr");

    private final static QName _DocCaptionTypeProp_QNAME = new QName("", "prop");

    private final static QName _DocCaptionTypeMu_QNAME = new QName("", "mu");

    private final static QName _DocCaptionTypeRadic_QNAME = new QName("", "radic");

    private final static QName _DocCaptionTypeXmlonly_QNAME = new QName("", "xmlonly");

    private final static QName _DocCaptionTypeLfloor_QNAME = new QName("", "lfloor");

    private final static QName _DocCaptionTypeCirc_QNAME = new QName("", "circ");

    private final static QName _DocCaptionTypeUcPsi_QNAME = new QName("", "UcPsi");

    private final static QName _DocCaptionTypeNe_QNAME = new QName("", "ne");

    private final static QName _DocCaptionTypeSim_QNAME = new QName("", "sim");

    private final static QName _DocCaptionTypeZeta_QNAME = new QName("", "zeta");

    private final static QName _DocCaptionTypePart_QNAME = new QName("", "part");

    /**
     * Each factory wraps a value in a JAXBElement that carries the element name, the declared type
     * and the scope. The name has to travel with the value because many elements share one value
     * type. For example, kappa, ge, rho and most others below all hold a DocEmptyType, so the
     * value alone cannot tell a marshaller which element to write. The annotation's name and scope
     * must equal the QName and the third constructor argument used inside the method, or reading
     * and writing will disagree.
     */
    @XmlElementDecl(namespace = "", name = "kappa", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeKappa(final DocEmptyType value) {
        // No null check is made here. Passing null produces a JAXBElement whose isNil() reports
        // true.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeKappa_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ge", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeGe(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeGe_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "szlig", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeSzlig(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSzlig_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * latexonly, dot and xmlonly bind their content to String, not to a document type. Callers
     * reading a caption get their text directly as the element value.
     */
    @XmlElementDecl(namespace = "", name = "latexonly", scope = DocCaptionType.class)
    public JAXBElement<String> createDocCaptionTypeLatexonly(final String value) {
        return new JAXBElement<String>(_DocCaptionTypeLatexonly_QNAME, String.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dot", scope = DocCaptionType.class)
    public JAXBElement<String> createDocCaptionTypeDot(final String value) {
        return new JAXBElement<String>(_DocCaptionTypeDot_QNAME, String.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcSigma", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcSigma(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcSigma_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * center, subscript, small and emphasis bind to DocMarkupType rather than DocEmptyType.
     * Callers must expect that type when they unwrap these four elements.
     */
    @XmlElementDecl(namespace = "", name = "center", scope = DocCaptionType.class)
    public JAXBElement<DocMarkupType> createDocCaptionTypeCenter(final DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeCenter_QNAME, DocMarkupType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lambda", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeLambda(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLambda_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "upsilon", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUpsilon(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUpsilon_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "empty", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeEmpty(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEmpty_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPrime", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcPrime(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPrime_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rho", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeRho(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRho_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "phi", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypePhi(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePhi_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "copy", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeCopy(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeCopy_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * ring, slash and circ are the only elements in this scope that bind to DocCharType instead of
     * DocEmptyType. Moving one of them to the other type changes the Java class callers receive
     * when they read a caption.
     */
    @XmlElementDecl(namespace = "", name = "ring", scope = DocCaptionType.class)
    public JAXBElement<DocCharType> createDocCaptionTypeRing(final DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeRing_QNAME, DocCharType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lceil", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeLceil(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLceil_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "delta", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeDelta(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeDelta_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prime", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypePrime(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePrime_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aelig", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeAelig(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAelig_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subscript", scope = DocCaptionType.class)
    public JAXBElement<DocMarkupType> createDocCaptionTypeSubscript(final DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSubscript_QNAME, DocMarkupType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "trademark", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeTrademark(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTrademark_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tau", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeTau(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTau_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "small", scope = DocCaptionType.class)
    public JAXBElement<DocMarkupType> createDocCaptionTypeSmall(final DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSmall_QNAME, DocMarkupType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "pi", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypePi(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePi_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "iota", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeIota(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeIota_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "beta", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeBeta(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeBeta_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nonbreakablespace", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeNonbreakablespace(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNonbreakablespace_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "perp", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypePerp(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePerp_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "gamma", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeGamma(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeGamma_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sigma", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeSigma(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSigma_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "times", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeTimes(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTimes_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "plusmn", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypePlusmn(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePlusmn_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nabla", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeNabla(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNabla_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sect", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeSect(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSect_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "deg", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeDeg(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeDeg_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "emphasis", scope = DocCaptionType.class)
    public JAXBElement<DocMarkupType> createDocCaptionTypeEmphasis(final DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeEmphasis_QNAME, DocMarkupType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rsquo", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeRsquo(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRsquo_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPhi", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcPhi(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPhi_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prod", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeProd(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeProd_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "slash", scope = DocCaptionType.class)
    public JAXBElement<DocCharType> createDocCaptionTypeSlash(final DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeSlash_QNAME, DocCharType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "larr", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeLarr(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLarr_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prop", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeProp(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeProp_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mu", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeMu(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMu_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "radic", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeRadic(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRadic_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * The scope limits this declaration to "ref" elements that appear directly under a
     * DocCaptionType. A "ref" in any other scope needs its own declaration, even though it may
     * share the same QName constant.
     */
    @XmlElementDecl(namespace = "", name = "ref", scope = DocCaptionType.class)
    public JAXBElement<DocRefTextType> createDocCaptionTypeRef(final DocRefTextType value) {
        // This reuses the LinkedTextType constant rather than a caption-specific one, so the
        // element written is "ref" with no namespace, exactly as for linked text.
        return new JAXBElement<DocRefTextType>(_LinkedTextTypeRef_QNAME, DocRefTextType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "xmlonly", scope = DocCaptionType.class)
    public JAXBElement<String> createDocCaptionTypeXmlonly(final String value) {
        return new JAXBElement<String>(_DocCaptionTypeXmlonly_QNAME, String.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lfloor", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeLfloor(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLfloor_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "circ", scope = DocCaptionType.class)
    public JAXBElement<DocCharType> createDocCaptionTypeCirc(final DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeCirc_QNAME, DocCharType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPsi", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcPsi(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPsi_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ne", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeNe(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNe_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sim", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeSim(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSim_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "zeta", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeZeta(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeZeta_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * To add another element to caption scope, create a new QName constant and a new annotated
     * method. The name, value type and scope must match between the annotation and the JAXBElement
     * constructor.
     */
    @XmlElementDecl(namespace = "", name = "part", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypePart(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePart_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

}
