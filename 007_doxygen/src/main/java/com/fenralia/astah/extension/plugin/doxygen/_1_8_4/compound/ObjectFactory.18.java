package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All of these names use the empty namespace URI, so the elements are unqualified. Each one
     * must match the namespace = "" and name given in the annotation of the method that uses it,
     * or the element is written under a name the reader does not map back. A QName is equal to
     * another only by namespace and local part, so renaming the Java field leaves the XML
     * unchanged, while editing the string changes the element name.
     */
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
    /**
     * This second group is named after the markup type, but it is also shared with the paragraph
     * scope. As in the group above, only the string values decide the XML names.
     */
    private final static QName _DocMarkupTypeParameterlist_QNAME = new QName("", "parameterlist");
    private final static QName _DocMarkupTypePreformatted_QNAME = new QName("", "preformatted");
    private final static QName _DocMarkupTypeCopydoc_QNAME = new QName("", "copydoc");
    private final static QName _DocMarkupTypeProgramlisting_QNAME = new QName("", "programlisting");
    private final static QName _DocMarkupTypeDotfile_QNAME = new QName("", "dotfile");
    private final static QName _DocMarkupTypeXrefsect_QNAME = new QName("", "xrefsect");
    private final static QName _DocMarkupTypeIndexentry_QNAME = new QName("", "indexentry");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sim", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeSim(DocEmptyType value) {
        // Every method follows this pattern, so it is described once. The first argument is the
        // element name. The second is the declared Java type, which must equal both the generic
        // parameter and the parameter type. The third is the scope class and must equal the scope
        // in the annotation. With that scope, the name maps to this type only inside a paragraph
        // element; the same local name may map to a different type under another parent.
        // JAXBElement rejects a null name or declared type with IllegalArgumentException. A null
        // value is accepted and makes isNil() report true.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSim_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "zeta", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeZeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeZeta_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "part", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypePart(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePart_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "isin", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeIsin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeIsin_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocParamListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "parameterlist", scope = DocParaType.class)
    public JAXBElement<DocParamListType> createDocParaTypeParameterlist(DocParamListType value) {
        // Unlike the empty entries around it, parameterlist carries a DocParamListType. Its
        // wrapper therefore holds structured content, and callers must pass that type rather than
        // DocEmptyType.
        return new JAXBElement<DocParamListType>(_DocMarkupTypeParameterlist_QNAME, DocParamListType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ldquo", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeLdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLdquo_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "preformatted", scope = DocParaType.class)
    public JAXBElement<DocMarkupType> createDocParaTypePreformatted(DocMarkupType value) {
        // Preformatted, bold, superscript and computeroutput share DocMarkupType. Readers have to
        // use getName() on the wrapper to tell them apart, because the value type alone does not
        // distinguish them.
        return new JAXBElement<DocMarkupType>(_DocMarkupTypePreformatted_QNAME, DocMarkupType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocAnchorType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "anchor", scope = DocParaType.class)
    public JAXBElement<DocAnchorType> createDocParaTypeAnchor(DocAnchorType value) {
        // The anchor element is the only one in this scope that maps to DocAnchorType.
        return new JAXBElement<DocAnchorType>(_DocCaptionTypeAnchor_QNAME, DocAnchorType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "bold", scope = DocParaType.class)
    public JAXBElement<DocMarkupType> createDocParaTypeBold(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeBold_QNAME, DocMarkupType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCopyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "copydoc", scope = DocParaType.class)
    public JAXBElement<DocCopyType> createDocParaTypeCopydoc(DocCopyType value) {
        // The copydoc element takes DocCopyType and uses the markup-group QName, not the
        // caption-group one.
        return new JAXBElement<DocCopyType>(_DocMarkupTypeCopydoc_QNAME, DocCopyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "psi", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypePsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePsi_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rarr", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeRarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRarr_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "notin", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeNotin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNotin_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "programlisting", scope = DocParaType.class)
    public JAXBElement<ListingType> createDocParaTypeProgramlisting(ListingType value) {
        // The programlisting element maps to ListingType, which is the only value type here
        // without the Doc prefix. Changing the declared class must be matched in the generic
        // parameter as well.
        return new JAXBElement<ListingType>(_DocMarkupTypeProgramlisting_QNAME, ListingType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "minus", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeMinus(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMinus_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "superscript", scope = DocParaType.class)
    public JAXBElement<DocMarkupType> createDocParaTypeSuperscript(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSuperscript_QNAME, DocMarkupType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "int", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeInt(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeInt_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcUpsilon", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcUpsilon_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "grave", scope = DocParaType.class)
    public JAXBElement<DocCharType> createDocParaTypeGrave(DocCharType value) {
        // Grave, cedil, acute and umlaut take DocCharType rather than DocEmptyType. Code that
        // handles the empty entities as a set must not assume these four share their value type.
        return new JAXBElement<DocCharType>(_DocCaptionTypeGrave_QNAME, DocCharType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rdquo", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeRdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRdquo_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lsquo", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeLsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLsquo_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "omega", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeOmega_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocDotFileType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dotfile", scope = DocParaType.class)
    public JAXBElement<DocDotFileType> createDocParaTypeDotfile(DocDotFileType value) {
        // The dotfile element maps to DocDotFileType and uses the markup-group QName.
        return new JAXBElement<DocDotFileType>(_DocMarkupTypeDotfile_QNAME, DocDotFileType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sdot", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeSdot(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSdot_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "manonly", scope = DocParaType.class)
    public JAXBElement<String> createDocParaTypeManonly(String value) {
        // The manonly element carries a plain String as its content, so the value is the element's
        // text, and a null value yields a nil element.
        return new JAXBElement<String>(_DocCaptionTypeManonly_QNAME, String.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "le", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeLe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLe_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "chi", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeChi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeChi_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcPi", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcPi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPi_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcOmega", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcOmega_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "AElig", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeAElig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAElig_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cedil", scope = DocParaType.class)
    public JAXBElement<DocCharType> createDocParaTypeCedil(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeCedil_QNAME, DocCharType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocURLLink }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ulink", scope = DocParaType.class)
    public JAXBElement<DocURLLink> createDocParaTypeUlink(DocURLLink value) {
        // The ulink element is declared with DocURLLink, whose name does not follow the Type
        // suffix used by the other value classes.
        return new JAXBElement<DocURLLink>(_DocCaptionTypeUlink_QNAME, DocURLLink.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sum", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeSum(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSum_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rfloor", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeRfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRfloor_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ndash", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeNdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNdash_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "acute", scope = DocParaType.class)
    public JAXBElement<DocCharType> createDocParaTypeAcute(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeAcute_QNAME, DocCharType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sigmaf", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeSigmaf(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSigmaf_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcLambda", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcLambda_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rtfonly", scope = DocParaType.class)
    public JAXBElement<String> createDocParaTypeRtfonly(String value) {
        // The rtfonly element, like manonly, is declared with String, so both are read back as
        // JAXBElement<String>. Only the QName separates them.
        return new JAXBElement<String>(_DocCaptionTypeRtfonly_QNAME, String.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "computeroutput", scope = DocParaType.class)
    public JAXBElement<DocMarkupType> createDocParaTypeComputeroutput(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeComputeroutput_QNAME, DocMarkupType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "alpha", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeAlpha(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAlpha_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocXRefSectType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "xrefsect", scope = DocParaType.class)
    public JAXBElement<DocXRefSectType> createDocParaTypeXrefsect(DocXRefSectType value) {
        // The xrefsect element takes DocXRefSectType and uses the markup-group QName.
        return new JAXBElement<DocXRefSectType>(_DocMarkupTypeXrefsect_QNAME, DocXRefSectType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "epsilon", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeEpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEpsilon_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcTheta", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcTheta_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "umlaut", scope = DocParaType.class)
    public JAXBElement<DocCharType> createDocParaTypeUmlaut(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeUmlaut_QNAME, DocCharType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcGamma", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcGamma_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocIndexEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "indexentry", scope = DocParaType.class)
    public JAXBElement<DocIndexEntryType> createDocParaTypeIndexentry(DocIndexEntryType value) {
        // The indexentry element takes DocIndexEntryType and uses the markup-group QName.
        return new JAXBElement<DocIndexEntryType>(_DocMarkupTypeIndexentry_QNAME, DocIndexEntryType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mdash", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeMdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMdash_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcDelta", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcDelta_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcXi", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcXi_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "registered", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeRegistered(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRegistered_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "asymp", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeAsymp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAsymp_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rceil", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeRceil(DocEmptyType value) {
        // This is the last empty-typed entry. Adding a new paragraph child means adding both a
        // QName field and a method like this one with a matching annotation, because JAXB finds
        // the mapping only through the annotated method.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRceil_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocFormulaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "formula", scope = DocParaType.class)
    public JAXBElement<DocFormulaType> createDocParaTypeFormula(DocFormulaType value) {
        return new JAXBElement<DocFormulaType>(_DocCaptionTypeFormula_QNAME, DocFormulaType.class, DocParaType.class, value);
    }

}
