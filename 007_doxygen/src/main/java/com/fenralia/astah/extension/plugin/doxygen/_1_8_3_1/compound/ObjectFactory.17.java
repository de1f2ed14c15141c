package com.fenralia.astah.extension.plugin.doxygen._1_8_3_1.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Builds JAXB element wrappers for the compound schema.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Every element name below uses the empty namespace URI, so these elements must appear
     * unqualified in the XML. The local part must match the element name exactly, including case.
     * QName is immutable, so one shared instance serves every call on every thread.
     */
    private final static QName _DocURLLinkGe_QNAME = new QName("", "ge");
    private final static QName _DocURLLinkSzlig_QNAME = new QName("", "szlig");
    private final static QName _DocURLLinkLatexonly_QNAME = new QName("", "latexonly");
    private final static QName _DocURLLinkDot_QNAME = new QName("", "dot");
    /**
     * This name differs from "sigma" only by its leading "Uc". XML names are case-sensitive, so
     * the two are separate elements, each with its own constant and factory.
     */
    private final static QName _DocURLLinkUcSigma_QNAME = new QName("", "UcSigma");
    private final static QName _DocURLLinkCenter_QNAME = new QName("", "center");
    private final static QName _DocURLLinkLambda_QNAME = new QName("", "lambda");
    private final static QName _DocURLLinkUpsilon_QNAME = new QName("", "upsilon");
    /**
     * "empty" is a literal element name here, not an empty string. Its payload type is
     * DocEmptyType like most names in this list, so it is unrelated to that class by anything but
     * shared use.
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
    private final static QName _DocURLLinkNonbreakablespace_QNAME = new QName("", "nonbreakablespace");
    private final static QName _DocURLLinkPerp_QNAME = new QName("", "perp");
    private final static QName _DocURLLinkGamma_QNAME = new QName("", "gamma");
    /**
     * This is distinct from "UcSigma"; see that constant. Merging the two would map both elements
     * onto one name.
     */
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
    private final static QName _DocURLLinkSim_QNAME = new QName("", "sim");
    private final static QName _DocURLLinkZeta_QNAME = new QName("", "zeta");
    private final static QName _DocURLLinkPart_QNAME = new QName("", "part");
    private final static QName _DocURLLinkIsin_QNAME = new QName("", "isin");

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "ge", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeGe(DocEmptyType value)
    {
        // Each factory here follows one pattern: the element name, the declared value class, the
        // scope class and the value. The scope argument must equal the scope in the annotation
        // above, or the wrapper will not match this declaration. The declared class must match the
        // generic type, because JAXB marshals the value as that class. A null value is accepted
        // and makes the wrapper report itself as nil. Every call returns a new wrapper, and
        // nothing is cached.
        return new JAXBElement<>(_DocURLLinkGe_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "szlig", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeSzlig(DocEmptyType value)
    {
        // The name in the annotation and the local part of the QName constant must stay identical.
        // One tells JAXB which element to map on read, and the other names the element written
        // out. If they differ, a round trip through this scope breaks.
        return new JAXBElement<>(_DocURLLinkSzlig_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "", name = "latexonly", scope = DocHeadingType.class)
    public JAXBElement<String> createDocHeadingTypeLatexonly(String value)
    {
        // The payload is a plain String, so the element's content is carried as character data. No
        // nested elements are modelled for it, unlike the DocMarkupType elements in this scope.
        return new JAXBElement<>(_DocURLLinkLatexonly_QNAME, String.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "", name = "dot", scope = DocHeadingType.class)
    public JAXBElement<String> createDocHeadingTypeDot(String value)
    {
        // As with "latexonly", the content is a raw String rather than a structured type. Changing
        // the declared class to a richer type would also change how existing content is
        // unmarshalled.
        return new JAXBElement<>(_DocURLLinkDot_QNAME, String.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "UcSigma", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeUcSigma(DocEmptyType value)
    {
        return new JAXBElement<>(_DocURLLinkUcSigma_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocMarkupType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "center", scope = DocHeadingType.class)
    public JAXBElement<DocMarkupType> createDocHeadingTypeCenter(DocMarkupType value)
    {
        // This is the first DocMarkupType element in this scope. Unlike DocEmptyType elements, its
        // value holds nested content, so a null value here drops that content and yields a nil
        // element.
        return new JAXBElement<>(_DocURLLinkCenter_QNAME, DocMarkupType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "lambda", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeLambda(DocEmptyType value)
    {
        return new JAXBElement<>(_DocURLLinkLambda_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "upsilon", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeUpsilon(DocEmptyType value)
    {
        return new JAXBElement<>(_DocURLLinkUpsilon_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "empty", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeEmpty(DocEmptyType value)
    {
        return new JAXBElement<>(_DocURLLinkEmpty_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "UcPrime", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeUcPrime(DocEmptyType value)
    {
        // This is distinct from "prime"; the case of the leading letters makes a separate element
        // name.
        return new JAXBElement<>(_DocURLLinkUcPrime_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "rho", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeRho(DocEmptyType value)
    {
        return new JAXBElement<>(_DocURLLinkRho_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "phi", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypePhi(DocEmptyType value)
    {
        return new JAXBElement<>(_DocURLLinkPhi_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "copy", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeCopy(DocEmptyType value)
    {
        return new JAXBElement<>(_DocURLLinkCopy_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocCharType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "ring", scope = DocHeadingType.class)
    public JAXBElement<DocCharType> createDocHeadingTypeRing(DocCharType value)
    {
        // This is the first DocCharType element here. Its payload class differs from the
        // DocEmptyType used by most neighbouring names, so it cannot be folded into that group
        // without changing its declared type.
        return new JAXBElement<>(_DocURLLinkRing_QNAME, DocCharType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "lceil", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeLceil(DocEmptyType value)
    {
        return new JAXBElement<>(_DocURLLinkLceil_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "delta", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeDelta(DocEmptyType value)
    {
        return new JAXBElement<>(_DocURLLinkDelta_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "prime", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypePrime(DocEmptyType value)
    {
        // This is not interchangeable with "UcPrime", which has its own constant and factory.
        return new JAXBElement<>(_DocURLLinkPrime_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "aelig", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeAelig(DocEmptyType value)
    {
        return new JAXBElement<>(_DocURLLinkAelig_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocMarkupType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "subscript", scope = DocHeadingType.class)
    public JAXBElement<DocMarkupType> createDocHeadingTypeSubscript(DocMarkupType value)
    {
        // This is DocMarkupType like "center"; the same declared class is needed for its child
        // content to marshal.
        return new JAXBElement<>(_DocURLLinkSubscript_QNAME, DocMarkupType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "trademark", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeTrademark(DocEmptyType value)
    {
        return new JAXBElement<>(_DocURLLinkTrademark_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "tau", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeTau(DocEmptyType value)
    {
        return new JAXBElement<>(_DocURLLinkTau_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocMarkupType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "small", scope = DocHeadingType.class)
    public JAXBElement<DocMarkupType> createDocHeadingTypeSmall(DocMarkupType value)
    {
        // This is DocMarkupType, with the same contract as "center" and "subscript".
        return new JAXBElement<>(_DocURLLinkSmall_QNAME, DocMarkupType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "pi", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypePi(DocEmptyType value)
    {
        return new JAXBElement<>(_DocURLLinkPi_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "iota", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeIota(DocEmptyType value)
    {
        return new JAXBElement<>(_DocURLLinkIota_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "beta", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeBeta(DocEmptyType value)
    {
        return new JAXBElement<>(_DocURLLinkBeta_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "nonbreakablespace", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeNonbreakablespace(DocEmptyType value)
    {
        // The local name is long and run together, so it must be matched character for character.
        // A spelling change here makes the element unrecognised in this scope.
        return new JAXBElement<>(_DocURLLinkNonbreakablespace_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "perp", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypePerp(DocEmptyType value)
    {
        return new JAXBElement<>(_DocURLLinkPerp_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "gamma", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeGamma(DocEmptyType value)
    {
        return new JAXBElement<>(_DocURLLinkGamma_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "sigma", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeSigma(DocEmptyType value)
    {
        return new JAXBElement<>(_DocURLLinkSigma_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "times", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeTimes(DocEmptyType value)
    {
        return new JAXBElement<>(_DocURLLinkTimes_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "plusmn", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypePlusmn(DocEmptyType value)
    {
        return new JAXBElement<>(_DocURLLinkPlusmn_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "nabla", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeNabla(DocEmptyType value)
    {
        return new JAXBElement<>(_DocURLLinkNabla_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "sect", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeSect(DocEmptyType value)
    {
        return new JAXBElement<>(_DocURLLinkSect_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "deg", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeDeg(DocEmptyType value)
    {
        return new JAXBElement<>(_DocURLLinkDeg_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocMarkupType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "emphasis", scope = DocHeadingType.class)
    public JAXBElement<DocMarkupType> createDocHeadingTypeEmphasis(DocMarkupType value)
    {
        // This is DocMarkupType; it keeps the same declared class as the other markup elements in
        // this scope.
        return new JAXBElement<>(_DocURLLinkEmphasis_QNAME, DocMarkupType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "rsquo", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeRsquo(DocEmptyType value)
    {
        return new JAXBElement<>(_DocURLLinkRsquo_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "UcPhi", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeUcPhi(DocEmptyType value)
    {
        // This is distinct from "phi" by case; both are DocEmptyType, so only the name tells them
        // apart.
        return new JAXBElement<>(_DocURLLinkUcPhi_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "prod", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeProd(DocEmptyType value)
    {
        return new JAXBElement<>(_DocURLLinkProd_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocCharType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "slash", scope = DocHeadingType.class)
    public JAXBElement<DocCharType> createDocHeadingTypeSlash(DocCharType value)
    {
        // This is DocCharType, like "ring"; keep the declared class in step with the generic
        // parameter.
        return new JAXBElement<>(_DocURLLinkSlash_QNAME, DocCharType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "larr", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeLarr(DocEmptyType value)
    {
        return new JAXBElement<>(_DocURLLinkLarr_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "prop", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeProp(DocEmptyType value)
    {
        return new JAXBElement<>(_DocURLLinkProp_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "mu", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeMu(DocEmptyType value)
    {
        return new JAXBElement<>(_DocURLLinkMu_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "radic", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeRadic(DocEmptyType value)
    {
        return new JAXBElement<>(_DocURLLinkRadic_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocRefTextType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "ref", scope = DocHeadingType.class)
    public JAXBElement<DocRefTextType> createDocHeadingTypeRef(DocRefTextType value)
    {
        // This is the only element in this scope whose payload is DocRefTextType, so its declared
        // class has no sibling to copy from. It must stay DocRefTextType for the value to marshal.
        return new JAXBElement<>(_DocURLLinkRef_QNAME, DocRefTextType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}
     */
    @XmlElementDecl(namespace = "", name = "xmlonly", scope = DocHeadingType.class)
    public JAXBElement<String> createDocHeadingTypeXmlonly(String value)
    {
        // This is a String payload like "latexonly" and "dot"; the text is kept as-is rather than
        // parsed into child types.
        return new JAXBElement<>(_DocURLLinkXmlonly_QNAME, String.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "lfloor", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeLfloor(DocEmptyType value)
    {
        return new JAXBElement<>(_DocURLLinkLfloor_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocCharType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "circ", scope = DocHeadingType.class)
    public JAXBElement<DocCharType> createDocHeadingTypeCirc(DocCharType value)
    {
        // This is DocCharType, the third element in this scope to use it, after "ring" and
        // "slash".
        return new JAXBElement<>(_DocURLLinkCirc_QNAME, DocCharType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "UcPsi", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeUcPsi(DocEmptyType value)
    {
        // "UcPsi" is kept as its own element name with its own constant, like the other "Uc"
        // names.
        return new JAXBElement<>(_DocURLLinkUcPsi_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "ne", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeNe(DocEmptyType value)
    {
        return new JAXBElement<>(_DocURLLinkNe_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "sim", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeSim(DocEmptyType value)
    {
        return new JAXBElement<>(_DocURLLinkSim_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "zeta", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeZeta(DocEmptyType value)
    {
        return new JAXBElement<>(_DocURLLinkZeta_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "part", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypePart(DocEmptyType value)
    {
        return new JAXBElement<>(_DocURLLinkPart_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link DocEmptyType}
     * {@code >}
     */
    @XmlElementDecl(namespace = "", name = "isin", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeIsin(DocEmptyType value)
    {
        // This factory has the same contract as the rest: the name, declared class and scope must
        // agree with the annotation above.
        return new JAXBElement<>(_DocURLLinkIsin_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

}
