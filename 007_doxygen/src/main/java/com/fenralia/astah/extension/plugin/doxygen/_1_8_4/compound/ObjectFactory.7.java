package com.fenralia.astah.extension.plugin.doxygen._1_8_4.compound;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// QName constants and factory methods that create JAXBElement wrappers for DocMarkupType child elements.
@XmlRegistry
public class ObjectFactory {

	private final static QName _DocCaptionTypePerp_QNAME = new QName("", "perp");
    private final static QName _DocMarkupTypeSimplesect_QNAME = new QName("", "simplesect");
    private final static QName _DocMarkupTypeVerbatim_QNAME = new QName("", "verbatim");
    private final static QName _DocMarkupTypeBlockquote_QNAME = new QName("", "blockquote");
    private final static QName _DocMarkupTypeItemizedlist_QNAME = new QName("", "itemizedlist");
    private final static QName _DocMarkupTypeParameterlist_QNAME = new QName("", "parameterlist");
    private final static QName _DocMarkupTypePreformatted_QNAME = new QName("", "preformatted");
    private final static QName _DocMarkupTypeCopydoc_QNAME = new QName("", "copydoc");
    private final static QName _DocMarkupTypeProgramlisting_QNAME = new QName("", "programlisting");
    private final static QName _DocMarkupTypeDotfile_QNAME = new QName("", "dotfile");
    /**
     * Only createDocMarkupTypeTitle uses this constant, for "title" inside DocMarkupType content.
     * Changing the local name here changes what that method declares on the wire.
     */
    private final static QName _DocSect4TypeTitle_QNAME = new QName("", "title");
    
