package com.fenralia.astah.copilot.tools;

import com.fenralia.astah.copilot.app.foundation.CancelContextHolder;
import com.fenralia.astah.copilot.app.foundation.CancelToken;
import com.fenralia.astah.copilot.log.LogControler;
import com.fenralia.astah.copilot.model.ERAttributeDto;
import com.fenralia.astah.copilot.model.EREntityDto;
import com.fenralia.astah.copilot.model.ERIndexDto;
import com.fenralia.astah.copilot.model.ERRelationshipDto;
import com.fenralia.astah.copilot.model.LinkPresentationDto;
import com.fenralia.astah.copilot.model.NamedElementDto;
import com.fenralia.astah.copilot.model.NodePresentationDto;
import com.fenralia.astah.copilot.model.PresentationDto;
import com.fenralia.astah.copilot.model.UMLAssociationDto;
import com.fenralia.astah.copilot.model.UMLAttributeDto;
import com.fenralia.astah.copilot.model.UMLClassDto;
import com.fenralia.astah.copilot.model.UMLDependencyDto;
import com.fenralia.astah.copilot.model.UMLDiagramDto;
import com.fenralia.astah.copilot.model.UMLEnumerationDto;
import com.fenralia.astah.copilot.model.UMLEnumerationLiteralDto;
import com.fenralia.astah.copilot.model.UMLGeneralizationDto;
import com.fenralia.astah.copilot.model.UMLOperationDto;
import com.fenralia.astah.copilot.model.UMLRequirementDto;
import com.fenralia.astah.copilot.model.UMLTestCaseDto;
import com.fenralia.astah.copilot.model.UMLUseCaseDto;
import com.fenralia.astah.copilot.model.sysml.SysMLBlockDto;
import com.fenralia.astah.copilot.model.sysml.SysMLDiagramDto;
import com.fenralia.astah.copilot.util.TypeParser;
import com.fenralia.astah.copilot.util.function.BiFunctionThrowsException;
import com.fenralia.jude.api.inf.editor.BasicModelEditor;
import com.fenralia.jude.api.inf.editor.ClassDiagramEditor;
import com.fenralia.jude.api.inf.editor.DiagramEditor;
import com.fenralia.jude.api.inf.editor.IDiagramEditorFactory;
import com.fenralia.jude.api.inf.editor.ITransactionManager;
import com.fenralia.jude.api.inf.editor.StructureDiagramEditor;
import com.fenralia.jude.api.inf.model.IActivityDiagram;
import com.fenralia.jude.api.inf.model.IAssociation;
import com.fenralia.jude.api.inf.model.IAttribute;
import com.fenralia.jude.api.inf.model.IBlock;
import com.fenralia.jude.api.inf.model.IBlockDefinitionDiagram;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.IClassDiagram;
import com.fenralia.jude.api.inf.model.ICompositeStructureDiagram;
import com.fenralia.jude.api.inf.model.IDependency;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.model.IERAttribute;
import com.fenralia.jude.api.inf.model.IERDiagram;
import com.fenralia.jude.api.inf.model.IEREntity;
import com.fenralia.jude.api.inf.model.IERIndex;
import com.fenralia.jude.api.inf.model.IERRelationship;
import com.fenralia.jude.api.inf.model.IERSubtypeRelationship;
import com.fenralia.jude.api.inf.model.IEnumeration;
import com.fenralia.jude.api.inf.model.IEnumerationLiteral;
import com.fenralia.jude.api.inf.model.IGeneralization;
import com.fenralia.jude.api.inf.model.IInternalBlockDiagram;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IOperation;
import com.fenralia.jude.api.inf.model.IPackage;
import com.fenralia.jude.api.inf.model.IParametricDiagram;
import com.fenralia.jude.api.inf.model.IRequirement;
import com.fenralia.jude.api.inf.model.IRequirementDiagram;
import com.fenralia.jude.api.inf.model.ISequenceDiagram;
import com.fenralia.jude.api.inf.model.IStateMachineDiagram;
import com.fenralia.jude.api.inf.model.ITestCase;
import com.fenralia.jude.api.inf.model.IUseCase;
import com.fenralia.jude.api.inf.model.IUseCaseDiagram;
import com.fenralia.jude.api.inf.presentation.ILinkPresentation;
import com.fenralia.jude.api.inf.presentation.INodePresentation;
import com.fenralia.jude.api.inf.presentation.IPresentation;
import com.fenralia.jude.api.inf.project.ProjectAccessor;
import com.fenralia.jude.api.inf.view.IDiagramViewManager;

