package com.fenralia.astah.extension.plugin.doxygen._1_8_3_1.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _DocURLLinkNu_QNAME = new QName("", "nu");
    private final static QName _DocURLLinkEta_QNAME = new QName("", "eta");
    private final static QName _DocURLLinkTilde_QNAME = new QName("", "tilde");
    private final static QName _DocURLLinkTheta_QNAME = new QName("", "theta");
    private final static QName _DocURLLinkXi_QNAME = new QName("", "xi");
    private final static QName _DocURLLinkInfin_QNAME = new QName("", "infin");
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
     * The element's local name is the string int. Only the Java method name changes case to stay
     * clear of the keyword.
     */
    private final static QName _DocURLLinkInt_QNAME = new QName("", "int");
    /**
     * Names beginning with Uc are case-sensitive and distinct from their lowercase forms, such as
     * UcOmega against omega. The two must never share a constant.
     */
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
    /**
     * Ulink has one constant. Any scope that declares a ulink element should reuse this instance
     * rather than build a second QName.
     */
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
     * Each method registers one element name allowed inside DocImageType content, along with the
     * Java type its content binds to. The annotation defines the element, not the method name.
     */
    @XmlElementDecl(namespace = "", name = "ne", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeNe(DocEmptyType value) {
        // The JAXBElement arguments are, in order: name, declared type, scope, value. Keep the
        // scope argument equal to the annotation's scope and the declared type equal to the
        // method's generic type. A null value is accepted and yields an element whose isNil() is
        // true.
        return new JAXBElement<DocEmptyType>(_DocURLLinkNe_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sim", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeSim(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSim_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "zeta", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeZeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkZeta_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "part", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypePart(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPart_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "isin", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeIsin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkIsin_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ldquo", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeLdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLdquo_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Anchor binds to DocAnchorType, a type of its own. Changing the declared class here changes
     * which class JAXB instantiates for every anchor inside DocImageType.
     */
    @XmlElementDecl(namespace = "", name = "anchor", scope = DocImageType.class)
    public JAXBElement<DocAnchorType> createDocImageTypeAnchor(DocAnchorType value) {
        return new JAXBElement<DocAnchorType>(_DocURLLinkAnchor_QNAME, DocAnchorType.class, DocImageType.class, value);
    }

    /**
     * Bold, superscript and computeroutput all bind to DocMarkupType. After unmarshalling, only
     * JAXBElement.getName() tells them apart, so code that reads them must check the name rather
     * than the value class. The same applies to the many symbols that share DocEmptyType.
     */
    @XmlElementDecl(namespace = "", name = "bold", scope = DocImageType.class)
    public JAXBElement<DocMarkupType> createDocImageTypeBold(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkBold_QNAME, DocMarkupType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "psi", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypePsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPsi_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rarr", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeRarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRarr_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "notin", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeNotin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNotin_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "minus", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeMinus(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMinus_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "superscript", scope = DocImageType.class)
    public JAXBElement<DocMarkupType> createDocImageTypeSuperscript(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkSuperscript_QNAME, DocMarkupType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "int", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeInt(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkInt_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcUpsilon", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeUcUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcUpsilon_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Grave, acute, cedil and umlaut bind to DocCharType, not DocEmptyType. A new accent-like name
     * added to this scope should follow the same split, or its content would bind to a different
     * class than its siblings.
     */
    @XmlElementDecl(namespace = "", name = "grave", scope = DocImageType.class)
    public JAXBElement<DocCharType> createDocImageTypeGrave(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkGrave_QNAME, DocCharType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rdquo", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeRdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRdquo_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lsquo", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeLsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLsquo_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "omega", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkOmega_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sdot", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeSdot(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSdot_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Manonly and rtfonly bind to plain String, so their content is read as text, not as an
     * instance of a markup class.
     */
    @XmlElementDecl(namespace = "", name = "manonly", scope = DocImageType.class)
    public JAXBElement<String> createDocImageTypeManonly(String value) {
        return new JAXBElement<String>(_DocURLLinkManonly_QNAME, String.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "le", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeLe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLe_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "chi", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeChi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkChi_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPi", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeUcPi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPi_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcOmega", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeUcOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcOmega_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "AElig", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeAElig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAElig_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cedil", scope = DocImageType.class)
    public JAXBElement<DocCharType> createDocImageTypeCedil(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkCedil_QNAME, DocCharType.class, DocImageType.class, value);
    }

    /**
     * Ulink inside DocImageType binds to DocURLLink, the class whose name appears in every
     * constant's prefix.
     */
    @XmlElementDecl(namespace = "", name = "ulink", scope = DocImageType.class)
    public JAXBElement<DocURLLink> createDocImageTypeUlink(DocURLLink value) {
        return new JAXBElement<DocURLLink>(_DocURLLinkUlink_QNAME, DocURLLink.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sum", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeSum(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSum_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rfloor", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeRfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRfloor_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ndash", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeNdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNdash_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "acute", scope = DocImageType.class)
    public JAXBElement<DocCharType> createDocImageTypeAcute(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkAcute_QNAME, DocCharType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sigmaf", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeSigmaf(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSigmaf_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcLambda", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeUcLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcLambda_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rtfonly", scope = DocImageType.class)
    public JAXBElement<String> createDocImageTypeRtfonly(String value) {
        return new JAXBElement<String>(_DocURLLinkRtfonly_QNAME, String.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "computeroutput", scope = DocImageType.class)
    public JAXBElement<DocMarkupType> createDocImageTypeComputeroutput(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkComputeroutput_QNAME, DocMarkupType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "alpha", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeAlpha(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAlpha_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "epsilon", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeEpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEpsilon_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcTheta", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeUcTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcTheta_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "umlaut", scope = DocImageType.class)
    public JAXBElement<DocCharType> createDocImageTypeUmlaut(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkUmlaut_QNAME, DocCharType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcGamma", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeUcGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcGamma_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mdash", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeMdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMdash_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcDelta", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeUcDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcDelta_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcXi", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeUcXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcXi_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "registered", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeRegistered(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRegistered_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "asymp", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeAsymp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAsymp_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rceil", scope = DocImageType.class)
    public JAXBElement<DocEmptyType> createDocImageTypeRceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRceil_QNAME, DocEmptyType.class, DocImageType.class, value);
    }

    /**
     * Formula binds to DocFormulaType, so it is the only name in this scope whose content becomes
     * that class.
     */
    @XmlElementDecl(namespace = "", name = "formula", scope = DocImageType.class)
    public JAXBElement<DocFormulaType> createDocImageTypeFormula(DocFormulaType value) {
        return new JAXBElement<DocFormulaType>(_DocURLLinkFormula_QNAME, DocFormulaType.class, DocImageType.class, value);
    }

    /**
     * This caption-scoped method reuses the same QName constant that an image-scoped method of the
     * same name would use. The _DocURLLink prefix on the constants says nothing about which scope
     * uses them. Sharing one instance across scopes works because QName equality rests only on
     * namespace and local part.
     */
    @XmlElementDecl(namespace = "", name = "nu", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeNu(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNu_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "eta", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeEta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEta_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Tilde in caption scope binds to DocCharType, matching how the accent names bind in image
     * scope.
     */
    @XmlElementDecl(namespace = "", name = "tilde", scope = DocCaptionType.class)
    public JAXBElement<DocCharType> createDocCaptionTypeTilde(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkTilde_QNAME, DocCharType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "theta", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTheta_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "xi", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkXi_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "infin", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeInfin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkInfin_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

}
