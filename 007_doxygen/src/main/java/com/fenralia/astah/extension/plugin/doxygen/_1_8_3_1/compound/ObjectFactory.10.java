package com.fenralia.astah.extension.plugin.doxygen._1_8_3_1.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses the empty namespace URI, matching namespace = "" on each declaration, so
     * the mapped elements are unqualified. Giving a constant a namespace would stop it matching
     * the unprefixed elements these declarations name.
     */
    private final static QName _DescriptionTypeTitle_QNAME = new QName("", "title");
    /**
     * These constants carry a DocURLLink prefix, but the methods below use them for elements
     * scoped to DocMarkupType. A QName holds only a namespace and a local name, so one constant
     * can serve any scope. Renaming a constant is harmless; changing its local part renames the
     * element.
     */
    private final static QName _DocURLLinkTilde_QNAME = new QName("", "tilde");
    private final static QName _DocURLLinkTheta_QNAME = new QName("", "theta");
    private final static QName _DocURLLinkXi_QNAME = new QName("", "xi");
    private final static QName _DocURLLinkInfin_QNAME = new QName("", "infin");
    private final static QName _DocURLLinkEquiv_QNAME = new QName("", "equiv");
    private final static QName _DocURLLinkHtmlonly_QNAME = new QName("", "htmlonly");
    private final static QName _DocURLLinkKappa_QNAME = new QName("", "kappa");
    private final static QName _DocURLLinkGe_QNAME = new QName("", "ge");
    private final static QName _DocURLLinkSzlig_QNAME = new QName("", "szlig");
    private final static QName _DocURLLinkLatexonly_QNAME = new QName("", "latexonly");
    private final static QName _DocURLLinkDot_QNAME = new QName("", "dot");
    /**
     * XML names are case-sensitive, so "UcSigma" and "UcPrime" must keep their capitals.
     * Lowercasing them would duplicate the "sigma" and "prime" declarations in the same scope.
     */
    private final static QName _DocURLLinkUcSigma_QNAME = new QName("", "UcSigma");
    private final static QName _DocURLLinkCenter_QNAME = new QName("", "center");
    private final static QName _DocURLLinkLambda_QNAME = new QName("", "lambda");
    private final static QName _DocURLLinkUpsilon_QNAME = new QName("", "upsilon");
    private final static QName _DocURLLinkEmpty_QNAME = new QName("", "empty");
    private final static QName _DocURLLinkUcPrime_QNAME = new QName("", "UcPrime");
    private final static QName _DocURLLinkRho_QNAME = new QName("", "rho");
    private final static QName _DocURLLinkPhi_QNAME = new QName("", "phi");
    private final static QName _DocURLLinkCopy_QNAME = new QName("", "copy");
    private final static QName _DocURLLinkRing_QNAME = new QName("", "ring");
    private final static QName _DocURLLinkLceil_QNAME = new QName("", "lceil");
    private final static QName _DocURLLinkDelta_QNAME = new QName("", "delta");
    private final static QName _DocURLLinkPrime_QNAME = new QName("", "prime");
    private final static QName _DocURLLinkAelig_QNAME = new QName("", "aelig");
    private final static QName _DocURLLinkSubscript_QNAME = new QName("", "subscript");
    private final static QName _DocURLLinkTrademark_QNAME = new QName("", "trademark");
    private final static QName _DocURLLinkTau_QNAME = new QName("", "tau");
    private final static QName _DocURLLinkSmall_QNAME = new QName("", "small");
    private final static QName _DocURLLinkPi_QNAME = new QName("", "pi");
    private final static QName _DocURLLinkIota_QNAME = new QName("", "iota");
    private final static QName _DocURLLinkBeta_QNAME = new QName("", "beta");
    private final static QName _DocURLLinkNonbreakablespace_QNAME = new QName("", "nonbreakablespace");
    private final static QName _DocURLLinkPerp_QNAME = new QName("", "perp");
    private final static QName _DocURLLinkGamma_QNAME = new QName("", "gamma");
    private final static QName _DocURLLinkSigma_QNAME = new QName("", "sigma");
    private final static QName _DocURLLinkTimes_QNAME = new QName("", "times");
    private final static QName _DocURLLinkPlusmn_QNAME = new QName("", "plusmn");
    private final static QName _DocURLLinkNabla_QNAME = new QName("", "nabla");
    private final static QName _DocURLLinkSect_QNAME = new QName("", "sect");
    private final static QName _DocURLLinkDeg_QNAME = new QName("", "deg");
    /**
     * From here on the constants are named after DocMarkupType. Like the ones above, they are
     * plain unqualified element names that any scope could reuse.
     */
    private final static QName _DocMarkupTypeHruler_QNAME = new QName("", "hruler");
    private final static QName _DocMarkupTypeVariablelist_QNAME = new QName("", "variablelist");
    private final static QName _DocMarkupTypeToclist_QNAME = new QName("", "toclist");
    private final static QName _DocMarkupTypeImage_QNAME = new QName("", "image");
    private final static QName _DocMarkupTypeTable_QNAME = new QName("", "table");
    private final static QName _DocMarkupTypeOrderedlist_QNAME = new QName("", "orderedlist");
    private final static QName _DocMarkupTypeLanguage_QNAME = new QName("", "language");
    private final static QName _DocMarkupTypeHeading_QNAME = new QName("", "heading");
    private final static QName _DocMarkupTypeLinebreak_QNAME = new QName("", "linebreak");
    private final static QName _DocMarkupTypeSimplesect_QNAME = new QName("", "simplesect");

    /**
     * Each factory method pairs one child element name with the Java type of its content, and is
     * valid only inside DocMarkupType. The name attribute must equal the local part of the QName
     * the method wraps. A mismatch would register the declaration under one name while the
     * elements are built under another.
     */
    @XmlElementDecl(namespace = "", name = "tilde", scope = DocMarkupType.class)
    public JAXBElement<DocCharType> createDocMarkupTypeTilde(DocCharType value) {
        // The four arguments are the element name, the declared Java type, the scope class and the
        // value. The declared type must equal the generic parameter and the return type, and the
        // scope must repeat the annotation's scope, so that the wrapper and the registered
        // declaration describe the same element. The value is passed through unchecked, so a null
        // argument yields an element wrapping null.
        return new JAXBElement<DocCharType>(_DocURLLinkTilde_QNAME, DocCharType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "theta", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeTheta(DocEmptyType value) {
        // Most elements in this scope take DocEmptyType, one type shared by all the named symbol
        // elements. Only the QName tells theta, xi, kappa and the rest apart, so the constant
        // passed here must be the one matching the annotation's name.
        return new JAXBElement<DocEmptyType>(_DocURLLinkTheta_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "xi", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkXi_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "hruler", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeHruler(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocMarkupTypeHruler_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "infin", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeInfin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkInfin_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "equiv", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeEquiv(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEquiv_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "htmlonly", scope = DocMarkupType.class)
    public JAXBElement<String> createDocMarkupTypeHtmlonly(String value) {
        // htmlonly, latexonly and dot declare String as their content type. Their body is kept as
        // plain text, not as nested markup objects, and the String value is written as element
        // text.
        return new JAXBElement<String>(_DocURLLinkHtmlonly_QNAME, String.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "kappa", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeKappa(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkKappa_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ge", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeGe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkGe_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "szlig", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeSzlig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSzlig_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "latexonly", scope = DocMarkupType.class)
    public JAXBElement<String> createDocMarkupTypeLatexonly(String value) {
        return new JAXBElement<String>(_DocURLLinkLatexonly_QNAME, String.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dot", scope = DocMarkupType.class)
    public JAXBElement<String> createDocMarkupTypeDot(String value) {
        return new JAXBElement<String>(_DocURLLinkDot_QNAME, String.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcSigma", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeUcSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcSigma_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "center", scope = DocMarkupType.class)
    public JAXBElement<DocMarkupType> createDocMarkupTypeCenter(DocMarkupType value) {
        // center, subscript and small take DocMarkupType itself, so markup nests recursively.
        // These elements can hold any child declared in this scope, including further center,
        // subscript or small elements.
        return new JAXBElement<DocMarkupType>(_DocURLLinkCenter_QNAME, DocMarkupType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lambda", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLambda_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "upsilon", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUpsilon_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "empty", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeEmpty(DocEmptyType value) {
        // The element literally named "empty" is one of the DocEmptyType symbol elements. Its name
        // has no tie to the DocEmptyType class beyond sharing a word.
        return new JAXBElement<DocEmptyType>(_DocURLLinkEmpty_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPrime", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeUcPrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPrime_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "variablelist", scope = DocMarkupType.class)
    public JAXBElement<DocVariableListType> createDocMarkupTypeVariablelist(DocVariableListType value) {
        return new JAXBElement<DocVariableListType>(_DocMarkupTypeVariablelist_QNAME, DocVariableListType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rho", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeRho(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRho_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "phi", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypePhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPhi_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "toclist", scope = DocMarkupType.class)
    public JAXBElement<DocTocListType> createDocMarkupTypeToclist(DocTocListType value) {
        return new JAXBElement<DocTocListType>(_DocMarkupTypeToclist_QNAME, DocTocListType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "copy", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeCopy(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkCopy_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ring", scope = DocMarkupType.class)
    public JAXBElement<DocCharType> createDocMarkupTypeRing(DocCharType value) {
        // ring and tilde are the only elements here typed DocCharType instead of DocEmptyType.
        // Moving either to DocEmptyType, or the reverse, changes the Java type callers receive for
        // that element.
        return new JAXBElement<DocCharType>(_DocURLLinkRing_QNAME, DocCharType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lceil", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeLceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLceil_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "delta", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkDelta_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "image", scope = DocMarkupType.class)
    public JAXBElement<DocImageType> createDocMarkupTypeImage(DocImageType value) {
        // The structural elements image, table, orderedlist, variablelist, toclist, language,
        // heading and simplesect each map to their own dedicated type. They differ from the symbol
        // elements, which all share DocEmptyType.
        return new JAXBElement<DocImageType>(_DocMarkupTypeImage_QNAME, DocImageType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "table", scope = DocMarkupType.class)
    public JAXBElement<DocTableType> createDocMarkupTypeTable(DocTableType value) {
        return new JAXBElement<DocTableType>(_DocMarkupTypeTable_QNAME, DocTableType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "orderedlist", scope = DocMarkupType.class)
    public JAXBElement<DocListType> createDocMarkupTypeOrderedlist(DocListType value) {
        // Only orderedlist is declared in this scope as a DocListType element. No other list
        // element name maps to DocListType here.
        return new JAXBElement<DocListType>(_DocMarkupTypeOrderedlist_QNAME, DocListType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prime", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypePrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPrime_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aelig", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeAelig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAelig_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subscript", scope = DocMarkupType.class)
    public JAXBElement<DocMarkupType> createDocMarkupTypeSubscript(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkSubscript_QNAME, DocMarkupType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "trademark", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeTrademark(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTrademark_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tau", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeTau(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTau_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "language", scope = DocMarkupType.class)
    public JAXBElement<DocLanguageType> createDocMarkupTypeLanguage(DocLanguageType value) {
        return new JAXBElement<DocLanguageType>(_DocMarkupTypeLanguage_QNAME, DocLanguageType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "small", scope = DocMarkupType.class)
    public JAXBElement<DocMarkupType> createDocMarkupTypeSmall(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkSmall_QNAME, DocMarkupType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "pi", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypePi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPi_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "heading", scope = DocMarkupType.class)
    public JAXBElement<DocHeadingType> createDocMarkupTypeHeading(DocHeadingType value) {
        return new JAXBElement<DocHeadingType>(_DocMarkupTypeHeading_QNAME, DocHeadingType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "iota", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeIota(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkIota_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "linebreak", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeLinebreak(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocMarkupTypeLinebreak_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "beta", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeBeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkBeta_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nonbreakablespace", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeNonbreakablespace(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNonbreakablespace_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "perp", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypePerp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPerp_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "simplesect", scope = DocMarkupType.class)
    public JAXBElement<DocSimpleSectType> createDocMarkupTypeSimplesect(DocSimpleSectType value) {
        return new JAXBElement<DocSimpleSectType>(_DocMarkupTypeSimplesect_QNAME, DocSimpleSectType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "title", scope = DocMarkupType.class)
    public JAXBElement<DocTitleType> createDocMarkupTypeTitle(DocTitleType value) {
        // Title reuses the constant named after DescriptionType. It holds the same unqualified
        // name "title", and only the scope on the annotation ties this method to DocMarkupType.
        return new JAXBElement<DocTitleType>(_DescriptionTypeTitle_QNAME, DocTitleType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "gamma", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkGamma_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sigma", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSigma_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "times", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeTimes(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTimes_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "plusmn", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypePlusmn(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPlusmn_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nabla", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeNabla(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNabla_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sect", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeSect(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSect_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "deg", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeDeg(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkDeg_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

}