import java.awt.geom.Point2D;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.function.Predicate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base of the model tools: the host transaction shared by all tool calls of one request, the
 * lookups of elements and presentations by id and qualified name, and the get-or-create helpers
 * that find an element, package or diagram by its DTO or create it in the target package.
 * <p>
 * Two generations of tools use the get-or-create helpers: {@link UMLClassDiagramTools} and
 * {@link ERDiagramTools} receive the model element itself, the other tools receive its DTO.
 * </p>
 */
public class AstahToolBase {

    private static final Logger logger = LoggerFactory.getLogger(AstahToolBase.class);

    /** Where a new node is placed when the caller gives no location. */
    protected static final Point2D.Double DEFAULT_LOCATION = new Point2D.Double(50, 50);

    /**
     * Diagrams created or prepared for editing since the last reset; the chat opens them once its
     * request is committed.
     */
    protected static final Set<IDiagram> editedDiagrams = Collections.synchronizedSet(new LinkedHashSet<>());

    protected final ProjectAccessor projectAccessor;
    protected final IDiagramViewManager diagramViewManager;
    protected final BasicModelEditor modelEditor;

    /** Owner of new elements whose qualified name has no namespace. */
    protected IPackage targetPackage;

    protected AstahToolBase() {
        projectAccessor = AstahContext.accessor();
        diagramViewManager = AstahContext.diagramView();
        modelEditor = AstahContext.modelEditor();
    }

    // ---- transaction of the current request ----

    /** Opens the host transaction unless one is already open, so nested tool calls share it. */
    public static void beginTransaction() {
        ITransactionManager tx = AstahContext.tx();
        if (!tx.isInTransaction()) {
            tx.beginTransaction();
        }
    }

    public static void commitTransaction() {
        ITransactionManager tx = AstahContext.tx();
        if (tx.isInTransaction()) {
            tx.endTransaction();
        }
    }

    /** Undoes every edit since beginTransaction; nothing happens when no transaction is open. */
    public static void abortTransaction() {
        ITransactionManager tx = AstahContext.tx();
        if (tx.isInTransaction()) {
            tx.abortTransaction();
        }
    }

    public static boolean hasEditedDiagrams() {
        return !editedDiagrams.isEmpty();
    }

    /** Shows the diagrams the request created or edited that are still in the project. */
    public static void openDiagrams() {
        for (IDiagram diagram : List.copyOf(editedDiagrams)) {
            if (AstahContext.accessor().getEntity(diagram.getId()) == diagram) {
                AstahContext.diagramView().open(diagram);
            }
        }
    }

    public static void resetCreatedDiagrams() {
        editedDiagrams.clear();
    }

    /** Stops the tool when the user cancelled the chat request this thread works for. */
    protected void checkCancelled() {
        CancelToken token = CancelContextHolder.get();
        if (token != null && token.isCancelled()) {
            throw new CancellationException("Canceled by the user");
        }
    }

    protected String normalizeString(String value) {
        return value == null ? "" : value.trim();
    }

    // ---- hooks ----

    /** The editor the tool draws with; tools without a diagram kind of their own have none. */
    protected DiagramEditor getDiagramEditor() {
        return null;
    }

    /** Finds, or in tools of one diagram kind creates, the diagram the DTO names. */
    protected UMLDiagramDto getOrCreateDiagramInternal(UMLDiagramDto umlDiagram) throws Exception {
        IDiagram diagram = findNamedElement(IDiagram.class, umlDiagram.getId(), umlDiagram.getQualifiedName());
        return diagram == null ? null : new UMLDiagramDto(diagram);
    }

    /** New elements with an unqualified name go to the project's root package. */
    protected void setTargetPackage() throws Exception {
        targetPackage = projectAccessor.getProject();
    }

    protected String getNamespaceWithValidate(NamedElementDto namedElement) {
        return namedElement.getNamespace();
    }

