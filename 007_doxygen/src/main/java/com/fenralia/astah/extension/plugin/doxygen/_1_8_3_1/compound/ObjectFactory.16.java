package com.fenralia.astah.extension.plugin.doxygen._1_8_3_1.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Every name here uses the empty namespace, so the XML elements must be unqualified. An
     * element carrying any namespace URI will not match these declarations and is not bound
     * through them.
     */
    private static final QName _DocInternalS1TypePara_QNAME = new QName("", "para");
    private static final QName _DescriptionTypeTitle_QNAME = new QName("", "title");
    private static final QName _DescriptionTypeInternal_QNAME = new QName("", "internal");
    /**
     * The field prefix does not name the parent this constant is used with. This one serves the
     * DocHeadingType scope, and its siblings serve DocParaType. Only the local part of the QName
     * counts, so a field can be renamed freely, but its string must stay equal to the name in each
     * annotation that uses it.
     */
    private static final QName _DocURLLinkNu_QNAME = new QName("", "nu");
    private static final QName _DocURLLinkEta_QNAME = new QName("", "eta");
    private static final QName _DocURLLinkTilde_QNAME = new QName("", "tilde");
    private static final QName _DocURLLinkTheta_QNAME = new QName("", "theta");
    private static final QName _DocURLLinkXi_QNAME = new QName("", "xi");
    private static final QName _DocURLLinkInfin_QNAME = new QName("", "infin");
    private static final QName _DocURLLinkEquiv_QNAME = new QName("", "equiv");
    private static final QName _DocURLLinkHtmlonly_QNAME = new QName("", "htmlonly");
    private static final QName _DocURLLinkKappa_QNAME = new QName("", "kappa");
    private static final QName _DocURLLinkMinus_QNAME = new QName("", "minus");
    private static final QName _DocURLLinkSuperscript_QNAME = new QName("", "superscript");
    private static final QName _DocURLLinkInt_QNAME = new QName("", "int");
    private static final QName _DocURLLinkUcUpsilon_QNAME = new QName("", "UcUpsilon");
    private static final QName _DocURLLinkGrave_QNAME = new QName("", "grave");
    private static final QName _DocURLLinkRdquo_QNAME = new QName("", "rdquo");
    private static final QName _DocURLLinkLsquo_QNAME = new QName("", "lsquo");
    private static final QName _DocURLLinkOmega_QNAME = new QName("", "omega");
    private static final QName _DocURLLinkSdot_QNAME = new QName("", "sdot");
    private static final QName _DocURLLinkManonly_QNAME = new QName("", "manonly");
    private static final QName _DocURLLinkLe_QNAME = new QName("", "le");
    private static final QName _DocURLLinkChi_QNAME = new QName("", "chi");
    private static final QName _DocURLLinkUcPi_QNAME = new QName("", "UcPi");
    private static final QName _DocURLLinkUcOmega_QNAME = new QName("", "UcOmega");
    private static final QName _DocURLLinkAElig_QNAME = new QName("", "AElig");
    private static final QName _DocURLLinkCedil_QNAME = new QName("", "cedil");
    private static final QName _DocURLLinkUlink_QNAME = new QName("", "ulink");
    private static final QName _DocURLLinkSum_QNAME = new QName("", "sum");
    private static final QName _DocURLLinkRfloor_QNAME = new QName("", "rfloor");
    private static final QName _DocURLLinkNdash_QNAME = new QName("", "ndash");
    private static final QName _DocURLLinkAcute_QNAME = new QName("", "acute");
    private static final QName _DocURLLinkSigmaf_QNAME = new QName("", "sigmaf");
    private static final QName _DocURLLinkUcLambda_QNAME = new QName("", "UcLambda");
    private static final QName _DocURLLinkRtfonly_QNAME = new QName("", "rtfonly");
    private static final QName _DocURLLinkComputeroutput_QNAME = new QName("", "computeroutput");
    private static final QName _DocURLLinkAlpha_QNAME = new QName("", "alpha");
    private static final QName _DocURLLinkEpsilon_QNAME = new QName("", "epsilon");
    private static final QName _DocURLLinkUcTheta_QNAME = new QName("", "UcTheta");
    private static final QName _DocURLLinkUmlaut_QNAME = new QName("", "umlaut");
    private static final QName _DocURLLinkUcGamma_QNAME = new QName("", "UcGamma");
    private static final QName _DocURLLinkMdash_QNAME = new QName("", "mdash");
    private static final QName _DocURLLinkUcDelta_QNAME = new QName("", "UcDelta");
    private static final QName _DocURLLinkUcXi_QNAME = new QName("", "UcXi");
    private static final QName _DocURLLinkRegistered_QNAME = new QName("", "registered");
    private static final QName _DocURLLinkAsymp_QNAME = new QName("", "asymp");
    private static final QName _DocURLLinkRceil_QNAME = new QName("", "rceil");
    private static final QName _DocURLLinkFormula_QNAME = new QName("", "formula");
    /**
     * The break across lines is layout only. The QName still has the empty namespace and the local
     * part "programlisting".
     */
    private static final QName _DocMarkupTypeProgramlisting_QNAME = new QName("",
            "programlisting");
    private static final QName _DocMarkupTypeDotfile_QNAME = new QName("",
            "dotfile");
    private static final QName _DocMarkupTypeXrefsect_QNAME = new QName("",
            "xrefsect");
    private static final QName _DocMarkupTypeIndexentry_QNAME = new QName("",
            "indexentry");
    private static final QName _DocSect2TypeSect3_QNAME = new QName("", "sect3");

    /**
     * The scope limits this declaration to children of DocParaType. The same local name can then
     * bind to another type under another parent without clashing. Dropping the scope makes the
     * name global, and the registry can then hold only one such declaration per name.
     */
    @XmlElementDecl(namespace = "", name = "programlisting", scope = DocParaType.class)
    public JAXBElement<ListingType> createDocParaTypeProgramlisting(
            ListingType value) {
        // The JAXBElement arguments are element name, declared type, scope and value. The declared
        // type and scope must match the annotation above: the annotation steers unmarshalling, the
        // constructor steers marshalling. A null value is accepted, and isNil() then reports true.
        return new JAXBElement<ListingType>(_DocMarkupTypeProgramlisting_QNAME,
                ListingType.class, DocParaType.class, value);
    }

    /**
     * Bound to DocEmptyType, like most names in this scope. Only what that type maps survives a
     * round trip.
     */
    @XmlElementDecl(namespace = "", name = "minus", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeMinus(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMinus_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "superscript", scope = DocParaType.class)
    public JAXBElement<DocMarkupType> createDocParaTypeSuperscript(
            DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkSuperscript_QNAME,
                DocMarkupType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "int", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeInt(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkInt_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcUpsilon", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcUpsilon(
            DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcUpsilon_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Bound to DocCharType, not DocEmptyType. The Java type decides how the element's attributes
     * and content are read, so swapping it changes what is kept from the input.
     */
    @XmlElementDecl(namespace = "", name = "grave", scope = DocParaType.class)
    public JAXBElement<DocCharType> createDocParaTypeGrave(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkGrave_QNAME,
                DocCharType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rdquo", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeRdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRdquo_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lsquo", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeLsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLsquo_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "omega", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkOmega_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dotfile", scope = DocParaType.class)
    public JAXBElement<DocDotFileType> createDocParaTypeDotfile(
            DocDotFileType value) {
        return new JAXBElement<DocDotFileType>(_DocMarkupTypeDotfile_QNAME,
                DocDotFileType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sdot", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeSdot(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSdot_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Bound to String, so the element's text content becomes the value and any child elements are
     * not kept as structure.
     */
    @XmlElementDecl(namespace = "", name = "manonly", scope = DocParaType.class)
    public JAXBElement<String> createDocParaTypeManonly(String value) {
        return new JAXBElement<String>(_DocURLLinkManonly_QNAME, String.class,
                DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "le", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeLe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLe_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "chi", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeChi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkChi_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPi", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcPi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPi_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcOmega", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcOmega_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "AElig", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeAElig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAElig_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cedil", scope = DocParaType.class)
    public JAXBElement<DocCharType> createDocParaTypeCedil(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkCedil_QNAME,
                DocCharType.class, DocParaType.class, value);
    }

    /**
     * The only ulink declaration here, and it exists only for the DocParaType scope. A ulink under
     * another parent does not bind through this method.
     */
    @XmlElementDecl(namespace = "", name = "ulink", scope = DocParaType.class)
    public JAXBElement<DocURLLink> createDocParaTypeUlink(DocURLLink value) {
        return new JAXBElement<DocURLLink>(_DocURLLinkUlink_QNAME,
                DocURLLink.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sum", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeSum(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSum_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rfloor", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeRfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRfloor_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ndash", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeNdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNdash_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "acute", scope = DocParaType.class)
    public JAXBElement<DocCharType> createDocParaTypeAcute(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkAcute_QNAME,
                DocCharType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sigmaf", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeSigmaf(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSigmaf_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcLambda", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcLambda(
            DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcLambda_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Bound to String, the same as manonly: only the text content is kept.
     */
    @XmlElementDecl(namespace = "", name = "rtfonly", scope = DocParaType.class)
    public JAXBElement<String> createDocParaTypeRtfonly(String value) {
        return new JAXBElement<String>(_DocURLLinkRtfonly_QNAME, String.class,
                DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "computeroutput", scope = DocParaType.class)
    public JAXBElement<DocMarkupType> createDocParaTypeComputeroutput(
            DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkComputeroutput_QNAME,
                DocMarkupType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "alpha", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeAlpha(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAlpha_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Bound to DocXRefSectType within paragraphs.
     */
    @XmlElementDecl(namespace = "", name = "xrefsect", scope = DocParaType.class)
    public JAXBElement<DocXRefSectType> createDocParaTypeXrefsect(
            DocXRefSectType value) {
        return new JAXBElement<DocXRefSectType>(_DocMarkupTypeXrefsect_QNAME,
                DocXRefSectType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "epsilon", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeEpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEpsilon_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcTheta", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcTheta_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "umlaut", scope = DocParaType.class)
    public JAXBElement<DocCharType> createDocParaTypeUmlaut(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkUmlaut_QNAME,
                DocCharType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcGamma", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcGamma_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * The constructor call wraps only for line length, with the same four arguments as the other
     * methods.
     */
    @XmlElementDecl(namespace = "", name = "indexentry", scope = DocParaType.class)
    public JAXBElement<DocIndexEntryType> createDocParaTypeIndexentry(
            DocIndexEntryType value) {
        return new JAXBElement<DocIndexEntryType>(
                _DocMarkupTypeIndexentry_QNAME, DocIndexEntryType.class,
                DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mdash", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeMdash(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMdash_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcDelta", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcDelta_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcXi", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcXi_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "registered", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeRegistered(
            DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRegistered_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "asymp", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeAsymp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAsymp_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rceil", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeRceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRceil_QNAME,
                DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Bound to DocFormulaType within paragraphs.
     */
    @XmlElementDecl(namespace = "", name = "formula", scope = DocParaType.class)
    public JAXBElement<DocFormulaType> createDocParaTypeFormula(
            DocFormulaType value) {
        return new JAXBElement<DocFormulaType>(_DocURLLinkFormula_QNAME,
                DocFormulaType.class, DocParaType.class, value);
    }

    /**
     * The same "title" constant could be declared with a different type under another scope. Here,
     * under DocSect2Type, it is bound to String.
     */
    @XmlElementDecl(namespace = "", name = "title", scope = DocSect2Type.class)
    public JAXBElement<String> createDocSect2TypeTitle(String value) {
        return new JAXBElement<String>(_DescriptionTypeTitle_QNAME,
                String.class, DocSect2Type.class, value);
    }

    /**
     * This is the only use of the "sect3" constant. Renaming the element means changing both the
     * annotation and the constant.
     */
    @XmlElementDecl(namespace = "", name = "sect3", scope = DocSect2Type.class)
    public JAXBElement<DocSect3Type> createDocSect2TypeSect3(DocSect3Type value) {
        return new JAXBElement<DocSect3Type>(_DocSect2TypeSect3_QNAME,
                DocSect3Type.class, DocSect2Type.class, value);
    }

    /**
     * Bound to DocInternalS2Type, which is only valid under the DocSect2Type scope.
     */
    @XmlElementDecl(namespace = "", name = "internal", scope = DocSect2Type.class)
    public JAXBElement<DocInternalS2Type> createDocSect2TypeInternal(
            DocInternalS2Type value) {
        return new JAXBElement<DocInternalS2Type>(_DescriptionTypeInternal_QNAME,
                DocInternalS2Type.class, DocSect2Type.class, value);
    }

    /**
     * Reuses the "para" constant under the DocSect2Type scope. QName is immutable, so one instance
     * can be shared across every scope that declares this name.
     */
    @XmlElementDecl(namespace = "", name = "para", scope = DocSect2Type.class)
    public JAXBElement<DocParaType> createDocSect2TypePara(DocParaType value) {
        return new JAXBElement<DocParaType>(_DocInternalS1TypePara_QNAME,
                DocParaType.class, DocSect2Type.class, value);
    }

    /**
     * Under DocHeadingType only the names declared with this scope get a binding here. A name
     * declared only for DocParaType does not bind through this factory when it appears inside a
     * heading.
     */
    @XmlElementDecl(namespace = "", name = "nu", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeNu(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNu_QNAME,
                DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "eta", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeEta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEta_QNAME,
                DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * DocCharType again, as for the DocParaType declarations bound to that type.
     */
    @XmlElementDecl(namespace = "", name = "tilde", scope = DocHeadingType.class)
    public JAXBElement<DocCharType> createDocHeadingTypeTilde(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkTilde_QNAME,
                DocCharType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "theta", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeTheta(
            DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTheta_QNAME,
                DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "xi", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkXi_QNAME,
                DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "infin", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeInfin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkInfin_QNAME,
                DocEmptyType.class, DocHeadingType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "equiv", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeEquiv(
            DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEquiv_QNAME,
                DocEmptyType.class, DocHeadingType.class, value);
    }

    /**
     * Bound to String under DocHeadingType, like manonly and rtfonly under DocParaType.
     */
    @XmlElementDecl(namespace = "", name = "htmlonly", scope = DocHeadingType.class)
    public JAXBElement<String> createDocHeadingTypeHtmlonly(String value) {
        return new JAXBElement<String>(_DocURLLinkHtmlonly_QNAME, String.class,
                DocHeadingType.class, value);
    }

    /**
     * The last heading-scoped declaration. Adding a name for headings needs both a QName constant
     * and a method with a matching annotation, or JAXB has no scoped binding for it.
     */
    @XmlElementDecl(namespace = "", name = "kappa", scope = DocHeadingType.class)
    public JAXBElement<DocEmptyType> createDocHeadingTypeKappa(
            DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkKappa_QNAME,
                DocEmptyType.class, DocHeadingType.class, value);
    }
}
