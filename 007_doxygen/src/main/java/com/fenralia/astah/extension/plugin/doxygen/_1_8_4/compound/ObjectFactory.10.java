package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of element declarations that a JAXBContext built over this package reads, so that named
 * child elements inside mixed-content types can be unmarshalled. Each factory method pairs one
 * local element name with one content class within one scope type. Renaming a method has no effect
 * on binding, but changing an annotation value or a declared class changes which Java type a
 * matching element is read into.
 */
@XmlRegistry
public class ObjectFactory {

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
     * Shared by the para declaration in the DocInternalS1Type scope. The field name reflects
     * another scope, not where the constant is used.
     */
    private final static QName _DocSect4TypePara_QNAME = new QName("", "para");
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
    private final static QName _DocCaptionTypeUcSigma_QNAME = new QName("", "UcSigma");
    private final static QName _DocCaptionTypeCenter_QNAME = new QName("", "center");
    private final static QName _DocCaptionTypeLambda_QNAME = new QName("", "lambda");
    private final static QName _DocCaptionTypeUpsilon_QNAME = new QName("", "upsilon");
    private final static QName _DocCaptionTypeEmpty_QNAME = new QName("", "empty");
    private final static QName _DocCaptionTypeUcPrime_QNAME = new QName("", "UcPrime");
    private final static QName _DocCaptionTypeRho_QNAME = new QName("", "rho");
    /**
     * Shared by the sect2 declaration in the DocInternalS1Type scope.
     */
    private final static QName _DocSect1TypeSect2_QNAME = new QName("", "sect2");