    public IPackage getOrCreatePackage(NamedElementDto umlPackage) throws Exception {
        return getOrCreatePackageBase(umlPackage, IPackage.class, (parent, name) -> {
            IPackage created = modelEditor.createPackage(parent, name);
            logger.info(LogControler.getCreatedLog("<<Package>> " + created.getFullName("::")));
            return created;
        });
    }

    // ---- lookups ----

    /** The element or presentation with this id, or null. */
    protected Object findEntityById(String id) {
        String normalized = normalizeString(id);
        if (normalized.isEmpty()) {
            return null;
        }
        return projectAccessor.getEntity(normalized);
    }

    protected INamedElement findNamedElementByID(String id) {
        return findEntityById(id) instanceof INamedElement namedElement ? namedElement : null;
    }

    protected <T> T findNamedElement(Class<T> kind, String id) throws Exception {
        return findNamedElement(kind, id, null);
    }

    /**
     * The id wins when it names an element of the kind; otherwise the qualified name ("::" or "."
     * separated) is matched against full names. A name without namespace also matches an element
     * of that name in the target package, and else the first element of the kind with that name.
     */
    protected <T> T findNamedElement(Class<T> kind, String id, String qualifiedName) throws Exception {
        Object byId = findEntityById(id);
        if (kind.isInstance(byId)) {
            return kind.cast(byId);
        }
        String name = normalizeString(NamedElementDto.normalizeQualifiesName(qualifiedName));
        if (name.isEmpty()) {
            return null;
        }
        List<String> candidates = new ArrayList<>(List.of(name));
        IPackage target = targetOrRoot();
        if (NamedElementDto.getNamespace(name).isEmpty() && !target.equals(projectAccessor.getProject())) {
            candidates.add(target.getFullName("::") + "::" + name);
        }
        for (String candidate : candidates) {
            INamedElement[] found = projectAccessor.findElements(
                    element -> kind.isInstance(element) && candidate.equals(element.getFullName("::")));
            if (found.length > 0) {
                return kind.cast(found[0]);
            }
        }
        if (NamedElementDto.getNamespace(name).isEmpty()) {
            INamedElement[] found = projectAccessor.findElements(
                    element -> kind.isInstance(element) && name.equals(element.getName()));
            if (found.length > 0) {
                return kind.cast(found[0]);
            }
        }
        return null;
    }

    protected <T> T findNamedElementByKindAndQualifiedName(Class<T> kind, String qualifiedName) throws Exception {
        return findNamedElement(kind, null, qualifiedName);
    }

