/*
 * Exposes read access to the open Astah project as LLM tools: each @Tool method lists IDs, turns
 * model or presentation objects into DTOs, or resolves one element by ID, name or presentation.
 * Almost every method calls checkCancelled and then runs its work on the Swing event thread
 * through EDTExecutor, mostly via runRetrievalToolWithLogging, which adds start, end and failure
 * logging. Lookups lean on the inherited projectAccessor and diagramViewManager, so results follow
 * whichever project and diagram are current at call time. openDiagram is the one method that
 * changes state, inside a transaction, and getModelsInXMI exports the project through a temporary
 * file.
 */
package com.fenralia.astah.copilot.tools;

import com.fenralia.astah.copilot.app.foundation.EDTExecutor;
import com.fenralia.astah.copilot.log.LogControler;
import com.fenralia.astah.copilot.model.NamedElementDto;
import com.fenralia.astah.copilot.model.PresentationDto;
import com.fenralia.astah.copilot.model.UMLAssociationDto;
import com.fenralia.astah.copilot.model.UMLAttributeDto;
import com.fenralia.astah.copilot.model.UMLClassDto;
import com.fenralia.astah.copilot.model.UMLDiagramDto;
import com.fenralia.astah.copilot.model.UMLOperationDto;
import com.fenralia.astah.copilot.model.sysml.SysMLDiagramDto;
import com.fenralia.astah.copilot.util.TempFileUtils;
import com.fenralia.astah.copilot.util.function.SupplierThrowsException;
import com.fenralia.jude.api.inf.editor.BasicModelEditor;
import com.fenralia.jude.api.inf.editor.StructureDiagramEditor;
import com.fenralia.jude.api.inf.model.IBlock;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IVertex;
import com.fenralia.jude.api.inf.presentation.IPresentation;
import com.fenralia.jude.api.inf.project.ModelFinder;

