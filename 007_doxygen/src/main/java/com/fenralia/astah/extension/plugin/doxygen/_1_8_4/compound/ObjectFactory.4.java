package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every name here uses the empty namespace, matching namespace = "" in each declaration below.
     * Elements that arrive in any namespace will not match these mappings. A constant's Java name
     * records one type it was made for, not every scope that uses it: this title name is used only
     * for DocSect1Type in this class.
     */
    private final static QName _DocSect4TypeTitle_QNAME = new QName("", "title");
    /**
     * Used only for internal inside DocSect1Type, where the value class is DocInternalS1Type.
     */
    private final static QName _DocSect4TypeInternal_QNAME = new QName("", "internal");
    /**
     * Shared by three mappings, for para inside DocInternalType, DocInternalS2Type and
     * DocSect1Type. Changing its local part renames the element in all three scopes at once.
     */
    private final static QName _DocSect4TypePara_QNAME = new QName("", "para");
    /**
     * Constants with the DocCaptionType prefix back only DocURLLink mappings in this class. QName
     * equality compares namespace and local part only, so one instance can serve any number of
     * scopes.
     */
    private final static QName _DocCaptionTypeNu_QNAME = new QName("", "nu");
    private final static QName _DocCaptionTypeEta_QNAME = new QName("", "eta");
    private final static QName _DocCaptionTypeTilde_QNAME = new QName("", "tilde");
    private final static QName _DocCaptionTypeTheta_QNAME = new QName("", "theta");
    private final static QName _DocCaptionTypeXi_QNAME = new QName("", "xi");
    private final static QName _DocCaptionTypeInfin_QNAME = new QName("", "infin");
    private final static QName _DocCaptionTypeEquiv_QNAME = new QName("", "equiv");
    /**
     * htmlonly, latexonly and dot are the only names in this group bound to String rather than a
     * Doc* class.
     */
    private final static QName _DocCaptionTypeHtmlonly_QNAME = new QName("", "htmlonly");
    private final static QName _DocCaptionTypeKappa_QNAME = new QName("", "kappa");
    private final static QName _DocCaptionTypeGe_QNAME = new QName("", "ge");
    private final static QName _DocCaptionTypeSzlig_QNAME = new QName("", "szlig");
    private final static QName _DocCaptionTypeLatexonly_QNAME = new QName("", "latexonly");
    private final static QName _DocCaptionTypeDot_QNAME = new QName("", "dot");
    /**
     * Local parts are case-sensitive: UcSigma and sigma, UcPrime and prime, and UcPhi and phi are
     * separate elements with separate mappings.
     */
    private final static QName _DocCaptionTypeUcSigma_QNAME = new QName("", "UcSigma");
    private final static QName _DocCaptionTypeCenter_QNAME = new QName("", "center");
    private final static QName _DocCaptionTypeLambda_QNAME = new QName("", "lambda");
    private final static QName _DocCaptionTypeUpsilon_QNAME = new QName("", "upsilon");
    /**
     * The element is named "empty". It is unrelated to DocEmptyType, the class most elements in
     * this group are bound to, including this one.
     */
    private final static QName _DocCaptionTypeEmpty_QNAME = new QName("", "empty");
    private final static QName _DocCaptionTypeUcPrime_QNAME = new QName("", "UcPrime");
    private final static QName _DocCaptionTypeRho_QNAME = new QName("", "rho");
    private final static QName _DocCaptionTypePhi_QNAME = new QName("", "phi");
    private final static QName _DocCaptionTypeCopy_QNAME = new QName("", "copy");
    private final static QName _DocCaptionTypeRing_QNAME = new QName("", "ring");
    private final static QName _DocCaptionTypeLceil_QNAME = new QName("", "lceil");
    private final static QName _DocCaptionTypeDelta_QNAME = new QName("", "delta");
    private final static QName _DocCaptionTypePrime_QNAME = new QName("", "prime");
    private final static QName _DocCaptionTypeAelig_QNAME = new QName("", "aelig");
    private final static QName _DocCaptionTypeSubscript_QNAME = new QName("", "subscript");
    private final static QName _DocCaptionTypeTrademark_QNAME = new QName("", "trademark");
    private final static QName _DocCaptionTypeTau_QNAME = new QName("", "tau");
    private final static QName _DocCaptionTypeSmall_QNAME = new QName("", "small");
    private final static QName _DocCaptionTypePi_QNAME = new QName("", "pi");
    private final static QName _DocCaptionTypeIota_QNAME = new QName("", "iota");
    private final static QName _DocCaptionTypeBeta_QNAME = new QName("", "beta");
    private final static QName _DocCaptionTypeNonbreakablespace_QNAME = new QName("", "nonbreakablespace");
    private final static QName _DocCaptionTypePerp_QNAME = new QName("", "perp");
    private final static QName _DocCaptionTypeGamma_QNAME = new QName("", "gamma");
    private final static QName _DocCaptionTypeSigma_QNAME = new QName("", "sigma");
    private final static QName _DocCaptionTypeTimes_QNAME = new QName("", "times");
    private final static QName _DocCaptionTypePlusmn_QNAME = new QName("", "plusmn");
    private final static QName _DocCaptionTypeNabla_QNAME = new QName("", "nabla");
    private final static QName _DocCaptionTypeSect_QNAME = new QName("", "sect");
    private final static QName _DocCaptionTypeDeg_QNAME = new QName("", "deg");
    private final static QName _DocCaptionTypeEmphasis_QNAME = new QName("", "emphasis");
    private final static QName _DocCaptionTypeRsquo_QNAME = new QName("", "rsquo");
    private final static QName _DocCaptionTypeUcPhi_QNAME = new QName("", "UcPhi");
    private final static QName _DocCaptionTypeProd_QNAME = new QName("", "prod");
    private final static QName _DocCaptionTypeSlash_QNAME = new QName("", "slash");
    /**
     * Despite the DocSect2Type in its name, this is used only for sect3 inside DocInternalS2Type.
     */
    private final static QName _DocSect2TypeSect3_QNAME = new QName("", "sect3");
    /**
     * Used for sect2 inside DocSect1Type.
     */
    private final static QName _DocSect1TypeSect2_QNAME = new QName("", "sect2");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocParaType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "para", scope = DocInternalType.class)
    public JAXBElement<DocParaType> createDocInternalTypePara(DocParaType value) {
        // The scope passed here must be the same class as the annotation's scope. The element
        // created for writing then matches the mapping used when reading para inside
        // DocInternalType. JAXBElement accepts a null value and reports such an element as nil.
        return new JAXBElement<DocParaType>(_DocSect4TypePara_QNAME, DocParaType.class, DocInternalType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocSect3Type }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "sect3", scope = DocInternalS2Type.class)
    public JAXBElement<DocSect3Type> createDocInternalS2TypeSect3(DocSect3Type value) {
        // Nests a sect3 directly inside DocInternalS2Type. It reuses the shared sect3 name with
        // this scope, so it does not collide with any other mapping of that name.
        return new JAXBElement<DocSect3Type>(_DocSect2TypeSect3_QNAME, DocSect3Type.class, DocInternalS2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocParaType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "para", scope = DocInternalS2Type.class)
    public JAXBElement<DocParaType> createDocInternalS2TypePara(DocParaType value) {
        // Same para name as the other scopes, kept apart only by DocInternalS2Type as scope.
        return new JAXBElement<DocParaType>(_DocSect4TypePara_QNAME, DocParaType.class, DocInternalS2Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "title", scope = DocSect1Type.class)
    public JAXBElement<String> createDocSect1TypeTitle(String value) {
        // Title content is bound to String. Within this mapping a DocSect1Type title is plain
        // text, not a nested Doc* object.
        return new JAXBElement<String>(_DocSect4TypeTitle_QNAME, String.class, DocSect1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocInternalS1Type }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "internal", scope = DocSect1Type.class)
    public JAXBElement<DocInternalS1Type> createDocSect1TypeInternal(DocInternalS1Type value) {
        // The same element name internal maps to DocInternalS1Type here. Which class an element
        // becomes depends on its enclosing type, so this mapping works only for internal elements
        // directly inside DocSect1Type.
        return new JAXBElement<DocInternalS1Type>(_DocSect4TypeInternal_QNAME, DocInternalS1Type.class, DocSect1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocSect2Type }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "sect2", scope = DocSect1Type.class)
    public JAXBElement<DocSect2Type> createDocSect1TypeSect2(DocSect2Type value) {
        // sect2 is mapped only inside DocSect1Type in this class.
        return new JAXBElement<DocSect2Type>(_DocSect1TypeSect2_QNAME, DocSect2Type.class, DocSect1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocParaType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "para", scope = DocSect1Type.class)
    public JAXBElement<DocParaType> createDocSect1TypePara(DocParaType value) {
        // Third scope for the shared para name. All three return DocParaType, so callers get the
        // same class whichever section holds the paragraph.
        return new JAXBElement<DocParaType>(_DocSect4TypePara_QNAME, DocParaType.class, DocSect1Type.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "nu", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkNu(DocEmptyType value) {
        // Bound to DocEmptyType, which most mappings in this DocURLLink group also use. Whether
        // the element is present carries the information, and the class's own fields decide what
        // gets read or written.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNu_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "eta", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkEta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEta_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "tilde", scope = DocURLLink.class)
    public JAXBElement<DocCharType> createDocURLLinkTilde(DocCharType value) {
        // tilde, ring and slash are bound to DocCharType, unlike their DocEmptyType neighbours.
        // Moving one to the other class changes how its content and attributes are read.
        return new JAXBElement<DocCharType>(_DocCaptionTypeTilde_QNAME, DocCharType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "theta", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTheta_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "xi", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeXi_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "infin", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkInfin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeInfin_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "equiv", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkEquiv(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEquiv_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "htmlonly", scope = DocURLLink.class)
    public JAXBElement<String> createDocURLLinkHtmlonly(String value) {
        // String-valued, like latexonly and dot below. The text inside a DocURLLink is returned as
        // a plain string.
        return new JAXBElement<String>(_DocCaptionTypeHtmlonly_QNAME, String.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "kappa", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkKappa(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeKappa_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ge", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkGe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeGe_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "szlig", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkSzlig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSzlig_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "latexonly", scope = DocURLLink.class)
    public JAXBElement<String> createDocURLLinkLatexonly(String value) {
        // String-valued, like htmlonly and dot.
        return new JAXBElement<String>(_DocCaptionTypeLatexonly_QNAME, String.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "dot", scope = DocURLLink.class)
    public JAXBElement<String> createDocURLLinkDot(String value) {
        // String-valued, like htmlonly and latexonly.
        return new JAXBElement<String>(_DocCaptionTypeDot_QNAME, String.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "UcSigma", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUcSigma(DocEmptyType value) {
        // Mapped separately from the lowercase sigma at its own method. Input must match the case
        // exactly to bind here.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcSigma_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "center", scope = DocURLLink.class)
    public JAXBElement<DocMarkupType> createDocURLLinkCenter(DocMarkupType value) {
        // center, subscript, small and emphasis are bound to DocMarkupType, not DocEmptyType.
        // Their content is read through that class, so they are not treated as content-free
        // markers.
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeCenter_QNAME, DocMarkupType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lambda", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLambda_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "upsilon", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUpsilon_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "empty", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkEmpty(DocEmptyType value) {
        // Element name and value class both read "empty" here, but the local part comes from its
        // own constant. Renaming DocEmptyType leaves this element name unchanged.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEmpty_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "UcPrime", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUcPrime(DocEmptyType value) {
        // Case-distinct from prime, which has its own mapping.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPrime_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "rho", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkRho(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRho_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "phi", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkPhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePhi_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "copy", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkCopy(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeCopy_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "ring", scope = DocURLLink.class)
    public JAXBElement<DocCharType> createDocURLLinkRing(DocCharType value) {
        // DocCharType, like tilde and slash.
        return new JAXBElement<DocCharType>(_DocCaptionTypeRing_QNAME, DocCharType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "lceil", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkLceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLceil_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "delta", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeDelta_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "prime", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkPrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePrime_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "aelig", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkAelig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAelig_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "subscript", scope = DocURLLink.class)
    public JAXBElement<DocMarkupType> createDocURLLinkSubscript(DocMarkupType value) {
        // DocMarkupType, like center, small and emphasis.
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSubscript_QNAME, DocMarkupType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "trademark", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkTrademark(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTrademark_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "tau", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkTau(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTau_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "small", scope = DocURLLink.class)
    public JAXBElement<DocMarkupType> createDocURLLinkSmall(DocMarkupType value) {
        // DocMarkupType, like center, subscript and emphasis.
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSmall_QNAME, DocMarkupType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "pi", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkPi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePi_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "iota", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkIota(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeIota_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "beta", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkBeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeBeta_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "nonbreakablespace", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkNonbreakablespace(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNonbreakablespace_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "perp", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkPerp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePerp_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "gamma", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeGamma_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "sigma", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSigma_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "times", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkTimes(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTimes_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "plusmn", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkPlusmn(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePlusmn_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "nabla", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkNabla(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNabla_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "sect", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkSect(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSect_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "deg", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkDeg(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeDeg_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "emphasis", scope = DocURLLink.class)
    public JAXBElement<DocMarkupType> createDocURLLinkEmphasis(DocMarkupType value) {
        // DocMarkupType, like center, subscript and small.
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeEmphasis_QNAME, DocMarkupType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "rsquo", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkRsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRsquo_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "UcPhi", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkUcPhi(DocEmptyType value) {
        // Case-distinct from phi, which has its own mapping.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPhi_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "prod", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkProd(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeProd_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "slash", scope = DocURLLink.class)
    public JAXBElement<DocCharType> createDocURLLinkSlash(DocCharType value) {
        // DocCharType, like tilde and ring. This is the last DocURLLink mapping; a DocURLLink
        // child name not declared in this class has no element mapping here.
        return new JAXBElement<DocCharType>(_DocCaptionTypeSlash_QNAME, DocCharType.class, DocURLLink.class, value);
    }

}
