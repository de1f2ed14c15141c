package com.fenralia.astah.extension.plugin.doxygen._1_8_3_1.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Holds the qualified-name constants and the factory methods that create the compound
 * XML types and their JAXB element wrappers.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _Doxygen_QNAME = new QName("", "doxygen");
    /**
     * Constant names follow the type and property where each name was first declared. Later scopes
     * that use the same local name reuse the constant rather than create a new one.
     */
    private final static QName _DocInternalS1TypeSect2_QNAME = new QName("", "sect2");
    /**
     * This single "para" name serves the DocInternalS1Type, DescriptionType and DocInternalType
     * scopes below. Any edit here applies to all three.
     */
    private final static QName _DocInternalS1TypePara_QNAME = new QName("", "para");
    private final static QName _EnumvalueTypeBriefdescription_QNAME = new QName("", "briefdescription");
    private final static QName _EnumvalueTypeDetaileddescription_QNAME = new QName("", "detaileddescription");
    private final static QName _EnumvalueTypeName_QNAME = new QName("", "name");
    private final static QName _EnumvalueTypeInitializer_QNAME = new QName("", "initializer");
    private final static QName _DescriptionTypeTitle_QNAME = new QName("", "title");
    /**
     * The DescriptionType and DocInternalType scopes both use this constant, so it must stay valid
     * for both.
     */
    private final static QName _DescriptionTypeSect1_QNAME = new QName("", "sect1");
    private final static QName _DescriptionTypeInternal_QNAME = new QName("", "internal");
    /**
     * The constants from here up to the "formula" entry share the DocURLLink prefix. The same
     * element names are also referenced from other scopes, so a rename must keep every factory
     * method that refers to them consistent.
     */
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
    private final static QName _DocURLLinkSim_QNAME = new QName("", "sim");
    private final static QName _DocURLLinkZeta_QNAME = new QName("", "zeta");
    private final static QName _DocURLLinkPart_QNAME = new QName("", "part");
    private final static QName _DocURLLinkIsin_QNAME = new QName("", "isin");
    private final static QName _DocURLLinkLdquo_QNAME = new QName("", "ldquo");
    private final static QName _DocURLLinkAnchor_QNAME = new QName("", "anchor");
    private final static QName _DocURLLinkBold_QNAME = new QName("", "bold");
    private final static QName _DocURLLinkPsi_QNAME = new QName("", "psi");
    private final static QName _DocURLLinkRarr_QNAME = new QName("", "rarr");
    private final static QName _DocURLLinkNotin_QNAME = new QName("", "notin");
    private final static QName _DocURLLinkMinus_QNAME = new QName("", "minus");
    private final static QName _DocURLLinkSuperscript_QNAME = new QName("", "superscript");
    private final static QName _DocURLLinkInt_QNAME = new QName("", "int");
    private final static QName _DocURLLinkUcUpsilon_QNAME = new QName("", "UcUpsilon");
    private final static QName _DocURLLinkGrave_QNAME = new QName("", "grave");
    private final static QName _DocURLLinkRdquo_QNAME = new QName("", "rdquo");
    private final static QName _DocURLLinkLsquo_QNAME = new QName("", "lsquo");
    private final static QName _DocURLLinkOmega_QNAME = new QName("", "omega");
    private final static QName _DocURLLinkSdot_QNAME = new QName("", "sdot");
    private final static QName _DocURLLinkManonly_QNAME = new QName("", "manonly");
    private final static QName _DocURLLinkLe_QNAME = new QName("", "le");
    private final static QName _DocURLLinkChi_QNAME = new QName("", "chi");
    private final static QName _DocURLLinkUcPi_QNAME = new QName("", "UcPi");
    private final static QName _DocURLLinkUcOmega_QNAME = new QName("", "UcOmega");
    private final static QName _DocURLLinkAElig_QNAME = new QName("", "AElig");
    private final static QName _DocURLLinkCedil_QNAME = new QName("", "cedil");
    private final static QName _DocURLLinkUlink_QNAME = new QName("", "ulink");
    private final static QName _DocURLLinkSum_QNAME = new QName("", "sum");
    private final static QName _DocURLLinkRfloor_QNAME = new QName("", "rfloor");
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
    private final static QName _DocURLLinkFormula_QNAME = new QName("", "formula");
    private final static QName _DocSect3TypeSect4_QNAME = new QName("", "sect4");
    private final static QName _DocMarkupTypeHruler_QNAME = new QName("", "hruler");
    private final static QName _DocMarkupTypeVariablelist_QNAME = new QName("", "variablelist");
    private final static QName _DocMarkupTypeToclist_QNAME = new QName("", "toclist");
    private final static QName _DocMarkupTypeImage_QNAME = new QName("", "image");
    private final static QName _DocMarkupTypeTable_QNAME = new QName("", "table");
    private final static QName _DocMarkupTypeOrderedlist_QNAME = new QName("", "orderedlist");
    private final static QName _DocMarkupTypeLanguage_QNAME = new QName("", "language");
    private final static QName _DocMarkupTypeHeading_QNAME = new QName("", "heading");
    private final static QName _DocMarkupTypeLinebreak_QNAME = new QName("", "linebreak");
    private final static QName _DocMarkupTypeSimplesect_QNAME = new QName("", "simplesect");
    private final static QName _DocMarkupTypeVerbatim_QNAME = new QName("", "verbatim");
    private final static QName _DocMarkupTypeBlockquote_QNAME = new QName("", "blockquote");
    private final static QName _DocMarkupTypeItemizedlist_QNAME = new QName("", "itemizedlist");
    private final static QName _DocMarkupTypeParameterlist_QNAME = new QName("", "parameterlist");
    private final static QName _DocMarkupTypePreformatted_QNAME = new QName("", "preformatted");
    private final static QName _DocMarkupTypeCopydoc_QNAME = new QName("", "copydoc");
    private final static QName _DocMarkupTypeProgramlisting_QNAME = new QName("", "programlisting");
    private final static QName _DocMarkupTypeDotfile_QNAME = new QName("", "dotfile");
    private final static QName _DocMarkupTypeXrefsect_QNAME = new QName("", "xrefsect");
    private final static QName _DocMarkupTypeIndexentry_QNAME = new QName("", "indexentry");
    private final static QName _HighlightTypeSp_QNAME = new QName("", "sp");
    private final static QName _DocSect2TypeSect3_QNAME = new QName("", "sect3");
    /**
     * These no-argument factory methods give the JAXB runtime a way to create each generated type
     * while unmarshalling. Each call returns a new instance with no shared state. A type whose
     * method is removed can drop out of a context built from this package, unless another class in
     * that context still references it.
     */
    public DoxygenType createDoxygenType() {
        return new DoxygenType();
    }
    public DocXRefSectType createDocXRefSectType() {
        return new DocXRefSectType();
    }
    public TemplateparamlistType createTemplateparamlistType() {
        return new TemplateparamlistType();
    }
    public DocCaptionType createDocCaptionType() {
        return new DocCaptionType();
    }
    public DocTitleType createDocTitleType() {
        return new DocTitleType();
    }
    public DocLanguageType createDocLanguageType() {
        return new DocLanguageType();
    }
    public HighlightType createHighlightType() {
        return new HighlightType();
    }
    public CompoundRefType createCompoundRefType() {
        return new CompoundRefType();
    }
    public ListingType createListingType() {
        return new ListingType();
    }
    public DocHeadingType createDocHeadingType() {
        return new DocHeadingType();
    }
    public ChildnodeType createChildnodeType() {
        return new ChildnodeType();
    }
    public DocSect3Type createDocSect3Type() {
        return new DocSect3Type();
    }
    public DocRefTextType createDocRefTextType() {
        return new DocRefTextType();
    }
    public MemberRefType createMemberRefType() {
        return new MemberRefType();
    }
    public ParamType createParamType() {
        return new ParamType();
    }
    public RefType createRefType() {
        return new RefType();
    }
    public DocVarListEntryType createDocVarListEntryType() {
        return new DocVarListEntryType();
    }
    public DocImageType createDocImageType() {
        return new DocImageType();
    }
    public ListofallmembersType createListofallmembersType() {
        return new ListofallmembersType();
    }
    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }
    public DocInternalS3Type createDocInternalS3Type() {
        return new DocInternalS3Type();
    }
    public DocListType createDocListType() {
        return new DocListType();
    }
    public DocSect4Type createDocSect4Type() {
        return new DocSect4Type();
    }
    /**
     * The DescriptionType declarations above and the scoped "sect1" and "para" declarations below
     * both depend on this type being creatable here.
     */
    public DocInternalType createDocInternalType() {
        return new DocInternalType();
    }
    public DocVariableListType createDocVariableListType() {
        return new DocVariableListType();
    }
    public LinkedTextType createLinkedTextType() {
        return new LinkedTextType();
    }
    public MemberdefType createMemberdefType() {
        return new MemberdefType();
    }
    public DocParamListItem createDocParamListItem() {
        return new DocParamListItem();
    }
    public DocParaType createDocParaType() {
        return new DocParaType();
    }
    public DocMarkupType createDocMarkupType() {
        return new DocMarkupType();
    }
    public DocAnchorType createDocAnchorType() {
        return new DocAnchorType();
    }
    /**
     * DocEmptyType is the value type of the "nu" wrapper, so instances are built both here and
     * through that wrapper.
     */
    public DocEmptyType createDocEmptyType() {
        return new DocEmptyType();
    }
    public DocCharType createDocCharType() {
        return new DocCharType();
    }
    public DocDotFileType createDocDotFileType() {
        return new DocDotFileType();
    }
    public RefTextType createRefTextType() {
        return new RefTextType();
    }
    public DocCopyType createDocCopyType() {
        return new DocCopyType();
    }
    /**
     * DocURLLink is the scope for the "nu" declaration further down, so it must remain a type the
     * context knows about.
     */
    public DocURLLink createDocURLLink() {
        return new DocURLLink();
    }
    public DocTocListType createDocTocListType() {
        return new DocTocListType();
    }
    public DocRowType createDocRowType() {
        return new DocRowType();
    }
    public CompounddefType createCompounddefType() {
        return new CompounddefType();
    }
    public DocTableType createDocTableType() {
        return new DocTableType();
    }
    public DocTocItemType createDocTocItemType() {
        return new DocTocItemType();
    }
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }
    public DocInternalS2Type createDocInternalS2Type() {
        return new DocInternalS2Type();
    }
    public ReimplementType createReimplementType() {
        return new ReimplementType();
    }
    public LocationType createLocationType() {
        return new LocationType();
    }
    public GraphType createGraphType() {
        return new GraphType();
    }
    public DocInternalS1Type createDocInternalS1Type() {
        return new DocInternalS1Type();
    }
    public EnumvalueType createEnumvalueType() {
        return new EnumvalueType();
    }
    public SectiondefType createSectiondefType() {
        return new SectiondefType();
    }
    public NodeType createNodeType() {
        return new NodeType();
    }
    public DocSect1Type createDocSect1Type() {
        return new DocSect1Type();
    }
    public DocParamListType createDocParamListType() {
        return new DocParamListType();
    }
    public DocInternalS4Type createDocInternalS4Type() {
        return new DocInternalS4Type();
    }
    public DocSect2Type createDocSect2Type() {
        return new DocSect2Type();
    }
    public LinkType createLinkType() {
        return new LinkType();
    }
    public DocSimpleSectType createDocSimpleSectType() {
        return new DocSimpleSectType();
    }
    public DocListItemType createDocListItemType() {
        return new DocListItemType();
    }
    public DocParamName createDocParamName() {
        return new DocParamName();
    }
    public IncType createIncType() {
        return new IncType();
    }
    public DocFormulaType createDocFormulaType() {
        return new DocFormulaType();
    }
    public DocParamNameList createDocParamNameList() {
        return new DocParamNameList();
    }
    public DocEntryType createDocEntryType() {
        return new DocEntryType();
    }
    public DocParamType createDocParamType() {
        return new DocParamType();
    }
    public DocIndexEntryType createDocIndexEntryType() {
        return new DocIndexEntryType();
    }
    public DocBlockQuoteType createDocBlockQuoteType() {
        return new DocBlockQuoteType();
    }
    public CodelineType createCodelineType() {
        return new CodelineType();
    }
    /**
     * This is the only declaration here with no scope, and it passes a null scope to JAXBElement.
     * That makes it global, so a document whose root element is named "doxygen" unmarshals to a
     * JAXBElement wrapping DoxygenType. The namespace and name in the annotation must stay equal
     * to the constant used in the body, or the element written on marshalling will not match the
     * one declared.
     */
    @XmlElementDecl(namespace = "", name = "doxygen")
    public JAXBElement<DoxygenType> createDoxygen(DoxygenType value) {
        return new JAXBElement<DoxygenType>(_Doxygen_QNAME, DoxygenType.class, null, value);
    }

    /**
     * The scope limits this declaration to content inside DocInternalS1Type. A "sect2" element met
     * anywhere else is not resolved through this method.
     */
    @XmlElementDecl(namespace = "", name = "sect2", scope = DocInternalS1Type.class)
    public JAXBElement<DocSect2Type> createDocInternalS1TypeSect2(DocSect2Type value) {
        return new JAXBElement<DocSect2Type>(_DocInternalS1TypeSect2_QNAME, DocSect2Type.class, DocInternalS1Type.class, value);
    }

    /**
     * "para" is declared again for other scopes further down. JAXB picks the declaration whose
     * scope matches the enclosing type, so each scope needs its own method even though all of them
     * build the same DocParaType wrapper.
     */
    @XmlElementDecl(namespace = "", name = "para", scope = DocInternalS1Type.class)
    public JAXBElement<DocParaType> createDocInternalS1TypePara(DocParaType value) {
        return new JAXBElement<DocParaType>(_DocInternalS1TypePara_QNAME, DocParaType.class, DocInternalS1Type.class, value);
    }

    /**
     * Both description children of EnumvalueType use DescriptionType. Only the element name tells
     * brief and detailed apart, so swapping the two constants would swap the descriptions
     * silently.
     */
    @XmlElementDecl(namespace = "", name = "briefdescription", scope = EnumvalueType.class)
    public JAXBElement<DescriptionType> createEnumvalueTypeBriefdescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_EnumvalueTypeBriefdescription_QNAME, DescriptionType.class, EnumvalueType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "detaileddescription", scope = EnumvalueType.class)
    public JAXBElement<DescriptionType> createEnumvalueTypeDetaileddescription(DescriptionType value) {
        return new JAXBElement<DescriptionType>(_EnumvalueTypeDetaileddescription_QNAME, DescriptionType.class, EnumvalueType.class, value);
    }

    /**
     * The declared type is Object, so this wrapper accepts any value. Reading it back gives an
     * untyped value that callers must check before casting.
     */
    @XmlElementDecl(namespace = "", name = "name", scope = EnumvalueType.class)
    public JAXBElement<Object> createEnumvalueTypeName(Object value) {
        return new JAXBElement<Object>(_EnumvalueTypeName_QNAME, Object.class, EnumvalueType.class, value);
    }

    /**
     * The initializer is carried as LinkedTextType, not as a String, so its content is kept in
     * that type's structure.
     */
    @XmlElementDecl(namespace = "", name = "initializer", scope = EnumvalueType.class)
    public JAXBElement<LinkedTextType> createEnumvalueTypeInitializer(LinkedTextType value) {
        return new JAXBElement<LinkedTextType>(_EnumvalueTypeInitializer_QNAME, LinkedTextType.class, EnumvalueType.class, value);
    }

    /**
     * Unlike the other DescriptionType children, the title is carried as a plain String rather
     * than a generated type.
     */
    @XmlElementDecl(namespace = "", name = "title", scope = DescriptionType.class)
    public JAXBElement<String> createDescriptionTypeTitle(String value) {
        return new JAXBElement<String>(_DescriptionTypeTitle_QNAME, String.class, DescriptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sect1", scope = DescriptionType.class)
    public JAXBElement<DocSect1Type> createDescriptionTypeSect1(DocSect1Type value) {
        return new JAXBElement<DocSect1Type>(_DescriptionTypeSect1_QNAME, DocSect1Type.class, DescriptionType.class, value);
    }

    /**
     * This wraps DocInternalType inside DescriptionType. The same type then serves as the scope
     * for its own "sect1" and "para" children below.
     */
    @XmlElementDecl(namespace = "", name = "internal", scope = DescriptionType.class)
    public JAXBElement<DocInternalType> createDescriptionTypeInternal(DocInternalType value) {
        return new JAXBElement<DocInternalType>(_DescriptionTypeInternal_QNAME, DocInternalType.class, DescriptionType.class, value);
    }

    /**
     * This method reuses the "para" constant that is also used for the DocInternalS1Type scope.
     * That constant is shared by several methods, so renaming its local part changes the element
     * name in every scope that uses it. The scope class is the only thing that tells these
     * declarations apart.
     */
    @XmlElementDecl(namespace = "", name = "para", scope = DescriptionType.class)
    public JAXBElement<DocParaType> createDescriptionTypePara(DocParaType value) {
        return new JAXBElement<DocParaType>(_DocInternalS1TypePara_QNAME, DocParaType.class, DescriptionType.class, value);
    }

    /**
     * This reuses the "sect1" constant created for DescriptionType. Changing that constant also
     * changes what this method writes for DocInternalType, so the two element names cannot diverge
     * unless a separate constant is introduced.
     */
    @XmlElementDecl(namespace = "", name = "sect1", scope = DocInternalType.class)
    public JAXBElement<DocSect1Type> createDocInternalTypeSect1(DocSect1Type value) {
        return new JAXBElement<DocSect1Type>(_DescriptionTypeSect1_QNAME, DocSect1Type.class, DocInternalType.class, value);
    }

    /**
     * Same shared "para" constant as above, here scoped to DocInternalType.
     */
    @XmlElementDecl(namespace = "", name = "para", scope = DocInternalType.class)
    public JAXBElement<DocParaType> createDocInternalTypePara(DocParaType value) {
        return new JAXBElement<DocParaType>(_DocInternalS1TypePara_QNAME, DocParaType.class, DocInternalType.class, value);
    }

    /**
     * The value type is DocEmptyType, so this element wraps an object of that type and no text.
     * The scope limits the declaration to content inside DocURLLink.
     */
    @XmlElementDecl(namespace = "", name = "nu", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkNu(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNu_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

}
