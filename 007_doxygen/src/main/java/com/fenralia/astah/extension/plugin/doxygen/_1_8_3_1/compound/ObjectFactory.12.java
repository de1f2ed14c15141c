package com.fenralia.astah.extension.plugin.doxygen._1_8_3_1.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants and the factory methods that wrap doc markup
 * and doc dot-file element values into JAXB elements for the compound schema.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DocURLLinkNu_QNAME = new QName("", "nu");
    private final static QName _DocURLLinkEta_QNAME = new QName("", "eta");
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
     * Names beginning with an upper-case "Uc" are distinct local names from their lower-case
     * counterparts, because XML names are case-sensitive. "UcSigma" and a lower-case "sigma" would
     * be different elements.
     */
    private final static QName _DocURLLinkUcSigma_QNAME = new QName("", "UcSigma");
    private final static QName _DocURLLinkCenter_QNAME = new QName("", "center");
    private final static QName _DocURLLinkLambda_QNAME = new QName("", "lambda");
    private final static QName _DocURLLinkUpsilon_QNAME = new QName("", "upsilon");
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
    private final static QName _DocURLLinkNdash_QNAME = new QName("", "ndash");
    private final static QName _DocURLLinkAcute_QNAME = new QName("", "acute");
    private final static QName _DocURLLinkSigmaf_QNAME = new QName("", "sigmaf");
    private final static QName _DocURLLinkUcLambda_QNAME = new QName("", "UcLambda");
    private final static QName _DocURLLinkRtfonly_QNAME = new QName("", "rtfonly");
    private final static QName _DocURLLinkComputeroutput_QNAME = new QName("", "computeroutput");
    private final static QName _DocURLLinkAlpha_QNAME = new QName("", "alpha");
    private final static QName _DocURLLinkEpsilon_QNAME = new QName("", "epsilon");
    private final static QName _DocURLLinkUcTheta_QNAME = new QName("", "UcTheta");
    private final static QName _DocURLLinkUmlaut_QNAME = new QName("", "umlaut");
    private final static QName _DocURLLinkUcGamma_QNAME = new QName("", "UcGamma");
    private final static QName _DocURLLinkMdash_QNAME = new QName("", "mdash");
    private final static QName _DocURLLinkUcDelta_QNAME = new QName("", "UcDelta");
    private final static QName _DocURLLinkUcXi_QNAME = new QName("", "UcXi");
    private final static QName _DocURLLinkRegistered_QNAME = new QName("", "registered");
    private final static QName _DocURLLinkAsymp_QNAME = new QName("", "asymp");
    private final static QName _DocURLLinkRceil_QNAME = new QName("", "rceil");
    /**
     * The constants are static final and QName is immutable, so one instance serves every element
     * any factory creates, across all calls.
     */
    private final static QName _DocURLLinkFormula_QNAME = new QName("", "formula");
    /**
     * These two constants are used only by the DocMarkupType-scoped factories for xrefsect and
     * indexentry. All other constants serve local names that either scope may declare.
     */
    private final static QName _DocMarkupTypeXrefsect_QNAME = new QName("", "xrefsect");
    private final static QName _DocMarkupTypeIndexentry_QNAME = new QName("", "indexentry");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ndash", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeNdash(DocEmptyType value) {
        // The third argument is the scope. This element is declared only inside DocMarkupType
        // content, so the same local name can also be declared under DocDotFileType without a
        // clash. This class must stay equal to the scope in the annotation above. A mismatch
        // builds elements for a scope no declaration covers.
        return new JAXBElement<DocEmptyType>(_DocURLLinkNdash_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "acute", scope = DocMarkupType.class)
    public JAXBElement<DocCharType> createDocMarkupTypeAcute(DocCharType value) {
        // acute is declared with DocCharType, not DocEmptyType. The class literal passed as the
        // declared type must match the generic parameter, the parameter type and the return type.
        // Otherwise the element value and its declared type disagree when the element is
        // marshalled.
        return new JAXBElement<DocCharType>(_DocURLLinkAcute_QNAME, DocCharType.class, DocMarkupType.class, ((DocCharType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sigmaf", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeSigmaf(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSigmaf_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcLambda", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeUcLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcLambda_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rtfonly", scope = DocMarkupType.class)
    public JAXBElement<String> createDocMarkupTypeRtfonly(String value) {
        // rtfonly carries raw text as a String, so its content is not parsed into markup objects.
        // The declared type String.class must stay in step with the generic parameter.
        return new JAXBElement<String>(_DocURLLinkRtfonly_QNAME, String.class, DocMarkupType.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "computeroutput", scope = DocMarkupType.class)
    public JAXBElement<DocMarkupType> createDocMarkupTypeComputeroutput(DocMarkupType value) {
        // computeroutput wraps a DocMarkupType value in DocMarkupType scope, so markup can nest
        // inside markup. This factory sets no depth limit, and the nesting goes as deep as the
        // values passed in.
        return new JAXBElement<DocMarkupType>(_DocURLLinkComputeroutput_QNAME, DocMarkupType.class, DocMarkupType.class, ((DocMarkupType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "alpha", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeAlpha(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAlpha_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocXRefSectType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "xrefsect", scope = DocMarkupType.class)
    public JAXBElement<DocXRefSectType> createDocMarkupTypeXrefsect(DocXRefSectType value) {
        // xrefsect draws its name from the _DocMarkupType-prefixed constant, not a _DocURLLink
        // one. The local name "xrefsect" must match both that constant and the annotation.
        return new JAXBElement<DocXRefSectType>(_DocMarkupTypeXrefsect_QNAME, DocXRefSectType.class, DocMarkupType.class, ((DocXRefSectType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "epsilon", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeEpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEpsilon_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcTheta", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeUcTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcTheta_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "umlaut", scope = DocMarkupType.class)
    public JAXBElement<DocCharType> createDocMarkupTypeUmlaut(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkUmlaut_QNAME, DocCharType.class, DocMarkupType.class, ((DocCharType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcGamma", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeUcGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcGamma_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocIndexEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "indexentry", scope = DocMarkupType.class)
    public JAXBElement<DocIndexEntryType> createDocMarkupTypeIndexentry(DocIndexEntryType value) {
        // indexentry is typed by DocIndexEntryType, and this factory exists only for DocMarkupType
        // scope. No DocDotFileType factory in this class builds an indexentry element.
        return new JAXBElement<DocIndexEntryType>(_DocMarkupTypeIndexentry_QNAME, DocIndexEntryType.class, DocMarkupType.class, ((DocIndexEntryType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mdash", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeMdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMdash_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcDelta", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeUcDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcDelta_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcXi", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeUcXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcXi_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "registered", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeRegistered(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRegistered_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "asymp", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeAsymp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAsymp_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rceil", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeRceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRceil_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocFormulaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "formula", scope = DocMarkupType.class)
    public JAXBElement<DocFormulaType> createDocMarkupTypeFormula(DocFormulaType value) {
        // formula is typed by DocFormulaType, a type of its own, so its value is not
        // interchangeable with the empty or character types used by the symbol elements.
        return new JAXBElement<DocFormulaType>(_DocURLLinkFormula_QNAME, DocFormulaType.class, DocMarkupType.class, ((DocFormulaType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nu", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeNu(DocEmptyType value) {
        // From here on the scope is DocDotFileType, yet the QName constants are the same ones the
        // markup scope draws from. The scope argument, not the QName, tells the two declarations
        // apart, so renaming or splitting a constant affects both scopes.
        return new JAXBElement<DocEmptyType>(_DocURLLinkNu_QNAME, DocEmptyType.class, DocDotFileType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "eta", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeEta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEta_QNAME, DocEmptyType.class, DocDotFileType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tilde", scope = DocDotFileType.class)
    public JAXBElement<DocCharType> createDocDotFileTypeTilde(DocCharType value) {
        // tilde uses DocCharType in DocDotFileType scope, as acute and umlaut do in markup scope.
        // Swapping in DocEmptyType would break the agreement between the declared type and the
        // value type.
        return new JAXBElement<DocCharType>(_DocURLLinkTilde_QNAME, DocCharType.class, DocDotFileType.class, ((DocCharType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "theta", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTheta_QNAME, DocEmptyType.class, DocDotFileType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "xi", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkXi_QNAME, DocEmptyType.class, DocDotFileType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "infin", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeInfin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkInfin_QNAME, DocEmptyType.class, DocDotFileType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equiv", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeEquiv(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEquiv_QNAME, DocEmptyType.class, DocDotFileType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "htmlonly", scope = DocDotFileType.class)
    public JAXBElement<String> createDocDotFileTypeHtmlonly(String value) {
        // htmlonly holds text as a String, like rtfonly in the markup scope. Its content stays one
        // string and is not split into child elements.
        return new JAXBElement<String>(_DocURLLinkHtmlonly_QNAME, String.class, DocDotFileType.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "kappa", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeKappa(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkKappa_QNAME, DocEmptyType.class, DocDotFileType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ge", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeGe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkGe_QNAME, DocEmptyType.class, DocDotFileType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "szlig", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeSzlig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSzlig_QNAME, DocEmptyType.class, DocDotFileType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "latexonly", scope = DocDotFileType.class)
    public JAXBElement<String> createDocDotFileTypeLatexonly(String value) {
        // latexonly is another String-valued element in DocDotFileType scope. Only the QName and
        // the scope separate it from htmlonly.
        return new JAXBElement<String>(_DocURLLinkLatexonly_QNAME, String.class, DocDotFileType.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dot", scope = DocDotFileType.class)
    public JAXBElement<String> createDocDotFileTypeDot(String value) {
        // The dot element's value is a plain String. The text is passed on as given, and nothing
        // here checks or changes it.
        return new JAXBElement<String>(_DocURLLinkDot_QNAME, String.class, DocDotFileType.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcSigma", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeUcSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcSigma_QNAME, DocEmptyType.class, DocDotFileType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "center", scope = DocDotFileType.class)
    public JAXBElement<DocMarkupType> createDocDotFileTypeCenter(DocMarkupType value) {
        // center takes DocMarkupType inside DocDotFileType scope, so full markup can appear under
        // a dot-file element through this factory.
        return new JAXBElement<DocMarkupType>(_DocURLLinkCenter_QNAME, DocMarkupType.class, DocDotFileType.class, ((DocMarkupType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lambda", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLambda_QNAME, DocEmptyType.class, DocDotFileType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "upsilon", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUpsilon_QNAME, DocEmptyType.class, DocDotFileType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "empty", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeEmpty(DocEmptyType value) {
        // "empty" is the local name of an element, not a marker for absent content. Its value type
        // is DocEmptyType, like most symbol elements.
        return new JAXBElement<DocEmptyType>(_DocURLLinkEmpty_QNAME, DocEmptyType.class, DocDotFileType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcPrime", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeUcPrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPrime_QNAME, DocEmptyType.class, DocDotFileType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rho", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeRho(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRho_QNAME, DocEmptyType.class, DocDotFileType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "phi", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypePhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPhi_QNAME, DocEmptyType.class, DocDotFileType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "copy", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeCopy(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkCopy_QNAME, DocEmptyType.class, DocDotFileType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ring", scope = DocDotFileType.class)
    public JAXBElement<DocCharType> createDocDotFileTypeRing(DocCharType value) {
        // ring uses DocCharType, so like tilde it keeps a value typed apart from the DocEmptyType
        // symbol elements in this scope.
        return new JAXBElement<DocCharType>(_DocURLLinkRing_QNAME, DocCharType.class, DocDotFileType.class, ((DocCharType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lceil", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeLceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLceil_QNAME, DocEmptyType.class, DocDotFileType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "delta", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkDelta_QNAME, DocEmptyType.class, DocDotFileType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "prime", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypePrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPrime_QNAME, DocEmptyType.class, DocDotFileType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aelig", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeAelig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAelig_QNAME, DocEmptyType.class, DocDotFileType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "subscript", scope = DocDotFileType.class)
    public JAXBElement<DocMarkupType> createDocDotFileTypeSubscript(DocMarkupType value) {
        // subscript takes DocMarkupType, so formatted content can nest inside it. Like the other
        // markup-typed factories, it does not limit how deep that nesting goes.
        return new JAXBElement<DocMarkupType>(_DocURLLinkSubscript_QNAME, DocMarkupType.class, DocDotFileType.class, ((DocMarkupType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "trademark", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeTrademark(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTrademark_QNAME, DocEmptyType.class, DocDotFileType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tau", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeTau(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTau_QNAME, DocEmptyType.class, DocDotFileType.class, ((DocEmptyType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "small", scope = DocDotFileType.class)
    public JAXBElement<DocMarkupType> createDocDotFileTypeSmall(DocMarkupType value) {
        // small also takes DocMarkupType in DocDotFileType scope, the same pattern as center and
        // subscript.
        return new JAXBElement<DocMarkupType>(_DocURLLinkSmall_QNAME, DocMarkupType.class, DocDotFileType.class, ((DocMarkupType) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pi", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypePi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPi_QNAME, DocEmptyType.class, DocDotFileType.class, ((DocEmptyType) value));
    }

}
