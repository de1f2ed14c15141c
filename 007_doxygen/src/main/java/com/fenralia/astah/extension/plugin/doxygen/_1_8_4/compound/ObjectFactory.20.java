package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DocCaptionTypeXmlonly_QNAME = new QName("", "xmlonly");
    private final static QName _DocCaptionTypeLfloor_QNAME = new QName("", "lfloor");
    private final static QName _DocCaptionTypeCirc_QNAME = new QName("", "circ");
    /**
     * XML names are case sensitive. "UcPsi" and "psi" are separate elements with separate QNames
     * and separate factory methods. Merging them or changing the case of either would drop one of
     * them from the mapping.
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
     * The scope limits this declaration to content inside DocTocItemType. The same element name
     * under another parent type needs its own declaration with that scope. Several names here
     * carry a String instead of a typed object, so their content is bound as plain text and any
     * nested markup is not modelled. A null value is accepted by JAXBElement, and the element then
     * reports isNil() as true.
     */
    @XmlElementDecl(namespace = "", name = "xmlonly", scope = DocTocItemType.class)
    public JAXBElement<String> createDocTocItemTypeXmlonly(String value) {
        return new JAXBElement<String>(_DocCaptionTypeXmlonly_QNAME, String.class, DocTocItemType.class, value);
    }

    /**
     * Most elements here are declared with DocEmptyType, so they carry no content of their own.
     * Only the element name tells them apart after unmarshalling. Code that reads the mixed
     * content has to switch on JAXBElement.getName() rather than on the value's class, since many
     * names share this one value type.
     */
    @XmlElementDecl(namespace = "", name = "lfloor", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeLfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLfloor_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * "circ", "grave", "cedil", "acute" and "umlaut" use DocCharType rather than DocEmptyType.
     * Their element is bound to that type, so moving one of them to DocEmptyType would change what
     * the unmarshalled value holds.
     */
    @XmlElementDecl(namespace = "", name = "circ", scope = DocTocItemType.class)
    public JAXBElement<DocCharType> createDocTocItemTypeCirc(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeCirc_QNAME, DocCharType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPsi", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcPsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPsi_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ne", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeNe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNe_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sim", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeSim(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSim_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "zeta", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeZeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeZeta_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "part", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypePart(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePart_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "isin", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeIsin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeIsin_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ldquo", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeLdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLdquo_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * An anchor is bound to DocAnchorType. It is the only element here with that value type, so
     * callers can tell it apart by class as well as by name.
     */
    @XmlElementDecl(namespace = "", name = "anchor", scope = DocTocItemType.class)
    public JAXBElement<DocAnchorType> createDocTocItemTypeAnchor(DocAnchorType value) {
        return new JAXBElement<DocAnchorType>(_DocCaptionTypeAnchor_QNAME, DocAnchorType.class, DocTocItemType.class, value);
    }

    /**
     * "bold", "superscript" and "computeroutput" share DocMarkupType. The value class alone does
     * not say which of the three it came from, so the QName is needed to restore the original
     * element on marshalling.
     */
    @XmlElementDecl(namespace = "", name = "bold", scope = DocTocItemType.class)
    public JAXBElement<DocMarkupType> createDocTocItemTypeBold(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeBold_QNAME, DocMarkupType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "psi", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypePsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePsi_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rarr", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeRarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRarr_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "notin", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeNotin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNotin_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "minus", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeMinus(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMinus_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "superscript", scope = DocTocItemType.class)
    public JAXBElement<DocMarkupType> createDocTocItemTypeSuperscript(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSuperscript_QNAME, DocMarkupType.class, DocTocItemType.class, value);
    }

    /**
     * The element name "int" is matched as an XML name. The Java keyword only shapes the method
     * name, which is why the method is createDocTocItemTypeInt and not a bare keyword.
     */
    @XmlElementDecl(namespace = "", name = "int", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeInt(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeInt_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcUpsilon", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcUpsilon_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "grave", scope = DocTocItemType.class)
    public JAXBElement<DocCharType> createDocTocItemTypeGrave(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeGrave_QNAME, DocCharType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rdquo", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeRdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRdquo_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lsquo", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeLsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLsquo_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "omega", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeOmega_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sdot", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeSdot(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSdot_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * "manonly", like "xmlonly" and "rtfonly", is declared as String, so its content reaches
     * callers as text only.
     */
    @XmlElementDecl(namespace = "", name = "manonly", scope = DocTocItemType.class)
    public JAXBElement<String> createDocTocItemTypeManonly(String value) {
        return new JAXBElement<String>(_DocCaptionTypeManonly_QNAME, String.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "le", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeLe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLe_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "chi", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeChi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeChi_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPi", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcPi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPi_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcOmega", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcOmega_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "AElig", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeAElig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAElig_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cedil", scope = DocTocItemType.class)
    public JAXBElement<DocCharType> createDocTocItemTypeCedil(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeCedil_QNAME, DocCharType.class, DocTocItemType.class, value);
    }

    /**
     * The ulink element is the only one here bound to DocURLLink. If its declared type is changed,
     * the parameter type and the generic argument of this method must change with it. JAXB uses
     * the declared Class passed to JAXBElement to choose the binding.
     */
    @XmlElementDecl(namespace = "", name = "ulink", scope = DocTocItemType.class)
    public JAXBElement<DocURLLink> createDocTocItemTypeUlink(DocURLLink value) {
        return new JAXBElement<DocURLLink>(_DocCaptionTypeUlink_QNAME, DocURLLink.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sum", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeSum(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSum_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rfloor", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeRfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRfloor_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ndash", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeNdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNdash_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "acute", scope = DocTocItemType.class)
    public JAXBElement<DocCharType> createDocTocItemTypeAcute(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeAcute_QNAME, DocCharType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sigmaf", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeSigmaf(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSigmaf_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcLambda", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcLambda_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rtfonly", scope = DocTocItemType.class)
    public JAXBElement<String> createDocTocItemTypeRtfonly(String value) {
        return new JAXBElement<String>(_DocCaptionTypeRtfonly_QNAME, String.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "computeroutput", scope = DocTocItemType.class)
    public JAXBElement<DocMarkupType> createDocTocItemTypeComputeroutput(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeComputeroutput_QNAME, DocMarkupType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "alpha", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeAlpha(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAlpha_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "epsilon", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeEpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEpsilon_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcTheta", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcTheta_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "umlaut", scope = DocTocItemType.class)
    public JAXBElement<DocCharType> createDocTocItemTypeUmlaut(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeUmlaut_QNAME, DocCharType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcGamma", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcGamma_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mdash", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeMdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMdash_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcDelta", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcDelta_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcXi", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcXi_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "registered", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeRegistered(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRegistered_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "asymp", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeAsymp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAsymp_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rceil", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeRceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRceil_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "formula", scope = DocTocItemType.class)
    public JAXBElement<DocFormulaType> createDocTocItemTypeFormula(DocFormulaType value) {
        return new JAXBElement<DocFormulaType>(_DocCaptionTypeFormula_QNAME, DocFormulaType.class, DocTocItemType.class, value);
    }

}
