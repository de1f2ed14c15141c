/*
 * Exposes ER modeling operations as language-model tools: getting or creating ER diagrams,
 * packages, entities, attributes, relationships, subtype relationships and indices, and changing
 * entity types, relationship properties and index links. Most public tool methods run their work
 * on the event dispatch thread through EDTExecutor, check for cancellation, begin a transaction,
 * delegate to private helpers, and log and rethrow any failure. Attributes, relationships and
 * indices are first matched against existing ones and reused, so repeated calls do not stack
 * copies. Model elements come from one ERModelEditor, while node and link presentations go through
 * one ERDiagramEditor whose current diagram is state shared by the diagram-related calls. The
 * default schema of the project's first ER model, created on demand, is the target package and the
 * source of datatypes.
 */
package com.fenralia.astah.copilot.tools;

import com.fenralia.astah.copilot.app.foundation.EDTExecutor;
import com.fenralia.astah.copilot.log.LogControler;
import com.fenralia.astah.copilot.model.ERAttributeDto;
import com.fenralia.astah.copilot.model.EREntityDto;
import com.fenralia.astah.copilot.model.ERIndexDto;
import com.fenralia.astah.copilot.model.ERRelationshipDto;
import com.fenralia.astah.copilot.model.NamedElementDto;
import com.fenralia.astah.copilot.model.UMLDiagramDto;
import com.fenralia.astah.copilot.util.function.BiFunctionThrowsException;
import com.fenralia.astah.copilot.util.function.FunctionThrowsException;
import com.fenralia.jude.api.inf.editor.DiagramEditor;
import com.fenralia.jude.api.inf.editor.ERDiagramEditor;
import com.fenralia.jude.api.inf.editor.ERModelEditor;
import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.model.IERAttribute;
import com.fenralia.jude.api.inf.model.IERDatatype;
import com.fenralia.jude.api.inf.model.IERDiagram;
import com.fenralia.jude.api.inf.model.IEREntity;
import com.fenralia.jude.api.inf.model.IERIndex;
import com.fenralia.jude.api.inf.model.IERModel;
import com.fenralia.jude.api.inf.model.IERPackage;
import com.fenralia.jude.api.inf.model.IERRelationship;
import com.fenralia.jude.api.inf.model.IERSchema;
import com.fenralia.jude.api.inf.model.IERSubtypeRelationship;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IPackage;
import com.fenralia.jude.api.inf.presentation.INodePresentation;
import com.fenralia.jude.api.inf.presentation.IPresentation;

import dev.langchain4j.agent.tool.P;
import dev.langchain4j.agent.tool.Tool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * projectAccessor, diagramViewManager, targetPackage, the transaction calls and the element and
 * presentation lookup helpers used throughout are not declared here and come from the
 * AstahToolBase hierarchy.
 */
public class ERDiagramTools extends AstahToolBase {
    private static final Logger logger = LoggerFactory.getLogger(ERDiagramTools.class);

    /**
     * Filled by getInstance on its first call and returned to every later caller, so the editors
     * and the editor's current diagram are shared by all users of that instance.
     */
    private static ERDiagramTools instance;

    /**
     * Field initializers run after the superclass constructor, so projectAccessor is already
     * available here; the editor is fetched once and reused by every model-creating method.
     */
    private ERModelEditor erModelEditor = projectAccessor.getModelEditorFactory().getERModelEditor();
    /**
     * Holds the diagram that node and link presentations are added to; the constructor seeds it
     * with the open ER diagram, and getDiagramEditor hands this same instance to the base class.
     */
    private ERDiagramEditor diagramEditor = projectAccessor.getDiagramEditorFactory().getERDiagramEditor();

    /**
     * Creates the shared instance lazily; if the constructor throws, the exception propagates,
     * instance stays null and the next call tries again.
     */
    public static ERDiagramTools getInstance() throws Exception {
        if (instance == null) {
            instance = new ERDiagramTools();
        }
        return instance;
    }

    public ERDiagramTools() throws Exception {
        // use the currently opened ER diagram, if any, as the editor's diagram
        EDTExecutor.runOnEdt(() -> {
            IDiagram currentDiagram = diagramViewManager.getCurrentDiagram();
            // No open diagram (null fails instanceof) or a non-ER diagram leaves the editor's
            // diagram as it was.
            if (currentDiagram instanceof IERDiagram) {
                diagramEditor.setDiagram(currentDiagram);
            }
        });
    }

