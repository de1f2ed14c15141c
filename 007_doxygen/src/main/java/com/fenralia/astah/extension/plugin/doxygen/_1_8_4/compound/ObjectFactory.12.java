package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * These QName constants are shared by several factory methods across different scopes. They
     * carry the DocCaptionType prefix even where the scope is DocDotFileType or DocImageType, so
     * renaming a local name here changes the element matched in every scope that uses the
     * constant.
     */
    private final static QName _DocCaptionTypeNu_QNAME = new QName("", "nu");
    private final static QName _DocCaptionTypeEta_QNAME = new QName("", "eta");
    private final static QName _DocCaptionTypeTilde_QNAME = new QName("", "tilde");
    private final static QName _DocCaptionTypeTheta_QNAME = new QName("", "theta");
    private final static QName _DocCaptionTypeXi_QNAME = new QName("", "xi");
    private final static QName _DocCaptionTypeInfin_QNAME = new QName("", "infin");
    private final static QName _DocCaptionTypeEquiv_QNAME = new QName("", "equiv");
    private final static QName _DocCaptionTypeHtmlonly_QNAME = new QName("", "htmlonly");
    private final static QName _DocCaptionTypeKappa_QNAME = new QName("", "kappa");
    private final static QName _DocCaptionTypeGe_QNAME = new QName("", "ge");
    private final static QName _DocCaptionTypeSzlig_QNAME = new QName("", "szlig");
    private final static QName _DocCaptionTypeLatexonly_QNAME = new QName("", "latexonly");
    private final static QName _DocCaptionTypeDot_QNAME = new QName("", "dot");
    /**
     * Local names are case-sensitive. UcSigma and the other Uc-prefixed names are elements
     * distinct from any lowercase names, so the capitalisation must be kept as written.
     */
    private final static QName _DocCaptionTypeUcSigma_QNAME = new QName("", "UcSigma");
    private final static QName _DocCaptionTypeCenter_QNAME = new QName("", "center");
    private final static QName _DocCaptionTypeLambda_QNAME = new QName("", "lambda");
    private final static QName _DocCaptionTypeUpsilon_QNAME = new QName("", "upsilon");
    /**
     * The local name is the literal word empty. It is an ordinary element name and has nothing to
     * do with an empty string.
     */
    private final static QName _DocCaptionTypeEmpty_QNAME = new QName("", "empty");
    private final static QName _DocCaptionTypeUcPrime_QNAME = new QName("", "UcPrime");
    private final static QName _DocCaptionTypeRho_QNAME = new QName("", "rho");
    private final static QName _DocCaptionTypePhi_QNAME = new QName("", "phi");
    private final static QName _DocCaptionTypeRdquo_QNAME = new QName("", "rdquo");
    private final static QName _DocCaptionTypeLsquo_QNAME = new QName("", "lsquo");
    private final static QName _DocCaptionTypeOmega_QNAME = new QName("", "omega");
    private final static QName _DocCaptionTypeSdot_QNAME = new QName("", "sdot");
    private final static QName _DocCaptionTypeManonly_QNAME = new QName("", "manonly");
    private final static QName _DocCaptionTypeLe_QNAME = new QName("", "le");
    private final static QName _DocCaptionTypeChi_QNAME = new QName("", "chi");
    private final static QName _DocCaptionTypeUcPi_QNAME = new QName("", "UcPi");
    private final static QName _DocCaptionTypeUcOmega_QNAME = new QName("", "UcOmega");
    private final static QName _DocCaptionTypeAElig_QNAME = new QName("", "AElig");
    private final static QName _DocCaptionTypeCedil_QNAME = new QName("", "cedil");
    private final static QName _DocCaptionTypeUlink_QNAME = new QName("", "ulink");
    private final static QName _DocCaptionTypeSum_QNAME = new QName("", "sum");
    private final static QName _DocCaptionTypeRfloor_QNAME = new QName("", "rfloor");
    private final static QName _DocCaptionTypeNdash_QNAME = new QName("", "ndash");
    private final static QName _DocCaptionTypeAcute_QNAME = new QName("", "acute");
    private final static QName _DocCaptionTypeSigmaf_QNAME = new QName("", "sigmaf");
    private final static QName _DocCaptionTypeUcLambda_QNAME = new QName("", "UcLambda");
    private final static QName _DocCaptionTypeRtfonly_QNAME = new QName("", "rtfonly");
    private final static QName _DocCaptionTypeComputeroutput_QNAME = new QName("", "computeroutput");
    private final static QName _DocCaptionTypeAlpha_QNAME = new QName("", "alpha");
    private final static QName _DocCaptionTypeEpsilon_QNAME = new QName("", "epsilon");
    private final static QName _DocCaptionTypeUcTheta_QNAME = new QName("", "UcTheta");
    private final static QName _DocCaptionTypeUmlaut_QNAME = new QName("", "umlaut");
    private final static QName _DocCaptionTypeUcGamma_QNAME = new QName("", "UcGamma");
    private final static QName _DocCaptionTypeMdash_QNAME = new QName("", "mdash");
    private final static QName _DocCaptionTypeUcDelta_QNAME = new QName("", "UcDelta");
    private final static QName _DocCaptionTypeUcXi_QNAME = new QName("", "UcXi");
    private final static QName _DocCaptionTypeRegistered_QNAME = new QName("", "registered");
    private final static QName _DocCaptionTypeAsymp_QNAME = new QName("", "asymp");
    private final static QName _DocCaptionTypeRceil_QNAME = new QName("", "rceil");
    private final static QName _DocCaptionTypeFormula_QNAME = new QName("", "formula");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rdquo", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeRdquo(DocEmptyType value) {
        // The JAXBElement arguments are, in order, the element name, the declared value type, the
        // scope and the value. The scope argument must match the scope in the annotation above, or
        // marshalling will not tie the element back to this declaration.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRdquo_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lsquo", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeLsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLsquo_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "omega", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeOmega_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sdot", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeSdot(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSdot_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "manonly", scope = DocDotFileType.class)
    public JAXBElement<String> createDocDotFileTypeManonly(String value) {
        // The manonly element is bound to String, so its content is kept as plain text rather than
        // parsed into a typed object. The same holds for rtfonly, htmlonly, latexonly and dot.
        return new JAXBElement<String>(_DocCaptionTypeManonly_QNAME, String.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "le", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeLe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLe_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "chi", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeChi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeChi_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcPi", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeUcPi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPi_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcOmega", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeUcOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcOmega_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AElig", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeAElig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAElig_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cedil", scope = DocDotFileType.class)
    public JAXBElement<DocCharType> createDocDotFileTypeCedil(DocCharType value) {
        // The cedil element takes DocCharType rather than DocEmptyType. It carries a value, unlike
        // the empty symbol elements around it, and acute, umlaut and tilde are bound the same way.
        return new JAXBElement<DocCharType>(_DocCaptionTypeCedil_QNAME, DocCharType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocURLLink }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ulink", scope = DocDotFileType.class)
    public JAXBElement<DocURLLink> createDocDotFileTypeUlink(DocURLLink value) {
        // The ulink element is bound to DocURLLink, so its attributes and content go through that
        // class and not through a plain string.
        return new JAXBElement<DocURLLink>(_DocCaptionTypeUlink_QNAME, DocURLLink.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sum", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeSum(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSum_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rfloor", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeRfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRfloor_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ndash", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeNdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNdash_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "acute", scope = DocDotFileType.class)
    public JAXBElement<DocCharType> createDocDotFileTypeAcute(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeAcute_QNAME, DocCharType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sigmaf", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeSigmaf(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSigmaf_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcLambda", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeUcLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcLambda_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rtfonly", scope = DocDotFileType.class)
    public JAXBElement<String> createDocDotFileTypeRtfonly(String value) {
        return new JAXBElement<String>(_DocCaptionTypeRtfonly_QNAME, String.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "computeroutput", scope = DocDotFileType.class)
    public JAXBElement<DocMarkupType> createDocDotFileTypeComputeroutput(DocMarkupType value) {
        // The computeroutput element is bound to DocMarkupType, so its content can hold nested
        // markup and is not flattened to text.
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeComputeroutput_QNAME, DocMarkupType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "alpha", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeAlpha(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAlpha_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "epsilon", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeEpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEpsilon_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcTheta", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeUcTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcTheta_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "umlaut", scope = DocDotFileType.class)
    public JAXBElement<DocCharType> createDocDotFileTypeUmlaut(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeUmlaut_QNAME, DocCharType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcGamma", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeUcGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcGamma_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mdash", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeMdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMdash_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcDelta", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeUcDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcDelta_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcXi", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeUcXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcXi_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "registered", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeRegistered(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRegistered_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "asymp", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeAsymp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAsymp_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rceil", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeRceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRceil_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocFormulaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "formula", scope = DocDotFileType.class)
    public JAXBElement<DocFormulaType> createDocDotFileTypeFormula(DocFormulaType value) {
        // The formula element uses its own DocFormulaType binding and shares no value type with
        // the other elements in this scope.
        return new JAXBElement<DocFormulaType>(_DocCaptionTypeFormula_QNAME, DocFormulaType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nu", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeNu(DocEmptyType value) {
        // From here on the scope is DocImageType, yet the same shared QName constants are reused.
        // The element names can match those used under DocDotFileType while the scope keeps the
        // declarations apart.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNu_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "eta", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeEta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEta_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tilde", scope = DocImageType.class)
    public JAXBElement<DocCharType> createDocImageTypeTilde(DocCharType value) {
        // The tilde element takes DocCharType, like the other accent elements, and not
        // DocEmptyType.
        return new JAXBElement<DocCharType>(_DocCaptionTypeTilde_QNAME, DocCharType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "theta", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTheta_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "xi", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeXi_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "infin", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeInfin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeInfin_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equiv", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeEquiv(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEquiv_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "htmlonly", scope = DocImageType.class)
    public JAXBElement<String> createDocImageTypeHtmlonly(String value) {
        // The htmlonly element holds its content as a raw String. Any markup inside reaches the
        // caller as text.
        return new JAXBElement<String>(_DocCaptionTypeHtmlonly_QNAME, String.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "kappa", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeKappa(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeKappa_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ge", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeGe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeGe_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "szlig", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeSzlig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSzlig_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "latexonly", scope = DocImageType.class)
    public JAXBElement<String> createDocImageTypeLatexonly(String value) {
        // The latexonly element is bound to String like htmlonly, so its content is passed through
        // as text.
        return new JAXBElement<String>(_DocCaptionTypeLatexonly_QNAME, String.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dot", scope = DocImageType.class)
    public JAXBElement<String> createDocImageTypeDot(String value) {
        // The dot element is bound to String, not to DocEmptyType, so the text between its tags is
        // kept as the value.
        return new JAXBElement<String>(_DocCaptionTypeDot_QNAME, String.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcSigma", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeUcSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcSigma_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "center", scope = DocImageType.class)
    public JAXBElement<DocMarkupType> createDocImageTypeCenter(DocMarkupType value) {
        // The center element is bound to DocMarkupType, so it can wrap further inline markup
        // within this scope.
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeCenter_QNAME, DocMarkupType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lambda", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLambda_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "upsilon", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUpsilon_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "empty", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeEmpty(DocEmptyType value) {
        // The element named empty is still bound to DocEmptyType like the other symbol elements.
        // Only its local name differs.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEmpty_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcPrime", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeUcPrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPrime_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rho", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeRho(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRho_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "phi", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypePhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePhi_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

}
