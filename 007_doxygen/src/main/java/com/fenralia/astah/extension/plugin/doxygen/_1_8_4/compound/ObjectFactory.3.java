package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DocSect4TypeTitle_QNAME = new QName("", "title");
    private final static QName _DocSect4TypeInternal_QNAME = new QName("", "internal");
    private final static QName _DocSect4TypePara_QNAME = new QName("", "para");
    /**
     * Most caption children below share DocEmptyType as their value. The QName held in the
     * JAXBElement is the only thing that tells, say, psi from rarr. A bare DocEmptyType taken out
     * of its wrapper no longer records which symbol it stood for.
     */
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
     * "int" is an XML element name compared as a string. It has no link to the Java primitive
     * type.
     */
    private final static QName _DocCaptionTypeInt_QNAME = new QName("", "int");
    /**
     * XML names are case-sensitive, so "UcOmega" and "omega" are separate elements. Each has its
     * own constant and its own create method.
     */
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
     * sect3 is declared only within DocSect2Type, sect4 only within DocSect3Type, and sect1 only
     * within DocInternalType. Nesting is therefore fixed by the scope arguments below, not by
     * these constants.
     */
    private final static QName _DocSect2TypeSect3_QNAME = new QName("", "sect3");
    private final static QName _DocSect3TypeSect4_QNAME = new QName("", "sect4");
    private final static QName _DocInternalTypeSect1_QNAME = new QName("", "sect1");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "isin", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeIsin(DocEmptyType value) {
        // The third argument is the scope. JAXB applies this declaration only when "isin" occurs
        // in DocCaptionType content, so the same local name could map to another class under
        // another parent. The declared class must match the generic type and the method's return
        // type. JAXBElement accepts a null value and then reports isNil() as true.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeIsin_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ldquo", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeLdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLdquo_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocAnchorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "anchor", scope = DocCaptionType.class)
    public JAXBElement<DocAnchorType> createDocCaptionTypeAnchor(DocAnchorType value) {
        return new JAXBElement<DocAnchorType>(_DocCaptionTypeAnchor_QNAME, DocAnchorType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "bold", scope = DocCaptionType.class)
    public JAXBElement<DocMarkupType> createDocCaptionTypeBold(DocMarkupType value) {
        // bold takes DocMarkupType, not DocEmptyType, so it carries content of its own.
        // superscript and computeroutput use the same value class and differ only by QName.
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeBold_QNAME, DocMarkupType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "psi", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypePsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePsi_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rarr", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeRarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRarr_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "notin", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeNotin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNotin_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "minus", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeMinus(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMinus_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "superscript", scope = DocCaptionType.class)
    public JAXBElement<DocMarkupType> createDocCaptionTypeSuperscript(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSuperscript_QNAME, DocMarkupType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "int", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeInt(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeInt_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcUpsilon", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcUpsilon_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "grave", scope = DocCaptionType.class)
    public JAXBElement<DocCharType> createDocCaptionTypeGrave(DocCharType value) {
        // grave takes DocCharType, unlike the symbol elements around it that take DocEmptyType.
        // cedil, acute and umlaut share this value class, so swapping one of their QNames would
        // still compile and would only show up in the written XML.
        return new JAXBElement<DocCharType>(_DocCaptionTypeGrave_QNAME, DocCharType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rdquo", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeRdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRdquo_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lsquo", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeLsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLsquo_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "omega", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeOmega_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sdot", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeSdot(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSdot_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "manonly", scope = DocCaptionType.class)
    public JAXBElement<String> createDocCaptionTypeManonly(String value) {
        // manonly is typed as plain String, so its content is kept as text and not as nested
        // markup objects. rtfonly follows the same pattern.
        return new JAXBElement<String>(_DocCaptionTypeManonly_QNAME, String.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "le", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeLe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLe_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "chi", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeChi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeChi_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcPi", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcPi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPi_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcOmega", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcOmega_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AElig", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeAElig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAElig_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cedil", scope = DocCaptionType.class)
    public JAXBElement<DocCharType> createDocCaptionTypeCedil(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeCedil_QNAME, DocCharType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocURLLink }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ulink", scope = DocCaptionType.class)
    public JAXBElement<DocURLLink> createDocCaptionTypeUlink(DocURLLink value) {
        // ulink is the only caption child whose value is DocURLLink. Passing anything else is
        // rejected at compile time by the generic signature.
        return new JAXBElement<DocURLLink>(_DocCaptionTypeUlink_QNAME, DocURLLink.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sum", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeSum(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSum_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rfloor", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeRfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRfloor_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ndash", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeNdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNdash_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "acute", scope = DocCaptionType.class)
    public JAXBElement<DocCharType> createDocCaptionTypeAcute(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeAcute_QNAME, DocCharType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sigmaf", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeSigmaf(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSigmaf_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcLambda", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcLambda_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rtfonly", scope = DocCaptionType.class)
    public JAXBElement<String> createDocCaptionTypeRtfonly(String value) {
        return new JAXBElement<String>(_DocCaptionTypeRtfonly_QNAME, String.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "computeroutput", scope = DocCaptionType.class)
    public JAXBElement<DocMarkupType> createDocCaptionTypeComputeroutput(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeComputeroutput_QNAME, DocMarkupType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "alpha", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeAlpha(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAlpha_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "epsilon", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeEpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEpsilon_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcTheta", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcTheta_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "umlaut", scope = DocCaptionType.class)
    public JAXBElement<DocCharType> createDocCaptionTypeUmlaut(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeUmlaut_QNAME, DocCharType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcGamma", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcGamma_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mdash", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeMdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMdash_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcDelta", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcDelta_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcXi", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeUcXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcXi_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "registered", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeRegistered(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRegistered_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "asymp", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeAsymp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAsymp_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rceil", scope = DocCaptionType.class)
    public JAXBElement<DocEmptyType> createDocCaptionTypeRceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRceil_QNAME, DocEmptyType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocFormulaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "formula", scope = DocCaptionType.class)
    public JAXBElement<DocFormulaType> createDocCaptionTypeFormula(DocFormulaType value) {
        // formula takes DocFormulaType. Like every caption child here, it is scoped to
        // DocCaptionType and is not declared for the section types further down.
        return new JAXBElement<DocFormulaType>(_DocCaptionTypeFormula_QNAME, DocFormulaType.class, DocCaptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "title", scope = DocSect2Type.class)
    public JAXBElement<String> createDocSect2TypeTitle(String value) {
        // This reuses the title QName that the DocSect3Type scope also uses. Only the scope
        // argument, DocSect2Type here, tells the two declarations apart. Use the method that
        // matches the parent the element will be placed in.
        return new JAXBElement<String>(_DocSect4TypeTitle_QNAME, String.class, DocSect2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocSect3Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sect3", scope = DocSect2Type.class)
    public JAXBElement<DocSect3Type> createDocSect2TypeSect3(DocSect3Type value) {
        // sect3 exists only under DocSect2Type. There is no declaration that lets it appear
        // directly under DocSect3Type or DocInternalType.
        return new JAXBElement<DocSect3Type>(_DocSect2TypeSect3_QNAME, DocSect3Type.class, DocSect2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocInternalS2Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "internal", scope = DocSect2Type.class)
    public JAXBElement<DocInternalS2Type> createDocSect2TypeInternal(DocInternalS2Type value) {
        // "internal" under DocSect2Type yields DocInternalS2Type, while the same name under
        // DocSect3Type yields DocInternalS3Type. The scope decides which class unmarshalling
        // builds, so the two scopes must stay in step with their value classes.
        return new JAXBElement<DocInternalS2Type>(_DocSect4TypeInternal_QNAME, DocInternalS2Type.class, DocSect2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocParaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "para", scope = DocSect2Type.class)
    public JAXBElement<DocParaType> createDocSect2TypePara(DocParaType value) {
        // para shares its QName with the DocSect3Type declaration. Both take DocParaType, so only
        // the scope differs between them.
        return new JAXBElement<DocParaType>(_DocSect4TypePara_QNAME, DocParaType.class, DocSect2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocSect4Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sect4", scope = DocSect3Type.class)
    public JAXBElement<DocSect4Type> createDocSect3TypeSect4(DocSect4Type value) {
        // sect4 is only declared within DocSect3Type, which is why the section chain here runs
        // sect2 to sect3 to sect4.
        return new JAXBElement<DocSect4Type>(_DocSect3TypeSect4_QNAME, DocSect4Type.class, DocSect3Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "title", scope = DocSect3Type.class)
    public JAXBElement<String> createDocSect3TypeTitle(String value) {
        // This is the same title QName as in the DocSect2Type scope, with DocSect3Type as the
        // scope. Both declarations carry String content.
        return new JAXBElement<String>(_DocSect4TypeTitle_QNAME, String.class, DocSect3Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocInternalS3Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "internal", scope = DocSect3Type.class)
    public JAXBElement<DocInternalS3Type> createDocSect3TypeInternal(DocInternalS3Type value) {
        // Compare with the DocSect2Type "internal" method. Same tag and same QName, but here the
        // value class is DocInternalS3Type, chosen by the DocSect3Type scope.
        return new JAXBElement<DocInternalS3Type>(_DocSect4TypeInternal_QNAME, DocInternalS3Type.class, DocSect3Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocParaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "para", scope = DocSect3Type.class)
    public JAXBElement<DocParaType> createDocSect3TypePara(DocParaType value) {
        // para in DocSect3Type content. The value class is DocParaType, the same as the Sect2
        // declaration.
        return new JAXBElement<DocParaType>(_DocSect4TypePara_QNAME, DocParaType.class, DocSect3Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocSect1Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sect1", scope = DocInternalType.class)
    public JAXBElement<DocSect1Type> createDocInternalTypeSect1(DocSect1Type value) {
        // sect1 is declared only within DocInternalType. A DocSect1Type wrapped here carries the
        // "sect1" tag on marshalling whatever its contents.
        return new JAXBElement<DocSect1Type>(_DocInternalTypeSect1_QNAME, DocSect1Type.class, DocInternalType.class, value);
    }

}
