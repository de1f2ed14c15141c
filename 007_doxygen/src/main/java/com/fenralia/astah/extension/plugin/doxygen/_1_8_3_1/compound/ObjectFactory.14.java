package com.fenralia.astah.extension.plugin.doxygen._1_8_3_1.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants and the factory methods that wrap doc-type values
 * in JAXB elements for the compound schema.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All names use the empty namespace, matching namespace = "" in every declaration, so these
     * elements are read and written without a namespace. Each constant is keyed only by its local
     * part and may serve several scopes. Changing a local part here changes the element matched in
     * every declaration that uses the constant, not only the one its field name suggests.
     */
    private static final QName _HighlightTypeSp_QNAME = new QName("", "sp");
    /**
     * Despite the DocURLLink prefix, this constant is also the name for the HighlightType "ref"
     * declaration.
     */
    private static final QName _DocURLLinkRef_QNAME = new QName("", "ref");
    private static final QName _DocMarkupTypeVariablelist_QNAME = new QName("", "variablelist");
    private static final QName _DocURLLinkCenter_QNAME = new QName("", "center");
    private static final QName _DocMarkupTypeToclist_QNAME = new QName("", "toclist");
    private static final QName _DocURLLinkLceil_QNAME = new QName("", "lceil");
    private static final QName _DocMarkupTypeImage_QNAME = new QName("", "image");
    private static final QName _DocURLLinkUcXi_QNAME = new QName("", "UcXi");
    private static final QName _DocURLLinkAlpha_QNAME = new QName("", "alpha");
    private static final QName _DocMarkupTypeHruler_QNAME = new QName("", "hruler");
    private static final QName _DocURLLinkEta_QNAME = new QName("", "eta");
    private static final QName _DocURLLinkSzlig_QNAME = new QName("", "szlig");
    private static final QName _DocMarkupTypeOrderedlist_QNAME = new QName("", "orderedlist");
    private static final QName _DocURLLinkUpsilon_QNAME = new QName("", "upsilon");
    private static final QName _DocURLLinkGe_QNAME = new QName("", "ge");
    private static final QName _DocURLLinkEmpty_QNAME = new QName("", "empty");
    private static final QName _DocURLLinkLatexonly_QNAME = new QName("", "latexonly");
    private static final QName _DocURLLinkSigmaf_QNAME = new QName("", "sigmaf");
    private static final QName _DocURLLinkCopy_QNAME = new QName("", "copy");
    private static final QName _DocURLLinkTheta_QNAME = new QName("", "theta");
    private static final QName _DocURLLinkRtfonly_QNAME = new QName("", "rtfonly");
    private static final QName _DocURLLinkFormula_QNAME = new QName("", "formula");
    private static final QName _DocURLLinkUcPrime_QNAME = new QName("", "UcPrime");
    private static final QName _DocURLLinkKappa_QNAME = new QName("", "kappa");
    private static final QName _DocURLLinkHtmlonly_QNAME = new QName("", "htmlonly");
    private static final QName _DocURLLinkComputeroutput_QNAME = new QName("", "computeroutput");
    private static final QName _DocURLLinkRfloor_QNAME = new QName("", "rfloor");
    private static final QName _DocURLLinkAcute_QNAME = new QName("", "acute");
    private static final QName _DocURLLinkInfin_QNAME = new QName("", "infin");
    private static final QName _DocURLLinkUcDelta_QNAME = new QName("", "UcDelta");
    private static final QName _DocURLLinkPhi_QNAME = new QName("", "phi");
    private static final QName _DocURLLinkSum_QNAME = new QName("", "sum");
    private static final QName _DocURLLinkRceil_QNAME = new QName("", "rceil");
    private static final QName _DocURLLinkRho_QNAME = new QName("", "rho");
    private static final QName _DocURLLinkNdash_QNAME = new QName("", "ndash");
    private static final QName _DocURLLinkLambda_QNAME = new QName("", "lambda");
    /**
     * Every "para" declaration shares this constant, whatever its scope. The S1 in the field name
     * does not limit it; createDocInternalS4TypePara uses it too.
     */
    private static final QName _DocInternalS1TypePara_QNAME = new QName("", "para");
    private static final QName _DocURLLinkXi_QNAME = new QName("", "xi");
    private static final QName _DocURLLinkTilde_QNAME = new QName("", "tilde");
    private static final QName _DocURLLinkEpsilon_QNAME = new QName("", "epsilon");
    private static final QName _DocURLLinkRegistered_QNAME = new QName("", "registered");
    private static final QName _DocURLLinkUmlaut_QNAME = new QName("", "umlaut");
    private static final QName _DocURLLinkNu_QNAME = new QName("", "nu");
    private static final QName _DocURLLinkEquiv_QNAME = new QName("", "equiv");
    private static final QName _DocURLLinkUcSigma_QNAME = new QName("", "UcSigma");
    private static final QName _DocURLLinkMdash_QNAME = new QName("", "mdash");
    private static final QName _DocURLLinkUcGamma_QNAME = new QName("", "UcGamma");
    private static final QName _DocURLLinkUcTheta_QNAME = new QName("", "UcTheta");
    private static final QName _DocURLLinkDot_QNAME = new QName("", "dot");
    private static final QName _DocURLLinkDelta_QNAME = new QName("", "delta");
    private static final QName _DocURLLinkUcLambda_QNAME = new QName("", "UcLambda");
    private static final QName _DocURLLinkRing_QNAME = new QName("", "ring");
    private static final QName _DocURLLinkAsymp_QNAME = new QName("", "asymp");
    private static final QName _DocMarkupTypeTable_QNAME = new QName("", "table");

    /**
     * Many elements here share DocEmptyType, so after unmarshalling only the element name in the
     * returned JAXBElement tells sum from rfloor, ndash or alpha. Code reading these values has to
     * compare getName(), not the class of getValue().
     */
    @XmlElementDecl(namespace = "", name = "sum", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeSum(DocEmptyType value) {
        // The QName must be the one the annotation names, and the third argument must be the
        // annotation's scope class. Otherwise an element built here does not match the declaration
        // JAXB registered for it.
        return new JAXBElement<DocEmptyType>(_DocURLLinkSum_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rfloor", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeRfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRfloor_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ndash", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeNdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNdash_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * acute, umlaut, tilde and ring take DocCharType rather than DocEmptyType. The generic type,
     * the second constructor argument and the parameter must all change together if that type
     * changes.
     */
    @XmlElementDecl(namespace = "", name = "acute", scope = DocDotFileType.class)
    public JAXBElement<DocCharType> createDocDotFileTypeAcute(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkAcute_QNAME, DocCharType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sigmaf", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeSigmaf(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSigmaf_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcLambda", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeUcLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcLambda_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * rtfonly, htmlonly, latexonly and dot bind to String, so their content is kept as plain text
     * rather than turned into doc-type objects.
     */
    @XmlElementDecl(namespace = "", name = "rtfonly", scope = DocDotFileType.class)
    public JAXBElement<String> createDocDotFileTypeRtfonly(String value) {
        // A null value is accepted and gives an element whose isNil() reports true.
        return new JAXBElement<String>(_DocURLLinkRtfonly_QNAME, String.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "computeroutput", scope = DocDotFileType.class)
    public JAXBElement<DocMarkupType> createDocDotFileTypeComputeroutput(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkComputeroutput_QNAME, DocMarkupType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "alpha", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeAlpha(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAlpha_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "epsilon", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeEpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEpsilon_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcTheta", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeUcTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcTheta_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "umlaut", scope = DocDotFileType.class)
    public JAXBElement<DocCharType> createDocDotFileTypeUmlaut(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkUmlaut_QNAME, DocCharType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcGamma", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeUcGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcGamma_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mdash", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeMdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMdash_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcDelta", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeUcDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcDelta_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcXi", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeUcXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcXi_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "registered", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeRegistered(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRegistered_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "asymp", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeAsymp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAsymp_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rceil", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeRceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRceil_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "formula", scope = DocDotFileType.class)
    public JAXBElement<DocFormulaType> createDocDotFileTypeFormula(DocFormulaType value) {
        return new JAXBElement<DocFormulaType>(_DocURLLinkFormula_QNAME, DocFormulaType.class, DocDotFileType.class, value);
    }

    /**
     * The scope limits this declaration to "para" children of DocInternalS4Type. The same element
     * under any other parent needs its own declaration naming that parent as scope.
     */
    @XmlElementDecl(namespace = "", name = "para", scope = DocInternalS4Type.class)
    public JAXBElement<DocParaType> createDocInternalS4TypePara(DocParaType value) {
        return new JAXBElement<DocParaType>(_DocInternalS1TypePara_QNAME, DocParaType.class, DocInternalS4Type.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ref", scope = HighlightType.class)
    public JAXBElement<RefTextType> createHighlightTypeRef(RefTextType value) {
        return new JAXBElement<RefTextType>(_DocURLLinkRef_QNAME, RefTextType.class, HighlightType.class, value);
    }

    /**
     * Unlike its neighbours, "sp" under HighlightType carries no specific doc type, only the
     * element name and whatever value is supplied.
     */
    @XmlElementDecl(namespace = "", name = "sp", scope = HighlightType.class)
    public JAXBElement<Object> createHighlightTypeSp(Object value) {
        // The declared type is Object, so any value compiles here. When marshalling, the value's
        // runtime class must be one the JAXB context knows, or writing the element fails.
        return new JAXBElement<Object>(_HighlightTypeSp_QNAME, Object.class, HighlightType.class, value);
    }

    /**
     * From here down, each declaration applies only to children of DocParaType. An element allowed
     * both there and under DocDotFileType needs a declaration for each scope.
     */
    @XmlElementDecl(namespace = "", name = "nu", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeNu(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNu_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "eta", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeEta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEta_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tilde", scope = DocParaType.class)
    public JAXBElement<DocCharType> createDocParaTypeTilde(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkTilde_QNAME, DocCharType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "theta", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTheta_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "xi", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkXi_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "hruler", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeHruler(DocEmptyType value) {
        // The constant named after DocMarkupType is reused for DocParaType scope. Only the local
        // part "hruler" matters here.
        return new JAXBElement<DocEmptyType>(_DocMarkupTypeHruler_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "infin", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeInfin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkInfin_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "equiv", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeEquiv(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEquiv_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "htmlonly", scope = DocParaType.class)
    public JAXBElement<String> createDocParaTypeHtmlonly(String value) {
        return new JAXBElement<String>(_DocURLLinkHtmlonly_QNAME, String.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "kappa", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeKappa(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkKappa_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ge", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeGe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkGe_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "szlig", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeSzlig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSzlig_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "latexonly", scope = DocParaType.class)
    public JAXBElement<String> createDocParaTypeLatexonly(String value) {
        return new JAXBElement<String>(_DocURLLinkLatexonly_QNAME, String.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dot", scope = DocParaType.class)
    public JAXBElement<String> createDocParaTypeDot(String value) {
        return new JAXBElement<String>(_DocURLLinkDot_QNAME, String.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcSigma", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcSigma_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "center", scope = DocParaType.class)
    public JAXBElement<DocMarkupType> createDocParaTypeCenter(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkCenter_QNAME, DocMarkupType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lambda", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLambda_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "upsilon", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUpsilon_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "empty", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeEmpty(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEmpty_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPrime", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcPrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPrime_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "variablelist", scope = DocParaType.class)
    public JAXBElement<DocVariableListType> createDocParaTypeVariablelist(DocVariableListType value) {
        return new JAXBElement<DocVariableListType>(_DocMarkupTypeVariablelist_QNAME, DocVariableListType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rho", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeRho(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRho_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "phi", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypePhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPhi_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "toclist", scope = DocParaType.class)
    public JAXBElement<DocTocListType> createDocParaTypeToclist(DocTocListType value) {
        return new JAXBElement<DocTocListType>(_DocMarkupTypeToclist_QNAME, DocTocListType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "copy", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeCopy(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkCopy_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ring", scope = DocParaType.class)
    public JAXBElement<DocCharType> createDocParaTypeRing(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkRing_QNAME, DocCharType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lceil", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeLceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLceil_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "delta", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkDelta_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "image", scope = DocParaType.class)
    public JAXBElement<DocImageType> createDocParaTypeImage(DocImageType value) {
        return new JAXBElement<DocImageType>(_DocMarkupTypeImage_QNAME, DocImageType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "table", scope = DocParaType.class)
    public JAXBElement<DocTableType> createDocParaTypeTable(DocTableType value) {
        return new JAXBElement<DocTableType>(_DocMarkupTypeTable_QNAME, DocTableType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "orderedlist", scope = DocParaType.class)
    public JAXBElement<DocListType> createDocParaTypeOrderedlist(DocListType value) {
        return new JAXBElement<DocListType>(_DocMarkupTypeOrderedlist_QNAME, DocListType.class, DocParaType.class, value);
    }

}
