package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist
 * of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Doxygen_QNAME = new QName("", "doxygen");
    /**
     * This constant is shared: createLinkedTextTypeRef and createDocParamTypeRef both build their
     * "ref" elements from it, and only the scope class tells them apart. Changing its local part
     * renames the element in both places.
     */
    private final static QName _LinkedTextTypeRef_QNAME = new QName("", "ref");
    /**
     * Only the local part "title", "internal" or "para" becomes the element name; the DocSect4Type
     * in the field name does not. The same local name may be declared under other scopes, and the
     * scope class passed to JAXBElement decides which declaration applies.
     */
    private final static QName _DocSect4TypeTitle_QNAME = new QName("", "title");
    private final static QName _DocSect4TypeInternal_QNAME = new QName("", "internal");
    private final static QName _DocSect4TypePara_QNAME = new QName("", "para");
    /**
     * Constants from here on are named after DocCaptionType, but a QName has no tie to any type.
     * Any factory method can use one of them with a different scope class, as the "ref" pair below
     * shows.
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
    private final static QName _DocCaptionTypeUcSigma_QNAME = new QName("", "UcSigma");
    private final static QName _DocCaptionTypeCenter_QNAME = new QName("", "center");
    private final static QName _DocCaptionTypeLambda_QNAME = new QName("", "lambda");
    private final static QName _DocCaptionTypeUpsilon_QNAME = new QName("", "upsilon");
    private final static QName _DocCaptionTypeEmpty_QNAME = new QName("", "empty");
    private final static QName _DocCaptionTypeUcPrime_QNAME = new QName("", "UcPrime");
    private final static QName _DocCaptionTypeRho_QNAME = new QName("", "rho");
    private final static QName _DocCaptionTypePhi_QNAME = new QName("", "phi");
    private final static QName _DocCaptionTypeCopy_QNAME = new QName("", "copy");
    private final static QName _DocCaptionTypeRing_QNAME = new QName("", "ring");
    private final static QName _DocCaptionTypeLceil_QNAME = new QName("", "lceil");
    private final static QName _DocCaptionTypeDelta_QNAME = new QName("", "delta");
    private final static QName _DocCaptionTypePrime_QNAME = new QName("", "prime");
    private final static QName _DocCaptionTypeAelig_QNAME = new QName("", "aelig");
    private final static QName _DocCaptionTypeSubscript_QNAME = new QName("", "subscript");
    private final static QName _DocCaptionTypeTrademark_QNAME = new QName("", "trademark");
    private final static QName _DocCaptionTypeTau_QNAME = new QName("", "tau");
    private final static QName _DocCaptionTypeSmall_QNAME = new QName("", "small");
    private final static QName _DocCaptionTypePi_QNAME = new QName("", "pi");
    private final static QName _DocCaptionTypeIota_QNAME = new QName("", "iota");
    private final static QName _DocCaptionTypeBeta_QNAME = new QName("", "beta");
    private final static QName _DocCaptionTypeNonbreakablespace_QNAME = new QName("", "nonbreakablespace");
    private final static QName _DocCaptionTypePerp_QNAME = new QName("", "perp");
    private final static QName _DocCaptionTypeGamma_QNAME = new QName("", "gamma");
    private final static QName _DocCaptionTypeSigma_QNAME = new QName("", "sigma");
    private final static QName _DocCaptionTypeTimes_QNAME = new QName("", "times");
    private final static QName _DocCaptionTypePlusmn_QNAME = new QName("", "plusmn");
    private final static QName _DocCaptionTypeNabla_QNAME = new QName("", "nabla");
    private final static QName _DocCaptionTypeSect_QNAME = new QName("", "sect");
    private final static QName _DocCaptionTypeDeg_QNAME = new QName("", "deg");
    private final static QName _DocCaptionTypeEmphasis_QNAME = new QName("", "emphasis");
    private final static QName _DocCaptionTypeRsquo_QNAME = new QName("", "rsquo");
    private final static QName _DocCaptionTypeUcPhi_QNAME = new QName("", "UcPhi");
    private final static QName _DocCaptionTypeProd_QNAME = new QName("", "prod");
    private final static QName _DocCaptionTypeSlash_QNAME = new QName("", "slash");
    private final static QName _DocCaptionTypeLarr_QNAME = new QName("", "larr");
    private final static QName _DocCaptionTypeProp_QNAME = new QName("", "prop");
    private final static QName _DocCaptionTypeMu_QNAME = new QName("", "mu");
    private final static QName _DocCaptionTypeRadic_QNAME = new QName("", "radic");
    private final static QName _DocCaptionTypeXmlonly_QNAME = new QName("", "xmlonly");
    private final static QName _DocCaptionTypeLfloor_QNAME = new QName("", "lfloor");
    private final static QName _DocCaptionTypeCirc_QNAME = new QName("", "circ");
    private final static QName _DocCaptionTypeUcPsi_QNAME = new QName("", "UcPsi");
    private final static QName _DocCaptionTypeNe_QNAME = new QName("", "ne");
    private final static QName _DocCaptionTypeSim_QNAME = new QName("", "sim");
    private final static QName _DocCaptionTypeZeta_QNAME = new QName("", "zeta");
    private final static QName _DocCaptionTypePart_QNAME = new QName("", "part");
    private final static QName _DocCaptionTypeIsin_QNAME = new QName("", "isin");
    private final static QName _DocCaptionTypeLdquo_QNAME = new QName("", "ldquo");
    private final static QName _DocCaptionTypeAnchor_QNAME = new QName("", "anchor");
    private final static QName _DocCaptionTypeBold_QNAME = new QName("", "bold");
    private final static QName _DocCaptionTypePsi_QNAME = new QName("", "psi");
    private final static QName _DocCaptionTypeRarr_QNAME = new QName("", "rarr");
    private final static QName _DocCaptionTypeNotin_QNAME = new QName("", "notin");
    private final static QName _DocCaptionTypeMinus_QNAME = new QName("", "minus");
    private final static QName _DocCaptionTypeSuperscript_QNAME = new QName("", "superscript");
    private final static QName _DocCaptionTypeInt_QNAME = new QName("", "int");
    private final static QName _DocCaptionTypeUcUpsilon_QNAME = new QName("", "UcUpsilon");
    private final static QName _DocCaptionTypeGrave_QNAME = new QName("", "grave");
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
    private final static QName _DocSect2TypeSect3_QNAME = new QName("", "sect3");
    private final static QName _DocSect3TypeSect4_QNAME = new QName("", "sect4");
    private final static QName _DocInternalTypeSect1_QNAME = new QName("", "sect1");
    private final static QName _DocSect1TypeSect2_QNAME = new QName("", "sect2");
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
    private final static QName _EnumvalueTypeBriefdescription_QNAME = new QName("", "briefdescription");
    private final static QName _EnumvalueTypeDetaileddescription_QNAME = new QName("", "detaileddescription");
    private final static QName _EnumvalueTypeName_QNAME = new QName("", "name");
    private final static QName _EnumvalueTypeInitializer_QNAME = new QName("", "initializer");

    /**
     * Create an instance of {@link DoxygenType }
     * 
     */
    public DoxygenType createDoxygenType() {
        // Each no-argument factory method returns a newly constructed object, never a shared
        // instance. Their return types also list the classes this registry makes known when a
        // JAXBContext is built from it, so removing a method can leave its class unknown to that
        // context.
        return new DoxygenType();
    }

    /**
     * Create an instance of {@link DocXRefSectType }
     * 
     */
    public DocXRefSectType createDocXRefSectType() {
        return new DocXRefSectType();
    }

    /**
     * Create an instance of {@link TemplateparamlistType }
     * 
     */
    public TemplateparamlistType createTemplateparamlistType() {
        return new TemplateparamlistType();
    }

    /**
     * Create an instance of {@link DocCaptionType }
     * 
     */
    public DocCaptionType createDocCaptionType() {
        return new DocCaptionType();
    }

    /**
     * Create an instance of {@link DocTitleType }
     * 
     */
    public DocTitleType createDocTitleType() {
        return new DocTitleType();
    }

    /**
     * Create an instance of {@link DocLanguageType }
     * 
     */
    public DocLanguageType createDocLanguageType() {
        return new DocLanguageType();
    }

    /**
     * Create an instance of {@link HighlightType }
     * 
     */
    public HighlightType createHighlightType() {
        return new HighlightType();
    }

    /**
     * Create an instance of {@link CompoundRefType }
     * 
     */
    public CompoundRefType createCompoundRefType() {
        return new CompoundRefType();
    }

    /**
     * Create an instance of {@link ListingType }
     * 
     */
    public ListingType createListingType() {
        return new ListingType();
    }

    /**
     * Create an instance of {@link DocHeadingType }
     * 
     */
    public DocHeadingType createDocHeadingType() {
        return new DocHeadingType();
    }

    /**
     * Create an instance of {@link ChildnodeType }
     * 
     */
    public ChildnodeType createChildnodeType() {
        return new ChildnodeType();
    }

    /**
     * Create an instance of {@link DocSect3Type }
     * 
     */
    public DocSect3Type createDocSect3Type() {
        return new DocSect3Type();
    }

    /**
     * Create an instance of {@link DocRefTextType }
     * 
     */
    public DocRefTextType createDocRefTextType() {
        return new DocRefTextType();
    }

    /**
     * Create an instance of {@link MemberRefType }
     * 
     */
    public MemberRefType createMemberRefType() {
        return new MemberRefType();
    }

    /**
     * Create an instance of {@link ParamType }
     * 
     */
    public ParamType createParamType() {
        return new ParamType();
    }

    /**
     * Create an instance of {@link RefType }
     * 
     */
    public RefType createRefType() {
        return new RefType();
    }

    /**
     * Create an instance of {@link DocVarListEntryType }
     * 
     */
    public DocVarListEntryType createDocVarListEntryType() {
        return new DocVarListEntryType();
    }

    /**
     * Create an instance of {@link DocImageType }
     * 
     */
    public DocImageType createDocImageType() {
        return new DocImageType();
    }

    /**
     * Create an instance of {@link ListofallmembersType }
     * 
     */
    public ListofallmembersType createListofallmembersType() {
        return new ListofallmembersType();
    }

    /**
     * Create an instance of {@link DescriptionType }
     * 
     */
    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    /**
     * Create an instance of {@link DocInternalS3Type }
     * 
     */
    public DocInternalS3Type createDocInternalS3Type() {
        return new DocInternalS3Type();
    }

    /**
     * Create an instance of {@link DocListType }
     * 
     */
    public DocListType createDocListType() {
        return new DocListType();
    }

    /**
     * Create an instance of {@link DocSect4Type }
     * 
     */
    public DocSect4Type createDocSect4Type() {
        return new DocSect4Type();
    }

    /**
     * Create an instance of {@link DocInternalType }
     * 
     */
    public DocInternalType createDocInternalType() {
        return new DocInternalType();
    }

    /**
     * Create an instance of {@link DocVariableListType }
     * 
     */
    public DocVariableListType createDocVariableListType() {
        return new DocVariableListType();
    }

    /**
     * Create an instance of {@link LinkedTextType }
     * 
     */
    public LinkedTextType createLinkedTextType() {
        return new LinkedTextType();
    }

    /**
     * Create an instance of {@link MemberdefType }
     * 
     */
    public MemberdefType createMemberdefType() {
        return new MemberdefType();
    }

    /**
     * Create an instance of {@link DocParamListItem }
     * 
     */
    public DocParamListItem createDocParamListItem() {
        return new DocParamListItem();
    }

    /**
     * Create an instance of {@link DocParaType }
     * 
     */
    public DocParaType createDocParaType() {
        return new DocParaType();
    }

    /**
     * Create an instance of {@link DocMarkupType }
     * 
     */
    public DocMarkupType createDocMarkupType() {
        return new DocMarkupType();
    }

    /**
     * Create an instance of {@link DocAnchorType }
     * 
     */
    public DocAnchorType createDocAnchorType() {
        return new DocAnchorType();
    }

    /**
     * Create an instance of {@link DocEmptyType }
     * 
     */
    public DocEmptyType createDocEmptyType() {
        return new DocEmptyType();
    }

    /**
     * Create an instance of {@link DocCharType }
     * 
     */
    public DocCharType createDocCharType() {
        return new DocCharType();
    }

    /**
     * Create an instance of {@link DocDotFileType }
     * 
     */
    public DocDotFileType createDocDotFileType() {
        return new DocDotFileType();
    }

    /**
     * Create an instance of {@link RefTextType }
     * 
     */
    public RefTextType createRefTextType() {
        return new RefTextType();
    }

    /**
     * Create an instance of {@link DocCopyType }
     * 
     */
    public DocCopyType createDocCopyType() {
        return new DocCopyType();
    }

    /**
     * Create an instance of {@link DocURLLink }
     * 
     */
    public DocURLLink createDocURLLink() {
        return new DocURLLink();
    }

    /**
     * Create an instance of {@link DocTocListType }
     * 
     */
    public DocTocListType createDocTocListType() {
        return new DocTocListType();
    }

    /**
     * Create an instance of {@link DocRowType }
     * 
     */
    public DocRowType createDocRowType() {
        return new DocRowType();
    }

    /**
     * Create an instance of {@link CompounddefType }
     * 
     */
    public CompounddefType createCompounddefType() {
        return new CompounddefType();
    }

    /**
     * Create an instance of {@link DocTableType }
     * 
     */
    public DocTableType createDocTableType() {
        return new DocTableType();
    }

    /**
     * Create an instance of {@link DocTocItemType }
     * 
     */
    public DocTocItemType createDocTocItemType() {
        return new DocTocItemType();
    }

    /**
     * Create an instance of {@link ReferenceType }
     * 
     */
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    /**
     * Create an instance of {@link DocInternalS2Type }
     * 
     */
    public DocInternalS2Type createDocInternalS2Type() {
        return new DocInternalS2Type();
    }

    /**
     * Create an instance of {@link ReimplementType }
     * 
     */
    public ReimplementType createReimplementType() {
        return new ReimplementType();
    }

    /**
     * Create an instance of {@link LocationType }
     * 
     */
    public LocationType createLocationType() {
        return new LocationType();
    }

    /**
     * Create an instance of {@link GraphType }
     * 
     */
    public GraphType createGraphType() {
        return new GraphType();
    }

    /**
     * Create an instance of {@link DocInternalS1Type }
     * 
     */
    public DocInternalS1Type createDocInternalS1Type() {
        return new DocInternalS1Type();
    }

    /**
     * Create an instance of {@link EnumvalueType }
     * 
     */
    public EnumvalueType createEnumvalueType() {
        return new EnumvalueType();
    }

    /**
     * Create an instance of {@link SectiondefType }
     * 
     */
    public SectiondefType createSectiondefType() {
        return new SectiondefType();
    }

    /**
     * Create an instance of {@link NodeType }
     * 
     */
    public NodeType createNodeType() {
        return new NodeType();
    }

    /**
     * Create an instance of {@link DocSect1Type }
     * 
     */
    public DocSect1Type createDocSect1Type() {
        return new DocSect1Type();
    }

    /**
     * Create an instance of {@link DocParamListType }
     * 
     */
    public DocParamListType createDocParamListType() {
        return new DocParamListType();
    }

    /**
     * Create an instance of {@link DocInternalS4Type }
     * 
     */
    public DocInternalS4Type createDocInternalS4Type() {
        return new DocInternalS4Type();
    }

    /**
     * Create an instance of {@link DocSect2Type }
     * 
     */
    public DocSect2Type createDocSect2Type() {
        return new DocSect2Type();
    }

    /**
     * Create an instance of {@link LinkType }
     * 
     */
    public LinkType createLinkType() {
        return new LinkType();
    }

    /**
     * Create an instance of {@link DocSimpleSectType }
     * 
     */
    public DocSimpleSectType createDocSimpleSectType() {
        return new DocSimpleSectType();
    }

    /**
     * Create an instance of {@link DocListItemType }
     * 
     */
    public DocListItemType createDocListItemType() {
        return new DocListItemType();
    }

    /**
     * Create an instance of {@link DocParamName }
     * 
     */
    public DocParamName createDocParamName() {
        return new DocParamName();
    }

    /**
     * Create an instance of {@link IncType }
     * 
     */
    public IncType createIncType() {
        return new IncType();
    }

    /**
     * Create an instance of {@link DocFormulaType }
     * 
     */
    public DocFormulaType createDocFormulaType() {
        return new DocFormulaType();
    }

    /**
     * Create an instance of {@link DocParamNameList }
     * 
     */
    public DocParamNameList createDocParamNameList() {
        return new DocParamNameList();
    }

    /**
     * Create an instance of {@link DocEntryType }
     * 
     */
    public DocEntryType createDocEntryType() {
        return new DocEntryType();
    }

    /**
     * Create an instance of {@link DocParamType }
     * 
     */
    public DocParamType createDocParamType() {
        return new DocParamType();
    }

    /**
     * Create an instance of {@link DocIndexEntryType }
     * 
     */
    public DocIndexEntryType createDocIndexEntryType() {
        return new DocIndexEntryType();
    }

    /**
     * Create an instance of {@link DocBlockQuoteType }
     * 
     */
    public DocBlockQuoteType createDocBlockQuoteType() {
        return new DocBlockQuoteType();
    }

    /**
     * Create an instance of {@link CodelineType }
     * 
     */
    public CodelineType createCodelineType() {
        return new CodelineType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoxygenType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "doxygen")
    public JAXBElement<DoxygenType> createDoxygen(DoxygenType value) {
        // A null scope makes this a global declaration. Among the elements declared here,
        // "doxygen" is the only one that can stand as a document root and be unmarshalled without
        // an enclosing type. JAXBElement rejects a null name or declared type with
        // IllegalArgumentException but accepts a null value, which then reports isNil() as true
        // and is written as a nil element.
        return new JAXBElement<DoxygenType>(_Doxygen_QNAME, DoxygenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefTextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ref", scope = LinkedTextType.class)
    public JAXBElement<RefTextType> createLinkedTextTypeRef(RefTextType value) {
        // This declaration applies only to "ref" children inside LinkedTextType content. The
        // declared type RefTextType.class must stay the same class as the generic parameter, or
        // the runtime type check on setValue no longer matches what the mapping expects.
        return new JAXBElement<RefTextType>(_LinkedTextTypeRef_QNAME, RefTextType.class, LinkedTextType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "title", scope = DocSect4Type.class)
    public JAXBElement<String> createDocSect4TypeTitle(String value) {
        // This element holds text only, as a String. An empty string and a null value differ: the
        // first gives an empty title element, the second a nil one.
        return new JAXBElement<String>(_DocSect4TypeTitle_QNAME, String.class, DocSect4Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocInternalS4Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "internal", scope = DocSect4Type.class)
    public JAXBElement<DocInternalS4Type> createDocSect4TypeInternal(DocInternalS4Type value) {
        // The value type DocInternalS4Type is paired with the DocSect4Type scope. If the scope is
        // moved to another section level without changing the value type, that level's "internal"
        // element is bound to the wrong class.
        return new JAXBElement<DocInternalS4Type>(_DocSect4TypeInternal_QNAME, DocInternalS4Type.class, DocSect4Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocParaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "para", scope = DocSect4Type.class)
    public JAXBElement<DocParaType> createDocSect4TypePara(DocParaType value) {
        return new JAXBElement<DocParaType>(_DocSect4TypePara_QNAME, DocParaType.class, DocSect4Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefTextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ref", scope = DocParamType.class)
    public JAXBElement<RefTextType> createDocParamTypeRef(RefTextType value) {
        // This method uses the same QName as createLinkedTextTypeRef, and only the scope
        // DocParamType.class keeps the two declarations apart. Two declarations with the same name
        // and the same scope would conflict, so these scopes must stay different.
        return new JAXBElement<RefTextType>(_LinkedTextTypeRef_QNAME, RefTextType.class, DocParamType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nu", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeNu(DocEmptyType value) {
        // The caption symbol elements declared this way (nu, eta, theta, xi, infin, equiv and the
        // like) share DocEmptyType as their declared type. Their values are all the same class, so
        // code reading caption content has to check getName() against these QNames to tell the
        // elements apart.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNu_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "eta", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeEta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEta_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tilde", scope = DocCaptionType.class)
    public JAXBElement<DocCharType> createDocCaptionTypeTilde(DocCharType value) {
        // "tilde" is declared with DocCharType, unlike the DocEmptyType neighbours around it. Code
        // walking caption content must not assume every symbol element carries the same value
        // class; a cast to DocEmptyType fails here with ClassCastException.
        return new JAXBElement<DocCharType>(_DocCaptionTypeTilde_QNAME, DocCharType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "theta", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTheta_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "xi", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeXi_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "infin", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeInfin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeInfin_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equiv", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeEquiv(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEquiv_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "htmlonly", scope = DocCaptionType.class)
    public JAXBElement<String> createDocCaptionTypeHtmlonly(String value) {
        // "htmlonly" is String-typed, so its body is kept as a plain string value rather than as a
        // nested object tree. A null value gives a nil element, as with the title declaration
        // above.
        return new JAXBElement<String>(_DocCaptionTypeHtmlonly_QNAME, String.class, DocCaptionType.class, value);
    }

}
