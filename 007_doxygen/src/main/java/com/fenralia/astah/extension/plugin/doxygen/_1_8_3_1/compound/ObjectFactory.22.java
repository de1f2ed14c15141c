package com.fenralia.astah.extension.plugin.doxygen._1_8_3_1.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the QName constants and the factory methods that wrap doc title and
 * internal section content in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DocInternalS1TypePara_QNAME = new QName("", "para");
    /**
     * Each QName's field name only says where the constant was first declared. What counts is the
     * local name. These constants are reused under the DocTitleType scope, so renaming a field
     * changes nothing in the XML.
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
     * This one constant serves two scopes, DocInternalS2Type and DocInternalS3Type. Changing its
     * local name changes the sect3 element in both.
     */
    private final static QName _DocSect2TypeSect3_QNAME = new QName("", "sect3");

    /**
     * The scope attribute ties this declaration to elements that appear directly inside
     * DocTitleType. It lets the same local name be declared again under another enclosing class
     * without clashing with a global declaration.
     */
    @XmlElementDecl(namespace = "", name = "UcPsi", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeUcPsi(DocEmptyType value) {
        // The arguments run in this order: element name, declared value type, scope class, value.
        // The declared type and scope must match the annotation above, or marshalled output will
        // not read back through the same declaration.
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPsi_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    /**
     * Elements typed DocEmptyType have no content of their own. The element name alone tells which
     * symbol appears, so the QName is the only thing that tells these methods apart.
     */
    @XmlElementDecl(namespace = "", name = "ne", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeNe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNe_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sim", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeSim(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSim_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "zeta", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeZeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkZeta_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "part", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypePart(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPart_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "isin", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeIsin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkIsin_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ldquo", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeLdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLdquo_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    /**
     * Anchors are the one DocTitleType child here that takes DocAnchorType. Every other name is
     * bound to an empty, markup, character, string, link or formula type.
     */
    @XmlElementDecl(namespace = "", name = "anchor", scope=DocTitleType.class)
    public JAXBElement<DocAnchorType> createDocTitleTypeAnchor(DocAnchorType value) {
        return new JAXBElement<DocAnchorType>(_DocURLLinkAnchor_QNAME, DocAnchorType.class, DocTitleType.class, value);
    }

    /**
     * DocMarkupType is shared by bold, superscript and computeroutput. Only the QName separates
     * them, so passing the wrong constant changes the tag that gets written.
     */
    @XmlElementDecl(namespace = "", name = "bold", scope=DocTitleType.class)
    public JAXBElement<DocMarkupType> createDocTitleTypeBold(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkBold_QNAME, DocMarkupType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "psi", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypePsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPsi_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rarr", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeRarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRarr_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "notin", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeNotin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNotin_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "minus", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeMinus(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMinus_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "superscript", scope=DocTitleType.class)
    public JAXBElement<DocMarkupType> createDocTitleTypeSuperscript(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkSuperscript_QNAME, DocMarkupType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "int", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeInt(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkInt_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcUpsilon", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeUcUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcUpsilon_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    /**
     * The accent names grave, cedil, acute and umlaut take DocCharType instead of DocEmptyType, so
     * a value object travels with the element. Moving one of them to DocEmptyType would change
     * what gets bound on reading.
     */
    @XmlElementDecl(namespace = "", name = "grave", scope=DocTitleType.class)
    public JAXBElement<DocCharType> createDocTitleTypeGrave(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkGrave_QNAME, DocCharType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rdquo", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeRdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRdquo_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lsquo", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeLsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLsquo_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "omega", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkOmega_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sdot", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeSdot(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSdot_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    /**
     * The manonly and rtfonly content is bound as a plain String rather than a structured type.
     * Any markup inside it is kept as text, not parsed into child objects.
     */
    @XmlElementDecl(namespace = "", name = "manonly", scope=DocTitleType.class)
    public JAXBElement<String> createDocTitleTypeManonly(String value) {
        return new JAXBElement<String>(_DocURLLinkManonly_QNAME, String.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "le", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeLe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLe_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "chi", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeChi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkChi_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPi", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeUcPi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPi_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcOmega", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeUcOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcOmega_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "AElig", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeAElig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAElig_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cedil", scope=DocTitleType.class)
    public JAXBElement<DocCharType> createDocTitleTypeCedil(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkCedil_QNAME, DocCharType.class, DocTitleType.class, value);
    }

    /**
     * The ulink child of a title is bound to DocURLLink. The QName constants named after
     * DocURLLink are the same ones this DocTitleType scope uses.
     */
    @XmlElementDecl(namespace = "", name = "ulink", scope=DocTitleType.class)
    public JAXBElement<DocURLLink> createDocTitleTypeUlink(DocURLLink value) {
        return new JAXBElement<DocURLLink>(_DocURLLinkUlink_QNAME, DocURLLink.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sum", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeSum(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSum_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rfloor", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeRfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRfloor_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ndash", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeNdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNdash_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "acute", scope=DocTitleType.class)
    public JAXBElement<DocCharType> createDocTitleTypeAcute(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkAcute_QNAME, DocCharType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sigmaf", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeSigmaf(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSigmaf_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcLambda", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeUcLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcLambda_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rtfonly", scope=DocTitleType.class)
    public JAXBElement<String> createDocTitleTypeRtfonly(String value) {
        return new JAXBElement<String>(_DocURLLinkRtfonly_QNAME, String.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "computeroutput", scope=DocTitleType.class)
    public JAXBElement<DocMarkupType> createDocTitleTypeComputeroutput(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkComputeroutput_QNAME, DocMarkupType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "alpha", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeAlpha(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAlpha_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "epsilon", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeEpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEpsilon_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcTheta", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeUcTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcTheta_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "umlaut", scope=DocTitleType.class)
    public JAXBElement<DocCharType> createDocTitleTypeUmlaut(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkUmlaut_QNAME, DocCharType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcGamma", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeUcGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcGamma_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mdash", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeMdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMdash_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcDelta", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeUcDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcDelta_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcXi", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeUcXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcXi_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "registered", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeRegistered(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRegistered_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "asymp", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeAsymp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAsymp_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rceil", scope=DocTitleType.class)
    public JAXBElement<DocEmptyType> createDocTitleTypeRceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRceil_QNAME, DocEmptyType.class, DocTitleType.class, value);
    }

    /**
     * Formula content goes through DocFormulaType. Like every method here, this returns a new
     * JAXBElement on each call and never caches or shares one.
     */
    @XmlElementDecl(namespace = "", name = "formula", scope=DocTitleType.class)
    public JAXBElement<DocFormulaType> createDocTitleTypeFormula(DocFormulaType value) {
        return new JAXBElement<DocFormulaType>(_DocURLLinkFormula_QNAME, DocFormulaType.class, DocTitleType.class, value);
    }

    /**
     * Under DocInternalS2Type, sect3 is bound to DocSect3Type. The shared QName means only the
     * scope class and value type separate this from the DocInternalS3Type declaration below.
     */
    @XmlElementDecl(namespace = "", name = "sect3", scope=DocInternalS2Type.class)
    public JAXBElement<DocSect3Type> createDocInternalS2TypeSect3(DocSect3Type value) {
        return new JAXBElement<DocSect3Type>(_DocSect2TypeSect3_QNAME, DocSect3Type.class, DocInternalS2Type.class, value);
    }

    /**
     * The para element is declared separately for each internal section scope. A para inside
     * DocInternalS2Type and one inside DocInternalS3Type bind through different methods, though
     * they share one QName.
     */
    @XmlElementDecl(namespace = "", name = "para", scope=DocInternalS2Type.class)
    public JAXBElement<DocParaType> createDocInternalS2TypePara(DocParaType value) {
        return new JAXBElement<DocParaType>(_DocInternalS1TypePara_QNAME, DocParaType.class, DocInternalS2Type.class, value);
    }

    /**
     * This declaration reuses the sect3 QName with DocSect4Type values under the DocInternalS3Type
     * scope. The scope and value type given to the JAXBElement must stay the same as those in the
     * annotation.
     */
    @XmlElementDecl(namespace = "", name = "sect3", scope=DocInternalS3Type.class)
    public JAXBElement<DocSect4Type> createDocInternalS3TypeSect3(DocSect4Type value) {
        return new JAXBElement<DocSect4Type>(_DocSect2TypeSect3_QNAME, DocSect4Type.class, DocInternalS3Type.class, value);
    }

    /**
     * Together with the DocInternalS2Type version, this is the only place the para QName constant
     * is used. Removing either declaration leaves para inside that scope with no element
     * declaration.
     */
    @XmlElementDecl(namespace = "", name = "para", scope=DocInternalS3Type.class)
    public JAXBElement<DocParaType> createDocInternalS3TypePara(DocParaType value) {
        return new JAXBElement<DocParaType>(_DocInternalS1TypePara_QNAME, DocParaType.class, DocInternalS3Type.class, value);
    }

}
