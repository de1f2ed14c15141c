package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _LinkedTextTypeRef_QNAME = new QName("", "ref");
    private static final QName _DocSect4TypeTitle_QNAME = new QName("", "title");
    private static final QName _DocCaptionTypeUpsilon_QNAME = new QName("", "upsilon");
    private static final QName _DocCaptionTypeEmpty_QNAME = new QName("", "empty");
    private static final QName _DocCaptionTypeUcPrime_QNAME = new QName("", "UcPrime");
    private static final QName _DocCaptionTypeRho_QNAME = new QName("", "rho");
    private static final QName _DocCaptionTypePhi_QNAME = new QName("", "phi");
    private static final QName _DocCaptionTypeCopy_QNAME = new QName("", "copy");
    private static final QName _DocCaptionTypeRing_QNAME = new QName("", "ring");
    private static final QName _DocCaptionTypeLceil_QNAME = new QName("", "lceil");
    private static final QName _DocCaptionTypeDelta_QNAME = new QName("", "delta");
    private static final QName _DocCaptionTypePrime_QNAME = new QName("", "prime");
    private static final QName _DocCaptionTypeAelig_QNAME = new QName("", "aelig");
    private static final QName _DocCaptionTypeSubscript_QNAME = new QName("", "subscript");
    private static final QName _DocCaptionTypeTrademark_QNAME = new QName("", "trademark");
    private static final QName _DocCaptionTypeTau_QNAME = new QName("", "tau");
    private static final QName _DocCaptionTypeSmall_QNAME = new QName("", "small");
    private static final QName _DocCaptionTypePi_QNAME = new QName("", "pi");
    private static final QName _DocCaptionTypeIota_QNAME = new QName("", "iota");
    private static final QName _DocCaptionTypeBeta_QNAME = new QName("", "beta");
    private static final QName _DocCaptionTypeNonbreakablespace_QNAME = new QName("", "nonbreakablespace");
    private static final QName _DocCaptionTypePerp_QNAME = new QName("", "perp");
    private static final QName _DocCaptionTypeGamma_QNAME = new QName("", "gamma");
    private static final QName _DocCaptionTypeSigma_QNAME = new QName("", "sigma");
    private static final QName _DocCaptionTypeTimes_QNAME = new QName("", "times");
    private static final QName _DocCaptionTypePlusmn_QNAME = new QName("", "plusmn");
    private static final QName _DocCaptionTypeNabla_QNAME = new QName("", "nabla");
    private static final QName _DocCaptionTypeSect_QNAME = new QName("", "sect");
    private static final QName _DocCaptionTypeDeg_QNAME = new QName("", "deg");
    private static final QName _DocCaptionTypeEmphasis_QNAME = new QName("", "emphasis");
    private static final QName _DocCaptionTypeRsquo_QNAME = new QName("", "rsquo");
    private static final QName _DocCaptionTypeUcPhi_QNAME = new QName("", "UcPhi");
    private static final QName _DocCaptionTypeProd_QNAME = new QName("", "prod");
    private static final QName _DocCaptionTypeSlash_QNAME = new QName("", "slash");
    private static final QName _DocCaptionTypeLarr_QNAME = new QName("", "larr");
    private static final QName _DocCaptionTypeProp_QNAME = new QName("", "prop");
    private static final QName _DocCaptionTypeMu_QNAME = new QName("", "mu");
    private static final QName _DocCaptionTypeRadic_QNAME = new QName("", "radic");
    private static final QName _DocCaptionTypeXmlonly_QNAME = new QName("", "xmlonly");
    private static final QName _DocCaptionTypeLfloor_QNAME = new QName("", "lfloor");
    private static final QName _DocCaptionTypeCirc_QNAME = new QName("", "circ");
    private static final QName _DocCaptionTypeUcPsi_QNAME = new QName("", "UcPsi");
    private static final QName _DocMarkupTypeVariablelist_QNAME = new QName("", "variablelist");
    private static final QName _DocMarkupTypeToclist_QNAME = new QName("", "toclist");
    private static final QName _DocMarkupTypeImage_QNAME = new QName("", "image");
    private static final QName _DocMarkupTypeTable_QNAME = new QName("", "table");
    private static final QName _DocMarkupTypeOrderedlist_QNAME = new QName("", "orderedlist");
    private static final QName _DocMarkupTypeLanguage_QNAME = new QName("", "language");
    private static final QName _DocMarkupTypeHeading_QNAME = new QName("", "heading");
    private static final QName _DocMarkupTypeLinebreak_QNAME = new QName("", "linebreak");
    private static final QName _DocMarkupTypeSimplesect_QNAME = new QName("", "simplesect");
    private static final QName _DocMarkupTypeVerbatim_QNAME = new QName("", "verbatim");
    private static final QName _DocMarkupTypeBlockquote_QNAME = new QName("", "blockquote");
    private static final QName _DocMarkupTypeItemizedlist_QNAME = new QName("", "itemizedlist");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "upsilon", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUpsilon_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "empty", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeEmpty(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEmpty_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcPrime", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcPrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPrime_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocVariableListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "variablelist", scope = DocParaType.class)
    public JAXBElement<DocVariableListType> createDocParaTypeVariablelist(DocVariableListType value) {
        return new JAXBElement<DocVariableListType>(_DocMarkupTypeVariablelist_QNAME, DocVariableListType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rho", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeRho(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRho_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "phi", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypePhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePhi_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocTocListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "toclist", scope = DocParaType.class)
    public JAXBElement<DocTocListType> createDocParaTypeToclist(DocTocListType value) {
        return new JAXBElement<DocTocListType>(_DocMarkupTypeToclist_QNAME, DocTocListType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "copy", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeCopy(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeCopy_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ring", scope = DocParaType.class)
    public JAXBElement<DocCharType> createDocParaTypeRing(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeRing_QNAME, DocCharType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lceil", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeLceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLceil_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "delta", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeDelta_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocImageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "image", scope = DocParaType.class)
    public JAXBElement<DocImageType> createDocParaTypeImage(DocImageType value) {
        return new JAXBElement<DocImageType>(_DocMarkupTypeImage_QNAME, DocImageType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocTableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "table", scope = DocParaType.class)
    public JAXBElement<DocTableType> createDocParaTypeTable(DocTableType value) {
        return new JAXBElement<DocTableType>(_DocMarkupTypeTable_QNAME, DocTableType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "orderedlist", scope = DocParaType.class)
    public JAXBElement<DocListType> createDocParaTypeOrderedlist(DocListType value) {
        return new JAXBElement<DocListType>(_DocMarkupTypeOrderedlist_QNAME, DocListType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "prime", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypePrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePrime_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aelig", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeAelig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAelig_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "subscript", scope = DocParaType.class)
    public JAXBElement<DocMarkupType> createDocParaTypeSubscript(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSubscript_QNAME, DocMarkupType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "trademark", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeTrademark(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTrademark_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tau", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeTau(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTau_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocLanguageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "language", scope = DocParaType.class)
    public JAXBElement<DocLanguageType> createDocParaTypeLanguage(DocLanguageType value) {
        return new JAXBElement<DocLanguageType>(_DocMarkupTypeLanguage_QNAME, DocLanguageType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "small", scope = DocParaType.class)
    public JAXBElement<DocMarkupType> createDocParaTypeSmall(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSmall_QNAME, DocMarkupType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pi", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypePi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePi_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocHeadingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "heading", scope = DocParaType.class)
    public JAXBElement<DocHeadingType> createDocParaTypeHeading(DocHeadingType value) {
        return new JAXBElement<DocHeadingType>(_DocMarkupTypeHeading_QNAME, DocHeadingType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "iota", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeIota(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeIota_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "linebreak", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeLinebreak(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocMarkupTypeLinebreak_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "beta", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeBeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeBeta_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nonbreakablespace", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeNonbreakablespace(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNonbreakablespace_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "perp", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypePerp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePerp_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocSimpleSectType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "simplesect", scope = DocParaType.class)
    public JAXBElement<DocSimpleSectType> createDocParaTypeSimplesect(DocSimpleSectType value) {
        return new JAXBElement<DocSimpleSectType>(_DocMarkupTypeSimplesect_QNAME, DocSimpleSectType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocTitleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "title", scope = DocParaType.class)
    public JAXBElement<DocTitleType> createDocParaTypeTitle(DocTitleType value) {
        return new JAXBElement<DocTitleType>(_DocSect4TypeTitle_QNAME, DocTitleType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "gamma", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeGamma_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sigma", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSigma_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "times", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeTimes(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTimes_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "plusmn", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypePlusmn(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePlusmn_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nabla", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeNabla(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNabla_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sect", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeSect(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSect_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "deg", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeDeg(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeDeg_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "emphasis", scope = DocParaType.class)
    public JAXBElement<DocMarkupType> createDocParaTypeEmphasis(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeEmphasis_QNAME, DocMarkupType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rsquo", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeRsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRsquo_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcPhi", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcPhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPhi_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "prod", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeProd(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeProd_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "verbatim", scope = DocParaType.class)
    public JAXBElement<String> createDocParaTypeVerbatim(String value) {
        return new JAXBElement<String>(_DocMarkupTypeVerbatim_QNAME, String.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "slash", scope = DocParaType.class)
    public JAXBElement<DocCharType> createDocParaTypeSlash(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeSlash_QNAME, DocCharType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "larr", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeLarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLarr_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "prop", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeProp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeProp_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocBlockQuoteType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "blockquote", scope = DocParaType.class)
    public JAXBElement<DocBlockQuoteType> createDocParaTypeBlockquote(DocBlockQuoteType value) {
        return new JAXBElement<DocBlockQuoteType>(_DocMarkupTypeBlockquote_QNAME, DocBlockQuoteType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "mu", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeMu(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMu_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "radic", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeRadic(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRadic_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "itemizedlist", scope = DocParaType.class)
    public JAXBElement<DocListType> createDocParaTypeItemizedlist(DocListType value) {
        return new JAXBElement<DocListType>(_DocMarkupTypeItemizedlist_QNAME, DocListType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocRefTextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ref", scope = DocParaType.class)
    public JAXBElement<DocRefTextType> createDocParaTypeRef(DocRefTextType value) {
        return new JAXBElement<DocRefTextType>(_LinkedTextTypeRef_QNAME, DocRefTextType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "xmlonly", scope = DocParaType.class)
    public JAXBElement<String> createDocParaTypeXmlonly(String value) {
        return new JAXBElement<String>(_DocCaptionTypeXmlonly_QNAME, String.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lfloor", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeLfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLfloor_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "circ", scope = DocParaType.class)
    public JAXBElement<DocCharType> createDocParaTypeCirc(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeCirc_QNAME, DocCharType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcPsi", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcPsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPsi_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ne", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeNe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNe_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

}
