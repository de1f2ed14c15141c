package com.fenralia.astah.extension.plugin.doxygen._1_8_3_1.compound;

import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.fenralia.astah.extension.plugin.doxygen._1_8_3_1.compound package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The local name "para" is kept in a single constant, so every factory method that builds a
	 * para element uses one QName. The prefix of a constant's Java name does not limit which
	 * scopes may use it: this one serves the DocSect4Type scope.
	 */
	private final static QName _DocInternalS1TypePara_QNAME = new QName("", "para");

	private final static QName _DescriptionTypeTitle_QNAME = new QName("", "title");
	private final static QName _DescriptionTypeInternal_QNAME = new QName("", "internal");

	/**
	 * All of these names use the empty namespace URI, so the elements are unqualified. That must
	 * keep matching namespace = "" in each annotation, or marshalling and unmarshalling will
	 * disagree about which element is meant. Local parts are compared exactly and
	 * case-sensitively, so "UcOmega" and "omega" are separate elements with separate constants.
	 */
	private final static QName _DocURLLinkNu_QNAME = new QName("", "nu");
	private final static QName _DocURLLinkEta_QNAME = new QName("", "eta");
	private final static QName _DocURLLinkTilde_QNAME = new QName("", "tilde");
	private final static QName _DocURLLinkTheta_QNAME = new QName("", "theta");
	private final static QName _DocURLLinkXi_QNAME = new QName("", "xi");
	private final static QName _DocURLLinkInfin_QNAME = new QName("", "infin");
	/**
	 * Only the DocParamName scope uses "ref" in this class.
	 */
	private final static QName _DocURLLinkRef_QNAME = new QName("", "ref");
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
	/**
	 * A ulink may appear inside a heading (see createDocHeadingTypeUlink), so a link element can
	 * be nested in heading content.
	 */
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

}
