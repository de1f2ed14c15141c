package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn which element names may appear inside DocDotFileType content
 * and which Java type each one binds to. The JAXBContext must include this class, or these
 * elements will not map to the types below. Every factory method here is scoped to DocDotFileType,
 * so none of these mappings applies to elements of the same name under other parents.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * All names use the empty namespace, so the elements must appear unqualified in the XML. A
     * document that puts them in a default namespace will not match these declarations. The
     * DocCaptionType prefix in the constant names does not limit where a constant is used; every
     * one here serves the DocDotFileType scope. Renaming a constant is safe, but changing its
     * local part changes which XML element it matches.
     */
    private static final QName _DocCaptionTypePhi_QNAME = new QName("", "phi");
    private static final QName _DocCaptionTypeCopy_QNAME = new QName("", "copy");
    private static final QName _DocCaptionTypeRing_QNAME = new QName("", "ring");
    private static final QName _DocCaptionTypeLceil_QNAME = new QName("", "lceil");
    private static final QName _DocCaptionTypeDelta_QNAME = new QName("", "delta");
    private static final QName _DocCaptionTypePrime_QNAME = new QName("", "prime");
    private static final QName _DocCaptionTypeAelig_QNAME = new QName("", "aelig");
    private static final QName _DocCaptionTypeSubscript_QNAME = new QName("", "subscript");
    private static final QName _DocCaptionTypeTrademark_QNAME = new QName("", "trademark");
    private static final QName _DocCaptionTypeTau_QNAME = new QName("", "tau");
    private static final QName _DocCaptionTypeSmall_QNAME = new QName("", "small");
    private static final QName _DocCaptionTypePi_QNAME = new QName("", "pi");
    private static final QName _DocCaptionTypeIota_QNAME = new QName("", "iota");
    private static final QName _DocCaptionTypeBeta_QNAME = new QName("", "beta");
    private static final QName _DocCaptionTypeNonbreakablespace_QNAME = new QName("", "nonbreakablespace");
    private static final QName _DocCaptionTypePerp_QNAME = new QName("", "perp");
    private static final QName _DocCaptionTypeGamma_QNAME = new QName("", "gamma");
    private static final QName _DocCaptionTypeSigma_QNAME = new QName("", "sigma");
    private static final QName _DocCaptionTypeTimes_QNAME = new QName("", "times");
    private static final QName _DocCaptionTypePlusmn_QNAME = new QName("", "plusmn");
    private static final QName _DocCaptionTypeNabla_QNAME = new QName("", "nabla");
    private static final QName _DocCaptionTypeSect_QNAME = new QName("", "sect");
    private static final QName _DocCaptionTypeDeg_QNAME = new QName("", "deg");
    private static final QName _DocCaptionTypeEmphasis_QNAME = new QName("", "emphasis");
    private static final QName _DocCaptionTypeRsquo_QNAME = new QName("", "rsquo");
    /**
     * Local parts are case-sensitive, so "UcPhi" and "phi" are separate elements bound by separate
     * methods. The same holds for UcPsi and UcUpsilon.
     */
    private static final QName _DocCaptionTypeUcPhi_QNAME = new QName("", "UcPhi");
    private static final QName _DocCaptionTypeProd_QNAME = new QName("", "prod");
    private static final QName _DocCaptionTypeSlash_QNAME = new QName("", "slash");
    private static final QName _DocCaptionTypeLarr_QNAME = new QName("", "larr");
    private static final QName _DocCaptionTypeProp_QNAME = new QName("", "prop");
    private static final QName _DocCaptionTypeMu_QNAME = new QName("", "mu");
    private static final QName _DocCaptionTypeRadic_QNAME = new QName("", "radic");
    private static final QName _DocCaptionTypeXmlonly_QNAME = new QName("", "xmlonly");
    private static final QName _DocCaptionTypeLfloor_QNAME = new QName("", "lfloor");
    private static final QName _DocCaptionTypeCirc_QNAME = new QName("", "circ");
    private static final QName _DocCaptionTypeUcPsi_QNAME = new QName("", "UcPsi");
    private static final QName _DocCaptionTypeNe_QNAME = new QName("", "ne");
    private static final QName _DocCaptionTypeSim_QNAME = new QName("", "sim");
    private static final QName _DocCaptionTypeZeta_QNAME = new QName("", "zeta");
    private static final QName _DocCaptionTypePart_QNAME = new QName("", "part");
    private static final QName _DocCaptionTypeIsin_QNAME = new QName("", "isin");
    private static final QName _DocCaptionTypeLdquo_QNAME = new QName("", "ldquo");
    private static final QName _DocCaptionTypeAnchor_QNAME = new QName("", "anchor");
    private static final QName _DocCaptionTypeBold_QNAME = new QName("", "bold");
    private static final QName _DocCaptionTypePsi_QNAME = new QName("", "psi");
    private static final QName _DocCaptionTypeRarr_QNAME = new QName("", "rarr");
    private static final QName _DocCaptionTypeNotin_QNAME = new QName("", "notin");
    private static final QName _DocCaptionTypeMinus_QNAME = new QName("", "minus");
    private static final QName _DocCaptionTypeSuperscript_QNAME = new QName("", "superscript");
    private static final QName _DocCaptionTypeInt_QNAME = new QName("", "int");
    private static final QName _DocCaptionTypeUcUpsilon_QNAME = new QName("", "UcUpsilon");
    private static final QName _DocCaptionTypeGrave_QNAME = new QName("", "grave");
    /**
     * This name is shared the same way as the others. Its LinkedTextType prefix does not stop
     * createDocDotFileTypeRef from using it.
     */
    private static final QName _LinkedTextTypeRef_QNAME = new QName("", "ref");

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
}