import dev.langchain4j.agent.tool.P;
import dev.langchain4j.agent.tool.Tool;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AstahModelAccessTools extends AstahToolBase {

    /**
     * Set once in the private constructor from the project's editor factories; the methods below
     * never read it.
     */
    private BasicModelEditor modelEditor;
    /**
     * Filled with the factory's requirement-diagram editor, held under the StructureDiagramEditor
     * type; the methods below never read it.
     */
    private StructureDiagramEditor diagramEditor;
    private static final Logger logger = LoggerFactory.getLogger(AstahModelAccessTools.class);

    /**
     * Created lazily by getInstance and then shared, so every caller works against the editors
     * fetched on first use.
     */
    private static AstahModelAccessTools instance;

    /**
     * Builds the instance on the first call and returns that same object afterwards; a constructor
     * exception reaches the caller and leaves instance null, so the next call tries again.
     */
    public static AstahModelAccessTools getInstance() throws Exception {
        if (instance == null)
            instance = new AstahModelAccessTools();
        return instance;
    }

    private AstahModelAccessTools() throws Exception {
        modelEditor = projectAccessor.getModelEditorFactory().getBasicModelEditor();
        diagramEditor = projectAccessor.getDiagramEditorFactory().getRequirementDiagramEditor();
    }

    /**
     * Runs task on the event thread and always writes an end log entry. Failures are logged at
     * warn level and rethrown unchanged. Because result stays null when the task throws, the end
     * entry then reads "No result". A collection logs its size, so a set of 3 IDs gives "toolName
     * : Found 3"; any other non-null value logs its toString().
     */
    private <T> T runRetrievalToolWithLogging(String toolName, SupplierThrowsException<T> task) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            logger.debug(LogControler.getStartLog(toolName));
            T result = null;
            try {
                result = task.get();
                return result;
            } catch (Exception e) {
                logger.warn(e.getMessage(), e);
                throw e;
            } finally {
                String endMessage;
                if (result instanceof Collection<?> collection) {
                    endMessage = toolName + " : Found " + collection.size();
                } else if (result != null) {
                    endMessage = toolName + " : Found " + result.toString();
                } else {
                    endMessage = toolName + " : No result";
                }
                logger.debug(LogControler.getEndLog(endMessage));
            }
        });
    }

    @Tool("Returns the currently active diagram in Astah as a UMLDiagramDto. Returns null if no diagram is open.")
    public UMLDiagramDto getCurrentDiagram() throws Exception {
        // Handles its own logging instead of using runRetrievalToolWithLogging, and its
        // cancellation check runs on the event thread.
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();

            String log = "getCurrentDiagram";
            try {
                logger.debug(LogControler.getStartLog(log));
                var currentDiagram = diagramViewManager.getCurrentDiagram();
                if (currentDiagram == null) {
                    logger.debug("No current diagram");
                    return null;
                }

                // Every open diagram is wrapped as a SysMLDiagramDto, which compiles only because
                // that type is a UMLDiagramDto subtype.
                return new SysMLDiagramDto(currentDiagram);

            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    // ---- UML model（Semantic）----

    @Tool("Returns a set of UML model IDs contained in the currently active diagram. Includes all semantic model elements such as classes, packages, or relationships.")
    public Set<String> getModelIdsInCurrentDiagram() throws Exception {
        checkCancelled();

        // The always-true predicate keeps every element the helper collects for the current
        // diagram.
        return runRetrievalToolWithLogging("getModelIdsInCurrentDiagram",
            () -> collectElementIdsInCurrentDiagram(e -> true));
    }

    @Tool("Returns a set of presentation model IDs (graphical objects) currently displayed in the active diagram. Use this for visual references, not semantic models.")
    public Set<String> getPresentationModelIdsInCurrentDiagram() throws Exception {
        checkCancelled();

        return runRetrievalToolWithLogging("getPresentationModelIdsInCurrentDiagram",
            () -> collectPresentationIdsInCurrentDiagram(e -> true));
    }

    @Tool("Returns all Diagram IDs across the entire project.")
    public Set<String> getDiagramIdsInProject() throws Exception {
        checkCancelled();

        return runRetrievalToolWithLogging("getDiagramIdsInProject", () -> {
            Set<String> diagramIds = new HashSet<>();

            // ModelFinder acts only as a visitor: isTarget records each diagram's ID as a side
            // effect and returns false, so findElements matches nothing and its return value is
            // ignored.
            projectAccessor.findElements(new ModelFinder() {
                @Override
                public boolean isTarget(INamedElement namedElement) {
                    if(namedElement instanceof IDiagram) {
                        diagramIds.add(namedElement.getId());
                    }
                    return false;
                }
            });

            return diagramIds;
        });
    }

    @Tool("Returns all SysML Block element IDs across the entire project.")
    public Set<String> getBlockIdsInProject() throws Exception {
        checkCancelled();

        // The helper keeps only elements that isPureImplementationOf accepts for IBlock; the log
        // label differs from the method name.
        return runRetrievalToolWithLogging("getClassIdsInProject",
                () -> collectElementIdsInProject(e -> isPureImplementationOf(e, IBlock.class)));
    }

    @Tool("Returns the SysML Block element IDs appearing in the active diagram.")
    public Set<String> getBlockIdsInCurrentDiagram() throws Exception {
        checkCancelled();

        return runRetrievalToolWithLogging("getClassIdsInCurrentDiagram",
                () -> collectElementIdsInCurrentDiagram(e -> isPureImplementationOf(e, IBlock.class)));
    }

    @Tool("Returns all presentation models (graphical objects) in the current diagram.")
    public Set<Object> getPresentationModelsInCurrentDiagram() throws Exception {
        checkCancelled();

        return runRetrievalToolWithLogging("getPresentationModelsInCurrentDiagram", () -> {
            IDiagram currentDiagram = diagramViewManager.getCurrentDiagram();
            if (currentDiagram == null) {
                // An empty immutable set, rather than null, tells the caller no diagram is open.
                return Set.of(); // No diagram open
            }

            // A HashSet merges DTOs that are equal by their equals method, so fewer entries than
            // presentations may come back.
            Set<Object> models = new HashSet<>();
            IPresentation[] presentations = currentDiagram.getPresentations();
            for (IPresentation presentation : presentations) {
                models.add(createDtoModel(presentation));
            }

            return models;
        });
    }


    // ---- UML model（Semantic）----
    public Set<Object> getModelsInProject() throws Exception {
        checkCancelled();

        return runRetrievalToolWithLogging("getModelsInProject", () -> {
            Set<Object> models = new HashSet<>();

            // Converts every named element in the project, so the result grows with the whole
            // model.
            INamedElement[] elements = projectAccessor.findElements(INamedElement.class);
            for (INamedElement element : elements) {
                models.add(createDtoModel(element));
            }

            return models;
        });
    }

    @Tool("Returns UML model IDs in the project.")
    public Set<String> getModelIdsInProject() throws Exception {
        checkCancelled();

        return runRetrievalToolWithLogging("getModelIdsInProject", () -> {
            Set<String> ids = new HashSet<>();

            INamedElement[] elements = projectAccessor.findElements(INamedElement.class);
            for (INamedElement element : elements) {
                ids.add(element.getId());
            }
            return ids;
        });
    }

    @Tool("Retrieves a UML model element either by its unique ID or its fully qualified name. Returns a DTO representation of the found element.")
    public Object getModelByIdOrQualifiedName(@P("The unique internal model ID of the UML element.") String id,
            @P("The fully qualified name of the UML element (e.g., com.example.Customer).") String qualifiedName) throws Exception {
        // Resolution order: first the active diagram, then the whole project, so a name used in
        // both places resolves to the element shown on screen.
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();

            String log = "getModelByIdOrQualifiedName: id: " + id + ", qualifiedName: " + qualifiedName;
            Object dtoModel = null;
            try {
                logger.debug(LogControler.getStartLog(log));

                INamedElement currentDiagramModel = findModelInCurrentDiagram(id, qualifiedName);
                if (currentDiagramModel != null) {
                    dtoModel = createDtoModel(currentDiagramModel);
                    return dtoModel;
                }

                // Project-wide fallback; a miss logs a warning and returns null rather than
                // throwing.
                INamedElement entity = findNamedElement(INamedElement.class, id, qualifiedName);
                if (entity == null) {
                    String notFoundLog = "Model is not found by id or qualified name: " + id + ", " + qualifiedName;
                    logger.warn(notFoundLog);
                    return null;
                }

                dtoModel = createDtoModel(entity);
                return dtoModel;
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                // dtoModel is still null here on a miss or failure, so the end log then shows
                // "Found null".
                logger.debug(LogControler.getEndLog(log + " : Found " + dtoModel));
            }
        });
    }

    /**
     * Walks the active diagram's presentations in order and returns at the first one whose named
     * model matches id, or whose model is an IVertex matching the name. A name matching only a
     * non-vertex (an association, say) is kept as a fallback, and only the first such match is
     * kept. Example: searching "Customer" where an association named Customer comes before a class
     * Customer returns the class. Matching a name checks both the "::"-separated full name and the
     * simple name. Presentations without a named model are skipped.
     */
    private INamedElement findModelInCurrentDiagram(String id, String qualifiedName) throws Exception {
        var currentDiagram = diagramViewManager.getCurrentDiagram();
        if (currentDiagram == null) {
            return null;
        }

        // Both inputs go through normalizeString, which lets the isBlank checks below stand in for
        // "not given".
        String normalizedId = normalizeString(id);
        String normalizedName = normalizeString(qualifiedName);

        INamedElement nameMatched = null;

        // Unless a match returns early, the loop visits every presentation so a later vertex can
        // still replace an earlier non-vertex name match.
        for (IPresentation presentation : currentDiagram.getPresentations()) {
            IElement model = presentation.getModel();
            if (!(model instanceof INamedElement namedElement)) {
                continue;
            }

            // ---- ID match (absolute priority)----
            if (!normalizedId.isBlank() && normalizedId.equals(namedElement.getId())) {
                return namedElement;
            }

            // ---- Name match (IVertex preferred) ----
            if (!normalizedName.isBlank()) {
                String fullName = normalizeString(namedElement.getFullName("::"));
                String simpleName = normalizeString(namedElement.getName());

                if (normalizedName.equals(fullName) || normalizedName.equals(simpleName)) {
                    if (namedElement instanceof IVertex) {
                        return namedElement; // Highest Priority
                    }

                    if (nameMatched == null) {
                        nameMatched = namedElement;
                    }
                }
            }
        }

        // Null when no diagram is open or nothing matched.
        return nameMatched;
    }

    @Tool("Returns UML model elements currently selected in the active diagram.")
    public Set<Object> getSelectedModelsInDiagram() throws Exception {
        checkCancelled();

        // Combines two selection sources: selected presentations that have no model, and the
        // selected model elements.
        return runRetrievalToolWithLogging("getSelectedModelsInDiagram", () -> {
            Set<Object> selectedModels = new HashSet<>();
            Set<INamedElement> selectedElements = new HashSet<>();

            IPresentation[] selectedPresentations = diagramViewManager.getSelectedPresentations();
            for (IPresentation presentation : selectedPresentations) {
                IElement model = presentation.getModel();
                // A presentation with no underlying model still gets an entry, built from its
                // presentation ID and label.
                if (model == null) {
                    selectedModels.add(new NamedElementDto(presentation.getID(), presentation.getLabel()));
                }
            }

            // Only named elements pass; other selected elements are dropped without notice.
            IElement[] elements = diagramViewManager.getSelectedElements();
            for (IElement element : elements) {
                if (element instanceof INamedElement namedElement) {
                    selectedElements.add(namedElement);
                }
            }

            // Collecting into a set first means an element selected through several presentations
            // is converted once.
            for (INamedElement namedElement : selectedElements) {
                selectedModels.add(createDtoModel(namedElement));
            }

            return selectedModels;
        });
    }

    @Tool("Returns graphical presentation objects currently selected in the active diagram.")
    public Set<Object> getSelectedPresentationModelsInDiagram() throws Exception {
        checkCancelled();

        return runRetrievalToolWithLogging("getSelectedPresentationModelsInDiagram", () -> {
            Set<Object> selectedPresentations = new HashSet<>();

            IPresentation[] presentations = diagramViewManager.getSelectedPresentations();
            for (IPresentation presentation : presentations) {
                // Every selected presentation is converted, including ones whose model is null.
                selectedPresentations.add(createDtoModel(presentation));
            }

            return selectedPresentations;
        });
    }

    @Tool("Returns the UML model element corresponding to the specified presentation ID (graphical object).")
    public Object getModelByPresentationId(@P("The unique ID of the presentation object in the diagram.") String presentationId) throws Exception {
        checkCancelled();

        return runRetrievalToolWithLogging("getModelByPresentationId: presentationId=" + presentationId, () -> {
            // Anything other than a presentation, including no match, throws, and the wrapper logs
            // it at warn level and rethrows.
            Object entity = findEntityById(presentationId);
            if (entity instanceof IPresentation presentation) {
                return createDtoModel(presentation.getModel());
            } else {
                var notFoundLog = "Model is not found: " + presentationId;
                throw new RuntimeException(notFoundLog);
            }
        });
    }

    @Tool("Returns a list of presentation objects (graphical representations) corresponding to the specified UML model ID.")
    public List<PresentationDto> getPresentationByModelId(@P("The unique model ID of the UML element whose presentations should be retrieved.") String modelId) throws Exception {
        checkCancelled();

        return runRetrievalToolWithLogging("getPresentationByModelId: modelId=" + modelId, () -> {
            var result = new ArrayList<PresentationDto>();

            // An ID that resolves to a model element returns all of its presentations, across
            // every diagram.
            Object entity = findEntityById(modelId);
            if (entity instanceof IElement element) {
                for (var presentation : element.getPresentations()) {
                    result.add(new PresentationDto(presentation));
                }
                return result;
            }

            // Fallback for IDs findEntityById does not resolve to an element: only the active
            // diagram is scanned, comparing each presentation's model ID. Both misses yield an
            // empty list, not an error.
            var currentDiagram = diagramViewManager.getCurrentDiagram();
            if (currentDiagram != null) {
                for (var presentation : currentDiagram.getPresentations()) {
                    var model = presentation.getModel();
                    if (model instanceof IElement modelElement && modelId.equals(modelElement.getId())) {
                        result.add(new PresentationDto(presentation));
                    }
                }
            }

            return result;
        });
    }

    // ---- UML class / method / property ----

    @Tool("Returns all attributes (fields) of the specified UML class, excluding those that are part of associations.")
    public List<UMLAttributeDto> getAttributes(@P("The unique model ID of the UML class whose attributes are to be retrieved.") String classId)
            throws Exception {
        checkCancelled();

        return runRetrievalToolWithLogging("getAttributes: classId=" + classId, () -> {
            // getClass throws when the ID is unknown or not a class, so no empty list comes back
            // for a bad ID.
            IClass iClass = getClass(classId);
            // Attributes that belong to an association are filtered out here; getAssociations
            // returns exactly that other part.
            return Arrays.stream(iClass.getAttributes())
                    .filter(attr -> attr.getAssociation() == null)
                    .map(UMLAttributeDto::new)
                    .collect(Collectors.toList());
        });
    }

    @Tool("Returns all operations (methods) defined in the specified UML class.")
    public List<UMLOperationDto> getOperations(@P("The unique model ID of the UML class whose operations are to be retrieved.") String classId)
            throws Exception {
        return runRetrievalToolWithLogging("getOperations: classId=" + classId, () -> {
            IClass iClass = getClass(classId);
            return Arrays.stream(iClass.getOperations())
                    .map(UMLOperationDto::new)
                    .collect(Collectors.toList());
        });
    }
    /**
     * Resolves the ID with findNamedElementByID and returns it only if it is an IClass; any other
     * type, or no match, throws with the ID in the message.
     */
    private IClass getClass(String classId) throws Exception {
        var model = findNamedElementByID(classId);
        if (model instanceof IClass iClass) {
            return iClass;
        }
        var notFoundLog = "getClass: Class is not found " + classId;
        throw new RuntimeException(notFoundLog);
    }

    @Tool("Returns all UML associations connected to the specified class. Associations are derived from attributes that reference other classes.")
    public List<UMLAssociationDto> getAssociations(@P("The unique model ID of the UML class whose associations should be retrieved.") String classId)
            throws Exception {
        checkCancelled();

        return runRetrievalToolWithLogging("getAssociations: classId=" + classId, () -> {
            IClass iClass = getClass(classId);
            // One entry per association-end attribute, so two attributes on the same association
            // give two DTOs for it.
            return Arrays.stream(iClass.getAttributes())
                    .filter(attr -> attr.getAssociation() != null)
                    .map(attr -> new UMLAssociationDto(attr.getAssociation()))
                    .collect(Collectors.toList());
        });
    }

    @Tool("Returns all superclasses (generalized classes) of the specified UML class.")
    public List<UMLClassDto> getSuperClasses(@P("The unique model ID of the UML class whose superclasses should be retrieved.") String classId)
            throws Exception {
        checkCancelled();

        return runRetrievalToolWithLogging("getSuperClasses: classId=" + classId, () -> {
            IClass iClass = getClass(classId);
            // Follows each generalization to its super type and keeps only classes, so other super
            // types are dropped. A class that generalizes itself is excluded by the identity
            // check.
            return Arrays.stream(iClass.getGeneralizations())
                    .map(gen -> gen.getSuperType())
                    .filter(IClass.class::isInstance)
                    .map(IClass.class::cast)
                    .filter(superClass -> superClass != iClass) // Self-reference Excluded
                    .map(UMLClassDto::new)
                    .collect(Collectors.toList());
        });
    }

    @Tool("Returns all subclasses (specialized classes) of the specified UML class.")
    public List<UMLClassDto> getSubClasses(@P("The unique model ID of the UML class whose superclasses should be retrieved.") String classId)
            throws Exception {
        checkCancelled();
        return runRetrievalToolWithLogging("getSubClasses: classId=" + classId, () -> {
            IClass iClass = getClass(classId);
            // Mirror of getSuperClasses over specializations: each sub type that is a class and is
            // not the class itself becomes one DTO.
            return Arrays.stream(iClass.getSpecializations())
                    .map(gen -> gen.getSubType())
                    .filter(IClass.class::isInstance)
                    .map(IClass.class::cast)
                    .filter(subClass -> subClass != iClass) // Exclude self
                    .map(UMLClassDto::new)
                    .collect(Collectors.toList());
        });
    }

    @Tool("Open a diagram by diagram model. Newly created diagrams must be explicitly opened using this tool.")
    public void openDiagram(@P("diagram") UMLDiagramDto umlDiagram) throws Exception {
        // Unlike the retrieval tools, this mutates view state, so it needs a transaction and
        // returns nothing.
        EDTExecutor.runOnEdt(() -> {
            checkCancelled();

            String log = "openDiagram: " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));

            try {
                // The DTO is matched by both ID and qualified name, so a diagram created earlier
                // can be opened from its DTO.
                IDiagram diagram = findNamedElement(IDiagram.class, umlDiagram.getId(), umlDiagram.getQualifiedName());
                if (diagram == null) {
                    throw new RuntimeException("Diagram is not found: " + umlDiagram);
                }

                // Opening runs between beginTransaction and commitTransaction, and the catch below
                // aborts it.
                beginTransaction();
                diagramViewManager.open(diagram);
                commitTransaction();

            } catch (Exception e) {
                // Any failure, including the not-found case thrown inside the try, aborts the
                // transaction and is rethrown wrapped in a RuntimeException with the same message.
                abortTransaction();
                throw new RuntimeException(e.getMessage(), e);
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    public String getModelsInXMI() throws Exception {
        checkCancelled();

        return runRetrievalToolWithLogging("getModelsInXMI", () -> {
            Path tempFile = null;
            try {
                // The temp file is needed because exportXMI writes to a path, not to a stream.
                tempFile = TempFileUtils.createTempFile(logger, "astah-model-", ".xmi", "");
                projectAccessor.exportXMI(tempFile.toString());

                String xmiContent = Files.readString(tempFile, StandardCharsets.UTF_8);

                String xmi = extractUmlModel(xmiContent);

                return xmi.trim();

            } catch (IOException e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                // Runs on success and failure alike, so the export file does not outlive the call;
                // tempFile is still null if creation failed.
                TempFileUtils.safeDelete(logger, tempFile);
            }
        });
    }

    /**
     * Collects every block from an opening UML:Model tag to the nearest closing tag and joins them
     * with newlines. Two blocks give "block1\nblock2" once the trailing newline is trimmed; input
     * with no block gives an empty string.
     */
    private String extractUmlModel(String xmiContent) {
        StringBuilder extractedModels = new StringBuilder();

        // (?s) lets . cross line breaks, and the reluctant .*? stops each match at the first
        // closing tag, so separate models are not merged into one match.
        Pattern pattern = Pattern.compile("(?s)<UML:Model.*?</UML:Model>");
        Matcher matcher = pattern.matcher(xmiContent);

        while (matcher.find()) {
            extractedModels.append(matcher.group()).append("\n");
        }

        String extractedText = extractedModels.toString().trim();

        return extractedText;
    }

}
