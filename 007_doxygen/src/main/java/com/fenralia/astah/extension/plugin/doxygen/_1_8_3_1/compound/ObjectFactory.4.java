package com.fenralia.astah.extension.plugin.doxygen._1_8_3_1.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _DocURLLinkTheta_QNAME = new QName("", "theta");
    private final static QName _DocURLLinkXi_QNAME = new QName("", "xi");
    private final static QName _DocURLLinkInfin_QNAME = new QName("", "infin");
    private final static QName _DocURLLinkEquiv_QNAME = new QName("", "equiv");
    private final static QName _DocURLLinkHtmlonly_QNAME = new QName("", "htmlonly");
    private final static QName _DocURLLinkKappa_QNAME = new QName("", "kappa");
    private final static QName _DocURLLinkGe_QNAME = new QName("", "ge");
    private final static QName _DocURLLinkSzlig_QNAME = new QName("", "szlig");
    private final static QName _DocURLLinkLatexonly_QNAME = new QName("", "latexonly");
    private final static QName _DocURLLinkDot_QNAME = new QName("", "dot");
    /**
     * The mixed-case names UcSigma, UcPrime and UcPhi are compared case-sensitively. They are
     * distinct from sigma, prime and phi, and each pair has its own declaration and factory
     * method.
     */
    private final static QName _DocURLLinkUcSigma_QNAME = new QName("", "UcSigma");
    private final static QName _DocURLLinkCenter_QNAME = new QName("", "center");
    private final static QName _DocURLLinkLambda_QNAME = new QName("", "lambda");
    private final static QName _DocURLLinkUpsilon_QNAME = new QName("", "upsilon");
    /**
     * This is the element literally called "empty". It is a separate declaration from the
     * DocEmptyType value class and has its own factory method below.
     */
    private final static QName _DocURLLinkEmpty_QNAME = new QName("", "empty");
    private final static QName _DocURLLinkUcPrime_QNAME = new QName("", "UcPrime");
    private final static QName _DocURLLinkRho_QNAME = new QName("", "rho");
    private final static QName _DocURLLinkPhi_QNAME = new QName("", "phi");
    private final static QName _DocURLLinkCopy_QNAME = new QName("", "copy");
    private final static QName _DocURLLinkRing_QNAME = new QName("", "ring");
    private final static QName _DocURLLinkLceil_QNAME = new QName("", "lceil");
    private final static QName _DocURLLinkDelta_QNAME = new QName("", "delta");
    private final static QName _DocURLLinkPrime_QNAME = new QName("", "prime");
    private final static QName _DocURLLinkAelig_QNAME = new QName("", "aelig");
    private final static QName _DocURLLinkSubscript_QNAME = new QName("", "subscript");
    private final static QName _DocURLLinkTrademark_QNAME = new QName("", "trademark");
    private final static QName _DocURLLinkTau_QNAME = new QName("", "tau");
    private final static QName _DocURLLinkSmall_QNAME = new QName("", "small");
    private final static QName _DocURLLinkPi_QNAME = new QName("", "pi");
    private final static QName _DocURLLinkIota_QNAME = new QName("", "iota");
    private final static QName _DocURLLinkBeta_QNAME = new QName("", "beta");
    /**
     * This QName is spelled as one lowercase word. It must match the element name in the XML
     * exactly, because QName comparison is case-sensitive.
     */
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
    private final static QName _DocURLLinkUcPhi_QNAME = new QName("", "UcPhi");
    private final static QName _DocURLLinkProd_QNAME = new QName("", "prod");
    private final static QName _DocURLLinkSlash_QNAME = new QName("", "slash");
    private final static QName _DocURLLinkLarr_QNAME = new QName("", "larr");
    private final static QName _DocURLLinkProp_QNAME = new QName("", "prop");
    private final static QName _DocURLLinkMu_QNAME = new QName("", "mu");
    private final static QName _DocURLLinkRadic_QNAME = new QName("", "radic");
    private final static QName _DocURLLinkRef_QNAME = new QName("", "ref");
    private final static QName _DocURLLinkXmlonly_QNAME = new QName("", "xmlonly");
    private final static QName _DocURLLinkLfloor_QNAME = new QName("", "lfloor");
    private final static QName _DocURLLinkCirc_QNAME = new QName("", "circ");

    /**
     * Greek letters, symbols and similar markers are declared with DocEmptyType as the value. The
     * element carries its meaning through its name alone, so the tag name, not the value, tells
     * readers which symbol was present.
     */
    @XmlElementDecl(namespace = "", name = "theta", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeTheta(DocEmptyType value) {
        // Arguments are name, declared type, scope and value. The declared type must equal the
        // generic parameter, and the scope must equal the scope in the annotation, or the element
        // is written under a type or context that does not match its declaration. A null value
        // gives a JAXBElement whose isNil() is true. Each call builds a new wrapper, and nothing
        // is cached.
        return new JAXBElement<DocEmptyType>(_DocURLLinkTheta_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "xi", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkXi_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "infin", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeInfin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkInfin_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "equiv", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeEquiv(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEquiv_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * The four pass-through blocks (htmlonly, latexonly, xmlonly, dot) take a plain String. Their
     * content is kept as text rather than parsed into child elements. Giving one of them a
     * structured type would change how its body is read.
     */
    @XmlElementDecl(namespace = "", name = "htmlonly", scope = DocRefTextType.class)
    public JAXBElement<String> createDocRefTextTypeHtmlonly(String value) {
        return new JAXBElement<String>(_DocURLLinkHtmlonly_QNAME, String.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "kappa", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeKappa(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkKappa_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ge", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeGe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkGe_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "szlig", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeSzlig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSzlig_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "latexonly", scope = DocRefTextType.class)
    public JAXBElement<String> createDocRefTextTypeLatexonly(String value) {
        return new JAXBElement<String>(_DocURLLinkLatexonly_QNAME, String.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dot", scope = DocRefTextType.class)
    public JAXBElement<String> createDocRefTextTypeDot(String value) {
        return new JAXBElement<String>(_DocURLLinkDot_QNAME, String.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcSigma", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeUcSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcSigma_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * Formatting elements (center, subscript, small, emphasis) take DocMarkupType. Unlike the
     * DocEmptyType markers, they can hold nested content, so text and further markup inside them
     * is preserved.
     */
    @XmlElementDecl(namespace = "", name = "center", scope = DocRefTextType.class)
    public JAXBElement<DocMarkupType> createDocRefTextTypeCenter(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkCenter_QNAME, DocMarkupType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lambda", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLambda_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "upsilon", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUpsilon_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * Like the other DocEmptyType markers, this element is identified only by its tag. A reader
     * that inspects the value instead of getName() cannot tell it apart from theta or copy.
     */
    @XmlElementDecl(namespace = "", name = "empty", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeEmpty(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEmpty_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPrime", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeUcPrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPrime_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rho", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeRho(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRho_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "phi", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypePhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPhi_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "copy", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeCopy(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkCopy_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * ring, slash and circ take DocCharType, not DocEmptyType like the other symbol markers.
     * Swapping the type here changes which attributes and content are read for these three tags.
     */
    @XmlElementDecl(namespace = "", name = "ring", scope = DocRefTextType.class)
    public JAXBElement<DocCharType> createDocRefTextTypeRing(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkRing_QNAME, DocCharType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lceil", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeLceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLceil_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "delta", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkDelta_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prime", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypePrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPrime_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aelig", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeAelig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAelig_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subscript", scope = DocRefTextType.class)
    public JAXBElement<DocMarkupType> createDocRefTextTypeSubscript(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkSubscript_QNAME, DocMarkupType.class, DocRefTextType.class, value);
    }

    /**
     * trademark, copy and similar named symbols follow the same DocEmptyType pattern. Adding
     * another symbol means adding a QName constant and a matching annotated method with the same
     * name string.
     */
    @XmlElementDecl(namespace = "", name = "trademark", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeTrademark(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTrademark_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tau", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeTau(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTau_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "small", scope = DocRefTextType.class)
    public JAXBElement<DocMarkupType> createDocRefTextTypeSmall(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkSmall_QNAME, DocMarkupType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "pi", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypePi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPi_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "iota", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeIota(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkIota_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "beta", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeBeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkBeta_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nonbreakablespace", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeNonbreakablespace(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNonbreakablespace_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "perp", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypePerp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPerp_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "gamma", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkGamma_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sigma", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSigma_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "times", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeTimes(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTimes_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "plusmn", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypePlusmn(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPlusmn_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nabla", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeNabla(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNabla_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sect", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeSect(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSect_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "deg", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeDeg(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkDeg_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "emphasis", scope = DocRefTextType.class)
    public JAXBElement<DocMarkupType> createDocRefTextTypeEmphasis(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkEmphasis_QNAME, DocMarkupType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rsquo", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeRsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRsquo_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPhi", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeUcPhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPhi_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prod", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeProd(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkProd_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * slash is another DocCharType element. Its value type must stay in step with ring and circ.
     */
    @XmlElementDecl(namespace = "", name = "slash", scope = DocRefTextType.class)
    public JAXBElement<DocCharType> createDocRefTextTypeSlash(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkSlash_QNAME, DocCharType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "larr", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeLarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLarr_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prop", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeProp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkProp_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * The Greek-letter markers are declared one by one. A letter with no declaration here is not
     * recognised as a child of DocRefTextType content.
     */
    @XmlElementDecl(namespace = "", name = "mu", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeMu(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMu_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "radic", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeRadic(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRadic_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * ref nests DocRefTextType inside DocRefTextType. The element scoped to this type carries the
     * same type as its value, so a reference's text can itself contain every element declared in
     * this registry, including another ref. The declared type and the scope are both
     * DocRefTextType, so the same class appears in both positions.
     */
    @XmlElementDecl(namespace = "", name = "ref", scope = DocRefTextType.class)
    public JAXBElement<DocRefTextType> createDocRefTextTypeRef(DocRefTextType value) {
        return new JAXBElement<DocRefTextType>(_DocURLLinkRef_QNAME, DocRefTextType.class, DocRefTextType.class, value);
    }

    /**
     * xmlonly is the third String-valued pass-through block. It must keep String for the same
     * reason as htmlonly and latexonly.
     */
    @XmlElementDecl(namespace = "", name = "xmlonly", scope = DocRefTextType.class)
    public JAXBElement<String> createDocRefTextTypeXmlonly(String value) {
        return new JAXBElement<String>(_DocURLLinkXmlonly_QNAME, String.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lfloor", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeLfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLfloor_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * circ is the last DocCharType element. Its value type is independent of the DocEmptyType
     * markers declared above it.
     */
    @XmlElementDecl(namespace = "", name = "circ", scope = DocRefTextType.class)
    public JAXBElement<DocCharType> createDocRefTextTypeCirc(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkCirc_QNAME, DocCharType.class, DocRefTextType.class, value);
    }

}
