package com.fenralia.astah.extension.plugin.doxygen._1_8_3_1.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * A JAXBContext built for this package reads this registry to learn which child elements a
 * DocURLLink may hold. Each method marked with XmlElementDecl declares one element name and the
 * Java type its content binds to. Lookup goes by the annotation's name and scope, not by the
 * method name. Renaming a method leaves binding unchanged, but editing an annotation changes which
 * input elements are recognised and what type they produce.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every name below uses the empty namespace URI, so each matches only unqualified elements. If
     * one of them is given a namespace, unprefixed elements of that name no longer match its
     * declaration. QName is immutable, so one static instance serves every element a factory
     * creates. The order of these constants has no effect on binding.
     */
    private final static QName _DocURLLinkEta_QNAME = new QName("", "eta");
    /**
     * The names tilde, ring and slash bind to DocCharType, not DocEmptyType. Code that walks a
     * DocURLLink's mixed content gets a DocCharType value for these three names and must test for
     * that type.
     */
    private final static QName _DocURLLinkTilde_QNAME = new QName("", "tilde");
    private final static QName _DocURLLinkTheta_QNAME = new QName("", "theta");
    private final static QName _DocURLLinkXi_QNAME = new QName("", "xi");
    private final static QName _DocURLLinkInfin_QNAME = new QName("", "infin");
    private final static QName _DocURLLinkEquiv_QNAME = new QName("", "equiv");
    /**
     * The names htmlonly, latexonly, dot and xmlonly bind to plain String rather than to one of
     * the document types. Their content reaches callers as a String value inside the JAXBElement.
     */
    private final static QName _DocURLLinkHtmlonly_QNAME = new QName("", "htmlonly");
    private final static QName _DocURLLinkKappa_QNAME = new QName("", "kappa");
    private final static QName _DocURLLinkGe_QNAME = new QName("", "ge");
    private final static QName _DocURLLinkSzlig_QNAME = new QName("", "szlig");
    private final static QName _DocURLLinkLatexonly_QNAME = new QName("", "latexonly");
    private final static QName _DocURLLinkDot_QNAME = new QName("", "dot");
    /**
     * XML names are case sensitive. UcSigma, UcPrime and UcPhi must keep their exact capitals here
     * and in their annotations. A lower-case spelling in the input would not match, and neither
     * would a changed capital here.
     */
    private final static QName _DocURLLinkUcSigma_QNAME = new QName("", "UcSigma");
    /**
     * The names center, subscript, small and emphasis bind to DocMarkupType. A value of that type,
     * not a DocEmptyType, is what callers receive for these four names.
     */
    private final static QName _DocURLLinkCenter_QNAME = new QName("", "center");
    private final static QName _DocURLLinkLambda_QNAME = new QName("", "lambda");
    private final static QName _DocURLLinkUpsilon_QNAME = new QName("", "upsilon");
    /**
     * Here "empty" is the local name of an element, bound to DocEmptyType like most names in this
     * scope. It does not stand for absent content, and it is matched only when an element with
     * that exact name appears.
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
    /**
     * Within this scope, ref is the only name bound to DocRefTextType. Code reading link content
     * must expect that type for ref and no other name.
     */
    private final static QName _DocURLLinkRef_QNAME = new QName("", "ref");
    private final static QName _DocURLLinkXmlonly_QNAME = new QName("", "xmlonly");
    /**
     * Each local name appears only once in the DocURLLink scope. Keep it that way, so that every
     * name maps to a single declared type.
     */
    private final static QName _DocURLLinkLfloor_QNAME = new QName("", "lfloor");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "eta", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkEta(DocEmptyType value) {
        // Every factory here follows the same pattern, and three arguments must agree with the
        // annotation above it. The QName's local part must equal the annotation's name, and the
        // third argument must equal its scope. Marshalling writes the name held by the
        // JAXBElement, while unmarshalling matches on the annotation. If the two drift apart, an
        // element written out will not read back as the same name. A null value still builds an
        // element, one whose isNil() reports true. The name and declared type passed here are
        // fixed constants, so they are never null.
        return new JAXBElement<DocEmptyType>(_DocURLLinkEta_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tilde", scope = DocURLLink.class)
    public JAXBElement<DocCharType> createDocURLLinkTilde(DocCharType value) {
        // The declared type here is DocCharType, so the value passed in must be that type. This
        // keeps the element's runtime type consistent with what unmarshalling produces for tilde.
        return new JAXBElement<DocCharType>(_DocURLLinkTilde_QNAME, DocCharType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "theta", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTheta_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "xi", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkXi_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "infin", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkInfin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkInfin_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equiv", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkEquiv(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEquiv_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "htmlonly", scope = DocURLLink.class)
    public JAXBElement<String> createDocURLLinkHtmlonly(String value) {
        // The value is stored as given, with String as the declared type. A null argument yields a
        // nil element, not an element with empty text.
        return new JAXBElement<String>(_DocURLLinkHtmlonly_QNAME, String.class, DocURLLink.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "kappa", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkKappa(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkKappa_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ge", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkGe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkGe_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "szlig", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkSzlig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSzlig_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "latexonly", scope = DocURLLink.class)
    public JAXBElement<String> createDocURLLinkLatexonly(String value) {
        return new JAXBElement<String>(_DocURLLinkLatexonly_QNAME, String.class, DocURLLink.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dot", scope = DocURLLink.class)
    public JAXBElement<String> createDocURLLinkDot(String value) {
        return new JAXBElement<String>(_DocURLLinkDot_QNAME, String.class, DocURLLink.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcSigma", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUcSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcSigma_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "center", scope = DocURLLink.class)
    public JAXBElement<DocMarkupType> createDocURLLinkCenter(DocMarkupType value) {
        // The declared type here is DocMarkupType, matching the binding for center. Any other
        // value type would not compile against this signature.
        return new JAXBElement<DocMarkupType>(_DocURLLinkCenter_QNAME, DocMarkupType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lambda", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLambda_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "upsilon", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUpsilon_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "empty", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkEmpty(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEmpty_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcPrime", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUcPrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPrime_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rho", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkRho(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRho_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "phi", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkPhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPhi_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "copy", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkCopy(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkCopy_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ring", scope = DocURLLink.class)
    public JAXBElement<DocCharType> createDocURLLinkRing(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkRing_QNAME, DocCharType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lceil", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkLceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLceil_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "delta", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkDelta_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "prime", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkPrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPrime_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aelig", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkAelig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAelig_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "subscript", scope = DocURLLink.class)
    public JAXBElement<DocMarkupType> createDocURLLinkSubscript(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkSubscript_QNAME, DocMarkupType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "trademark", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkTrademark(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTrademark_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tau", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkTau(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTau_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "small", scope = DocURLLink.class)
    public JAXBElement<DocMarkupType> createDocURLLinkSmall(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkSmall_QNAME, DocMarkupType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pi", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkPi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPi_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "iota", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkIota(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkIota_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "beta", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkBeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkBeta_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nonbreakablespace", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkNonbreakablespace(DocEmptyType value) {
        // The long name nonbreakablespace must match the input element exactly. No shorter form is
        // declared in this scope.
        return new JAXBElement<DocEmptyType>(_DocURLLinkNonbreakablespace_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perp", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkPerp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPerp_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "gamma", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkGamma_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sigma", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSigma_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "times", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkTimes(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTimes_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "plusmn", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkPlusmn(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPlusmn_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nabla", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkNabla(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNabla_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sect", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkSect(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSect_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "deg", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkDeg(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkDeg_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "emphasis", scope = DocURLLink.class)
    public JAXBElement<DocMarkupType> createDocURLLinkEmphasis(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkEmphasis_QNAME, DocMarkupType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rsquo", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkRsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRsquo_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcPhi", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUcPhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPhi_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "prod", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkProd(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkProd_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "slash", scope = DocURLLink.class)
    public JAXBElement<DocCharType> createDocURLLinkSlash(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkSlash_QNAME, DocCharType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "larr", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkLarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLarr_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "prop", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkProp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkProp_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mu", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkMu(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMu_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "radic", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkRadic(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRadic_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocRefTextType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ref", scope = DocURLLink.class)
    public JAXBElement<DocRefTextType> createDocURLLinkRef(DocRefTextType value) {
        // The element produced here carries DocRefTextType as its declared type. Marshalling uses
        // that type to write the ref element's content.
        return new JAXBElement<DocRefTextType>(_DocURLLinkRef_QNAME, DocRefTextType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "xmlonly", scope = DocURLLink.class)
    public JAXBElement<String> createDocURLLinkXmlonly(String value) {
        return new JAXBElement<String>(_DocURLLinkXmlonly_QNAME, String.class, DocURLLink.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lfloor", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkLfloor(DocEmptyType value) {
        // Like the other empty-typed elements, lfloor carries a DocEmptyType value. Passing null
        // gives a nil element and not a missing one.
        return new JAXBElement<DocEmptyType>(_DocURLLinkLfloor_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

}
