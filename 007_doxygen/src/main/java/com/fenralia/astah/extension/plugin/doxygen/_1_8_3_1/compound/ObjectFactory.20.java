package com.fenralia.astah.extension.plugin.doxygen._1_8_3_1.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap doc-type values
 * as JAXB elements for the compound schema.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DocInternalS1TypeSect2_QNAME = new QName("", "sect2");
    private final static QName _DocInternalS1TypePara_QNAME = new QName("", "para");
    private final static QName _DescriptionTypeTitle_QNAME = new QName("", "title");
    private final static QName _DescriptionTypeInternal_QNAME = new QName("", "internal");
    /**
     * Each constant is named after one type that declares the element, but a QName holds only a
     * namespace and a local name. So one constant serves every scope that uses that name: nu here
     * is used by the DocTitleType declaration below, and the DocURLLink-named constants back all
     * the DocTocItemType methods. Changing one of these strings renames the element in every
     * factory method that reads it, not just in the type its name suggests.
     */
    private final static QName _DocURLLinkNu_QNAME = new QName("", "nu");
    private final static QName _DocURLLinkEta_QNAME = new QName("", "eta");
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
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "zeta", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeZeta(DocEmptyType value) {
        // The third argument is the scope. It ties this zeta declaration to content inside
        // DocTocItemType, so zeta under another parent needs its own declaration scoped to that
        // parent, as nu and eta have for DocTitleType. The declared type, DocEmptyType here, must
        // be the same class as the method's return type. Each call builds a new element and
        // nothing is cached. A null value is accepted by the JAXBElement constructor and gives an
        // element whose isNil() is true.
        return new JAXBElement<DocEmptyType>(_DocURLLinkZeta_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "part", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypePart(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPart_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "isin", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeIsin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkIsin_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ldquo", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeLdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLdquo_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocAnchorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "anchor", scope = DocTocItemType.class)
    public JAXBElement<DocAnchorType> createDocTocItemTypeAnchor(DocAnchorType value) {
        // anchor is the only DocAnchorType element in this scope. Its declared class must match
        // the return type, like every other method here.
        return new JAXBElement<DocAnchorType>(_DocURLLinkAnchor_QNAME, DocAnchorType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "bold", scope = DocTocItemType.class)
    public JAXBElement<DocMarkupType> createDocTocItemTypeBold(DocMarkupType value) {
        // bold, superscript and computeroutput are the DocMarkupType members of this scope. Their
        // content is the markup object passed in, not an empty marker like the symbol elements.
        return new JAXBElement<DocMarkupType>(_DocURLLinkBold_QNAME, DocMarkupType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "psi", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypePsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPsi_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rarr", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeRarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRarr_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "notin", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeNotin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNotin_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "minus", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeMinus(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMinus_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "superscript", scope = DocTocItemType.class)
    public JAXBElement<DocMarkupType> createDocTocItemTypeSuperscript(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkSuperscript_QNAME, DocMarkupType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "int", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeInt(DocEmptyType value) {
        // The XML local name is "int". The method name capitalizes it only because int is a Java
        // keyword, so the string in the constant must stay lowercase.
        return new JAXBElement<DocEmptyType>(_DocURLLinkInt_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcUpsilon", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcUpsilon(DocEmptyType value) {
        // Local names are matched case-sensitively. UcUpsilon, UcPi, UcOmega, UcLambda, UcTheta,
        // UcGamma, UcDelta, UcXi and AElig must keep this exact spelling, including the capitals.
        // A lowercased form would be a different element.
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcUpsilon_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "grave", scope = DocTocItemType.class)
    public JAXBElement<DocCharType> createDocTocItemTypeGrave(DocCharType value) {
        // The accent elements grave, cedil, acute and umlaut are declared with DocCharType, unlike
        // the DocEmptyType symbols around them. The return type, the declared class and the
        // parameter type must all stay DocCharType together, or the element and its declaration
        // disagree.
        return new JAXBElement<DocCharType>(_DocURLLinkGrave_QNAME, DocCharType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rdquo", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeRdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRdquo_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lsquo", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeLsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLsquo_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "omega", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkOmega_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sdot", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeSdot(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSdot_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "manonly", scope = DocTocItemType.class)
    public JAXBElement<String> createDocTocItemTypeManonly(String value) {
        // manonly and rtfonly carry plain String content. The string is placed as the element's
        // value, and String.class is the declared type, so no wrapper class is involved.
        return new JAXBElement<String>(_DocURLLinkManonly_QNAME, String.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "le", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeLe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLe_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "chi", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeChi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkChi_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcPi", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcPi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPi_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcOmega", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcOmega_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AElig", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeAElig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAElig_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cedil", scope = DocTocItemType.class)
    public JAXBElement<DocCharType> createDocTocItemTypeCedil(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkCedil_QNAME, DocCharType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocURLLink }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ulink", scope = DocTocItemType.class)
    public JAXBElement<DocURLLink> createDocTocItemTypeUlink(DocURLLink value) {
        // ulink is declared with DocURLLink in DocTocItemType scope. The constant it reads shares
        // the DocURLLink prefix with the other names, but the prefix carries no meaning for the
        // element itself.
        return new JAXBElement<DocURLLink>(_DocURLLinkUlink_QNAME, DocURLLink.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sum", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeSum(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSum_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rfloor", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeRfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRfloor_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ndash", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeNdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNdash_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "acute", scope = DocTocItemType.class)
    public JAXBElement<DocCharType> createDocTocItemTypeAcute(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkAcute_QNAME, DocCharType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sigmaf", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeSigmaf(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSigmaf_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcLambda", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcLambda_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rtfonly", scope = DocTocItemType.class)
    public JAXBElement<String> createDocTocItemTypeRtfonly(String value) {
        return new JAXBElement<String>(_DocURLLinkRtfonly_QNAME, String.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "computeroutput", scope = DocTocItemType.class)
    public JAXBElement<DocMarkupType> createDocTocItemTypeComputeroutput(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkComputeroutput_QNAME, DocMarkupType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "alpha", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeAlpha(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAlpha_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "epsilon", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeEpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEpsilon_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcTheta", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcTheta_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "umlaut", scope = DocTocItemType.class)
    public JAXBElement<DocCharType> createDocTocItemTypeUmlaut(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkUmlaut_QNAME, DocCharType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcGamma", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcGamma_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mdash", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeMdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMdash_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcDelta", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcDelta_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcXi", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcXi_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "registered", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeRegistered(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRegistered_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "asymp", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeAsymp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAsymp_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rceil", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeRceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRceil_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocFormulaType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "formula", scope = DocTocItemType.class)
    public JAXBElement<DocFormulaType> createDocTocItemTypeFormula(DocFormulaType value) {
        // formula is the only DocFormulaType element here. Its declared class must match the
        // return type.
        return new JAXBElement<DocFormulaType>(_DocURLLinkFormula_QNAME, DocFormulaType.class, DocTocItemType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "title", scope = DocSect1Type.class)
    public JAXBElement<String> createDocSect1TypeTitle(String value) {
        // This title declaration is scoped to DocSect1Type and carries a String. It reuses the
        // DescriptionType-named constant because only the local name "title" matters, while the
        // scope argument decides which parent the declaration belongs to.
        return new JAXBElement<String>(_DescriptionTypeTitle_QNAME, String.class, DocSect1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocInternalS1Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "internal", scope = DocSect1Type.class)
    public JAXBElement<DocInternalS1Type> createDocSect1TypeInternal(DocInternalS1Type value) {
        // internal inside DocSect1Type carries a DocInternalS1Type. The scope is DocSect1Type, so
        // the declaration belongs to that parent even though the constant is named after
        // DescriptionType.
        return new JAXBElement<DocInternalS1Type>(_DescriptionTypeInternal_QNAME, DocInternalS1Type.class, DocSect1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocSect2Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sect2", scope = DocSect1Type.class)
    public JAXBElement<DocSect2Type> createDocSect1TypeSect2(DocSect2Type value) {
        // sect2 and para inside DocSect1Type reuse the constants named after DocInternalS1Type.
        // The scope class passed here, not the constant's name, is what places them under
        // DocSect1Type.
        return new JAXBElement<DocSect2Type>(_DocInternalS1TypeSect2_QNAME, DocSect2Type.class, DocSect1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocParaType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "para", scope = DocSect1Type.class)
    public JAXBElement<DocParaType> createDocSect1TypePara(DocParaType value) {
        return new JAXBElement<DocParaType>(_DocInternalS1TypePara_QNAME, DocParaType.class, DocSect1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nu", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeNu(DocEmptyType value) {
        // nu and eta are the DocTitleType declarations. They reuse the same QName constants as the
        // DocURLLink-named group, and only the scope argument differs from the DocTocItemType
        // methods.
        return new JAXBElement<DocEmptyType>(_DocURLLinkNu_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "eta", scope = DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeEta(DocEmptyType value) {
        // Like nu, eta under DocTitleType wraps a DocEmptyType. Its scope must be
        // DocTitleType.class so that it matches the annotation's scope.
        return new JAXBElement<DocEmptyType>(_DocURLLinkEta_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

}
