package com.fenralia.astah.extension.plugin.doxygen._1_8_3_1.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this registry through the package when it builds a JAXBContext for it. The
 * XmlElementDecl methods tie each element name to a Java type inside DocParaType. The class keeps
 * no instance state, so one instance can serve any number of calls.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * These QNames are immutable and built once, so every JAXBElement made here shares them. The
     * empty namespace makes each element unqualified, and an element carrying a namespace in the
     * document does not match these names.
     */
    private static final QName _DescriptionTypeTitle_QNAME = new QName("", "title");
    /**
     * A field's prefix does not limit where its name is used. A QName holds only the namespace and
     * the local part, so methods scoped to DocParaType reuse these constants freely. Renaming a
     * field changes nothing in the XML, but changing its local part changes the element name that
     * is both read and written.
     */
    private static final QName _DocURLLinkPrime_QNAME = new QName("", "prime");
    private static final QName _DocURLLinkAelig_QNAME = new QName("", "aelig");
    private static final QName _DocURLLinkSubscript_QNAME = new QName("", "subscript");
    private static final QName _DocURLLinkTrademark_QNAME = new QName("", "trademark");
    private static final QName _DocURLLinkTau_QNAME = new QName("", "tau");
    private static final QName _DocURLLinkSmall_QNAME = new QName("", "small");
    private static final QName _DocURLLinkPi_QNAME = new QName("", "pi");
    private static final QName _DocURLLinkIota_QNAME = new QName("", "iota");
    private static final QName _DocURLLinkBeta_QNAME = new QName("", "beta");
    private static final QName _DocURLLinkNonbreakablespace_QNAME = new QName("", "nonbreakablespace");
    private static final QName _DocURLLinkPerp_QNAME = new QName("", "perp");
    private static final QName _DocURLLinkGamma_QNAME = new QName("", "gamma");
    private static final QName _DocURLLinkSigma_QNAME = new QName("", "sigma");
    private static final QName _DocURLLinkTimes_QNAME = new QName("", "times");
    private static final QName _DocURLLinkPlusmn_QNAME = new QName("", "plusmn");
    private static final QName _DocURLLinkNabla_QNAME = new QName("", "nabla");
    private static final QName _DocURLLinkSect_QNAME = new QName("", "sect");
    private static final QName _DocURLLinkDeg_QNAME = new QName("", "deg");
    private static final QName _DocURLLinkEmphasis_QNAME = new QName("", "emphasis");
    private static final QName _DocURLLinkRsquo_QNAME = new QName("", "rsquo");
    private static final QName _DocURLLinkUcPhi_QNAME = new QName("", "UcPhi");
    private static final QName _DocURLLinkProd_QNAME = new QName("", "prod");
    private static final QName _DocURLLinkSlash_QNAME = new QName("", "slash");
    private static final QName _DocURLLinkLarr_QNAME = new QName("", "larr");
    private static final QName _DocURLLinkProp_QNAME = new QName("", "prop");
    private static final QName _DocURLLinkMu_QNAME = new QName("", "mu");
    private static final QName _DocURLLinkRadic_QNAME = new QName("", "radic");
    private static final QName _DocURLLinkRef_QNAME = new QName("", "ref");
    private static final QName _DocURLLinkXmlonly_QNAME = new QName("", "xmlonly");
    private static final QName _DocURLLinkLfloor_QNAME = new QName("", "lfloor");
    private static final QName _DocURLLinkCirc_QNAME = new QName("", "circ");
    private static final QName _DocURLLinkUcPsi_QNAME = new QName("", "UcPsi");
    private static final QName _DocURLLinkNe_QNAME = new QName("", "ne");
    private static final QName _DocURLLinkSim_QNAME = new QName("", "sim");
    private static final QName _DocURLLinkZeta_QNAME = new QName("", "zeta");
    private static final QName _DocURLLinkPart_QNAME = new QName("", "part");
    private static final QName _DocURLLinkIsin_QNAME = new QName("", "isin");
    private static final QName _DocURLLinkLdquo_QNAME = new QName("", "ldquo");
    private static final QName _DocURLLinkAnchor_QNAME = new QName("", "anchor");
    private static final QName _DocURLLinkBold_QNAME = new QName("", "bold");
    private static final QName _DocURLLinkPsi_QNAME = new QName("", "psi");
    private static final QName _DocURLLinkRarr_QNAME = new QName("", "rarr");
    private static final QName _DocURLLinkNotin_QNAME = new QName("", "notin");
    /**
     * Constants from here on are named after DocMarkupType, but in this class they serve the
     * DocParaType scope like the rest.
     */
    private static final QName _DocMarkupTypeLanguage_QNAME = new QName("", "language");
    private static final QName _DocMarkupTypeHeading_QNAME = new QName("", "heading");
    private static final QName _DocMarkupTypeLinebreak_QNAME = new QName("", "linebreak");
    private static final QName _DocMarkupTypeSimplesect_QNAME = new QName("", "simplesect");
    private static final QName _DocMarkupTypeVerbatim_QNAME = new QName("", "verbatim");
    private static final QName _DocMarkupTypeBlockquote_QNAME = new QName("", "blockquote");
    private static final QName _DocMarkupTypeItemizedlist_QNAME = new QName("", "itemizedlist");
    private static final QName _DocMarkupTypeParameterlist_QNAME = new QName("", "parameterlist");
    private static final QName _DocMarkupTypePreformatted_QNAME = new QName("", "preformatted");
    private static final QName _DocMarkupTypeCopydoc_QNAME = new QName("", "copydoc");

    /**
     * The annotation's name and namespace must match the QName passed to the JAXBElement below.
     * JAXB uses the annotation to pick this method when reading and uses the QName when writing,
     * so a mismatch would read one element name and write another.
     */
    @XmlElementDecl(namespace = "", name = "prime", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypePrime(DocEmptyType value) {
        // Several element names here bind to DocEmptyType, so the value alone cannot tell prime
        // from aelig or tau. The element name survives only in the QName given here, so a caller
        // must pick the method whose name matches the element it means to write.
        return new JAXBElement<DocEmptyType>(_DocURLLinkPrime_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * The scope ties this declaration to elements inside DocParaType content. The same local name
     * inside another type needs a declaration of its own with that type as its scope.
     */
    @XmlElementDecl(namespace = "", name = "aelig", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeAelig(DocEmptyType value) {
        // The third argument is the scope, and it must equal the annotation's scope class, so
        // getScope() on the result reports DocParaType. A null value is accepted here, and the
        // returned element then reports isNil() as true.
        return new JAXBElement<DocEmptyType>(_DocURLLinkAelig_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subscript", scope = DocParaType.class)
    public JAXBElement<DocMarkupType> createDocParaTypeSubscript(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkSubscript_QNAME, DocMarkupType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "trademark", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeTrademark(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTrademark_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tau", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeTau(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTau_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "language", scope = DocParaType.class)
    public JAXBElement<DocLanguageType> createDocParaTypeLanguage(DocLanguageType value) {
        // The declared-type argument must be the same class as the parameter. JAXB writes the
        // value against this type, so a subclass value would be checked against it rather than
        // against its own class.
        return new JAXBElement<DocLanguageType>(_DocMarkupTypeLanguage_QNAME, DocLanguageType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "small", scope = DocParaType.class)
    public JAXBElement<DocMarkupType> createDocParaTypeSmall(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkSmall_QNAME, DocMarkupType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "pi", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypePi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPi_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "heading", scope = DocParaType.class)
    public JAXBElement<DocHeadingType> createDocParaTypeHeading(DocHeadingType value) {
        return new JAXBElement<DocHeadingType>(_DocMarkupTypeHeading_QNAME, DocHeadingType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "iota", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeIota(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkIota_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "linebreak", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeLinebreak(DocEmptyType value) {
        // linebreak binds DocEmptyType like the entity-style names. The element name in the QName
        // is what distinguishes it.
        return new JAXBElement<DocEmptyType>(_DocMarkupTypeLinebreak_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "beta", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeBeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkBeta_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nonbreakablespace", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeNonbreakablespace(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNonbreakablespace_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "perp", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypePerp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPerp_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    /**
     * simplesect, parameterlist, itemizedlist and blockquote each bind a distinct type. A value of
     * the wrong type will not compile against these signatures.
     */
    @XmlElementDecl(namespace = "", name = "simplesect", scope = DocParaType.class)
    public JAXBElement<DocSimpleSectType> createDocParaTypeSimplesect(DocSimpleSectType value) {
        return new JAXBElement<DocSimpleSectType>(_DocMarkupTypeSimplesect_QNAME, DocSimpleSectType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "title", scope = DocParaType.class)
    public JAXBElement<DocTitleType> createDocParaTypeTitle(DocTitleType value) {
        // Title inside a paragraph reuses _DescriptionTypeTitle_QNAME, because only the local part
        // "title" counts. In this scope its value is bound to DocTitleType.
        return new JAXBElement<DocTitleType>(_DescriptionTypeTitle_QNAME, DocTitleType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "gamma", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkGamma_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sigma", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSigma_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "times", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeTimes(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTimes_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "plusmn", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypePlusmn(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPlusmn_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nabla", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeNabla(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNabla_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sect", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeSect(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSect_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "deg", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeDeg(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkDeg_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "emphasis", scope = DocParaType.class)
    public JAXBElement<DocMarkupType> createDocParaTypeEmphasis(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkEmphasis_QNAME, DocMarkupType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rsquo", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeRsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRsquo_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPhi", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcPhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPhi_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prod", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeProd(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkProd_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "verbatim", scope = DocParaType.class)
    public JAXBElement<String> createDocParaTypeVerbatim(String value) {
        // verbatim binds String, so only character content is carried in the value. Any nested
        // element structure has no place in it.
        return new JAXBElement<String>(_DocMarkupTypeVerbatim_QNAME, String.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "slash", scope = DocParaType.class)
    public JAXBElement<DocCharType> createDocParaTypeSlash(DocCharType value) {
        // slash binds DocCharType, unlike most names here that bind DocEmptyType, so callers pass
        // a DocCharType value. The declared type must stay DocCharType.class to agree with the
        // signature.
        return new JAXBElement<DocCharType>(_DocURLLinkSlash_QNAME, DocCharType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "larr", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeLarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLarr_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prop", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeProp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkProp_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "blockquote", scope = DocParaType.class)
    public JAXBElement<DocBlockQuoteType> createDocParaTypeBlockquote(DocBlockQuoteType value) {
        return new JAXBElement<DocBlockQuoteType>(_DocMarkupTypeBlockquote_QNAME, DocBlockQuoteType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mu", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeMu(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMu_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "radic", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeRadic(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRadic_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "itemizedlist", scope = DocParaType.class)
    public JAXBElement<DocListType> createDocParaTypeItemizedlist(DocListType value) {
        return new JAXBElement<DocListType>(_DocMarkupTypeItemizedlist_QNAME, DocListType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ref", scope = DocParaType.class)
    public JAXBElement<DocRefTextType> createDocParaTypeRef(DocRefTextType value) {
        // ref binds DocRefTextType, so unlike the empty-typed names, its value carries content of
        // its own.
        return new JAXBElement<DocRefTextType>(_DocURLLinkRef_QNAME, DocRefTextType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "xmlonly", scope = DocParaType.class)
    public JAXBElement<String> createDocParaTypeXmlonly(String value) {
        // xmlonly also binds String, so its content is held as text rather than as bound objects.
        return new JAXBElement<String>(_DocURLLinkXmlonly_QNAME, String.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lfloor", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeLfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLfloor_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "circ", scope = DocParaType.class)
    public JAXBElement<DocCharType> createDocParaTypeCirc(DocCharType value) {
        // circ binds DocCharType just as slash does, not DocEmptyType. Changing either one changes
        // the method signature seen by callers.
        return new JAXBElement<DocCharType>(_DocURLLinkCirc_QNAME, DocCharType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPsi", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeUcPsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPsi_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ne", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeNe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNe_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sim", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeSim(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSim_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "zeta", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeZeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkZeta_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "part", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypePart(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPart_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "isin", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeIsin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkIsin_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "parameterlist", scope = DocParaType.class)
    public JAXBElement<DocParamListType> createDocParaTypeParameterlist(DocParamListType value) {
        return new JAXBElement<DocParamListType>(_DocMarkupTypeParameterlist_QNAME, DocParamListType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ldquo", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeLdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLdquo_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "preformatted", scope = DocParaType.class)
    public JAXBElement<DocMarkupType> createDocParaTypePreformatted(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocMarkupTypePreformatted_QNAME, DocMarkupType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "anchor", scope = DocParaType.class)
    public JAXBElement<DocAnchorType> createDocParaTypeAnchor(DocAnchorType value) {
        return new JAXBElement<DocAnchorType>(_DocURLLinkAnchor_QNAME, DocAnchorType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "bold", scope = DocParaType.class)
    public JAXBElement<DocMarkupType> createDocParaTypeBold(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkBold_QNAME, DocMarkupType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "copydoc", scope = DocParaType.class)
    public JAXBElement<DocCopyType> createDocParaTypeCopydoc(DocCopyType value) {
        // copydoc binds DocCopyType and uses the same DocParaType scope as every other method in
        // this class.
        return new JAXBElement<DocCopyType>(_DocMarkupTypeCopydoc_QNAME, DocCopyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "psi", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypePsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPsi_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rarr", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeRarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRarr_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "notin", scope = DocParaType.class)
    public JAXBElement<DocEmptyType> createDocParaTypeNotin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNotin_QNAME, DocEmptyType.class, DocParaType.class, value);
    }

}
