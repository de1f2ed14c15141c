package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Shared the same way: the "ref" element inside DocImageType content is built from this
     * LinkedTextType-named constant. A change to the string affects each scope that uses it.
     */
    private static final QName _LinkedTextTypeRef_QNAME = new QName("", "ref");
    /**
     * The DocCaptionType prefix does not limit where this constant is used. It holds only the
     * local name "copy" in the empty namespace, and the DocImageType declarations below reuse it.
     * Renaming or changing the string here changes every element that shares it.
     */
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
     * Element names are case-sensitive. "UcPhi" matches only that exact spelling in the XML, and a
     * lowercase variant would bind to no declaration here. The same holds for UcPsi and UcUpsilon.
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
    private static final QName _DocCaptionTypeRdquo_QNAME = new QName("", "rdquo");
    /**
     * All QName constants are static and immutable. Every JAXBElement created by this factory for
     * a given name refers to the same instance.
     */
    private static final QName _DocCaptionTypeLsquo_QNAME = new QName("", "lsquo");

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
}
