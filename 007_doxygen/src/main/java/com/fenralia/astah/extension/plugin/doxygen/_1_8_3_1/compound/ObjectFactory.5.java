package com.fenralia.astah.extension.plugin.doxygen._1_8_3_1.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap doc reference text, doc parameter and doc image
 * values in JAXB elements, each with its qualified name and declared scope.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These QNames are shared by every factory method below, whatever the scope. The "_DocURLLink"
	 * prefix in the field names has no effect on the XML; only the string literal sets the element
	 * name. Renaming a field is harmless, but editing a literal changes what is read and written.
	 */
	private final static QName _DocURLLinkNu_QNAME = new QName("", "nu");
	private final static QName _DocURLLinkEta_QNAME = new QName("", "eta");
	private final static QName _DocURLLinkRef_QNAME = new QName("", "ref");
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

}
