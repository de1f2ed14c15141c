package com.fenralia.astah.extension.plugin.doxygen._1_8_3_1.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI makes every name here unqualified, so it must stay equal to
     * namespace = "" in each annotation below. A QName holds only a namespace and a local name,
     * not the enclosing type. The _DocURLLink prefix therefore does not restrict where a constant
     * can be used, and the DocImageType methods below reuse these constants for that reason.
     */
    private final static QName _DocURLLinkTilde_QNAME =  new QName("", "tilde");
    private final static QName _DocURLLinkTheta_QNAME =  new QName("", "theta");
    private final static QName _DocURLLinkXi_QNAME =  new QName("", "xi");
    private final static QName _DocURLLinkInfin_QNAME =  new QName("", "infin");
    private final static QName _DocURLLinkEquiv_QNAME =  new QName("", "equiv");
    private final static QName _DocURLLinkHtmlonly_QNAME =  new QName("", "htmlonly");
    private final static QName _DocURLLinkKappa_QNAME =  new QName("", "kappa");
    private final static QName _DocURLLinkGe_QNAME =  new QName("", "ge");
    private final static QName _DocURLLinkSzlig_QNAME =  new QName("", "szlig");
    private final static QName _DocURLLinkLatexonly_QNAME =  new QName("", "latexonly");
    private final static QName _DocURLLinkDot_QNAME =  new QName("", "dot");
    private final static QName _DocURLLinkUcSigma_QNAME =  new QName("", "UcSigma");
    private final static QName _DocURLLinkCenter_QNAME =  new QName("", "center");
    private final static QName _DocURLLinkLambda_QNAME =  new QName("", "lambda");
    private final static QName _DocURLLinkUpsilon_QNAME =  new QName("", "upsilon");
    /**
     * "empty" here is just an element's local name, like "tilde" or "theta". It has no link to the
     * DocEmptyType class, which is the value type of many of these elements, including this one.
     */
    private final static QName _DocURLLinkEmpty_QNAME =  new QName("", "empty");
    private final static QName _DocURLLinkUcPrime_QNAME =  new QName("", "UcPrime");
    private final static QName _DocURLLinkRho_QNAME =  new QName("", "rho");
    private final static QName _DocURLLinkPhi_QNAME =  new QName("", "phi");
    private final static QName _DocURLLinkCopy_QNAME =  new QName("", "copy");
    private final static QName _DocURLLinkRing_QNAME =  new QName("", "ring");
    private final static QName _DocURLLinkLceil_QNAME =  new QName("", "lceil");
    private final static QName _DocURLLinkDelta_QNAME =  new QName("", "delta");
    private final static QName _DocURLLinkPrime_QNAME =  new QName("", "prime");
    private final static QName _DocURLLinkAelig_QNAME =  new QName("", "aelig");
    private final static QName _DocURLLinkSubscript_QNAME =  new QName("", "subscript");
    private final static QName _DocURLLinkTrademark_QNAME =  new QName("", "trademark");
    private final static QName _DocURLLinkTau_QNAME =  new QName("", "tau");
    private final static QName _DocURLLinkSmall_QNAME =  new QName("", "small");
    private final static QName _DocURLLinkPi_QNAME =  new QName("", "pi");
    private final static QName _DocURLLinkIota_QNAME =  new QName("", "iota");
    private final static QName _DocURLLinkBeta_QNAME =  new QName("", "beta");
    private final static QName _DocURLLinkNonbreakablespace_QNAME =  new QName("", "nonbreakablespace");
    private final static QName _DocURLLinkPerp_QNAME =  new QName("", "perp");
    private final static QName _DocURLLinkGamma_QNAME =  new QName("", "gamma");
    private final static QName _DocURLLinkSigma_QNAME =  new QName("", "sigma");
    private final static QName _DocURLLinkTimes_QNAME =  new QName("", "times");
    private final static QName _DocURLLinkPlusmn_QNAME =  new QName("", "plusmn");
    private final static QName _DocURLLinkNabla_QNAME =  new QName("", "nabla");
    private final static QName _DocURLLinkSect_QNAME =  new QName("", "sect");
    private final static QName _DocURLLinkDeg_QNAME =  new QName("", "deg");
    private final static QName _DocURLLinkEmphasis_QNAME =  new QName("", "emphasis");
    private final static QName _DocURLLinkRsquo_QNAME =  new QName("", "rsquo");
    private final static QName _DocURLLinkUcPhi_QNAME =  new QName("", "UcPhi");
    private final static QName _DocURLLinkProd_QNAME =  new QName("", "prod");
    private final static QName _DocURLLinkSlash_QNAME =  new QName("", "slash");
    private final static QName _DocURLLinkLarr_QNAME =  new QName("", "larr");
    private final static QName _DocURLLinkProp_QNAME =  new QName("", "prop");
    private final static QName _DocURLLinkMu_QNAME =  new QName("", "mu");
    private final static QName _DocURLLinkRadic_QNAME =  new QName("", "radic");
    private final static QName _DocURLLinkRef_QNAME =  new QName("", "ref");
    private final static QName _DocURLLinkXmlonly_QNAME =  new QName("", "xmlonly");
    private final static QName _DocURLLinkLfloor_QNAME =  new QName("", "lfloor");
    private final static QName _DocURLLinkCirc_QNAME =  new QName("", "circ");
    /**
     * This is the last QName used by the methods below. A new element name for this scope needs
     * its own constant here, or reuses an existing one with the same local name and namespace. Two
     * constants with equal local name and namespace would be equal QNames, so only the value type
     * and scope could tell their elements apart.
     */
    private final static QName _DocURLLinkUcPsi_QNAME =  new QName("", "UcPsi");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "tilde", scope = DocImageType.class)
    public JAXBElement<DocCharType> createDocImageTypeTilde(DocCharType value) {
        // The third argument is the scope and must name the same class as scope =
        // DocImageType.class above. Any other class would tie the created element to a scope that
        // does not match its declaration. The declared type, DocCharType here, decides how the
        // value is bound and must agree with the method's generic type and return type. All
        // non-value arguments are constants and never null. The value is passed through as given,
        // including null.
        return new JAXBElement<DocCharType>(_DocURLLinkTilde_QNAME, DocCharType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "theta", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeTheta(DocEmptyType value) {
        // Most names in this registry share this shape, differing only in the QName constant, the
        // annotation name and the method name. Adding or renaming one means changing all three
        // together. A mismatch between any two leaves a method whose element does not correspond
        // to its declaration.
        return new JAXBElement<DocEmptyType>(_DocURLLinkTheta_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "xi", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkXi_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "infin", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeInfin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkInfin_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "equiv", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeEquiv(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEquiv_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "htmlonly", scope = DocImageType.class)
    public JAXBElement<String> createDocImageTypeHtmlonly(String value) {
        // htmlonly is declared with String as its value type, as are latexonly, dot and xmlonly.
        // Their content is bound as a single text value, not as a tree of typed objects. Changing
        // one to a structured type means changing the annotation's return type, the generic type
        // and the declared class together.
        return new JAXBElement<String>(_DocURLLinkHtmlonly_QNAME, String.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "kappa", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeKappa(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkKappa_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ge", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeGe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkGe_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "szlig", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeSzlig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSzlig_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "latexonly", scope = DocImageType.class)
    public JAXBElement<String> createDocImageTypeLatexonly(String value) {
        // Same String binding as htmlonly. The value is held as text and only the element name
        // differs.
        return new JAXBElement<String>(_DocURLLinkLatexonly_QNAME, String.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "dot", scope = DocImageType.class)
    public JAXBElement<String> createDocImageTypeDot(String value) {
        // Same String binding as htmlonly. Even though the element name differs, a caller reading
        // this element gets a String back, not a typed object.
        return new JAXBElement<String>(_DocURLLinkDot_QNAME, String.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "UcSigma", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeUcSigma(DocEmptyType value) {
        // UcSigma is matched case-sensitively, like UcPrime, UcPhi and UcPsi. The QName's local
        // name and the annotation name must keep the same spelling and case.
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcSigma_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "center", scope = DocImageType.class)
    public JAXBElement<DocMarkupType> createDocImageTypeCenter(DocMarkupType value) {
        // center is declared with DocMarkupType, not DocEmptyType, and so are subscript, small and
        // emphasis. After unmarshalling, the value of such an element is a DocMarkupType. Code
        // that switches on element names must not treat these like the DocEmptyType names around
        // them.
        return new JAXBElement<DocMarkupType>(_DocURLLinkCenter_QNAME, DocMarkupType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lambda", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLambda_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "upsilon", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUpsilon_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "empty", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeEmpty(DocEmptyType value) {
        // The parameter type is DocEmptyType like its neighbours. The method name ends in Empty
        // only because the element's local name is "empty".
        return new JAXBElement<DocEmptyType>(_DocURLLinkEmpty_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "UcPrime", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeUcPrime(DocEmptyType value) {
        // UcPrime keeps its capitalised local name exactly as written. QName comparison is
        // case-sensitive, so "UcPrime" and "ucprime" would name different elements.
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPrime_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "rho", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeRho(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRho_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "phi", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypePhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPhi_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "copy", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeCopy(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkCopy_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ring", scope = DocImageType.class)
    public JAXBElement<DocCharType> createDocImageTypeRing(DocCharType value) {
        // ring uses DocCharType, as do tilde, slash and circ. It is the only value type besides
        // DocEmptyType among the single-character-style names here. A caller casting getValue() by
        // element name has to expect DocCharType for these four.
        return new JAXBElement<DocCharType>(_DocURLLinkRing_QNAME, DocCharType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lceil", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeLceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLceil_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "delta", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkDelta_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "prime", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypePrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPrime_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "aelig", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeAelig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAelig_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "subscript", scope = DocImageType.class)
    public JAXBElement<DocMarkupType> createDocImageTypeSubscript(DocMarkupType value) {
        // subscript shares the DocMarkupType declared type with center, small and emphasis.
        return new JAXBElement<DocMarkupType>(_DocURLLinkSubscript_QNAME, DocMarkupType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "trademark", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeTrademark(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTrademark_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "tau", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeTau(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTau_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "small", scope = DocImageType.class)
    public JAXBElement<DocMarkupType> createDocImageTypeSmall(DocMarkupType value) {
        // small shares the DocMarkupType declared type with center, subscript and emphasis.
        return new JAXBElement<DocMarkupType>(_DocURLLinkSmall_QNAME, DocMarkupType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "pi", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypePi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPi_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "iota", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeIota(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkIota_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "beta", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeBeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkBeta_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "nonbreakablespace", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeNonbreakablespace(DocEmptyType value) {
        // nonbreakablespace uses the same DocEmptyType shape as the shorter names. Its long local
        // name must match the annotation name character for character.
        return new JAXBElement<DocEmptyType>(_DocURLLinkNonbreakablespace_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "perp", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypePerp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPerp_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "gamma", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkGamma_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "sigma", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSigma_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "times", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeTimes(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTimes_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "plusmn", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypePlusmn(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPlusmn_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "nabla", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeNabla(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNabla_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "sect", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeSect(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSect_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "deg", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeDeg(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkDeg_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "emphasis", scope = DocImageType.class)
    public JAXBElement<DocMarkupType> createDocImageTypeEmphasis(DocMarkupType value) {
        // emphasis shares the DocMarkupType declared type with center, subscript and small.
        return new JAXBElement<DocMarkupType>(_DocURLLinkEmphasis_QNAME, DocMarkupType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "rsquo", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeRsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRsquo_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "UcPhi", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeUcPhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPhi_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "prod", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeProd(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkProd_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "slash", scope = DocImageType.class)
    public JAXBElement<DocCharType> createDocImageTypeSlash(DocCharType value) {
        // slash shares the DocCharType declared type with tilde, ring and circ, not the
        // DocEmptyType of its neighbours.
        return new JAXBElement<DocCharType>(_DocURLLinkSlash_QNAME, DocCharType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "larr", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeLarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLarr_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "prop", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeProp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkProp_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "mu", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeMu(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMu_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "radic", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeRadic(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRadic_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocRefTextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ref", scope = DocImageType.class)
    public JAXBElement<DocRefTextType> createDocImageTypeRef(DocRefTextType value) {
        // ref is the only name in this registry declared with DocRefTextType. Its value must be of
        // that type. Reusing the DocEmptyType or DocMarkupType shape here would bind the wrong
        // class.
        return new JAXBElement<DocRefTextType>(_DocURLLinkRef_QNAME, DocRefTextType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "xmlonly", scope = DocImageType.class)
    public JAXBElement<String> createDocImageTypeXmlonly(String value) {
        // Same String binding as htmlonly, latexonly and dot. The element's content comes back as
        // text.
        return new JAXBElement<String>(_DocURLLinkXmlonly_QNAME, String.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lfloor", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeLfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLfloor_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "circ", scope = DocImageType.class)
    public JAXBElement<DocCharType> createDocImageTypeCirc(DocCharType value) {
        // circ shares the DocCharType declared type with tilde, ring and slash.
        return new JAXBElement<DocCharType>(_DocURLLinkCirc_QNAME, DocCharType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "UcPsi", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeUcPsi(DocEmptyType value) {
        // Same DocEmptyType shape as the other names. The local name keeps its capital letters to
        // match the QName constant and the annotation.
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPsi_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

}