    /**
     * True when the element is of the kind but of none of its sub-kinds, e.g. a plain block and
     * not an interface or constraint block.
     */
    protected boolean isPureImplementationOf(Object element, Class<?> kind) {
        if (!kind.isInstance(element)) {
            return false;
        }
        for (Class<?> type = element.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> implemented : type.getInterfaces()) {
                if (implemented != kind && kind.isAssignableFrom(implemented)) {
                    return false;
                }
            }
        }
        return true;
    }

    protected Set<String> collectElementIdsInProject(Predicate<INamedElement> filter) throws Exception {
        Set<String> ids = new LinkedHashSet<>();
        for (INamedElement element : projectAccessor.findElements(INamedElement.class)) {
            if (filter.test(element)) {
                ids.add(element.getId());
            }
        }
        return ids;
    }

    protected Set<String> collectElementIdsInCurrentDiagram(Predicate<INamedElement> filter) throws Exception {
        Set<String> ids = new LinkedHashSet<>();
        IDiagram diagram = diagramViewManager.getCurrentDiagram();
        if (diagram == null) {
            return ids;
        }
        for (IPresentation presentation : diagram.getPresentations()) {
            if (presentation.getModel() instanceof INamedElement element && filter.test(element)) {
                ids.add(element.getId());
            }
        }
        return ids;
    }

    protected Set<String> collectPresentationIdsInCurrentDiagram(Predicate<IPresentation> filter) throws Exception {
        Set<String> ids = new LinkedHashSet<>();
        IDiagram diagram = diagramViewManager.getCurrentDiagram();
        if (diagram == null) {
            return ids;
        }
        for (IPresentation presentation : diagram.getPresentations()) {
            if (filter.test(presentation)) {
                ids.add(presentation.getID());
            }
        }
        return ids;
    }

    protected IPresentation findPresentationById(IDiagram diagram, String presentationId) throws Exception {
        String id = normalizeString(presentationId);
        for (IPresentation presentation : diagram.getPresentations()) {
            if (id.equals(presentation.getID())) {
                return presentation;
            }
        }
        return null;
    }

    protected <T extends INamedElement> IPresentation findPresentationByModel(IDiagram diagram, INamedElement model)
            throws Exception {
        for (IPresentation presentation : diagram.getPresentations()) {
            if (Objects.equals(presentation.getModel(), model)) {
                return presentation;
            }
        }
        return null;
    }

    /** The first presentation of an element of the kind that the DTO names by id or name. */
    protected <T> IPresentation findPresentationInDiagram(IDiagram diagram, Class<T> kind, NamedElementDto element)
            throws Exception {
        if (diagram == null || element == null) {
            return null;
        }
        String id = normalizeString(element.getId());
        String name = normalizeString(element.getQualifiedName());
        for (IPresentation presentation : diagram.getPresentations()) {
            if (kind.isInstance(presentation.getModel()) && presentation.getModel() instanceof INamedElement model
                    && ((!id.isEmpty() && id.equals(model.getId())) || namesMatch(model, name))) {
                return presentation;
            }
        }
        return null;
    }

    protected <T extends INamedElement> IPresentation findPresentationInDiagramByModelKindAndQualifiedName(
            IDiagram diagram, Class<T> modelKind, String qualifiedName) throws Exception {
        String name = normalizeString(qualifiedName);
        for (IPresentation presentation : diagram.getPresentations()) {
            if (modelKind.isInstance(presentation.getModel())
                    && namesMatch((INamedElement) presentation.getModel(), name)) {
                return presentation;
            }
        }
        return null;
    }

    /** Like the diagram-wide lookup, among the nodes placed inside the parent node. */
    protected <T extends INamedElement> IPresentation findPresentationInParentNodeByModelKindAndQualifiedName(
            INodePresentation parent, Class<T> modelKind, String qualifiedName) throws Exception {
        String name = normalizeString(qualifiedName);
        for (IPresentation presentation : parent.getDiagram().getPresentations()) {
            if (presentation instanceof INodePresentation node && node.getParent() == parent
                    && modelKind.isInstance(node.getModel()) && namesMatch((INamedElement) node.getModel(), name)) {
                return presentation;
            }
        }
        return null;
    }

    /** The full name matches, or the simple name when the given name has no namespace. */
    private boolean namesMatch(INamedElement model, String name) {
        if (name.isEmpty()) {
            return false;
        }
        return name.equals(model.getFullName("::"))
                || (NamedElementDto.getNamespace(name).isEmpty() && name.equals(model.getName()));
    }

    /** The editor of the diagram's kind, bound to the diagram; null for kinds without one. */
    protected DiagramEditor getDiagramEditorFromDiagram(IDiagram diagram) throws Exception {
        IDiagramEditorFactory factory = projectAccessor.getDiagramEditorFactory();
        DiagramEditor editor = switch (diagram) {
            case IBlockDefinitionDiagram d -> factory.getBlockDefinitionDiagramEditor();
            case IInternalBlockDiagram d -> factory.getInternalBlockDiagramEditor();
            case IParametricDiagram d -> factory.getParametricDiagramEditor();
            case IRequirementDiagram d -> factory.getRequirementDiagramEditor();
            case IERDiagram d -> factory.getERDiagramEditor();
            case IUseCaseDiagram d -> factory.getUseCaseDiagramEditor();
            case IClassDiagram d -> factory.getClassDiagramEditor();
            case IStateMachineDiagram d -> factory.getStateMachineDiagramEditor();
            case IActivityDiagram d -> factory.getActivityDiagramEditor();
            case ISequenceDiagram d -> factory.getSequenceDiagramEditor();
            case ICompositeStructureDiagram d -> factory.getCompositeStructureDiagramEditor();
            default -> null;
        };
        if (editor != null) {
            editor.setDiagram(diagram);
        }
        return editor;
    }

    /**
     * An association from source to target; a null or empty name matches any, otherwise the name
     * must be equal.
     */
    protected IAssociation getEquivalentAssociation(IClass source, IClass target, String name) {
        for (IAttribute attribute : source.getAttributes()) {
            IAssociation association = attribute.getAssociation();
            if (association == null) {
                continue;
            }
            IAttribute[] ends = association.getMemberEnds();
            if (ends.length == 2 && ends[0].getType() == source && ends[1].getType() == target
                    && (name == null || name.isEmpty() || name.equals(association.getName()))) {
                return association;
            }
        }
        return null;
    }

    /**
     * A dependency between the two elements, whichever end is the client; a null or empty name
     * matches any, otherwise the name must be equal.
     */
    protected IDependency getEquivalentDependency(INamedElement end1, INamedElement end2, String name) throws Exception {
        for (INamedElement element : projectAccessor.findElements(IDependency.class)) {
            IDependency dependency = (IDependency) element;
            boolean sameEnds = (dependency.getClient() == end1 && dependency.getSupplier() == end2)
                    || (dependency.getClient() == end2 && dependency.getSupplier() == end1);
            if (sameEnds && (name == null || name.isEmpty() || name.equals(dependency.getName()))) {
                return dependency;
            }
        }
        return null;
    }

    // ---- get or create ----

    /**
     * Finds the element of the kind that the DTO names, or creates it with the creator in the
     * package of the DTO's namespace (the target package when it has none). A description given
     * in the DTO becomes the new element's definition. Class and ER diagram tools receive the
     * element, the other tools its DTO.
     */
    @SuppressWarnings("unchecked")
    protected <T extends INamedElement, K extends IPackage, R> R getOrCreateNamedModel(NamedElementDto namedElement,
            Class<T> kind, BiFunctionThrowsException<K, String, ? extends T> creator) throws Exception {
        T model = findOrCreateNamedModel(namedElement, kind, creator);
        return (R) (givesModels() ? model : new NamedElementDto(model));
    }

    private boolean givesModels() {
        return this instanceof UMLClassDiagramTools || this instanceof ERDiagramTools;
    }

    private <T extends INamedElement, K extends IPackage> T findOrCreateNamedModel(NamedElementDto namedElement,
            Class<T> kind, BiFunctionThrowsException<K, String, ? extends T> creator) throws Exception {
        T found = findNamedElement(kind, namedElement.getId(), namedElement.getQualifiedName());
        return found != null ? found : createNamedModel(namedElement, creator);
    }

    /** Creates the element the DTO names with the creator, in the package of its namespace. */
    @SuppressWarnings("unchecked")
    private <T extends INamedElement, K extends IPackage> T createNamedModel(NamedElementDto namedElement,
            BiFunctionThrowsException<K, String, ? extends T> creator) throws Exception {
        String baseName = normalizeString(namedElement.getBaseName());
        if (baseName.isEmpty()) {
            throw new IllegalArgumentException("A name is required: " + namedElement);
        }
        String namespace = normalizeString(getNamespaceWithValidate(namedElement));
        IPackage owner = namespace.isEmpty() ? targetOrRoot() : getOrCreatePackage(new NamedElementDto(namespace));
        T created = creator.apply((K) owner, baseName);
        String description = namedElement.getDescription();
        if (description != null && !description.isBlank()) {
            created.setDefinition(description);
        }
        return created;
    }

    /** The target package while it belongs to the open project, else the project's root. */
    private IPackage targetOrRoot() throws Exception {
        if (targetPackage != null && findEntityById(targetPackage.getId()) == targetPackage) {
            return targetPackage;
        }
        return projectAccessor.getProject();
    }

    /**
     * Finds the package of the qualified name or creates it, and its missing parents, with the
     * creator. A name without namespace lies in the target package.
     */
    @SuppressWarnings("unchecked")
    protected <P extends IPackage> IPackage getOrCreatePackageBase(NamedElementDto umlPackage, Class<P> kind,
            BiFunctionThrowsException<P, String, P> creator) throws Exception {
        IPackage found = findNamedElement(kind, umlPackage.getId(), umlPackage.getQualifiedName());
        if (found != null) {
            return found;
        }
        String parentName = normalizeString(getNamespaceWithValidate(umlPackage));
        IPackage parent = parentName.isEmpty() ? targetOrRoot()
                : getOrCreatePackageBase(new NamedElementDto(parentName), kind, creator);
        return creator.apply((P) parent, umlPackage.getBaseName());
    }

    /**
     * Finds the diagram the DTO names or creates it; a DTO without name stands for the current
     * diagram (null when none is open).
     */
    protected <T extends IDiagram> UMLDiagramDto getOrCreateDiagram(UMLDiagramDto umlDiagram, Class<T> diagramClass,
            BiFunctionThrowsException<IPackage, String, T> createFunction) throws Exception {
        if (umlDiagram != null) {
            T found = findNamedElement(diagramClass, umlDiagram.getId(), umlDiagram.getQualifiedName());
            if (found != null) {
                return new UMLDiagramDto(found);
            }
        }
        if (!UMLDiagramDto.isValid(umlDiagram)) {
            IDiagram current = diagramViewManager.getCurrentDiagram();
            return current == null ? null : new UMLDiagramDto(current);
        }
        // not found above: create it without searching the project again
        T created = createNamedModel(umlDiagram.toNamedElement(), (pkg, name) -> {
            T diagram = createFunction.apply(pkg, name);
            logger.info(LogControler.getCreatedLog("<<" + LogControler.removeFirstChar(diagramClass.getSimpleName()) + ">> "
                    + diagram.getFullName("::")));
            return diagram;
        });
        editedDiagrams.add(created);
        return new UMLDiagramDto(created);
    }

    /**
     * Finds or creates the diagram the DTO names and binds the tool's editor to it; without a
     * DTO the editor keeps its current diagram.
     */
    protected UMLDiagramDto prepareDiagram(UMLDiagramDto umlDiagram) throws Exception {
        DiagramEditor editor = getDiagramEditor();
        if (umlDiagram == null) {
            if (editor == null || editor.getDiagram() == null) {
                throw new RuntimeException("No current diagram");
            }
            return new UMLDiagramDto(editor.getDiagram());
        }
        if (umlDiagram.isERDiagram() && !"professional".equals(projectAccessor.getAstahEdition())) {
            throw new RuntimeException("ER diagrams can be managed only in professional edition.");
        }
        setTargetPackage();
        UMLDiagramDto diagram = getOrCreateDiagramInternal(umlDiagram);
        if (diagram != null && findEntityById(diagram.getId()) instanceof IDiagram iDiagram) {
            if (editor != null) {
                editor.setDiagram(iDiagram);
            }
            editedDiagrams.add(iDiagram);
            return diagram;
        }
        throw new RuntimeException("Diagram not found: " + umlDiagram);
    }

    /** Class diagram tools: the type is a class, found or created by its name. */
    @SuppressWarnings("unchecked")
    protected <R> R getOrCreateType(NamedElementDto type) throws Exception {
        if (type == null || type.isBlank()) {
            return null;
        }
        NamedElementDto typeName = new NamedElementDto(type.getId(),
                TypeParser.stripTopLevelTypeModifiers(type.getQualifiedName()));
        return (R) findOrCreateNamedModel(typeName, IClass.class, (pkg, name) -> {
            IClass created = modelEditor.createClass(pkg, name);
            logger.info(LogControler.getCreatedLog("<<Class>> " + created.getFullName("::")));
            return created;
        });
    }

    /**
     * Class diagram tools: finds both ends, lets the creator find or make the relationship and
     * draws it between the ends' nodes; the relationship element is returned.
     */
    protected <M extends INamedElement, R extends INamedElement> R getOrCreateRelationship(UMLDiagramDto umlDiagram,
            ClassDiagramEditor diagramEditor, String name, NamedElementDto source,
            NamedElementDto target, Class<M> kind, BiFunctionThrowsException<M[], String, R> linkCreator)
            throws Exception {
        return createRelationship(diagramEditor, name, source, target, kind, kind, linkCreator);
    }

    /** Both ends of the same kind; the relationship's DTO is returned. */
    protected <M extends INamedElement, R extends INamedElement> NamedElementDto getOrCreateRelationship(
            UMLDiagramDto umlDiagram, DiagramEditor diagramEditor, String name, NamedElementDto source,
            NamedElementDto target, Class<M> kind, BiFunctionThrowsException<M[], String, R> linkCreator)
            throws Exception {
        return new NamedElementDto(createRelationship(diagramEditor, name, source, target, kind, kind, linkCreator));
    }

    /** Ends of two kinds; the relationship's DTO is returned. */
    protected <S extends INamedElement, U extends INamedElement, R extends INamedElement> NamedElementDto getOrCreateRelationship(
            UMLDiagramDto umlDiagram, DiagramEditor diagramEditor, String name, NamedElementDto source,
            NamedElementDto target, Class<S> sourceKind, Class<U> targetKind,
            BiFunctionThrowsException<INamedElement[], String, R> linkCreator) throws Exception {
        return new NamedElementDto(createRelationship(diagramEditor, name, source, target, sourceKind, targetKind,
                linkCreator));
    }

    @SuppressWarnings("unchecked")
    private <M extends INamedElement, R extends INamedElement> R createRelationship(DiagramEditor diagramEditor,
            String name, NamedElementDto umlSource, NamedElementDto umlTarget, Class<? extends M> sourceKind,
            Class<? extends M> targetKind, BiFunctionThrowsException<M[], String, R> linkCreator) throws Exception {
        M source = findNamedElement(sourceKind, umlSource.getId(), umlSource.getQualifiedName());
        M target = findNamedElement(targetKind, umlTarget.getId(), umlTarget.getQualifiedName());
        if (source == null || target == null) {
            throw new RuntimeException("Source or target model not found: " + umlSource + " -> " + umlTarget);
        }
        Class<?> componentType = sourceKind == targetKind ? sourceKind : INamedElement.class;
        M[] models = (M[]) Array.newInstance(componentType, 2);
        models[0] = source;
        models[1] = target;
        R link = linkCreator.apply(models, name);

        IDiagram diagram = diagramEditor.getDiagram();
        if (diagram != null && findPresentationByModel(diagram, link) == null) {
            IPresentation sourcePresentation = findPresentationByModel(diagram, source);
            IPresentation targetPresentation = findPresentationByModel(diagram, target);
            if (!(diagramEditor instanceof StructureDiagramEditor editor)
                    || !(sourcePresentation instanceof INodePresentation sourceNode)
                    || !(targetPresentation instanceof INodePresentation targetNode)) {
                throw new RuntimeException("Source or target presentation not found: " + umlSource + " -> " + umlTarget);
            }
            editor.createLinkPresentation(link, sourceNode, targetNode);
        }
        return link;
    }

    // ---- DTOs ----

    /** The DTO that describes the element or presentation best; a plain named DTO otherwise. */
    protected Object createDtoModel(Object entity) {
        return switch (entity) {
            case null -> null;
            case INodePresentation p -> new NodePresentationDto(p);
            case ILinkPresentation p -> new LinkPresentationDto(p);
            case IPresentation p -> new PresentationDto(p);
            case IDiagram d -> new SysMLDiagramDto(d);
            case IEREntity e -> new EREntityDto(e);
            case IERAttribute a -> new ERAttributeDto(a);
            case IERIndex i -> new ERIndexDto(i);
            case IERSubtypeRelationship r -> new ERRelationshipDto(r);
            case IERRelationship r -> new ERRelationshipDto(r);
            case IBlock b -> new SysMLBlockDto(b);
            case IRequirement r -> new UMLRequirementDto(r);
            case ITestCase t -> new UMLTestCaseDto(t);
            case IUseCase u -> new UMLUseCaseDto(u);
            case IEnumeration e -> new UMLEnumerationDto(e);
            case IClass c -> new UMLClassDto(c);
            case IAttribute a -> new UMLAttributeDto(a);
            case IOperation o -> new UMLOperationDto(o);
            case IEnumerationLiteral l -> new UMLEnumerationLiteralDto(l);
            case IAssociation a -> new UMLAssociationDto(a);
            case IGeneralization g -> new UMLGeneralizationDto(g);
            case IDependency d -> new UMLDependencyDto(d);
            case INamedElement n -> new NamedElementDto(n);
            default -> entity.toString();
        };
    }
}
