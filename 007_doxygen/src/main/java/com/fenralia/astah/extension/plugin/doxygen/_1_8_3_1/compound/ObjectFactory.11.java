package com.fenralia.astah.extension.plugin.doxygen._1_8_3_1.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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
    private final static QName _DocURLLinkRef_QNAME = new QName("", "ref");
    private final static QName _DocURLLinkXmlonly_QNAME = new QName("", "xmlonly");
    private final static QName _DocURLLinkLfloor_QNAME = new QName("", "lfloor");
    private final static QName _DocURLLinkCirc_QNAME = new QName("", "circ");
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
    private final static QName _DocMarkupTypeVerbatim_QNAME = new QName("", "verbatim");
    private final static QName _DocMarkupTypeBlockquote_QNAME = new QName("", "blockquote");
    private final static QName _DocMarkupTypeItemizedlist_QNAME = new QName("", "itemizedlist");
    private final static QName _DocMarkupTypeParameterlist_QNAME = new QName("", "parameterlist");
    private final static QName _DocMarkupTypePreformatted_QNAME = new QName("", "preformatted");
    private final static QName _DocMarkupTypeCopydoc_QNAME = new QName("", "copydoc");
    private final static QName _DocMarkupTypeProgramlisting_QNAME = new QName("", "programlisting");
    private final static QName _DocMarkupTypeDotfile_QNAME = new QName("", "dotfile");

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

}
