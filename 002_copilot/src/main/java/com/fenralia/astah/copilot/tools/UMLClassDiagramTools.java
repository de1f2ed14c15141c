/*
 * Exposes class-diagram editing to a LangChain4j agent: each @Tool method creates or updates
 * classes, interfaces, enumerations, features and relationships in the model and returns a DTO
 * built from the resulting element. Every tool body runs inside EDTExecutor.callOnEdt. It checks
 * for cancellation, begins a transaction, then delegates to get-or-create helpers that first look
 * for an equivalent existing element and create one only when none matches. Class and enumeration
 * helpers also place a node on the class diagram when it has no shape for that element yet.
 * Creating a class or enumeration re-enters the public attribute, operation and literal tools for
 * each nested feature, so those paths nest callOnEdt and beginTransaction calls. Single-property
 * setters share updateElementProperty, which locates the element by id and qualified name before
 * editing.
 */
package com.fenralia.astah.copilot.tools;

import com.fenralia.astah.copilot.app.foundation.EDTExecutor;
import com.fenralia.astah.copilot.log.LogControler;
import com.fenralia.astah.copilot.model.NamedElementDto;
import com.fenralia.astah.copilot.model.UMLAssociationDto;
import com.fenralia.astah.copilot.model.UMLAttributeDto;
import com.fenralia.astah.copilot.model.UMLClassDto;
import com.fenralia.astah.copilot.model.UMLDependencyDto;
import com.fenralia.astah.copilot.model.UMLDiagramDto;
import com.fenralia.astah.copilot.model.UMLEnumerationDto;
import com.fenralia.astah.copilot.model.UMLEnumerationLiteralDto;
import com.fenralia.astah.copilot.model.UMLGeneralizationDto;
import com.fenralia.astah.copilot.model.UMLOperationDto;
import com.fenralia.astah.copilot.model.UMLParameterDto;
import com.fenralia.astah.copilot.model.UMLRealizationDto;
import com.fenralia.astah.copilot.model.UMLTypeKindDto;
import com.fenralia.astah.copilot.util.function.BiFunctionThrowsException;
import com.fenralia.astah.copilot.util.function.ConsumerThrowsException;
import com.fenralia.astah.copilot.util.function.FunctionThrowsException;
import com.fenralia.jude.api.inf.editor.ClassDiagramEditor;
import com.fenralia.jude.api.inf.editor.DiagramEditor;
import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IAssociation;
import com.fenralia.jude.api.inf.model.IAttribute;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.IClassDiagram;
import com.fenralia.jude.api.inf.model.IDependency;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.model.IEnumeration;
import com.fenralia.jude.api.inf.model.IEnumerationLiteral;
import com.fenralia.jude.api.inf.model.IGeneralization;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IOperation;
import com.fenralia.jude.api.inf.model.IPackage;
import com.fenralia.jude.api.inf.model.IParameter;
import com.fenralia.jude.api.inf.model.IRealization;
import com.fenralia.jude.api.inf.presentation.IPresentation;

import dev.langchain4j.agent.tool.P;
import dev.langchain4j.agent.tool.Tool;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * projectAccessor, diagramViewManager, modelEditor and the lookup, transaction and relationship
 * helpers used below are not declared here and come from AstahToolBase. This subclass adds the
 * class-diagram editor and the class-specific creators.
 */
public class UMLClassDiagramTools extends AstahToolBase {

    private static final Logger logger = LoggerFactory.getLogger(UMLClassDiagramTools.class);

    /**
     * Created lazily by getInstance and then reused by every caller, so the diagramEditor field
     * below is shared across all tool calls.
     */
    private static UMLClassDiagramTools instance;

    /**
     * Obtained once in the constructor. Its target diagram is set there when a class diagram is
     * open. The shape helpers read that target back through getDiagram after prepareDiagram, so
     * presentations land in whatever diagram the editor currently holds.
     */
    private ClassDiagramEditor diagramEditor;

    /**
     * Gets the singleton instance of {@code UMLClassDiagramTools}.
     *
     * @return the instance
     * @throws Exception if initialization fails
     */
    public static UMLClassDiagramTools getInstance() throws Exception {
        // There is no locking here. The first call builds the instance and later calls return the
        // same object.
        if (instance == null) {
            // If the constructor throws, instance stays null and the exception leaves getInstance,
            // so the next call tries again.
            instance = new UMLClassDiagramTools();
        }
        return instance;
    }

    private UMLClassDiagramTools() throws Exception {
        // The editor comes from the project's diagram editor factory. A failure here propagates
        // out of the constructor and therefore out of getInstance.
        diagramEditor = projectAccessor.getDiagramEditorFactory().getClassDiagramEditor();

        // The current diagram is read through EDTExecutor.runOnEdt. Only an IClassDiagram is
        // adopted; any other kind of diagram, or none, leaves the editor without a target until a
        // later call sets one.
        EDTExecutor.runOnEdt(() -> {
            IDiagram currentDiagram = diagramViewManager.getCurrentDiagram();
            if (currentDiagram instanceof IClassDiagram) {
                diagramEditor.setDiagram(currentDiagram);
            }
        });
    }