    @Override
    protected void setTargetPackage() throws Exception {
        // The lookup runs on the EDT; targetPackage becomes the default schema, which is null when
        // the ER model has no schemata.
        EDTExecutor.runOnEdt(() -> targetPackage = getDefaultSchema());
    }

    @Tool("Create an ER diagram")
    public UMLDiagramDto getOrCreateERDiagram(@P("Diagram") UMLDiagramDto umlDiagram) throws Exception {
        // Pattern shared by the tool methods below: all model access happens inside callOnEdt,
        // cancellation is checked before any work, the transaction begins before the first edit,
        // errors are logged with their stack trace and rethrown unchanged, and the end log is
        // written on every exit through finally.
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            String log = "getOrCreateERDiagram: " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();
                UMLDiagramDto diagram = getOrCreateERDiagramInternal(umlDiagram);
                return diagram;
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    private UMLDiagramDto getOrCreateERDiagramInternal(UMLDiagramDto umlDiagram) throws Exception {
        // Refreshes targetPackage to the current default schema before the base diagram lookup
        // runs; the creator lambda then casts whatever package it is handed to IERPackage, so that
        // package must be an ER package.
        setTargetPackage();
        UMLDiagramDto diagram = getOrCreateDiagram(umlDiagram, IERDiagram.class,
                (pkg, name) -> diagramEditor.createERDiagram((IERPackage) pkg, name));
        return diagram;
    }

    @Override
    protected DiagramEditor getDiagramEditor() {
        return diagramEditor;
    }

    @Override
    protected UMLDiagramDto getOrCreateDiagramInternal(UMLDiagramDto umlDiagram) throws Exception {
        // Routes the base class's generic diagram path to the ER variant, so targetPackage is
        // refreshed on that path too.
        return getOrCreateERDiagramInternal(umlDiagram);
    }

    @Override
    public IPackage getOrCreatePackage(NamedElementDto umlPackage) throws Exception {
        // New packages are ER packages created under the given parent and logged with their full
        // name; finding an existing package and choosing the parent are left to
        // getOrCreatePackageBase.
        return getOrCreatePackageBase(umlPackage, IERPackage.class, (parent, name) -> {
            IERPackage created = erModelEditor.createERPackage(parent, name);
            logger.info(LogControler.getCreatedLog("<<ERPackage>> " + created.getFullName("::")));
            return created;
        });
    }

    /**
     * prepareDiagram runs before anything else, and the presentation lookup uses the editor's
     * current diagram; a node is added at DEFAULT_LOCATION only when no presentation of the entity
     * is found there, so repeating the call does not draw a second node.
     */
    private IEREntity getOrCreateEREntityInERDiagramInternal(EREntityDto erEntityDto, UMLDiagramDto umlDiagram,
            FunctionThrowsException<EREntityDto, IEREntity> modelCreator)
            throws Exception {
        prepareDiagram(umlDiagram);

        IEREntity iEREntity = modelCreator.apply(erEntityDto);
        IPresentation presentation = findPresentationInDiagram(
                diagramEditor.getDiagram(), IEREntity.class,
                erEntityDto.toNamedElement());
        if (presentation == null) {
            diagramEditor.createNodePresentation(iEREntity, DEFAULT_LOCATION);
        }

        return iEREntity;
    }

    @Tool("Create an ER entity")
    public EREntityDto getOrCreateEREntityInERDiagram(@P("ER entity. Required.") EREntityDto erEntityDto,
            @P("Diagram. Required.") UMLDiagramDto umlDiagram) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            String log = "getOrCreateEREntityInDiagram: " + erEntityDto + " in " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();
                // The lambda ignores its argument and uses the captured dto, which is the same
                // object the helper passes to it.
                IEREntity iEREntity = getOrCreateEREntityInERDiagramInternal(
                        erEntityDto, umlDiagram,
                        createClass -> getOrCreateEREntity(erEntityDto));
                // The returned dto is rebuilt from the model element, so it reflects the entity as
                // stored rather than as requested.
                return new EREntityDto(iEREntity);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Delegates to getOrCreateEREntityWithFeatures, which runs the attribute pass whether the
     * entity was found or newly created.
     */
    private IEREntity getOrCreateEREntity(EREntityDto erEntityDto) throws Exception {
        try {
            return getOrCreateEREntityWithFeatures(erEntityDto, (pkg, name) -> {
                // The third argument is left empty, and the requested entity type is applied only
                // here, on creation; an entity that already exists keeps its type, which
                // setEREntityType can change.
                IEREntity iEREntity = erModelEditor.createEREntity(pkg, name, "");
                ((IEREntity) iEREntity).setType(erEntityDto.getEntityType());
                logger.info(LogControler.getCreatedLog("<<EREntity>>" + iEREntity.getFullName("::")));
                return iEREntity;
            });
        } catch (Exception e) {
            throw e;
        }
    }

    @Tool("Create an ER attribute")
    public ERAttributeDto getOrCreateERAttribute(@P("Attribute") ERAttributeDto erAttributeDto) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            String log = "getOrCreateERAttribute: " + erAttributeDto;
            logger.debug(LogControler.getStartLog(log));
            // These checks run before the try block, so a rejection throws without the error log
            // and without the end log.
            if (erAttributeDto == null || erAttributeDto.getOwner() == null) {
                throw new IllegalArgumentException("Owner is required: " + erAttributeDto);
            }
            // Foreign key attributes are refused by this method.
            if (erAttributeDto.isForeignKey()) {
                throw new IllegalArgumentException(
                        "Foreign key attribute cannot be created directly: " + erAttributeDto);
            }
            try {
                beginTransaction();
                // The owner entity is itself got or created, so naming an absent owner creates
                // that entity as a side effect before the attribute is added.
                IEREntity owner = getOrCreateEREntity(new EREntityDto(erAttributeDto.getOwner()));
                // Primary keys are scanned before non-primary keys; the first attribute the dto
                // reports as equivalent is returned unchanged, and nothing is created or edited.
                IERAttribute[] attributes = Stream.concat(
                        Arrays.stream(owner.getPrimaryKeys()),
                        Arrays.stream(owner.getNonPrimaryKeys()))
                        .toArray(IERAttribute[]::new);
                for (IERAttribute attribute : attributes) {
                    if (erAttributeDto.equivalent(new ERAttributeDto(attribute))) {
                        logger.debug("An attribute with the same name already exists. " + erAttributeDto);
                        return new ERAttributeDto(attribute);
                    }
                }
                if (erAttributeDto.isForeignKey()) {
                    throw new IllegalArgumentException(
                            "Foreign key attribute cannot be created directly: " + erAttributeDto);
                }

                // The datatype name is resolved against the default schema and falls back to the
                // schema's first datatype, so an unknown type name still yields an attribute.
                IERAttribute iAttribute = erModelEditor.createERAttribute(
                        owner,
                        NamedElementDto.getBaseName(erAttributeDto.getQualifiedName()),
                        "",
                        getDatatype(erAttributeDto.getDataType()));
                // The primary key flag is applied after creation; a request that is not a primary
                // key leaves the editor's default in place.
                if (erAttributeDto.isPrimaryKey()) {
                    iAttribute.setPrimaryKey(true);
                }
                logger.info(LogControler.getCreatedLog("<<ER Attribute>>" + iAttribute.getFullName("::")));
                return new ERAttributeDto(iAttribute);
            } catch (InvalidEditingException e) {
                // An InvalidEditingException whose key is nameDoubleError is logged only at debug
                // level, but like every other error it still reaches the caller.
                if ("nameDoubleError".equals(e.getKey())) {
                    logger.debug(e.getMessage());
                } else {
                    logger.error(e.getMessage(), e);
                }
                throw e;
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Looks up or creates an entity by plain name with an empty namespace; unlike the dto variant
     * it sets no entity type and creates no attributes.
     */
    protected IEREntity getOrCreateEREntity(String typeName) throws Exception {
        return getOrCreateNamedModel(new NamedElementDto("", typeName), IEREntity.class,
        (pkg, name) -> {
            IEREntity model = erModelEditor.createEREntity((IERPackage) pkg, name, "");
            logger.info(LogControler.getCreatedLog("<<EREntity>> " + model.getFullName("::")));
            return model;
        });
    }

    @Tool("Create an relationship between er entities")
    public ERRelationshipDto getOrCreateERRelationship(@P("ER diagram") UMLDiagramDto umlDiagram,
            @P("Relationship") ERRelationshipDto erRelationshipDto) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            String log = "getOrCreateERRelationship: " + erRelationshipDto + " in " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();
                UMLDiagramDto diagram = prepareDiagram(umlDiagram);

                // The parent entity becomes the source and the child the target; the creator
                // lambda receives them in that order as models[0] and models[1].
                NamedElementDto createdRelationship = getOrCreateERRelationship(
                        diagram,
                        erRelationshipDto.getQualifiedName(),
                        erRelationshipDto.getParentEntity().toNamedElement(),
                        erRelationshipDto.getChildEntity().toNamedElement(),
                        IERRelationship.class,
                        (models, name) -> {
                            // Only IDENTIFYING gives an identifying relationship; any other kind,
                            // including null, gives a non-identifying one. Cardinality and
                            // parent-required are set right after creation.
                            IERRelationship iERRelationship = 
                                    erRelationshipDto.getKind() == ERRelationshipDto.ERRelationshipKind.IDENTIFYING
                                    ? erModelEditor.createIdentifyingRelationship(models[0], models[1], name, "")
                                    : erModelEditor.createNonIdentifyingRelationship(models[0], models[1], name, "");
                            setERRelationshipProperties(erRelationshipDto, iERRelationship);
                            logger.info(LogControler.getCreatedLog(
                                "<<ER Relationship>>" + iERRelationship.getName()
                                        + " " + iERRelationship.getParent().getFullName("::")
                                        + " -> " + iERRelationship.getChild().getFullName("::")));
                            return iERRelationship;
                        });
                // The result is fetched again by id so the returned dto is built from the
                // IERRelationship itself, whether it was found or just created.
                return new ERRelationshipDto((IERRelationship) findEntityById(createdRelationship.getId()));
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    @Tool("Create an er subtype relationship between er entities")
    public ERRelationshipDto getOrCreateERSubtypeRelationship(@P("ER diagram") UMLDiagramDto umlDiagram,
            @P("Subtype relationship") ERRelationshipDto erRelationshipDto) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            String log = "getOrCreateERSubtypeRelationship: " + erRelationshipDto + " in " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();
                UMLDiagramDto diagram = prepareDiagram(umlDiagram);

                NamedElementDto createdRelationship = getOrCreateERRelationship(
                        diagram,
                        erRelationshipDto.getQualifiedName(),
                        erRelationshipDto.getParentEntity().toNamedElement(),
                        erRelationshipDto.getChildEntity().toNamedElement(),
                        IERSubtypeRelationship.class,
                        (models, name) -> {
                            IERSubtypeRelationship iERRelationship = erModelEditor
                                    .createSubtypeRelationship(models[0], models[1], name, "");
                            // A discriminator that cannot be resolved throws
                            // IllegalArgumentException from inside the creator, after
                            // createSubtypeRelationship has run; the exception leaves this tool
                            // method like any other error.
                            setERSubtypeProperties(erRelationshipDto, iERRelationship);
                            logger.info(LogControler.getCreatedLog(
                                "<<ER Subtype>>" + iERRelationship.getName()
                                        + " " + iERRelationship.getParent().getFullName("::")
                                        + " -> " + iERRelationship.getChild().getFullName("::")));
                            return iERRelationship;
                        });
                return new ERRelationshipDto((IERSubtypeRelationship) findEntityById(createdRelationship.getId()));
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    protected NamedElementDto getOrCreateERRelationship(UMLDiagramDto umlDiagram, String name,
            NamedElementDto umlSource,
            NamedElementDto umlTarget,
            Class<? extends INamedElement> kind,
            BiFunctionThrowsException<IEREntity[], String, INamedElement> linkCreator) throws Exception {
        // Both entities are resolved by id and qualified name; either one missing throws
        // RuntimeException before anything is created or searched.
        IEREntity source = findNamedElement(IEREntity.class, umlSource.getId(),
                umlSource.getQualifiedName());
        IEREntity target = findNamedElement(IEREntity.class, umlTarget.getId(),
                umlTarget.getQualifiedName());
        if (source != null && target != null) {
            // A found relationship is returned as is; the requested name, cardinality,
            // parent-required flag or discriminator are not applied to it.
            INamedElement relation = getEquivalentERRelationship(source, target, kind);
            if (relation != null) {
                NamedElementDto foundRelation = new NamedElementDto(relation);
                logger.debug(" Found existing association: " + foundRelation);
                return foundRelation;
            }

            IEREntity[] models = new IEREntity[2];
            models[0] = source;
            models[1] = target;
            INamedElement linkModel = linkCreator.apply(models, name);

            // Presentations are searched only on the editor's current diagram, so both entities
            // must already be drawn there, for example through getOrCreateEREntityInERDiagram;
            // otherwise the RuntimeException below is thrown after the model has been created.
            IPresentation sourcePresentation = findPresentationByModel(diagramEditor.getDiagram(), source);
            IPresentation targetPresentation = findPresentationByModel(diagramEditor.getDiagram(), target);
            if (sourcePresentation instanceof INodePresentation
                    && targetPresentation instanceof INodePresentation) {
                diagramEditor.createLinkPresentation(linkModel, (INodePresentation) sourcePresentation,
                        (INodePresentation) targetPresentation);
            } else {
                throw new RuntimeException(
                        "Source or target presentation not found: " + umlSource + " -> " + umlTarget);
            }
            return new NamedElementDto(linkModel);
        } else {
            throw new RuntimeException("Source or target model not found: " + umlSource + " -> " + umlTarget);
        }
    }

    private INamedElement getEquivalentERRelationship(IEREntity parent, IEREntity child,
            Class<? extends INamedElement> kind) throws Exception {
        // Relationships are searched among the parent's children relationships; subtype
        // relationships are not among them, so they are searched in the project.
        INamedElement[] relations = kind == IERSubtypeRelationship.class
                ? projectAccessor.findElements(IERSubtypeRelationship.class) : parent.getChildrenRelationships();
        // Each candidate is wrapped in a dto of its own kind so the dto's equivalentTo check can
        // be run against the requested parent and child with an empty name; the first match wins.
        for (INamedElement relation : relations) {
            ERRelationshipDto relationDto = relation instanceof IERSubtypeRelationship subtype
                    ? new ERRelationshipDto(subtype) : new ERRelationshipDto((IERRelationship) relation);
            if (relationDto.equivalentTo(parent, child, "")) {
                return relation;
            }
        }
        // Null tells the caller to create a new relationship.
        return null;
    }

    private IEREntity getOrCreateEREntityWithFeatures(EREntityDto erEntityDto,
            BiFunctionThrowsException<IERPackage, String, IEREntity> createFunction)
            throws Exception {
        // Finds the entity or builds it with createFunction; in both cases the dto's primary keys
        // and then its other attributes are passed on for get-or-create, so existing attributes
        // are matched rather than duplicated.
        IEREntity iEREntity = getOrCreateNamedModel(erEntityDto.toNamedElement(), IEREntity.class,
                createFunction);
        // Attributes without an owner are assigned this entity, taken from the stored model rather
        // than the request.
        EREntityDto createdEntity = new EREntityDto(iEREntity);
        // primary key attributes are created before the other attributes
        createAttributes(createdEntity, erEntityDto.getPrimaryKeys());
        createAttributes(createdEntity, erEntityDto.getAttributes());
        return iEREntity;
    }

    /**
     * A null collection is skipped; each attribute goes through the public getOrCreateERAttribute,
     * and any failure, such as a refused foreign-key attribute, is logged without a stack trace
     * and does not stop the remaining attributes or the entity.
     */
    private void createAttributes(EREntityDto createdEntity, Collection<ERAttributeDto> attrs) {
        if (attrs == null) {
            return;
        }

        for (ERAttributeDto attribute : attrs) {
            if (attribute.getOwner() == null) {
                // This mutates the caller's dto so the attribute tool can resolve its owner.
                attribute.setOwner(createdEntity.toNamedElement());
            }
            try {
                getOrCreateERAttribute(attribute);
            } catch (Exception e) {
                logger.error(e.getMessage());
            }
        }
    }

    private IERModel getERModel() throws Exception {
        // Returns the first ER model among the project's top-level owned elements, or null when
        // the project has none.
        return Arrays.stream(projectAccessor.getProject().getOwnedElements())
                .filter(IERModel.class::isInstance)
                .map(IERModel.class::cast)
                .findFirst()
                .orElse(null);
    }

    private IERSchema getDefaultSchema() throws Exception {
        // When no ER model exists one named ER Model is created in the project; if that creation
        // fails the transaction is aborted and the exception rethrown.
        return EDTExecutor.callOnEdt(() -> {
            if (getERModel() == null) {
                try {
                    beginTransaction();
                    erModelEditor.createERModel(projectAccessor.getProject(), "ER Model");
                } catch (Exception e) {
                    abortTransaction();
                    throw e;
                }
            }
            // The model is read again after a possible creation; with no schemata the result is
            // null, which setTargetPackage stores, getDatatypes turns into an empty list and
            // getDatatype turns into IllegalStateException.
            IERSchema[] schemata = getERModel().getSchemata();
            if (schemata.length == 0) {
                return null;
            }
            // return the first schema
            return schemata[0];
        });
    }

    private IERDatatype getDatatype(String name) throws Exception {
        // The default schema is looked up once. A missing schema or a schema with no datatypes
        // raises IllegalStateException, and a null name never matches.
        IERSchema schema = getDefaultSchema();
        IERDatatype[] datatypes = schema == null ? new IERDatatype[0] : schema.getDatatypes();
        if (datatypes.length == 0) {
            throw new IllegalStateException("No datatypes available in the default schema");
        }
        // The match is an exact, case-sensitive name comparison; any name that matches none falls
        // back to the first datatype, so asking for an absent name in a schema with three
        // datatypes returns the first of the three.
        return Arrays.stream(datatypes)
                .filter(dt -> dt.getName().equals(name))
                .findFirst()
                .orElse(datatypes[0]);
    }

    @Tool("Get all available datatypes")
    public List<NamedElementDto> getDatatypes() throws Exception {
        // Unlike the other tools this method is not wrapped in callOnEdt and begins no
        // transaction; only the schema lookup inside getDefaultSchema runs on the EDT.
        checkCancelled();
        try {
            IERSchema schema = getDefaultSchema();
            if (schema == null) {
                return List.of();
            }
            return Arrays.stream(schema.getDatatypes())
                    .map(dt -> new NamedElementDto(dt))
                    .toList();
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw e;
        }
    }

    @Tool("Set cardinality of ER relationship.")
    public ERRelationshipDto setRelationshipCardinarity(@P("ER relationship") ERRelationshipDto umlAssociation)
            throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            String log = "setAssociationProperties: " + umlAssociation;
            logger.debug(LogControler.getStartLog(log));

            // The relationship is found by id alone, and the lookup happens before the try block,
            // so a missing one throws without the error log or the end log.
            IERRelationship iERRelationship = findNamedElement(IERRelationship.class, umlAssociation.getId());
            if (iERRelationship == null) {
                String notFoundLog = "setAssociationProperties: Not found: " + umlAssociation;
                logger.debug(notFoundLog);
                throw new RuntimeException(notFoundLog);
            }
            try {
                beginTransaction();
                // Both the child cardinality and the parent-required flag are copied from the dto,
                // so the caller must supply both, not only the cardinality.
                setERRelationshipProperties(umlAssociation, iERRelationship);
                logger.info("<Set> <<ERRelationship Cardinality>> " + iERRelationship.getName()
                + " " + iERRelationship.getParent().getName() + " -> " + iERRelationship.getChild().getName());
                return new ERRelationshipDto(iERRelationship);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    @Tool("Set parent required of ER relationship.")
    public ERRelationshipDto setParentRequiredRelationship(@P("ER relationship") ERRelationshipDto umlAssociation)
            throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            String log = "setAssociationProperties: " + umlAssociation;
            logger.debug(LogControler.getStartLog(log));

            IERRelationship ierRelationshipt = findNamedElement(IERRelationship.class, umlAssociation.getId());
            if (ierRelationshipt == null) {
                String notFoundLog = "setAssociationProperties: Not found: " + umlAssociation;
                logger.debug(notFoundLog);
                throw new RuntimeException(notFoundLog);
            }
            try {
                beginTransaction();
                // Applies the same two properties as setRelationshipCardinarity, so the dto's
                // cardinality is written as well as its parent-required flag.
                setERRelationshipProperties(umlAssociation, ierRelationshipt);
                logger.info("<Updated> <<ER Relationship>> " + ierRelationshipt.getName()
                + " " + ierRelationshipt.getParent().getName() + " -> " + ierRelationshipt.getChild().getName());
                return new ERRelationshipDto(ierRelationshipt);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    private void setERRelationshipProperties(ERRelationshipDto erRelationshipDto,
            IERRelationship erRelationship) throws InvalidEditingException {
        // Cardinality comes from the dto's child multiplicity; an InvalidEditingException from
        // either setter propagates unchanged to the calling tool.
        erRelationship.setCardinality(erRelationshipDto.getChildMultiplicity());
        erRelationship.setParentRequired(erRelationshipDto.isParentRequired());
    }

    private void setERSubtypeProperties(ERRelationshipDto subtypeDto, IERSubtypeRelationship erSubtype) throws Exception {
        // The discriminator must be an existing attribute, resolved by id and qualified name; it
        // is never created here.
        ERAttributeDto discriminator = subtypeDto.getDiscriminatorAttribute();
        IERAttribute attribute = findNamedElement(IERAttribute.class, discriminator.getId(),
                discriminator.getQualifiedName());
        if (attribute == null) {
            String notFoundLog = "Discriminator attribute not found: " + discriminator;
            logger.error(notFoundLog);
            throw new IllegalArgumentException(notFoundLog);
        }
        erSubtype.setDiscriminatorAttribute(attribute);
    }

    @Tool("Create an ER index on an entity")
    public ERIndexDto getOrCreateERIndex(@P("The ERIndexDto containing entityId, name, uniqueness, and attributes") ERIndexDto indexDto)
            throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            String log = "createERIndex: " + indexDto;
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();

                IEREntity entity = findNamedElement(IEREntity.class, indexDto.getEntity().getId(),
                        indexDto.getEntity().getQualifiedName());
                if (entity == null) {
                    String notFoundLog = "createERIndex: Entity not found: " + indexDto.getEntity();
                    logger.debug(notFoundLog);
                    throw new RuntimeException(notFoundLog);
                }
                // The existing index is matched by exact name only; its uniqueness, key flag and
                // attributes are reconciled afterwards rather than used for matching.
                IERIndex[] erIndices = entity.getERIndices();
                IERIndex foundERIndex = null;
                for (IERIndex erIndex: erIndices) {
                    if (erIndex.getName().equals(indexDto.getName())) {
                        foundERIndex = erIndex;
                        logger.debug("Found ER index: " + indexDto);
                        break;
                    }
                }
                ArrayList<IERAttribute> attributes = new ArrayList<>();
                // Ids that resolve to nothing, or to an attribute whose owner is not this entity
                // by reference, are logged and skipped; ids a, b and c where b is unknown and c
                // belongs to another entity leave only a.
                for (String attributeId : indexDto.getAttributeIds()) {
                    IERAttribute attribute = findNamedElement(IERAttribute.class, attributeId, "");
                    if (attribute == null) {
                        String notFoundLog = "Attribute not found: " + attributeId;
                        logger.error(notFoundLog);
                        continue;
                    }
                    if (attribute.getOwner() != entity) {
                        String invalidOwnerLog = "Attribute does not belong to the same entity: " + attribute.getFullName("::");
                        logger.error(invalidOwnerLog);
                        continue;
                    }
                    attributes.add(attribute);
                }
                // At least one usable attribute is required both for creating and for updating an
                // index.
                if (attributes.isEmpty()) {
                    String noAttributesLog = "No valid attributes found for index: " + indexDto;
                    logger.error(noAttributesLog);
                    throw new IllegalArgumentException(noAttributesLog);
                }

                IERIndex erIndex = null;
                // A new index takes the dto's unique and key flags; an existing one is updated in
                // place and keeps its identity.
                if (foundERIndex == null) {
                    erIndex = erModelEditor.createERIndex(indexDto.getName(), entity, indexDto.isUnique(),
                            indexDto.isKey(), attributes.toArray(new IERAttribute[0]));
                    logger.info(LogControler.getCreatedLog(
                        "<<ER Index>> " + erIndex.getName() + " on "
                                + entity.getFullName("::")));
                } else {
                    erIndex = foundERIndex;
                    updateERIndex(indexDto, foundERIndex, attributes);
                }

                return new ERIndexDto(erIndex);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    private void updateERIndex(ERIndexDto indexDto, IERIndex foundERIndex, ArrayList<IERAttribute> attributes)
            throws InvalidEditingException {
        // Add missing attributes
        List<IERAttribute> current = new ArrayList<>(Arrays.asList(foundERIndex.getERAttributes()));
        // current is a snapshot taken before any change, so attributes added in this loop are not
        // removed by the next one; an index on A and B asked for B and C first gains C, then loses
        // A, ending with B and C.
        for (IERAttribute attr : attributes) {
            if (!current.contains(attr)) {
                foundERIndex.addERAttribute(attr);
                logger.info("<Add> <<ERAttribute to ERIndex>> " + attr.getName() + " to " + foundERIndex.getName());
            }
        }
        // Remove extra attributes
        for (IERAttribute attr : current) {
            if (!attributes.contains(attr)) {
                foundERIndex.removeERAttribute(attr);
                logger.info("<Remove> <<ERAttribute from ERIndex>> " + attr.getName() + " from " + foundERIndex.getName());
            }
        }
        // Update properties
        if (foundERIndex.isUnique() != indexDto.isUnique()) {
            // Flags are written only when they differ, so an unchanged index produces no set calls
            // or log lines.
            foundERIndex.setUnique(indexDto.isUnique());
            logger.info("<Set> <<ERIndex Unique>> " + foundERIndex.getName() + " to " + indexDto.isUnique());
        }
        if (foundERIndex.isKey() != indexDto.isKey()) {
            foundERIndex.setKey(indexDto.isKey());
            logger.info("<Set> <<ERIndex Key>> " + foundERIndex.getName() + " to " + indexDto.isKey());
        }
    }

    @Tool("Set an ER index to ER relationship")
    public ERIndexDto setERIndex(@P("ERIndexDto id") String indexId, @P("ER relationship id") String relationId)
            throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            String log = "setERIndex: indexId=" + indexId + ", relationId=" + relationId;
            logger.debug(LogControler.getStartLog(log));

            try {
                beginTransaction();

                // Both ids are resolved with findNamedElementByID and cast; an id naming another
                // kind of element fails the cast with ClassCastException, which is logged and
                // rethrown like other errors.
                IERIndex erIndex = (IERIndex) findNamedElementByID(indexId);
                if (erIndex == null) {
                    String notFoundLog = "setERIndex: ERIndex not found: " + indexId;
                    logger.debug(notFoundLog);
                    throw new RuntimeException(notFoundLog);
                }
                IERRelationship erRelation = (IERRelationship) findNamedElementByID(relationId);
                if (erRelation == null) {
                    String notFoundLog = "setERIndex: ERRelationship not found: " + relationId;
                    logger.debug(notFoundLog);
                    throw new RuntimeException(notFoundLog);
                }
                erRelation.setERIndex(erIndex);

                logger.info("<Set> <<ERIndex to ERRelatioship>> " + erIndex.getName()
                    + " to " + erRelation.getFullName("::"));
                // The returned dto describes the index, not the relationship it was attached to.
                return new ERIndexDto(erIndex);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    @Tool("Set type of er entity")
    public EREntityDto setEREntityType(@P("ER entity") EREntityDto erEntityDto)
            throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            String log = "setEREntityType: " + erEntityDto;
            logger.debug(LogControler.getStartLog(log));

            try {
                beginTransaction();

                // The entity is found by id and qualified name; unlike
                // getOrCreateEREntityInERDiagram, this method never creates one.
                IEREntity erEntity = findNamedElement(IEREntity.class, erEntityDto.getId(),
                        erEntityDto.getQualifiedName());
                if (erEntity == null) {
                    String notFoundLog = "setEREntityType: Not found: " + erEntityDto;
                    logger.debug(notFoundLog);
                    throw new RuntimeException(notFoundLog);
                }
                // This is the path that changes the type of an existing entity, since the create
                // path sets the type only on new entities.
                erEntity.setType(erEntityDto.getEntityType());

                logger.info("<Set> <<ER EntityType>> " + erEntity.getFullName("::")
                    + " to " + erEntity.getType());
                return new EREntityDto(erEntity);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    @Override
    protected String getNamespaceWithValidate(NamedElementDto namedElement) {
        // ignore namespace if it is default schema
        String namespace = namedElement.getNamespace();
        // Only this exact namespace is cleared, so ER Model::Default Schema becomes an empty
        // namespace, while any other value, including null, is returned as given.
        if ("ER Model::Default Schema".equals(namespace)) {
            namespace = "";
        }
        return namespace;
    }
}
