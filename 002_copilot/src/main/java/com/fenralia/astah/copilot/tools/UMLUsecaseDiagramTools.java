/*
 * Provides LLM-callable tools that find or create use case diagrams, use cases, actors, and
 * association, include and extend relationships in the project model. Each public tool runs its
 * whole body on the event dispatch thread through EDTExecutor.callOnEdt, checks for cancellation,
 * begins a transaction, logs start and end, and logs then rethrows any exception. Elements are
 * first resolved or created in the model by a per-kind creator lambda handed to base-class
 * helpers, and then placed on the diagram that prepareDiagram selects in the diagram editor.
 * Relationship tools first search for an equivalent relationship between the same two ends before
 * creating one. One shared instance holds both editors, so the diagram set on the diagram editor
 * is state that every tool call sees and changes.
 */
package com.fenralia.astah.copilot.tools;

import com.fenralia.astah.copilot.app.foundation.EDTExecutor;
import com.fenralia.astah.copilot.log.LogControler;
import com.fenralia.astah.copilot.model.NamedElementDto;
import com.fenralia.astah.copilot.model.UMLAssociationDto;
import com.fenralia.astah.copilot.model.UMLDiagramDto;
import com.fenralia.astah.copilot.model.UMLUseCaseDto;
import com.fenralia.astah.copilot.util.function.FunctionThrowsException;
import com.fenralia.jude.api.inf.editor.DiagramEditor;
import com.fenralia.jude.api.inf.editor.UseCaseDiagramEditor;
import com.fenralia.jude.api.inf.editor.UseCaseModelEditor;
import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IAssociation;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.model.IExtend;
import com.fenralia.jude.api.inf.model.IInclude;
import com.fenralia.jude.api.inf.model.IUseCase;
import com.fenralia.jude.api.inf.model.IUseCaseDiagram;
import com.fenralia.jude.api.inf.presentation.IPresentation;

import dev.langchain4j.agent.tool.P;
import dev.langchain4j.agent.tool.Tool;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Tool class for UML Usecase tools
 */
public class UMLUsecaseDiagramTools extends AstahToolBase {

    /**
     * Instance field initializers run after the superclass constructor returns, so the inherited
     * projectAccessor is read only once the base class has been constructed.
     */
    private UseCaseModelEditor usecaseModelEditor = projectAccessor.getModelEditorFactory().getUseCaseModelEditor();

    /**
     * Every tool and the base helpers reached through getDiagramEditor act on whichever diagram
     * this editor currently holds.
     */
    private UseCaseDiagramEditor diagramEditor = projectAccessor.getDiagramEditorFactory().getUseCaseDiagramEditor();


    private static final Logger logger = LoggerFactory.getLogger(UMLUsecaseDiagramTools.class);


    /**
     * Holds the single instance handed out by getInstance, so both editors and the selected
     * diagram are shared by all callers.
     */
    private static UMLUsecaseDiagramTools instance;


    /**
     * The first call constructs the instance and every later call returns that same object.
     */
    public static UMLUsecaseDiagramTools getInstance() throws Exception {
        if (instance == null) {
            instance = new UMLUsecaseDiagramTools();
        }
        return instance;
    }