    /**
     * Supplies the base class with this class-diagram editor for the presentation and relationship
     * work it performs on behalf of this class.
     */
    @Override
    protected DiagramEditor getDiagramEditor() {
        return diagramEditor;
    }

    /**
     * Routes the base class's generic diagram request to the class-diagram creator, so shared
     * logic gets or creates a diagram of this kind.
     */
    @Override
    protected UMLDiagramDto getOrCreateDiagramInternal(UMLDiagramDto umlDiagram) throws Exception {
        return getOrCreateClassDiagramInternal(umlDiagram);
    }

    @Tool("Create a class diagram")
    public UMLDiagramDto getOrCreateClassDiagram(@P("Diagram") UMLDiagramDto umlDiagram) throws Exception {
        // Every tool here follows this shape. The lambda runs through callOnEdt, and cancellation
        // is checked before any logging or editing. beginTransaction sits inside the try, so its
        // failures are logged at error level and rethrown. The end log is written in finally
        // whether the call returns or throws.
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            String log = "getOrCreateClassDiagram: " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();
                var diagram = getOrCreateClassDiagramInternal(umlDiagram);
                return diagram;
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    private UMLDiagramDto getOrCreateClassDiagramInternal(UMLDiagramDto umlDiagram) throws Exception {
        // setTargetPackage runs first so the diagram lookup and creation happen against the
        // package it selects. The lambda supplies the creation step getOrCreateDiagram uses when
        // it needs a new class diagram.
        setTargetPackage();
        var diagram = getOrCreateDiagram(umlDiagram, IClassDiagram.class, (pkg, name) -> diagramEditor.createClassDiagram(pkg, name));
        return diagram;
    }

    /**
     * Shared by the class and interface tools. It resolves the model element through the supplied
     * creator, then makes sure the current class diagram shows it, adding at most one shape per
     * call.
     */
    private IClass getOrCreateClassInClassDiagram(UMLClassDto umlClass, UMLDiagramDto umlDiagram, FunctionThrowsException<UMLClassDto, IClass> modelCreator) throws Exception {
        // Must run before the presentation lookup below, which reads the editor's current diagram
        // rather than the umlDiagram argument.
        prepareDiagram(umlDiagram);

        IClass iClass = modelCreator.apply(umlClass);

        // The search uses the requested named element, not the returned iClass, to find an
        // existing shape of IClass kind in the editor's diagram.
        IPresentation presentation = findPresentationInDiagram(diagramEditor.getDiagram(), IClass.class, umlClass.toNamedElement());
        if (presentation == null) {
            // Reached only when no shape was found. For example, asking twice for class Order in
            // the same diagram creates the node on the first call; the second call finds it and
            // adds nothing.
            diagramEditor.createNodePresentation(iClass, DEFAULT_LOCATION);
        }
        return iClass;
    }

    @Tool("Create a class")
    public UMLClassDto getOrCreateClassInDiagram(@P("Class") UMLClassDto umlClass, @P("Diagram") UMLDiagramDto umlDiagram) throws Exception {
       return  EDTExecutor.callOnEdt( () -> {
            checkCancelled();

            String log = "getOrCreateClassInDiagram: " + umlClass + " in " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();

                // The lambda ignores its argument and uses the captured umlClass, so the same DTO
                // drives both model creation and the shape search.
                IClass createdClass = getOrCreateClassInClassDiagram(umlClass, umlDiagram, createClass -> getOrCreateClass(umlClass));
                return new UMLClassDto(createdClass);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Finds or creates a class and then its listed attributes and operations. It begins a
     * transaction of its own even when the calling tool has already begun one.
     */
    protected IClass getOrCreateClass(UMLClassDto umlClass) throws Exception {
        String log = "getOrCreateClass: " + umlClass;
        logger.debug(LogControler.getStartLog(log));
        try {
            beginTransaction();
            // This creator is handed through getOrCreateClassWithFeatures to
            // getOrCreateNamedModel, which decides whether creation is needed. The info log below
            // is therefore written only for classes actually created.
            IClass createdClass = getOrCreateClassWithFeatures(umlClass, (pkg, name) -> {
                IClass iClass = modelEditor.createClass(pkg, name);
                // Full names use "::" as separator, so a class Order in package shop is logged as
                // <<Class>>shop::Order.
                logger.info(LogControler.getCreatedLog("<<Class>>" + iClass.getFullName("::")));
                return iClass;
            });

            return createdClass;
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw e;
        } finally {
            logger.debug(LogControler.getEndLog(log));
        }
    }

    @Tool("Create an interface in Diagram")
    public UMLClassDto getOrCreateInterfaceInDiagram(@P("Interface") UMLClassDto umlClass, @P("Class diagram") UMLDiagramDto umlDiagram) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            String log = "getOrCreateInterfaceInDiagram: " + umlClass + " in " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();
                IClass createdClass = getOrCreateClassInClassDiagram(umlClass, umlDiagram, c -> getOrCreateInterface(umlClass));
                return new UMLClassDto(createdClass);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Same as getOrCreateClass except for the creator. Unlike getOrCreateClass, it does not call
     * beginTransaction itself; on the tool path, getOrCreateInterfaceInDiagram has already begun
     * one.
     */
    protected IClass getOrCreateInterface(UMLClassDto umlClass) throws Exception {
        String log = "getOrCreateInterface: " + umlClass;
        logger.debug(LogControler.getStartLog(log));
        try {
            IClass createdClass = getOrCreateClassWithFeatures(umlClass, (pkg, name) -> {
                // createInterface returns an IClass, which lets interfaces reuse the class helpers
                // and UMLClassDto unchanged.
                IClass iClass = modelEditor.createInterface(pkg, name);
                logger.info(LogControler.getCreatedLog("<<Interface>>" + iClass.getFullName("::")));
                return iClass;
            });
            return createdClass;
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw e;
        } finally {
            logger.debug(LogControler.getEndLog(log));
        }
    }

    @Tool("Create an enumeration")
    public UMLEnumerationDto getOrCreateEnumerationInDiagram(@P("Enumeration") UMLEnumerationDto umlEnumeration,
            @P("Class diagram") UMLDiagramDto umlDiagram) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            String log = umlEnumeration + " in " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();
                // Mirrors the class path. The enumeration and its literals are resolved first, and
                // then a node is placed if the diagram has none for it.
                var createdEnumeration = getOrCreateEnumerationInClassDiagram(umlEnumeration, umlDiagram, c -> getOrCreateEnumerationBase(umlEnumeration));
                return new UMLEnumerationDto(createdEnumeration);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Enumeration counterpart of getOrCreateClassInClassDiagram. It prepares the diagram, resolves
     * the model through the creator, and adds a node only when the diagram has no IEnumeration
     * shape for the requested name.
     */
    private IEnumeration getOrCreateEnumerationInClassDiagram(UMLEnumerationDto umlEnumeration, UMLDiagramDto umlDiagram, FunctionThrowsException<UMLEnumerationDto, IEnumeration> modelCreator)
            throws Exception {
        prepareDiagram(umlDiagram);
        IEnumeration iEnumeration = modelCreator.apply(umlEnumeration);

        IPresentation presentation = findPresentationInDiagram(diagramEditor.getDiagram(), IEnumeration.class, umlEnumeration.toNamedElement());
        if (presentation == null) {
            diagramEditor.createNodePresentation(iEnumeration, DEFAULT_LOCATION);
        }
        return iEnumeration;
    }

    @Tool("Create an attribute")
    public UMLAttributeDto getOrCreateAttribute(@P("Attribute") UMLAttributeDto umlAttribute) throws Exception {
       return EDTExecutor.callOnEdt( () -> {
            checkCancelled();
            String log = "getOrCreateAttribute: " + umlAttribute;
            logger.debug(LogControler.getStartLog(log));
            // A null attribute or a missing owner returns null without touching the model. This
            // exit sits before the try, so only the start log is written for it.
            if (umlAttribute == null || umlAttribute.getOwner() == null) {
                return null;
            }
            try {
                beginTransaction();
                Object orCreateEnumeration;
                // The type kind picks the resolver. ENUMERATION goes through
                // getOrCreateEnumeration, which builds an enumeration request with no literals;
                // every other kind goes through getOrCreateType.
                if (umlAttribute.getTypeKind() == UMLTypeKindDto.ENUMERATION) {
                    orCreateEnumeration = getOrCreateEnumeration(umlAttribute.getType());
                } else {
                    orCreateEnumeration = getOrCreateType(umlAttribute.getType());
                }
                // The owner is resolved after the type, through the same getOrCreateType helper,
                // and must come back as an IClass.
                IClass owner = getOrCreateType(umlAttribute.getOwner());

                IAttribute[] attributes = owner.getAttributes();
                // Each existing attribute is converted to a DTO and compared. The first equivalent
                // one is returned as it is, so the visibility and static flag in the request are
                // not applied to it.
                for (IAttribute attribute : attributes) {
                    if (umlAttribute.equivalent(new UMLAttributeDto(attribute))) {
                        logger.debug("An attribute with the same name already exists. " + umlAttribute);
                        return new UMLAttributeDto(attribute);
                    }
                }

                // The attribute name is the base name of the requested qualified name. The
                // resolved type is cast to IClass here, whichever branch produced it.
                IAttribute iAttribute = modelEditor.createAttribute(owner, NamedElementDto.getBaseName(umlAttribute.getQualifiedName()), (IClass) orCreateEnumeration);
                // Visibility is passed as given, without the lower-casing that the operation path
                // applies.
                iAttribute.setVisibility(umlAttribute.getVisibility());
                iAttribute.setStatic(umlAttribute.isStatic());

                logger.info(LogControler.getCreatedLog("<<Attribte>>" + iAttribute.getFullName("::")));
                return new UMLAttributeDto(iAttribute);
            } catch (InvalidEditingException e) {
                // A duplicate-name rejection from the editor is logged only at debug level; any
                // other editing error is logged at error level. Both are rethrown to the caller.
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

    @Tool("Create an operation")
    public UMLOperationDto getOrCreateOperation(@P("Operation") UMLOperationDto umlOperation) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();

            String log = "getOrCreateOperation: " + umlOperation;
            logger.debug(LogControler.getStartLog(log));
            // Same null guard as for attributes: no owner means no operation and a null result.
            if (umlOperation == null || umlOperation.getOwner() == null) {
                return null;
            }
            try {
                beginTransaction();
                IClass owner = getOrCreateType(umlOperation.getOwner());

                IClass typeModel = null;
                // A null or blank return type, for example "" or "  ", leaves typeModel null, so
                // the operation is created without a return type.
                if (umlOperation.getReturnType() != null && !umlOperation.getReturnType().isBlank()) {
                    typeModel = getOrCreateType(umlOperation.getReturnType());
                }
                IOperation[] operations = owner.getOperations();
                for (IOperation operation : operations) {
                    // If an equivalent operation already exists it is returned untouched. The
                    // requested parameters are then not added, so parameters on an existing
                    // operation need addOperationParameters.
                    if (umlOperation.equivalent(new UMLOperationDto(operation))) {
                        logger.debug("Found equivalent operation : {}", umlOperation);
                        return new UMLOperationDto(operation);
                    }
                }
                IOperation iOperation = modelEditor.createOperation(owner, NamedElementDto.getBaseName(umlOperation.getQualifiedName()), typeModel == null ? null : typeModel);
                iOperation.setStatic(umlOperation.isStatic());
                iOperation.setAbstract(umlOperation.isAbstract());
                // The visibility is lower-cased before it is set, so "Public" becomes "public". A
                // null visibility throws NullPointerException after the operation has already been
                // created.
                iOperation.setVisibility(umlOperation.getVisibility().toLowerCase());

                logger.info(LogControler.getCreatedLog("<<Operation>>" + iOperation.getFullName("::")));

                // Parameters are added in request order after the operation exists. Each parameter
                // type is resolved, or created, through getOrCreateType.
                for (UMLParameterDto parameter : umlOperation.getParameters()) {
                    IClass paramTypeModel = getOrCreateType(parameter.getType());
                    IParameter iParam;
                    iParam = modelEditor.createParameter(iOperation, parameter.getName(), paramTypeModel);
                    logger.info(LogControler.getCreatedLog("<<Parameter>>" + iParam.getName() + " in " + iOperation.getName()));
                }
                return new UMLOperationDto(iOperation);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    @Tool("Create an enumeration literal")
    public UMLEnumerationLiteralDto getOrCreateEnumerationLiteral(@P("Enumeration literal") UMLEnumerationLiteralDto umlLiteral) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
           
            // Unlike the attribute and operation tools, this guard runs before the start log, so a
            // null request logs nothing.
            if (umlLiteral == null || umlLiteral.getOwner() == null) {
                return null;
            }
            String log = "getOrCreateEnumerationLiteral: " + umlLiteral;
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();
                // The owning enumeration is found or created with no literals, so naming an
                // unknown enumeration here brings it into existence.
                IEnumeration owner = getOrCreateEnumeration(umlLiteral.getOwner());

                IEnumerationLiteral[] literals = owner.getEnumerationLiterals();
                for (IEnumerationLiteral literal : literals) {
                    // The first existing literal equivalent to the request is returned instead of
                    // creating a duplicate.
                    if (umlLiteral.equivalentTo(new UMLEnumerationLiteralDto(literal))) {
                        logger.debug("An enumeration literal with the same name already exists. " + umlLiteral);

                        return new UMLEnumerationLiteralDto(literal);
                    }
                }

                IEnumerationLiteral literalModel = modelEditor.createEnumerationLiteral(owner, NamedElementDto.getBaseName(umlLiteral.getQualifiedName()));
                logger.info(LogControler.getCreatedLog("<<EnumerationLiteral>>" + literalModel.getFullName("::")));

                return new UMLEnumerationLiteralDto(literalModel);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Wraps a bare named element into an enumeration request with the same id and qualified name
     * and an empty literal list. getOrCreateEnumerationBase then only finds or creates the
     * enumeration itself.
     */
    private IEnumeration getOrCreateEnumeration(NamedElementDto enumeration) throws Exception {
        return getOrCreateEnumerationBase(new UMLEnumerationDto(enumeration.getId(), enumeration.getQualifiedName(), new ArrayList<>()));
    }

    @Tool("Create an association between classes")
    public UMLAssociationDto getOrCreateAssociation(@P("Class diagram") UMLDiagramDto umlDiagram,
            @P("Association") UMLAssociationDto umlAssociation) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            String log = "getOrCreateAssociation: " + umlAssociation + " in " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();

                prepareDiagram(umlDiagram);

                // The source end's type becomes models[0] and the target end's type becomes
                // models[1]. The lambda below relies on that order for both the lookup and the
                // member ends it creates.
                var createdRelationship = getOrCreateRelationship(umlDiagram, diagramEditor, umlAssociation.getName(),
                        umlAssociation.getSourceEnd(), umlAssociation.getTargetEnd(), IClass.class, (models, name) -> {
                            // An existing association between the same two classes with the same
                            // name is reused, and the requested end properties are not reapplied
                            // to it.
                            IAssociation existModel = getEquivalentAssociation(models[0], models[1], name);
                            if (existModel != null) {
                                logger.debug("Found existing association: {}", existModel);
                                return existModel;
                            }
                            // The role names are passed at creation time; multiplicity,
                            // navigability and aggregation follow in a separate step.
                            IAssociation iAssociation = modelEditor.createAssociation(models[0], models[1], name,
                                    umlAssociation.getSourceEndRole(), umlAssociation.getTargetEndRole());

                            // Applied only to a newly created association. The separate
                            // setAssociationProperties tool changes an existing one.
                            setAssociationProperties(umlAssociation, iAssociation);

                            logger.info(LogControler.getCreatedLog("<<Association>>" + iAssociation.getName() + " "
                                    + iAssociation.getMemberEnds()[0].getType().getFullName("::") + " -> "
                                    + iAssociation.getMemberEnds()[1].getType().getFullName("::")));
                            return iAssociation;
                        });

                return new UMLAssociationDto(createdRelationship);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    private void setAssociationProperties(UMLAssociationDto umlAssociation, IAssociation iAssociation)
            throws InvalidEditingException {
        // Member end 0 belongs to the source side and member end 1 to the target side, matching
        // the order used at creation.
        IAttribute[] ends = iAssociation.getMemberEnds();
        // Multiplicity strings are handed to the editor as given, for example "0..*" on the source
        // end.
        ends[0].setMultiplicityString(umlAssociation.getSourceEndMultiplicity());
        ends[1].setMultiplicityString(umlAssociation.getTargetEndMultiplicity());

        // Navigability is applied crosswise: end 0 receives the target-end navigability and end 1
        // the source-end value. Multiplicity and aggregation go straight across.
        ends[0].setNavigability(umlAssociation.getTargetEndNavigability());
        ends[1].setNavigability(umlAssociation.getSourceEndNavigability());

        ends[0].setAggregationKind(umlAssociation.getSourceAggregationKind());
        ends[1].setAggregationKind(umlAssociation.getTargetAggregationKind());
    }

    @Tool("Create a dependency")
    public UMLDependencyDto getOrCreateDependency(@P("Class diagram") UMLDiagramDto umlDiagram,
            @P("Dependency") UMLDependencyDto umlDependency) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            String log = "getOrCreateDependency: " + umlDependency + " in " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();

                prepareDiagram(umlDiagram);

                // Here the supplier is passed first and the client second, so models[0] is the
                // supplier. createDependency and getEquivalentDependency receive the classes in
                // that order.
                var createdRelationship = getOrCreateRelationship(umlDiagram, diagramEditor, umlDependency.getName(),
                        umlDependency.getSupplier(), umlDependency.getClient(), IClass.class, (models, name) -> {
                            IDependency existModel = getEquivalentDependency(models[0], models[1], name);
                            if (existModel != null) {
                                logger.debug("Found existing association: {}", existModel);
                                return existModel;
                            }
                            IDependency iDependency = modelEditor.createDependency(models[0], models[1], name);
                            logger.info(LogControler.getCreatedLog("<<Dependency>>" + iDependency.getName() + " "
                                    + iDependency.getClient().getFullName("::") + " -> "
                                    + iDependency.getSupplier().getFullName("::")));
                            return iDependency;
                        });
                return new UMLDependencyDto(createdRelationship);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    @Tool("Create a generalization")
    public UMLGeneralizationDto getOrCreateGeneralization(@P("Class diagram") UMLDiagramDto umlDiagram,
            @P("Generalization") UMLGeneralizationDto umlGeneralization) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            String log = "getOrCreateGeneralization: " + umlGeneralization + " in " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();

                prepareDiagram(umlDiagram);

                // The sub model becomes models[0] and the super model models[1], matching the
                // argument order getEquivalentGeneralization expects.
                var createdRelationship = getOrCreateRelationship(umlDiagram, diagramEditor,
                        umlGeneralization.getName(), umlGeneralization.getSubModel(), umlGeneralization.getSuperModel(),
                        IClass.class, (models, name) -> {
                            // Unlike associations and dependencies, the lookup ignores the name.
                            // Any generalization from the same sub to the same super is reused.
                            IGeneralization existModel = getEquivalentGeneralization(models[0], models[1]);
                            if (existModel != null) {
                                logger.debug("Found existing association: {}", existModel);
                                return existModel;
                            }
                            IGeneralization iGeneralization = modelEditor.createGeneralization(models[0], models[1],
                                    name);
                            logger.info(
                                    LogControler.getCreatedLog("<<Generalization>>" + iGeneralization.getName() + " "
                                            + iGeneralization.getSubType().getFullName("::") + " -> "
                                            + iGeneralization.getSuperType().getFullName("::")));
                            return iGeneralization;
                        });
                return new UMLGeneralizationDto(createdRelationship);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Scans only the generalizations held by source and returns the first whose supertype equals
     * target. Null entries and null supertypes are skipped, and null means none matched.
     */
    protected IGeneralization getEquivalentGeneralization(IClass source, IClass target) {
        IGeneralization[] generalizations = source.getGeneralizations();
        for (IGeneralization generalization : generalizations) {
            if (generalization != null) {
                IClass superType = generalization.getSuperType();
                if (superType != null && superType.equals(target)) {
                    UMLGeneralizationDto umlGeneralization = new UMLGeneralizationDto(generalization);
                    logger.debug("Found equivalent generalization: {}", umlGeneralization);
                    return generalization;
                }
            }
        }
        return null;
    }

    @Tool("Create a realization")
    public UMLRealizationDto getOrCreateRealization(@P("Class diagram") UMLDiagramDto umlDiagram,
            @P("Realization") UMLRealizationDto umlRealization) throws Exception {
        return EDTExecutor.callOnEdt( () -> {
            checkCancelled();
            String log = "getOrCreateRealization: " + umlRealization + " in " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();

                prepareDiagram(umlDiagram);

                // The implementing class becomes models[0] and the interface models[1]. As with
                // generalizations, the reuse check ignores the name.
                var createdRelationship = getOrCreateRelationship(umlDiagram, diagramEditor, umlRealization.getName(),
                        umlRealization.getImplementModel(), umlRealization.getInterfaceModel(), IClass.class,
                        (models, name) -> {
                            IRealization existModel = getEquivalentRealization(models[0], models[1]);
                            if (existModel != null) {
                                logger.debug("Found existing association: {}", existModel);
                                return existModel;
                            }
                            IRealization iRealization = modelEditor.createRealization(models[0], models[1], name);
                            logger.info(LogControler.getCreatedLog("<<Realization>>" + iRealization.getName() + " "
                                    + iRealization.getClient().getFullName("::") + " -> "
                                    + iRealization.getSupplier().getFullName("::")));
                            return iRealization;
                        });
                return new UMLRealizationDto(createdRelationship);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Scans the realizations in which source is the client and returns the first whose supplier
     * equals target, or null when none matches.
     */
    protected IRealization getEquivalentRealization(IClass source, IClass target) {
        IRealization[] realizations = source.getClientRealizations();
        for (IRealization realization : realizations) {
            if (realization != null) {
                INamedElement supplier = realization.getSupplier();
                if (supplier != null && supplier.equals(target)) {
                    UMLRealizationDto umlRealization = new UMLRealizationDto(realization);
                    logger.debug("Found equivalent realization: {}", umlRealization);
                    return realization;
                }
            }
        }
        return null;
    }

    /**
     * Resolves the class itself through getOrCreateNamedModel, then each requested attribute and
     * operation through the public tools. Those tools resolve their owners from each feature DTO's
     * own owner field, not from iClass.
     */
    private IClass getOrCreateClassWithFeatures(UMLClassDto umlClass,
            BiFunctionThrowsException<IPackage, String, IClass> creator) throws Exception {
        // Whether iClass is found or newly made depends on getOrCreateNamedModel. The creator runs
        // only in the create case, which is why the creation logs fire only then.
        IClass iClass = getOrCreateNamedModel(umlClass.toNamedElement(), IClass.class, creator);

        UMLClassDto createdClass = new UMLClassDto(iClass);

        // Attributes come before operations, in request order. An attribute with no owner makes
        // the tool return null, which is then added to the DTO as is.
        for (var attribute : umlClass.getAttributes()) {
            var createdAttribute = getOrCreateAttribute(attribute);
            createdClass.addAttribute(createdAttribute);
        }

        for (var operation : umlClass.getOperations()) {
            var createdOperation = getOrCreateOperation(operation);
            createdClass.addOperation(createdOperation);
        }
        return iClass;
    }

    /**
     * Finds or creates the enumeration, then adds each requested literal through the literal tool,
     * which again resolves the owner from the literal DTO.
     */
    private IEnumeration getOrCreateEnumerationBase(UMLEnumerationDto umlEnumeration) throws Exception {
        IEnumeration createdEnumeration = getOrCreateNamedModel(umlEnumeration.toNamedElement(), IEnumeration.class,
                (pkg, name) -> {
                    IEnumeration iEnumeration = modelEditor.createEnumeration(pkg, name);
                    logger.info(LogControler.getCreatedLog("<<Enumeration>>" + iEnumeration.getFullName("::")));
                    return iEnumeration;
                });

        UMLEnumerationDto createdEnumerationDto = new UMLEnumerationDto(createdEnumeration);

        for (var literal : umlEnumeration.getLiterals()) {
            var createdLiteral = getOrCreateEnumerationLiteral(literal);
            createdEnumerationDto.addLiteral(createdLiteral);
        }
        return createdEnumeration;
    }

    @Tool("Set association navigability, multiplicity, and aggregation kind.")
    public UMLAssociationDto setAssociationProperties(@P("Association") UMLAssociationDto umlAssociation) throws Exception {
        
        return EDTExecutor.callOnEdt( () -> {
            checkCancelled();

            String log = "setAssociationProperties: " + umlAssociation;
            logger.debug(LogControler.getStartLog(log));

            // The association is looked up by id alone, unlike the operation tools, which also
            // pass a qualified name. Not finding it throws before any transaction begins, and the
            // end log is not written.
            IAssociation iAssociation = findNamedElement(IAssociation.class, umlAssociation.getId());
            if (iAssociation == null) {
                var notFoundLog = "setAssociationProperties: Not found: " + umlAssociation;
                logger.debug(notFoundLog);
                throw new RuntimeException(notFoundLog);
            }
            try {
                beginTransaction();

                setAssociationProperties(umlAssociation, iAssociation);

                return new UMLAssociationDto(iAssociation);

            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    @Tool("Add parameters of an operation.")
    public UMLOperationDto addOperationParameters(UMLOperationDto umlOperation) throws Exception {
        
        return EDTExecutor.callOnEdt( () -> {
            checkCancelled();

            String log = "addOperationParameters: " + umlOperation;
            logger.debug(LogControler.getStartLog(log));

            // Looked up by id and qualified name. A miss throws a RuntimeException outside the
            // try, so it is logged only at debug level.
            IOperation iOperation = findNamedElement(IOperation.class, umlOperation.getId(), umlOperation.getQualifiedName());
            if (iOperation == null) {
                var notFoundLog = "addOperationParameters: Not found: " + umlOperation;
                logger.debug(notFoundLog);
                throw new RuntimeException(notFoundLog);
            }
            try {
                beginTransaction();

                // Every listed parameter is appended without checking the operation's existing
                // parameters. Each parameter type is resolved, or created, through
                // getOrCreateType.
                for (UMLParameterDto parameter : umlOperation.getParameters()) {
                    IClass paramTypeModel = getOrCreateType(parameter.getType());
                    IParameter iParam = modelEditor.createParameter(iOperation, parameter.getName(), paramTypeModel);
                    logger.info(LogControler.getCreatedLog("<<Parameter>>" + iParam.getName() + " in " + iOperation.getFullName("::")));
                }
                return new UMLOperationDto(iOperation);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    @Tool("Remove parameters of the operation.")
    public UMLOperationDto removeOperationParameters(UMLOperationDto umlOperation) throws Exception {
        return EDTExecutor.callOnEdt( () -> {
            checkCancelled();

            String log = "removeOperationParameters: " + umlOperation;
            logger.debug(LogControler.getStartLog(log));

            IOperation iOperation = findNamedElement(IOperation.class, umlOperation.getId(), umlOperation.getQualifiedName());
            if (iOperation == null) {
                var notFoundLog = "removeOperationParameters: Not found: " + umlOperation;
                logger.debug(notFoundLog);
                throw new RuntimeException(notFoundLog);
            }
            try {
                beginTransaction();

                // Names are collected first and removed in one call. Names with no matching
                // parameter are logged and skipped, so an empty match still calls removeParameter
                // with an empty array.
                List<IParameter> toBeRemoved = new ArrayList<>();
                for (UMLParameterDto parameter : umlOperation.getParameters()) {
                    IParameter iParameter = findParameterByName(iOperation, parameter.getName());
                    if (iParameter == null) {
                        var errorLog = "removeOperationParameters: Not found: " + parameter + " in " + umlOperation;
                        logger.debug(errorLog);
                        continue;
                    }
                    toBeRemoved.add(iParameter);
                }

                // A single call removes every collected parameter together, rather than one call
                // per match.
                iOperation.removeParameter(toBeRemoved.toArray(new IParameter[0]));

                var infoLog = "Removed parameters from " + umlOperation + ": " + toBeRemoved;
                logger.info(infoLog);

                return new UMLOperationDto(iOperation);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Exact, case-sensitive name match that returns the first parameter with that name, or null
     * when there is none.
     */
    private IParameter findParameterByName(IOperation iOperation, String paramName) {
        for (IParameter param : iOperation.getParameters()) {
            if (param.getName().equals(paramName)) {
                return param;
            }
        }
        return null;
    }

    @Tool("Set whether the specified UML attribute is static.")
    public UMLAttributeDto setAttributeStatic(UMLAttributeDto umlAttribute) throws Exception {
        // The lambda captures umlAttribute for the new value, while the id and qualified name tell
        // updateElementProperty which attribute to edit. The log label is built before the element
        // is looked up.
        return updateElementProperty(
                "setAttributeStatic",
                umlAttribute,
                IAttribute.class,
                UMLAttributeDto::new,
                attr -> attr.setStatic(umlAttribute.isStatic()),
                "<<static>>" + umlAttribute.isStatic(),
                umlAttribute.getId(),
                umlAttribute.getQualifiedName()
        );
    }

    @Tool("Set the visibility of the specified UML attribute.")
    public UMLAttributeDto setAttributeVisibility(UMLAttributeDto umlAttribute) throws Exception {
        return updateElementProperty(
                "setAttributeVisibility",
                umlAttribute,
                IAttribute.class,
                UMLAttributeDto::new,
                attr -> attr.setVisibility(umlAttribute.getVisibility()),
                "<visibility>" + umlAttribute.getVisibility(),
                umlAttribute.getId(),
                umlAttribute.getQualifiedName()
        );
    }

    @Tool("Set the type of the specified UML attribute.")
    public UMLAttributeDto setAttributeType(@P("UML attribute to update") UMLAttributeDto umlAttribute) throws Exception {
        // The label argument calls getType().getQualifiedName() before updateElementProperty runs,
        // so a request with no type throws NullPointerException before any lookup or transaction.
        return updateElementProperty(
                "setAttributeType",
                umlAttribute,
                IAttribute.class,
                UMLAttributeDto::new,
                attr -> {
                    NamedElementDto type = umlAttribute.getType();
                    // The new type must already exist: it is searched by id and qualified name and
                    // never created. A miss throws inside the updater, after the transaction has
                    // begun.
                    IClass iClass = findNamedElement(IClass.class, type.getId(), type.getQualifiedName());
                    if (iClass == null) {
                        var notFoundLog = "setAttributeType: Type not found: " + type;
                        logger.debug(notFoundLog);
                        throw new RuntimeException(notFoundLog);
                    }
                    attr.setType(iClass);
                },
                "<type>" + umlAttribute.getType().getQualifiedName(),
                umlAttribute.getId(),
                umlAttribute.getQualifiedName()
        );
    }

    @Tool("Set the visibility of the specified UML operation.")
    public UMLOperationDto setOperationVisibility(UMLOperationDto umlOperation) throws Exception {
        return updateElementProperty(
                "setOperationVisibility",
                umlOperation,
                IOperation.class,
                UMLOperationDto::new,
                op -> op.setVisibility(umlOperation.getVisibility()),
                "<visibility>" + umlOperation.getVisibility(),
                umlOperation.getId(),
                umlOperation.getQualifiedName()
        );
    }

    @Tool("Set whether the specified UML operation is static.")
    public UMLOperationDto setOperationStatic(UMLOperationDto umlOperation) throws Exception {
        return updateElementProperty(
                "setOperationStatic",
                umlOperation,
                IOperation.class,
                UMLOperationDto::new,
                op -> op.setStatic(umlOperation.isStatic()),
                "<<static>>" + umlOperation.isStatic(),
                umlOperation.getId(),
                umlOperation.getQualifiedName()
        );
    }

    @Tool("Set whether the specified UML operation is abstract.")
    public UMLOperationDto setOperationAbstract(UMLOperationDto umlOperation) throws Exception {
        return updateElementProperty(
                "setOperationAbstract",
                umlOperation,
                IOperation.class,
                UMLOperationDto::new,
                op -> op.setAbstract(umlOperation.isAbstract()),
                "<<abstract>>" + umlOperation.isAbstract(),
                umlOperation.getId(),
                umlOperation.getQualifiedName()
        );
    }

    @Tool("Set the return type of the specified UML operation.")
    public UMLOperationDto setOperationType(@P("UML operation to update") UMLOperationDto umlOperation) throws Exception {
        return updateElementProperty(
                "setOperationType",
                umlOperation,
                IOperation.class,
                UMLOperationDto::new,
                op -> {
                    // As with attributes, the return type is only looked up, never created. A null
                    // return type already fails earlier, when the label argument is built.
                    NamedElementDto type = umlOperation.getReturnType();
                    IClass iClass = findNamedElement(IClass.class, type.getId(), type.getQualifiedName());
                    if (iClass == null) {
                        var notFoundLog = "setOperationType: Return type not found: " + type;
                        logger.debug(notFoundLog);
                        throw new RuntimeException(notFoundLog);
                    }
                    op.setReturnType(iClass);
                },
                "<returnType>" + umlOperation.getReturnType().getQualifiedName(),
                umlOperation.getId(),
                umlOperation.getQualifiedName()
        );
    }

    /**
     * Shared body of the single-property setters. It finds the element of elementType, throwing if
     * it is absent, then begins a transaction, applies updater, logs the label with the element's
     * full name, and converts the element back with dtoConstructor.
     */
    private <T extends INamedElement, D> D updateElementProperty(
            String actionName,
            D dto,
            Class<T> elementType,
            Function<T, D> dtoConstructor,
            ConsumerThrowsException<T> updater,
            String logLabel,
            String id,
            String qualifiedName) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();

            String log = actionName + ": " + dto;
            logger.debug(LogControler.getStartLog(log));

            // The lookup happens before beginTransaction. A missing element throws a
            // RuntimeException outside the try, so no transaction is begun, the error log is
            // skipped and no end log is written.
            T element = findNamedElement(elementType, id, qualifiedName);
            if (element == null) {
                var notFoundLog = actionName + ": Not found: " + qualifiedName;
                logger.debug(notFoundLog);
                throw new RuntimeException(notFoundLog);
            }

            try {
                beginTransaction();

                // Updater exceptions, including the not-found checks inside the type setters, are
                // caught below, logged at error level and rethrown unchanged.
                updater.accept(element);

                // For example, setOperationStatic with true on shop::Order::total logs "<Updated>
                // <<static>>true shop::Order::total".
                logger.info("<Updated> " + logLabel + " " + element.getFullName("::"));
                return dtoConstructor.apply(elementType.cast(element));
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }
}
