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
    /**
     * Used only for internal inside DocSect1Type, where the value class is DocInternalS1Type.
     */
    private final static QName _DocSect4TypeInternal_QNAME = new QName("", "internal");
    /**
     * Constants are shared across scopes by local name, not by owning type. This "para" QName also
     * serves DocInternalS3Type, so changing its local part renames the element in every scope that
     * uses it.
     */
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
    /**
     * htmlonly, latexonly and dot are the only names in this group bound to String rather than a
     * Doc* class.
     */
    private final static QName _DocCaptionTypeHtmlonly_QNAME = new QName("", "htmlonly");
    /**
     * Every name here uses the empty namespace, so each matches only an unqualified element. An
     * element carrying a namespace would not bind to these declarations. Local names are compared
     * case-sensitively, so "sigma" and "UcSigma" are separate elements.
     */
    private final static QName _DocCaptionTypeKappa_QNAME = new QName("", "kappa");
    /**
     * QName is immutable, so one static instance per name can be shared by every JAXBElement the
     * factory methods create.
     */
    private final static QName _DocCaptionTypeGe_QNAME = new QName("", "ge");
    private final static QName _DocCaptionTypeSzlig_QNAME = new QName("", "szlig");
    private final static QName _DocCaptionTypeLatexonly_QNAME = new QName("", "latexonly");
    private final static QName _DocCaptionTypeDot_QNAME = new QName("", "dot");
    /**
     * QName local parts are case-sensitive, so "UcSigma" and "sigma" are separate elements with
     * separate factories. The same holds for "UcPrime" and "prime", and for "UcPhi" and "phi".
     */
    private final static QName _DocCaptionTypeUcSigma_QNAME = new QName("", "UcSigma");
    private final static QName _DocCaptionTypeCenter_QNAME = new QName("", "center");
    private final static QName _DocCaptionTypeLambda_QNAME = new QName("", "lambda");
    /**
     * Every QName here uses the empty namespace, so the elements match only unqualified names in
     * the XML. The DocCaptionType prefix in the constant names does not limit where they are used.
     * The heading-scope methods below reuse them, and the scope comes from the annotation and the
     * JAXBElement's third argument. QName is immutable, so one instance serves every element built
     * from it.
     */
    private final static QName _DocCaptionTypeUpsilon_QNAME = new QName("", "upsilon");
    /**
     * The local name "empty" is just one element in this list. It has no special tie to the
     * DocEmptyType class, which most other elements here also use as their value type.
     */
    private final static QName _DocCaptionTypeEmpty_QNAME = new QName("", "empty");
    /**
     * XML names are case-sensitive, so "UcPrime" and "prime" are two separate elements with
     * separate factory methods.
     */
    private final static QName _DocCaptionTypeUcPrime_QNAME = new QName("", "UcPrime");
    private final static QName _DocCaptionTypeRho_QNAME = new QName("", "rho");
    /**
     * All names use the empty namespace, so the elements must appear unqualified in the XML. A
     * document that puts them in a default namespace will not match these declarations. The
     * DocCaptionType prefix in the constant names does not limit where a constant is used; every
     * one here serves the DocDotFileType scope. Renaming a constant is safe, but changing its
     * local part changes which XML element it matches.
     */
    private final static QName _DocCaptionTypePhi_QNAME = new QName("", "phi");
    /**
     * The DocCaptionType prefix does not limit where this constant is used. It holds only the
     * local name "copy" in the empty namespace, and the DocImageType declarations below reuse it.
     * Renaming or changing the string here changes every element that shares it.
     */
    private final static QName _DocCaptionTypeCopy_QNAME = new QName("", "copy");
    /**
     * Every name uses the empty namespace, matching namespace = "" in each annotation. The local
     * part must equal the annotation's name exactly. The annotation drives unmarshalling, while
     * the QName put into the JAXBElement is what gets written when marshalling, so a mismatch
     * writes a name that would not be read back. The DocCaptionType prefix in the field names does
     * not limit where a constant is used; the DocRefTextType factories below reuse these.
     */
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
    /**
     * These are symbol and inline-format element names. They are case-sensitive, so "UcPsi" and
     * "psi" are distinct elements with separate factory methods.
     */
    private final static QName _DocCaptionTypeGamma_QNAME = new QName("", "gamma");
    private final static QName _DocCaptionTypeSigma_QNAME = new QName("", "sigma");
    private final static QName _DocCaptionTypeTimes_QNAME = new QName("", "times");
    private final static QName _DocCaptionTypePlusmn_QNAME = new QName("", "plusmn");
    private final static QName _DocCaptionTypeNabla_QNAME = new QName("", "nabla");
    private final static QName _DocCaptionTypeSect_QNAME = new QName("", "sect");
    private final static QName _DocCaptionTypeDeg_QNAME = new QName("", "deg");
    private final static QName _DocCaptionTypeEmphasis_QNAME = new QName("", "emphasis");
    private final static QName _DocCaptionTypeRsquo_QNAME = new QName("", "rsquo");
    /**
     * Element names are case-sensitive. "UcPhi" matches only that exact spelling in the XML, and a
     * lowercase variant would bind to no declaration here. The same holds for UcPsi and UcUpsilon.
     */
    private final static QName _DocCaptionTypeUcPhi_QNAME = new QName("", "UcPhi");
    private final static QName _DocCaptionTypeProd_QNAME = new QName("", "prod");
    private final static QName _DocCaptionTypeSlash_QNAME = new QName("", "slash");
    /**
     * The empty namespace makes every element here unqualified. Tags placed in any namespace will
     * not match these declarations. QName is immutable, so one static instance serves every
     * element created with it.
     */
    private final static QName _DocCaptionTypeLarr_QNAME = new QName("", "larr");
    private final static QName _DocCaptionTypeProp_QNAME = new QName("", "prop");
    private final static QName _DocCaptionTypeMu_QNAME = new QName("", "mu");
    private final static QName _DocCaptionTypeRadic_QNAME = new QName("", "radic");
    /**
     * Unlike its neighbours, "xmlonly" binds to String rather than to a Doc* type, so its content
     * maps to plain text.
     */
    private final static QName _DocCaptionTypeXmlonly_QNAME = new QName("", "xmlonly");
    private final static QName _DocCaptionTypeLfloor_QNAME = new QName("", "lfloor");
    private final static QName _DocCaptionTypeCirc_QNAME = new QName("", "circ");
    /**
     * XML names are case sensitive. "UcPsi" and "psi" are separate elements with separate QNames
     * and separate factory methods. Merging them or changing the case of either would drop one of
     * them from the mapping.
     */
    private final static QName _DocCaptionTypeUcPsi_QNAME = new QName("", "UcPsi");
    private final static QName _DocCaptionTypeNe_QNAME = new QName("", "ne");
    /**
     * All of these names use the empty namespace URI, so the elements are unqualified. Each one
     * must match the namespace = "" and name given in the annotation of the method that uses it,
     * or the element is written under a name the reader does not map back. A QName is equal to
     * another only by namespace and local part, so renaming the Java field leaves the XML
     * unchanged, while editing the string changes the element name.
     */
    private final static QName _DocCaptionTypeSim_QNAME = new QName("", "sim");
    private final static QName _DocCaptionTypeZeta_QNAME = new QName("", "zeta");
    private final static QName _DocCaptionTypePart_QNAME = new QName("", "part");
    /**
     * Most caption children below share DocEmptyType as their value. The QName held in the
     * JAXBElement is the only thing that tells, say, psi from rarr. A bare DocEmptyType taken out
     * of its wrapper no longer records which symbol it stood for.
     */
    private final static QName _DocCaptionTypeIsin_QNAME = new QName("", "isin");
    private final static QName _DocCaptionTypeLdquo_QNAME = new QName("", "ldquo");
    private final static QName _DocCaptionTypeAnchor_QNAME = new QName("", "anchor");
    private final static QName _DocCaptionTypeBold_QNAME = new QName("", "bold");
    private final static QName _DocCaptionTypePsi_QNAME = new QName("", "psi");
    private final static QName _DocCaptionTypeRarr_QNAME = new QName("", "rarr");
    private final static QName _DocCaptionTypeNotin_QNAME = new QName("", "notin");
    private final static QName _DocCaptionTypeMinus_QNAME = new QName("", "minus");
    private final static QName _DocCaptionTypeSuperscript_QNAME = new QName("", "superscript");
    /**
     * "int" is a reserved word only as a Java identifier. As an XML local name it is an ordinary
     * string, which is why the method carries it as the suffix Int while the QName keeps the
     * lower-case form.
     */
    private final static QName _DocCaptionTypeInt_QNAME = new QName("", "int");
    /**
     * XML names are case-sensitive, so "UcOmega" and "omega" are separate elements. Each has its
     * own constant and its own create method.
     */
    private final static QName _DocCaptionTypeUcUpsilon_QNAME = new QName("", "UcUpsilon");
    private final static QName _DocCaptionTypeGrave_QNAME = new QName("", "grave");
    private final static QName _DocCaptionTypeRdquo_QNAME = new QName("", "rdquo");
    /**
     * All QName constants are static and immutable. Every JAXBElement created by this factory for
     * a given name refers to the same instance.
     */
    private final static QName _DocCaptionTypeLsquo_QNAME = new QName("", "lsquo");
    private final static QName _DocCaptionTypeOmega_QNAME = new QName("", "omega");
    private final static QName _DocCaptionTypeSdot_QNAME = new QName("", "sdot");
    private final static QName _DocCaptionTypeManonly_QNAME = new QName("", "manonly");
    private final static QName _DocCaptionTypeLe_QNAME = new QName("", "le");
    private final static QName _DocCaptionTypeChi_QNAME = new QName("", "chi");
    private final static QName _DocCaptionTypeUcPi_QNAME = new QName("", "UcPi");
    private final static QName _DocCaptionTypeUcOmega_QNAME = new QName("", "UcOmega");
    /**
     * "AElig" must keep its exact mixed case. Any other spelling declares a different element, and
     * existing input would stop matching.
     */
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
     * sect3 is declared only within DocSect2Type, sect4 only within DocSect3Type, and sect1 only
     * within DocInternalType. Nesting is therefore fixed by the scope arguments below, not by
     * these constants.
     */
    private final static QName _DocSect2TypeSect3_QNAME = new QName("", "sect3");
    private final static QName _DocSect3TypeSect4_QNAME = new QName("", "sect4");
    /**
     * Local names are not unique across the schema, only within a scope. The same name paired with
     * a different scope class in the factory methods counts as a separate declaration.
     */
    private final static QName _DocInternalTypeSect1_QNAME = new QName("", "sect1");
    /**
     * Shared by the sect2 declaration in the DocInternalS1Type scope.
     */
    private final static QName _DocSect1TypeSect2_QNAME = new QName("", "sect2");
    /**
     * This constant is declared under the DocMarkupType prefix but is used below with DocParaType
     * scope. The prefix says nothing about where the element may appear.
     */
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
    /**
     * This second group is named after the markup type, but it is also shared with the paragraph
     * scope. As in the group above, only the string values decide the XML names.
     */
    private final static QName _DocMarkupTypeParameterlist_QNAME = new QName("", "parameterlist");
    private final static QName _DocMarkupTypePreformatted_QNAME = new QName("", "preformatted");
    private final static QName _DocMarkupTypeCopydoc_QNAME = new QName("", "copydoc");
    private final static QName _DocMarkupTypeProgramlisting_QNAME = new QName("", "programlisting");
    private final static QName _DocMarkupTypeDotfile_QNAME = new QName("", "dotfile");
    /**
     * These two names are declared only in DocMarkupType scope in this factory. A matching
     * xrefsect or indexentry child inside DocRefTextType has no declaration here to bind it.
     */
    private final static QName _DocMarkupTypeXrefsect_QNAME = new QName("", "xrefsect");
    private final static QName _DocMarkupTypeIndexentry_QNAME = new QName("", "indexentry");
    /**
     * Only createHighlightTypeSp reads this QName.
     */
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

    /**
     * Each factory wraps a value in a JAXBElement that carries the element name, the declared type
     * and the scope. The name has to travel with the value because many elements share one value
     * type. For example, kappa, ge, rho and most others below all hold a DocEmptyType, so the
     * value alone cannot tell a marshaller which element to write. The annotation's name and scope
     * must equal the QName and the third constructor argument used inside the method, or reading
     * and writing will disagree.
     */
    @XmlElementDecl(namespace = "", name = "kappa", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeKappa(final DocEmptyType value) {
        // No null check is made here. Passing null produces a JAXBElement whose isNil() reports
        // true.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeKappa_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ge", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeGe(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeGe_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "szlig", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeSzlig(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSzlig_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * latexonly, dot and xmlonly bind their content to String, not to a document type. Callers
     * reading a caption get their text directly as the element value.
     */
    @XmlElementDecl(namespace = "", name = "latexonly", scope = DocCaptionType.class)
    public JAXBElement<String> createDocCaptionTypeLatexonly(final String value) {
        return new JAXBElement<String>(_DocCaptionTypeLatexonly_QNAME, String.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dot", scope = DocCaptionType.class)
    public JAXBElement<String> createDocCaptionTypeDot(final String value) {
        return new JAXBElement<String>(_DocCaptionTypeDot_QNAME, String.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcSigma", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcSigma(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcSigma_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * center, subscript, small and emphasis bind to DocMarkupType rather than DocEmptyType.
     * Callers must expect that type when they unwrap these four elements.
     */
    @XmlElementDecl(namespace = "", name = "center", scope = DocCaptionType.class)
    public JAXBElement<DocMarkupType> createDocCaptionTypeCenter(final DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeCenter_QNAME, DocMarkupType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lambda", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeLambda(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLambda_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "upsilon", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUpsilon(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUpsilon_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "empty", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeEmpty(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEmpty_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPrime", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcPrime(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPrime_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rho", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeRho(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRho_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "phi", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypePhi(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePhi_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "copy", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeCopy(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeCopy_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * ring, slash and circ are the only elements in this scope that bind to DocCharType instead of
     * DocEmptyType. Moving one of them to the other type changes the Java class callers receive
     * when they read a caption.
     */
    @XmlElementDecl(namespace = "", name = "ring", scope = DocCaptionType.class)
    public JAXBElement<DocCharType> createDocCaptionTypeRing(final DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeRing_QNAME, DocCharType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lceil", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeLceil(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLceil_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "delta", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeDelta(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeDelta_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prime", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypePrime(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePrime_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aelig", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeAelig(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAelig_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subscript", scope = DocCaptionType.class)
    public JAXBElement<DocMarkupType> createDocCaptionTypeSubscript(final DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSubscript_QNAME, DocMarkupType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "trademark", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeTrademark(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTrademark_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tau", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeTau(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTau_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "small", scope = DocCaptionType.class)
    public JAXBElement<DocMarkupType> createDocCaptionTypeSmall(final DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSmall_QNAME, DocMarkupType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "pi", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypePi(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePi_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "iota", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeIota(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeIota_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "beta", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeBeta(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeBeta_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nonbreakablespace", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeNonbreakablespace(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNonbreakablespace_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "perp", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypePerp(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePerp_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "gamma", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeGamma(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeGamma_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sigma", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeSigma(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSigma_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "times", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeTimes(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTimes_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "plusmn", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypePlusmn(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePlusmn_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nabla", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeNabla(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNabla_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sect", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeSect(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSect_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "deg", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeDeg(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeDeg_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "emphasis", scope = DocCaptionType.class)
    public JAXBElement<DocMarkupType> createDocCaptionTypeEmphasis(final DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeEmphasis_QNAME, DocMarkupType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rsquo", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeRsquo(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRsquo_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPhi", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcPhi(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPhi_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prod", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeProd(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeProd_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "slash", scope = DocCaptionType.class)
    public JAXBElement<DocCharType> createDocCaptionTypeSlash(final DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeSlash_QNAME, DocCharType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "larr", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeLarr(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLarr_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prop", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeProp(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeProp_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mu", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeMu(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMu_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "radic", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeRadic(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRadic_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * The scope limits this declaration to "ref" elements that appear directly under a
     * DocCaptionType. A "ref" in any other scope needs its own declaration, even though it may
     * share the same QName constant.
     */
    @XmlElementDecl(namespace = "", name = "ref", scope = DocCaptionType.class)
    public JAXBElement<DocRefTextType> createDocCaptionTypeRef(final DocRefTextType value) {
        // This reuses the LinkedTextType constant rather than a caption-specific one, so the
        // element written is "ref" with no namespace, exactly as for linked text.
        return new JAXBElement<DocRefTextType>(_LinkedTextTypeRef_QNAME, DocRefTextType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "xmlonly", scope = DocCaptionType.class)
    public JAXBElement<String> createDocCaptionTypeXmlonly(final String value) {
        return new JAXBElement<String>(_DocCaptionTypeXmlonly_QNAME, String.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lfloor", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeLfloor(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLfloor_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "circ", scope = DocCaptionType.class)
    public JAXBElement<DocCharType> createDocCaptionTypeCirc(final DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeCirc_QNAME, DocCharType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPsi", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcPsi(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPsi_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ne", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeNe(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNe_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sim", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeSim(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSim_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "zeta", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeZeta(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeZeta_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * To add another element to caption scope, create a new QName constant and a new annotated
     * method. The name, value type and scope must match between the annotation and the JAXBElement
     * constructor.
     */
    @XmlElementDecl(namespace = "", name = "part", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypePart(final DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePart_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "isin", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeIsin(DocEmptyType value) {
        // The third argument is the scope. JAXB applies this declaration only when "isin" occurs
        // in DocCaptionType content, so the same local name could map to another class under
        // another parent. The declared class must match the generic type and the method's return
        // type. JAXBElement accepts a null value and then reports isNil() as true.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeIsin_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ldquo", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeLdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLdquo_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocAnchorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "anchor", scope = DocCaptionType.class)
    public JAXBElement<DocAnchorType> createDocCaptionTypeAnchor(DocAnchorType value) {
        return new JAXBElement<DocAnchorType>(_DocCaptionTypeAnchor_QNAME, DocAnchorType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "bold", scope = DocCaptionType.class)
    public JAXBElement<DocMarkupType> createDocCaptionTypeBold(DocMarkupType value) {
        // bold takes DocMarkupType, not DocEmptyType, so it carries content of its own.
        // superscript and computeroutput use the same value class and differ only by QName.
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeBold_QNAME, DocMarkupType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "psi", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypePsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePsi_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rarr", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeRarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRarr_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "notin", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeNotin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNotin_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "minus", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeMinus(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMinus_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "superscript", scope = DocCaptionType.class)
    public JAXBElement<DocMarkupType> createDocCaptionTypeSuperscript(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSuperscript_QNAME, DocMarkupType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "int", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeInt(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeInt_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcUpsilon", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcUpsilon_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "grave", scope = DocCaptionType.class)
    public JAXBElement<DocCharType> createDocCaptionTypeGrave(DocCharType value) {
        // grave takes DocCharType, unlike the symbol elements around it that take DocEmptyType.
        // cedil, acute and umlaut share this value class, so swapping one of their QNames would
        // still compile and would only show up in the written XML.
        return new JAXBElement<DocCharType>(_DocCaptionTypeGrave_QNAME, DocCharType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rdquo", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeRdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRdquo_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lsquo", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeLsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLsquo_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "omega", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeOmega_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sdot", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeSdot(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSdot_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "manonly", scope = DocCaptionType.class)
    public JAXBElement<String> createDocCaptionTypeManonly(String value) {
        // manonly is typed as plain String, so its content is kept as text and not as nested
        // markup objects. rtfonly follows the same pattern.
        return new JAXBElement<String>(_DocCaptionTypeManonly_QNAME, String.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "le", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeLe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLe_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "chi", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeChi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeChi_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcPi", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcPi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPi_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcOmega", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcOmega_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AElig", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeAElig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAElig_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cedil", scope = DocCaptionType.class)
    public JAXBElement<DocCharType> createDocCaptionTypeCedil(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeCedil_QNAME, DocCharType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocURLLink }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ulink", scope = DocCaptionType.class)
    public JAXBElement<DocURLLink> createDocCaptionTypeUlink(DocURLLink value) {
        // ulink is the only caption child whose value is DocURLLink. Passing anything else is
        // rejected at compile time by the generic signature.
        return new JAXBElement<DocURLLink>(_DocCaptionTypeUlink_QNAME, DocURLLink.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sum", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeSum(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSum_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rfloor", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeRfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRfloor_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ndash", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeNdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNdash_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "acute", scope = DocCaptionType.class)
    public JAXBElement<DocCharType> createDocCaptionTypeAcute(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeAcute_QNAME, DocCharType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sigmaf", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeSigmaf(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSigmaf_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcLambda", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcLambda_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rtfonly", scope = DocCaptionType.class)
    public JAXBElement<String> createDocCaptionTypeRtfonly(String value) {
        return new JAXBElement<String>(_DocCaptionTypeRtfonly_QNAME, String.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "computeroutput", scope = DocCaptionType.class)
    public JAXBElement<DocMarkupType> createDocCaptionTypeComputeroutput(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeComputeroutput_QNAME, DocMarkupType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "alpha", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeAlpha(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAlpha_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "epsilon", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeEpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEpsilon_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcTheta", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcTheta_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "umlaut", scope = DocCaptionType.class)
    public JAXBElement<DocCharType> createDocCaptionTypeUmlaut(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeUmlaut_QNAME, DocCharType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcGamma", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcGamma_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mdash", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeMdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMdash_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcDelta", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcDelta_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcXi", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcXi_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "registered", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeRegistered(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRegistered_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "asymp", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeAsymp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAsymp_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rceil", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeRceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRceil_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocFormulaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "formula", scope = DocCaptionType.class)
    public JAXBElement<DocFormulaType> createDocCaptionTypeFormula(DocFormulaType value) {
        // formula takes DocFormulaType. Like every caption child here, it is scoped to
        // DocCaptionType and is not declared for the section types further down.
        return new JAXBElement<DocFormulaType>(_DocCaptionTypeFormula_QNAME, DocFormulaType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "title", scope = DocSect2Type.class)
    public JAXBElement<String> createDocSect2TypeTitle(String value) {
        // This reuses the title QName that the DocSect3Type scope also uses. Only the scope
        // argument, DocSect2Type here, tells the two declarations apart. Use the method that
        // matches the parent the element will be placed in.
        return new JAXBElement<String>(_DocSect4TypeTitle_QNAME, String.class, DocSect2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocSect3Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sect3", scope = DocSect2Type.class)
    public JAXBElement<DocSect3Type> createDocSect2TypeSect3(DocSect3Type value) {
        // sect3 exists only under DocSect2Type. There is no declaration that lets it appear
        // directly under DocSect3Type or DocInternalType.
        return new JAXBElement<DocSect3Type>(_DocSect2TypeSect3_QNAME, DocSect3Type.class, DocSect2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocInternalS2Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "internal", scope = DocSect2Type.class)
    public JAXBElement<DocInternalS2Type> createDocSect2TypeInternal(DocInternalS2Type value) {
        // "internal" under DocSect2Type yields DocInternalS2Type, while the same name under
        // DocSect3Type yields DocInternalS3Type. The scope decides which class unmarshalling
        // builds, so the two scopes must stay in step with their value classes.
        return new JAXBElement<DocInternalS2Type>(_DocSect4TypeInternal_QNAME, DocInternalS2Type.class, DocSect2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocParaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "para", scope = DocSect2Type.class)
    public JAXBElement<DocParaType> createDocSect2TypePara(DocParaType value) {
        // para shares its QName with the DocSect3Type declaration. Both take DocParaType, so only
        // the scope differs between them.
        return new JAXBElement<DocParaType>(_DocSect4TypePara_QNAME, DocParaType.class, DocSect2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocSect4Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sect4", scope = DocSect3Type.class)
    public JAXBElement<DocSect4Type> createDocSect3TypeSect4(DocSect4Type value) {
        // sect4 is only declared within DocSect3Type, which is why the section chain here runs
        // sect2 to sect3 to sect4.
        return new JAXBElement<DocSect4Type>(_DocSect3TypeSect4_QNAME, DocSect4Type.class, DocSect3Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "title", scope = DocSect3Type.class)
    public JAXBElement<String> createDocSect3TypeTitle(String value) {
        // This is the same title QName as in the DocSect2Type scope, with DocSect3Type as the
        // scope. Both declarations carry String content.
        return new JAXBElement<String>(_DocSect4TypeTitle_QNAME, String.class, DocSect3Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocInternalS3Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "internal", scope = DocSect3Type.class)
    public JAXBElement<DocInternalS3Type> createDocSect3TypeInternal(DocInternalS3Type value) {
        // Compare with the DocSect2Type "internal" method. Same tag and same QName, but here the
        // value class is DocInternalS3Type, chosen by the DocSect3Type scope.
        return new JAXBElement<DocInternalS3Type>(_DocSect4TypeInternal_QNAME, DocInternalS3Type.class, DocSect3Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocParaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "para", scope = DocSect3Type.class)
    public JAXBElement<DocParaType> createDocSect3TypePara(DocParaType value) {
        // para in DocSect3Type content. The value class is DocParaType, the same as the Sect2
        // declaration.
        return new JAXBElement<DocParaType>(_DocSect4TypePara_QNAME, DocParaType.class, DocSect3Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocSect1Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sect1", scope = DocInternalType.class)
    public JAXBElement<DocSect1Type> createDocInternalTypeSect1(DocSect1Type value) {
        // sect1 is declared only within DocInternalType. A DocSect1Type wrapped here carries the
        // "sect1" tag on marshalling whatever its contents.
        return new JAXBElement<DocSect1Type>(_DocInternalTypeSect1_QNAME, DocSect1Type.class, DocInternalType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocParaType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "para", scope = DocInternalType.class)
    public JAXBElement<DocParaType> createDocInternalTypePara(DocParaType value) {
        // The scope passed here must be the same class as the annotation's scope. The element
        // created for writing then matches the mapping used when reading para inside
        // DocInternalType. JAXBElement accepts a null value and reports such an element as nil.
        return new JAXBElement<DocParaType>(_DocSect4TypePara_QNAME, DocParaType.class, DocInternalType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocSect3Type }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "sect3", scope = DocInternalS2Type.class)
    public JAXBElement<DocSect3Type> createDocInternalS2TypeSect3(DocSect3Type value) {
        // Nests a sect3 directly inside DocInternalS2Type. It reuses the shared sect3 name with
        // this scope, so it does not collide with any other mapping of that name.
        return new JAXBElement<DocSect3Type>(_DocSect2TypeSect3_QNAME, DocSect3Type.class, DocInternalS2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocParaType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "para", scope = DocInternalS2Type.class)
    public JAXBElement<DocParaType> createDocInternalS2TypePara(DocParaType value) {
        // Same para name as the other scopes, kept apart only by DocInternalS2Type as scope.
        return new JAXBElement<DocParaType>(_DocSect4TypePara_QNAME, DocParaType.class, DocInternalS2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "title", scope = DocSect1Type.class)
    public JAXBElement<String> createDocSect1TypeTitle(String value) {
        // Title content is bound to String. Within this mapping a DocSect1Type title is plain
        // text, not a nested Doc* object.
        return new JAXBElement<String>(_DocSect4TypeTitle_QNAME, String.class, DocSect1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocInternalS1Type }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "internal", scope = DocSect1Type.class)
    public JAXBElement<DocInternalS1Type> createDocSect1TypeInternal(DocInternalS1Type value) {
        // The same element name internal maps to DocInternalS1Type here. Which class an element
        // becomes depends on its enclosing type, so this mapping works only for internal elements
        // directly inside DocSect1Type.
        return new JAXBElement<DocInternalS1Type>(_DocSect4TypeInternal_QNAME, DocInternalS1Type.class, DocSect1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocSect2Type }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "sect2", scope = DocSect1Type.class)
    public JAXBElement<DocSect2Type> createDocSect1TypeSect2(DocSect2Type value) {
        // sect2 is mapped only inside DocSect1Type in this class.
        return new JAXBElement<DocSect2Type>(_DocSect1TypeSect2_QNAME, DocSect2Type.class, DocSect1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocParaType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "para", scope = DocSect1Type.class)
    public JAXBElement<DocParaType> createDocSect1TypePara(DocParaType value) {
        // Third scope for the shared para name. All three return DocParaType, so callers get the
        // same class whichever section holds the paragraph.
        return new JAXBElement<DocParaType>(_DocSect4TypePara_QNAME, DocParaType.class, DocSect1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "nu", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkNu(DocEmptyType value) {
        // Bound to DocEmptyType, which most mappings in this DocURLLink group also use. Whether
        // the element is present carries the information, and the class's own fields decide what
        // gets read or written.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNu_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "eta", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkEta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEta_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "tilde", scope = DocURLLink.class)
    public JAXBElement<DocCharType> createDocURLLinkTilde(DocCharType value) {
        // tilde, ring and slash are bound to DocCharType, unlike their DocEmptyType neighbours.
        // Moving one to the other class changes how its content and attributes are read.
        return new JAXBElement<DocCharType>(_DocCaptionTypeTilde_QNAME, DocCharType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "theta", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTheta_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "xi", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeXi_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "infin", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkInfin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeInfin_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "equiv", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkEquiv(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEquiv_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "htmlonly", scope = DocURLLink.class)
    public JAXBElement<String> createDocURLLinkHtmlonly(String value) {
        // String-valued, like latexonly and dot below. The text inside a DocURLLink is returned as
        // a plain string.
        return new JAXBElement<String>(_DocCaptionTypeHtmlonly_QNAME, String.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "kappa", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkKappa(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeKappa_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ge", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkGe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeGe_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "szlig", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkSzlig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSzlig_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "latexonly", scope = DocURLLink.class)
    public JAXBElement<String> createDocURLLinkLatexonly(String value) {
        // String-valued, like htmlonly and dot.
        return new JAXBElement<String>(_DocCaptionTypeLatexonly_QNAME, String.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "dot", scope = DocURLLink.class)
    public JAXBElement<String> createDocURLLinkDot(String value) {
        // String-valued, like htmlonly and latexonly.
        return new JAXBElement<String>(_DocCaptionTypeDot_QNAME, String.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "UcSigma", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUcSigma(DocEmptyType value) {
        // Mapped separately from the lowercase sigma at its own method. Input must match the case
        // exactly to bind here.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcSigma_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "center", scope = DocURLLink.class)
    public JAXBElement<DocMarkupType> createDocURLLinkCenter(DocMarkupType value) {
        // center, subscript, small and emphasis are bound to DocMarkupType, not DocEmptyType.
        // Their content is read through that class, so they are not treated as content-free
        // markers.
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeCenter_QNAME, DocMarkupType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lambda", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLambda_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "upsilon", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUpsilon_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "empty", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkEmpty(DocEmptyType value) {
        // Element name and value class both read "empty" here, but the local part comes from its
        // own constant. Renaming DocEmptyType leaves this element name unchanged.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEmpty_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "UcPrime", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUcPrime(DocEmptyType value) {
        // Case-distinct from prime, which has its own mapping.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPrime_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "rho", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkRho(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRho_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "phi", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkPhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePhi_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "copy", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkCopy(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeCopy_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ring", scope = DocURLLink.class)
    public JAXBElement<DocCharType> createDocURLLinkRing(DocCharType value) {
        // DocCharType, like tilde and slash.
        return new JAXBElement<DocCharType>(_DocCaptionTypeRing_QNAME, DocCharType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lceil", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkLceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLceil_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "delta", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeDelta_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "prime", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkPrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePrime_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "aelig", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkAelig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAelig_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "subscript", scope = DocURLLink.class)
    public JAXBElement<DocMarkupType> createDocURLLinkSubscript(DocMarkupType value) {
        // DocMarkupType, like center, small and emphasis.
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSubscript_QNAME, DocMarkupType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "trademark", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkTrademark(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTrademark_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "tau", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkTau(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTau_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "small", scope = DocURLLink.class)
    public JAXBElement<DocMarkupType> createDocURLLinkSmall(DocMarkupType value) {
        // DocMarkupType, like center, subscript and emphasis.
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSmall_QNAME, DocMarkupType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "pi", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkPi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePi_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "iota", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkIota(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeIota_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "beta", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkBeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeBeta_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "nonbreakablespace", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkNonbreakablespace(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNonbreakablespace_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "perp", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkPerp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePerp_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "gamma", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeGamma_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "sigma", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSigma_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "times", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkTimes(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTimes_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "plusmn", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkPlusmn(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePlusmn_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "nabla", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkNabla(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNabla_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "sect", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkSect(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSect_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "deg", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkDeg(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeDeg_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "emphasis", scope = DocURLLink.class)
    public JAXBElement<DocMarkupType> createDocURLLinkEmphasis(DocMarkupType value) {
        // DocMarkupType, like center, subscript and small.
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeEmphasis_QNAME, DocMarkupType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "rsquo", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkRsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRsquo_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "UcPhi", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUcPhi(DocEmptyType value) {
        // Case-distinct from phi, which has its own mapping.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPhi_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "prod", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkProd(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeProd_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "slash", scope = DocURLLink.class)
    public JAXBElement<DocCharType> createDocURLLinkSlash(DocCharType value) {
        // DocCharType, like tilde and ring. This is the last DocURLLink mapping; a DocURLLink
        // child name not declared in this class has no element mapping here.
        return new JAXBElement<DocCharType>(_DocCaptionTypeSlash_QNAME, DocCharType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "larr", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkLarr(DocEmptyType value) {
        // The arguments are the element name, the declared value type, the scope and the value.
        // Scope DocURLLink.class must match the scope in the annotation above, which limits this
        // declaration to "larr" elements nested in a DocURLLink. A new JAXBElement is built on
        // every call and nothing is cached. A null value gives an element whose isNil() is true.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLarr_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "prop", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkProp(DocEmptyType value) {
        // This factory matches the shape of every DocEmptyType symbol here: name,
        // DocEmptyType.class and DocURLLink.class, with no other state.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeProp_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "mu", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkMu(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMu_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "radic", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkRadic(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRadic_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocRefTextType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ref", scope = DocURLLink.class)
    public JAXBElement<DocRefTextType> createDocURLLinkRef(DocRefTextType value) {
        // This uses the _LinkedTextTypeRef_QNAME constant rather than a _DocCaptionType one. JAXB
        // only looks at the QName's value, never the field name, so the prefix of a constant says
        // nothing about where it may be used.
        return new JAXBElement<DocRefTextType>(_LinkedTextTypeRef_QNAME, DocRefTextType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "xmlonly", scope = DocURLLink.class)
    public JAXBElement<String> createDocURLLinkXmlonly(String value) {
        // "xmlonly" binds its content to a String rather than a structured type. The declared type
        // String.class must match the generic type of the returned JAXBElement.
        return new JAXBElement<String>(_DocCaptionTypeXmlonly_QNAME, String.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lfloor", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkLfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLfloor_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "circ", scope = DocURLLink.class)
    public JAXBElement<DocCharType> createDocURLLinkCirc(DocCharType value) {
        // "circ" binds to DocCharType, unlike the DocEmptyType symbols around it. The declared
        // type passed here must stay DocCharType.class, or the unmarshalled value will not match
        // the method's generic type.
        return new JAXBElement<DocCharType>(_DocCaptionTypeCirc_QNAME, DocCharType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "UcPsi", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUcPsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPsi_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ne", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkNe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNe_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "sim", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkSim(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSim_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "zeta", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkZeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeZeta_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "part", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkPart(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePart_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "isin", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkIsin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeIsin_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ldquo", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkLdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLdquo_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocAnchorType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "anchor", scope = DocURLLink.class)
    public JAXBElement<DocAnchorType> createDocURLLinkAnchor(DocAnchorType value) {
        // "anchor" is the only element here bound to DocAnchorType. Its value type is distinct
        // from the markup and symbol types.
        return new JAXBElement<DocAnchorType>(_DocCaptionTypeAnchor_QNAME, DocAnchorType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "bold", scope = DocURLLink.class)
    public JAXBElement<DocMarkupType> createDocURLLinkBold(DocMarkupType value) {
        // "bold" binds to DocMarkupType, the same type as "superscript" and "computeroutput". All
        // three build their JAXBElement the same way and differ only in the QName.
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeBold_QNAME, DocMarkupType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "psi", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkPsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePsi_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "rarr", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkRarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRarr_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "notin", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkNotin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNotin_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "minus", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkMinus(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMinus_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "superscript", scope = DocURLLink.class)
    public JAXBElement<DocMarkupType> createDocURLLinkSuperscript(DocMarkupType value) {
        // "superscript" uses DocMarkupType. The QName constant must be
        // _DocCaptionTypeSuperscript_QNAME so the name matches the annotation.
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSuperscript_QNAME, DocMarkupType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "int", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkInt(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeInt_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "UcUpsilon", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUcUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcUpsilon_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "grave", scope = DocURLLink.class)
    public JAXBElement<DocCharType> createDocURLLinkGrave(DocCharType value) {
        // "grave" shares DocCharType with "circ", "cedil", "acute" and "umlaut". Those five
        // declarations differ only in name, so they should keep the same type.
        return new JAXBElement<DocCharType>(_DocCaptionTypeGrave_QNAME, DocCharType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "rdquo", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkRdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRdquo_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lsquo", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkLsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLsquo_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "omega", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeOmega_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "sdot", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkSdot(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSdot_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "manonly", scope = DocURLLink.class)
    public JAXBElement<String> createDocURLLinkManonly(String value) {
        // "manonly" binds to a String like "xmlonly" and "rtfonly". Changing one of the three to
        // another type also means changing its generic return type, or callers get a mismatched
        // value.
        return new JAXBElement<String>(_DocCaptionTypeManonly_QNAME, String.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "le", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkLe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLe_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "chi", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkChi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeChi_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "UcPi", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUcPi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPi_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "UcOmega", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUcOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcOmega_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "AElig", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkAElig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAElig_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "cedil", scope = DocURLLink.class)
    public JAXBElement<DocCharType> createDocURLLinkCedil(DocCharType value) {
        // "cedil" is DocCharType as well. Moving it to DocEmptyType would change the method's
        // return type along with its binding.
        return new JAXBElement<DocCharType>(_DocCaptionTypeCedil_QNAME, DocCharType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocURLLink }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ulink", scope = DocURLLink.class)
    public JAXBElement<DocURLLink> createDocURLLinkUlink(DocURLLink value) {
        // "ulink" is declared in DocURLLink scope with DocURLLink as its own value type, so a link
        // may hold another link. This factory puts no limit on that nesting depth.
        return new JAXBElement<DocURLLink>(_DocCaptionTypeUlink_QNAME, DocURLLink.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "sum", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkSum(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSum_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "rfloor", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkRfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRfloor_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ndash", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkNdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNdash_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "acute", scope = DocURLLink.class)
    public JAXBElement<DocCharType> createDocURLLinkAcute(DocCharType value) {
        // "acute" is another DocCharType element. The declared type and the generic type must stay
        // identical.
        return new JAXBElement<DocCharType>(_DocCaptionTypeAcute_QNAME, DocCharType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "sigmaf", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkSigmaf(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSigmaf_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "UcLambda", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUcLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcLambda_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "rtfonly", scope = DocURLLink.class)
    public JAXBElement<String> createDocURLLinkRtfonly(String value) {
        // "rtfonly" is the third String-typed element in this scope. Its QName, String.class and
        // DocURLLink.class must move together if any of them changes.
        return new JAXBElement<String>(_DocCaptionTypeRtfonly_QNAME, String.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "computeroutput", scope = DocURLLink.class)
    public JAXBElement<DocMarkupType> createDocURLLinkComputeroutput(DocMarkupType value) {
        // "computeroutput" is the third DocMarkupType element in DocURLLink scope.
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeComputeroutput_QNAME, DocMarkupType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "alpha", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkAlpha(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAlpha_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "epsilon", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkEpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEpsilon_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "UcTheta", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUcTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcTheta_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "umlaut", scope = DocURLLink.class)
    public JAXBElement<DocCharType> createDocURLLinkUmlaut(DocCharType value) {
        // "umlaut" is the last of the DocCharType group in this scope.
        return new JAXBElement<DocCharType>(_DocCaptionTypeUmlaut_QNAME, DocCharType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "UcGamma", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUcGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcGamma_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "mdash", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkMdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMdash_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "UcDelta", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUcDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcDelta_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "UcXi", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUcXi(DocEmptyType value) {
        // The last declaration in the registry. A new element in this scope needs three things: a
        // QName constant, a method annotated with the same name and scope DocURLLink.class, and a
        // return statement that passes that same scope.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcXi_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "registered", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkRegistered(DocEmptyType value) {
        // The third argument is the scope and must name the same class as the annotation's scope.
        // Here that is DocURLLink, so this "registered" is distinct from any "registered" declared
        // under another scope.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRegistered_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "asymp", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkAsymp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAsymp_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rceil", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkRceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRceil_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocFormulaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "formula", scope = DocURLLink.class)
    public JAXBElement<DocFormulaType> createDocURLLinkFormula(DocFormulaType value) {
        // The declared type here is DocFormulaType, not DocEmptyType, so a formula keeps its
        // content. The annotation's return type, the generic argument and the class literal must
        // all agree.
        return new JAXBElement<DocFormulaType>(_DocCaptionTypeFormula_QNAME, DocFormulaType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefTextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ref", scope = DocParamName.class)
    public JAXBElement<RefTextType> createDocParamNameRef(RefTextType value) {
        // The constant is named after LinkedTextType but is scoped to DocParamName here. Both uses
        // share the local name "ref" and differ only by scope.
        return new JAXBElement<RefTextType>(_LinkedTextTypeRef_QNAME, RefTextType.class, DocParamName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "title", scope = DescriptionType.class)
    public JAXBElement<String> createDescriptionTypeTitle(String value) {
        // The title is carried as a plain String, so it holds text only and no nested markup. A
        // null value yields an element whose isNil() reports true rather than an exception.
        return new JAXBElement<String>(_DocSect4TypeTitle_QNAME, String.class, DescriptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocSect1Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sect1", scope = DescriptionType.class)
    public JAXBElement<DocSect1Type> createDescriptionTypeSect1(DocSect1Type value) {
        // This reuses the DocInternalType-named constant under DescriptionType scope. Renaming
        // "sect1" would also rename it wherever else the constant is used.
        return new JAXBElement<DocSect1Type>(_DocInternalTypeSect1_QNAME, DocSect1Type.class, DescriptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocInternalType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "internal", scope = DescriptionType.class)
    public JAXBElement<DocInternalType> createDescriptionTypeInternal(DocInternalType value) {
        // The local name "internal" is shared with the DocSect4Type-named constant and is scoped
        // to DescriptionType here.
        return new JAXBElement<DocInternalType>(_DocSect4TypeInternal_QNAME, DocInternalType.class, DescriptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocParaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "para", scope = DescriptionType.class)
    public JAXBElement<DocParaType> createDescriptionTypePara(DocParaType value) {
        // Paragraphs in a description are DocParaType. Each call builds a new JAXBElement around
        // the same immutable QName, so callers never share wrapper instances.
        return new JAXBElement<DocParaType>(_DocSect4TypePara_QNAME, DocParaType.class, DescriptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nu", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeNu(DocEmptyType value) {
        // Within DocMarkupType scope, most single-symbol elements carry DocEmptyType. The
        // element's name alone conveys the meaning, and the value holds no text.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNu_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "eta", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeEta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEta_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tilde", scope = DocMarkupType.class)
    public JAXBElement<DocCharType> createDocMarkupTypeTilde(DocCharType value) {
        // Unlike its neighbours, "tilde" is declared with DocCharType. A DocEmptyType value cannot
        // be passed here, and the declared class written to the element must stay DocCharType.
        return new JAXBElement<DocCharType>(_DocCaptionTypeTilde_QNAME, DocCharType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "theta", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTheta_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "xi", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeXi_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "hruler", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeHruler(DocEmptyType value) {
        // The "hruler" constant is named for DocMarkupType itself, since no earlier type declared
        // it, yet it is used the same way as the shared constants.
        return new JAXBElement<DocEmptyType>(_DocMarkupTypeHruler_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "infin", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeInfin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeInfin_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equiv", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeEquiv(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEquiv_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "htmlonly", scope = DocMarkupType.class)
    public JAXBElement<String> createDocMarkupTypeHtmlonly(String value) {
        // Content for "htmlonly" is a raw String, not parsed markup, so any angle brackets in it
        // are escaped as text when marshalled.
        return new JAXBElement<String>(_DocCaptionTypeHtmlonly_QNAME, String.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "kappa", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeKappa(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeKappa_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ge", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeGe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeGe_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "szlig", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeSzlig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSzlig_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "latexonly", scope = DocMarkupType.class)
    public JAXBElement<String> createDocMarkupTypeLatexonly(String value) {
        // Like "htmlonly", this carries a String, and the same escaping applies to its contents.
        return new JAXBElement<String>(_DocCaptionTypeLatexonly_QNAME, String.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dot", scope = DocMarkupType.class)
    public JAXBElement<String> createDocMarkupTypeDot(String value) {
        // The "dot" element holds its body as a String, not as a structured type.
        return new JAXBElement<String>(_DocCaptionTypeDot_QNAME, String.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcSigma", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeUcSigma(DocEmptyType value) {
        // The annotation name, the QName local part and the method suffix all use "UcSigma". The
        // first two must match exactly for marshalling and unmarshalling to agree.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcSigma_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "center", scope = DocMarkupType.class)
    public JAXBElement<DocMarkupType> createDocMarkupTypeCenter(DocMarkupType value) {
        // The value type and the scope are both DocMarkupType, so "center" can nest further
        // markup, including another "center". Nesting depth is bounded only by the input document.
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeCenter_QNAME, DocMarkupType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lambda", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLambda_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "upsilon", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUpsilon_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "empty", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeEmpty(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEmpty_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcPrime", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeUcPrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPrime_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocVariableListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "variablelist", scope = DocMarkupType.class)
    public JAXBElement<DocVariableListType> createDocMarkupTypeVariablelist(DocVariableListType value) {
        // Variable lists are a structured DocVariableListType, so the declared class has to be
        // that type for the unmarshaller to build the right object.
        return new JAXBElement<DocVariableListType>(_DocMarkupTypeVariablelist_QNAME, DocVariableListType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rho", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeRho(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRho_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "phi", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypePhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePhi_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocTocListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "toclist", scope = DocMarkupType.class)
    public JAXBElement<DocTocListType> createDocMarkupTypeToclist(DocTocListType value) {
        return new JAXBElement<DocTocListType>(_DocMarkupTypeToclist_QNAME, DocTocListType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "copy", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeCopy(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeCopy_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ring", scope = DocMarkupType.class)
    public JAXBElement<DocCharType> createDocMarkupTypeRing(DocCharType value) {
        // "ring" is the second element here that carries DocCharType instead of DocEmptyType. Its
        // declared class must stay DocCharType.
        return new JAXBElement<DocCharType>(_DocCaptionTypeRing_QNAME, DocCharType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lceil", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeLceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLceil_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "delta", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeDelta_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocImageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "image", scope = DocMarkupType.class)
    public JAXBElement<DocImageType> createDocMarkupTypeImage(DocImageType value) {
        // Images are declared as DocImageType. A value of any other class is rejected by the
        // generic signature at compile time.
        return new JAXBElement<DocImageType>(_DocMarkupTypeImage_QNAME, DocImageType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocTableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "table", scope = DocMarkupType.class)
    public JAXBElement<DocTableType> createDocMarkupTypeTable(DocTableType value) {
        return new JAXBElement<DocTableType>(_DocMarkupTypeTable_QNAME, DocTableType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "orderedlist", scope = DocMarkupType.class)
    public JAXBElement<DocListType> createDocMarkupTypeOrderedlist(DocListType value) {
        // The declared type is DocListType, the list type used for "orderedlist" in this scope.
        return new JAXBElement<DocListType>(_DocMarkupTypeOrderedlist_QNAME, DocListType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "prime", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypePrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePrime_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aelig", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeAelig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAelig_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "subscript", scope = DocMarkupType.class)
    public JAXBElement<DocMarkupType> createDocMarkupTypeSubscript(DocMarkupType value) {
        // "subscript" wraps DocMarkupType in DocMarkupType scope, so subscripts may contain the
        // same inline markup as their parent.
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSubscript_QNAME, DocMarkupType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "trademark", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeTrademark(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTrademark_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tau", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeTau(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTau_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocLanguageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "language", scope = DocMarkupType.class)
    public JAXBElement<DocLanguageType> createDocMarkupTypeLanguage(DocLanguageType value) {
        return new JAXBElement<DocLanguageType>(_DocMarkupTypeLanguage_QNAME, DocLanguageType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "small", scope = DocMarkupType.class)
    public JAXBElement<DocMarkupType> createDocMarkupTypeSmall(DocMarkupType value) {
        // "small" is another recursive DocMarkupType element. Its shape is the same as "center"
        // and "subscript".
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSmall_QNAME, DocMarkupType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pi", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypePi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePi_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocHeadingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "heading", scope = DocMarkupType.class)
    public JAXBElement<DocHeadingType> createDocMarkupTypeHeading(DocHeadingType value) {
        // Headings use DocHeadingType and their own DocMarkupType-named constant, since "heading"
        // is not shared with DocCaptionType.
        return new JAXBElement<DocHeadingType>(_DocMarkupTypeHeading_QNAME, DocHeadingType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "iota", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeIota(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeIota_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "linebreak", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeLinebreak(DocEmptyType value) {
        // "linebreak" carries DocEmptyType, so a line break has no content of its own.
        return new JAXBElement<DocEmptyType>(_DocMarkupTypeLinebreak_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "beta", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeBeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeBeta_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nonbreakablespace", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeNonbreakablespace(DocEmptyType value) {
        // This is the last DocMarkupType entry. Adding a new element means adding a QName
        // constant, an @XmlElementDecl with a matching name and scope, and a factory method that
        // passes that same scope class.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNonbreakablespace_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * scope limits this declaration to "perp" appearing inside DocMarkupType content; the same
     * name under another parent type is not handled by this method. Each name and scope pair may
     * be declared only once in the registry, or building the JAXB context fails.
     */
    @XmlElementDecl(namespace = "", name = "perp", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypePerp(DocEmptyType value) {
        // Arguments are element name, declared type, scope and value. The scope must be the same
        // class as in the annotation, and the declared type must match the generic parameter. A
        // null value is passed through unchecked.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePerp_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "simplesect", scope = DocMarkupType.class)
    public JAXBElement<DocSimpleSectType> createDocMarkupTypeSimplesect(DocSimpleSectType value) {
        return new JAXBElement<DocSimpleSectType>(_DocMarkupTypeSimplesect_QNAME, DocSimpleSectType.class, DocMarkupType.class, ((DocSimpleSectType) value));
    }

    /**
     * Declared for DocMarkupType scope even though its QName constant carries another type's
     * prefix; only the local name "title" is matched.
     */
    @XmlElementDecl(namespace = "", name = "title", scope = DocMarkupType.class)
    public JAXBElement<DocTitleType> createDocMarkupTypeTitle(DocTitleType value) {
        return new JAXBElement<DocTitleType>(_DocSect4TypeTitle_QNAME, DocTitleType.class, DocMarkupType.class, ((DocTitleType) value));
    }

    @XmlElementDecl(namespace = "", name = "verbatim", scope = DocMarkupType.class)
    public JAXBElement<String> createDocMarkupTypeVerbatim(String value) {
        // verbatim binds its content to a plain String rather than a Doc* object. Code reading it
        // gets text, not a markup tree.
        return new JAXBElement<String>(_DocMarkupTypeVerbatim_QNAME, String.class, DocMarkupType.class, ((String) value));
    }

    @XmlElementDecl(namespace = "", name = "blockquote", scope = DocMarkupType.class)
    public JAXBElement<DocBlockQuoteType> createDocMarkupTypeBlockquote(DocBlockQuoteType value) {
        return new JAXBElement<DocBlockQuoteType>(_DocMarkupTypeBlockquote_QNAME, DocBlockQuoteType.class, DocMarkupType.class, ((DocBlockQuoteType) value));
    }

    @XmlElementDecl(namespace = "", name = "itemizedlist", scope = DocMarkupType.class)
    public JAXBElement<DocListType> createDocMarkupTypeItemizedlist(DocListType value) {
        return new JAXBElement<DocListType>(_DocMarkupTypeItemizedlist_QNAME, DocListType.class, DocMarkupType.class, ((DocListType) value));
    }

    @XmlElementDecl(namespace = "", name = "parameterlist", scope = DocMarkupType.class)
    public JAXBElement<DocParamListType> createDocMarkupTypeParameterlist(DocParamListType value) {
        return new JAXBElement<DocParamListType>(_DocMarkupTypeParameterlist_QNAME, DocParamListType.class, DocMarkupType.class, ((DocParamListType) value));
    }

    @XmlElementDecl(namespace = "", name = "preformatted", scope = DocMarkupType.class)
    public JAXBElement<DocMarkupType> createDocMarkupTypePreformatted(DocMarkupType value) {
        // preformatted wraps DocMarkupType itself, so markup can nest inside markup to any depth.
        // emphasis, bold and superscript below do the same, and code walking these values must
        // expect recursion.
        return new JAXBElement<DocMarkupType>(_DocMarkupTypePreformatted_QNAME, DocMarkupType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "copydoc", scope = DocMarkupType.class)
    public JAXBElement<DocCopyType> createDocMarkupTypeCopydoc(DocCopyType value) {
        return new JAXBElement<DocCopyType>(_DocMarkupTypeCopydoc_QNAME, DocCopyType.class, DocMarkupType.class, ((DocCopyType) value));
    }

    @XmlElementDecl(namespace = "", name = "programlisting", scope = DocMarkupType.class)
    public JAXBElement<ListingType> createDocMarkupTypeProgramlisting(ListingType value) {
        return new JAXBElement<ListingType>(_DocMarkupTypeProgramlisting_QNAME, ListingType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dotfile", scope = DocMarkupType.class)
    public JAXBElement<DocDotFileType> createDocMarkupTypeDotfile(DocDotFileType value) {
        return new JAXBElement<DocDotFileType>(_DocMarkupTypeDotfile_QNAME, DocDotFileType.class, DocMarkupType.class, ((DocDotFileType) value));
    }

    @XmlElementDecl(namespace = "", name = "ref", scope = DocMarkupType.class)
    public JAXBElement<DocRefTextType> createDocMarkupTypeRef(DocRefTextType value) {
        // The constant's prefix names another type, but only its local name "ref" takes part in
        // matching under DocMarkupType scope.
        return new JAXBElement<DocRefTextType>(_LinkedTextTypeRef_QNAME, DocRefTextType.class, DocMarkupType.class, ((DocRefTextType) value));
    }

    /**
     * Symbol elements such as gamma bind to DocEmptyType. The wrapper's QName alone records which
     * symbol appeared, so callers must read the element name, not the value, to tell them apart.
     */
    @XmlElementDecl(namespace = "", name = "gamma", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeGamma_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "sigma", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSigma_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "times", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeTimes(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTimes_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "plusmn", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypePlusmn(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePlusmn_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "nabla", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeNabla(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNabla_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "sect", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeSect(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSect_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "deg", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeDeg(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeDeg_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    /**
     * emphasis nests DocMarkupType, so an emphasised run can itself contain bold, symbols or
     * further emphasis.
     */
    @XmlElementDecl(namespace = "", name = "emphasis", scope = DocMarkupType.class)
    public JAXBElement<DocMarkupType> createDocMarkupTypeEmphasis(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeEmphasis_QNAME, DocMarkupType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rsquo", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeRsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRsquo_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "UcPhi", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeUcPhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPhi_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "prod", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeProd(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeProd_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    /**
     * slash, circ and grave bind to DocCharType rather than DocEmptyType. Moving a name between
     * the two changes the value type callers pass in and read back.
     */
    @XmlElementDecl(namespace = "", name = "slash", scope = DocMarkupType.class)
    public JAXBElement<DocCharType> createDocMarkupTypeSlash(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeSlash_QNAME, DocCharType.class, DocMarkupType.class, ((DocCharType) value));
    }

    @XmlElementDecl(namespace = "", name = "larr", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeLarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLarr_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "prop", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeProp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeProp_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "mu", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeMu(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMu_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "radic", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeRadic(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRadic_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    /**
     * xmlonly, like verbatim, binds to String, so its content reaches callers as text.
     */
    @XmlElementDecl(namespace = "", name = "xmlonly", scope = DocMarkupType.class)
    public JAXBElement<String> createDocMarkupTypeXmlonly(String value) {
        return new JAXBElement<String>(_DocCaptionTypeXmlonly_QNAME, String.class, DocMarkupType.class, ((String) value));
    }

    @XmlElementDecl(namespace = "", name = "lfloor", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeLfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLfloor_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "circ", scope = DocMarkupType.class)
    public JAXBElement<DocCharType> createDocMarkupTypeCirc(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeCirc_QNAME, DocCharType.class, DocMarkupType.class, ((DocCharType) value));
    }

    @XmlElementDecl(namespace = "", name = "UcPsi", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeUcPsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPsi_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "ne", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeNe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNe_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "sim", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeSim(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSim_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "zeta", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeZeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeZeta_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "part", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypePart(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePart_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "isin", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeIsin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeIsin_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "ldquo", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeLdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLdquo_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    /**
     * anchor is the only element here bound to DocAnchorType. Callers casting getValue() on
     * "anchor" elements depend on this pairing.
    */
    @XmlElementDecl(namespace = "", name = "anchor", scope = DocMarkupType.class)
    public JAXBElement<DocAnchorType> createDocMarkupTypeAnchor(DocAnchorType value) {
        return new JAXBElement<DocAnchorType>(_DocCaptionTypeAnchor_QNAME, DocAnchorType.class, DocMarkupType.class, ((DocAnchorType) value));
    }

    /**
     * bold keeps DocMarkupType as both declared type and scope, so a bold element may appear
     * inside another bold element.
     */
    @XmlElementDecl(namespace = "", name = "bold", scope = DocMarkupType.class)
    public JAXBElement<DocMarkupType> createDocMarkupTypeBold(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeBold_QNAME, DocMarkupType.class, DocMarkupType.class, ((DocMarkupType) value));
    }

    @XmlElementDecl(namespace = "", name = "psi", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypePsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePsi_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "rarr", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeRarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRarr_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "notin", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeNotin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNotin_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "minus", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeMinus(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMinus_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    /**
     * superscript nests DocMarkupType like bold and emphasis, so its content may hold any of the
     * elements declared here.
    */
    @XmlElementDecl(namespace = "", name = "superscript", scope = DocMarkupType.class)
    public JAXBElement<DocMarkupType> createDocMarkupTypeSuperscript(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSuperscript_QNAME, DocMarkupType.class, DocMarkupType.class, ((DocMarkupType) value));
    }

    /**
     * "int" is only an element local name here; the Java keyword clash is avoided by the method
     * name createDocMarkupTypeInt.
    */
    @XmlElementDecl(namespace = "", name = "int", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeInt(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeInt_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    /**
     * The mixed-case name "UcUpsilon" must be matched exactly; a lowercase element of the same
     * letters would not use this method.
    */
    @XmlElementDecl(namespace = "", name = "UcUpsilon", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeUcUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcUpsilon_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "grave", scope = DocMarkupType.class)
    public JAXBElement<DocCharType> createDocMarkupTypeGrave(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeGrave_QNAME, DocCharType.class, DocMarkupType.class, ((DocCharType) value));
    }

    @XmlElementDecl(namespace = "", name = "rdquo", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeRdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRdquo_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "lsquo", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeLsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLsquo_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "omega", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeOmega_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    /**
     * This is the last declaration in the registry. Adding a new element needs both a QName
     * constant and a method annotated with the same name and DocMarkupType scope. Without the
     * annotation JAXB will not bind it.
     */
    @XmlElementDecl(namespace = "", name = "sdot", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeSdot(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSdot_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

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

    /**
     * ring uses DocCharType, as do slash, circ and grave; the other symbol names use DocEmptyType.
     * Changing the parameter and declared type here also changes which class the unmarshaller
     * creates for this element.
     */
    @XmlElementDecl(namespace = "", name = "ring", scope = DocRefTextType.class)
    public JAXBElement<DocCharType> createDocRefTextTypeRing(DocCharType value) {
        // The wrapper's element name is what tells one child from another. Many names here share
        // the same value class, so without the JAXBElement "delta" and "tau" would both be a bare
        // DocEmptyType with nothing to show which was read. The third argument,
        // DocRefTextType.class, is the scope; it matches the annotation's scope, which ties the
        // element to DocRefTextType content.
        return new JAXBElement<DocCharType>(_DocCaptionTypeRing_QNAME,
                DocCharType.class, DocRefTextType.class, value);
    }

    /**
     * Symbol elements such as lceil carry no content of their own. The element name alone is the
     * data, so any code that copies or rebuilds these wrappers has to keep the name, not just the
     * value.
     */
    @XmlElementDecl(namespace = "", name = "lceil", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeLceil(DocEmptyType value) {
        // JAXBElement accepts a null value and then reports isNil() as true. Marshalling such a
        // wrapper writes the element marked with xsi:nil rather than an empty element.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLceil_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "delta", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeDelta_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prime", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypePrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePrime_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aelig", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeAelig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAelig_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * subscript, small, emphasis, bold and superscript all share DocMarkupType. Only the wrapper's
     * name tells bold from emphasis once read.
     */
    @XmlElementDecl(namespace = "", name = "subscript", scope = DocRefTextType.class)
    public JAXBElement<DocMarkupType> createDocRefTextTypeSubscript(
            DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSubscript_QNAME,
                DocMarkupType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "trademark", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeTrademark(
            DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTrademark_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tau", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeTau(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTau_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "small", scope = DocRefTextType.class)
    public JAXBElement<DocMarkupType> createDocRefTextTypeSmall(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSmall_QNAME,
                DocMarkupType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "pi", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypePi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePi_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "iota", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeIota(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeIota_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "beta", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeBeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeBeta_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nonbreakablespace", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeNonbreakablespace(
            DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNonbreakablespace_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "perp", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypePerp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePerp_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "gamma", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeGamma_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sigma", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSigma_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "times", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeTimes(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTimes_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "plusmn", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypePlusmn(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePlusmn_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nabla", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeNabla(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNabla_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sect", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeSect(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSect_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "deg", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeDeg(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeDeg_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "emphasis", scope = DocRefTextType.class)
    public JAXBElement<DocMarkupType> createDocRefTextTypeEmphasis(
            DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeEmphasis_QNAME,
                DocMarkupType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rsquo", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeRsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRsquo_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPhi", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeUcPhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPhi_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prod", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeProd(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeProd_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "slash", scope = DocRefTextType.class)
    public JAXBElement<DocCharType> createDocRefTextTypeSlash(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeSlash_QNAME,
                DocCharType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "larr", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeLarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLarr_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prop", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeProp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeProp_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mu", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeMu(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMu_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "radic", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeRadic(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRadic_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * A ref's own content is again DocRefTextType, so this declaration is recursive: declared type
     * and scope are the same class, and refs may nest inside refs to any depth.
     */
    @XmlElementDecl(namespace = "", name = "ref", scope = DocRefTextType.class)
    public JAXBElement<DocRefTextType> createDocRefTextTypeRef(DocRefTextType value) {
        return new JAXBElement<DocRefTextType>(_LinkedTextTypeRef_QNAME,
                DocRefTextType.class, DocRefTextType.class, value);
    }

    /**
     * xmlonly is the one element here bound to String rather than a Doc* class, so its value is
     * read and written as plain text.
     */
    @XmlElementDecl(namespace = "", name = "xmlonly", scope = DocRefTextType.class)
    public JAXBElement<String> createDocRefTextTypeXmlonly(String value) {
        return new JAXBElement<String>(_DocCaptionTypeXmlonly_QNAME, String.class,
                DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lfloor", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeLfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLfloor_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "circ", scope = DocRefTextType.class)
    public JAXBElement<DocCharType> createDocRefTextTypeCirc(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeCirc_QNAME,
                DocCharType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPsi", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeUcPsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPsi_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ne", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeNe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNe_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sim", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeSim(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSim_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "zeta", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeZeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeZeta_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "part", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypePart(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePart_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "isin", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeIsin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeIsin_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ldquo", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeLdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLdquo_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * anchor is the only element in this scope whose value is a DocAnchorType.
     */
    @XmlElementDecl(namespace = "", name = "anchor", scope = DocRefTextType.class)
    public JAXBElement<DocAnchorType> createDocRefTextTypeAnchor(DocAnchorType value) {
        return new JAXBElement<DocAnchorType>(_DocCaptionTypeAnchor_QNAME,
                DocAnchorType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "bold", scope = DocRefTextType.class)
    public JAXBElement<DocMarkupType> createDocRefTextTypeBold(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeBold_QNAME,
                DocMarkupType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "psi", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypePsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePsi_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rarr", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeRarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRarr_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "notin", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeNotin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNotin_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "minus", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeMinus(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMinus_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "superscript", scope = DocRefTextType.class)
    public JAXBElement<DocMarkupType> createDocRefTextTypeSuperscript(
            DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSuperscript_QNAME,
                DocMarkupType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "int", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeInt(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeInt_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcUpsilon", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeUcUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcUpsilon_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "grave", scope = DocRefTextType.class)
    public JAXBElement<DocCharType> createDocRefTextTypeGrave(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeGrave_QNAME,
                DocCharType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rdquo", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeRdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRdquo_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lsquo", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeLsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLsquo_QNAME,
                DocEmptyType.class, DocRefTextType.class, value);
    }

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

    @XmlElementDecl(namespace = "", name = "phi", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypePhi(DocEmptyType value) {
        // The second argument is the declared type JAXB uses to bind the element's content.
        // Swapping DocEmptyType for another class changes how "phi" is parsed in every
        // DocDotFileType.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePhi_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "copy", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeCopy(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeCopy_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ring", scope = DocDotFileType.class)
    public JAXBElement<DocCharType> createDocDotFileTypeRing(DocCharType value) {
        // "ring" binds to DocCharType, unlike most of the symbol elements here, which bind to
        // DocEmptyType. Code that reads the list of DocDotFileType children gets a DocCharType
        // value for it. "slash", "circ" and "grave" follow the same rule.
        return new JAXBElement<DocCharType>(_DocCaptionTypeRing_QNAME, DocCharType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lceil", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeLceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLceil_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "delta", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeDelta_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prime", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypePrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePrime_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aelig", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeAelig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAelig_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subscript", scope = DocDotFileType.class)
    public JAXBElement<DocMarkupType> createDocDotFileTypeSubscript(DocMarkupType value) {
        // Markup elements such as subscript, superscript, small, emphasis and bold carry
        // DocMarkupType content. Nested children are therefore kept, not dropped as they would be
        // for DocEmptyType.
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSubscript_QNAME, DocMarkupType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "trademark", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeTrademark(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTrademark_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tau", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeTau(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTau_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "small", scope = DocDotFileType.class)
    public JAXBElement<DocMarkupType> createDocDotFileTypeSmall(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSmall_QNAME, DocMarkupType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "pi", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypePi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePi_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "iota", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeIota(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeIota_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "beta", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeBeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeBeta_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nonbreakablespace", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeNonbreakablespace(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNonbreakablespace_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "perp", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypePerp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePerp_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "gamma", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeGamma_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sigma", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSigma_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "times", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeTimes(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTimes_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "plusmn", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypePlusmn(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePlusmn_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nabla", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeNabla(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNabla_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sect", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeSect(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSect_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "deg", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeDeg(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeDeg_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "emphasis", scope = DocDotFileType.class)
    public JAXBElement<DocMarkupType> createDocDotFileTypeEmphasis(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeEmphasis_QNAME, DocMarkupType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rsquo", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeRsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRsquo_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPhi", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeUcPhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPhi_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prod", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeProd(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeProd_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "slash", scope = DocDotFileType.class)
    public JAXBElement<DocCharType> createDocDotFileTypeSlash(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeSlash_QNAME, DocCharType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "larr", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeLarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLarr_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prop", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeProp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeProp_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mu", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeMu(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMu_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "radic", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeRadic(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRadic_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ref", scope = DocDotFileType.class)
    public JAXBElement<DocRefTextType> createDocDotFileTypeRef(DocRefTextType value) {
        // "ref" binds to DocRefTextType, so a reference inside DocDotFileType keeps whatever
        // DocRefTextType holds. It uses the shared _LinkedTextTypeRef_QNAME constant.
        return new JAXBElement<DocRefTextType>(_LinkedTextTypeRef_QNAME, DocRefTextType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "xmlonly", scope = DocDotFileType.class)
    public JAXBElement<String> createDocDotFileTypeXmlonly(String value) {
        // xmlonly is bound as plain String. Its text content is kept as a string, not as a tree of
        // child objects, and an empty element gives an empty string rather than a typed value.
        return new JAXBElement<String>(_DocCaptionTypeXmlonly_QNAME, String.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lfloor", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeLfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLfloor_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "circ", scope = DocDotFileType.class)
    public JAXBElement<DocCharType> createDocDotFileTypeCirc(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeCirc_QNAME, DocCharType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPsi", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeUcPsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPsi_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ne", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeNe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNe_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sim", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeSim(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSim_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "zeta", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeZeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeZeta_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "part", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypePart(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePart_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "isin", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeIsin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeIsin_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ldquo", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeLdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLdquo_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "anchor", scope = DocDotFileType.class)
    public JAXBElement<DocAnchorType> createDocDotFileTypeAnchor(DocAnchorType value) {
        // anchor binds to DocAnchorType. Its value is that type's content, not DocEmptyType or
        // DocMarkupType.
        return new JAXBElement<DocAnchorType>(_DocCaptionTypeAnchor_QNAME, DocAnchorType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "bold", scope = DocDotFileType.class)
    public JAXBElement<DocMarkupType> createDocDotFileTypeBold(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeBold_QNAME, DocMarkupType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "psi", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypePsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePsi_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rarr", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeRarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRarr_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "notin", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeNotin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNotin_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "minus", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeMinus(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMinus_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "superscript", scope = DocDotFileType.class)
    public JAXBElement<DocMarkupType> createDocDotFileTypeSuperscript(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSuperscript_QNAME, DocMarkupType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "int", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeInt(DocEmptyType value) {
        // The element name "int" is only a string here. It does not clash with the Java keyword
        // because the method name adds the DocDotFileType prefix.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeInt_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcUpsilon", scope = DocDotFileType.class)
    public JAXBElement<DocEmptyType> createDocDotFileTypeUcUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcUpsilon_QNAME, DocEmptyType.class, DocDotFileType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "grave", scope = DocDotFileType.class)
    public JAXBElement<DocCharType> createDocDotFileTypeGrave(DocCharType value) {
        // The last mapping follows the same pattern. A new child element of DocDotFileType needs
        // its own QName and a matching scoped method like this one. Without it, JAXB has no
        // mapping for that element inside DocDotFileType.
        return new JAXBElement<DocCharType>(_DocCaptionTypeGrave_QNAME, DocCharType.class, DocDotFileType.class, value);
    }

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

    /**
     * The scope restricts this declaration to elements nested in DocImageType. The same local name
     * can then bind to a different type under another parent. The name in the annotation must
     * equal the local part of the QName used in the method body. Unmarshalling matches elements by
     * the annotation, while marshalling writes whatever QName the JAXBElement carries, so a
     * mismatch stops a document from reading back the same way it was written.
     */
    @XmlElementDecl(namespace = "", name = "copy", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeCopy(DocEmptyType value) {
        // The arguments are, in order: the element name, the declared value type, the scope class
        // and the value. The declared type and scope must match the annotation above, or JAXB may
        // not match the element to this declaration.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeCopy_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * A "ring" element binds to DocCharType, not DocEmptyType like most symbol elements here.
     * "slash", "circ" and "grave" do the same. Changing one of these declarations to DocEmptyType
     * changes how that element's content is read.
     */
    @XmlElementDecl(namespace = "", name = "ring", scope = DocImageType.class)
    public JAXBElement<DocCharType> createDocImageTypeRing(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeRing_QNAME, DocCharType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lceil", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeLceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLceil_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "delta", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeDelta_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prime", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypePrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePrime_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aelig", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeAelig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAelig_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Markup elements such as subscript, superscript, small, emphasis and bold bind to
     * DocMarkupType. Their content can therefore hold nested markup instead of being empty.
     */
    @XmlElementDecl(namespace = "", name = "subscript", scope = DocImageType.class)
    public JAXBElement<DocMarkupType> createDocImageTypeSubscript(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSubscript_QNAME, DocMarkupType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "trademark", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeTrademark(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTrademark_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tau", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeTau(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTau_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "small", scope = DocImageType.class)
    public JAXBElement<DocMarkupType> createDocImageTypeSmall(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSmall_QNAME, DocMarkupType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "pi", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypePi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePi_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "iota", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeIota(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeIota_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "beta", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeBeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeBeta_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * The element name is the full word "nonbreakablespace" and must appear exactly that way in
     * the XML for this declaration to match.
     */
    @XmlElementDecl(namespace = "", name = "nonbreakablespace", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeNonbreakablespace(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNonbreakablespace_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "perp", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypePerp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePerp_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "gamma", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeGamma_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sigma", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSigma_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "times", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeTimes(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTimes_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "plusmn", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypePlusmn(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePlusmn_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nabla", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeNabla(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNabla_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sect", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeSect(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSect_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "deg", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeDeg(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeDeg_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "emphasis", scope = DocImageType.class)
    public JAXBElement<DocMarkupType> createDocImageTypeEmphasis(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeEmphasis_QNAME, DocMarkupType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rsquo", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeRsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRsquo_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPhi", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeUcPhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPhi_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prod", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeProd(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeProd_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "slash", scope = DocImageType.class)
    public JAXBElement<DocCharType> createDocImageTypeSlash(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeSlash_QNAME, DocCharType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "larr", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeLarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLarr_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prop", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeProp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeProp_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mu", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeMu(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMu_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "radic", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeRadic(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRadic_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * The only DocImageType element bound to DocRefTextType. It takes its QName from the
     * LinkedTextType constant rather than a DocCaptionType one.
     */
    @XmlElementDecl(namespace = "", name = "ref", scope = DocImageType.class)
    public JAXBElement<DocRefTextType> createDocImageTypeRef(DocRefTextType value) {
        return new JAXBElement<DocRefTextType>(_LinkedTextTypeRef_QNAME, DocRefTextType.class, DocImageType.class, value);
    }

    /**
     * The content of "xmlonly" is bound as a plain String, so any nested markup inside it is not
     * mapped to the typed classes here.
     */
    @XmlElementDecl(namespace = "", name = "xmlonly", scope = DocImageType.class)
    public JAXBElement<String> createDocImageTypeXmlonly(String value) {
        return new JAXBElement<String>(_DocCaptionTypeXmlonly_QNAME, String.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lfloor", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeLfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLfloor_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "circ", scope = DocImageType.class)
    public JAXBElement<DocCharType> createDocImageTypeCirc(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeCirc_QNAME, DocCharType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPsi", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeUcPsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPsi_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ne", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeNe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNe_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sim", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeSim(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSim_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "zeta", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeZeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeZeta_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "part", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypePart(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePart_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "isin", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeIsin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeIsin_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ldquo", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeLdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLdquo_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Anchors bind to DocAnchorType. This is the only declaration in the registry with that value
     * type.
     */
    @XmlElementDecl(namespace = "", name = "anchor", scope = DocImageType.class)
    public JAXBElement<DocAnchorType> createDocImageTypeAnchor(DocAnchorType value) {
        return new JAXBElement<DocAnchorType>(_DocCaptionTypeAnchor_QNAME, DocAnchorType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "bold", scope = DocImageType.class)
    public JAXBElement<DocMarkupType> createDocImageTypeBold(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeBold_QNAME, DocMarkupType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "psi", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypePsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePsi_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rarr", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeRarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRarr_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "notin", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeNotin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNotin_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "minus", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeMinus(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMinus_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "superscript", scope = DocImageType.class)
    public JAXBElement<DocMarkupType> createDocImageTypeSuperscript(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSuperscript_QNAME, DocMarkupType.class, DocImageType.class, value);
    }

    /**
     * "int" is a Java keyword, so it appears only as the XML element name and in the method name's
     * suffix. It cannot serve as a field or identifier on its own.
     */
    @XmlElementDecl(namespace = "", name = "int", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeInt(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeInt_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcUpsilon", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeUcUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcUpsilon_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "grave", scope = DocImageType.class)
    public JAXBElement<DocCharType> createDocImageTypeGrave(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeGrave_QNAME, DocCharType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rdquo", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeRdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRdquo_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lsquo", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeLsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLsquo_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * The scope argument ties the declaration to DocTitleType, so "sdot" inside another type does
     * not resolve here. The annotation's scope and the third constructor argument must name the same
     * class, or marshalling and unmarshalling disagree. A null value produces an element JAXB treats
     * as nil.
     */
    @XmlElementDecl(namespace = "", name = "sdot", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeSdot(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSdot_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    /**
     * String-typed entries such as manonly and rtfonly keep their content as plain text, not as
     * nested markup objects.
     */
    @XmlElementDecl(namespace = "", name = "manonly", scope = DocTitleType.class)
    public JAXBElement<String> createDocTitleTypeManonly(String value) {
        return new JAXBElement<String>(_DocCaptionTypeManonly_QNAME, String.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "le", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeLe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLe_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "chi", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeChi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeChi_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPi", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeUcPi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPi_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcOmega", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeUcOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcOmega_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "AElig", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeAElig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAElig_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    /**
     * DocCharType, not DocEmptyType, is the declared type for cedil, acute, umlaut and tilde.
     * Passing a DocEmptyType here will not compile.
     */
    @XmlElementDecl(namespace = "", name = "cedil", scope = DocTitleType.class)
    public JAXBElement<DocCharType> createDocTitleTypeCedil(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeCedil_QNAME, DocCharType.class, DocTitleType.class, value);
    }

    /**
     * The declared type DocURLLink.class must match the generic parameter, because JAXB uses it to
     * pick the binding when unmarshalling.
     */
    @XmlElementDecl(namespace = "", name = "ulink", scope = DocTitleType.class)
    public JAXBElement<DocURLLink> createDocTitleTypeUlink(DocURLLink value) {
        return new JAXBElement<DocURLLink>(_DocCaptionTypeUlink_QNAME, DocURLLink.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sum", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeSum(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSum_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rfloor", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeRfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRfloor_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ndash", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeNdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNdash_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "acute", scope = DocTitleType.class)
    public JAXBElement<DocCharType> createDocTitleTypeAcute(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeAcute_QNAME, DocCharType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sigmaf", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeSigmaf(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSigmaf_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcLambda", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeUcLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcLambda_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rtfonly", scope = DocTitleType.class)
    public JAXBElement<String> createDocTitleTypeRtfonly(String value) {
        return new JAXBElement<String>(_DocCaptionTypeRtfonly_QNAME, String.class, DocTitleType.class, value);
    }

    /**
     * Unlike the symbol entries, computeroutput holds DocMarkupType content, so it can carry nested
     * markup.
     */
    @XmlElementDecl(namespace = "", name = "computeroutput", scope = DocTitleType.class)
    public JAXBElement<DocMarkupType> createDocTitleTypeComputeroutput(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeComputeroutput_QNAME, DocMarkupType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "alpha", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeAlpha(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAlpha_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "epsilon", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeEpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEpsilon_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcTheta", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeUcTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcTheta_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "umlaut", scope = DocTitleType.class)
    public JAXBElement<DocCharType> createDocTitleTypeUmlaut(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeUmlaut_QNAME, DocCharType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcGamma", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeUcGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcGamma_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mdash", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeMdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMdash_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcDelta", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeUcDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcDelta_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcXi", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeUcXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcXi_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "registered", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeRegistered(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRegistered_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "asymp", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeAsymp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAsymp_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rceil", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeRceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRceil_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    /**
     * The formula element in title scope reuses the caption QName but declares DocFormulaType
     * content.
     */
    @XmlElementDecl(namespace = "", name = "formula", scope = DocTitleType.class)
    public JAXBElement<DocFormulaType> createDocTitleTypeFormula(DocFormulaType value) {
        return new JAXBElement<DocFormulaType>(_DocCaptionTypeFormula_QNAME, DocFormulaType.class, DocTitleType.class, value);
    }

    /**
     * The declared type and the scope class are independent. The QName gives the tag name, the
     * second argument gives the content type, and the third gives the enclosing type whose content
     * model the element belongs to.
     */
    @XmlElementDecl(namespace = "", name = "sect3", scope = DocInternalS3Type.class)
    public JAXBElement<DocSect4Type> createDocInternalS3TypeSect3(DocSect4Type value) {
        return new JAXBElement<DocSect4Type>(_DocSect2TypeSect3_QNAME, DocSect4Type.class, DocInternalS3Type.class, value);
    }

    /**
     * The same "para" local name may also be declared for other scopes. JAXB tells them apart only
     * by the scope class, so this entry resolves only inside DocInternalS3Type.
     */
    @XmlElementDecl(namespace = "", name = "para", scope = DocInternalS3Type.class)
    public JAXBElement<DocParaType> createDocInternalS3TypePara(DocParaType value) {
        return new JAXBElement<DocParaType>(_DocSect4TypePara_QNAME, DocParaType.class, DocInternalS3Type.class, value);
    }

    /**
     * This QName is shared with the LinkedTextType declarations. Highlight content marshals its
     * references under the same "ref" tag.
     */
    @XmlElementDecl(namespace = "", name = "ref", scope = HighlightType.class)
    public JAXBElement<RefTextType> createHighlightTypeRef(RefTextType value) {
        return new JAXBElement<RefTextType>(_LinkedTextTypeRef_QNAME, RefTextType.class, HighlightType.class, value);
    }

    /**
     * The declared type is Object, so the compiler does not check the value. Any instance can be
     * wrapped, but it still has to be something the JAXB context can marshal.
     */
    @XmlElementDecl(namespace = "", name = "sp", scope = HighlightType.class)
    public JAXBElement<Object> createHighlightTypeSp(Object value) {
        return new JAXBElement<Object>(_HighlightTypeSp_QNAME, Object.class, HighlightType.class, value);
    }

    /**
     * Brief and detailed descriptions share DescriptionType and differ only in QName. Swapping the
     * constants would silently exchange the two sections in the output.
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
     * As with sp, the Object declared type means no compile-time check on the value passed.
     */
    @XmlElementDecl(namespace = "", name = "name", scope = EnumvalueType.class)
    public JAXBElement<Object> createEnumvalueTypeName(Object value) {
        return new JAXBElement<Object>(_EnumvalueTypeName_QNAME, Object.class, EnumvalueType.class, value);
    }

    /**
     * Initializer content is LinkedTextType, so it can hold text interleaved with ref elements.
     */
    @XmlElementDecl(namespace = "", name = "initializer", scope = EnumvalueType.class)
    public JAXBElement<LinkedTextType> createEnumvalueTypeInitializer(LinkedTextType value) {
        return new JAXBElement<LinkedTextType>(_EnumvalueTypeInitializer_QNAME, LinkedTextType.class, EnumvalueType.class, value);
    }

    /**
     * Heading-scope methods reuse the same caption QNames as the title scope. Only the scope class,
     * DocHeadingType, separates them.
     */
    @XmlElementDecl(namespace = "", name = "nu", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeNu(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNu_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "eta", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeEta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEta_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Tilde is declared DocCharType, like the other accent marks in the title scope.
     */
    @XmlElementDecl(namespace = "", name = "tilde", scope = DocHeadingType.class)
    public JAXBElement<DocCharType> createDocHeadingTypeTilde(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeTilde_QNAME, DocCharType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "theta", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTheta_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "xi", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeXi_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "infin", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeInfin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeInfin_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "equiv", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeEquiv(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEquiv_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * The htmlonly, latexonly and dot elements carry raw String content. Any markup inside them
     * stays as text rather than being bound to types.
     */
    @XmlElementDecl(namespace = "", name = "htmlonly", scope = DocHeadingType.class)
    public JAXBElement<String> createDocHeadingTypeHtmlonly(String value) {
        return new JAXBElement<String>(_DocCaptionTypeHtmlonly_QNAME, String.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "kappa", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeKappa(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeKappa_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ge", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeGe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeGe_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "szlig", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeSzlig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSzlig_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "latexonly", scope = DocHeadingType.class)
    public JAXBElement<String> createDocHeadingTypeLatexonly(String value) {
        return new JAXBElement<String>(_DocCaptionTypeLatexonly_QNAME, String.class, DocHeadingType.class, value);
    }

    /**
     * In this scope "dot" is String content, while "sdot" in the title scope is DocEmptyType. The
     * similar names map to unrelated declarations.
     */
    @XmlElementDecl(namespace = "", name = "dot", scope = DocHeadingType.class)
    public JAXBElement<String> createDocHeadingTypeDot(String value) {
        return new JAXBElement<String>(_DocCaptionTypeDot_QNAME, String.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcSigma", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeUcSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcSigma_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Center takes DocMarkupType, so it can contain further markup, unlike the empty symbol entries
     * around it.
     */
    @XmlElementDecl(namespace = "", name = "center", scope = DocHeadingType.class)
    public JAXBElement<DocMarkupType> createDocHeadingTypeCenter(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeCenter_QNAME, DocMarkupType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lambda", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLambda_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "upsilon", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeUpsilon(DocEmptyType value) {
        // Every method follows the same pattern. The QName's local part must equal the
        // annotation's name, and the third argument must equal the annotation's scope. If they
        // drift apart, elements read from XML and elements written back no longer correspond. A
        // null value still produces an element, and its isNil() then returns true.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUpsilon_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "empty", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeEmpty(DocEmptyType value) {
        // Binds the element literally named "empty". DocEmptyType is its content type, as for most
        // names in this scope.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEmpty_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "UcPrime", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeUcPrime(DocEmptyType value) {
        // Binds "UcPrime" only. The lower-case "prime" has its own method further down.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPrime_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "rho", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeRho(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRho_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "phi", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypePhi(DocEmptyType value) {
        // Binds lower-case "phi". "UcPhi" is declared separately.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePhi_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "copy", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeCopy(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeCopy_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocCharType> *
     */
    @XmlElementDecl(namespace = "", name = "ring", scope = DocHeadingType.class)
    public JAXBElement<DocCharType> createDocHeadingTypeRing(DocCharType value) {
        // "ring" takes DocCharType, not DocEmptyType. Within this scope only "ring", "slash" and
        // "circ" use DocCharType, so their values carry content the DocEmptyType entries do not.
        return new JAXBElement<DocCharType>(_DocCaptionTypeRing_QNAME, DocCharType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "lceil", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeLceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLceil_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "delta", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeDelta_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "prime", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypePrime(DocEmptyType value) {
        // Binds lower-case "prime". "UcPrime" is declared separately.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePrime_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "aelig", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeAelig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAelig_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocMarkupType> *
     */
    @XmlElementDecl(namespace = "", name = "subscript", scope = DocHeadingType.class)
    public JAXBElement<DocMarkupType> createDocHeadingTypeSubscript(DocMarkupType value) {
        // "subscript" takes DocMarkupType, which allows nested content. "small", "emphasis" and
        // "bold" share this type in the heading scope.
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSubscript_QNAME, DocMarkupType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "trademark", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeTrademark(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTrademark_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "tau", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeTau(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTau_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocMarkupType> *
     */
    @XmlElementDecl(namespace = "", name = "small", scope = DocHeadingType.class)
    public JAXBElement<DocMarkupType> createDocHeadingTypeSmall(DocMarkupType value) {
        // Same DocMarkupType binding as "subscript".
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSmall_QNAME, DocMarkupType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "pi", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypePi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePi_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "iota", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeIota(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeIota_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "beta", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeBeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeBeta_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "nonbreakablespace", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeNonbreakablespace(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNonbreakablespace_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "perp", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypePerp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePerp_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "gamma", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeGamma_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "sigma", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSigma_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "times", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeTimes(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTimes_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "plusmn", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypePlusmn(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePlusmn_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "nabla", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeNabla(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNabla_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "sect", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeSect(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSect_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "deg", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeDeg(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeDeg_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocMarkupType> *
     */
    @XmlElementDecl(namespace = "", name = "emphasis", scope = DocHeadingType.class)
    public JAXBElement<DocMarkupType> createDocHeadingTypeEmphasis(DocMarkupType value) {
        // Same DocMarkupType binding as "subscript".
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeEmphasis_QNAME, DocMarkupType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "rsquo", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeRsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRsquo_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "UcPhi", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeUcPhi(DocEmptyType value) {
        // Binds "UcPhi". Lower-case "phi" is a different element.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPhi_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "prod", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeProd(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeProd_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocCharType> *
     */
    @XmlElementDecl(namespace = "", name = "slash", scope = DocHeadingType.class)
    public JAXBElement<DocCharType> createDocHeadingTypeSlash(DocCharType value) {
        // "slash" is one of the three DocCharType entries in this scope, along with "ring" and
        // "circ".
        return new JAXBElement<DocCharType>(_DocCaptionTypeSlash_QNAME, DocCharType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "larr", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeLarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLarr_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "prop", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeProp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeProp_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "mu", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeMu(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMu_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "radic", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeRadic(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRadic_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocRefTextType> *
     */
    @XmlElementDecl(namespace = "", name = "ref", scope = DocHeadingType.class)
    public JAXBElement<DocRefTextType> createDocHeadingTypeRef(DocRefTextType value) {
        // The only DocRefTextType entry here. It reuses the shared "ref" QName, so renaming that
        // constant's local part changes this element too.
        return new JAXBElement<DocRefTextType>(_LinkedTextTypeRef_QNAME, DocRefTextType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<String> *
     */
    @XmlElementDecl(namespace = "", name = "xmlonly", scope = DocHeadingType.class)
    public JAXBElement<String> createDocHeadingTypeXmlonly(String value) {
        // Declared type is String.class. The generic parameter and the declared type must stay in
        // step for JAXB to choose the right converter.
        return new JAXBElement<String>(_DocCaptionTypeXmlonly_QNAME, String.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "lfloor", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeLfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLfloor_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocCharType> *
     */
    @XmlElementDecl(namespace = "", name = "circ", scope = DocHeadingType.class)
    public JAXBElement<DocCharType> createDocHeadingTypeCirc(DocCharType value) {
        // "circ" is one of the three DocCharType entries in this scope.
        return new JAXBElement<DocCharType>(_DocCaptionTypeCirc_QNAME, DocCharType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "UcPsi", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeUcPsi(DocEmptyType value) {
        // Binds "UcPsi". Lower-case "psi" is a different element.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPsi_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "ne", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeNe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNe_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "sim", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeSim(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSim_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "zeta", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeZeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeZeta_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "part", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypePart(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePart_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "isin", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeIsin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeIsin_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "ldquo", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeLdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLdquo_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocAnchorType> *
     */
    @XmlElementDecl(namespace = "", name = "anchor", scope = DocHeadingType.class)
    public JAXBElement<DocAnchorType> createDocHeadingTypeAnchor(DocAnchorType value) {
        // The only DocAnchorType entry in this scope.
        return new JAXBElement<DocAnchorType>(_DocCaptionTypeAnchor_QNAME, DocAnchorType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocMarkupType> *
     */
    @XmlElementDecl(namespace = "", name = "bold", scope = DocHeadingType.class)
    public JAXBElement<DocMarkupType> createDocHeadingTypeBold(DocMarkupType value) {
        // Same DocMarkupType binding as "subscript".
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeBold_QNAME, DocMarkupType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "psi", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypePsi(DocEmptyType value) {
        // Binds lower-case "psi". "UcPsi" is declared separately.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePsi_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "rarr", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeRarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRarr_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "notin", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeNotin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNotin_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Create an instance of JAXBElement<DocEmptyType> *
     */
    @XmlElementDecl(namespace = "", name = "minus", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeMinus(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMinus_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "superscript", scope = DocHeadingType.class)
    public JAXBElement<DocMarkupType> createDocHeadingTypeSuperscript(DocMarkupType value) {
        // The declared type passed as the second argument must be the same class as the generic
        // parameter and the method's value type. A mismatch compiles, but it makes JAXB bind the
        // element to the wrong Java class. A null value gives an element that JAXBElement reports
        // as nil.
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSuperscript_QNAME, DocMarkupType.class, DocHeadingType.class, value);
    }

    /**
     * The element named "int" is an XML local name here and does not clash with the Java keyword.
     * Only the method name, which is built from it, has to be valid Java.
     */
    @XmlElementDecl(namespace = "", name = "int", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeInt(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeInt_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcUpsilon", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeUcUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcUpsilon_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Accent elements such as grave, cedil, acute, umlaut and tilde take a DocCharType value. The
     * symbol elements instead take DocEmptyType. Swapping the value type changes which content the
     * element may carry.
     */
    @XmlElementDecl(namespace = "", name = "grave", scope = DocHeadingType.class)
    public JAXBElement<DocCharType> createDocHeadingTypeGrave(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeGrave_QNAME, DocCharType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rdquo", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeRdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRdquo_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lsquo", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeLsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLsquo_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "omega", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeOmega_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sdot", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeSdot(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSdot_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * The manonly, rtfonly, htmlonly and latexonly elements are bound to plain String. Their
     * content is kept as text rather than as a nested object tree, so any markup inside them is
     * not parsed into other doc types.
     */
    @XmlElementDecl(namespace = "", name = "manonly", scope = DocHeadingType.class)
    public JAXBElement<String> createDocHeadingTypeManonly(String value) {
        return new JAXBElement<String>(_DocCaptionTypeManonly_QNAME, String.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "le", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeLe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLe_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "chi", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeChi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeChi_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPi", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeUcPi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPi_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcOmega", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeUcOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcOmega_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "AElig", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeAElig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAElig_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cedil", scope = DocHeadingType.class)
    public JAXBElement<DocCharType> createDocHeadingTypeCedil(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeCedil_QNAME, DocCharType.class, DocHeadingType.class, value);
    }

    /**
     * The ulink element is the only one here bound to DocURLLink. It is not empty like the symbol
     * elements.
     */
    @XmlElementDecl(namespace = "", name = "ulink", scope = DocHeadingType.class)
    public JAXBElement<DocURLLink> createDocHeadingTypeUlink(DocURLLink value) {
        return new JAXBElement<DocURLLink>(_DocCaptionTypeUlink_QNAME, DocURLLink.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sum", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeSum(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSum_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rfloor", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeRfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRfloor_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ndash", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeNdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNdash_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "acute", scope = DocHeadingType.class)
    public JAXBElement<DocCharType> createDocHeadingTypeAcute(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeAcute_QNAME, DocCharType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sigmaf", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeSigmaf(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSigmaf_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcLambda", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeUcLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcLambda_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rtfonly", scope = DocHeadingType.class)
    public JAXBElement<String> createDocHeadingTypeRtfonly(String value) {
        return new JAXBElement<String>(_DocCaptionTypeRtfonly_QNAME, String.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "computeroutput", scope = DocHeadingType.class)
    public JAXBElement<DocMarkupType> createDocHeadingTypeComputeroutput(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeComputeroutput_QNAME, DocMarkupType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "alpha", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeAlpha(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAlpha_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "epsilon", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeEpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEpsilon_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcTheta", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeUcTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcTheta_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "umlaut", scope = DocHeadingType.class)
    public JAXBElement<DocCharType> createDocHeadingTypeUmlaut(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeUmlaut_QNAME, DocCharType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcGamma", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeUcGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcGamma_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mdash", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeMdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMdash_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcDelta", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeUcDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcDelta_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcXi", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeUcXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcXi_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "registered", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeRegistered(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRegistered_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "asymp", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeAsymp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAsymp_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rceil", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeRceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRceil_QNAME, DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * The formula element binds to DocFormulaType rather than String. Its content goes through
     * that type's own mapping.
     */
    @XmlElementDecl(namespace = "", name = "formula", scope = DocHeadingType.class)
    public JAXBElement<DocFormulaType> createDocHeadingTypeFormula(DocFormulaType value) {
        return new JAXBElement<DocFormulaType>(_DocCaptionTypeFormula_QNAME, DocFormulaType.class, DocHeadingType.class, value);
    }

    /**
     * The scope argument limits each declaration to children of the given parent type. The same
     * local name can be declared again under another scope with a different value type, so
     * DocParaType entries are separate from DocHeadingType entries even when the QName is shared.
     */
    @XmlElementDecl(namespace = "", name = "nu", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeNu(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNu_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "eta", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeEta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEta_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tilde", scope = DocParaType.class)
    public JAXBElement<DocCharType> createDocParaTypeTilde(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeTilde_QNAME, DocCharType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "theta", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTheta_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "xi", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeXi_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * This method reuses the QName from the DocMarkupType group, although its scope is
     * DocParaType. The constant is tied to the element name "hruler", not to the type in its
     * identifier, so it must not be renamed or repointed just because the scope differs.
     */
    @XmlElementDecl(namespace = "", name = "hruler", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeHruler(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocMarkupTypeHruler_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "infin", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeInfin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeInfin_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "equiv", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeEquiv(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEquiv_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * The htmlonly element under DocParaType shares its QName with the constant prefixed
     * "DocCaptionType". The value stays a raw String in this scope as well.
     */
    @XmlElementDecl(namespace = "", name = "htmlonly", scope = DocParaType.class)
    public JAXBElement<String> createDocParaTypeHtmlonly(String value) {
        return new JAXBElement<String>(_DocCaptionTypeHtmlonly_QNAME, String.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "kappa", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeKappa(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeKappa_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ge", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeGe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeGe_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "szlig", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeSzlig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSzlig_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "latexonly", scope = DocParaType.class)
    public JAXBElement<String> createDocParaTypeLatexonly(String value) {
        return new JAXBElement<String>(_DocCaptionTypeLatexonly_QNAME, String.class, DocParaType.class, value);
    }

    /**
     * The "dot" element is also bound to String, so its body is read as one text value. It is not
     * split into child elements.
     */
    @XmlElementDecl(namespace = "", name = "dot", scope = DocParaType.class)
    public JAXBElement<String> createDocParaTypeDot(String value) {
        return new JAXBElement<String>(_DocCaptionTypeDot_QNAME, String.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcSigma", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcSigma_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * The center element takes DocMarkupType, the same value type as superscript and
     * computeroutput. It can therefore hold nested markup rather than being empty.
     */
    @XmlElementDecl(namespace = "", name = "center", scope = DocParaType.class)
    public JAXBElement<DocMarkupType> createDocParaTypeCenter(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeCenter_QNAME, DocMarkupType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lambda", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLambda_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "upsilon", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUpsilon_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "empty", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeEmpty(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEmpty_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcPrime", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcPrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPrime_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocVariableListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "variablelist", scope = DocParaType.class)
    public JAXBElement<DocVariableListType> createDocParaTypeVariablelist(DocVariableListType value) {
        return new JAXBElement<DocVariableListType>(_DocMarkupTypeVariablelist_QNAME, DocVariableListType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rho", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeRho(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRho_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "phi", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypePhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePhi_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocTocListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "toclist", scope = DocParaType.class)
    public JAXBElement<DocTocListType> createDocParaTypeToclist(DocTocListType value) {
        return new JAXBElement<DocTocListType>(_DocMarkupTypeToclist_QNAME, DocTocListType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "copy", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeCopy(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeCopy_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ring", scope = DocParaType.class)
    public JAXBElement<DocCharType> createDocParaTypeRing(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeRing_QNAME, DocCharType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lceil", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeLceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLceil_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "delta", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeDelta_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocImageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "image", scope = DocParaType.class)
    public JAXBElement<DocImageType> createDocParaTypeImage(DocImageType value) {
        return new JAXBElement<DocImageType>(_DocMarkupTypeImage_QNAME, DocImageType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocTableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "table", scope = DocParaType.class)
    public JAXBElement<DocTableType> createDocParaTypeTable(DocTableType value) {
        return new JAXBElement<DocTableType>(_DocMarkupTypeTable_QNAME, DocTableType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "orderedlist", scope = DocParaType.class)
    public JAXBElement<DocListType> createDocParaTypeOrderedlist(DocListType value) {
        return new JAXBElement<DocListType>(_DocMarkupTypeOrderedlist_QNAME, DocListType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "prime", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypePrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePrime_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aelig", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeAelig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAelig_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "subscript", scope = DocParaType.class)
    public JAXBElement<DocMarkupType> createDocParaTypeSubscript(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSubscript_QNAME, DocMarkupType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "trademark", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeTrademark(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTrademark_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tau", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeTau(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTau_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocLanguageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "language", scope = DocParaType.class)
    public JAXBElement<DocLanguageType> createDocParaTypeLanguage(DocLanguageType value) {
        return new JAXBElement<DocLanguageType>(_DocMarkupTypeLanguage_QNAME, DocLanguageType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "small", scope = DocParaType.class)
    public JAXBElement<DocMarkupType> createDocParaTypeSmall(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSmall_QNAME, DocMarkupType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pi", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypePi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePi_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocHeadingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "heading", scope = DocParaType.class)
    public JAXBElement<DocHeadingType> createDocParaTypeHeading(DocHeadingType value) {
        return new JAXBElement<DocHeadingType>(_DocMarkupTypeHeading_QNAME, DocHeadingType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "iota", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeIota(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeIota_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "linebreak", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeLinebreak(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocMarkupTypeLinebreak_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "beta", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeBeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeBeta_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nonbreakablespace", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeNonbreakablespace(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNonbreakablespace_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perp", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypePerp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePerp_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocSimpleSectType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "simplesect", scope = DocParaType.class)
    public JAXBElement<DocSimpleSectType> createDocParaTypeSimplesect(DocSimpleSectType value) {
        return new JAXBElement<DocSimpleSectType>(_DocMarkupTypeSimplesect_QNAME, DocSimpleSectType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocTitleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "title", scope = DocParaType.class)
    public JAXBElement<DocTitleType> createDocParaTypeTitle(DocTitleType value) {
        return new JAXBElement<DocTitleType>(_DocSect4TypeTitle_QNAME, DocTitleType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "gamma", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeGamma_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sigma", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSigma_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "times", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeTimes(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTimes_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "plusmn", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypePlusmn(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePlusmn_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nabla", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeNabla(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNabla_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sect", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeSect(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSect_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "deg", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeDeg(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeDeg_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "emphasis", scope = DocParaType.class)
    public JAXBElement<DocMarkupType> createDocParaTypeEmphasis(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeEmphasis_QNAME, DocMarkupType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rsquo", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeRsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRsquo_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcPhi", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcPhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPhi_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "prod", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeProd(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeProd_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "verbatim", scope = DocParaType.class)
    public JAXBElement<String> createDocParaTypeVerbatim(String value) {
        return new JAXBElement<String>(_DocMarkupTypeVerbatim_QNAME, String.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "slash", scope = DocParaType.class)
    public JAXBElement<DocCharType> createDocParaTypeSlash(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeSlash_QNAME, DocCharType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "larr", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeLarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLarr_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "prop", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeProp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeProp_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocBlockQuoteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "blockquote", scope = DocParaType.class)
    public JAXBElement<DocBlockQuoteType> createDocParaTypeBlockquote(DocBlockQuoteType value) {
        return new JAXBElement<DocBlockQuoteType>(_DocMarkupTypeBlockquote_QNAME, DocBlockQuoteType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mu", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeMu(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMu_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "radic", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeRadic(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRadic_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "itemizedlist", scope = DocParaType.class)
    public JAXBElement<DocListType> createDocParaTypeItemizedlist(DocListType value) {
        return new JAXBElement<DocListType>(_DocMarkupTypeItemizedlist_QNAME, DocListType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocRefTextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ref", scope = DocParaType.class)
    public JAXBElement<DocRefTextType> createDocParaTypeRef(DocRefTextType value) {
        return new JAXBElement<DocRefTextType>(_LinkedTextTypeRef_QNAME, DocRefTextType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "xmlonly", scope = DocParaType.class)
    public JAXBElement<String> createDocParaTypeXmlonly(String value) {
        return new JAXBElement<String>(_DocCaptionTypeXmlonly_QNAME, String.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lfloor", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeLfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLfloor_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "circ", scope = DocParaType.class)
    public JAXBElement<DocCharType> createDocParaTypeCirc(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeCirc_QNAME, DocCharType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcPsi", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcPsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPsi_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ne", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeNe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNe_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sim", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeSim(DocEmptyType value) {
        // Every method follows this pattern, so it is described once. The first argument is the
        // element name. The second is the declared Java type, which must equal both the generic
        // parameter and the parameter type. The third is the scope class and must equal the scope
        // in the annotation. With that scope, the name maps to this type only inside a paragraph
        // element; the same local name may map to a different type under another parent.
        // JAXBElement rejects a null name or declared type with IllegalArgumentException. A null
        // value is accepted and makes isNil() report true.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSim_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "zeta", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeZeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeZeta_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "part", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypePart(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePart_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "isin", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeIsin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeIsin_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocParamListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "parameterlist", scope = DocParaType.class)
    public JAXBElement<DocParamListType> createDocParaTypeParameterlist(DocParamListType value) {
        // Unlike the empty entries around it, parameterlist carries a DocParamListType. Its
        // wrapper therefore holds structured content, and callers must pass that type rather than
        // DocEmptyType.
        return new JAXBElement<DocParamListType>(_DocMarkupTypeParameterlist_QNAME, DocParamListType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ldquo", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeLdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLdquo_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "preformatted", scope = DocParaType.class)
    public JAXBElement<DocMarkupType> createDocParaTypePreformatted(DocMarkupType value) {
        // Preformatted, bold, superscript and computeroutput share DocMarkupType. Readers have to
        // use getName() on the wrapper to tell them apart, because the value type alone does not
        // distinguish them.
        return new JAXBElement<DocMarkupType>(_DocMarkupTypePreformatted_QNAME, DocMarkupType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocAnchorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "anchor", scope = DocParaType.class)
    public JAXBElement<DocAnchorType> createDocParaTypeAnchor(DocAnchorType value) {
        // The anchor element is the only one in this scope that maps to DocAnchorType.
        return new JAXBElement<DocAnchorType>(_DocCaptionTypeAnchor_QNAME, DocAnchorType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "bold", scope = DocParaType.class)
    public JAXBElement<DocMarkupType> createDocParaTypeBold(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeBold_QNAME, DocMarkupType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCopyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "copydoc", scope = DocParaType.class)
    public JAXBElement<DocCopyType> createDocParaTypeCopydoc(DocCopyType value) {
        // The copydoc element takes DocCopyType and uses the markup-group QName, not the
        // caption-group one.
        return new JAXBElement<DocCopyType>(_DocMarkupTypeCopydoc_QNAME, DocCopyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "psi", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypePsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePsi_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rarr", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeRarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRarr_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "notin", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeNotin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNotin_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "programlisting", scope = DocParaType.class)
    public JAXBElement<ListingType> createDocParaTypeProgramlisting(ListingType value) {
        // The programlisting element maps to ListingType, which is the only value type here
        // without the Doc prefix. Changing the declared class must be matched in the generic
        // parameter as well.
        return new JAXBElement<ListingType>(_DocMarkupTypeProgramlisting_QNAME, ListingType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "minus", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeMinus(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMinus_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "superscript", scope = DocParaType.class)
    public JAXBElement<DocMarkupType> createDocParaTypeSuperscript(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSuperscript_QNAME, DocMarkupType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "int", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeInt(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeInt_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcUpsilon", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcUpsilon_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "grave", scope = DocParaType.class)
    public JAXBElement<DocCharType> createDocParaTypeGrave(DocCharType value) {
        // Grave, cedil, acute and umlaut take DocCharType rather than DocEmptyType. Code that
        // handles the empty entities as a set must not assume these four share their value type.
        return new JAXBElement<DocCharType>(_DocCaptionTypeGrave_QNAME, DocCharType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rdquo", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeRdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRdquo_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lsquo", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeLsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLsquo_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "omega", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeOmega_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocDotFileType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dotfile", scope = DocParaType.class)
    public JAXBElement<DocDotFileType> createDocParaTypeDotfile(DocDotFileType value) {
        // The dotfile element maps to DocDotFileType and uses the markup-group QName.
        return new JAXBElement<DocDotFileType>(_DocMarkupTypeDotfile_QNAME, DocDotFileType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sdot", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeSdot(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSdot_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "manonly", scope = DocParaType.class)
    public JAXBElement<String> createDocParaTypeManonly(String value) {
        // The manonly element carries a plain String as its content, so the value is the element's
        // text, and a null value yields a nil element.
        return new JAXBElement<String>(_DocCaptionTypeManonly_QNAME, String.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "le", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeLe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLe_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "chi", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeChi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeChi_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcPi", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcPi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPi_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcOmega", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcOmega_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AElig", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeAElig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAElig_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cedil", scope = DocParaType.class)
    public JAXBElement<DocCharType> createDocParaTypeCedil(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeCedil_QNAME, DocCharType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocURLLink }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ulink", scope = DocParaType.class)
    public JAXBElement<DocURLLink> createDocParaTypeUlink(DocURLLink value) {
        // The ulink element is declared with DocURLLink, whose name does not follow the Type
        // suffix used by the other value classes.
        return new JAXBElement<DocURLLink>(_DocCaptionTypeUlink_QNAME, DocURLLink.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sum", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeSum(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSum_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rfloor", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeRfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRfloor_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ndash", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeNdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNdash_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "acute", scope = DocParaType.class)
    public JAXBElement<DocCharType> createDocParaTypeAcute(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeAcute_QNAME, DocCharType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sigmaf", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeSigmaf(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSigmaf_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcLambda", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcLambda_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rtfonly", scope = DocParaType.class)
    public JAXBElement<String> createDocParaTypeRtfonly(String value) {
        // The rtfonly element, like manonly, is declared with String, so both are read back as
        // JAXBElement<String>. Only the QName separates them.
        return new JAXBElement<String>(_DocCaptionTypeRtfonly_QNAME, String.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "computeroutput", scope = DocParaType.class)
    public JAXBElement<DocMarkupType> createDocParaTypeComputeroutput(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeComputeroutput_QNAME, DocMarkupType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "alpha", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeAlpha(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAlpha_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocXRefSectType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "xrefsect", scope = DocParaType.class)
    public JAXBElement<DocXRefSectType> createDocParaTypeXrefsect(DocXRefSectType value) {
        // The xrefsect element takes DocXRefSectType and uses the markup-group QName.
        return new JAXBElement<DocXRefSectType>(_DocMarkupTypeXrefsect_QNAME, DocXRefSectType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "epsilon", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeEpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEpsilon_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcTheta", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcTheta_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "umlaut", scope = DocParaType.class)
    public JAXBElement<DocCharType> createDocParaTypeUmlaut(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeUmlaut_QNAME, DocCharType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcGamma", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcGamma_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocIndexEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "indexentry", scope = DocParaType.class)
    public JAXBElement<DocIndexEntryType> createDocParaTypeIndexentry(DocIndexEntryType value) {
        // The indexentry element takes DocIndexEntryType and uses the markup-group QName.
        return new JAXBElement<DocIndexEntryType>(_DocMarkupTypeIndexentry_QNAME, DocIndexEntryType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mdash", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeMdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMdash_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcDelta", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcDelta_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcXi", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcXi_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "registered", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeRegistered(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRegistered_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "asymp", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeAsymp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAsymp_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rceil", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeRceil(DocEmptyType value) {
        // This is the last empty-typed entry. Adding a new paragraph child means adding both a
        // QName field and a method like this one with a matching annotation, because JAXB finds
        // the mapping only through the annotated method.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRceil_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocFormulaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "formula", scope = DocParaType.class)
    public JAXBElement<DocFormulaType> createDocParaTypeFormula(DocFormulaType value) {
        return new JAXBElement<DocFormulaType>(_DocCaptionTypeFormula_QNAME, DocFormulaType.class, DocParaType.class, value);
    }

    /**
     * The scope restricts this declaration to content inside DocTocItemType. If the same element
     * name is allowed inside another type, that type needs its own declaration with its own scope,
     * even when it shares the QName constant.
     */
    @XmlElementDecl(namespace = "", name = "nu", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeNu(DocEmptyType value) {
        // The constructor takes the element name, the declared value type and the scope class. The
        // second argument must match the generic type and the annotated return type, because JAXB
        // uses it to choose how to marshal the value. The third argument must match the
        // annotation's scope. The value is passed through unchecked, so the caller decides what it
        // holds.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNu_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "eta", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeEta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEta_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Only "tilde", "ring" and "slash" carry DocCharType in this scope. All the other named
     * symbols use DocEmptyType. Changing the value type of one of these elements means changing
     * the annotation, the return type and both constructor type arguments together.
     */
    @XmlElementDecl(namespace = "", name = "tilde", scope = DocTocItemType.class)
    public JAXBElement<DocCharType> createDocTocItemTypeTilde(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeTilde_QNAME, DocCharType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "theta", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTheta_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "xi", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeXi_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "infin", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeInfin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeInfin_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "equiv", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeEquiv(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEquiv_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * "htmlonly", "latexonly" and "dot" take a plain String, so their content is kept as text
     * rather than mapped to a nested type.
     */
    @XmlElementDecl(namespace = "", name = "htmlonly", scope = DocTocItemType.class)
    public JAXBElement<String> createDocTocItemTypeHtmlonly(String value) {
        return new JAXBElement<String>(_DocCaptionTypeHtmlonly_QNAME, String.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "kappa", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeKappa(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeKappa_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ge", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeGe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeGe_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "szlig", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeSzlig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSzlig_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "latexonly", scope = DocTocItemType.class)
    public JAXBElement<String> createDocTocItemTypeLatexonly(String value) {
        return new JAXBElement<String>(_DocCaptionTypeLatexonly_QNAME, String.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dot", scope = DocTocItemType.class)
    public JAXBElement<String> createDocTocItemTypeDot(String value) {
        return new JAXBElement<String>(_DocCaptionTypeDot_QNAME, String.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcSigma", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcSigma_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * "center", "subscript", "small" and "emphasis" take DocMarkupType, while most other elements
     * in this scope take DocEmptyType.
     */
    @XmlElementDecl(namespace = "", name = "center", scope = DocTocItemType.class)
    public JAXBElement<DocMarkupType> createDocTocItemTypeCenter(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeCenter_QNAME, DocMarkupType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lambda", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLambda_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "upsilon", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUpsilon_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Here "empty" is the literal XML element name and has nothing to do with a missing value.
     */
    @XmlElementDecl(namespace = "", name = "empty", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeEmpty(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEmpty_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPrime", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcPrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPrime_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rho", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeRho(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRho_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "phi", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypePhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePhi_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "copy", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeCopy(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeCopy_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ring", scope = DocTocItemType.class)
    public JAXBElement<DocCharType> createDocTocItemTypeRing(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeRing_QNAME, DocCharType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lceil", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeLceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLceil_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "delta", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeDelta_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prime", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypePrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePrime_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aelig", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeAelig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAelig_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subscript", scope = DocTocItemType.class)
    public JAXBElement<DocMarkupType> createDocTocItemTypeSubscript(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSubscript_QNAME, DocMarkupType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "trademark", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeTrademark(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTrademark_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tau", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeTau(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTau_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "small", scope = DocTocItemType.class)
    public JAXBElement<DocMarkupType> createDocTocItemTypeSmall(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSmall_QNAME, DocMarkupType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "pi", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypePi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePi_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "iota", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeIota(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeIota_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "beta", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeBeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeBeta_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nonbreakablespace", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeNonbreakablespace(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNonbreakablespace_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "perp", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypePerp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePerp_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "gamma", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeGamma_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sigma", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSigma_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "times", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeTimes(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTimes_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "plusmn", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypePlusmn(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePlusmn_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nabla", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeNabla(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNabla_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sect", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeSect(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSect_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "deg", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeDeg(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeDeg_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "emphasis", scope = DocTocItemType.class)
    public JAXBElement<DocMarkupType> createDocTocItemTypeEmphasis(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeEmphasis_QNAME, DocMarkupType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rsquo", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeRsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRsquo_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPhi", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcPhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPhi_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prod", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeProd(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeProd_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "slash", scope = DocTocItemType.class)
    public JAXBElement<DocCharType> createDocTocItemTypeSlash(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeSlash_QNAME, DocCharType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "larr", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeLarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLarr_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prop", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeProp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeProp_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mu", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeMu(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMu_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "radic", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeRadic(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRadic_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * "ref" is the only element in this scope whose value is DocRefTextType.
     */
    @XmlElementDecl(namespace = "", name = "ref", scope = DocTocItemType.class)
    public JAXBElement<DocRefTextType> createDocTocItemTypeRef(DocRefTextType value) {
        // The QName comes from the LinkedTextType constant because the local name "ref" is the
        // same. The scope argument still comes from DocTocItemType, so this element is bound only
        // inside DocTocItemType.
        return new JAXBElement<DocRefTextType>(_LinkedTextTypeRef_QNAME, DocRefTextType.class, DocTocItemType.class, value);
    }

    /**
     * The scope limits this declaration to content inside DocTocItemType. The same element name
     * under another parent type needs its own declaration with that scope. Several names here
     * carry a String instead of a typed object, so their content is bound as plain text and any
     * nested markup is not modelled. A null value is accepted by JAXBElement, and the element then
     * reports isNil() as true.
     */
    @XmlElementDecl(namespace = "", name = "xmlonly", scope = DocTocItemType.class)
    public JAXBElement<String> createDocTocItemTypeXmlonly(String value) {
        return new JAXBElement<String>(_DocCaptionTypeXmlonly_QNAME, String.class, DocTocItemType.class, value);
    }

    /**
     * Most elements here are declared with DocEmptyType, so they carry no content of their own.
     * Only the element name tells them apart after unmarshalling. Code that reads the mixed
     * content has to switch on JAXBElement.getName() rather than on the value's class, since many
     * names share this one value type.
     */
    @XmlElementDecl(namespace = "", name = "lfloor", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeLfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLfloor_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * "circ", "grave", "cedil", "acute" and "umlaut" use DocCharType rather than DocEmptyType.
     * Their element is bound to that type, so moving one of them to DocEmptyType would change what
     * the unmarshalled value holds.
     */
    @XmlElementDecl(namespace = "", name = "circ", scope = DocTocItemType.class)
    public JAXBElement<DocCharType> createDocTocItemTypeCirc(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeCirc_QNAME, DocCharType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPsi", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcPsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPsi_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ne", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeNe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNe_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sim", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeSim(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSim_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "zeta", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeZeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeZeta_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "part", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypePart(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePart_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "isin", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeIsin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeIsin_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ldquo", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeLdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLdquo_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * An anchor is bound to DocAnchorType. It is the only element here with that value type, so
     * callers can tell it apart by class as well as by name.
     */
    @XmlElementDecl(namespace = "", name = "anchor", scope = DocTocItemType.class)
    public JAXBElement<DocAnchorType> createDocTocItemTypeAnchor(DocAnchorType value) {
        return new JAXBElement<DocAnchorType>(_DocCaptionTypeAnchor_QNAME, DocAnchorType.class, DocTocItemType.class, value);
    }

    /**
     * "bold", "superscript" and "computeroutput" share DocMarkupType. The value class alone does
     * not say which of the three it came from, so the QName is needed to restore the original
     * element on marshalling.
     */
    @XmlElementDecl(namespace = "", name = "bold", scope = DocTocItemType.class)
    public JAXBElement<DocMarkupType> createDocTocItemTypeBold(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeBold_QNAME, DocMarkupType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "psi", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypePsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePsi_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rarr", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeRarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRarr_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "notin", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeNotin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNotin_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "minus", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeMinus(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMinus_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "superscript", scope = DocTocItemType.class)
    public JAXBElement<DocMarkupType> createDocTocItemTypeSuperscript(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSuperscript_QNAME, DocMarkupType.class, DocTocItemType.class, value);
    }

    /**
     * The element name "int" is matched as an XML name. The Java keyword only shapes the method
     * name, which is why the method is createDocTocItemTypeInt and not a bare keyword.
     */
    @XmlElementDecl(namespace = "", name = "int", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeInt(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeInt_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcUpsilon", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcUpsilon_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "grave", scope = DocTocItemType.class)
    public JAXBElement<DocCharType> createDocTocItemTypeGrave(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeGrave_QNAME, DocCharType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rdquo", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeRdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRdquo_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lsquo", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeLsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLsquo_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "omega", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeOmega_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sdot", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeSdot(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSdot_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * "manonly", like "xmlonly" and "rtfonly", is declared as String, so its content reaches
     * callers as text only.
     */
    @XmlElementDecl(namespace = "", name = "manonly", scope = DocTocItemType.class)
    public JAXBElement<String> createDocTocItemTypeManonly(String value) {
        return new JAXBElement<String>(_DocCaptionTypeManonly_QNAME, String.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "le", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeLe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLe_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "chi", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeChi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeChi_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPi", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcPi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPi_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcOmega", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcOmega_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "AElig", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeAElig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAElig_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cedil", scope = DocTocItemType.class)
    public JAXBElement<DocCharType> createDocTocItemTypeCedil(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeCedil_QNAME, DocCharType.class, DocTocItemType.class, value);
    }

    /**
     * The ulink element is the only one here bound to DocURLLink. If its declared type is changed,
     * the parameter type and the generic argument of this method must change with it. JAXB uses
     * the declared Class passed to JAXBElement to choose the binding.
     */
    @XmlElementDecl(namespace = "", name = "ulink", scope = DocTocItemType.class)
    public JAXBElement<DocURLLink> createDocTocItemTypeUlink(DocURLLink value) {
        return new JAXBElement<DocURLLink>(_DocCaptionTypeUlink_QNAME, DocURLLink.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sum", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeSum(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSum_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rfloor", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeRfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRfloor_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ndash", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeNdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNdash_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "acute", scope = DocTocItemType.class)
    public JAXBElement<DocCharType> createDocTocItemTypeAcute(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeAcute_QNAME, DocCharType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sigmaf", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeSigmaf(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSigmaf_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcLambda", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcLambda_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rtfonly", scope = DocTocItemType.class)
    public JAXBElement<String> createDocTocItemTypeRtfonly(String value) {
        return new JAXBElement<String>(_DocCaptionTypeRtfonly_QNAME, String.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "computeroutput", scope = DocTocItemType.class)
    public JAXBElement<DocMarkupType> createDocTocItemTypeComputeroutput(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeComputeroutput_QNAME, DocMarkupType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "alpha", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeAlpha(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAlpha_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "epsilon", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeEpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEpsilon_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcTheta", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcTheta_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "umlaut", scope = DocTocItemType.class)
    public JAXBElement<DocCharType> createDocTocItemTypeUmlaut(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeUmlaut_QNAME, DocCharType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcGamma", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcGamma_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mdash", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeMdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMdash_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcDelta", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcDelta_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcXi", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcXi_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "registered", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeRegistered(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRegistered_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "asymp", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeAsymp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAsymp_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rceil", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeRceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRceil_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "formula", scope = DocTocItemType.class)
    public JAXBElement<DocFormulaType> createDocTocItemTypeFormula(DocFormulaType value) {
        return new JAXBElement<DocFormulaType>(_DocCaptionTypeFormula_QNAME, DocFormulaType.class, DocTocItemType.class, value);
    }

}
