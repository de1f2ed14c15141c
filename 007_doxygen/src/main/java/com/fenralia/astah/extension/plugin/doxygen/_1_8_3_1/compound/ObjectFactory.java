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
    /**
     * Every constant uses the empty namespace URI, matching namespace = "" on each declaration, so
     * the mapped elements are unqualified. Giving a constant a namespace would stop it matching
     * the unprefixed elements these declarations name.
     */
    private final static QName _DescriptionTypeTitle_QNAME = new QName("", "title");
    /**
     * The DescriptionType and DocInternalType scopes both use this constant, so it must stay valid
     * for both.
     */
    private final static QName _DescriptionTypeSect1_QNAME = new QName("", "sect1");
    /**
     * The internal QName is likewise shared across scopes. Changing it affects every declaration
     * that uses it, not only DocSect3Type.
     */
    private final static QName _DescriptionTypeInternal_QNAME = new QName("", "internal");
    /**
     * The constants from here up to the "formula" entry share the DocURLLink prefix. The same
     * element names are also referenced from other scopes, so a rename must keep every factory
     * method that refers to them consistent.
     */
    private final static QName _DocURLLinkNu_QNAME = new QName("", "nu");
    /**
     * Every name below uses the empty namespace URI, so each matches only unqualified elements. If
     * one of them is given a namespace, unprefixed elements of that name no longer match its
     * declaration. QName is immutable, so one static instance serves every element a factory
     * creates. The order of these constants has no effect on binding.
     */
    private final static QName _DocURLLinkEta_QNAME = new QName("", "eta");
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
    /**
     * A QName compares equal on namespace URI and local part only, so one constant serves every
     * scope that uses the same element name. The prefix in the field name has no effect on
     * binding. The empty namespace URI makes these elements unqualified, so they must appear in
     * the document without any namespace.
     */
    private final static QName _DocURLLinkEquiv_QNAME = new QName("", "equiv");
    /**
     * The names htmlonly, latexonly, dot and xmlonly bind to plain String rather than to one of
     * the document types. Their content reaches callers as a String value inside the JAXBElement.
     */
    private final static QName _DocURLLinkHtmlonly_QNAME = new QName("", "htmlonly");
    private final static QName _DocURLLinkKappa_QNAME = new QName("", "kappa");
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
     * QName comparison is case-sensitive, so "UcSigma" and "sigma" are separate elements with
     * separate declarations. The same holds for "UcPrime" and "prime", and for "UcPhi" and "phi".
     * Folding case in any of these names would merge two elements into one.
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
    /**
     * copy and ref are XML element names like the rest. They have no relation to Java copying or
     * references, and their factory methods only wrap the given value.
     */
    private final static QName _DocURLLinkCopy_QNAME = new QName("", "copy");
    private final static QName _DocURLLinkRing_QNAME = new QName("", "ring");
    private final static QName _DocURLLinkLceil_QNAME = new QName("", "lceil");
    private final static QName _DocURLLinkDelta_QNAME = new QName("", "delta");
    /**
     * A field's prefix does not limit where its name is used. A QName holds only the namespace and
     * the local part, so methods scoped to DocParaType reuse these constants freely. Renaming a
     * field changes nothing in the XML, but changing its local part changes the element name that
     * is both read and written.
     */
    private final static QName _DocURLLinkPrime_QNAME = new QName("", "prime");
    private final static QName _DocURLLinkAelig_QNAME = new QName("", "aelig");
    private final static QName _DocURLLinkSubscript_QNAME = new QName("", "subscript");
    private final static QName _DocURLLinkTrademark_QNAME = new QName("", "trademark");
    private final static QName _DocURLLinkTau_QNAME = new QName("", "tau");
    private final static QName _DocURLLinkSmall_QNAME = new QName("", "small");
    private final static QName _DocURLLinkPi_QNAME = new QName("", "pi");
    private final static QName _DocURLLinkIota_QNAME = new QName("", "iota");
    private final static QName _DocURLLinkBeta_QNAME = new QName("", "beta");
    /**
     * This QName is spelled as one lowercase word. It must match the element name in the XML
     * exactly, because QName comparison is case-sensitive.
     */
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
    /**
     * The _DocURLLink prefix on these constants does not limit where they are used. Every one of
     * them is passed here with DocMarkupType as scope, so editing a constant changes the element
     * name for each factory method that passes it. QName is immutable, so one shared static
     * instance serves every call.
     */
    private final static QName _DocURLLinkEmphasis_QNAME = new QName("", "emphasis");
    private final static QName _DocURLLinkRsquo_QNAME = new QName("", "rsquo");
    /**
     * Local names are case-sensitive. UcPsi and psi, UcOmega and omega, and UcPi are separate
     * elements, so the Uc prefix and capitals must be kept exactly as written.
     */
    private final static QName _DocURLLinkUcPhi_QNAME = new QName("", "UcPhi");
    private final static QName _DocURLLinkProd_QNAME = new QName("", "prod");
    private final static QName _DocURLLinkSlash_QNAME = new QName("", "slash");
    private final static QName _DocURLLinkLarr_QNAME = new QName("", "larr");
    private final static QName _DocURLLinkProp_QNAME = new QName("", "prop");
    private final static QName _DocURLLinkMu_QNAME = new QName("", "mu");
    private final static QName _DocURLLinkRadic_QNAME = new QName("", "radic");
    /**
     * Only this name and "anchor", "ulink", the three markup names and the two String names carry
     * content types other than DocEmptyType or DocCharType. Keep the type in each create method in
     * step with its constant.
     */
    private final static QName _DocURLLinkRef_QNAME = new QName("", "ref");
    /**
     * Local part "xmlonly" binds to plain String content, not to one of the Doc* types.
     */
    private final static QName _DocURLLinkXmlonly_QNAME = new QName("", "xmlonly");
    /**
     * Each local name appears only once in the DocURLLink scope. Keep it that way, so that every
     * name maps to a single declared type.
     */
    private final static QName _DocURLLinkLfloor_QNAME = new QName("", "lfloor");
    private final static QName _DocURLLinkCirc_QNAME = new QName("", "circ");
    /**
     * This is the last QName used by the methods below. A new element name for this scope needs
     * its own constant here, or reuses an existing one with the same local name and namespace. Two
     * constants with equal local name and namespace would be equal QNames, so only the value type
     * and scope could tell their elements apart.
     */
    private final static QName _DocURLLinkUcPsi_QNAME = new QName("", "UcPsi");
    private final static QName _DocURLLinkNe_QNAME = new QName("", "ne");
    /**
     * Each local name is declared once for the DocCaptionType scope. A second declaration with the
     * same name and scope would give JAXB two mappings for one element, so reuse the existing
     * constant and method instead.
     */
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
    /**
     * The local name is the plain string "int". Only the Java method name has to avoid the
     * keyword, which is why it is createDocURLLinkInt.
     */
    private final static QName _DocURLLinkInt_QNAME = new QName("", "int");
    /**
     * Names beginning with Uc are case-sensitive and distinct from their lowercase forms, such as
     * UcOmega against omega. The two must never share a constant.
     */
    private final static QName _DocURLLinkUcUpsilon_QNAME = new QName("", "UcUpsilon");
    private final static QName _DocURLLinkGrave_QNAME = new QName("", "grave");
    private final static QName _DocURLLinkRdquo_QNAME = new QName("", "rdquo");
    private final static QName _DocURLLinkLsquo_QNAME = new QName("", "lsquo");
    private final static QName _DocURLLinkOmega_QNAME = new QName("", "omega");
    private final static QName _DocURLLinkSdot_QNAME = new QName("", "sdot");
    /**
     * This element carries text content, so its factory takes a String rather than a markup type.
     */
    private final static QName _DocURLLinkManonly_QNAME = new QName("", "manonly");
    private final static QName _DocURLLinkLe_QNAME = new QName("", "le");
    private final static QName _DocURLLinkChi_QNAME = new QName("", "chi");
    private final static QName _DocURLLinkUcPi_QNAME = new QName("", "UcPi");
    private final static QName _DocURLLinkUcOmega_QNAME = new QName("", "UcOmega");
    private final static QName _DocURLLinkAElig_QNAME = new QName("", "AElig");
    private final static QName _DocURLLinkCedil_QNAME = new QName("", "cedil");
    /**
     * This name lets a ulink appear inside another ulink. The matching factory declares DocURLLink
     * both as the value type and as the scope.
     */
    private final static QName _DocURLLinkUlink_QNAME = new QName("", "ulink");
    private final static QName _DocURLLinkSum_QNAME = new QName("", "sum");
    private final static QName _DocURLLinkRfloor_QNAME = new QName("", "rfloor");
    private final static QName _DocURLLinkNdash_QNAME = new QName("", "ndash");
    private final static QName _DocURLLinkAcute_QNAME = new QName("", "acute");
    private final static QName _DocURLLinkSigmaf_QNAME = new QName("", "sigmaf");
    private final static QName _DocURLLinkUcLambda_QNAME = new QName("", "UcLambda");
    /**
     * Like manonly, this element carries plain String content.
     */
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
     * Every QName is built once and shared by all factory methods that emit that element. QName is
     * immutable, so the sharing cannot leak changes between callers.
     */
    private final static QName _DocSect3TypeSect4_QNAME = new QName("", "sect4");
    /**
     * From here on the constants are named after DocMarkupType. Like the ones above, they are
     * plain unqualified element names that any scope could reuse.
     */
    private final static QName _DocMarkupTypeHruler_QNAME = new QName("", "hruler");
    private final static QName _DocMarkupTypeVariablelist_QNAME = new QName("", "variablelist");
    private final static QName _DocMarkupTypeToclist_QNAME = new QName("", "toclist");
    private final static QName _DocMarkupTypeImage_QNAME = new QName("", "image");
    private final static QName _DocMarkupTypeTable_QNAME = new QName("", "table");
    private final static QName _DocMarkupTypeOrderedlist_QNAME = new QName("", "orderedlist");
    /**
     * Constants from here on are named after DocMarkupType, but in this class they serve the
     * DocParaType scope like the rest.
     */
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
    /**
     * The break across lines is layout only. The QName still has the empty namespace and the local
     * part "programlisting".
     */
    private final static QName _DocMarkupTypeProgramlisting_QNAME = new QName("", "programlisting");
    private final static QName _DocMarkupTypeDotfile_QNAME = new QName("", "dotfile");
    /**
     * These two constants are used only by the DocMarkupType-scoped factories for xrefsect and
     * indexentry. All other constants serve local names that either scope may declare.
     */
    private final static QName _DocMarkupTypeXrefsect_QNAME = new QName("", "xrefsect");
    private final static QName _DocMarkupTypeIndexentry_QNAME = new QName("", "indexentry");
    /**
     * All names use the empty namespace, matching namespace = "" in every declaration, so these
     * elements are read and written without a namespace. Each constant is keyed only by its local
     * part and may serve several scopes. Changing a local part here changes the element matched in
     * every declaration that uses the constant, not only the one its field name suggests.
     */
    private final static QName _HighlightTypeSp_QNAME = new QName("", "sp");
    /**
     * This one constant serves two scopes, DocInternalS2Type and DocInternalS3Type. Changing its
     * local name changes the sect3 element in both.
     */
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "manonly", scope = DocURLLink.class)
    public JAXBElement<String> createDocURLLinkManonly(String value) {
        // The scope argument must equal the scope in the @XmlElementDecl above. It lets the same
        // local name map to different types under different parents. The value is passed through
        // unchecked, and JAXBElement reports a null value as nil. Each call builds a new element;
        // only the immutable QName is shared.
        return new JAXBElement<String>(_DocURLLinkManonly_QNAME, String.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "rtfonly", scope = DocURLLink.class)
    public JAXBElement<String> createDocURLLinkRtfonly(String value) {
        // Declared type String.class matches the method's parameter type. JAXB uses it to choose
        // how the value is written.
        return new JAXBElement<String>(_DocURLLinkRtfonly_QNAME, String.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "circ", scope = DocURLLink.class)
    public JAXBElement<DocCharType> createDocURLLinkCirc(DocCharType value) {
        // The value is wrapped as a DocCharType, not a DocEmptyType. Accent elements such as circ,
        // grave, cedil, acute, umlaut and tilde take their own type, and swapping types here would
        // change what gets written for them.
        return new JAXBElement<DocCharType>(_DocURLLinkCirc_QNAME, DocCharType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "UcPsi", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUcPsi(DocEmptyType value) {
        // For DocEmptyType elements, the element name is the whole meaning. The wrapped value
        // supplies the element but no text content.
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPsi_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ne", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkNe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNe_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "sim", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkSim(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSim_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "zeta", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkZeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkZeta_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "part", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkPart(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPart_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "isin", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkIsin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkIsin_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ldquo", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkLdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLdquo_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocAnchorType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "anchor", scope = DocURLLink.class)
    public JAXBElement<DocAnchorType> createDocURLLinkAnchor(DocAnchorType value) {
        // An anchor inside a link is wrapped with its own DocAnchorType. The declared type must
        // match the parameter type, or the element will not marshal as declared.
        return new JAXBElement<DocAnchorType>(_DocURLLinkAnchor_QNAME, DocAnchorType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "bold", scope = DocURLLink.class)
    public JAXBElement<DocMarkupType> createDocURLLinkBold(DocMarkupType value) {
        // Markup elements such as bold, superscript and computeroutput share DocMarkupType. The
        // QName alone tells them apart in the output.
        return new JAXBElement<DocMarkupType>(_DocURLLinkBold_QNAME, DocMarkupType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "psi", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkPsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPsi_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "rarr", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkRarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRarr_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "notin", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkNotin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNotin_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "minus", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkMinus(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMinus_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "superscript", scope = DocURLLink.class)
    public JAXBElement<DocMarkupType> createDocURLLinkSuperscript(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkSuperscript_QNAME, DocMarkupType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "int", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkInt(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkInt_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "UcUpsilon", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUcUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcUpsilon_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "grave", scope = DocURLLink.class)
    public JAXBElement<DocCharType> createDocURLLinkGrave(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkGrave_QNAME, DocCharType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "rdquo", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkRdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRdquo_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "lsquo", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkLsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLsquo_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "omega", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkOmega_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "sdot", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkSdot(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSdot_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "le", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkLe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLe_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "chi", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkChi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkChi_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "UcPi", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUcPi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPi_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "UcOmega", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUcOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcOmega_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "AElig", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkAElig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAElig_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "cedil", scope = DocURLLink.class)
    public JAXBElement<DocCharType> createDocURLLinkCedil(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkCedil_QNAME, DocCharType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocURLLink }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ulink", scope = DocURLLink.class)
    public JAXBElement<DocURLLink> createDocURLLinkUlink(DocURLLink value) {
        // This is recursive: the value type and the scope are both DocURLLink, so a link can nest
        // inside a link. Changing either class argument breaks that nesting.
        return new JAXBElement<DocURLLink>(_DocURLLinkUlink_QNAME, DocURLLink.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "sum", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkSum(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSum_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "rfloor", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkRfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRfloor_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ndash", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkNdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNdash_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "acute", scope = DocURLLink.class)
    public JAXBElement<DocCharType> createDocURLLinkAcute(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkAcute_QNAME, DocCharType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "sigmaf", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkSigmaf(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSigmaf_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "UcLambda", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUcLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcLambda_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "computeroutput", scope = DocURLLink.class)
    public JAXBElement<DocMarkupType> createDocURLLinkComputeroutput(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkComputeroutput_QNAME, DocMarkupType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "alpha", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkAlpha(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAlpha_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "epsilon", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkEpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEpsilon_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "UcTheta", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUcTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcTheta_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "umlaut", scope = DocURLLink.class)
    public JAXBElement<DocCharType> createDocURLLinkUmlaut(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkUmlaut_QNAME, DocCharType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "UcGamma", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUcGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcGamma_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mdash", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkMdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMdash_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "UcDelta", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUcDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcDelta_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "UcXi", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUcXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcXi_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "registered", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkRegistered(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRegistered_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "asymp", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkAsymp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAsymp_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "rceil", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkRceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRceil_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocFormulaType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "formula", scope = DocURLLink.class)
    public JAXBElement<DocFormulaType> createDocURLLinkFormula(DocFormulaType value) {
        // A formula is wrapped with DocFormulaType. It is the only element in this scope with that
        // type.
        return new JAXBElement<DocFormulaType>(_DocURLLinkFormula_QNAME, DocFormulaType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefTextType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ref", scope = LinkedTextType.class)
    public JAXBElement<RefTextType> createLinkedTextTypeRef(RefTextType value) {
        // The scope here is LinkedTextType, not DocURLLink. The "ref" name is bound to RefTextType
        // only when the element appears under a LinkedTextType parent. Reusing the
        // DocURLLink-prefixed constant is fine as long as its local name stays "ref".
        return new JAXBElement<RefTextType>(_DocURLLinkRef_QNAME, RefTextType.class, LinkedTextType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "nu", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeNu(DocEmptyType value) {
        // The scope here is DocRefTextType. This reuses the nu constant, so the element is valid
        // under that parent with the same unqualified name.
        return new JAXBElement<DocEmptyType>(_DocURLLinkNu_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "eta", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeEta(DocEmptyType value) {
        // Declared for the DocRefTextType scope, sharing the eta QName with any other scope that
        // may use it.
        return new JAXBElement<DocEmptyType>(_DocURLLinkEta_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "tilde", scope = DocRefTextType.class)
    public JAXBElement<DocCharType> createDocRefTextTypeTilde(DocCharType value) {
        // Tilde is wrapped as DocCharType under the DocRefTextType scope, consistent with the
        // other accent elements that take DocCharType.
        return new JAXBElement<DocCharType>(_DocURLLinkTilde_QNAME, DocCharType.class, DocRefTextType.class, value);
    }

    /**
     * Greek letters, symbols and similar markers are declared with DocEmptyType as the value. The
     * element carries its meaning through its name alone, so the tag name, not the value, tells
     * readers which symbol was present.
     */
    @XmlElementDecl(namespace = "", name = "theta", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeTheta(DocEmptyType value) {
        // Arguments are name, declared type, scope and value. The declared type must equal the
        // generic parameter, and the scope must equal the scope in the annotation, or the element
        // is written under a type or context that does not match its declaration. A null value
        // gives a JAXBElement whose isNil() is true. Each call builds a new wrapper, and nothing
        // is cached.
        return new JAXBElement<DocEmptyType>(_DocURLLinkTheta_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "xi", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkXi_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "infin", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeInfin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkInfin_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "equiv", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeEquiv(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEquiv_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * The four pass-through blocks (htmlonly, latexonly, xmlonly, dot) take a plain String. Their
     * content is kept as text rather than parsed into child elements. Giving one of them a
     * structured type would change how its body is read.
     */
    @XmlElementDecl(namespace = "", name = "htmlonly", scope = DocRefTextType.class)
    public JAXBElement<String> createDocRefTextTypeHtmlonly(String value) {
        return new JAXBElement<String>(_DocURLLinkHtmlonly_QNAME, String.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "kappa", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeKappa(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkKappa_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ge", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeGe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkGe_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "szlig", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeSzlig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSzlig_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "latexonly", scope = DocRefTextType.class)
    public JAXBElement<String> createDocRefTextTypeLatexonly(String value) {
        return new JAXBElement<String>(_DocURLLinkLatexonly_QNAME, String.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dot", scope = DocRefTextType.class)
    public JAXBElement<String> createDocRefTextTypeDot(String value) {
        return new JAXBElement<String>(_DocURLLinkDot_QNAME, String.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcSigma", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeUcSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcSigma_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * Formatting elements (center, subscript, small, emphasis) take DocMarkupType. Unlike the
     * DocEmptyType markers, they can hold nested content, so text and further markup inside them
     * is preserved.
     */
    @XmlElementDecl(namespace = "", name = "center", scope = DocRefTextType.class)
    public JAXBElement<DocMarkupType> createDocRefTextTypeCenter(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkCenter_QNAME, DocMarkupType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lambda", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLambda_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "upsilon", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUpsilon_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * Like the other DocEmptyType markers, this element is identified only by its tag. A reader
     * that inspects the value instead of getName() cannot tell it apart from theta or copy.
     */
    @XmlElementDecl(namespace = "", name = "empty", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeEmpty(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEmpty_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPrime", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeUcPrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPrime_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rho", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeRho(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRho_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "phi", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypePhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPhi_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "copy", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeCopy(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkCopy_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * ring, slash and circ take DocCharType, not DocEmptyType like the other symbol markers.
     * Swapping the type here changes which attributes and content are read for these three tags.
     */
    @XmlElementDecl(namespace = "", name = "ring", scope = DocRefTextType.class)
    public JAXBElement<DocCharType> createDocRefTextTypeRing(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkRing_QNAME, DocCharType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lceil", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeLceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLceil_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "delta", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkDelta_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prime", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypePrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPrime_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aelig", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeAelig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAelig_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subscript", scope = DocRefTextType.class)
    public JAXBElement<DocMarkupType> createDocRefTextTypeSubscript(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkSubscript_QNAME, DocMarkupType.class, DocRefTextType.class, value);
    }

    /**
     * trademark, copy and similar named symbols follow the same DocEmptyType pattern. Adding
     * another symbol means adding a QName constant and a matching annotated method with the same
     * name string.
     */
    @XmlElementDecl(namespace = "", name = "trademark", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeTrademark(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTrademark_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tau", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeTau(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTau_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "small", scope = DocRefTextType.class)
    public JAXBElement<DocMarkupType> createDocRefTextTypeSmall(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkSmall_QNAME, DocMarkupType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "pi", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypePi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPi_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "iota", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeIota(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkIota_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "beta", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeBeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkBeta_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nonbreakablespace", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeNonbreakablespace(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNonbreakablespace_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "perp", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypePerp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPerp_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "gamma", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkGamma_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sigma", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSigma_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "times", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeTimes(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTimes_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "plusmn", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypePlusmn(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPlusmn_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nabla", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeNabla(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNabla_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sect", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeSect(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSect_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "deg", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeDeg(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkDeg_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "emphasis", scope = DocRefTextType.class)
    public JAXBElement<DocMarkupType> createDocRefTextTypeEmphasis(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkEmphasis_QNAME, DocMarkupType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rsquo", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeRsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRsquo_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPhi", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeUcPhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPhi_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prod", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeProd(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkProd_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * slash is another DocCharType element. Its value type must stay in step with ring and circ.
     */
    @XmlElementDecl(namespace = "", name = "slash", scope = DocRefTextType.class)
    public JAXBElement<DocCharType> createDocRefTextTypeSlash(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkSlash_QNAME, DocCharType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "larr", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeLarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLarr_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prop", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeProp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkProp_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * The Greek-letter markers are declared one by one. A letter with no declaration here is not
     * recognised as a child of DocRefTextType content.
     */
    @XmlElementDecl(namespace = "", name = "mu", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeMu(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMu_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "radic", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeRadic(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRadic_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * ref nests DocRefTextType inside DocRefTextType. The element scoped to this type carries the
     * same type as its value, so a reference's text can itself contain every element declared in
     * this registry, including another ref. The declared type and the scope are both
     * DocRefTextType, so the same class appears in both positions.
     */
    @XmlElementDecl(namespace = "", name = "ref", scope = DocRefTextType.class)
    public JAXBElement<DocRefTextType> createDocRefTextTypeRef(DocRefTextType value) {
        return new JAXBElement<DocRefTextType>(_DocURLLinkRef_QNAME, DocRefTextType.class, DocRefTextType.class, value);
    }

    /**
     * xmlonly is the third String-valued pass-through block. It must keep String for the same
     * reason as htmlonly and latexonly.
     */
    @XmlElementDecl(namespace = "", name = "xmlonly", scope = DocRefTextType.class)
    public JAXBElement<String> createDocRefTextTypeXmlonly(String value) {
        return new JAXBElement<String>(_DocURLLinkXmlonly_QNAME, String.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lfloor", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeLfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLfloor_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * circ is the last DocCharType element. Its value type is independent of the DocEmptyType
     * markers declared above it.
     */
    @XmlElementDecl(namespace = "", name = "circ", scope = DocRefTextType.class)
    public JAXBElement<DocCharType> createDocRefTextTypeCirc(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkCirc_QNAME, DocCharType.class, DocRefTextType.class, value);
    }

    /**
     * Both the name and the scope class in this annotation must match the QName and the third
     * JAXBElement argument below. JAXB resolves an element by the name plus the scope it appears
     * in, so a mismatch between annotation and body gives inconsistent mapping.
     */
    @XmlElementDecl(namespace = "", name = "nu", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeNu(DocEmptyType value) {
        // The second argument is the declared type, and it must be the class of the generic
        // parameter. A different class here would make the element's declared type disagree with
        // the value it wraps.
        return new JAXBElement<DocEmptyType>(_DocURLLinkNu_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "eta", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeEta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEta_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * "ref" is declared only in DocParamType scope and carries RefTextType, not one of the Doc*
     * content types used in the other scopes.
     */
    @XmlElementDecl(namespace = "", name = "ref", scope = DocParamType.class)
    public JAXBElement<RefTextType> createDocParamTypeRef(RefTextType value) {
        return new JAXBElement<RefTextType>(_DocURLLinkRef_QNAME, RefTextType.class, DocParamType.class, value);
    }

    /**
     * From here to the end, every declaration is scoped to DocRefTextType. Adding a child element
     * to that type means adding a QName field above and a method here with a matching name, type
     * and scope.
     */
    @XmlElementDecl(namespace = "", name = "UcPsi", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeUcPsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPsi_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ne", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeNe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNe_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sim", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeSim(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSim_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "zeta", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeZeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkZeta_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "part", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypePart(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPart_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "isin", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeIsin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkIsin_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ldquo", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeLdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLdquo_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * "anchor" is the only DocRefTextType child in this file that wraps DocAnchorType.
     */
    @XmlElementDecl(namespace = "", name = "anchor", scope = DocRefTextType.class)
    public JAXBElement<DocAnchorType> createDocRefTextTypeAnchor(DocAnchorType value) {
        return new JAXBElement<DocAnchorType>(_DocURLLinkAnchor_QNAME, DocAnchorType.class, DocRefTextType.class, value);
    }

    /**
     * "bold", "superscript" and "computeroutput" share DocMarkupType, so nested markup can appear
     * inside reference text.
     */
    @XmlElementDecl(namespace = "", name = "bold", scope = DocRefTextType.class)
    public JAXBElement<DocMarkupType> createDocRefTextTypeBold(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkBold_QNAME, DocMarkupType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "psi", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypePsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPsi_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rarr", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeRarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRarr_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "notin", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeNotin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNotin_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "minus", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeMinus(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMinus_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "superscript", scope = DocRefTextType.class)
    public JAXBElement<DocMarkupType> createDocRefTextTypeSuperscript(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkSuperscript_QNAME, DocMarkupType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "int", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeInt(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkInt_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcUpsilon", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeUcUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcUpsilon_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * "grave", "cedil", "acute" and "umlaut" take DocCharType instead of DocEmptyType. Unlike the
     * empty entries, their value carries data that must be supplied.
     */
    @XmlElementDecl(namespace = "", name = "grave", scope = DocRefTextType.class)
    public JAXBElement<DocCharType> createDocRefTextTypeGrave(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkGrave_QNAME, DocCharType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rdquo", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeRdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRdquo_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lsquo", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeLsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLsquo_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "omega", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkOmega_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sdot", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeSdot(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSdot_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * "manonly" and "rtfonly" are declared with String, so their content maps to plain text rather
     * than to a structured type.
     */
    @XmlElementDecl(namespace = "", name = "manonly", scope = DocRefTextType.class)
    public JAXBElement<String> createDocRefTextTypeManonly(String value) {
        return new JAXBElement<String>(_DocURLLinkManonly_QNAME, String.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "le", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeLe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLe_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "chi", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeChi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkChi_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPi", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeUcPi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPi_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcOmega", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeUcOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcOmega_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "AElig", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeAElig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAElig_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cedil", scope = DocRefTextType.class)
    public JAXBElement<DocCharType> createDocRefTextTypeCedil(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkCedil_QNAME, DocCharType.class, DocRefTextType.class, value);
    }

    /**
     * The "ulink" element nests a DocURLLink inside reference text. That is the only place in this
     * file where DocURLLink is a value type rather than a prefix in a field name.
     */
    @XmlElementDecl(namespace = "", name = "ulink", scope = DocRefTextType.class)
    public JAXBElement<DocURLLink> createDocRefTextTypeUlink(DocURLLink value) {
        return new JAXBElement<DocURLLink>(_DocURLLinkUlink_QNAME, DocURLLink.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sum", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeSum(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSum_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rfloor", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeRfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRfloor_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ndash", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeNdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNdash_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "acute", scope = DocRefTextType.class)
    public JAXBElement<DocCharType> createDocRefTextTypeAcute(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkAcute_QNAME, DocCharType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sigmaf", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeSigmaf(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSigmaf_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcLambda", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeUcLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcLambda_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rtfonly", scope = DocRefTextType.class)
    public JAXBElement<String> createDocRefTextTypeRtfonly(String value) {
        return new JAXBElement<String>(_DocURLLinkRtfonly_QNAME, String.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "computeroutput", scope = DocRefTextType.class)
    public JAXBElement<DocMarkupType> createDocRefTextTypeComputeroutput(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkComputeroutput_QNAME, DocMarkupType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "alpha", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeAlpha(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAlpha_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "epsilon", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeEpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEpsilon_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcTheta", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeUcTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcTheta_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "umlaut", scope = DocRefTextType.class)
    public JAXBElement<DocCharType> createDocRefTextTypeUmlaut(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkUmlaut_QNAME, DocCharType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcGamma", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeUcGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcGamma_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mdash", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeMdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMdash_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcDelta", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeUcDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcDelta_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcXi", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeUcXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcXi_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "registered", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeRegistered(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRegistered_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "asymp", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeAsymp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAsymp_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rceil", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeRceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRceil_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * "formula" is the only entry that wraps DocFormulaType.
     */
    @XmlElementDecl(namespace = "", name = "formula", scope = DocRefTextType.class)
    public JAXBElement<DocFormulaType> createDocRefTextTypeFormula(DocFormulaType value) {
        return new JAXBElement<DocFormulaType>(_DocURLLinkFormula_QNAME, DocFormulaType.class, DocRefTextType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "tilde", scope = DocImageType.class)
    public JAXBElement<DocCharType> createDocImageTypeTilde(DocCharType value) {
        // The third argument is the scope and must name the same class as scope =
        // DocImageType.class above. Any other class would tie the created element to a scope that
        // does not match its declaration. The declared type, DocCharType here, decides how the
        // value is bound and must agree with the method's generic type and return type. All
        // non-value arguments are constants and never null. The value is passed through as given,
        // including null.
        return new JAXBElement<DocCharType>(_DocURLLinkTilde_QNAME, DocCharType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "theta", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeTheta(DocEmptyType value) {
        // Most names in this registry share this shape, differing only in the QName constant, the
        // annotation name and the method name. Adding or renaming one means changing all three
        // together. A mismatch between any two leaves a method whose element does not correspond
        // to its declaration.
        return new JAXBElement<DocEmptyType>(_DocURLLinkTheta_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "xi", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkXi_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "infin", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeInfin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkInfin_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "equiv", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeEquiv(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEquiv_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "htmlonly", scope = DocImageType.class)
    public JAXBElement<String> createDocImageTypeHtmlonly(String value) {
        // htmlonly is declared with String as its value type, as are latexonly, dot and xmlonly.
        // Their content is bound as a single text value, not as a tree of typed objects. Changing
        // one to a structured type means changing the annotation's return type, the generic type
        // and the declared class together.
        return new JAXBElement<String>(_DocURLLinkHtmlonly_QNAME, String.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "kappa", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeKappa(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkKappa_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ge", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeGe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkGe_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "szlig", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeSzlig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSzlig_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "latexonly", scope = DocImageType.class)
    public JAXBElement<String> createDocImageTypeLatexonly(String value) {
        // Same String binding as htmlonly. The value is held as text and only the element name
        // differs.
        return new JAXBElement<String>(_DocURLLinkLatexonly_QNAME, String.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "dot", scope = DocImageType.class)
    public JAXBElement<String> createDocImageTypeDot(String value) {
        // Same String binding as htmlonly. Even though the element name differs, a caller reading
        // this element gets a String back, not a typed object.
        return new JAXBElement<String>(_DocURLLinkDot_QNAME, String.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "UcSigma", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeUcSigma(DocEmptyType value) {
        // UcSigma is matched case-sensitively, like UcPrime, UcPhi and UcPsi. The QName's local
        // name and the annotation name must keep the same spelling and case.
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcSigma_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "center", scope = DocImageType.class)
    public JAXBElement<DocMarkupType> createDocImageTypeCenter(DocMarkupType value) {
        // center is declared with DocMarkupType, not DocEmptyType, and so are subscript, small and
        // emphasis. After unmarshalling, the value of such an element is a DocMarkupType. Code
        // that switches on element names must not treat these like the DocEmptyType names around
        // them.
        return new JAXBElement<DocMarkupType>(_DocURLLinkCenter_QNAME, DocMarkupType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lambda", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLambda_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "upsilon", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUpsilon_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "empty", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeEmpty(DocEmptyType value) {
        // The parameter type is DocEmptyType like its neighbours. The method name ends in Empty
        // only because the element's local name is "empty".
        return new JAXBElement<DocEmptyType>(_DocURLLinkEmpty_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "UcPrime", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeUcPrime(DocEmptyType value) {
        // UcPrime keeps its capitalised local name exactly as written. QName comparison is
        // case-sensitive, so "UcPrime" and "ucprime" would name different elements.
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPrime_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "rho", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeRho(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRho_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "phi", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypePhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPhi_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "copy", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeCopy(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkCopy_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ring", scope = DocImageType.class)
    public JAXBElement<DocCharType> createDocImageTypeRing(DocCharType value) {
        // ring uses DocCharType, as do tilde, slash and circ. It is the only value type besides
        // DocEmptyType among the single-character-style names here. A caller casting getValue() by
        // element name has to expect DocCharType for these four.
        return new JAXBElement<DocCharType>(_DocURLLinkRing_QNAME, DocCharType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lceil", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeLceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLceil_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "delta", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkDelta_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "prime", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypePrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPrime_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "aelig", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeAelig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAelig_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "subscript", scope = DocImageType.class)
    public JAXBElement<DocMarkupType> createDocImageTypeSubscript(DocMarkupType value) {
        // subscript shares the DocMarkupType declared type with center, small and emphasis.
        return new JAXBElement<DocMarkupType>(_DocURLLinkSubscript_QNAME, DocMarkupType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "trademark", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeTrademark(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTrademark_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "tau", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeTau(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTau_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "small", scope = DocImageType.class)
    public JAXBElement<DocMarkupType> createDocImageTypeSmall(DocMarkupType value) {
        // small shares the DocMarkupType declared type with center, subscript and emphasis.
        return new JAXBElement<DocMarkupType>(_DocURLLinkSmall_QNAME, DocMarkupType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "pi", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypePi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPi_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "iota", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeIota(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkIota_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "beta", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeBeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkBeta_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "nonbreakablespace", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeNonbreakablespace(DocEmptyType value) {
        // nonbreakablespace uses the same DocEmptyType shape as the shorter names. Its long local
        // name must match the annotation name character for character.
        return new JAXBElement<DocEmptyType>(_DocURLLinkNonbreakablespace_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "perp", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypePerp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPerp_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "gamma", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkGamma_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "sigma", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSigma_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "times", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeTimes(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTimes_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "plusmn", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypePlusmn(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPlusmn_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "nabla", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeNabla(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNabla_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "sect", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeSect(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSect_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "deg", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeDeg(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkDeg_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "emphasis", scope = DocImageType.class)
    public JAXBElement<DocMarkupType> createDocImageTypeEmphasis(DocMarkupType value) {
        // emphasis shares the DocMarkupType declared type with center, subscript and small.
        return new JAXBElement<DocMarkupType>(_DocURLLinkEmphasis_QNAME, DocMarkupType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "rsquo", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeRsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRsquo_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "UcPhi", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeUcPhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPhi_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "prod", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeProd(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkProd_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "slash", scope = DocImageType.class)
    public JAXBElement<DocCharType> createDocImageTypeSlash(DocCharType value) {
        // slash shares the DocCharType declared type with tilde, ring and circ, not the
        // DocEmptyType of its neighbours.
        return new JAXBElement<DocCharType>(_DocURLLinkSlash_QNAME, DocCharType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "larr", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeLarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLarr_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "prop", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeProp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkProp_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "mu", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeMu(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMu_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "radic", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeRadic(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRadic_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocRefTextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ref", scope = DocImageType.class)
    public JAXBElement<DocRefTextType> createDocImageTypeRef(DocRefTextType value) {
        // ref is the only name in this registry declared with DocRefTextType. Its value must be of
        // that type. Reusing the DocEmptyType or DocMarkupType shape here would bind the wrong
        // class.
        return new JAXBElement<DocRefTextType>(_DocURLLinkRef_QNAME, DocRefTextType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "xmlonly", scope = DocImageType.class)
    public JAXBElement<String> createDocImageTypeXmlonly(String value) {
        // Same String binding as htmlonly, latexonly and dot. The element's content comes back as
        // text.
        return new JAXBElement<String>(_DocURLLinkXmlonly_QNAME, String.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lfloor", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeLfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLfloor_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "circ", scope = DocImageType.class)
    public JAXBElement<DocCharType> createDocImageTypeCirc(DocCharType value) {
        // circ shares the DocCharType declared type with tilde, ring and slash.
        return new JAXBElement<DocCharType>(_DocURLLinkCirc_QNAME, DocCharType.class, DocImageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "UcPsi", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeUcPsi(DocEmptyType value) {
        // Same DocEmptyType shape as the other names. The local name keeps its capital letters to
        // match the QName constant and the annotation.
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPsi_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Each method registers one element name allowed inside DocImageType content, along with the
     * Java type its content binds to. The annotation defines the element, not the method name.
     */
    @XmlElementDecl(namespace = "", name = "ne", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeNe(DocEmptyType value) {
        // The JAXBElement arguments are, in order: name, declared type, scope, value. Keep the
        // scope argument equal to the annotation's scope and the declared type equal to the
        // method's generic type. A null value is accepted and yields an element whose isNil() is
        // true.
        return new JAXBElement<DocEmptyType>(_DocURLLinkNe_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sim", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeSim(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSim_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "zeta", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeZeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkZeta_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "part", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypePart(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPart_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "isin", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeIsin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkIsin_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ldquo", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeLdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLdquo_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Anchor binds to DocAnchorType, a type of its own. Changing the declared class here changes
     * which class JAXB instantiates for every anchor inside DocImageType.
     */
    @XmlElementDecl(namespace = "", name = "anchor", scope = DocImageType.class)
    public JAXBElement<DocAnchorType> createDocImageTypeAnchor(DocAnchorType value) {
        return new JAXBElement<DocAnchorType>(_DocURLLinkAnchor_QNAME, DocAnchorType.class, DocImageType.class, value);
    }

    /**
     * Bold, superscript and computeroutput all bind to DocMarkupType. After unmarshalling, only
     * JAXBElement.getName() tells them apart, so code that reads them must check the name rather
     * than the value class. The same applies to the many symbols that share DocEmptyType.
     */
    @XmlElementDecl(namespace = "", name = "bold", scope = DocImageType.class)
    public JAXBElement<DocMarkupType> createDocImageTypeBold(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkBold_QNAME, DocMarkupType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "psi", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypePsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPsi_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rarr", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeRarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRarr_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "notin", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeNotin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNotin_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "minus", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeMinus(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMinus_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "superscript", scope = DocImageType.class)
    public JAXBElement<DocMarkupType> createDocImageTypeSuperscript(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkSuperscript_QNAME, DocMarkupType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "int", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeInt(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkInt_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcUpsilon", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeUcUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcUpsilon_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Grave, acute, cedil and umlaut bind to DocCharType, not DocEmptyType. A new accent-like name
     * added to this scope should follow the same split, or its content would bind to a different
     * class than its siblings.
     */
    @XmlElementDecl(namespace = "", name = "grave", scope = DocImageType.class)
    public JAXBElement<DocCharType> createDocImageTypeGrave(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkGrave_QNAME, DocCharType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rdquo", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeRdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRdquo_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lsquo", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeLsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLsquo_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "omega", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkOmega_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sdot", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeSdot(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSdot_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Manonly and rtfonly bind to plain String, so their content is read as text, not as an
     * instance of a markup class.
     */
    @XmlElementDecl(namespace = "", name = "manonly", scope = DocImageType.class)
    public JAXBElement<String> createDocImageTypeManonly(String value) {
        return new JAXBElement<String>(_DocURLLinkManonly_QNAME, String.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "le", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeLe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLe_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "chi", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeChi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkChi_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPi", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeUcPi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPi_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcOmega", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeUcOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcOmega_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "AElig", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeAElig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAElig_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cedil", scope = DocImageType.class)
    public JAXBElement<DocCharType> createDocImageTypeCedil(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkCedil_QNAME, DocCharType.class, DocImageType.class, value);
    }

    /**
     * Ulink inside DocImageType binds to DocURLLink, the class whose name appears in every
     * constant's prefix.
     */
    @XmlElementDecl(namespace = "", name = "ulink", scope = DocImageType.class)
    public JAXBElement<DocURLLink> createDocImageTypeUlink(DocURLLink value) {
        return new JAXBElement<DocURLLink>(_DocURLLinkUlink_QNAME, DocURLLink.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sum", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeSum(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSum_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rfloor", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeRfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRfloor_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ndash", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeNdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNdash_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "acute", scope = DocImageType.class)
    public JAXBElement<DocCharType> createDocImageTypeAcute(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkAcute_QNAME, DocCharType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sigmaf", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeSigmaf(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSigmaf_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcLambda", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeUcLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcLambda_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rtfonly", scope = DocImageType.class)
    public JAXBElement<String> createDocImageTypeRtfonly(String value) {
        return new JAXBElement<String>(_DocURLLinkRtfonly_QNAME, String.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "computeroutput", scope = DocImageType.class)
    public JAXBElement<DocMarkupType> createDocImageTypeComputeroutput(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkComputeroutput_QNAME, DocMarkupType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "alpha", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeAlpha(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAlpha_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "epsilon", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeEpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEpsilon_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcTheta", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeUcTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcTheta_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "umlaut", scope = DocImageType.class)
    public JAXBElement<DocCharType> createDocImageTypeUmlaut(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkUmlaut_QNAME, DocCharType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcGamma", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeUcGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcGamma_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mdash", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeMdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMdash_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcDelta", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeUcDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcDelta_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcXi", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeUcXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcXi_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "registered", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeRegistered(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRegistered_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "asymp", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeAsymp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAsymp_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rceil", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeRceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRceil_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Formula binds to DocFormulaType, so it is the only name in this scope whose content becomes
     * that class.
     */
    @XmlElementDecl(namespace = "", name = "formula", scope = DocImageType.class)
    public JAXBElement<DocFormulaType> createDocImageTypeFormula(DocFormulaType value) {
        return new JAXBElement<DocFormulaType>(_DocURLLinkFormula_QNAME, DocFormulaType.class, DocImageType.class, value);
    }

    /**
     * This caption-scoped method reuses the same QName constant that an image-scoped method of the
     * same name would use. The _DocURLLink prefix on the constants says nothing about which scope
     * uses them. Sharing one instance across scopes works because QName equality rests only on
     * namespace and local part.
     */
    @XmlElementDecl(namespace = "", name = "nu", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeNu(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNu_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "eta", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeEta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEta_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Tilde in caption scope binds to DocCharType, matching how the accent names bind in image
     * scope.
     */
    @XmlElementDecl(namespace = "", name = "tilde", scope = DocCaptionType.class)
    public JAXBElement<DocCharType> createDocCaptionTypeTilde(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkTilde_QNAME, DocCharType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "theta", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTheta_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "xi", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkXi_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "infin", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeInfin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkInfin_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equiv", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeEquiv(DocEmptyType value) {
        // The scope argument ties this declaration to the content of DocCaptionType. The same
        // local name declared for another type is therefore a separate declaration. The Class
        // argument must name the same type as the generic argument, because generics are erased at
        // runtime and JAXB reads the declared type from this object. When the value's runtime
        // class is a subclass of the declared type, JAXB writes an xsi:type attribute on output. A
        // null value gives an element whose isNil() reports true rather than an error.
        return new JAXBElement<DocEmptyType>(_DocURLLinkEquiv_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "htmlonly", scope = DocCaptionType.class)
    public JAXBElement<String> createDocCaptionTypeHtmlonly(String value) {
        // Unlike most entries, this element is declared as a plain String, so only its text
        // content is bound. Any child markup inside it is not turned into objects. latexonly, dot
        // and xmlonly follow the same rule.
        return new JAXBElement<String>(_DocURLLinkHtmlonly_QNAME, String.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "kappa", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeKappa(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkKappa_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ge", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeGe(DocEmptyType value) {
        // The returned element is a new wrapper on each call and holds the given value as passed.
        // The factory keeps no state, so it may be called repeatedly for the same value.
        return new JAXBElement<DocEmptyType>(_DocURLLinkGe_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "szlig", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeSzlig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSzlig_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "latexonly", scope = DocCaptionType.class)
    public JAXBElement<String> createDocCaptionTypeLatexonly(String value) {
        return new JAXBElement<String>(_DocURLLinkLatexonly_QNAME, String.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dot", scope = DocCaptionType.class)
    public JAXBElement<String> createDocCaptionTypeDot(String value) {
        return new JAXBElement<String>(_DocURLLinkDot_QNAME, String.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcSigma", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcSigma(DocEmptyType value) {
        // The value type for most entries is DocEmptyType, so for these the element name alone
        // carries the meaning. Two such elements differ on output only by their QName, which is
        // why each name needs its own constant.
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcSigma_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "center", scope = DocCaptionType.class)
    public JAXBElement<DocMarkupType> createDocCaptionTypeCenter(DocMarkupType value) {
        // center takes DocMarkupType, as do subscript, small and emphasis. The generic argument,
        // the return type and the Class argument must all change together if this type ever
        // changes, or the declaration and the created element disagree.
        return new JAXBElement<DocMarkupType>(_DocURLLinkCenter_QNAME, DocMarkupType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lambda", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLambda_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "upsilon", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUpsilon_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "empty", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeEmpty(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEmpty_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcPrime", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcPrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPrime_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rho", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeRho(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRho_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "phi", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypePhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPhi_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "copy", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeCopy(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkCopy_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ring", scope = DocCaptionType.class)
    public JAXBElement<DocCharType> createDocCaptionTypeRing(DocCharType value) {
        // ring is declared with DocCharType, as are slash and circ, while most other entries use
        // DocEmptyType. The element name alone does not fix the content type, so check the
        // declared type when adding or copying a declaration.
        return new JAXBElement<DocCharType>(_DocURLLinkRing_QNAME, DocCharType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lceil", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeLceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLceil_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "delta", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkDelta_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "prime", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypePrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPrime_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aelig", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeAelig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAelig_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "subscript", scope = DocCaptionType.class)
    public JAXBElement<DocMarkupType> createDocCaptionTypeSubscript(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkSubscript_QNAME, DocMarkupType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "trademark", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeTrademark(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTrademark_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tau", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeTau(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTau_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "small", scope = DocCaptionType.class)
    public JAXBElement<DocMarkupType> createDocCaptionTypeSmall(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkSmall_QNAME, DocMarkupType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pi", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypePi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPi_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "iota", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeIota(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkIota_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "beta", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeBeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkBeta_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nonbreakablespace", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeNonbreakablespace(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNonbreakablespace_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perp", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypePerp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPerp_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "gamma", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkGamma_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sigma", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSigma_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "times", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeTimes(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTimes_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "plusmn", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypePlusmn(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPlusmn_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nabla", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeNabla(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNabla_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sect", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeSect(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSect_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "deg", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeDeg(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkDeg_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "emphasis", scope = DocCaptionType.class)
    public JAXBElement<DocMarkupType> createDocCaptionTypeEmphasis(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkEmphasis_QNAME, DocMarkupType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rsquo", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeRsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRsquo_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcPhi", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcPhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPhi_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "prod", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeProd(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkProd_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "slash", scope = DocCaptionType.class)
    public JAXBElement<DocCharType> createDocCaptionTypeSlash(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkSlash_QNAME, DocCharType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "larr", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeLarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLarr_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "prop", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeProp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkProp_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mu", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeMu(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMu_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "radic", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeRadic(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRadic_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocRefTextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ref", scope = DocCaptionType.class)
    public JAXBElement<DocRefTextType> createDocCaptionTypeRef(DocRefTextType value) {
        // ref is the only declaration here with DocRefTextType. Its value is bound as that type
        // rather than as text.
        return new JAXBElement<DocRefTextType>(_DocURLLinkRef_QNAME, DocRefTextType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "xmlonly", scope = DocCaptionType.class)
    public JAXBElement<String> createDocCaptionTypeXmlonly(String value) {
        return new JAXBElement<String>(_DocURLLinkXmlonly_QNAME, String.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lfloor", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeLfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLfloor_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "circ", scope = DocCaptionType.class)
    public JAXBElement<DocCharType> createDocCaptionTypeCirc(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkCirc_QNAME, DocCharType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcPsi", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcPsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPsi_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ne", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeNe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNe_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sim", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeSim(DocEmptyType value) {
        // To add an element to DocCaptionType, add a QName constant with the empty namespace, a
        // method whose @XmlElementDecl name equals that local name with scope
        // DocCaptionType.class, and pass that same QName, declared type and scope to the
        // JAXBElement it returns.
        return new JAXBElement<DocEmptyType>(_DocURLLinkSim_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Only nu and eta are scoped to DocMarkupType here. Every other single-name element in this
     * factory is scoped to DocCaptionType. A scoped declaration applies only inside its scope
     * class, so the same name elsewhere needs its own declaration.
     */
    @XmlElementDecl(namespace = "", name = "nu", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeNu(DocEmptyType value) {
        // The third argument is the scope and must be the same class as the scope in the
        // annotation above. If the two differ, JAXB cannot tie the returned wrapper to this
        // declaration when marshalling.
        return new JAXBElement<DocEmptyType>(_DocURLLinkNu_QNAME,
                DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * A null value is accepted and gives a wrapper whose isNil() is true. The name and declared
     * type must be non-null. The static constants and class literals always supply them.
     */
    @XmlElementDecl(namespace = "", name = "para", scope = DocSect3Type.class)
    public JAXBElement<DocParaType> createDocSect3TypePara(DocParaType value) {
        return new JAXBElement<DocParaType>(_DocInternalS1TypePara_QNAME,
                DocParaType.class, DocSect3Type.class, value);
    }

    /**
     * The internal QName is shared with other scopes, and each may bind its own class. Under
     * DocSect3Type it binds DocInternalS3Type, so the Java type depends on the scope, not on the
     * element name.
     */
    @XmlElementDecl(namespace = "", name = "internal", scope = DocSect3Type.class)
    public JAXBElement<DocInternalS3Type> createDocSect3TypeInternal(
            DocInternalS3Type value) {
        return new JAXBElement<DocInternalS3Type>(_DescriptionTypeInternal_QNAME,
                DocInternalS3Type.class, DocSect3Type.class, value);
    }

    /**
     * The title QName is shared with DescriptionType. Here it is bound as String, so the value is
     * the element's text, not a structured object.
     */
    @XmlElementDecl(namespace = "", name = "title", scope = DocSect3Type.class)
    public JAXBElement<String> createDocSect3TypeTitle(String value) {
        return new JAXBElement<String>(_DescriptionTypeTitle_QNAME,
                String.class, DocSect3Type.class, value);
    }

    /**
     * sect4 children of DocSect3Type bind to DocSect4Type. Keep the generic type, the class
     * literal and the annotation's element type in step. A mismatch would compile only if the
     * types were related and would then fail at runtime.
     */
    @XmlElementDecl(namespace = "", name = "sect4", scope = DocSect3Type.class)
    public JAXBElement<DocSect4Type> createDocSect3TypeSect4(DocSect4Type value) {
        return new JAXBElement<DocSect4Type>(_DocSect3TypeSect4_QNAME,
                DocSect4Type.class, DocSect3Type.class, value);
    }

    /**
     * eta is the second element scoped to DocMarkupType. It takes and returns DocEmptyType like
     * its caption-scoped counterparts.
     */
    @XmlElementDecl(namespace = "", name = "eta", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeEta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEta_QNAME,
                DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Each call creates a new wrapper around the given value. The wrapper carries the element name
     * zeta and the DocCaptionType scope, so JAXB writes it as a zeta child only within that scope.
     */
    @XmlElementDecl(namespace = "", name = "zeta", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeZeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkZeta_QNAME,
                DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "part", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypePart(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPart_QNAME,
                DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "isin", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeIsin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkIsin_QNAME,
                DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ldquo", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeLdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLdquo_QNAME,
                DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * anchor binds to DocAnchorType, not DocEmptyType. Code reading captions must expect that
     * class for this element name.
     */
    @XmlElementDecl(namespace = "", name = "anchor", scope = DocCaptionType.class)
    public JAXBElement<DocAnchorType> createDocCaptionTypeAnchor(
            DocAnchorType value) {
        return new JAXBElement<DocAnchorType>(_DocURLLinkAnchor_QNAME,
                DocAnchorType.class, DocCaptionType.class, value);
    }

    /**
     * bold binds to DocMarkupType, the type that scopes nu and eta above. A bold value can
     * therefore hold those two elements through the DocMarkupType declarations. superscript and
     * computeroutput follow the same binding.
     */
    @XmlElementDecl(namespace = "", name = "bold", scope = DocCaptionType.class)
    public JAXBElement<DocMarkupType> createDocCaptionTypeBold(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkBold_QNAME,
                DocMarkupType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "psi", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypePsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPsi_QNAME,
                DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rarr", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeRarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRarr_QNAME,
                DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "notin", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeNotin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNotin_QNAME,
                DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "minus", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeMinus(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMinus_QNAME,
                DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "superscript", scope = DocCaptionType.class)
    public JAXBElement<DocMarkupType> createDocCaptionTypeSuperscript(
            DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkSuperscript_QNAME,
                DocMarkupType.class, DocCaptionType.class, value);
    }

    /**
     * The element name int is a plain string here. It is not the Java keyword, so no escaping is
     * needed in the QName.
     */
    @XmlElementDecl(namespace = "", name = "int", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeInt(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkInt_QNAME,
                DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Names such as UcUpsilon keep their capital letters. XML names are case-sensitive, so the
     * QName string must match the case exactly.
     */
    @XmlElementDecl(namespace = "", name = "UcUpsilon", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcUpsilon(
            DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcUpsilon_QNAME,
                DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * grave binds to DocCharType, unlike the neighbouring DocEmptyType elements. The declared type
     * passed here decides which class JAXB instantiates when it reads the element. cedil, acute
     * and umlaut follow the same rule.
     */
    @XmlElementDecl(namespace = "", name = "grave", scope = DocCaptionType.class)
    public JAXBElement<DocCharType> createDocCaptionTypeGrave(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkGrave_QNAME,
                DocCharType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rdquo", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeRdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRdquo_QNAME,
                DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lsquo", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeLsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLsquo_QNAME,
                DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "omega", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkOmega_QNAME,
                DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sdot", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeSdot(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSdot_QNAME,
                DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * manonly is bound as String, so its content arrives as plain text. rtfonly below is declared
     * the same way. Changing either to a class would change the value callers get back.
     */
    @XmlElementDecl(namespace = "", name = "manonly", scope = DocCaptionType.class)
    public JAXBElement<String> createDocCaptionTypeManonly(String value) {
        return new JAXBElement<String>(_DocURLLinkManonly_QNAME,
                String.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "le", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeLe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLe_QNAME,
                DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "chi", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeChi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkChi_QNAME,
                DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPi", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcPi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPi_QNAME,
                DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcOmega", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcOmega(
            DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcOmega_QNAME,
                DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "AElig", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeAElig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAElig_QNAME,
                DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cedil", scope = DocCaptionType.class)
    public JAXBElement<DocCharType> createDocCaptionTypeCedil(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkCedil_QNAME,
                DocCharType.class, DocCaptionType.class, value);
    }

    /**
     * ulink binds to DocURLLink inside DocCaptionType. The class literal given here is what
     * unmarshalling produces for this element in this scope.
     */
    @XmlElementDecl(namespace = "", name = "ulink", scope = DocCaptionType.class)
    public JAXBElement<DocURLLink> createDocCaptionTypeUlink(DocURLLink value) {
        return new JAXBElement<DocURLLink>(_DocURLLinkUlink_QNAME,
                DocURLLink.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sum", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeSum(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSum_QNAME,
                DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rfloor", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeRfloor(
            DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRfloor_QNAME,
                DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ndash", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeNdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNdash_QNAME,
                DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "acute", scope = DocCaptionType.class)
    public JAXBElement<DocCharType> createDocCaptionTypeAcute(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkAcute_QNAME,
                DocCharType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sigmaf", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeSigmaf(
            DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSigmaf_QNAME,
                DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcLambda", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcLambda(
            DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcLambda_QNAME,
                DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rtfonly", scope = DocCaptionType.class)
    public JAXBElement<String> createDocCaptionTypeRtfonly(String value) {
        return new JAXBElement<String>(_DocURLLinkRtfonly_QNAME,
                String.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "computeroutput", scope = DocCaptionType.class)
    public JAXBElement<DocMarkupType> createDocCaptionTypeComputeroutput(
            DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkComputeroutput_QNAME,
                DocMarkupType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "alpha", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeAlpha(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAlpha_QNAME,
                DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "epsilon", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeEpsilon(
            DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEpsilon_QNAME,
                DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcTheta", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcTheta(
            DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcTheta_QNAME,
                DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "umlaut", scope = DocCaptionType.class)
    public JAXBElement<DocCharType> createDocCaptionTypeUmlaut(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkUmlaut_QNAME,
                DocCharType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcGamma", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcGamma(
            DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcGamma_QNAME,
                DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mdash", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeMdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMdash_QNAME,
                DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcDelta", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcDelta(
            DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcDelta_QNAME,
                DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcXi", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcXi_QNAME,
                DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "registered", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeRegistered(
            DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRegistered_QNAME,
                DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "asymp", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeAsymp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAsymp_QNAME,
                DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rceil", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeRceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRceil_QNAME,
                DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * formula binds to DocFormulaType within DocCaptionType. As with the others, the scope
     * argument must equal the annotation's scope.
     */
    @XmlElementDecl(namespace = "", name = "formula", scope = DocCaptionType.class)
    public JAXBElement<DocFormulaType> createDocCaptionTypeFormula(
            DocFormulaType value) {
        return new JAXBElement<DocFormulaType>(_DocURLLinkFormula_QNAME,
                DocFormulaType.class, DocCaptionType.class, value);
    }

    /**
     * Each factory method pairs one child element name with the Java type of its content, and is
     * valid only inside DocMarkupType. The name attribute must equal the local part of the QName
     * the method wraps. A mismatch would register the declaration under one name while the
     * elements are built under another.
     */
    @XmlElementDecl(namespace = "", name = "tilde", scope = DocMarkupType.class)
    public JAXBElement<DocCharType> createDocMarkupTypeTilde(DocCharType value) {
        // The four arguments are the element name, the declared Java type, the scope class and the
        // value. The declared type must equal the generic parameter and the return type, and the
        // scope must repeat the annotation's scope, so that the wrapper and the registered
        // declaration describe the same element. The value is passed through unchecked, so a null
        // argument yields an element wrapping null.
        return new JAXBElement<DocCharType>(_DocURLLinkTilde_QNAME, DocCharType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "theta", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeTheta(DocEmptyType value) {
        // Most elements in this scope take DocEmptyType, one type shared by all the named symbol
        // elements. Only the QName tells theta, xi, kappa and the rest apart, so the constant
        // passed here must be the one matching the annotation's name.
        return new JAXBElement<DocEmptyType>(_DocURLLinkTheta_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "xi", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkXi_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "hruler", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeHruler(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocMarkupTypeHruler_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "infin", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeInfin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkInfin_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "equiv", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeEquiv(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEquiv_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "htmlonly", scope = DocMarkupType.class)
    public JAXBElement<String> createDocMarkupTypeHtmlonly(String value) {
        // htmlonly, latexonly and dot declare String as their content type. Their body is kept as
        // plain text, not as nested markup objects, and the String value is written as element
        // text.
        return new JAXBElement<String>(_DocURLLinkHtmlonly_QNAME, String.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "kappa", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeKappa(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkKappa_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ge", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeGe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkGe_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "szlig", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeSzlig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSzlig_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "latexonly", scope = DocMarkupType.class)
    public JAXBElement<String> createDocMarkupTypeLatexonly(String value) {
        return new JAXBElement<String>(_DocURLLinkLatexonly_QNAME, String.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dot", scope = DocMarkupType.class)
    public JAXBElement<String> createDocMarkupTypeDot(String value) {
        return new JAXBElement<String>(_DocURLLinkDot_QNAME, String.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcSigma", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeUcSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcSigma_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "center", scope = DocMarkupType.class)
    public JAXBElement<DocMarkupType> createDocMarkupTypeCenter(DocMarkupType value) {
        // center, subscript and small take DocMarkupType itself, so markup nests recursively.
        // These elements can hold any child declared in this scope, including further center,
        // subscript or small elements.
        return new JAXBElement<DocMarkupType>(_DocURLLinkCenter_QNAME, DocMarkupType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lambda", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLambda_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "upsilon", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUpsilon_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "empty", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeEmpty(DocEmptyType value) {
        // The element literally named "empty" is one of the DocEmptyType symbol elements. Its name
        // has no tie to the DocEmptyType class beyond sharing a word.
        return new JAXBElement<DocEmptyType>(_DocURLLinkEmpty_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPrime", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeUcPrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPrime_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "variablelist", scope = DocMarkupType.class)
    public JAXBElement<DocVariableListType> createDocMarkupTypeVariablelist(DocVariableListType value) {
        return new JAXBElement<DocVariableListType>(_DocMarkupTypeVariablelist_QNAME, DocVariableListType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rho", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeRho(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRho_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "phi", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypePhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPhi_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "toclist", scope = DocMarkupType.class)
    public JAXBElement<DocTocListType> createDocMarkupTypeToclist(DocTocListType value) {
        return new JAXBElement<DocTocListType>(_DocMarkupTypeToclist_QNAME, DocTocListType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "copy", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeCopy(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkCopy_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ring", scope = DocMarkupType.class)
    public JAXBElement<DocCharType> createDocMarkupTypeRing(DocCharType value) {
        // ring and tilde are the only elements here typed DocCharType instead of DocEmptyType.
        // Moving either to DocEmptyType, or the reverse, changes the Java type callers receive for
        // that element.
        return new JAXBElement<DocCharType>(_DocURLLinkRing_QNAME, DocCharType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lceil", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeLceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLceil_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "delta", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkDelta_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "image", scope = DocMarkupType.class)
    public JAXBElement<DocImageType> createDocMarkupTypeImage(DocImageType value) {
        // The structural elements image, table, orderedlist, variablelist, toclist, language,
        // heading and simplesect each map to their own dedicated type. They differ from the symbol
        // elements, which all share DocEmptyType.
        return new JAXBElement<DocImageType>(_DocMarkupTypeImage_QNAME, DocImageType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "table", scope = DocMarkupType.class)
    public JAXBElement<DocTableType> createDocMarkupTypeTable(DocTableType value) {
        return new JAXBElement<DocTableType>(_DocMarkupTypeTable_QNAME, DocTableType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "orderedlist", scope = DocMarkupType.class)
    public JAXBElement<DocListType> createDocMarkupTypeOrderedlist(DocListType value) {
        // Only orderedlist is declared in this scope as a DocListType element. No other list
        // element name maps to DocListType here.
        return new JAXBElement<DocListType>(_DocMarkupTypeOrderedlist_QNAME, DocListType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prime", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypePrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPrime_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aelig", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeAelig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAelig_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subscript", scope = DocMarkupType.class)
    public JAXBElement<DocMarkupType> createDocMarkupTypeSubscript(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkSubscript_QNAME, DocMarkupType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "trademark", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeTrademark(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTrademark_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tau", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeTau(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTau_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "language", scope = DocMarkupType.class)
    public JAXBElement<DocLanguageType> createDocMarkupTypeLanguage(DocLanguageType value) {
        return new JAXBElement<DocLanguageType>(_DocMarkupTypeLanguage_QNAME, DocLanguageType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "small", scope = DocMarkupType.class)
    public JAXBElement<DocMarkupType> createDocMarkupTypeSmall(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkSmall_QNAME, DocMarkupType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "pi", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypePi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPi_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "heading", scope = DocMarkupType.class)
    public JAXBElement<DocHeadingType> createDocMarkupTypeHeading(DocHeadingType value) {
        return new JAXBElement<DocHeadingType>(_DocMarkupTypeHeading_QNAME, DocHeadingType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "iota", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeIota(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkIota_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "linebreak", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeLinebreak(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocMarkupTypeLinebreak_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "beta", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeBeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkBeta_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nonbreakablespace", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeNonbreakablespace(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNonbreakablespace_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "perp", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypePerp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPerp_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "simplesect", scope = DocMarkupType.class)
    public JAXBElement<DocSimpleSectType> createDocMarkupTypeSimplesect(DocSimpleSectType value) {
        return new JAXBElement<DocSimpleSectType>(_DocMarkupTypeSimplesect_QNAME, DocSimpleSectType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "title", scope = DocMarkupType.class)
    public JAXBElement<DocTitleType> createDocMarkupTypeTitle(DocTitleType value) {
        // Title reuses the constant named after DescriptionType. It holds the same unqualified
        // name "title", and only the scope on the annotation ties this method to DocMarkupType.
        return new JAXBElement<DocTitleType>(_DescriptionTypeTitle_QNAME, DocTitleType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "gamma", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkGamma_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sigma", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSigma_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "times", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeTimes(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTimes_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "plusmn", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypePlusmn(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPlusmn_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nabla", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeNabla(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNabla_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sect", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeSect(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSect_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "deg", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeDeg(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkDeg_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Every declaration in this class is scoped to DocMarkupType, so each mapping applies only
     * when the element appears inside DocMarkupType content. The third JAXBElement argument
     * repeats that scope and has to stay equal to the annotation's scope class.
     */
    @XmlElementDecl(namespace = "", name = "emphasis", scope = DocMarkupType.class)
    public JAXBElement<DocMarkupType> createDocMarkupTypeEmphasis(DocMarkupType value) {
        // Emphasis is bound to DocMarkupType itself, so markup nests: an emphasis may hold bold,
        // lists or further emphasis. No null check is made here; whatever value is given is passed
        // to JAXBElement as it is. A new JAXBElement is built on every call, and none is cached.
        return new JAXBElement<DocMarkupType>(_DocURLLinkEmphasis_QNAME, DocMarkupType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rsquo", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeRsquo(DocEmptyType value) {
        // The declared type DocEmptyType is what JAXB uses to bind this element's content on
        // reading. Changing the generic type without changing the declared type argument leaves
        // the two out of step.
        return new JAXBElement<DocEmptyType>(_DocURLLinkRsquo_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPhi", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeUcPhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPhi_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prod", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeProd(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkProd_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Verbatim, xmlonly and manonly are declared as String. Their content is bound as one string
     * value rather than as a DocMarkupType tree, so code reading them gets text, not nested
     * element objects.
     */
    @XmlElementDecl(namespace = "", name = "verbatim", scope = DocMarkupType.class)
    public JAXBElement<String> createDocMarkupTypeVerbatim(String value) {
        return new JAXBElement<String>(_DocMarkupTypeVerbatim_QNAME, String.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "slash", scope = DocMarkupType.class)
    public JAXBElement<DocCharType> createDocMarkupTypeSlash(DocCharType value) {
        // Slash, circ, grave and cedil are bound to DocCharType, while the other symbol elements
        // use DocEmptyType. Moving a method from one type to the other changes what getValue()
        // returns, and callers that cast it must follow.
        return new JAXBElement<DocCharType>(_DocURLLinkSlash_QNAME, DocCharType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "larr", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeLarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLarr_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prop", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeProp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkProp_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "blockquote", scope = DocMarkupType.class)
    public JAXBElement<DocBlockQuoteType> createDocMarkupTypeBlockquote(DocBlockQuoteType value) {
        // Blockquote, itemizedlist, parameterlist, copydoc, anchor and dotfile each have their own
        // value type. A change to one of those types affects only its own element here.
        return new JAXBElement<DocBlockQuoteType>(_DocMarkupTypeBlockquote_QNAME, DocBlockQuoteType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mu", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeMu(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMu_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "radic", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeRadic(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRadic_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "itemizedlist", scope = DocMarkupType.class)
    public JAXBElement<DocListType> createDocMarkupTypeItemizedlist(DocListType value) {
        return new JAXBElement<DocListType>(_DocMarkupTypeItemizedlist_QNAME, DocListType.class, DocMarkupType.class, value);
    }

    /**
     * Ref is bound to DocRefTextType, not DocMarkupType, so a reference carries its own content
     * type instead of the full nested markup allowed by emphasis or bold.
     */
    @XmlElementDecl(namespace = "", name = "ref", scope = DocMarkupType.class)
    public JAXBElement<DocRefTextType> createDocMarkupTypeRef(DocRefTextType value) {
        return new JAXBElement<DocRefTextType>(_DocURLLinkRef_QNAME, DocRefTextType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "xmlonly", scope = DocMarkupType.class)
    public JAXBElement<String> createDocMarkupTypeXmlonly(String value) {
        return new JAXBElement<String>(_DocURLLinkXmlonly_QNAME, String.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lfloor", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeLfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLfloor_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "circ", scope = DocMarkupType.class)
    public JAXBElement<DocCharType> createDocMarkupTypeCirc(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkCirc_QNAME, DocCharType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPsi", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeUcPsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPsi_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ne", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeNe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNe_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sim", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeSim(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSim_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "zeta", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeZeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkZeta_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "part", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypePart(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPart_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "isin", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeIsin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkIsin_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "parameterlist", scope = DocMarkupType.class)
    public JAXBElement<DocParamListType> createDocMarkupTypeParameterlist(DocParamListType value) {
        return new JAXBElement<DocParamListType>(_DocMarkupTypeParameterlist_QNAME, DocParamListType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ldquo", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeLdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLdquo_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "preformatted", scope = DocMarkupType.class)
    public JAXBElement<DocMarkupType> createDocMarkupTypePreformatted(DocMarkupType value) {
        // Preformatted, like emphasis, bold and superscript, is bound to DocMarkupType, so its
        // content can hold the same nested elements as the text around it.
        return new JAXBElement<DocMarkupType>(_DocMarkupTypePreformatted_QNAME, DocMarkupType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "anchor", scope = DocMarkupType.class)
    public JAXBElement<DocAnchorType> createDocMarkupTypeAnchor(DocAnchorType value) {
        return new JAXBElement<DocAnchorType>(_DocURLLinkAnchor_QNAME, DocAnchorType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "bold", scope = DocMarkupType.class)
    public JAXBElement<DocMarkupType> createDocMarkupTypeBold(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkBold_QNAME, DocMarkupType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "copydoc", scope = DocMarkupType.class)
    public JAXBElement<DocCopyType> createDocMarkupTypeCopydoc(DocCopyType value) {
        return new JAXBElement<DocCopyType>(_DocMarkupTypeCopydoc_QNAME, DocCopyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "psi", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypePsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPsi_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rarr", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeRarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRarr_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "notin", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeNotin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNotin_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Programlisting is bound to ListingType rather than a Doc-prefixed type. Its value is not a
     * DocMarkupType subtree, and code walking markup recursively has to treat it separately.
     */
    @XmlElementDecl(namespace = "", name = "programlisting", scope = DocMarkupType.class)
    public JAXBElement<ListingType> createDocMarkupTypeProgramlisting(ListingType value) {
        return new JAXBElement<ListingType>(_DocMarkupTypeProgramlisting_QNAME, ListingType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "minus", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeMinus(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMinus_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "superscript", scope = DocMarkupType.class)
    public JAXBElement<DocMarkupType> createDocMarkupTypeSuperscript(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkSuperscript_QNAME, DocMarkupType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "int", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeInt(DocEmptyType value) {
        // The element is named int, a Java keyword. Only the method name needs to be a legal
        // identifier; the QName and the annotation keep the literal text.
        return new JAXBElement<DocEmptyType>(_DocURLLinkInt_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcUpsilon", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeUcUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcUpsilon_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "grave", scope = DocMarkupType.class)
    public JAXBElement<DocCharType> createDocMarkupTypeGrave(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkGrave_QNAME, DocCharType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rdquo", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeRdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRdquo_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lsquo", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeLsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLsquo_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "omega", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkOmega_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dotfile", scope = DocMarkupType.class)
    public JAXBElement<DocDotFileType> createDocMarkupTypeDotfile(DocDotFileType value) {
        return new JAXBElement<DocDotFileType>(_DocMarkupTypeDotfile_QNAME, DocDotFileType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sdot", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeSdot(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSdot_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "manonly", scope = DocMarkupType.class)
    public JAXBElement<String> createDocMarkupTypeManonly(String value) {
        return new JAXBElement<String>(_DocURLLinkManonly_QNAME, String.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "le", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeLe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLe_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "chi", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeChi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkChi_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPi", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeUcPi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPi_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcOmega", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeUcOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcOmega_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "AElig", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeAElig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAElig_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cedil", scope = DocMarkupType.class)
    public JAXBElement<DocCharType> createDocMarkupTypeCedil(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkCedil_QNAME, DocCharType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ulink", scope = DocMarkupType.class)
    public JAXBElement<DocURLLink> createDocMarkupTypeUlink(DocURLLink value) {
        // Ulink is bound to DocURLLink, the type whose name the shared _DocURLLink constants
        // carry. Here it is declared as a child of DocMarkupType content.
        return new JAXBElement<DocURLLink>(_DocURLLinkUlink_QNAME, DocURLLink.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sum", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeSum(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSum_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rfloor", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeRfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRfloor_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "iota", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeIota(DocEmptyType value) {
        // Pattern used by every method in this class: the QName constant, the declared value
        // class, DocDotFileType as scope, then the caller's value. The scope argument ties the
        // element to DocDotFileType content, so the same local name can map to a different type
        // under another scope. The value is passed through without checks, so a null value gives
        // an element holding null. Each call returns a new JAXBElement, so callers never share one
        // instance.
        return new JAXBElement<DocEmptyType>(_DocURLLinkIota_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "beta", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeBeta(DocEmptyType value) {
        // Same shape as the "iota" method. Only the QName constant differs, and the value stays
        // DocEmptyType.
        return new JAXBElement<DocEmptyType>(_DocURLLinkBeta_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "nonbreakablespace", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeNonbreakablespace(DocEmptyType value) {
        // The local name is "nonbreakablespace" as one lower-case word. It must match the constant
        // character for character.
        return new JAXBElement<DocEmptyType>(_DocURLLinkNonbreakablespace_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "perp", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypePerp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPerp_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "gamma", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkGamma_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "sigma", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSigma_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "times", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeTimes(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTimes_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "plusmn", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypePlusmn(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPlusmn_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "nabla", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeNabla(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNabla_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "sect", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeSect(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSect_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "deg", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeDeg(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkDeg_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "emphasis", scope = DocDotFileType.class)
    public JAXBElement<DocMarkupType> createDocDotFileTypeEmphasis(DocMarkupType value) {
        // "emphasis" takes DocMarkupType rather than DocEmptyType. Passing an empty-type value
        // here will not compile, which keeps the element's declared type consistent with the
        // annotation.
        return new JAXBElement<DocMarkupType>(_DocURLLinkEmphasis_QNAME, DocMarkupType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "rsquo", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeRsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRsquo_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "UcPhi", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeUcPhi(DocEmptyType value) {
        // The scope and value type match the lower-case entries. Only the QName differs, so
        // "UcPhi" must stay distinct from any lower-case constant.
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPhi_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "prod", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeProd(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkProd_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "slash", scope = DocDotFileType.class)
    public JAXBElement<DocCharType> createDocDotFileTypeSlash(DocCharType value) {
        // "slash" is one of the few names bound to DocCharType. The others are "circ", "grave" and
        // "cedil". The declared class argument must stay DocCharType.class to agree with the
        // generic type and the annotation.
        return new JAXBElement<DocCharType>(_DocURLLinkSlash_QNAME, DocCharType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "larr", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeLarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLarr_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "prop", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeProp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkProp_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "mu", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeMu(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMu_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "radic", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeRadic(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRadic_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocRefTextType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocRefTextType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ref", scope = DocDotFileType.class)
    public JAXBElement<DocRefTextType> createDocDotFileTypeRef(DocRefTextType value) {
        // "ref" binds to DocRefTextType. The scope is DocDotFileType.class, so this mapping
        // applies only to "ref" elements found inside DocDotFileType content.
        return new JAXBElement<DocRefTextType>(_DocURLLinkRef_QNAME, DocRefTextType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "xmlonly", scope = DocDotFileType.class)
    public JAXBElement<String> createDocDotFileTypeXmlonly(String value) {
        // The declared type is String.class, so the element's content is kept as a plain string
        // with no nested Doc* structure. An empty string and a null value are both passed through
        // unchanged.
        return new JAXBElement<String>(_DocURLLinkXmlonly_QNAME, String.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "lfloor", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeLfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLfloor_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "circ", scope = DocDotFileType.class)
    public JAXBElement<DocCharType> createDocDotFileTypeCirc(DocCharType value) {
        // "circ" binds to DocCharType, not DocEmptyType, unlike most names in this file. Changing
        // the declared class would make it disagree with the @XmlElementDecl method type.
        return new JAXBElement<DocCharType>(_DocURLLinkCirc_QNAME, DocCharType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "UcPsi", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeUcPsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPsi_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ne", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeNe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNe_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "sim", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeSim(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSim_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "zeta", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeZeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkZeta_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "part", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypePart(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPart_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "isin", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeIsin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkIsin_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ldquo", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeLdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLdquo_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocAnchorType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocAnchorType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "anchor", scope = DocDotFileType.class)
    public JAXBElement<DocAnchorType> createDocDotFileTypeAnchor(DocAnchorType value) {
        // "anchor" binds to DocAnchorType. The scope again limits this mapping to DocDotFileType
        // content.
        return new JAXBElement<DocAnchorType>(_DocURLLinkAnchor_QNAME, DocAnchorType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "bold", scope = DocDotFileType.class)
    public JAXBElement<DocMarkupType> createDocDotFileTypeBold(DocMarkupType value) {
        // "bold" shares DocMarkupType with "emphasis" and "superscript". All three must keep the
        // same value class for the factory methods to stay consistent.
        return new JAXBElement<DocMarkupType>(_DocURLLinkBold_QNAME, DocMarkupType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "psi", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypePsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPsi_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "rarr", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeRarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRarr_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "notin", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeNotin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNotin_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "minus", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeMinus(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMinus_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "superscript", scope = DocDotFileType.class)
    public JAXBElement<DocMarkupType> createDocDotFileTypeSuperscript(DocMarkupType value) {
        // "superscript" is the third DocMarkupType element in this scope.
        return new JAXBElement<DocMarkupType>(_DocURLLinkSuperscript_QNAME, DocMarkupType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "int", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeInt(DocEmptyType value) {
        // The Java method name avoids the keyword, while the XML name stays exactly "int" through
        // the shared constant.
        return new JAXBElement<DocEmptyType>(_DocURLLinkInt_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "UcUpsilon", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeUcUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcUpsilon_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "grave", scope = DocDotFileType.class)
    public JAXBElement<DocCharType> createDocDotFileTypeGrave(DocCharType value) {
        // "grave" binds to DocCharType, so its value class differs from the neighbouring
        // DocEmptyType methods.
        return new JAXBElement<DocCharType>(_DocURLLinkGrave_QNAME, DocCharType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "rdquo", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeRdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRdquo_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "lsquo", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeLsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLsquo_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "omega", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkOmega_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "sdot", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeSdot(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSdot_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "manonly", scope = DocDotFileType.class)
    public JAXBElement<String> createDocDotFileTypeManonly(String value) {
        // Like "xmlonly", "manonly" carries String content. The constant and String.class must
        // both be kept if this method is edited.
        return new JAXBElement<String>(_DocURLLinkManonly_QNAME, String.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "le", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeLe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLe_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "chi", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeChi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkChi_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "UcPi", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeUcPi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPi_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "UcOmega", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeUcOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcOmega_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "AElig", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeAElig(DocEmptyType value) {
        // "AElig" mixes upper and lower case in the element name itself. The QName must keep that
        // exact casing to match.
        return new JAXBElement<DocEmptyType>(_DocURLLinkAElig_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "cedil", scope = DocDotFileType.class)
    public JAXBElement<DocCharType> createDocDotFileTypeCedil(DocCharType value) {
        // "cedil" is the last DocCharType element in this scope.
        return new JAXBElement<DocCharType>(_DocURLLinkCedil_QNAME, DocCharType.class, DocDotFileType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocURLLink }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocURLLink }{@code >}}
     */
    @XmlElementDecl(namespace = "", name = "ulink", scope = DocDotFileType.class)
    public JAXBElement<DocURLLink> createDocDotFileTypeUlink(DocURLLink value) {
        // Returns a DocURLLink-typed element scoped to DocDotFileType. The QName, the declared
        // class and the annotation name "ulink" must all agree, or JAXB will not match this
        // element.
        return new JAXBElement<DocURLLink>(_DocURLLinkUlink_QNAME, DocURLLink.class, DocDotFileType.class, value);
    }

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

    /**
     * The annotation's name and namespace must match the QName passed to the JAXBElement below.
     * JAXB uses the annotation to pick this method when reading and uses the QName when writing,
     * so a mismatch would read one element name and write another.
     */
    @XmlElementDecl(namespace = "", name = "prime", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypePrime(DocEmptyType value) {
        // Several element names here bind to DocEmptyType, so the value alone cannot tell prime
        // from aelig or tau. The element name survives only in the QName given here, so a caller
        // must pick the method whose name matches the element it means to write.
        return new JAXBElement<DocEmptyType>(_DocURLLinkPrime_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * The scope ties this declaration to elements inside DocParaType content. The same local name
     * inside another type needs a declaration of its own with that type as its scope.
     */
    @XmlElementDecl(namespace = "", name = "aelig", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeAelig(DocEmptyType value) {
        // The third argument is the scope, and it must equal the annotation's scope class, so
        // getScope() on the result reports DocParaType. A null value is accepted here, and the
        // returned element then reports isNil() as true.
        return new JAXBElement<DocEmptyType>(_DocURLLinkAelig_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subscript", scope = DocParaType.class)
    public JAXBElement<DocMarkupType> createDocParaTypeSubscript(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkSubscript_QNAME, DocMarkupType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "trademark", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeTrademark(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTrademark_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tau", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeTau(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTau_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "language", scope = DocParaType.class)
    public JAXBElement<DocLanguageType> createDocParaTypeLanguage(DocLanguageType value) {
        // The declared-type argument must be the same class as the parameter. JAXB writes the
        // value against this type, so a subclass value would be checked against it rather than
        // against its own class.
        return new JAXBElement<DocLanguageType>(_DocMarkupTypeLanguage_QNAME, DocLanguageType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "small", scope = DocParaType.class)
    public JAXBElement<DocMarkupType> createDocParaTypeSmall(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkSmall_QNAME, DocMarkupType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "pi", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypePi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPi_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "heading", scope = DocParaType.class)
    public JAXBElement<DocHeadingType> createDocParaTypeHeading(DocHeadingType value) {
        return new JAXBElement<DocHeadingType>(_DocMarkupTypeHeading_QNAME, DocHeadingType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "iota", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeIota(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkIota_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "linebreak", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeLinebreak(DocEmptyType value) {
        // linebreak binds DocEmptyType like the entity-style names. The element name in the QName
        // is what distinguishes it.
        return new JAXBElement<DocEmptyType>(_DocMarkupTypeLinebreak_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "beta", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeBeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkBeta_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nonbreakablespace", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeNonbreakablespace(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNonbreakablespace_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "perp", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypePerp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPerp_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * simplesect, parameterlist, itemizedlist and blockquote each bind a distinct type. A value of
     * the wrong type will not compile against these signatures.
     */
    @XmlElementDecl(namespace = "", name = "simplesect", scope = DocParaType.class)
    public JAXBElement<DocSimpleSectType> createDocParaTypeSimplesect(DocSimpleSectType value) {
        return new JAXBElement<DocSimpleSectType>(_DocMarkupTypeSimplesect_QNAME, DocSimpleSectType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "title", scope = DocParaType.class)
    public JAXBElement<DocTitleType> createDocParaTypeTitle(DocTitleType value) {
        // Title inside a paragraph reuses _DescriptionTypeTitle_QNAME, because only the local part
        // "title" counts. In this scope its value is bound to DocTitleType.
        return new JAXBElement<DocTitleType>(_DescriptionTypeTitle_QNAME, DocTitleType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "gamma", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkGamma_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sigma", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSigma_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "times", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeTimes(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTimes_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "plusmn", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypePlusmn(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPlusmn_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nabla", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeNabla(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNabla_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sect", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeSect(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSect_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "deg", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeDeg(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkDeg_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "emphasis", scope = DocParaType.class)
    public JAXBElement<DocMarkupType> createDocParaTypeEmphasis(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkEmphasis_QNAME, DocMarkupType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rsquo", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeRsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRsquo_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPhi", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcPhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPhi_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prod", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeProd(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkProd_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "verbatim", scope = DocParaType.class)
    public JAXBElement<String> createDocParaTypeVerbatim(String value) {
        // verbatim binds String, so only character content is carried in the value. Any nested
        // element structure has no place in it.
        return new JAXBElement<String>(_DocMarkupTypeVerbatim_QNAME, String.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "slash", scope = DocParaType.class)
    public JAXBElement<DocCharType> createDocParaTypeSlash(DocCharType value) {
        // slash binds DocCharType, unlike most names here that bind DocEmptyType, so callers pass
        // a DocCharType value. The declared type must stay DocCharType.class to agree with the
        // signature.
        return new JAXBElement<DocCharType>(_DocURLLinkSlash_QNAME, DocCharType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "larr", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeLarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLarr_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prop", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeProp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkProp_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "blockquote", scope = DocParaType.class)
    public JAXBElement<DocBlockQuoteType> createDocParaTypeBlockquote(DocBlockQuoteType value) {
        return new JAXBElement<DocBlockQuoteType>(_DocMarkupTypeBlockquote_QNAME, DocBlockQuoteType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mu", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeMu(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMu_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "radic", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeRadic(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRadic_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "itemizedlist", scope = DocParaType.class)
    public JAXBElement<DocListType> createDocParaTypeItemizedlist(DocListType value) {
        return new JAXBElement<DocListType>(_DocMarkupTypeItemizedlist_QNAME, DocListType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ref", scope = DocParaType.class)
    public JAXBElement<DocRefTextType> createDocParaTypeRef(DocRefTextType value) {
        // ref binds DocRefTextType, so unlike the empty-typed names, its value carries content of
        // its own.
        return new JAXBElement<DocRefTextType>(_DocURLLinkRef_QNAME, DocRefTextType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "xmlonly", scope = DocParaType.class)
    public JAXBElement<String> createDocParaTypeXmlonly(String value) {
        // xmlonly also binds String, so its content is held as text rather than as bound objects.
        return new JAXBElement<String>(_DocURLLinkXmlonly_QNAME, String.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lfloor", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeLfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLfloor_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "circ", scope = DocParaType.class)
    public JAXBElement<DocCharType> createDocParaTypeCirc(DocCharType value) {
        // circ binds DocCharType just as slash does, not DocEmptyType. Changing either one changes
        // the method signature seen by callers.
        return new JAXBElement<DocCharType>(_DocURLLinkCirc_QNAME, DocCharType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPsi", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcPsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPsi_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ne", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeNe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNe_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sim", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeSim(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSim_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "zeta", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeZeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkZeta_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "part", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypePart(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPart_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "isin", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeIsin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkIsin_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "parameterlist", scope = DocParaType.class)
    public JAXBElement<DocParamListType> createDocParaTypeParameterlist(DocParamListType value) {
        return new JAXBElement<DocParamListType>(_DocMarkupTypeParameterlist_QNAME, DocParamListType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ldquo", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeLdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLdquo_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "preformatted", scope = DocParaType.class)
    public JAXBElement<DocMarkupType> createDocParaTypePreformatted(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocMarkupTypePreformatted_QNAME, DocMarkupType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "anchor", scope = DocParaType.class)
    public JAXBElement<DocAnchorType> createDocParaTypeAnchor(DocAnchorType value) {
        return new JAXBElement<DocAnchorType>(_DocURLLinkAnchor_QNAME, DocAnchorType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "bold", scope = DocParaType.class)
    public JAXBElement<DocMarkupType> createDocParaTypeBold(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkBold_QNAME, DocMarkupType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "copydoc", scope = DocParaType.class)
    public JAXBElement<DocCopyType> createDocParaTypeCopydoc(DocCopyType value) {
        // copydoc binds DocCopyType and uses the same DocParaType scope as every other method in
        // this class.
        return new JAXBElement<DocCopyType>(_DocMarkupTypeCopydoc_QNAME, DocCopyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "psi", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypePsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPsi_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rarr", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeRarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRarr_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "notin", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeNotin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNotin_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * The scope limits this declaration to children of DocParaType. The same local name can then
     * bind to another type under another parent without clashing. Dropping the scope makes the
     * name global, and the registry can then hold only one such declaration per name.
     */
    @XmlElementDecl(namespace = "", name = "programlisting", scope = DocParaType.class)
    public JAXBElement<ListingType> createDocParaTypeProgramlisting(
            ListingType value) {
        // The JAXBElement arguments are element name, declared type, scope and value. The declared
        // type and scope must match the annotation above: the annotation steers unmarshalling, the
        // constructor steers marshalling. A null value is accepted, and isNil() then reports true.
        return new JAXBElement<ListingType>(_DocMarkupTypeProgramlisting_QNAME,
                ListingType.class, DocParaType.class, value);
    }

    /**
     * Bound to DocEmptyType, like most names in this scope. Only what that type maps survives a
     * round trip.
     */
    @XmlElementDecl(namespace = "", name = "minus", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeMinus(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMinus_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "superscript", scope = DocParaType.class)
    public JAXBElement<DocMarkupType> createDocParaTypeSuperscript(
            DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkSuperscript_QNAME,
                DocMarkupType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "int", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeInt(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkInt_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcUpsilon", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcUpsilon(
            DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcUpsilon_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Bound to DocCharType, not DocEmptyType. The Java type decides how the element's attributes
     * and content are read, so swapping it changes what is kept from the input.
     */
    @XmlElementDecl(namespace = "", name = "grave", scope = DocParaType.class)
    public JAXBElement<DocCharType> createDocParaTypeGrave(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkGrave_QNAME,
                DocCharType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rdquo", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeRdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRdquo_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lsquo", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeLsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLsquo_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "omega", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkOmega_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dotfile", scope = DocParaType.class)
    public JAXBElement<DocDotFileType> createDocParaTypeDotfile(
            DocDotFileType value) {
        return new JAXBElement<DocDotFileType>(_DocMarkupTypeDotfile_QNAME,
                DocDotFileType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sdot", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeSdot(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSdot_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Bound to String, so the element's text content becomes the value and any child elements are
     * not kept as structure.
     */
    @XmlElementDecl(namespace = "", name = "manonly", scope = DocParaType.class)
    public JAXBElement<String> createDocParaTypeManonly(String value) {
        return new JAXBElement<String>(_DocURLLinkManonly_QNAME, String.class,
                DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "le", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeLe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLe_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "chi", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeChi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkChi_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPi", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcPi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPi_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcOmega", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcOmega_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "AElig", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeAElig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAElig_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cedil", scope = DocParaType.class)
    public JAXBElement<DocCharType> createDocParaTypeCedil(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkCedil_QNAME,
                DocCharType.class, DocParaType.class, value);
    }

    /**
     * The only ulink declaration here, and it exists only for the DocParaType scope. A ulink under
     * another parent does not bind through this method.
     */
    @XmlElementDecl(namespace = "", name = "ulink", scope = DocParaType.class)
    public JAXBElement<DocURLLink> createDocParaTypeUlink(DocURLLink value) {
        return new JAXBElement<DocURLLink>(_DocURLLinkUlink_QNAME,
                DocURLLink.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sum", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeSum(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSum_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rfloor", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeRfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRfloor_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ndash", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeNdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNdash_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "acute", scope = DocParaType.class)
    public JAXBElement<DocCharType> createDocParaTypeAcute(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkAcute_QNAME,
                DocCharType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sigmaf", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeSigmaf(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSigmaf_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcLambda", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcLambda(
            DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcLambda_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Bound to String, the same as manonly: only the text content is kept.
     */
    @XmlElementDecl(namespace = "", name = "rtfonly", scope = DocParaType.class)
    public JAXBElement<String> createDocParaTypeRtfonly(String value) {
        return new JAXBElement<String>(_DocURLLinkRtfonly_QNAME, String.class,
                DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "computeroutput", scope = DocParaType.class)
    public JAXBElement<DocMarkupType> createDocParaTypeComputeroutput(
            DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkComputeroutput_QNAME,
                DocMarkupType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "alpha", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeAlpha(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAlpha_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Bound to DocXRefSectType within paragraphs.
     */
    @XmlElementDecl(namespace = "", name = "xrefsect", scope = DocParaType.class)
    public JAXBElement<DocXRefSectType> createDocParaTypeXrefsect(
            DocXRefSectType value) {
        return new JAXBElement<DocXRefSectType>(_DocMarkupTypeXrefsect_QNAME,
                DocXRefSectType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "epsilon", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeEpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEpsilon_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcTheta", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcTheta_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "umlaut", scope = DocParaType.class)
    public JAXBElement<DocCharType> createDocParaTypeUmlaut(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkUmlaut_QNAME,
                DocCharType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcGamma", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcGamma_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * The constructor call wraps only for line length, with the same four arguments as the other
     * methods.
     */
    @XmlElementDecl(namespace = "", name = "indexentry", scope = DocParaType.class)
    public JAXBElement<DocIndexEntryType> createDocParaTypeIndexentry(
            DocIndexEntryType value) {
        return new JAXBElement<DocIndexEntryType>(
                _DocMarkupTypeIndexentry_QNAME, DocIndexEntryType.class,
                DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mdash", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeMdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMdash_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcDelta", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcDelta_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcXi", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcXi_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "registered", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeRegistered(
            DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRegistered_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "asymp", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeAsymp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAsymp_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rceil", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeRceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRceil_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Bound to DocFormulaType within paragraphs.
     */
    @XmlElementDecl(namespace = "", name = "formula", scope = DocParaType.class)
    public JAXBElement<DocFormulaType> createDocParaTypeFormula(
            DocFormulaType value) {
        return new JAXBElement<DocFormulaType>(_DocURLLinkFormula_QNAME,
                DocFormulaType.class, DocParaType.class, value);
    }

    /**
     * The same "title" constant could be declared with a different type under another scope. Here,
     * under DocSect2Type, it is bound to String.
     */
    @XmlElementDecl(namespace = "", name = "title", scope = DocSect2Type.class)
    public JAXBElement<String> createDocSect2TypeTitle(String value) {
        return new JAXBElement<String>(_DescriptionTypeTitle_QNAME,
                String.class, DocSect2Type.class, value);
    }

    /**
     * This is the only use of the "sect3" constant. Renaming the element means changing both the
     * annotation and the constant.
     */
    @XmlElementDecl(namespace = "", name = "sect3", scope = DocSect2Type.class)
    public JAXBElement<DocSect3Type> createDocSect2TypeSect3(DocSect3Type value) {
        return new JAXBElement<DocSect3Type>(_DocSect2TypeSect3_QNAME,
                DocSect3Type.class, DocSect2Type.class, value);
    }

    /**
     * Bound to DocInternalS2Type, which is only valid under the DocSect2Type scope.
     */
    @XmlElementDecl(namespace = "", name = "internal", scope = DocSect2Type.class)
    public JAXBElement<DocInternalS2Type> createDocSect2TypeInternal(
            DocInternalS2Type value) {
        return new JAXBElement<DocInternalS2Type>(_DescriptionTypeInternal_QNAME,
                DocInternalS2Type.class, DocSect2Type.class, value);
    }

    /**
     * Reuses the "para" constant under the DocSect2Type scope. QName is immutable, so one instance
     * can be shared across every scope that declares this name.
     */
    @XmlElementDecl(namespace = "", name = "para", scope = DocSect2Type.class)
    public JAXBElement<DocParaType> createDocSect2TypePara(DocParaType value) {
        return new JAXBElement<DocParaType>(_DocInternalS1TypePara_QNAME,
                DocParaType.class, DocSect2Type.class, value);
    }

    /**
     * Under DocHeadingType only the names declared with this scope get a binding here. A name
     * declared only for DocParaType does not bind through this factory when it appears inside a
     * heading.
     */
    @XmlElementDecl(namespace = "", name = "nu", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeNu(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNu_QNAME,
                DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "eta", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeEta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEta_QNAME,
                DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * DocCharType again, as for the DocParaType declarations bound to that type.
     */
    @XmlElementDecl(namespace = "", name = "tilde", scope = DocHeadingType.class)
    public JAXBElement<DocCharType> createDocHeadingTypeTilde(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkTilde_QNAME,
                DocCharType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "theta", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeTheta(
            DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTheta_QNAME,
                DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "xi", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkXi_QNAME,
                DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "infin", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeInfin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkInfin_QNAME,
                DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "equiv", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeEquiv(
            DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEquiv_QNAME,
                DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Bound to String under DocHeadingType, like manonly and rtfonly under DocParaType.
     */
    @XmlElementDecl(namespace = "", name = "htmlonly", scope = DocHeadingType.class)
    public JAXBElement<String> createDocHeadingTypeHtmlonly(String value) {
        return new JAXBElement<String>(_DocURLLinkHtmlonly_QNAME, String.class,
                DocHeadingType.class, value);
    }

    /**
     * The last heading-scoped declaration. Adding a name for headings needs both a QName constant
     * and a method with a matching annotation, or JAXB has no scoped binding for it.
     */
    @XmlElementDecl(namespace = "", name = "kappa", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeKappa(
            DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkKappa_QNAME,
                DocEmptyType.class, DocHeadingType.class, value);
    }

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

    @XmlElementDecl(namespace = "", name = "ldquo", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocEmptyType> createDocHeadingTypeLdquo(DocEmptyType value) {
        // Each call returns a new wrapper. JAXBElement rejects a null name or declared type but
        // accepts a null value; the element then reports isNil() as true.
        return new javax.xml.bind.JAXBElement<DocEmptyType>(_DocURLLinkLdquo_QNAME, DocEmptyType.class, DocHeadingType.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "anchor", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocAnchorType> createDocHeadingTypeAnchor(DocAnchorType value) {
        return new javax.xml.bind.JAXBElement<DocAnchorType>(_DocURLLinkAnchor_QNAME, DocAnchorType.class,
                DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "bold", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocMarkupType> createDocHeadingTypeBold(DocMarkupType value) {
        return new javax.xml.bind.JAXBElement<DocMarkupType>(_DocURLLinkBold_QNAME, DocMarkupType.class,
                DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "psi", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocEmptyType> createDocHeadingTypePsi(DocEmptyType value) {
        return new javax.xml.bind.JAXBElement<DocEmptyType>(_DocURLLinkPsi_QNAME, DocEmptyType.class, DocHeadingType.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "rarr", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocEmptyType> createDocHeadingTypeRarr(DocEmptyType value) {
        return new javax.xml.bind.JAXBElement<DocEmptyType>(_DocURLLinkRarr_QNAME, DocEmptyType.class, DocHeadingType.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "notin", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocEmptyType> createDocHeadingTypeNotin(DocEmptyType value) {
        return new javax.xml.bind.JAXBElement<DocEmptyType>(_DocURLLinkNotin_QNAME, DocEmptyType.class, DocHeadingType.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "minus", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocEmptyType> createDocHeadingTypeMinus(DocEmptyType value) {
        return new javax.xml.bind.JAXBElement<DocEmptyType>(_DocURLLinkMinus_QNAME, DocEmptyType.class, DocHeadingType.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "superscript", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocMarkupType> createDocHeadingTypeSuperscript(DocMarkupType value) {
        return new javax.xml.bind.JAXBElement<DocMarkupType>(_DocURLLinkSuperscript_QNAME, DocMarkupType.class,
                DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "int", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocEmptyType> createDocHeadingTypeInt(DocEmptyType value) {
        return new javax.xml.bind.JAXBElement<DocEmptyType>(_DocURLLinkInt_QNAME, DocEmptyType.class, DocHeadingType.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "UcUpsilon", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocEmptyType> createDocHeadingTypeUcUpsilon(DocEmptyType value) {
        return new javax.xml.bind.JAXBElement<DocEmptyType>(_DocURLLinkUcUpsilon_QNAME, DocEmptyType.class,
                DocHeadingType.class, value);
    }

    /**
     * Grave, cedil, acute and umlaut take DocCharType, while most symbol names here take
     * DocEmptyType. Swapping the declared type makes the generic type and the Class argument
     * disagree.
     */
    @XmlElementDecl(namespace = "", name = "grave", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocCharType> createDocHeadingTypeGrave(DocCharType value) {
        return new javax.xml.bind.JAXBElement<DocCharType>(_DocURLLinkGrave_QNAME, DocCharType.class, DocHeadingType.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "rdquo", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocEmptyType> createDocHeadingTypeRdquo(DocEmptyType value) {
        return new javax.xml.bind.JAXBElement<DocEmptyType>(_DocURLLinkRdquo_QNAME, DocEmptyType.class, DocHeadingType.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "lsquo", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocEmptyType> createDocHeadingTypeLsquo(DocEmptyType value) {
        return new javax.xml.bind.JAXBElement<DocEmptyType>(_DocURLLinkLsquo_QNAME, DocEmptyType.class, DocHeadingType.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "omega", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocEmptyType> createDocHeadingTypeOmega(DocEmptyType value) {
        return new javax.xml.bind.JAXBElement<DocEmptyType>(_DocURLLinkOmega_QNAME, DocEmptyType.class, DocHeadingType.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "sdot", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocEmptyType> createDocHeadingTypeSdot(DocEmptyType value) {
        return new javax.xml.bind.JAXBElement<DocEmptyType>(_DocURLLinkSdot_QNAME, DocEmptyType.class, DocHeadingType.class,
                value);
    }

    /**
     * Manonly and rtfonly carry plain String content rather than a structured type. The declared
     * type is String.class, so text passes through as the element value.
     */
    @XmlElementDecl(namespace = "", name = "manonly", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<String> createDocHeadingTypeManonly(String value) {
        return new javax.xml.bind.JAXBElement<String>(_DocURLLinkManonly_QNAME, String.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "le", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocEmptyType> createDocHeadingTypeLe(DocEmptyType value) {
        return new javax.xml.bind.JAXBElement<DocEmptyType>(_DocURLLinkLe_QNAME, DocEmptyType.class, DocHeadingType.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "chi", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocEmptyType> createDocHeadingTypeChi(DocEmptyType value) {
        return new javax.xml.bind.JAXBElement<DocEmptyType>(_DocURLLinkChi_QNAME, DocEmptyType.class, DocHeadingType.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "UcPi", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocEmptyType> createDocHeadingTypeUcPi(DocEmptyType value) {
        return new javax.xml.bind.JAXBElement<DocEmptyType>(_DocURLLinkUcPi_QNAME, DocEmptyType.class, DocHeadingType.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "UcOmega", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocEmptyType> createDocHeadingTypeUcOmega(DocEmptyType value) {
        return new javax.xml.bind.JAXBElement<DocEmptyType>(_DocURLLinkUcOmega_QNAME, DocEmptyType.class,
                DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "AElig", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocEmptyType> createDocHeadingTypeAElig(DocEmptyType value) {
        return new javax.xml.bind.JAXBElement<DocEmptyType>(_DocURLLinkAElig_QNAME, DocEmptyType.class, DocHeadingType.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "cedil", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocCharType> createDocHeadingTypeCedil(DocCharType value) {
        return new javax.xml.bind.JAXBElement<DocCharType>(_DocURLLinkCedil_QNAME, DocCharType.class, DocHeadingType.class,
                value);
    }

    /**
     * The declared type is DocURLLink itself, so the value holds the link's own structure,
     * including whatever nested content that class binds.
     */
    @XmlElementDecl(namespace = "", name = "ulink", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocURLLink> createDocHeadingTypeUlink(DocURLLink value) {
        return new javax.xml.bind.JAXBElement<DocURLLink>(_DocURLLinkUlink_QNAME, DocURLLink.class, DocHeadingType.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "sum", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocEmptyType> createDocHeadingTypeSum(DocEmptyType value) {
        return new javax.xml.bind.JAXBElement<DocEmptyType>(_DocURLLinkSum_QNAME, DocEmptyType.class, DocHeadingType.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "rfloor", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocEmptyType> createDocHeadingTypeRfloor(DocEmptyType value) {
        return new javax.xml.bind.JAXBElement<DocEmptyType>(_DocURLLinkRfloor_QNAME, DocEmptyType.class, DocHeadingType.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "ndash", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocEmptyType> createDocHeadingTypeNdash(DocEmptyType value) {
        return new javax.xml.bind.JAXBElement<DocEmptyType>(_DocURLLinkNdash_QNAME, DocEmptyType.class, DocHeadingType.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "acute", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocCharType> createDocHeadingTypeAcute(DocCharType value) {
        return new javax.xml.bind.JAXBElement<DocCharType>(_DocURLLinkAcute_QNAME, DocCharType.class, DocHeadingType.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "sigmaf", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocEmptyType> createDocHeadingTypeSigmaf(DocEmptyType value) {
        return new javax.xml.bind.JAXBElement<DocEmptyType>(_DocURLLinkSigmaf_QNAME, DocEmptyType.class, DocHeadingType.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "UcLambda", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocEmptyType> createDocHeadingTypeUcLambda(DocEmptyType value) {
        return new javax.xml.bind.JAXBElement<DocEmptyType>(_DocURLLinkUcLambda_QNAME, DocEmptyType.class,
                DocHeadingType.class, value);
    }

    /**
     * Like manonly, this element has String content scoped to DocHeadingType. The QName constant
     * and the annotation's name must stay identical.
     */
    @XmlElementDecl(namespace = "", name = "rtfonly", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<String> createDocHeadingTypeRtfonly(String value) {
        return new javax.xml.bind.JAXBElement<String>(_DocURLLinkRtfonly_QNAME, String.class, DocHeadingType.class, value);
    }

    /**
     * Bold, superscript and computeroutput take DocMarkupType. They are container elements in a
     * heading rather than single symbols.
     */
    @XmlElementDecl(namespace = "", name = "computeroutput", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocMarkupType> createDocHeadingTypeComputeroutput(DocMarkupType value) {
        return new javax.xml.bind.JAXBElement<DocMarkupType>(_DocURLLinkComputeroutput_QNAME, DocMarkupType.class,
                DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "alpha", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocEmptyType> createDocHeadingTypeAlpha(DocEmptyType value) {
        return new javax.xml.bind.JAXBElement<DocEmptyType>(_DocURLLinkAlpha_QNAME, DocEmptyType.class, DocHeadingType.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "epsilon", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocEmptyType> createDocHeadingTypeEpsilon(DocEmptyType value) {
        return new javax.xml.bind.JAXBElement<DocEmptyType>(_DocURLLinkEpsilon_QNAME, DocEmptyType.class,
                DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcTheta", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocEmptyType> createDocHeadingTypeUcTheta(DocEmptyType value) {
        return new javax.xml.bind.JAXBElement<DocEmptyType>(_DocURLLinkUcTheta_QNAME, DocEmptyType.class, DocHeadingType.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "umlaut", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocCharType> createDocHeadingTypeUmlaut(DocCharType value) {
        return new javax.xml.bind.JAXBElement<DocCharType>(_DocURLLinkUmlaut_QNAME, DocCharType.class, DocHeadingType.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "UcGamma", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocEmptyType> createDocHeadingTypeUcGamma(DocEmptyType value) {
        return new javax.xml.bind.JAXBElement<DocEmptyType>(_DocURLLinkUcGamma_QNAME, DocEmptyType.class, DocHeadingType.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "mdash", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocEmptyType> createDocHeadingTypeMdash(DocEmptyType value) {
        return new javax.xml.bind.JAXBElement<DocEmptyType>(_DocURLLinkMdash_QNAME, DocEmptyType.class, DocHeadingType.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "UcDelta", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocEmptyType> createDocHeadingTypeUcDelta(DocEmptyType value) {
        return new javax.xml.bind.JAXBElement<DocEmptyType>(_DocURLLinkUcDelta_QNAME, DocEmptyType.class, DocHeadingType.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "UcXi", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocEmptyType> createDocHeadingTypeUcXi(DocEmptyType value) {
        return new javax.xml.bind.JAXBElement<DocEmptyType>(_DocURLLinkUcXi_QNAME, DocEmptyType.class, DocHeadingType.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "registered", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocEmptyType> createDocHeadingTypeRegistered(DocEmptyType value) {
        return new javax.xml.bind.JAXBElement<DocEmptyType>(_DocURLLinkRegistered_QNAME, DocEmptyType.class,
                DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "asymp", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocEmptyType> createDocHeadingTypeAsymp(DocEmptyType value) {
        return new javax.xml.bind.JAXBElement<DocEmptyType>(_DocURLLinkAsymp_QNAME, DocEmptyType.class, DocHeadingType.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "rceil", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocEmptyType> createDocHeadingTypeRceil(DocEmptyType value) {
        return new javax.xml.bind.JAXBElement<DocEmptyType>(_DocURLLinkRceil_QNAME, DocEmptyType.class, DocHeadingType.class,
                value);
    }

    /**
     * Formula is declared with DocFormulaType, which sets it apart from the symbol entries in the
     * same DocHeadingType scope.
     */
    @XmlElementDecl(namespace = "", name = "formula", scope = DocHeadingType.class)
    public javax.xml.bind.JAXBElement<DocFormulaType> createDocHeadingTypeFormula(DocFormulaType value) {
        return new javax.xml.bind.JAXBElement<DocFormulaType>(_DocURLLinkFormula_QNAME, DocFormulaType.class,
                DocHeadingType.class, value);
    }

    /**
     * This is the only declaration in the DocParamName scope. "ref" here binds to RefTextType, and
     * the scope keeps it from applying to "ref" children of other parents.
     */
    @XmlElementDecl(namespace = "", name = "ref", scope = DocParamName.class)
    public javax.xml.bind.JAXBElement<RefTextType> createDocParamNameRef(RefTextType value) {
        return new javax.xml.bind.JAXBElement<RefTextType>(_DocURLLinkRef_QNAME, RefTextType.class, DocParamName.class, value);
    }

    /**
     * Title is declared as String only for DocSect4Type. A title under another parent is not
     * covered by this method and may bind differently.
     */
    @XmlElementDecl(namespace = "", name = "title", scope = DocSect4Type.class)
    public javax.xml.bind.JAXBElement<String> createDocSect4TypeTitle(String value) {
        return new javax.xml.bind.JAXBElement<String>(_DescriptionTypeTitle_QNAME, String.class, DocSect4Type.class, value);
    }

    /**
     * The value type is DocInternalS4Type, tied to the DocSect4Type scope. Pairing it with a
     * different section scope would declare a binding that the annotation does not describe.
     */
    @XmlElementDecl(namespace = "", name = "internal", scope = DocSect4Type.class)
    public javax.xml.bind.JAXBElement<DocInternalS4Type> createDocSect4TypeInternal(DocInternalS4Type value) {
        return new javax.xml.bind.JAXBElement<DocInternalS4Type>(_DescriptionTypeInternal_QNAME, DocInternalS4Type.class,
                DocSect4Type.class, value);
    }

    /**
     * This reuses the shared "para" QName with DocParaType as the value. Any scope that declares
     * para elements can reuse the same constant, since QName instances cannot be changed.
     */
    @XmlElementDecl(namespace = "", name = "para", scope = DocSect4Type.class)
    public javax.xml.bind.JAXBElement<DocParaType> createDocSect4TypePara(DocParaType value) {
        return new javax.xml.bind.JAXBElement<DocParaType>(_DocInternalS1TypePara_QNAME, DocParaType.class, DocSect4Type.class,
                value);
    }

    /**
     * Symbol elements in the DocTocItemType scope reuse the same static QNames as the
     * DocHeadingType scope. To add another scope for an existing name, write a new annotated
     * method and leave the constant list as it is.
     */
    @XmlElementDecl(namespace = "", name = "nu", scope = DocTocItemType.class)
    public javax.xml.bind.JAXBElement<DocEmptyType> createDocTocItemTypeNu(DocEmptyType value) {
        return new javax.xml.bind.JAXBElement<DocEmptyType>(_DocURLLinkNu_QNAME, DocEmptyType.class, DocTocItemType.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "eta", scope = DocTocItemType.class)
    public javax.xml.bind.JAXBElement<DocEmptyType> createDocTocItemTypeEta(DocEmptyType value) {
        return new javax.xml.bind.JAXBElement<DocEmptyType>(_DocURLLinkEta_QNAME, DocEmptyType.class, DocTocItemType.class,
                value);
    }

    /**
     * Tilde takes DocCharType in the DocTocItemType scope, unlike the DocEmptyType entries next to
     * it. Its declared type must stay DocCharType.class to match the generic parameter.
     */
    @XmlElementDecl(namespace = "", name = "tilde", scope = DocTocItemType.class)
    public javax.xml.bind.JAXBElement<DocCharType> createDocTocItemTypeTilde(DocCharType value) {
        return new javax.xml.bind.JAXBElement<DocCharType>(_DocURLLinkTilde_QNAME, DocCharType.class, DocTocItemType.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "theta", scope = DocTocItemType.class)
    public javax.xml.bind.JAXBElement<DocEmptyType> createDocTocItemTypeTheta(DocEmptyType value) {
        return new javax.xml.bind.JAXBElement<DocEmptyType>(_DocURLLinkTheta_QNAME, DocEmptyType.class, DocTocItemType.class,
                value);
    }

    @XmlElementDecl(namespace = "", name = "xi", scope = DocTocItemType.class)
    public javax.xml.bind.JAXBElement<DocEmptyType> createDocTocItemTypeXi(DocEmptyType value) {
        return new javax.xml.bind.JAXBElement<DocEmptyType>(_DocURLLinkXi_QNAME, DocEmptyType.class, DocTocItemType.class,
                value);
    }

    /**
     * This is the last declaration for DocTocItemType in this class. Any additional entries for
     * that scope must follow the same pattern: annotation name, shared QName, declared type and
     * scope class kept consistent.
     */
    @XmlElementDecl(namespace = "", name = "infin", scope = DocTocItemType.class)
    public javax.xml.bind.JAXBElement<DocEmptyType> createDocTocItemTypeInfin(DocEmptyType value) {
        return new javax.xml.bind.JAXBElement<DocEmptyType>(_DocURLLinkInfin_QNAME, DocEmptyType.class, DocTocItemType.class,
                value);
    }

    /**
     * The scope limits this declaration to content inside DocTocItemType. An equiv element
     * anywhere else is bound only if another declaration covers that scope. The name here must
     * match the local part of the QName passed below, and the scope class must match the third
     * constructor argument. Otherwise the element written out is not the one this declaration maps
     * on reading.
     */
    @XmlElementDecl(namespace = "", name = "equiv", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeEquiv(DocEmptyType value) {
        // The wrapper carries the element name. Many elements here share DocEmptyType as their
        // value type, so without the wrapper a parsed kappa and a parsed ge could not be told
        // apart in a mixed content list. The declared type in the second argument is compared with
        // the value's runtime class when marshalling, and a subclass value gets an xsi:type
        // attribute. Each call builds a new wrapper, and the factory keeps no state beyond its
        // constants. A null value is accepted, and isNil() then reports true.
        return new JAXBElement<DocEmptyType>(_DocURLLinkEquiv_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * htmlonly, latexonly, dot and xmlonly are bound to plain String. Nested tags are not modelled
     * for them, and when they are written the text is escaped as character data rather than
     * emitted as markup.
     */
    @XmlElementDecl(namespace = "", name = "htmlonly", scope = DocTocItemType.class)
    public JAXBElement<String> createDocTocItemTypeHtmlonly(String value) {
        return new JAXBElement<String>(_DocURLLinkHtmlonly_QNAME, String.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "kappa", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeKappa(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkKappa_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ge", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeGe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkGe_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "szlig", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeSzlig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSzlig_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "latexonly", scope = DocTocItemType.class)
    public JAXBElement<String> createDocTocItemTypeLatexonly(String value) {
        return new JAXBElement<String>(_DocURLLinkLatexonly_QNAME, String.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dot", scope = DocTocItemType.class)
    public JAXBElement<String> createDocTocItemTypeDot(String value) {
        return new JAXBElement<String>(_DocURLLinkDot_QNAME, String.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcSigma", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcSigma_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * center, subscript, small and emphasis are bound to DocMarkupType rather than DocEmptyType.
     * JAXB takes the element's type from the method signature, so the return type, parameter type
     * and class literal below must all change together.
     */
    @XmlElementDecl(namespace = "", name = "center", scope = DocTocItemType.class)
    public JAXBElement<DocMarkupType> createDocTocItemTypeCenter(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkCenter_QNAME, DocMarkupType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lambda", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLambda_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "upsilon", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUpsilon_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "empty", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeEmpty(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEmpty_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPrime", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcPrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPrime_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rho", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeRho(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRho_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "phi", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypePhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPhi_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "copy", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeCopy(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkCopy_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * ring, slash and circ take DocCharType, unlike the other symbol-like elements in this scope,
     * which take DocEmptyType. Passing a DocEmptyType here does not compile.
     */
    @XmlElementDecl(namespace = "", name = "ring", scope = DocTocItemType.class)
    public JAXBElement<DocCharType> createDocTocItemTypeRing(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkRing_QNAME, DocCharType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lceil", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeLceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLceil_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "delta", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkDelta_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prime", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypePrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPrime_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aelig", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeAelig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAelig_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subscript", scope = DocTocItemType.class)
    public JAXBElement<DocMarkupType> createDocTocItemTypeSubscript(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkSubscript_QNAME, DocMarkupType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "trademark", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeTrademark(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTrademark_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tau", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeTau(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTau_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "small", scope = DocTocItemType.class)
    public JAXBElement<DocMarkupType> createDocTocItemTypeSmall(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkSmall_QNAME, DocMarkupType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "pi", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypePi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPi_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "iota", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeIota(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkIota_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "beta", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeBeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkBeta_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nonbreakablespace", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeNonbreakablespace(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNonbreakablespace_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "perp", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypePerp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPerp_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "gamma", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkGamma_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sigma", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSigma_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "times", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeTimes(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTimes_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "plusmn", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypePlusmn(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPlusmn_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nabla", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeNabla(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNabla_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sect", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeSect(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSect_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "deg", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeDeg(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkDeg_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "emphasis", scope = DocTocItemType.class)
    public JAXBElement<DocMarkupType> createDocTocItemTypeEmphasis(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkEmphasis_QNAME, DocMarkupType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rsquo", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeRsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRsquo_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPhi", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcPhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPhi_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prod", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeProd(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkProd_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "slash", scope = DocTocItemType.class)
    public JAXBElement<DocCharType> createDocTocItemTypeSlash(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkSlash_QNAME, DocCharType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "larr", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeLarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLarr_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prop", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeProp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkProp_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mu", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeMu(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMu_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "radic", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeRadic(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRadic_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * ref is the only element in this scope bound to DocRefTextType.
     */
    @XmlElementDecl(namespace = "", name = "ref", scope = DocTocItemType.class)
    public JAXBElement<DocRefTextType> createDocTocItemTypeRef(DocRefTextType value) {
        return new JAXBElement<DocRefTextType>(_DocURLLinkRef_QNAME, DocRefTextType.class, DocTocItemType.class, value);
    }

    /**
     * xmlonly belongs with the String-typed elements, so its text is written escaped, not as XML.
     */
    @XmlElementDecl(namespace = "", name = "xmlonly", scope = DocTocItemType.class)
    public JAXBElement<String> createDocTocItemTypeXmlonly(String value) {
        return new JAXBElement<String>(_DocURLLinkXmlonly_QNAME, String.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lfloor", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeLfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLfloor_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "circ", scope = DocTocItemType.class)
    public JAXBElement<DocCharType> createDocTocItemTypeCirc(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkCirc_QNAME, DocCharType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPsi", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcPsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPsi_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ne", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeNe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNe_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Each element allowed inside DocTocItemType needs one method like this with its own
     * annotation. A name with no declaration in this scope is not bound to a typed value when
     * read.
     */
    @XmlElementDecl(namespace = "", name = "sim", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeSim(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSim_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "zeta", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeZeta(DocEmptyType value) {
        // The third argument is the scope. It ties this zeta declaration to content inside
        // DocTocItemType, so zeta under another parent needs its own declaration scoped to that
        // parent, as nu and eta have for DocTitleType. The declared type, DocEmptyType here, must
        // be the same class as the method's return type. Each call builds a new element and
        // nothing is cached. A null value is accepted by the JAXBElement constructor and gives an
        // element whose isNil() is true.
        return new JAXBElement<DocEmptyType>(_DocURLLinkZeta_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "part", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypePart(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPart_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "isin", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeIsin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkIsin_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ldquo", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeLdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLdquo_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocAnchorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "anchor", scope = DocTocItemType.class)
    public JAXBElement<DocAnchorType> createDocTocItemTypeAnchor(DocAnchorType value) {
        // anchor is the only DocAnchorType element in this scope. Its declared class must match
        // the return type, like every other method here.
        return new JAXBElement<DocAnchorType>(_DocURLLinkAnchor_QNAME, DocAnchorType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "bold", scope = DocTocItemType.class)
    public JAXBElement<DocMarkupType> createDocTocItemTypeBold(DocMarkupType value) {
        // bold, superscript and computeroutput are the DocMarkupType members of this scope. Their
        // content is the markup object passed in, not an empty marker like the symbol elements.
        return new JAXBElement<DocMarkupType>(_DocURLLinkBold_QNAME, DocMarkupType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "psi", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypePsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPsi_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rarr", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeRarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRarr_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "notin", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeNotin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNotin_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "minus", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeMinus(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMinus_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "superscript", scope = DocTocItemType.class)
    public JAXBElement<DocMarkupType> createDocTocItemTypeSuperscript(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkSuperscript_QNAME, DocMarkupType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "int", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeInt(DocEmptyType value) {
        // The XML local name is "int". The method name capitalizes it only because int is a Java
        // keyword, so the string in the constant must stay lowercase.
        return new JAXBElement<DocEmptyType>(_DocURLLinkInt_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcUpsilon", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcUpsilon(DocEmptyType value) {
        // Local names are matched case-sensitively. UcUpsilon, UcPi, UcOmega, UcLambda, UcTheta,
        // UcGamma, UcDelta, UcXi and AElig must keep this exact spelling, including the capitals.
        // A lowercased form would be a different element.
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcUpsilon_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "grave", scope = DocTocItemType.class)
    public JAXBElement<DocCharType> createDocTocItemTypeGrave(DocCharType value) {
        // The accent elements grave, cedil, acute and umlaut are declared with DocCharType, unlike
        // the DocEmptyType symbols around them. The return type, the declared class and the
        // parameter type must all stay DocCharType together, or the element and its declaration
        // disagree.
        return new JAXBElement<DocCharType>(_DocURLLinkGrave_QNAME, DocCharType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rdquo", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeRdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRdquo_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lsquo", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeLsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLsquo_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "omega", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkOmega_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sdot", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeSdot(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSdot_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "manonly", scope = DocTocItemType.class)
    public JAXBElement<String> createDocTocItemTypeManonly(String value) {
        // manonly and rtfonly carry plain String content. The string is placed as the element's
        // value, and String.class is the declared type, so no wrapper class is involved.
        return new JAXBElement<String>(_DocURLLinkManonly_QNAME, String.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "le", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeLe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLe_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "chi", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeChi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkChi_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcPi", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcPi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPi_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcOmega", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcOmega_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AElig", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeAElig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAElig_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cedil", scope = DocTocItemType.class)
    public JAXBElement<DocCharType> createDocTocItemTypeCedil(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkCedil_QNAME, DocCharType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocURLLink }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ulink", scope = DocTocItemType.class)
    public JAXBElement<DocURLLink> createDocTocItemTypeUlink(DocURLLink value) {
        // ulink is declared with DocURLLink in DocTocItemType scope. The constant it reads shares
        // the DocURLLink prefix with the other names, but the prefix carries no meaning for the
        // element itself.
        return new JAXBElement<DocURLLink>(_DocURLLinkUlink_QNAME, DocURLLink.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sum", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeSum(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSum_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rfloor", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeRfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRfloor_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ndash", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeNdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNdash_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "acute", scope = DocTocItemType.class)
    public JAXBElement<DocCharType> createDocTocItemTypeAcute(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkAcute_QNAME, DocCharType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sigmaf", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeSigmaf(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSigmaf_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcLambda", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcLambda_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rtfonly", scope = DocTocItemType.class)
    public JAXBElement<String> createDocTocItemTypeRtfonly(String value) {
        return new JAXBElement<String>(_DocURLLinkRtfonly_QNAME, String.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "computeroutput", scope = DocTocItemType.class)
    public JAXBElement<DocMarkupType> createDocTocItemTypeComputeroutput(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkComputeroutput_QNAME, DocMarkupType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "alpha", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeAlpha(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAlpha_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "epsilon", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeEpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEpsilon_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcTheta", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcTheta_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "umlaut", scope = DocTocItemType.class)
    public JAXBElement<DocCharType> createDocTocItemTypeUmlaut(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkUmlaut_QNAME, DocCharType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcGamma", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcGamma_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mdash", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeMdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMdash_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcDelta", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcDelta_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcXi", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcXi_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "registered", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeRegistered(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRegistered_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "asymp", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeAsymp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAsymp_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rceil", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeRceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRceil_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocFormulaType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "formula", scope = DocTocItemType.class)
    public JAXBElement<DocFormulaType> createDocTocItemTypeFormula(DocFormulaType value) {
        // formula is the only DocFormulaType element here. Its declared class must match the
        // return type.
        return new JAXBElement<DocFormulaType>(_DocURLLinkFormula_QNAME, DocFormulaType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "title", scope = DocSect1Type.class)
    public JAXBElement<String> createDocSect1TypeTitle(String value) {
        // This title declaration is scoped to DocSect1Type and carries a String. It reuses the
        // DescriptionType-named constant because only the local name "title" matters, while the
        // scope argument decides which parent the declaration belongs to.
        return new JAXBElement<String>(_DescriptionTypeTitle_QNAME, String.class, DocSect1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocInternalS1Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "internal", scope = DocSect1Type.class)
    public JAXBElement<DocInternalS1Type> createDocSect1TypeInternal(DocInternalS1Type value) {
        // internal inside DocSect1Type carries a DocInternalS1Type. The scope is DocSect1Type, so
        // the declaration belongs to that parent even though the constant is named after
        // DescriptionType.
        return new JAXBElement<DocInternalS1Type>(_DescriptionTypeInternal_QNAME, DocInternalS1Type.class, DocSect1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocSect2Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sect2", scope = DocSect1Type.class)
    public JAXBElement<DocSect2Type> createDocSect1TypeSect2(DocSect2Type value) {
        // sect2 and para inside DocSect1Type reuse the constants named after DocInternalS1Type.
        // The scope class passed here, not the constant's name, is what places them under
        // DocSect1Type.
        return new JAXBElement<DocSect2Type>(_DocInternalS1TypeSect2_QNAME, DocSect2Type.class, DocSect1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocParaType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "para", scope = DocSect1Type.class)
    public JAXBElement<DocParaType> createDocSect1TypePara(DocParaType value) {
        return new JAXBElement<DocParaType>(_DocInternalS1TypePara_QNAME, DocParaType.class, DocSect1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nu", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeNu(DocEmptyType value) {
        // nu and eta are the DocTitleType declarations. They reuse the same QName constants as the
        // DocURLLink-named group, and only the scope argument differs from the DocTocItemType
        // methods.
        return new JAXBElement<DocEmptyType>(_DocURLLinkNu_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "eta", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeEta(DocEmptyType value) {
        // Like nu, eta under DocTitleType wraps a DocEmptyType. Its scope must be
        // DocTitleType.class so that it matches the annotation's scope.
        return new JAXBElement<DocEmptyType>(_DocURLLinkEta_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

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

    /**
     * The scope attribute ties this declaration to elements that appear directly inside
     * DocTitleType. It lets the same local name be declared again under another enclosing class
     * without clashing with a global declaration.
     */
    @XmlElementDecl(namespace = "", name = "UcPsi", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeUcPsi(DocEmptyType value) {
        // The arguments run in this order: element name, declared value type, scope class, value.
        // The declared type and scope must match the annotation above, or marshalled output will
        // not read back through the same declaration.
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPsi_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    /**
     * Elements typed DocEmptyType have no content of their own. The element name alone tells which
     * symbol appears, so the QName is the only thing that tells these methods apart.
     */
    @XmlElementDecl(namespace = "", name = "ne", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeNe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNe_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sim", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeSim(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSim_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "zeta", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeZeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkZeta_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "part", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypePart(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPart_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "isin", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeIsin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkIsin_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ldquo", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeLdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLdquo_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    /**
     * Anchors are the one DocTitleType child here that takes DocAnchorType. Every other name is
     * bound to an empty, markup, character, string, link or formula type.
     */
    @XmlElementDecl(namespace = "", name = "anchor", scope=DocTitleType.class)
    public JAXBElement<DocAnchorType> createDocTitleTypeAnchor(DocAnchorType value) {
        return new JAXBElement<DocAnchorType>(_DocURLLinkAnchor_QNAME, DocAnchorType.class, DocTitleType.class, value);
    }

    /**
     * DocMarkupType is shared by bold, superscript and computeroutput. Only the QName separates
     * them, so passing the wrong constant changes the tag that gets written.
     */
    @XmlElementDecl(namespace = "", name = "bold", scope=DocTitleType.class)
    public JAXBElement<DocMarkupType> createDocTitleTypeBold(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkBold_QNAME, DocMarkupType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "psi", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypePsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPsi_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rarr", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeRarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRarr_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "notin", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeNotin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNotin_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "minus", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeMinus(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMinus_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "superscript", scope=DocTitleType.class)
    public JAXBElement<DocMarkupType> createDocTitleTypeSuperscript(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkSuperscript_QNAME, DocMarkupType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "int", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeInt(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkInt_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcUpsilon", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeUcUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcUpsilon_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    /**
     * The accent names grave, cedil, acute and umlaut take DocCharType instead of DocEmptyType, so
     * a value object travels with the element. Moving one of them to DocEmptyType would change
     * what gets bound on reading.
     */
    @XmlElementDecl(namespace = "", name = "grave", scope=DocTitleType.class)
    public JAXBElement<DocCharType> createDocTitleTypeGrave(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkGrave_QNAME, DocCharType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rdquo", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeRdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRdquo_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lsquo", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeLsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLsquo_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "omega", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkOmega_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sdot", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeSdot(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSdot_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    /**
     * The manonly and rtfonly content is bound as a plain String rather than a structured type.
     * Any markup inside it is kept as text, not parsed into child objects.
     */
    @XmlElementDecl(namespace = "", name = "manonly", scope=DocTitleType.class)
    public JAXBElement<String> createDocTitleTypeManonly(String value) {
        return new JAXBElement<String>(_DocURLLinkManonly_QNAME, String.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "le", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeLe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLe_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "chi", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeChi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkChi_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPi", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeUcPi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPi_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcOmega", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeUcOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcOmega_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "AElig", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeAElig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAElig_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cedil", scope=DocTitleType.class)
    public JAXBElement<DocCharType> createDocTitleTypeCedil(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkCedil_QNAME, DocCharType.class, DocTitleType.class, value);
    }

    /**
     * The ulink child of a title is bound to DocURLLink. The QName constants named after
     * DocURLLink are the same ones this DocTitleType scope uses.
     */
    @XmlElementDecl(namespace = "", name = "ulink", scope=DocTitleType.class)
    public JAXBElement<DocURLLink> createDocTitleTypeUlink(DocURLLink value) {
        return new JAXBElement<DocURLLink>(_DocURLLinkUlink_QNAME, DocURLLink.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sum", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeSum(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSum_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rfloor", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeRfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRfloor_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ndash", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeNdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNdash_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "acute", scope=DocTitleType.class)
    public JAXBElement<DocCharType> createDocTitleTypeAcute(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkAcute_QNAME, DocCharType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sigmaf", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeSigmaf(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSigmaf_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcLambda", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeUcLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcLambda_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rtfonly", scope=DocTitleType.class)
    public JAXBElement<String> createDocTitleTypeRtfonly(String value) {
        return new JAXBElement<String>(_DocURLLinkRtfonly_QNAME, String.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "computeroutput", scope=DocTitleType.class)
    public JAXBElement<DocMarkupType> createDocTitleTypeComputeroutput(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkComputeroutput_QNAME, DocMarkupType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "alpha", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeAlpha(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAlpha_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "epsilon", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeEpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEpsilon_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcTheta", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeUcTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcTheta_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "umlaut", scope=DocTitleType.class)
    public JAXBElement<DocCharType> createDocTitleTypeUmlaut(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkUmlaut_QNAME, DocCharType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcGamma", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeUcGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcGamma_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mdash", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeMdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMdash_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcDelta", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeUcDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcDelta_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcXi", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeUcXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcXi_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "registered", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeRegistered(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRegistered_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "asymp", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeAsymp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAsymp_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rceil", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeRceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRceil_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    /**
     * Formula content goes through DocFormulaType. Like every method here, this returns a new
     * JAXBElement on each call and never caches or shares one.
     */
    @XmlElementDecl(namespace = "", name = "formula", scope=DocTitleType.class)
    public JAXBElement<DocFormulaType> createDocTitleTypeFormula(DocFormulaType value) {
        return new JAXBElement<DocFormulaType>(_DocURLLinkFormula_QNAME, DocFormulaType.class, DocTitleType.class, value);
    }

    /**
     * Under DocInternalS2Type, sect3 is bound to DocSect3Type. The shared QName means only the
     * scope class and value type separate this from the DocInternalS3Type declaration below.
     */
    @XmlElementDecl(namespace = "", name = "sect3", scope=DocInternalS2Type.class)
    public JAXBElement<DocSect3Type> createDocInternalS2TypeSect3(DocSect3Type value) {
        return new JAXBElement<DocSect3Type>(_DocSect2TypeSect3_QNAME, DocSect3Type.class, DocInternalS2Type.class, value);
    }

    /**
     * The para element is declared separately for each internal section scope. A para inside
     * DocInternalS2Type and one inside DocInternalS3Type bind through different methods, though
     * they share one QName.
     */
    @XmlElementDecl(namespace = "", name = "para", scope=DocInternalS2Type.class)
    public JAXBElement<DocParaType> createDocInternalS2TypePara(DocParaType value) {
        return new JAXBElement<DocParaType>(_DocInternalS1TypePara_QNAME, DocParaType.class, DocInternalS2Type.class, value);
    }

    /**
     * This declaration reuses the sect3 QName with DocSect4Type values under the DocInternalS3Type
     * scope. The scope and value type given to the JAXBElement must stay the same as those in the
     * annotation.
     */
    @XmlElementDecl(namespace = "", name = "sect3", scope=DocInternalS3Type.class)
    public JAXBElement<DocSect4Type> createDocInternalS3TypeSect3(DocSect4Type value) {
        return new JAXBElement<DocSect4Type>(_DocSect2TypeSect3_QNAME, DocSect4Type.class, DocInternalS3Type.class, value);
    }

    /**
     * Together with the DocInternalS2Type version, this is the only place the para QName constant
     * is used. Removing either declaration leaves para inside that scope with no element
     * declaration.
     */
    @XmlElementDecl(namespace = "", name = "para", scope=DocInternalS3Type.class)
    public JAXBElement<DocParaType> createDocInternalS3TypePara(DocParaType value) {
        return new JAXBElement<DocParaType>(_DocInternalS1TypePara_QNAME, DocParaType.class, DocInternalS3Type.class, value);
    }

}