    /**
     * scope limits this declaration to "perp" appearing inside DocMarkupType content; the same
     * name under another parent type is not handled by this method. Each name and scope pair may
     * be declared only once in the registry, or building the JAXB context fails.
     */
    @XmlElementDecl(namespace = "", name = "perp", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypePerp(DocEmptyType value) {
        // Arguments are element name, declared type, scope and value. The scope must be the same
        // class as in the annotation, and the declared type must match the generic parameter. A
        // null value is passed through unchecked.
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePerp_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }
	
	@XmlElementDecl(namespace = "", name = "simplesect", scope = DocMarkupType.class)
    public JAXBElement<DocSimpleSectType> createDocMarkupTypeSimplesect(DocSimpleSectType value) {
        return new JAXBElement<DocSimpleSectType>(_DocMarkupTypeSimplesect_QNAME, DocSimpleSectType.class, DocMarkupType.class, ((DocSimpleSectType) value));
    }

    /**
     * Declared for DocMarkupType scope even though its QName constant carries another type's
     * prefix; only the local name "title" is matched.
     */
    @XmlElementDecl(namespace = "", name = "title", scope = DocMarkupType.class)
    public JAXBElement<DocTitleType> createDocMarkupTypeTitle(DocTitleType value) {
        return new JAXBElement<DocTitleType>(_DocSect4TypeTitle_QNAME, DocTitleType.class, DocMarkupType.class, ((DocTitleType) value));
    }
    
    @XmlElementDecl(namespace = "", name = "verbatim", scope = DocMarkupType.class)
    public JAXBElement<String> createDocMarkupTypeVerbatim(String value) {
        // verbatim binds its content to a plain String rather than a Doc* object. Code reading it
        // gets text, not a markup tree.
        return new JAXBElement<String>(_DocMarkupTypeVerbatim_QNAME, String.class, DocMarkupType.class, ((String) value));
    }


    @XmlElementDecl(namespace = "", name = "blockquote", scope = DocMarkupType.class)
    public JAXBElement<DocBlockQuoteType> createDocMarkupTypeBlockquote(DocBlockQuoteType value) {
        return new JAXBElement<DocBlockQuoteType>(_DocMarkupTypeBlockquote_QNAME, DocBlockQuoteType.class, DocMarkupType.class, ((DocBlockQuoteType) value));
    }
    
    @XmlElementDecl(namespace = "", name = "itemizedlist", scope = DocMarkupType.class)
    public JAXBElement<DocListType> createDocMarkupTypeItemizedlist(DocListType value) {
        return new JAXBElement<DocListType>(_DocMarkupTypeItemizedlist_QNAME, DocListType.class, DocMarkupType.class, ((DocListType) value));
    }

    @XmlElementDecl(namespace = "", name = "parameterlist", scope = DocMarkupType.class)
    public JAXBElement<DocParamListType> createDocMarkupTypeParameterlist(DocParamListType value) {
        return new JAXBElement<DocParamListType>(_DocMarkupTypeParameterlist_QNAME, DocParamListType.class, DocMarkupType.class, ((DocParamListType) value));
    }
    
    @XmlElementDecl(namespace = "", name = "preformatted", scope = DocMarkupType.class)
    public JAXBElement<DocMarkupType> createDocMarkupTypePreformatted(DocMarkupType value) {
        // preformatted wraps DocMarkupType itself, so markup can nest inside markup to any depth.
        // emphasis, bold and superscript below do the same, and code walking these values must
        // expect recursion.
        return new JAXBElement<DocMarkupType>(_DocMarkupTypePreformatted_QNAME, DocMarkupType.class, DocMarkupType.class, value);
    }


    @XmlElementDecl(namespace = "", name = "copydoc", scope = DocMarkupType.class)
    public JAXBElement<DocCopyType> createDocMarkupTypeCopydoc(DocCopyType value) {
        return new JAXBElement<DocCopyType>(_DocMarkupTypeCopydoc_QNAME, DocCopyType.class, DocMarkupType.class, ((DocCopyType) value));
    }

    @XmlElementDecl(namespace = "", name = "programlisting", scope = DocMarkupType.class)
    public JAXBElement<ListingType> createDocMarkupTypeProgramlisting(ListingType value) {
        return new JAXBElement<ListingType>(_DocMarkupTypeProgramlisting_QNAME, ListingType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "dotfile", scope = DocMarkupType.class)
    public JAXBElement<DocDotFileType> createDocMarkupTypeDotfile(DocDotFileType value) {
        return new JAXBElement<DocDotFileType>(_DocMarkupTypeDotfile_QNAME, DocDotFileType.class, DocMarkupType.class, ((DocDotFileType) value));
    }
    
    /**
     * Declared between methods. Static fields are initialized in textual order when the class is
     * loaded, before any factory method can run, so its position here does not matter.
     */
    private final static QName _LinkedTextTypeRef_QNAME = new QName("", "ref");

    @XmlElementDecl(namespace = "", name = "ref", scope = DocMarkupType.class)
    public JAXBElement<DocRefTextType> createDocMarkupTypeRef(DocRefTextType value) {
        // The constant's prefix names another type, but only its local name "ref" takes part in
        // matching under DocMarkupType scope.
        return new JAXBElement<DocRefTextType>(_LinkedTextTypeRef_QNAME, DocRefTextType.class, DocMarkupType.class, ((DocRefTextType) value));
    }


	/**
	 * These are symbol and inline-format element names. They are case-sensitive, so "UcPsi" and
	 * "psi" are distinct elements with separate factory methods.
	 */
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
	private final static QName _DocCaptionTypeLarr_QNAME = new QName("", "larr");
	private final static QName _DocCaptionTypeProp_QNAME = new QName("", "prop");
	private final static QName _DocCaptionTypeMu_QNAME = new QName("", "mu");
	private final static QName _DocCaptionTypeRadic_QNAME = new QName("", "radic");
	private final static QName _DocCaptionTypeXmlonly_QNAME = new QName("", "xmlonly");
	private final static QName _DocCaptionTypeLfloor_QNAME = new QName("", "lfloor");
	private final static QName _DocCaptionTypeCirc_QNAME = new QName("", "circ");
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
    
    /**
     * Symbol elements such as gamma bind to DocEmptyType. The wrapper's QName alone records which
     * symbol appeared, so callers must read the element name, not the value, to tell them apart.
     */
    @XmlElementDecl(namespace = "", name = "gamma", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeGamma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeGamma_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "sigma", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeSigma(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSigma_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "times", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeTimes(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeTimes_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

	@XmlElementDecl(namespace = "", name = "plusmn", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypePlusmn(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePlusmn_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "nabla", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeNabla(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNabla_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "sect", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeSect(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSect_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "deg", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeDeg(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeDeg_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    /**
     * emphasis nests DocMarkupType, so an emphasised run can itself contain bold, symbols or
     * further emphasis.
     */
    @XmlElementDecl(namespace = "", name = "emphasis", scope = DocMarkupType.class)
    public JAXBElement<DocMarkupType> createDocMarkupTypeEmphasis(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeEmphasis_QNAME, DocMarkupType.class, DocMarkupType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "rsquo", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeRsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRsquo_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "UcPhi", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeUcPhi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPhi_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "prod", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeProd(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeProd_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    /**
     * slash, circ and grave bind to DocCharType rather than DocEmptyType. Moving a name between
     * the two changes the value type callers pass in and read back.
     */
    @XmlElementDecl(namespace = "", name = "slash", scope = DocMarkupType.class)
    public JAXBElement<DocCharType> createDocMarkupTypeSlash(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeSlash_QNAME, DocCharType.class, DocMarkupType.class, ((DocCharType) value));
    }

    @XmlElementDecl(namespace = "", name = "larr", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeLarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLarr_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "prop", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeProp(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeProp_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "mu", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeMu(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMu_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }


    @XmlElementDecl(namespace = "", name = "radic", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeRadic(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRadic_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    /**
     * xmlonly, like verbatim, binds to String, so its content reaches callers as text.
     */
    @XmlElementDecl(namespace = "", name = "xmlonly", scope = DocMarkupType.class)
    public JAXBElement<String> createDocMarkupTypeXmlonly(String value) {
        return new JAXBElement<String>(_DocCaptionTypeXmlonly_QNAME, String.class, DocMarkupType.class, ((String) value));
    }

    @XmlElementDecl(namespace = "", name = "lfloor", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeLfloor(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLfloor_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

 @XmlElementDecl(namespace = "", name = "circ", scope = DocMarkupType.class)
    public JAXBElement<DocCharType> createDocMarkupTypeCirc(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeCirc_QNAME, DocCharType.class, DocMarkupType.class, ((DocCharType) value));
    }

    @XmlElementDecl(namespace = "", name = "UcPsi", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeUcPsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcPsi_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "ne", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeNe(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNe_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

   @XmlElementDecl(namespace = "", name = "sim", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeSim(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSim_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "zeta", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeZeta(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeZeta_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "part", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypePart(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePart_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

   @XmlElementDecl(namespace = "", name = "isin", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeIsin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeIsin_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "ldquo", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeLdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLdquo_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

   /**
    * anchor is the only element here bound to DocAnchorType. Callers casting getValue() on
    * "anchor" elements depend on this pairing.
    */
   @XmlElementDecl(namespace = "", name = "anchor", scope = DocMarkupType.class)
    public JAXBElement<DocAnchorType> createDocMarkupTypeAnchor(DocAnchorType value) {
        return new JAXBElement<DocAnchorType>(_DocCaptionTypeAnchor_QNAME, DocAnchorType.class, DocMarkupType.class, ((DocAnchorType) value));
    }

    /**
     * bold keeps DocMarkupType as both declared type and scope, so a bold element may appear
     * inside another bold element.
     */
    @XmlElementDecl(namespace = "", name = "bold", scope = DocMarkupType.class)
    public JAXBElement<DocMarkupType> createDocMarkupTypeBold(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeBold_QNAME, DocMarkupType.class, DocMarkupType.class, ((DocMarkupType) value));
    }

   @XmlElementDecl(namespace = "", name = "psi", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypePsi(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypePsi_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

   @XmlElementDecl(namespace = "", name = "rarr", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeRarr(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRarr_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    @XmlElementDecl(namespace = "", name = "notin", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeNotin(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeNotin_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

   @XmlElementDecl(namespace = "", name = "minus", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeMinus(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeMinus_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

   /**
    * superscript nests DocMarkupType like bold and emphasis, so its content may hold any of the
    * elements declared here.
    */
   @XmlElementDecl(namespace = "", name = "superscript", scope = DocMarkupType.class)
    public JAXBElement<DocMarkupType> createDocMarkupTypeSuperscript(DocMarkupType value) {
        return new JAXBElement<DocMarkupType>(_DocCaptionTypeSuperscript_QNAME, DocMarkupType.class, DocMarkupType.class, ((DocMarkupType) value));
   }


   /**
    * "int" is only an element local name here; the Java keyword clash is avoided by the method
    * name createDocMarkupTypeInt.
    */
   @XmlElementDecl(namespace = "", name = "int", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeInt(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeInt_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

   /**
    * The mixed-case name "UcUpsilon" must be matched exactly; a lowercase element of the same
    * letters would not use this method.
    */
   @XmlElementDecl(namespace = "", name = "UcUpsilon", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeUcUpsilon(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeUcUpsilon_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

   @XmlElementDecl(namespace = "", name = "grave", scope = DocMarkupType.class)
    public JAXBElement<DocCharType> createDocMarkupTypeGrave(DocCharType value) {
        return new JAXBElement<DocCharType>(_DocCaptionTypeGrave_QNAME, DocCharType.class, DocMarkupType.class, ((DocCharType) value));
    }

   @XmlElementDecl(namespace = "", name = "rdquo", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeRdquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeRdquo_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

  @XmlElementDecl(namespace = "", name = "lsquo", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeLsquo(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeLsquo_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

 @XmlElementDecl(namespace = "", name = "omega", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeOmega(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeOmega_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }

    /**
     * This is the last declaration in the registry. Adding a new element needs both a QName
     * constant and a method annotated with the same name and DocMarkupType scope. Without the
     * annotation JAXB will not bind it.
     */
    @XmlElementDecl(namespace = "", name = "sdot", scope = DocMarkupType.class)
    public JAXBElement<DocEmptyType> createDocMarkupTypeSdot(DocEmptyType value) {
        return new JAXBElement<DocEmptyType>(_DocCaptionTypeSdot_QNAME, DocEmptyType.class, DocMarkupType.class, ((DocEmptyType) value));
    }
}
