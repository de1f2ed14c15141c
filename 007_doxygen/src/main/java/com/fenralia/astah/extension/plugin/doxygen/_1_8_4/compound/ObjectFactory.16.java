package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * The QName constants are keyed only by element name and are shared across every scope. For
	 * example, the "_DocCaptionType" prefix does not limit them to captions: the DocHeadingType
	 * and DocParaType factories below reuse them. Changing one local name changes it for every
	 * scope that uses that constant.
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
	/**
	 * Names beginning with "Uc" are separate element names from their lower-case counterparts.
	 * They are spelled exactly as the local name in the XML, including case.
	 */
	private final static QName _DocCaptionTypeUcSigma_QNAME = new QName("", "UcSigma");
	private final static QName _DocCaptionTypeCenter_QNAME = new QName("", "center");
	private final static QName _DocCaptionTypeLambda_QNAME = new QName("", "lambda");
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
	/**
	 * This constant is declared under the DocMarkupType prefix but is used below with DocParaType
	 * scope. The prefix says nothing about where the element may appear.
	 */
	private final static QName _DocMarkupTypeHruler_QNAME = new QName("", "hruler");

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

}
