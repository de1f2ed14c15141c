package com.fenralia.astah.extension.plugin.doxygen._1_8_3_1.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Builds JAXB element wrappers for the doxygen compound schema types.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _DocInternalS1TypePara_QNAME = new QName("",
			"para");
	/**
	 * The title QName is shared by every scope that declares a title element. Renaming the string
	 * here renames the element in all of them at once.
	 */
	private final static QName _DescriptionTypeTitle_QNAME = new QName("",
			"title");
	/**
	 * The internal QName is likewise shared across scopes. Changing it affects every declaration
	 * that uses it, not only DocSect3Type.
	 */
	private final static QName _DescriptionTypeInternal_QNAME = new QName("",
			"internal");
	private final static QName _DocURLLinkNu_QNAME = new QName("", "nu");
	private final static QName _DocURLLinkEta_QNAME = new QName("", "eta");
	private final static QName _DocURLLinkZeta_QNAME = new QName("", "zeta");
	private final static QName _DocURLLinkPart_QNAME = new QName("", "part");
	private final static QName _DocURLLinkIsin_QNAME = new QName("", "isin");
	private final static QName _DocURLLinkLdquo_QNAME = new QName("", "ldquo");
	private final static QName _DocURLLinkAnchor_QNAME = new QName("",
			"anchor");
	private final static QName _DocURLLinkBold_QNAME = new QName("", "bold");
	private final static QName _DocURLLinkPsi_QNAME = new QName("", "psi");
	private final static QName _DocURLLinkRarr_QNAME = new QName("", "rarr");
	private final static QName _DocURLLinkNotin_QNAME = new QName("", "notin");
	private final static QName _DocURLLinkMinus_QNAME = new QName("", "minus");
	private final static QName _DocURLLinkSuperscript_QNAME = new QName("",
			"superscript");
	private final static QName _DocURLLinkInt_QNAME = new QName("", "int");
	private final static QName _DocURLLinkUcUpsilon_QNAME = new QName("",
			"UcUpsilon");
	private final static QName _DocURLLinkGrave_QNAME = new QName("", "grave");
	private final static QName _DocURLLinkRdquo_QNAME = new QName("", "rdquo");
	private final static QName _DocURLLinkLsquo_QNAME = new QName("", "lsquo");
	private final static QName _DocURLLinkOmega_QNAME = new QName("", "omega");
	private final static QName _DocURLLinkSdot_QNAME = new QName("", "sdot");
	private final static QName _DocURLLinkManonly_QNAME = new QName("",
			"manonly");
	private final static QName _DocURLLinkLe_QNAME = new QName("", "le");
	private final static QName _DocURLLinkChi_QNAME = new QName("", "chi");
	private final static QName _DocURLLinkUcPi_QNAME = new QName("", "UcPi");
	private final static QName _DocURLLinkUcOmega_QNAME = new QName("",
			"UcOmega");
	private final static QName _DocURLLinkAElig_QNAME = new QName("", "AElig");
	private final static QName _DocURLLinkCedil_QNAME = new QName("", "cedil");
	private final static QName _DocURLLinkUlink_QNAME = new QName("", "ulink");
	private final static QName _DocURLLinkSum_QNAME = new QName("", "sum");
	private final static QName _DocURLLinkRfloor_QNAME = new QName("",
			"rfloor");
	private final static QName _DocURLLinkNdash_QNAME = new QName("", "ndash");
	private final static QName _DocURLLinkAcute_QNAME = new QName("", "acute");
	private final static QName _DocURLLinkSigmaf_QNAME = new QName("",
			"sigmaf");
	private final static QName _DocURLLinkUcLambda_QNAME = new QName("",
			"UcLambda");
	private final static QName _DocURLLinkRtfonly_QNAME = new QName("",
			"rtfonly");
	private final static QName _DocURLLinkComputeroutput_QNAME = new QName("",
			"computeroutput");
	private final static QName _DocURLLinkAlpha_QNAME = new QName("", "alpha");
	private final static QName _DocURLLinkEpsilon_QNAME = new QName("",
			"epsilon");
	private final static QName _DocURLLinkUcTheta_QNAME = new QName("",
			"UcTheta");
	private final static QName _DocURLLinkUmlaut_QNAME = new QName("",
			"umlaut");
	private final static QName _DocURLLinkUcGamma_QNAME = new QName("",
			"UcGamma");
	private final static QName _DocURLLinkMdash_QNAME = new QName("", "mdash");
	private final static QName _DocURLLinkUcDelta_QNAME = new QName("",
			"UcDelta");
	private final static QName _DocURLLinkUcXi_QNAME = new QName("", "UcXi");
	private final static QName _DocURLLinkRegistered_QNAME = new QName("",
			"registered");
	private final static QName _DocURLLinkAsymp_QNAME = new QName("", "asymp");
	private final static QName _DocURLLinkRceil_QNAME = new QName("", "rceil");
	private final static QName _DocURLLinkFormula_QNAME = new QName("",
			"formula");
	/**
	 * Every QName is built once and shared by all factory methods that emit that element. QName is
	 * immutable, so the sharing cannot leak changes between callers.
	 */
	private final static QName _DocSect3TypeSect4_QNAME = new QName("",
			"sect4");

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

}
