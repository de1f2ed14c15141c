package com.fenralia.astah.extension.plugin.doxygen._1_8_3_1.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants and the factory methods that wrap values of the
 * document URL link and related element types as JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _DocURLLinkNu_QNAME = new QName("", "nu");
    /**
     * Shared with the DocRefTextType scope as well. Renaming or changing it affects
     * createDocRefTextTypeEta too.
     */
    private final static QName _DocURLLinkEta_QNAME = new QName("", "eta");
    /**
     * Shared with the DocRefTextType scope. Changing it affects createDocRefTextTypeTilde as well
     * as any DocURLLink use.
     */
    private final static QName _DocURLLinkTilde_QNAME = new QName("", "tilde");
    /**
     * Used only by the LinkedTextType scope, despite its DocURLLink prefix. The local name "ref"
     * must stay equal to the name in createLinkedTextTypeRef's declaration.
     */
    private final static QName _DocURLLinkRef_QNAME = new QName("", "ref");
    private final static QName _DocURLLinkCirc_QNAME = new QName("", "circ");
    /**
     * XML names are case-sensitive, so "UcPsi" and "psi" are two distinct elements with separate
     * constants and factory methods. The same holds for the other Uc-prefixed names.
     */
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
    /**
     * The local name is the plain string "int". Only the Java method name has to avoid the
     * keyword, which is why it is createDocURLLinkInt.
     */
    private final static QName _DocURLLinkInt_QNAME = new QName("", "int");
    private final static QName _DocURLLinkUcUpsilon_QNAME = new QName("", "UcUpsilon");
    private final static QName _DocURLLinkGrave_QNAME = new QName("", "grave");
    private final static QName _DocURLLinkRdquo_QNAME = new QName("", "rdquo");
    private final static QName _DocURLLinkLsquo_QNAME = new QName("", "lsquo");
    private final static QName _DocURLLinkOmega_QNAME = new QName("", "omega");
    private final static QName _DocURLLinkSdot_QNAME = new QName("", "sdot");
    /**
     * This element carries text content, so its factory takes a String rather than a markup type.
     */
    private final static QName _DocURLLinkManonly_QNAME = new QName("", "manonly");
    private final static QName _DocURLLinkLe_QNAME = new QName("", "le");
    private final static QName _DocURLLinkChi_QNAME = new QName("", "chi");
    private final static QName _DocURLLinkUcPi_QNAME = new QName("", "UcPi");
    private final static QName _DocURLLinkUcOmega_QNAME = new QName("", "UcOmega");
    private final static QName _DocURLLinkAElig_QNAME = new QName("", "AElig");
    private final static QName _DocURLLinkCedil_QNAME = new QName("", "cedil");
    /**
     * This name lets a ulink appear inside another ulink. The matching factory declares DocURLLink
     * both as the value type and as the scope.
     */
    private final static QName _DocURLLinkUlink_QNAME = new QName("", "ulink");
    private final static QName _DocURLLinkSum_QNAME = new QName("", "sum");
    private final static QName _DocURLLinkRfloor_QNAME = new QName("", "rfloor");
    private final static QName _DocURLLinkNdash_QNAME = new QName("", "ndash");
    private final static QName _DocURLLinkAcute_QNAME = new QName("", "acute");
    private final static QName _DocURLLinkSigmaf_QNAME = new QName("", "sigmaf");
    private final static QName _DocURLLinkUcLambda_QNAME = new QName("", "UcLambda");
    /**
     * Like manonly, this element carries plain String content.
     */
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
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "manonly", scope = DocURLLink.class)
    public JAXBElement<String> createDocURLLinkManonly(String value) {
        // The scope argument must equal the scope in the @XmlElementDecl above. It lets the same
        // local name map to different types under different parents. The value is passed through
        // unchecked, and JAXBElement reports a null value as nil. Each call builds a new element;
        // only the immutable QName is shared.
        return new JAXBElement<String>(_DocURLLinkManonly_QNAME, String.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "rtfonly", scope = DocURLLink.class)
    public JAXBElement<String> createDocURLLinkRtfonly(String value) {
        // Declared type String.class matches the method's parameter type. JAXB uses it to choose
        // how the value is written.
        return new JAXBElement<String>(_DocURLLinkRtfonly_QNAME, String.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "circ", scope = DocURLLink.class)
    public JAXBElement<DocCharType> createDocURLLinkCirc(DocCharType value) {
        // The value is wrapped as a DocCharType, not a DocEmptyType. Accent elements such as circ,
        // grave, cedil, acute, umlaut and tilde take their own type, and swapping types here would
        // change what gets written for them.
        return new JAXBElement<DocCharType>(_DocURLLinkCirc_QNAME, DocCharType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "UcPsi", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUcPsi(DocEmptyType value) {
        // For DocEmptyType elements, the element name is the whole meaning. The wrapped value
        // supplies the element but no text content.
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPsi_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ne", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkNe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNe_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "sim", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkSim(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSim_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "zeta", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkZeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkZeta_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "part", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkPart(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPart_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "isin", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkIsin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkIsin_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ldquo", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkLdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLdquo_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocAnchorType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "anchor", scope = DocURLLink.class)
    public JAXBElement<DocAnchorType> createDocURLLinkAnchor(DocAnchorType value) {
        // An anchor inside a link is wrapped with its own DocAnchorType. The declared type must
        // match the parameter type, or the element will not marshal as declared.
        return new JAXBElement<DocAnchorType>(_DocURLLinkAnchor_QNAME, DocAnchorType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "bold", scope = DocURLLink.class)
    public JAXBElement<DocMarkupType> createDocURLLinkBold(DocMarkupType value) {
        // Markup elements such as bold, superscript and computeroutput share DocMarkupType. The
        // QName alone tells them apart in the output.
        return new JAXBElement<DocMarkupType>(_DocURLLinkBold_QNAME, DocMarkupType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "psi", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkPsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPsi_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "rarr", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkRarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRarr_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "notin", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkNotin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNotin_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "minus", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkMinus(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMinus_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "superscript", scope = DocURLLink.class)
    public JAXBElement<DocMarkupType> createDocURLLinkSuperscript(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkSuperscript_QNAME, DocMarkupType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "int", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkInt(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkInt_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "UcUpsilon", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUcUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcUpsilon_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "grave", scope = DocURLLink.class)
    public JAXBElement<DocCharType> createDocURLLinkGrave(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkGrave_QNAME, DocCharType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "rdquo", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkRdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRdquo_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "lsquo", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkLsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLsquo_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "omega", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkOmega_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "sdot", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkSdot(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSdot_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "le", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkLe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLe_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "chi", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkChi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkChi_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "UcPi", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUcPi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPi_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "UcOmega", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUcOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcOmega_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "AElig", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkAElig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAElig_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "cedil", scope = DocURLLink.class)
    public JAXBElement<DocCharType> createDocURLLinkCedil(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkCedil_QNAME, DocCharType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocURLLink }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ulink", scope = DocURLLink.class)
    public JAXBElement<DocURLLink> createDocURLLinkUlink(DocURLLink value) {
        // This is recursive: the value type and the scope are both DocURLLink, so a link can nest
        // inside a link. Changing either class argument breaks that nesting.
        return new JAXBElement<DocURLLink>(_DocURLLinkUlink_QNAME, DocURLLink.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "sum", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkSum(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSum_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "rfloor", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkRfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRfloor_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ndash", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkNdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNdash_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "acute", scope = DocURLLink.class)
    public JAXBElement<DocCharType> createDocURLLinkAcute(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkAcute_QNAME, DocCharType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "sigmaf", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkSigmaf(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSigmaf_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "UcLambda", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUcLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcLambda_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "computeroutput", scope = DocURLLink.class)
    public JAXBElement<DocMarkupType> createDocURLLinkComputeroutput(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkComputeroutput_QNAME, DocMarkupType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "alpha", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkAlpha(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAlpha_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "epsilon", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkEpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEpsilon_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "UcTheta", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUcTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcTheta_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "umlaut", scope = DocURLLink.class)
    public JAXBElement<DocCharType> createDocURLLinkUmlaut(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkUmlaut_QNAME, DocCharType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "UcGamma", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUcGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcGamma_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "mdash", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkMdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMdash_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "UcDelta", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUcDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcDelta_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "UcXi", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUcXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcXi_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "registered", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkRegistered(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRegistered_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "asymp", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkAsymp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAsymp_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "rceil", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkRceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRceil_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocFormulaType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "formula", scope = DocURLLink.class)
    public JAXBElement<DocFormulaType> createDocURLLinkFormula(DocFormulaType value) {
        // A formula is wrapped with DocFormulaType. It is the only element in this scope with that
        // type.
        return new JAXBElement<DocFormulaType>(_DocURLLinkFormula_QNAME, DocFormulaType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefTextType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "ref", scope = LinkedTextType.class)
    public JAXBElement<RefTextType> createLinkedTextTypeRef(RefTextType value) {
        // The scope here is LinkedTextType, not DocURLLink. The "ref" name is bound to RefTextType
        // only when the element appears under a LinkedTextType parent. Reusing the
        // DocURLLink-prefixed constant is fine as long as its local name stays "ref".
        return new JAXBElement<RefTextType>(_DocURLLinkRef_QNAME, RefTextType.class, LinkedTextType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "nu", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeNu(DocEmptyType value) {
        // The scope here is DocRefTextType. This reuses the nu constant, so the element is valid
        // under that parent with the same unqualified name.
        return new JAXBElement<DocEmptyType>(_DocURLLinkNu_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "eta", scope = DocRefTextType.class)
    public JAXBElement<DocEmptyType> createDocRefTextTypeEta(DocEmptyType value) {
        // Declared for the DocRefTextType scope, sharing the eta QName with any other scope that
        // may use it.
        return new JAXBElement<DocEmptyType>(_DocURLLinkEta_QNAME, DocEmptyType.class, DocRefTextType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}
     */
    @XmlElementDecl(namespace = "", name = "tilde", scope = DocRefTextType.class)
    public JAXBElement<DocCharType> createDocRefTextTypeTilde(DocCharType value) {
        // Tilde is wrapped as DocCharType under the DocRefTextType scope, consistent with the
        // other accent elements that take DocCharType.
        return new JAXBElement<DocCharType>(_DocURLLinkTilde_QNAME, DocCharType.class, DocRefTextType.class, value);
    }

}
