package com.fenralia.astah.extension.plugin.doxygen._1_8_3_1.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DocURLLinkEquiv_QNAME = new QName("", "equiv");
    private final static QName _DocURLLinkHtmlonly_QNAME = new QName("", "htmlonly");
    private final static QName _DocURLLinkKappa_QNAME = new QName("", "kappa");
    private final static QName _DocURLLinkGe_QNAME = new QName("", "ge");
    private final static QName _DocURLLinkSzlig_QNAME = new QName("", "szlig");
    private final static QName _DocURLLinkLatexonly_QNAME = new QName("", "latexonly");
    private final static QName _DocURLLinkDot_QNAME = new QName("", "dot");
    /**
     * XML names are case-sensitive, so UcSigma and sigma are distinct elements, each with its own
     * constant and factory method. The same holds for UcPhi and phi, and for UcPrime and prime. Do
     * not merge them or normalise their case.
     */
    private final static QName _DocURLLinkUcSigma_QNAME = new QName("", "UcSigma");
    private final static QName _DocURLLinkCenter_QNAME = new QName("", "center");
    private final static QName _DocURLLinkLambda_QNAME = new QName("", "lambda");
    private final static QName _DocURLLinkUpsilon_QNAME = new QName("", "upsilon");
    /**
     * "empty" is an element name like the others, not a marker for a missing value. A null
     * argument to its factory method is what yields a nil element.
     */
    private final static QName _DocURLLinkEmpty_QNAME = new QName("", "empty");
    private final static QName _DocURLLinkUcPrime_QNAME = new QName("", "UcPrime");
    private final static QName _DocURLLinkRho_QNAME = new QName("", "rho");
    private final static QName _DocURLLinkPhi_QNAME = new QName("", "phi");
    /**
     * copy and ref are XML element names like the rest. They have no relation to Java copying or
     * references, and their factory methods only wrap the given value.
     */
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
    private final static QName _DocURLLinkUcPsi_QNAME = new QName("", "UcPsi");
    private final static QName _DocURLLinkNe_QNAME = new QName("", "ne");
    /**
     * Each local name is declared once for the DocCaptionType scope. A second declaration with the
     * same name and scope would give JAXB two mappings for one element, so reuse the existing
     * constant and method instead.
     */
    private final static QName _DocURLLinkSim_QNAME = new QName("", "sim");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equiv", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeEquiv(DocEmptyType value) {
        // The scope argument ties this declaration to the content of DocCaptionType. The same
        // local name declared for another type is therefore a separate declaration. The Class
        // argument must name the same type as the generic argument, because generics are erased at
        // runtime and JAXB reads the declared type from this object. When the value's runtime
        // class is a subclass of the declared type, JAXB writes an xsi:type attribute on output. A
        // null value gives an element whose isNil() reports true rather than an error.
        return new JAXBElement<DocEmptyType>(_DocURLLinkEquiv_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "htmlonly", scope = DocCaptionType.class)
    public JAXBElement<String> createDocCaptionTypeHtmlonly(String value) {
        // Unlike most entries, this element is declared as a plain String, so only its text
        // content is bound. Any child markup inside it is not turned into objects. latexonly, dot
        // and xmlonly follow the same rule.
        return new JAXBElement<String>(_DocURLLinkHtmlonly_QNAME, String.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "kappa", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeKappa(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkKappa_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ge", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeGe(DocEmptyType value) {
        // The returned element is a new wrapper on each call and holds the given value as passed.
        // The factory keeps no state, so it may be called repeatedly for the same value.
        return new JAXBElement<DocEmptyType>(_DocURLLinkGe_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "szlig", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeSzlig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSzlig_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "latexonly", scope = DocCaptionType.class)
    public JAXBElement<String> createDocCaptionTypeLatexonly(String value) {
        return new JAXBElement<String>(_DocURLLinkLatexonly_QNAME, String.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dot", scope = DocCaptionType.class)
    public JAXBElement<String> createDocCaptionTypeDot(String value) {
        return new JAXBElement<String>(_DocURLLinkDot_QNAME, String.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcSigma", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcSigma(DocEmptyType value) {
        // The value type for most entries is DocEmptyType, so for these the element name alone
        // carries the meaning. Two such elements differ on output only by their QName, which is
        // why each name needs its own constant.
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcSigma_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "center", scope = DocCaptionType.class)
    public JAXBElement<DocMarkupType> createDocCaptionTypeCenter(DocMarkupType value) {
        // center takes DocMarkupType, as do subscript, small and emphasis. The generic argument,
        // the return type and the Class argument must all change together if this type ever
        // changes, or the declaration and the created element disagree.
        return new JAXBElement<DocMarkupType>(_DocURLLinkCenter_QNAME, DocMarkupType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lambda", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLambda_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "upsilon", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUpsilon_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "empty", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeEmpty(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEmpty_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcPrime", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcPrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPrime_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rho", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeRho(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRho_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "phi", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypePhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPhi_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "copy", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeCopy(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkCopy_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ring", scope = DocCaptionType.class)
    public JAXBElement<DocCharType> createDocCaptionTypeRing(DocCharType value) {
        // ring is declared with DocCharType, as are slash and circ, while most other entries use
        // DocEmptyType. The element name alone does not fix the content type, so check the
        // declared type when adding or copying a declaration.
        return new JAXBElement<DocCharType>(_DocURLLinkRing_QNAME, DocCharType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lceil", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeLceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLceil_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "delta", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkDelta_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "prime", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypePrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPrime_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aelig", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeAelig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAelig_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "subscript", scope = DocCaptionType.class)
    public JAXBElement<DocMarkupType> createDocCaptionTypeSubscript(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkSubscript_QNAME, DocMarkupType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "trademark", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeTrademark(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTrademark_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tau", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeTau(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTau_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "small", scope = DocCaptionType.class)
    public JAXBElement<DocMarkupType> createDocCaptionTypeSmall(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkSmall_QNAME, DocMarkupType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pi", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypePi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPi_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "iota", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeIota(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkIota_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "beta", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeBeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkBeta_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nonbreakablespace", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeNonbreakablespace(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNonbreakablespace_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perp", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypePerp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPerp_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "gamma", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkGamma_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sigma", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSigma_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "times", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeTimes(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTimes_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "plusmn", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypePlusmn(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPlusmn_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nabla", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeNabla(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNabla_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sect", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeSect(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSect_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "deg", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeDeg(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkDeg_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "emphasis", scope = DocCaptionType.class)
    public JAXBElement<DocMarkupType> createDocCaptionTypeEmphasis(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkEmphasis_QNAME, DocMarkupType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rsquo", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeRsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRsquo_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcPhi", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcPhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPhi_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "prod", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeProd(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkProd_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "slash", scope = DocCaptionType.class)
    public JAXBElement<DocCharType> createDocCaptionTypeSlash(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkSlash_QNAME, DocCharType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "larr", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeLarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLarr_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "prop", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeProp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkProp_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mu", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeMu(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMu_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "radic", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeRadic(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRadic_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocRefTextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ref", scope = DocCaptionType.class)
    public JAXBElement<DocRefTextType> createDocCaptionTypeRef(DocRefTextType value) {
        // ref is the only declaration here with DocRefTextType. Its value is bound as that type
        // rather than as text.
        return new JAXBElement<DocRefTextType>(_DocURLLinkRef_QNAME, DocRefTextType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "xmlonly", scope = DocCaptionType.class)
    public JAXBElement<String> createDocCaptionTypeXmlonly(String value) {
        return new JAXBElement<String>(_DocURLLinkXmlonly_QNAME, String.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lfloor", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeLfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLfloor_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "circ", scope = DocCaptionType.class)
    public JAXBElement<DocCharType> createDocCaptionTypeCirc(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkCirc_QNAME, DocCharType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcPsi", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcPsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPsi_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ne", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeNe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNe_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sim", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeSim(DocEmptyType value) {
        // To add an element to DocCaptionType, add a QName constant with the empty namespace, a
        // method whose @XmlElementDecl name equals that local name with scope
        // DocCaptionType.class, and pass that same QName, declared type and scope to the
        // JAXBElement it returns.
        return new JAXBElement<DocEmptyType>(_DocURLLinkSim_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

}
