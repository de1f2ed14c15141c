package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName is an unqualified element name, with namespace "" to match namespace = "" in the
     * annotations. The prefix in a constant's name does not tie it to one parent type. The same
     * constant is reused by every scope whose element has that local name, so nu, eta and the rest
     * below serve DocRefTextType too. Renaming a constant changes no XML, but editing a string
     * changes the element name for every scope that shares it.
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
    private static final QName _DocCaptionTypeUcSigma_QNAME = new QName("", "UcSigma");
    private static final QName _DocCaptionTypeCenter_QNAME = new QName("", "center");
    private static final QName _DocCaptionTypeLambda_QNAME = new QName("", "lambda");
    private static final QName _DocCaptionTypeUpsilon_QNAME = new QName("", "upsilon");
    private static final QName _DocCaptionTypeEmpty_QNAME = new QName("", "empty");
    private static final QName _DocCaptionTypeUcPrime_QNAME = new QName("", "UcPrime");
    private static final QName _DocCaptionTypeRho_QNAME = new QName("", "rho");
    private static final QName _DocCaptionTypePhi_QNAME = new QName("", "phi");
    private static final QName _DocCaptionTypeCopy_QNAME = new QName("", "copy");
    private static final QName _DocCaptionTypeManonly_QNAME = new QName("", "manonly");
    private static final QName _DocCaptionTypeLe_QNAME = new QName("", "le");
    private static final QName _DocCaptionTypeChi_QNAME = new QName("", "chi");
    private static final QName _DocCaptionTypeUcPi_QNAME = new QName("", "UcPi");
    private static final QName _DocCaptionTypeUcOmega_QNAME = new QName("", "UcOmega");
    private static final QName _DocCaptionTypeAElig_QNAME = new QName("", "AElig");
    private static final QName _DocCaptionTypeCedil_QNAME = new QName("", "cedil");
    private static final QName _DocCaptionTypeUlink_QNAME = new QName("", "ulink");
    private static final QName _DocCaptionTypeSum_QNAME = new QName("", "sum");
    private static final QName _DocCaptionTypeRfloor_QNAME = new QName("", "rfloor");
    private static final QName _DocCaptionTypeNdash_QNAME = new QName("", "ndash");
    private static final QName _DocCaptionTypeAcute_QNAME = new QName("", "acute");
    private static final QName _DocCaptionTypeSigmaf_QNAME = new QName("", "sigmaf");
    private static final QName _DocCaptionTypeUcLambda_QNAME = new QName("", "UcLambda");
    private static final QName _DocCaptionTypeRtfonly_QNAME = new QName("", "rtfonly");
    private static final QName _DocCaptionTypeComputeroutput_QNAME = new QName("", "computeroutput");
    private static final QName _DocCaptionTypeAlpha_QNAME = new QName("", "alpha");
    private static final QName _DocCaptionTypeEpsilon_QNAME = new QName("", "epsilon");
    private static final QName _DocCaptionTypeUcTheta_QNAME = new QName("", "UcTheta");
    private static final QName _DocCaptionTypeUmlaut_QNAME = new QName("", "umlaut");
    private static final QName _DocCaptionTypeUcGamma_QNAME = new QName("", "UcGamma");
    private static final QName _DocCaptionTypeMdash_QNAME = new QName("", "mdash");
    private static final QName _DocCaptionTypeUcDelta_QNAME = new QName("", "UcDelta");
    private static final QName _DocCaptionTypeUcXi_QNAME = new QName("", "UcXi");
    private static final QName _DocCaptionTypeRegistered_QNAME = new QName("", "registered");
    private static final QName _DocCaptionTypeAsymp_QNAME = new QName("", "asymp");
    private static final QName _DocCaptionTypeRceil_QNAME = new QName("", "rceil");
    private static final QName _DocCaptionTypeFormula_QNAME = new QName("", "formula");
    /**
     * These two names are declared only in DocMarkupType scope in this factory. A matching
     * xrefsect or indexentry child inside DocRefTextType has no declaration here to bind it.
     */
    private static final QName _DocMarkupTypeXrefsect_QNAME = new QName("", "xrefsect");
    private static final QName _DocMarkupTypeIndexentry_QNAME = new QName("", "indexentry");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "manonly", scope = DocMarkupType.class)
    public JAXBElement<String> createDocMarkupTypeManonly(String value) {
        // The value type is String, so manonly is carried as raw text rather than parsed into
        // child elements. Markup nested inside it is not mapped to objects. The third argument,
        // DocMarkupType.class, is the scope and must equal the annotation's scope, or the element
        // is not tied to the parent type it was declared for.
        return new JAXBElement<String>(_DocCaptionTypeManonly_QNAME, String.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "le", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeLe(DocEmptyType value) {
        // DocEmptyType elements carry meaning by their name alone, here le. To tell which symbol a
        // mixed-content list holds, compare getName() rather than the value's class, because many
        // names share DocEmptyType. If value is null, JAXBElement.isNil() reports true.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLe_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "chi", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeChi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeChi_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "UcPi", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeUcPi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPi_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "UcOmega", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeUcOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcOmega_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "AElig", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeAElig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAElig_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "cedil", scope = DocMarkupType.class)
    public JAXBElement<DocCharType> createDocMarkupTypeCedil(DocCharType value) {
        // cedil takes DocCharType instead of DocEmptyType, so unlike the bare symbols it carries
        // data on the value object. The same split applies to acute, umlaut and tilde.
        return new JAXBElement<DocCharType>(_DocCaptionTypeCedil_QNAME, DocCharType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocURLLink }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ulink", scope = DocMarkupType.class)
    public JAXBElement<DocURLLink> createDocMarkupTypeUlink(DocURLLink value) {
        // ulink is the only element in DocMarkupType scope here whose value is a DocURLLink. Its
        // link target and text are held on that object, not in the element name.
        return new JAXBElement<DocURLLink>(_DocCaptionTypeUlink_QNAME, DocURLLink.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "sum", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeSum(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSum_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "rfloor", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeRfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRfloor_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ndash", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeNdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNdash_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "acute", scope = DocMarkupType.class)
    public JAXBElement<DocCharType> createDocMarkupTypeAcute(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeAcute_QNAME, DocCharType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "sigmaf", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeSigmaf(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSigmaf_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "UcLambda", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeUcLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcLambda_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "rtfonly", scope = DocMarkupType.class)
    public JAXBElement<String> createDocMarkupTypeRtfonly(String value) {
        return new JAXBElement<String>(_DocCaptionTypeRtfonly_QNAME, String.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "computeroutput", scope = DocMarkupType.class)
    public JAXBElement<DocMarkupType> createDocMarkupTypeComputeroutput(DocMarkupType value) {
        // computeroutput takes DocMarkupType, which is also its own scope, so markup can nest to
        // any depth. An element created here may hold another computeroutput or ulink. Code
        // walking the content needs recursion and cannot assume a flat list.
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeComputeroutput_QNAME, DocMarkupType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "alpha", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeAlpha(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAlpha_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocXRefSectType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "xrefsect", scope = DocMarkupType.class)
    public JAXBElement<DocXRefSectType> createDocMarkupTypeXrefsect(DocXRefSectType value) {
        // This uses the DocMarkupType-prefixed constant, unlike the shared ones above. Keep the
        // QName string equal to the annotation's name "xrefsect", or marshalled output and
        // unmarshal lookup will disagree.
        return new JAXBElement<DocXRefSectType>(_DocMarkupTypeXrefsect_QNAME, DocXRefSectType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "epsilon", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeEpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEpsilon_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "UcTheta", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeUcTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcTheta_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "umlaut", scope = DocMarkupType.class)
    public JAXBElement<DocCharType> createDocMarkupTypeUmlaut(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeUmlaut_QNAME, DocCharType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "UcGamma", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeUcGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcGamma_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocIndexEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "indexentry", scope = DocMarkupType.class)
    public JAXBElement<DocIndexEntryType> createDocMarkupTypeIndexentry(DocIndexEntryType value) {
        // indexentry also uses its own constant. Its declared type DocIndexEntryType must match
        // the generic parameter and the method's parameter type. JAXB uses the declared type
        // argument, not the runtime class of value, to pick the mapping.
        return new JAXBElement<DocIndexEntryType>(_DocMarkupTypeIndexentry_QNAME, DocIndexEntryType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "mdash", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeMdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMdash_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "UcDelta", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeUcDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcDelta_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "UcXi", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeUcXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcXi_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "registered", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeRegistered(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRegistered_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "asymp", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeAsymp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAsymp_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "rceil", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeRceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRceil_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocFormulaType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "formula", scope = DocMarkupType.class)
    public JAXBElement<DocFormulaType> createDocMarkupTypeFormula(DocFormulaType value) {
        // formula is the last entry in DocMarkupType scope here. Its value is a DocFormulaType, so
        // the formula content is held on that object rather than as a bare String.
        return new JAXBElement<DocFormulaType>(_DocCaptionTypeFormula_QNAME, DocFormulaType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "nu", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeNu(DocEmptyType value) {
        // From here on the scope is DocRefTextType. The same local names, such as nu, map for
        // children of that type as well, and each scope needs its own method and annotation.
        // Dropping one of these leaves the name declared only for other scopes, so it is not bound
        // inside DocRefTextType.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNu_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "eta", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeEta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEta_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "tilde", scope = DocRefTextType.class)
    public JAXBElement<DocCharType> createDocRefTextTypeTilde(DocCharType value) {
        // tilde is the only element in DocRefTextType scope here that takes DocCharType. Every
        // other symbol in this scope is a bare DocEmptyType marker.
        return new JAXBElement<DocCharType>(_DocCaptionTypeTilde_QNAME, DocCharType.class, DocRefTextType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "theta", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTheta_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "xi", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeXi_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "infin", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeInfin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeInfin_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "equiv", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeEquiv(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEquiv_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "htmlonly", scope = DocRefTextType.class)
    public JAXBElement<String> createDocRefTextTypeHtmlonly(String value) {
        // htmlonly, latexonly and dot all take String, so their bodies stay opaque text. Contained
        // tags are not turned into objects. Callers that render the content receive the text
        // as-is.
        return new JAXBElement<String>(_DocCaptionTypeHtmlonly_QNAME, String.class, DocRefTextType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "kappa", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeKappa(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeKappa_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ge", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeGe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeGe_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "szlig", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeSzlig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSzlig_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "latexonly", scope = DocRefTextType.class)
    public JAXBElement<String> createDocRefTextTypeLatexonly(String value) {
        return new JAXBElement<String>(_DocCaptionTypeLatexonly_QNAME, String.class, DocRefTextType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "dot", scope = DocRefTextType.class)
    public JAXBElement<String> createDocRefTextTypeDot(String value) {
        // The dot body is kept as a String with the same value type and scope as latexonly.
        // Changing the value type here also requires changing the annotation's method signature.
        return new JAXBElement<String>(_DocCaptionTypeDot_QNAME, String.class, DocRefTextType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "UcSigma", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeUcSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcSigma_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "center", scope = DocRefTextType.class)
    public JAXBElement<DocMarkupType> createDocRefTextTypeCenter(DocMarkupType value) {
        // center is the one DocRefTextType entry whose value is DocMarkupType. A reference text
        // can therefore contain full markup, including the recursive computeroutput nesting above,
        // not just symbols.
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeCenter_QNAME, DocMarkupType.class, DocRefTextType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "lambda", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLambda_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "upsilon", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUpsilon_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "empty", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeEmpty(DocEmptyType value) {
        // The element named empty is mapped like any other symbol. A JAXBElement named empty
        // differs from a nil element: isNil() is true only when value is null, whatever the name.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEmpty_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "UcPrime", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeUcPrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPrime_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "rho", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeRho(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRho_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "phi", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypePhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePhi_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "copy", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeCopy(DocEmptyType value) {
        // The scope passed here, DocRefTextType.class, must stay equal to the annotation's scope,
        // as for every method in this factory. A mismatch yields an element that marshals under a
        // different parent than the one JAXB matched when unmarshalling.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeCopy_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

}
