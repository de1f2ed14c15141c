package com.fenralia.astah.extension.plugin.doxygen._1_8_3_1.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * A QName compares equal on namespace URI and local part only, so one constant serves every
     * scope that uses the same element name. The prefix in the field name has no effect on
     * binding. The empty namespace URI makes these elements unqualified, so they must appear in
     * the document without any namespace.
     */
    private final static QName _DocURLLinkEquiv_QNAME = new QName("", "equiv");
    private final static QName _DocURLLinkHtmlonly_QNAME = new QName("", "htmlonly");
    private final static QName _DocURLLinkKappa_QNAME = new QName("", "kappa");
    private final static QName _DocURLLinkGe_QNAME = new QName("", "ge");
    private final static QName _DocURLLinkSzlig_QNAME = new QName("", "szlig");
    private final static QName _DocURLLinkLatexonly_QNAME = new QName("", "latexonly");
    private final static QName _DocURLLinkDot_QNAME = new QName("", "dot");
    /**
     * XML names are case-sensitive, so "UcSigma" and "sigma" are separate elements and each needs
     * its own constant.
     */
    private final static QName _DocURLLinkUcSigma_QNAME = new QName("", "UcSigma");
    private final static QName _DocURLLinkCenter_QNAME = new QName("", "center");
    private final static QName _DocURLLinkLambda_QNAME = new QName("", "lambda");
    private final static QName _DocURLLinkUpsilon_QNAME = new QName("", "upsilon");
    /**
     * This is an element whose local name is the word "empty", not a blank name.
     */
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
    private final static QName _DocURLLinkEmphasis_QNAME = new QName("", "emphasis");
    private final static QName _DocURLLinkRsquo_QNAME = new QName("", "rsquo");
    private final static QName _DocURLLinkUcPhi_QNAME = new QName("", "UcPhi");
    private final static QName _DocURLLinkProd_QNAME = new QName("", "prod");
    private final static QName _DocURLLinkSlash_QNAME = new QName("", "slash");
    private final static QName _DocURLLinkLarr_QNAME = new QName("", "larr");
    private final static QName _DocURLLinkProp_QNAME = new QName("", "prop");
    private final static QName _DocURLLinkMu_QNAME = new QName("", "mu");
    private final static QName _DocURLLinkRadic_QNAME = new QName("", "radic");
    private final static QName _DocURLLinkRef_QNAME = new QName("", "ref");
    private final static QName _DocURLLinkXmlonly_QNAME = new QName("", "xmlonly");
    private final static QName _DocURLLinkLfloor_QNAME = new QName("", "lfloor");
    private final static QName _DocURLLinkCirc_QNAME = new QName("", "circ");
    private final static QName _DocURLLinkUcPsi_QNAME = new QName("", "UcPsi");
    private final static QName _DocURLLinkNe_QNAME = new QName("", "ne");
    private final static QName _DocURLLinkSim_QNAME = new QName("", "sim");

    /**
     * The scope limits this declaration to content inside DocTocItemType. An equiv element
     * anywhere else is bound only if another declaration covers that scope. The name here must
     * match the local part of the QName passed below, and the scope class must match the third
     * constructor argument. Otherwise the element written out is not the one this declaration maps
     * on reading.
     */
    @XmlElementDecl(namespace = "", name = "equiv", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeEquiv(DocEmptyType value) {
        // The wrapper carries the element name. Many elements here share DocEmptyType as their
        // value type, so without the wrapper a parsed kappa and a parsed ge could not be told
        // apart in a mixed content list. The declared type in the second argument is compared with
        // the value's runtime class when marshalling, and a subclass value gets an xsi:type
        // attribute. Each call builds a new wrapper, and the factory keeps no state beyond its
        // constants. A null value is accepted, and isNil() then reports true.
        return new JAXBElement<DocEmptyType>(_DocURLLinkEquiv_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * htmlonly, latexonly, dot and xmlonly are bound to plain String. Nested tags are not modelled
     * for them, and when they are written the text is escaped as character data rather than
     * emitted as markup.
     */
    @XmlElementDecl(namespace = "", name = "htmlonly", scope = DocTocItemType.class)
    public JAXBElement<String> createDocTocItemTypeHtmlonly(String value) {
        return new JAXBElement<String>(_DocURLLinkHtmlonly_QNAME, String.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "kappa", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeKappa(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkKappa_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ge", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeGe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkGe_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "szlig", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeSzlig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSzlig_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "latexonly", scope = DocTocItemType.class)
    public JAXBElement<String> createDocTocItemTypeLatexonly(String value) {
        return new JAXBElement<String>(_DocURLLinkLatexonly_QNAME, String.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dot", scope = DocTocItemType.class)
    public JAXBElement<String> createDocTocItemTypeDot(String value) {
        return new JAXBElement<String>(_DocURLLinkDot_QNAME, String.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcSigma", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcSigma_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * center, subscript, small and emphasis are bound to DocMarkupType rather than DocEmptyType.
     * JAXB takes the element's type from the method signature, so the return type, parameter type
     * and class literal below must all change together.
     */
    @XmlElementDecl(namespace = "", name = "center", scope = DocTocItemType.class)
    public JAXBElement<DocMarkupType> createDocTocItemTypeCenter(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkCenter_QNAME, DocMarkupType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lambda", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLambda_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "upsilon", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUpsilon_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "empty", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeEmpty(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkEmpty_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPrime", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcPrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPrime_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rho", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeRho(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRho_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "phi", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypePhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPhi_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "copy", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeCopy(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkCopy_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * ring, slash and circ take DocCharType, unlike the other symbol-like elements in this scope,
     * which take DocEmptyType. Passing a DocEmptyType here does not compile.
     */
    @XmlElementDecl(namespace = "", name = "ring", scope = DocTocItemType.class)
    public JAXBElement<DocCharType> createDocTocItemTypeRing(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkRing_QNAME, DocCharType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lceil", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeLceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLceil_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "delta", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkDelta_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prime", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypePrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPrime_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "aelig", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeAelig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkAelig_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "subscript", scope = DocTocItemType.class)
    public JAXBElement<DocMarkupType> createDocTocItemTypeSubscript(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkSubscript_QNAME, DocMarkupType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "trademark", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeTrademark(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTrademark_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "tau", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeTau(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTau_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "small", scope = DocTocItemType.class)
    public JAXBElement<DocMarkupType> createDocTocItemTypeSmall(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkSmall_QNAME, DocMarkupType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "pi", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypePi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPi_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "iota", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeIota(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkIota_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "beta", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeBeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkBeta_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nonbreakablespace", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeNonbreakablespace(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNonbreakablespace_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "perp", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypePerp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPerp_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "gamma", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkGamma_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sigma", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSigma_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "times", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeTimes(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkTimes_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "plusmn", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypePlusmn(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkPlusmn_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nabla", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeNabla(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNabla_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sect", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeSect(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSect_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "deg", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeDeg(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkDeg_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "emphasis", scope = DocTocItemType.class)
    public JAXBElement<DocMarkupType> createDocTocItemTypeEmphasis(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocURLLinkEmphasis_QNAME, DocMarkupType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rsquo", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeRsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRsquo_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPhi", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcPhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPhi_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prod", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeProd(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkProd_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "slash", scope = DocTocItemType.class)
    public JAXBElement<DocCharType> createDocTocItemTypeSlash(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkSlash_QNAME, DocCharType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "larr", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeLarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLarr_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "prop", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeProp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkProp_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "mu", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeMu(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkMu_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "radic", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeRadic(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkRadic_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * ref is the only element in this scope bound to DocRefTextType.
     */
    @XmlElementDecl(namespace = "", name = "ref", scope = DocTocItemType.class)
    public JAXBElement<DocRefTextType> createDocTocItemTypeRef(DocRefTextType value) {
        return new JAXBElement<DocRefTextType>(_DocURLLinkRef_QNAME, DocRefTextType.class, DocTocItemType.class, value);
    }

    /**
     * xmlonly belongs with the String-typed elements, so its text is written escaped, not as XML.
     */
    @XmlElementDecl(namespace = "", name = "xmlonly", scope = DocTocItemType.class)
    public JAXBElement<String> createDocTocItemTypeXmlonly(String value) {
        return new JAXBElement<String>(_DocURLLinkXmlonly_QNAME, String.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "lfloor", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeLfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkLfloor_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "circ", scope = DocTocItemType.class)
    public JAXBElement<DocCharType> createDocTocItemTypeCirc(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocURLLinkCirc_QNAME, DocCharType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "UcPsi", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeUcPsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkUcPsi_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ne", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeNe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkNe_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }

    /**
     * Each element allowed inside DocTocItemType needs one method like this with its own
     * annotation. A name with no declaration in this scope is not bound to a typed value when
     * read.
     */
    @XmlElementDecl(namespace = "", name = "sim", scope = DocTocItemType.class)
    public JAXBElement<DocEmptyType> createDocTocItemTypeSim(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocURLLinkSim_QNAME, DocEmptyType.class, DocTocItemType.class, value);
    }
}