    private UMLUsecaseDiagramTools() throws Exception {
        super();
        // The current diagram is read on the event dispatch thread, like every other model access
        // in this class.
        IDiagram currentDiagram = EDTExecutor.callOnEdt(this.diagramViewManager::getCurrentDiagram);
        // Only a use case diagram is bound to the editor here. For any other kind, the editor
        // keeps no diagram until a tool call selects one.
        if (currentDiagram instanceof IUseCaseDiagram) {
            this.diagramEditor.setDiagram(currentDiagram);
        }
    }

    
    @Tool("Create a usecase diagram")
    public UMLDiagramDto getOrCreateUsecaseDiagram(@P("Usecase diagram. Set type to USECASE.") UMLDiagramDto umlDiagram) throws Exception {
        // The cancellation check runs before any logging or transaction, so a cancelled request
        // makes no model changes.
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            String log = "getOrCreateUsecaseDiagram: " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();
                final UMLDiagramDto diagram = getOrCreateUsecaseDiagramInternal(umlDiagram);
                return diagram;
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    private UMLDiagramDto getOrCreateUsecaseDiagramInternal(UMLDiagramDto umlDiagram) throws Exception {
        // The target package is set before the lookup, so the package passed to the creator lambda
        // comes from that setting.
        setTargetPackage();
        // IUseCaseDiagram is the kind the base helper searches for. The lambda builds a new use
        // case diagram with the given package and name.
        UMLDiagramDto diagram = this.getOrCreateDiagram(umlDiagram, IUseCaseDiagram.class, (pkg, name) -> {
            try {
                return this.diagramEditor.createUseCaseDiagram(pkg, name);
            } catch (InvalidEditingException e) {
                throw e;
            }
        });
        return diagram;
    }

    /**
     * Supplies the base-class helpers with this class's use case diagram editor, so they share its
     * diagram selection.
     */
    @Override
    protected DiagramEditor getDiagramEditor() {
        return this.diagramEditor;
    }
    
    /**
     * Routes the base class's diagram resolution through the use case path, which also sets the
     * target package.
     */
    @Override
    protected UMLDiagramDto getOrCreateDiagramInternal(UMLDiagramDto umlDiagram) throws Exception {
        return getOrCreateUsecaseDiagramInternal(umlDiagram);
    }

    @Tool("Create a usecase")
    public NamedElementDto getOrCreateUsecase(@P("Usecase") UMLUseCaseDto umlUseCase, @P("Usecase diagram. Set type to USECASE.") UMLDiagramDto umlDiagram) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            String log = "getOrCreateUsecase: " + umlUseCase + " in " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();
                // Only the id, qualified name and summary of the use case DTO are passed on. Any
                // other fields it carries are not used to find or create the element.
                final NamedElementDto usecase = getOrCreateElementInUsecaseDiagram(new NamedElementDto(umlUseCase.getId(), umlUseCase.getQualifiedName(), umlUseCase.getSummary()), umlDiagram, u -> getOrCreateUseCase(u));
                return usecase;
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    @Tool("Create an actor")
    public NamedElementDto getOrCreateActor(@P("Actor") NamedElementDto umlActor, @P("Usecase diagram. Set type to USECASE.") UMLDiagramDto umlDiagram) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            String log = "getOrCreateActor: " + umlActor + " in " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();
                // The actor DTO is passed through unchanged. The private overload
                // getOrCreateActor(NamedElementDto) does the model work.
                final NamedElementDto actor = getOrCreateElementInUsecaseDiagram(umlActor, umlDiagram, a -> getOrCreateActor(a));
                return actor;
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    @Tool("Create an association between actors and usecases")
    public UMLAssociationDto getOrCreateUsecaseAssociation(@P("Association") UMLAssociationDto umlAssociation, @P("Usecase diagram. Set type to USECASE.") UMLDiagramDto umlDiagram) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            String log = "getOrCreateUsecaseAssociation: " + umlAssociation + " in " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();
                // The diagram is prepared first, so diagramEditor points at the requested diagram
                // before the relationship is resolved.
                final UMLDiagramDto diagram = this.prepareDiagram(umlDiagram);
                // Both ends are resolved as IClass. In the lambda, models[0] is the source end and
                // models[1] is the target end.
                final NamedElementDto createRelationship = getOrCreateRelationship(diagram, diagramEditor, umlAssociation.getName(), umlAssociation.getSourceEnd(), umlAssociation.getTargetEnd(), IClass.class,
                        ((models, name) -> {
                            // Reuse takes precedence: an existing association between the same two
                            // ends with a matching name is returned instead of creating a
                            // duplicate.
                            IAssociation existModel = getEquivalentAssociation(models[0], models[1], name);
                            if (existModel != null) {
                                logger.debug("Found existing association: {}", existModel);
                                return existModel;
                            }
                            // The general model editor creates the association. Both ends are
                            // fetched again by id, and both end names are empty strings.
                            IAssociation iAssociation = this.modelEditor.createAssociation((IClass)findEntityById(models[0].getId()), (IClass)findEntityById(models[1].getId()), name, "", "");
                            logger.info(LogControler.getCreatedLog("<<Association>> " + iAssociation.getName() + " " + models[0].getFullName("::") + " -> " + models[1].getFullName("::")));
                            return iAssociation;
                        }));
                return new UMLAssociationDto(createRelationship);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    @Tool("Create an include relationship between usecases")
    public UMLAssociationDto getOrCreateIncludeRelationship(@P("Include relationship") UMLAssociationDto umlAssociation, @P("Usecase diagram. Set type to USECASE.") UMLDiagramDto umlDiagram) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            String log = "getOrCreateIncludeRelationship: " + umlAssociation + " in " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();
                final UMLDiagramDto diagram = this.prepareDiagram(umlDiagram);
                // Both ends must resolve as IUseCase. models[0] is the including use case and
                // models[1] is the included one.
                final NamedElementDto createRelationship = getOrCreateRelationship(diagram, diagramEditor, umlAssociation.getName(), umlAssociation.getSourceEnd(), umlAssociation.getTargetEnd(), IUseCase.class,
                        ((models, name) -> {
                            IInclude existModel = getEquivalentInclude(models[0], models[1], name);
                            if (existModel != null) {
                                logger.debug("Found existing association: {}", existModel);
                                return existModel;
                            }
                            IInclude iInclude = this.usecaseModelEditor.createInclude((IUseCase)findEntityById(models[0].getId()), (IUseCase)findEntityById(models[1].getId()), name);
                            logger.info(LogControler.getCreatedLog("<<Include>> " + iInclude.getName() + " " + models[0].getFullName("::") + " -> " + models[1].getFullName("::")));
                            return iInclude;
                        }));
                return new UMLAssociationDto(createRelationship);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Scans only the includes owned by source and skips null entries. A match needs an addition
     * equal to target. A null or empty name accepts the first such include whatever its name;
     * otherwise the names must be equal. Example: A includes B with the name "x". Then (A, B, "")
     * and (A, B, "x") both return it, but (A, B, "y") returns null, and the caller creates a new
     * include.
     */
    protected IInclude getEquivalentInclude(IUseCase source, IUseCase target, String includeName) {
        IInclude[] includes = source.getIncludes();
        for (IInclude include : includes) {
            if (include==null) {
                continue;
            }
            IUseCase addition = include.getAddition();
            if (addition!=null && addition.equals(target)) {
                if (includeName==null || includeName.isEmpty() || include.getName().equals(includeName)) {
                    logger.debug("Found equivalent include: {}", include);
                    return include;
                }
            }
        }
        return null;
    }

    @Tool("Create an extend relationship between usecases")
    public UMLAssociationDto getOrCreateExtendRelationship(
            @P("Extend relationship") UMLAssociationDto umlAssociation, @P("Usecase diagram. Set type to USECASE.") UMLDiagramDto umlDiagram) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            String log = "getOrCreateExtendRelationship: " + umlAssociation + " in " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();
                final UMLDiagramDto diagram = this.prepareDiagram(umlDiagram);
                // The source end is the extending use case and the target end is the use case it
                // extends, matching the argument order passed to createExtend.
                final NamedElementDto createdRelationship = getOrCreateRelationship(
                        diagram, diagramEditor,
                        umlAssociation.getName(), umlAssociation.getSourceEnd(), umlAssociation.getTargetEnd(),
                        IUseCase.class,
                        ((models, name) -> {
                            IExtend existModel = getEquivalentExtend(models[0], models[1], name);
                            if (existModel != null) {
                                logger.debug("Found existing association: {}", existModel);
                                return existModel;
                            }
                            IExtend iExtend = this.usecaseModelEditor.createExtend((IUseCase)findEntityById(models[0].getId()), (IUseCase)findEntityById(models[1].getId()), name);
                            logger.info(LogControler.getCreatedLog("<<Extend>> " + iExtend.getName() + " " + models[0].getFullName("::") + " -> " + models[1].getFullName("::")));
                            return iExtend;
                        }));
                return new UMLAssociationDto(createdRelationship);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Uses the same matching rule as getEquivalentInclude, but checks each extend's extended case
     * against target. A null or empty name accepts the first extend that points at target.
     */
    protected IExtend getEquivalentExtend(IUseCase source, IUseCase target, String extendName) {
        IExtend[] extendsList = source.getExtends();
        for (IExtend extend : extendsList) {
            if (extend==null) {
                continue;
            }
            IUseCase base = extend.getExtendedCase();
            if (base!=null && base.equals(target)) {
                if (extendName==null || extendName.isEmpty() || extend.getName().equals(extendName)) {
                    logger.debug("Found equivalent extend: {}", extend);
                    return extend;
                }
            }
        }
        return null;
    }

    /**
     * Resolves or creates the use case model element, with IUseCase as the kind to look up. The
     * creator lambda logs the new element's "::"-separated full name.
     */
    private NamedElementDto getOrCreateUseCase(NamedElementDto umlElement) throws Exception {
        return getOrCreateNamedModel(umlElement, IUseCase.class, (pkg, name) -> {
            IUseCase iUseCase = this.usecaseModelEditor.createUseCase(pkg, name);
            logger.info(LogControler.getCreatedLog("<<UseCase>> " + iUseCase.getFullName("::")));
            return iUseCase;
        });
    }

    /**
     * Actors are looked up as IClass. New ones are made with createActor in the package supplied
     * by the base helper.
     */
    private NamedElementDto getOrCreateActor(NamedElementDto actorInfo) throws Exception {
        return getOrCreateNamedModel(actorInfo, IClass.class, (pkg, name) -> {
            IClass iActor = this.usecaseModelEditor.createActor(pkg, name);
            logger.info(LogControler.getCreatedLog("<<Actor>> " + iActor.getFullName("::")));
            return iActor;
        });
    }


    /**
     * The order matters: the diagram is prepared first, then the model element is resolved, then
     * the presentation is checked.
     */
    private NamedElementDto getOrCreateElementInUsecaseDiagram(NamedElementDto element, UMLDiagramDto umlDiagram, FunctionThrowsException<NamedElementDto, NamedElementDto> modelCreator) throws Exception {
        // The returned DTO is ignored. Only the side effect of selecting the diagram in
        // diagramEditor is needed by the steps below.
        this.prepareDiagram(umlDiagram);
        final NamedElementDto model = modelCreator.apply(element);
        // The lookup uses the caller's element DTO and the IClass type, not the model DTO returned
        // by the creator.
        final IPresentation presentation = findPresentationInDiagram(this.diagramEditor.getDiagram(), IClass.class, element);
        // A node is added only when no presentation is found, so repeated calls for the same
        // element do not place a second node on the diagram.
        if (presentation==null) {
            // The new node is placed at DEFAULT_LOCATION for the entity found by the resolved
            // model's id.
            this.diagramEditor.createNodePresentation((IElement)findEntityById(model.getId()), DEFAULT_LOCATION);
        }
        return model;
    }
}
