package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Generated factory class for the compound schema. Holds QName constants and
 * factory methods that wrap title, heading, highlight, enumvalue and section
 * content in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {
  /**
   * Every QName here uses the empty namespace URI, so these elements are matched only when
   * unqualified in the XML. Putting a namespace on any one of them stops it from matching its
   * declaration.
   */
  private static final QName _LinkedTextTypeRef_QNAME = new QName("", "ref");
  /**
   * Constants are shared across scopes by local name, not by owning type. This "para" QName also
   * serves DocInternalS3Type, so changing its local part renames the element in every scope that
   * uses it.
   */
  private static final QName _DocSect4TypePara_QNAME = new QName("", "para");
  /**
   * The DocCaption prefix on these names does not limit where they are used. The title and heading
   * factory methods below reuse them, so one edit here affects all three content models at once.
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
  /**
   * Local parts are case-sensitive. "UcSigma" and "sigmaf" are different elements, so the
   * capitalisation must match the XML exactly.
   */
  private static final QName _DocCaptionTypeUcSigma_QNAME = new QName("", "UcSigma");
  private static final QName _DocCaptionTypeCenter_QNAME = new QName("", "center");
  private static final QName _DocCaptionTypeLambda_QNAME = new QName("", "lambda");
  private static final QName _DocCaptionTypeSdot_QNAME = new QName("", "sdot");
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
   * The heading and title methods do not use this constant. Only the DocInternalS3Type scope
   * refers to it.
   */
  private static final QName _DocSect2TypeSect3_QNAME = new QName("", "sect3");
  /**
   * Only createHighlightTypeSp reads this QName.
   */
  private static final QName _HighlightTypeSp_QNAME = new QName("", "sp");
  private static final QName _EnumvalueTypeBriefdescription_QNAME = new QName("", "briefdescription");
  private static final QName _EnumvalueTypeDetaileddescription_QNAME = new QName("", "detaileddescription");
  private static final QName _EnumvalueTypeName_QNAME = new QName("", "name");
  private static final QName _EnumvalueTypeInitializer_QNAME = new QName("", "initializer");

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

}