    /**
     * Each scope is a separate lookup table. A local name declared under DocRefTextType is matched
     * only for children of that type. The same name under DocDotFileType needs its own
     * declaration, as the later group shows.
     */
    @XmlElementDecl(namespace = "", name = "omega", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeOmega(DocEmptyType value) {
        // The arguments run name, declared type, scope and value. The name and declared type must
        // match the annotation above, and the scope must equal the annotation's scope class, or
        // the element written back will not match the declaration it was read through.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeOmega_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sdot", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeSdot(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSdot_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * Plain text payload. The value is the element's character content as a String, not a nested
     * object tree.
     */
    @XmlElementDecl(namespace = "", name = "manonly", scope = DocRefTextType.class)
    public JAXBElement<String> createDocRefTextTypeManonly(String value) {
        return new JAXBElement<String>(_DocCaptionTypeManonly_QNAME, String.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "le", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeLe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLe_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "chi", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeChi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeChi_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPi", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeUcPi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPi_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcOmega", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeUcOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcOmega_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "AElig", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeAElig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAElig_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * Within one scope, different names map to different content types. cedil, acute and umlaut
     * carry DocCharType, while most symbol names carry DocEmptyType. The declared class decides
     * which object the unmarshaller creates, so it must follow the schema type of that element.
     */
    @XmlElementDecl(namespace = "", name = "cedil", scope = DocRefTextType.class)
    public JAXBElement<DocCharType> createDocRefTextTypeCedil(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeCedil_QNAME, DocCharType.class, DocRefTextType.class, value);
    }

    /**
     * Links keep their own structure as a DocURLLink, so they stay distinct from plain markup.
     */
    @XmlElementDecl(namespace = "", name = "ulink", scope = DocRefTextType.class)
    public JAXBElement<DocURLLink> createDocRefTextTypeUlink(DocURLLink value) {
        return new JAXBElement<DocURLLink>(_DocCaptionTypeUlink_QNAME, DocURLLink.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sum", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeSum(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSum_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rfloor", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeRfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRfloor_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ndash", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeNdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNdash_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "acute", scope = DocRefTextType.class)
    public JAXBElement<DocCharType> createDocRefTextTypeAcute(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeAcute_QNAME, DocCharType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sigmaf", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeSigmaf(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSigmaf_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcLambda", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeUcLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcLambda_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rtfonly", scope = DocRefTextType.class)
    public JAXBElement<String> createDocRefTextTypeRtfonly(String value) {
        return new JAXBElement<String>(_DocCaptionTypeRtfonly_QNAME, String.class, DocRefTextType.class, value);
    }

    /**
     * DocMarkupType is reused for inline markup elements such as computeroutput here and center in
     * the DocDotFileType scope.
     */
    @XmlElementDecl(namespace = "", name = "computeroutput", scope = DocRefTextType.class)
    public JAXBElement<DocMarkupType> createDocRefTextTypeComputeroutput(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeComputeroutput_QNAME, DocMarkupType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "alpha", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeAlpha(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAlpha_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "epsilon", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeEpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEpsilon_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcTheta", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeUcTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcTheta_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "umlaut", scope = DocRefTextType.class)
    public JAXBElement<DocCharType> createDocRefTextTypeUmlaut(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeUmlaut_QNAME, DocCharType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcGamma", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeUcGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcGamma_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mdash", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeMdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMdash_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcDelta", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeUcDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcDelta_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcXi", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeUcXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcXi_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "registered", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeRegistered(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRegistered_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "asymp", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeAsymp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAsymp_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rceil", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeRceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRceil_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * formula has a dedicated content class, DocFormulaType, and is declared under DocRefTextType.
     */
    @XmlElementDecl(namespace = "", name = "formula", scope = DocRefTextType.class)
    public JAXBElement<DocFormulaType> createDocRefTextTypeFormula(DocFormulaType value) {
        return new JAXBElement<DocFormulaType>(_DocCaptionTypeFormula_QNAME, DocFormulaType.class, DocRefTextType.class, value);
    }

    /**
     * DocInternalS1Type allows nested sect2 and para children. Both declarations are needed so
     * that mixed content of this type yields typed JAXBElement entries for them.
     */
    @XmlElementDecl(namespace = "", name = "sect2", scope = DocInternalS1Type.class)
    public JAXBElement<DocSect2Type> createDocInternalS1TypeSect2(DocSect2Type value) {
        return new JAXBElement<DocSect2Type>(_DocSect1TypeSect2_QNAME, DocSect2Type.class, DocInternalS1Type.class, value);
    }

    /**
     * para here maps to DocParaType, so each paragraph is built as a full paragraph object.
     */
    @XmlElementDecl(namespace = "", name = "para", scope = DocInternalS1Type.class)
    public JAXBElement<DocParaType> createDocInternalS1TypePara(DocParaType value) {
        return new JAXBElement<DocParaType>(_DocSect4TypePara_QNAME, DocParaType.class, DocInternalS1Type.class, value);
    }

    /**
     * Declarations from here on apply only to children of DocDotFileType. They repeat the symbol
     * and markup names that are also valid there, each paired with its own scope class.
     */
    @XmlElementDecl(namespace = "", name = "nu", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeNu(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNu_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "eta", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeEta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEta_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * tilde keeps the DocCharType content class, as the other character-modifier names do.
     */
    @XmlElementDecl(namespace = "", name = "tilde", scope = DocDotFileType.class)
    public JAXBElement<DocCharType> createDocDotFileTypeTilde(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeTilde_QNAME, DocCharType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "theta", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTheta_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "xi", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeXi_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "infin", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeInfin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeInfin_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "equiv", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeEquiv(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEquiv_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * htmlonly, latexonly and dot in this scope carry String content, matching the text-only form
     * used for manonly and rtfonly under DocRefTextType.
     */
    @XmlElementDecl(namespace = "", name = "htmlonly", scope = DocDotFileType.class)
    public JAXBElement<String> createDocDotFileTypeHtmlonly(String value) {
        return new JAXBElement<String>(_DocCaptionTypeHtmlonly_QNAME, String.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "kappa", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeKappa(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeKappa_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ge", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeGe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeGe_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "szlig", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeSzlig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSzlig_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "latexonly", scope = DocDotFileType.class)
    public JAXBElement<String> createDocDotFileTypeLatexonly(String value) {
        return new JAXBElement<String>(_DocCaptionTypeLatexonly_QNAME, String.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dot", scope = DocDotFileType.class)
    public JAXBElement<String> createDocDotFileTypeDot(String value) {
        return new JAXBElement<String>(_DocCaptionTypeDot_QNAME, String.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcSigma", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeUcSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcSigma_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * center wraps nested markup, so it uses DocMarkupType rather than DocEmptyType.
     */
    @XmlElementDecl(namespace = "", name = "center", scope = DocDotFileType.class)
    public JAXBElement<DocMarkupType> createDocDotFileTypeCenter(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeCenter_QNAME, DocMarkupType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lambda", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLambda_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "upsilon", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUpsilon_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * A declaration for the element whose local name is "empty". Like the symbol names, it carries
     * DocEmptyType.
     */
    @XmlElementDecl(namespace = "", name = "empty", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeEmpty(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEmpty_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPrime", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeUcPrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPrime_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rho", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeRho(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRho_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

}
