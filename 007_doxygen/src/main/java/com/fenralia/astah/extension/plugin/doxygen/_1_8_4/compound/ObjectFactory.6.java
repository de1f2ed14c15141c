package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds qualified-name constants and factory methods that wrap compound-document elements
 * in JAXBElement instances, scoped to the DocURLLink, DocParamName, DescriptionType and
 * DocMarkupType types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName below is named after the type it was first declared for, but one instance serves
     * every scope that uses the same local name. Changing a local part here changes the element
     * name for all factory methods that reference the constant, not just the one its name
     * suggests.
     */
    private final static QName _LinkedTextTypeRef_QNAME = new QName("", "ref");
    private final static QName _DocSect4TypeTitle_QNAME = new QName("", "title");
    
	private final static QName _DocSect4TypeInternal_QNAME = new QName("", "internal");
    private final static QName _DocSect4TypePara_QNAME = new QName("", "para");
    private final static QName _DocCaptionTypeNu_QNAME = new QName("", "nu");
    private final static QName _DocCaptionTypeEta_QNAME = new QName("", "eta");
    private final static QName _DocCaptionTypeTilde_QNAME = new QName("", "tilde");
    private final static QName _DocCaptionTypeTheta_QNAME = new QName("", "theta");
    private final static QName _DocCaptionTypeXi_QNAME = new QName("", "xi");
    private final static QName _DocCaptionTypeInfin_QNAME = new QName("", "infin");
    private final static QName _DocCaptionTypeEquiv_QNAME = new QName("", "equiv");
    private final static QName _DocCaptionTypeHtmlonly_QNAME = new QName("", "htmlonly");
    private final static QName _DocCaptionTypeKappa_QNAME = new QName("", "kappa");
    private final static QName _DocCaptionTypeGe_QNAME = new QName("", "ge");
    private final static QName _DocCaptionTypeSzlig_QNAME = new QName("", "szlig");
    private final static QName _DocCaptionTypeLatexonly_QNAME = new QName("", "latexonly");
    private final static QName _DocCaptionTypeDot_QNAME = new QName("", "dot");
    /**
     * XML names are case-sensitive, so the capitals in "UcSigma" and "UcPrime" must stay exactly
     * as they are; "ucsigma" would be a different element.
     */
    private final static QName _DocCaptionTypeUcSigma_QNAME = new QName("", "UcSigma");
    private final static QName _DocCaptionTypeCenter_QNAME = new QName("", "center");
    private final static QName _DocCaptionTypeLambda_QNAME = new QName("", "lambda");
    private final static QName _DocCaptionTypeUpsilon_QNAME = new QName("", "upsilon");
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
    private final static QName _DocCaptionTypeRegistered_QNAME = new QName("", "registered");
    private final static QName _DocCaptionTypeAsymp_QNAME = new QName("", "asymp");
    private final static QName _DocCaptionTypeRceil_QNAME = new QName("", "rceil");
    private final static QName _DocCaptionTypeFormula_QNAME = new QName("", "formula");
    /**
     * Local names are not unique across the schema, only within a scope. The same name paired with
     * a different scope class in the factory methods counts as a separate declaration.
     */
    private final static QName _DocInternalTypeSect1_QNAME = new QName("", "sect1");
    private final static QName _DocMarkupTypeHruler_QNAME = new QName("", "hruler");
    private final static QName _DocMarkupTypeVariablelist_QNAME = new QName("", "variablelist");
    private final static QName _DocMarkupTypeToclist_QNAME = new QName("", "toclist");
    private final static QName _DocMarkupTypeImage_QNAME = new QName("", "image");
    private final static QName _DocMarkupTypeTable_QNAME = new QName("", "table");
    private final static QName _DocMarkupTypeOrderedlist_QNAME = new QName("", "orderedlist");
    private final static QName _DocMarkupTypeLanguage_QNAME = new QName("", "language");
    private final static QName _DocMarkupTypeHeading_QNAME = new QName("", "heading");
    private final static QName _DocMarkupTypeLinebreak_QNAME = new QName("", "linebreak");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "registered", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkRegistered(DocEmptyType value) {
        // The third argument is the scope and must name the same class as the annotation's scope.
        // Here that is DocURLLink, so this "registered" is distinct from any "registered" declared
        // under another scope.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRegistered_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "asymp", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkAsymp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAsymp_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rceil", scope = DocURLLink.class)
    public JAXBElement<DocEmptyType> createDocURLLinkRceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRceil_QNAME, DocEmptyType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocFormulaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "formula", scope = DocURLLink.class)
    public JAXBElement<DocFormulaType> createDocURLLinkFormula(DocFormulaType value) {
        // The declared type here is DocFormulaType, not DocEmptyType, so a formula keeps its
        // content. The annotation's return type, the generic argument and the class literal must
        // all agree.
        return new JAXBElement<DocFormulaType>(_DocCaptionTypeFormula_QNAME, DocFormulaType.class, DocURLLink.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefTextType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ref", scope = DocParamName.class)
    public JAXBElement<RefTextType> createDocParamNameRef(RefTextType value) {
        // The constant is named after LinkedTextType but is scoped to DocParamName here. Both uses
        // share the local name "ref" and differ only by scope.
        return new JAXBElement<RefTextType>(_LinkedTextTypeRef_QNAME, RefTextType.class, DocParamName.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "title", scope = DescriptionType.class)
    public JAXBElement<String> createDescriptionTypeTitle(String value) {
        // The title is carried as a plain String, so it holds text only and no nested markup. A
        // null value yields an element whose isNil() reports true rather than an exception.
        return new JAXBElement<String>(_DocSect4TypeTitle_QNAME, String.class, DescriptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocSect1Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "sect1", scope = DescriptionType.class)
    public JAXBElement<DocSect1Type> createDescriptionTypeSect1(DocSect1Type value) {
        // This reuses the DocInternalType-named constant under DescriptionType scope. Renaming
        // "sect1" would also rename it wherever else the constant is used.
        return new JAXBElement<DocSect1Type>(_DocInternalTypeSect1_QNAME, DocSect1Type.class, DescriptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocInternalType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "internal", scope = DescriptionType.class)
    public JAXBElement<DocInternalType> createDescriptionTypeInternal(DocInternalType value) {
        // The local name "internal" is shared with the DocSect4Type-named constant and is scoped
        // to DescriptionType here.
        return new JAXBElement<DocInternalType>(_DocSect4TypeInternal_QNAME, DocInternalType.class, DescriptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocParaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "para", scope = DescriptionType.class)
    public JAXBElement<DocParaType> createDescriptionTypePara(DocParaType value) {
        // Paragraphs in a description are DocParaType. Each call builds a new JAXBElement around
        // the same immutable QName, so callers never share wrapper instances.
        return new JAXBElement<DocParaType>(_DocSect4TypePara_QNAME, DocParaType.class, DescriptionType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nu", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeNu(DocEmptyType value) {
        // Within DocMarkupType scope, most single-symbol elements carry DocEmptyType. The
        // element's name alone conveys the meaning, and the value holds no text.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNu_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "eta", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeEta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEta_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tilde", scope = DocMarkupType.class)
    public JAXBElement<DocCharType> createDocMarkupTypeTilde(DocCharType value) {
        // Unlike its neighbours, "tilde" is declared with DocCharType. A DocEmptyType value cannot
        // be passed here, and the declared class written to the element must stay DocCharType.
        return new JAXBElement<DocCharType>(_DocCaptionTypeTilde_QNAME, DocCharType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "theta", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeTheta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTheta_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "xi", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeXi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeXi_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "hruler", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeHruler(DocEmptyType value) {
        // The "hruler" constant is named for DocMarkupType itself, since no earlier type declared
        // it, yet it is used the same way as the shared constants.
        return new JAXBElement<DocEmptyType>(_DocMarkupTypeHruler_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "infin", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeInfin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeInfin_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "equiv", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeEquiv(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEquiv_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "htmlonly", scope = DocMarkupType.class)
    public JAXBElement<String> createDocMarkupTypeHtmlonly(String value) {
        // Content for "htmlonly" is a raw String, not parsed markup, so any angle brackets in it
        // are escaped as text when marshalled.
        return new JAXBElement<String>(_DocCaptionTypeHtmlonly_QNAME, String.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "kappa", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeKappa(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeKappa_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ge", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeGe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeGe_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "szlig", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeSzlig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSzlig_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "latexonly", scope = DocMarkupType.class)
    public JAXBElement<String> createDocMarkupTypeLatexonly(String value) {
        // Like "htmlonly", this carries a String, and the same escaping applies to its contents.
        return new JAXBElement<String>(_DocCaptionTypeLatexonly_QNAME, String.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dot", scope = DocMarkupType.class)
    public JAXBElement<String> createDocMarkupTypeDot(String value) {
        // The "dot" element holds its body as a String, not as a structured type.
        return new JAXBElement<String>(_DocCaptionTypeDot_QNAME, String.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcSigma", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeUcSigma(DocEmptyType value) {
        // The annotation name, the QName local part and the method suffix all use "UcSigma". The
        // first two must match exactly for marshalling and unmarshalling to agree.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcSigma_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "center", scope = DocMarkupType.class)
    public JAXBElement<DocMarkupType> createDocMarkupTypeCenter(DocMarkupType value) {
        // The value type and the scope are both DocMarkupType, so "center" can nest further
        // markup, including another "center". Nesting depth is bounded only by the input document.
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeCenter_QNAME, DocMarkupType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lambda", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeLambda(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLambda_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "upsilon", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUpsilon_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "empty", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeEmpty(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeEmpty_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "UcPrime", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeUcPrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPrime_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocVariableListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "variablelist", scope = DocMarkupType.class)
    public JAXBElement<DocVariableListType> createDocMarkupTypeVariablelist(DocVariableListType value) {
        // Variable lists are a structured DocVariableListType, so the declared class has to be
        // that type for the unmarshaller to build the right object.
        return new JAXBElement<DocVariableListType>(_DocMarkupTypeVariablelist_QNAME, DocVariableListType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "rho", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeRho(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRho_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "phi", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypePhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePhi_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocTocListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "toclist", scope = DocMarkupType.class)
    public JAXBElement<DocTocListType> createDocMarkupTypeToclist(DocTocListType value) {
        return new JAXBElement<DocTocListType>(_DocMarkupTypeToclist_QNAME, DocTocListType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "copy", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeCopy(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeCopy_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocCharType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ring", scope = DocMarkupType.class)
    public JAXBElement<DocCharType> createDocMarkupTypeRing(DocCharType value) {
        // "ring" is the second element here that carries DocCharType instead of DocEmptyType. Its
        // declared class must stay DocCharType.
        return new JAXBElement<DocCharType>(_DocCaptionTypeRing_QNAME, DocCharType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "lceil", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeLceil(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLceil_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "delta", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeDelta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeDelta_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocImageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "image", scope = DocMarkupType.class)
    public JAXBElement<DocImageType> createDocMarkupTypeImage(DocImageType value) {
        // Images are declared as DocImageType. A value of any other class is rejected by the
        // generic signature at compile time.
        return new JAXBElement<DocImageType>(_DocMarkupTypeImage_QNAME, DocImageType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocTableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "table", scope = DocMarkupType.class)
    public JAXBElement<DocTableType> createDocMarkupTypeTable(DocTableType value) {
        return new JAXBElement<DocTableType>(_DocMarkupTypeTable_QNAME, DocTableType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "orderedlist", scope = DocMarkupType.class)
    public JAXBElement<DocListType> createDocMarkupTypeOrderedlist(DocListType value) {
        // The declared type is DocListType, the list type used for "orderedlist" in this scope.
        return new JAXBElement<DocListType>(_DocMarkupTypeOrderedlist_QNAME, DocListType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "prime", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypePrime(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePrime_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "aelig", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeAelig(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeAelig_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "subscript", scope = DocMarkupType.class)
    public JAXBElement<DocMarkupType> createDocMarkupTypeSubscript(DocMarkupType value) {
        // "subscript" wraps DocMarkupType in DocMarkupType scope, so subscripts may contain the
        // same inline markup as their parent.
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSubscript_QNAME, DocMarkupType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "trademark", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeTrademark(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTrademark_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "tau", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeTau(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTau_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocLanguageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "language", scope = DocMarkupType.class)
    public JAXBElement<DocLanguageType> createDocMarkupTypeLanguage(DocLanguageType value) {
        return new JAXBElement<DocLanguageType>(_DocMarkupTypeLanguage_QNAME, DocLanguageType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocMarkupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "small", scope = DocMarkupType.class)
    public JAXBElement<DocMarkupType> createDocMarkupTypeSmall(DocMarkupType value) {
        // "small" is another recursive DocMarkupType element. Its shape is the same as "center"
        // and "subscript".
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSmall_QNAME, DocMarkupType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "pi", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypePi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePi_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocHeadingType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "heading", scope = DocMarkupType.class)
    public JAXBElement<DocHeadingType> createDocMarkupTypeHeading(DocHeadingType value) {
        // Headings use DocHeadingType and their own DocMarkupType-named constant, since "heading"
        // is not shared with DocCaptionType.
        return new JAXBElement<DocHeadingType>(_DocMarkupTypeHeading_QNAME, DocHeadingType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "iota", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeIota(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeIota_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "linebreak", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeLinebreak(DocEmptyType value) {
        // "linebreak" carries DocEmptyType, so a line break has no content of its own.
        return new JAXBElement<DocEmptyType>(_DocMarkupTypeLinebreak_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "beta", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeBeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeBeta_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocEmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "nonbreakablespace", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeNonbreakablespace(DocEmptyType value) {
        // This is the last DocMarkupType entry. Adding a new element means adding a QName
        // constant, an @XmlElementDecl with a matching name and scope, and a factory method that
        // passes that same scope class.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNonbreakablespace_QNAME, DocEmptyType.class, DocMarkupType.class, value);
    }

}
