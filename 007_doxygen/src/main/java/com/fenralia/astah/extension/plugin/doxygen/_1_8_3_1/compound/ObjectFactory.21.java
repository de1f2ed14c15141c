package com.fenralia.astah.extension.plugin.doxygen._1_8_3_1.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    /**
     * Every name here is in the empty namespace, matching namespace = "" on each declaration
     * below. A non-empty URI in one of these constants would give the wrapper a different name
     * from the one declared. Output written with it would then not be recognised when read back.
     * The _DocURLLink prefix does not limit where a constant is used: in this class every constant
     * is used with DocTitleType as scope. Keep each local part identical to the name in its
     * annotation, since a single changed letter makes a different element.
     */
    private final static QName _DocURLLinkTilde_QNAME = new QName("", "tilde");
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
     * QName comparison is case-sensitive, so "UcSigma" and "sigma" are separate elements with
     * separate declarations. The same holds for "UcPrime" and "prime", and for "UcPhi" and "phi".
     * Folding case in any of these names would merge two elements into one.
     */
    private final static QName _DocURLLinkUcSigma_QNAME = new QName("", "UcSigma");
    private final static QName _DocURLLinkCenter_QNAME = new QName("", "center");
    private final static QName _DocURLLinkLambda_QNAME = new QName("", "lambda");
    private final static QName _DocURLLinkUpsilon_QNAME = new QName("", "upsilon");
    /**
     * "empty" is an ordinary element name here, not a marker for missing content. It gets its own
     * declaration like any other name.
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
    private final static QName _DocURLLinkNonbreakablespace_QNAME = new QName("",
                    "nonbreakablespace");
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
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tilde", scope = DocTitleType.class)
    public JAXBElement<DocCharType> createDocTitleTypeTilde(DocCharType value)
    {
        // Every factory method follows this pattern. The QName gives the element name. The class
        // literal is the declared type JAXB uses to map the value. DocTitleType.class is the
        // scope, and it must equal the scope in the annotation above. The value is passed through
        // unchanged. This method does not check it, so a null value goes into the wrapper as is.
        // Tilde is declared with DocCharType, unlike most names in this class, so its value type
        // differs from theta or xi.
        return new JAXBElement<DocCharType>(_DocURLLinkTilde_QNAME, DocCharType.class,
                        DocTitleType.class, ((DocCharType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "theta", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeTheta(DocEmptyType value)
    {
        // DocEmptyType is the declared type for most names in this class. Changing it for one
        // element changes how only that element is read and written, and leaves the others alone.
        // The generic argument and the class literal must name the same type, or the method does
        // not compile.
        return new JAXBElement<DocEmptyType>(_DocURLLinkTheta_QNAME,
                        DocEmptyType.class, DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "xi", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeXi(DocEmptyType value)
    {
        return new JAXBElement<DocEmptyType>(_DocURLLinkXi_QNAME, DocEmptyType.class,
                        DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "infin", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeInfin(DocEmptyType value)
    {
        return new JAXBElement<DocEmptyType>(_DocURLLinkInfin_QNAME, DocEmptyType.class,
                        DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equiv", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeEquiv(DocEmptyType value)
    {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEquiv_QNAME, DocEmptyType.class,
                        DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "htmlonly", scope = DocTitleType.class)
    public JAXBElement<String> createDocTitleTypeHtmlonly(String value)
    {
        // htmlonly holds its content as a plain String, not as a nested document type. Any markup
        // inside the value is written by the marshaller as escaped character data, not as child
        // elements. Reading it back yields the same text, not a tree.
        return new JAXBElement<String>(_DocURLLinkHtmlonly_QNAME, String.class,
                        DocTitleType.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "kappa", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeKappa(DocEmptyType value)
    {
        return new JAXBElement<DocEmptyType>(_DocURLLinkKappa_QNAME, DocEmptyType.class,
                        DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ge", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeGe(DocEmptyType value)
    {
        return new JAXBElement<DocEmptyType>(_DocURLLinkGe_QNAME, DocEmptyType.class,
                        DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "szlig", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeSzlig(DocEmptyType value)
    {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSzlig_QNAME, DocEmptyType.class,
                        DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "latexonly", scope = DocTitleType.class)
    public JAXBElement<String> createDocTitleTypeLatexonly(String value)
    {
        // Like htmlonly, latexonly carries its content as a String.
        return new JAXBElement<String>(_DocURLLinkLatexonly_QNAME, String.class,
                        DocTitleType.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dot", scope = DocTitleType.class)
    public JAXBElement<String> createDocTitleTypeDot(String value)
    {
        // dot is also String-typed. Among the String elements, only the element name tells it
        // apart from htmlonly, latexonly and xmlonly. So its QName must stay "dot", or its content
        // would be read as one of the others or not at all.
        return new JAXBElement<String>(_DocURLLinkDot_QNAME, String.class,
                        DocTitleType.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcSigma", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeUcSigma(DocEmptyType value)
    {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcSigma_QNAME,
                        DocEmptyType.class, DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "center", scope = DocTitleType.class)
    public JAXBElement<DocMarkupType> createDocTitleTypeCenter(DocMarkupType value)
    {
        // center takes DocMarkupType, as do subscript, small and emphasis. These four are the only
        // DocMarkupType declarations in DocTitleType scope in this class. A value of that type can
        // hold nested content, unlike the String-typed elements.
        return new JAXBElement<DocMarkupType>(_DocURLLinkCenter_QNAME, DocMarkupType.class,
                        DocTitleType.class, ((DocMarkupType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lambda", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeLambda(DocEmptyType value)
    {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLambda_QNAME, DocEmptyType.class,
                        DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "upsilon", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeUpsilon(DocEmptyType value)
    {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUpsilon_QNAME, DocEmptyType.class,
                        DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "empty", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeEmpty(DocEmptyType value)
    {
        // The wrapper for "empty" is built the same way as the other DocEmptyType elements. Only
        // the QName distinguishes it.
        return new JAXBElement<DocEmptyType>(_DocURLLinkEmpty_QNAME, DocEmptyType.class,
                        DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcPrime", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeUcPrime(DocEmptyType value)
    {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPrime_QNAME,
                        DocEmptyType.class, DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rho", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeRho(DocEmptyType value)
    {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRho_QNAME, DocEmptyType.class,
                        DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "phi", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypePhi(DocEmptyType value)
    {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPhi_QNAME, DocEmptyType.class,
                        DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "copy", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeCopy(DocEmptyType value)
    {
        return new JAXBElement<DocEmptyType>(_DocURLLinkCopy_QNAME, DocEmptyType.class,
                        DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ring", scope = DocTitleType.class)
    public JAXBElement<DocCharType> createDocTitleTypeRing(DocCharType value)
    {
        // ring is declared with DocCharType, as are tilde, slash and circ. These four are the
        // DocCharType elements in this scope. Switching one of them to DocEmptyType would change
        // the type JAXB builds for it when reading.
        return new JAXBElement<DocCharType>(_DocURLLinkRing_QNAME, DocCharType.class,
                        DocTitleType.class, ((DocCharType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lceil", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeLceil(DocEmptyType value)
    {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLceil_QNAME, DocEmptyType.class,
                        DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "delta", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeDelta(DocEmptyType value)
    {
        return new JAXBElement<DocEmptyType>(_DocURLLinkDelta_QNAME, DocEmptyType.class,
                        DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "prime", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypePrime(DocEmptyType value)
    {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPrime_QNAME, DocEmptyType.class,
                        DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aelig", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeAelig(DocEmptyType value)
    {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAelig_QNAME, DocEmptyType.class,
                        DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "subscript", scope = DocTitleType.class)
    public JAXBElement<DocMarkupType> createDocTitleTypeSubscript(DocMarkupType value)
    {
        // subscript uses DocMarkupType like center, so its value can hold nested elements rather
        // than a bare string.
        return new JAXBElement<DocMarkupType>(_DocURLLinkSubscript_QNAME,
                        DocMarkupType.class, DocTitleType.class, ((DocMarkupType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "trademark", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeTrademark(DocEmptyType value)
    {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTrademark_QNAME,
                        DocEmptyType.class, DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tau", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeTau(DocEmptyType value)
    {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTau_QNAME, DocEmptyType.class,
                        DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "small", scope = DocTitleType.class)
    public JAXBElement<DocMarkupType> createDocTitleTypeSmall(DocMarkupType value)
    {
        return new JAXBElement<DocMarkupType>(_DocURLLinkSmall_QNAME, DocMarkupType.class,
                        DocTitleType.class, ((DocMarkupType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pi", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypePi(DocEmptyType value)
    {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPi_QNAME, DocEmptyType.class,
                        DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "iota", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeIota(DocEmptyType value)
    {
        return new JAXBElement<DocEmptyType>(_DocURLLinkIota_QNAME, DocEmptyType.class,
                        DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "beta", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeBeta(DocEmptyType value)
    {
        return new JAXBElement<DocEmptyType>(_DocURLLinkBeta_QNAME, DocEmptyType.class,
                        DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nonbreakablespace", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeNonbreakablespace(DocEmptyType value)
    {
        // The local part is the single word "nonbreakablespace". The line break inside its
        // constant's declaration is only source layout and does not enter the name.
        return new JAXBElement<DocEmptyType>(_DocURLLinkNonbreakablespace_QNAME,
                        DocEmptyType.class, DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perp", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypePerp(DocEmptyType value)
    {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPerp_QNAME, DocEmptyType.class,
                        DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "gamma", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeGamma(DocEmptyType value)
    {
        return new JAXBElement<DocEmptyType>(_DocURLLinkGamma_QNAME, DocEmptyType.class,
                        DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sigma", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeSigma(DocEmptyType value)
    {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSigma_QNAME, DocEmptyType.class,
                        DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "times", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeTimes(DocEmptyType value)
    {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTimes_QNAME, DocEmptyType.class,
                        DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "plusmn", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypePlusmn(DocEmptyType value)
    {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPlusmn_QNAME, DocEmptyType.class,
                        DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nabla", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeNabla(DocEmptyType value)
    {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNabla_QNAME, DocEmptyType.class,
                        DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sect", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeSect(DocEmptyType value)
    {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSect_QNAME, DocEmptyType.class,
                        DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "deg", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeDeg(DocEmptyType value)
    {
        return new JAXBElement<DocEmptyType>(_DocURLLinkDeg_QNAME, DocEmptyType.class,
                        DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "emphasis", scope = DocTitleType.class)
    public JAXBElement<DocMarkupType> createDocTitleTypeEmphasis(DocMarkupType value)
    {
        // emphasis is another DocMarkupType element. Its scope must stay DocTitleType to match the
        // annotation.
        return new JAXBElement<DocMarkupType>(_DocURLLinkEmphasis_QNAME,
                        DocMarkupType.class, DocTitleType.class, ((DocMarkupType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rsquo", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeRsquo(DocEmptyType value)
    {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRsquo_QNAME, DocEmptyType.class,
                        DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcPhi", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeUcPhi(DocEmptyType value)
    {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPhi_QNAME, DocEmptyType.class,
                        DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "prod", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeProd(DocEmptyType value)
    {
        return new JAXBElement<DocEmptyType>(_DocURLLinkProd_QNAME, DocEmptyType.class,
                        DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "slash", scope = DocTitleType.class)
    public JAXBElement<DocCharType> createDocTitleTypeSlash(DocCharType value)
    {
        return new JAXBElement<DocCharType>(_DocURLLinkSlash_QNAME, DocCharType.class,
                        DocTitleType.class, ((DocCharType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "larr", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeLarr(DocEmptyType value)
    {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLarr_QNAME, DocEmptyType.class,
                        DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "prop", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeProp(DocEmptyType value)
    {
        return new JAXBElement<DocEmptyType>(_DocURLLinkProp_QNAME, DocEmptyType.class,
                        DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mu", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeMu(DocEmptyType value)
    {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMu_QNAME, DocEmptyType.class,
                        DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "radic", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeRadic(DocEmptyType value)
    {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRadic_QNAME, DocEmptyType.class,
                        DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocRefTextType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ref", scope = DocTitleType.class)
    public JAXBElement<DocRefTextType> createDocTitleTypeRef(DocRefTextType value)
    {
        // ref is the only element in this class typed DocRefTextType. The constant's prefix names
        // another type, but JAXB uses the scope value passed here, which is DocTitleType, together
        // with the annotation's scope.
        return new JAXBElement<DocRefTextType>(_DocURLLinkRef_QNAME, DocRefTextType.class,
                        DocTitleType.class, ((DocRefTextType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "xmlonly", scope = DocTitleType.class)
    public JAXBElement<String> createDocTitleTypeXmlonly(String value)
    {
        // xmlonly completes the String-typed elements, alongside htmlonly, latexonly and dot. Its
        // content is kept as text.
        return new JAXBElement<String>(_DocURLLinkXmlonly_QNAME, String.class,
                        DocTitleType.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lfloor", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeLfloor(DocEmptyType value)
    {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLfloor_QNAME, DocEmptyType.class,
                        DocTitleType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "circ", scope = DocTitleType.class)
    public JAXBElement<DocCharType> createDocTitleTypeCirc(DocCharType value)
    {
        // This is the last DocCharType declaration. Adding another element takes three matching
        // parts: a new QName constant with the element's local name, an @XmlElementDecl with that
        // same name and DocTitleType scope, and a method built on this same pattern. A name
        // declared twice in the same scope would leave JAXB two declarations for one element.
        return new JAXBElement<DocCharType>(_DocURLLinkCirc_QNAME, DocCharType.class,
                        DocTitleType.class, ((DocCharType) value));
    }

}
