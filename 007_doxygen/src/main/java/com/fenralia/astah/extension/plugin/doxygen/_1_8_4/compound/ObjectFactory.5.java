package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LinkedTextTypeRef_QNAME = new QName("", "ref");
    /**
     * The empty namespace makes every element here unqualified. Tags placed in any namespace will
     * not match these declarations. QName is immutable, so one static instance serves every
     * element created with it.
     */
    private final static QName _DocCaptionTypeLarr_QNAME = new QName("", "larr");
    private final static QName _DocCaptionTypeProp_QNAME = new QName("", "prop");
    private final static QName _DocCaptionTypeMu_QNAME = new QName("", "mu");
    private final static QName _DocCaptionTypeRadic_QNAME = new QName("", "radic");
    private final static QName _DocCaptionTypeXmlonly_QNAME = new QName("", "xmlonly");
    private final static QName _DocCaptionTypeLfloor_QNAME = new QName("", "lfloor");
    private final static QName _DocCaptionTypeCirc_QNAME = new QName("", "circ");
    /**
     * Element names are case-sensitive. "UcPsi" and "psi" are distinct elements, and each needs
     * its own constant and factory method.
     */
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
    private final static QName _DocCaptionTypeSuperscript_QNAME = new QName("", "superscript");
    /**
     * "int" is used only as an XML element name. A Java method cannot carry that bare name because
     * int is a keyword, so the method name adds the DocURLLink prefix and a capital letter.
     */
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

}
