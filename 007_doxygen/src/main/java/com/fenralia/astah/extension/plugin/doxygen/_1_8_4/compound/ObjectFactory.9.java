package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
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
	private final static QName _DocCaptionTypeTrademark_QNAME = new QName("",
			"trademark");
	private final static QName _DocCaptionTypeTau_QNAME = new QName("", "tau");
	private final static QName _DocCaptionTypeSmall_QNAME = new QName("", "small");
	private final static QName _DocCaptionTypePi_QNAME = new QName("", "pi");
	private final static QName _DocCaptionTypeIota_QNAME = new QName("", "iota");
	private final static QName _DocCaptionTypeBeta_QNAME = new QName("", "beta");
	private final static QName _DocCaptionTypeNonbreakablespace_QNAME = new QName(
			"", "nonbreakablespace");
	private final static QName _DocCaptionTypePerp_QNAME = new QName("", "perp");
	private final static QName _DocCaptionTypeGamma_QNAME = new QName("", "gamma");
	private final static QName _DocCaptionTypeSigma_QNAME = new QName("", "sigma");
	private final static QName _DocCaptionTypeTimes_QNAME = new QName("", "times");
	private final static QName _DocCaptionTypePlusmn_QNAME = new QName("", "plusmn");
	private final static QName _DocCaptionTypeNabla_QNAME = new QName("", "nabla");
	private final static QName _DocCaptionTypeSect_QNAME = new QName("", "sect");
	private final static QName _DocCaptionTypeDeg_QNAME = new QName("", "deg");
	private final static QName _DocCaptionTypeEmphasis_QNAME = new QName("",
			"emphasis");
	private final static QName _DocCaptionTypeRsquo_QNAME = new QName("", "rsquo");
	/**
	 * Element names are case-sensitive, so "UcPhi" is a different element from any lower-case
	 * form. Keep the capitals in both this string and the annotation.
	 */
	private final static QName _DocCaptionTypeUcPhi_QNAME = new QName("", "UcPhi");
	private final static QName _DocCaptionTypeProd_QNAME = new QName("", "prod");
	private final static QName _DocCaptionTypeSlash_QNAME = new QName("", "slash");
	private final static QName _DocCaptionTypeLarr_QNAME = new QName("", "larr");
	private final static QName _DocCaptionTypeProp_QNAME = new QName("", "prop");
	private final static QName _DocCaptionTypeMu_QNAME = new QName("", "mu");
	private final static QName _DocCaptionTypeRadic_QNAME = new QName("", "radic");
	/**
	 * This is the only constant here named after LinkedTextType. The shown code uses it only for
	 * the ref element in DocRefTextType scope.
	 */
	private final static QName _LinkedTextTypeRef_QNAME = new QName("", "ref");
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
	private final static QName _DocCaptionTypeSuperscript_QNAME = new QName("",
			"superscript");
	/**
	 * "int" is a reserved word only as a Java identifier. As an XML local name it is an ordinary
	 * string, which is why the method carries it as the suffix Int while the QName keeps the
	 * lower-case form.
	 */
	private final static QName _DocCaptionTypeInt_QNAME = new QName("", "int");
	private final static QName _DocCaptionTypeUcUpsilon_QNAME = new QName("",
			"UcUpsilon");
	private final static QName _DocCaptionTypeGrave_QNAME = new QName("", "grave");
	private final static QName _DocCaptionTypeRdquo_QNAME = new QName("", "rdquo");
	private final static QName _DocCaptionTypeLsquo_QNAME = new QName("", "lsquo");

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

}
