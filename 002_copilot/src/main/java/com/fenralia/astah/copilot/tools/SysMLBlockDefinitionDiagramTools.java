/*
 * Exposes block definition diagram editing to a langchain4j agent as @Tool methods. Each tool
 * takes DTOs naming diagrams, blocks, ports, properties or relationships, finds a matching model
 * element or creates one through the SysML model editor, and returns a DTO built from the
 * resulting element. One eagerly built instance holds a BlockDefinitionDiagramEditor and a
 * SysmlModelEditor that every tool shares. Each tool body runs through EDTExecutor.callOnEdt,
 * checks for cancellation and opens a transaction before editing. Tools that place elements
 * prepare the requested diagram, get or create the model by qualified name and add a node only
 * when none is shown; relationship tools resolve both ends and then draw a link between their
 * existing nodes.
 */
package com.fenralia.astah.copilot.tools;

import com.fenralia.astah.copilot.app.foundation.EDTExecutor;
import com.fenralia.astah.copilot.log.LogControler;
import com.fenralia.astah.copilot.model.EnumerationLiteralDto;
import com.fenralia.astah.copilot.model.NamedElementDto;
import com.fenralia.astah.copilot.model.UMLAssociationDto;
import com.fenralia.astah.copilot.model.UMLDependencyDto;
import com.fenralia.astah.copilot.model.UMLDiagramDto;
import com.fenralia.astah.copilot.model.UMLEnumerationDto;
import com.fenralia.astah.copilot.model.UMLEnumerationLiteralDto;
import com.fenralia.astah.copilot.model.UMLGeneralizationDto;
import com.fenralia.astah.copilot.model.UMLOperationDto;
import com.fenralia.astah.copilot.model.UMLParameterDto;
import com.fenralia.astah.copilot.model.UMLPropertyDto;
import com.fenralia.astah.copilot.model.sysml.SysMLAttributeDto;
import com.fenralia.astah.copilot.model.sysml.SysMLBlockDto;
import com.fenralia.astah.copilot.model.sysml.SysMLConstraintBlockDto;
import com.fenralia.astah.copilot.model.sysml.SysMLDiagramDto;
import com.fenralia.astah.copilot.model.sysml.SysMLInterfaceBlockDto;
import com.fenralia.astah.copilot.model.sysml.SysMLNamedElementDto;
import com.fenralia.astah.copilot.model.sysml.SysMLPortDto;
import com.fenralia.astah.copilot.model.sysml.SysMLQuantityKindDto;
import com.fenralia.astah.copilot.model.sysml.SysMLUnitDto;
import com.fenralia.astah.copilot.model.sysml.SysMLValueTypeDto;
import com.fenralia.astah.copilot.util.TypeParser;
import com.fenralia.astah.copilot.util.function.BiFunctionThrowsException;
import com.fenralia.astah.copilot.util.function.FunctionThrowsException;
import com.fenralia.jude.api.inf.editor.BlockDefinitionDiagramEditor;
import com.fenralia.jude.api.inf.editor.DiagramEditor;
import com.fenralia.jude.api.inf.editor.StructureDiagramEditor;
import com.fenralia.jude.api.inf.editor.SysmlModelEditor;
import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IAssociation;
import com.fenralia.jude.api.inf.model.IAttribute;
import com.fenralia.jude.api.inf.model.IBlock;
import com.fenralia.jude.api.inf.model.IBlockDefinitionDiagram;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.IConstraintBlock;
import com.fenralia.jude.api.inf.model.IConstraintProperty;
import com.fenralia.jude.api.inf.model.IDependency;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.model.IEntity;
import com.fenralia.jude.api.inf.model.IEnumeration;
import com.fenralia.jude.api.inf.model.IEnumerationLiteral;
import com.fenralia.jude.api.inf.model.IFlowProperty;
import com.fenralia.jude.api.inf.model.IGeneralization;
import com.fenralia.jude.api.inf.model.IInterfaceBlock;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IOperation;
import com.fenralia.jude.api.inf.model.IPackage;
import com.fenralia.jude.api.inf.model.IParameter;
import com.fenralia.jude.api.inf.model.IPort;
import com.fenralia.jude.api.inf.model.IQuantityKind;
import com.fenralia.jude.api.inf.model.IUnit;
import com.fenralia.jude.api.inf.model.IValueAttribute;
import com.fenralia.jude.api.inf.model.IValueType;
import com.fenralia.jude.api.inf.presentation.INodePresentation;
import com.fenralia.jude.api.inf.presentation.IPresentation;

import dev.langchain4j.agent.tool.P;
import dev.langchain4j.agent.tool.Tool;

import java.util.Arrays;
import java.util.Optional;
import java.util.function.BiFunction;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Singleton tool set built on SysMLToolBase: the base class supplies lookup and creation helpers
 * (getOrCreateNamedModel, findEntityById, findNamedElement, prepareDiagram and the rest), and this
 * class plugs in the block definition diagram editor and the SysML-specific creators.
 */
public class SysMLBlockDefinitionDiagramTools extends SysMLToolBase {

    private static final Logger logger = LoggerFactory.getLogger(SysMLBlockDefinitionDiagramTools.class);

    /**
     * Shared diagram editor; its current diagram is the target of every node or link presentation
     * created here, and getDiagramEditor hands it to the base class.
     */
    private BlockDefinitionDiagramEditor diagramEditor;
    /**
     * Shared SysML model editor used for every model element, feature and relationship this class
     * creates.
     */
    private SysmlModelEditor modelEditor;

    /**
     * Created eagerly when the class initialises, so the constructor's editor lookups run at that
     * point, not when getInstance is first called.
     */
    private static SysMLBlockDefinitionDiagramTools instance = new SysMLBlockDefinitionDiagramTools();

    /**
     * Returns the single shared instance; getOrCreateOperation also calls back through this rather
     * than through this.
     */
    public static SysMLBlockDefinitionDiagramTools getInstance() {
        return instance;
    }

    /**
     * Obtains both editors and, when the diagram open in the view is a block definition diagram,
     * binds the diagram editor to it. Any exception is logged and swallowed, so the singleton
     * still exists but its editor fields may be null or unbound.
     */
    private SysMLBlockDefinitionDiagramTools() {
        try {
            this.diagramEditor = projectAccessor.getDiagramEditorFactory().getBlockDefinitionDiagramEditor();
            this.modelEditor = projectAccessor.getModelEditorFactory().getSysmlModelEditor();
            // The current diagram is read through EDTExecutor.callOnEdt, the same path the tools
            // use for their bodies.
            IDiagram currentDiagram = EDTExecutor.callOnEdt(diagramViewManager::getCurrentDiagram);
            // Any other diagram kind, or no diagram at all, leaves the editor unbound until a tool
            // prepares a diagram.
            if (currentDiagram instanceof IBlockDefinitionDiagram) {
                this.diagramEditor.setDiagram(currentDiagram);
            }
        } catch (Exception e) {
            logger.error(e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    protected DiagramEditor getDiagramEditor() {
        return this.diagramEditor;
    }

    /**
     * Tool entry point: returns the block definition diagram named by the DTO, creating it in the
     * target package when it does not exist yet.
     */
    @Tool("Create a block definition diagram")
    public SysMLDiagramDto getOrCreateBlockDefinitionDiagram(
            @P("Block Definition Diagram (BDD). Set type to BLOCKDEFINITION.") SysMLDiagramDto sysmlDiagram) throws Exception {
        // The whole body, including the transaction, runs through EDTExecutor.callOnEdt; its
        // result or exception is what the tool returns or throws.
        return EDTExecutor.callOnEdt(() -> {

            // Cancellation is checked before the target package is set or any transaction is
            // opened, so a cancelled request makes no changes.
            checkCancelled();
            setTargetPackage();

            // Used only to build the start and end log lines.
            String name = sysmlDiagram.getQualifiedName();
            String log = "getOrCreateBlockDefinitionDiagram: " + name;
            logger.debug(LogControler.getStartLog(log));

            try {
                beginTransaction();
                SysMLDiagramDto diagram = getOrCreateBlockDefinitionDiagramInternal(sysmlDiagram);
                return diagram;
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    @Override
    protected UMLDiagramDto getOrCreateDiagramInternal(UMLDiagramDto umlDiagram) throws Exception {
        return getOrCreateBlockDefinitionDiagramInternal(umlDiagram);
    }

    /**
     * The cast below requires a SysMLDiagramDto; any other UMLDiagramDto subtype fails with
     * ClassCastException.
     */
    private SysMLDiagramDto getOrCreateBlockDefinitionDiagramInternal(UMLDiagramDto sysmlDiagram) throws Exception {
        // Set a owner Package in which a new BDD is created
        setTargetPackage();

        // getOrCreateSysMLDiagram looks for an existing IBlockDefinitionDiagram matching the DTO
        // and calls the lambda only when it must create one, passing the owning package and the
        // name.
        SysMLDiagramDto diagram = getOrCreateSysMLDiagram((SysMLDiagramDto) sysmlDiagram, IBlockDefinitionDiagram.class,
                (pkg, name) -> diagramEditor.createBlockDefinitionDiagram(pkg, name));
        return diagram;
    }

    /**
     * Shared path for placing a block: prepares the diagram, runs the given model creator, then
     * adds a node for the block only when the diagram has none for it. The model step is passed in
     * so the caller decides how the block is found or made.
     */
    private SysMLBlockDto getOrCreateBlockInBlockDefinitionDiagram(SysMLBlockDto sysmlBlock, SysMLDiagramDto sysmlDiagram,
            FunctionThrowsException<SysMLBlockDto, SysMLBlockDto> modelCreator) throws Exception {
        // Presentation lookup and creation below both act on whatever diagram diagramEditor holds
        // once prepareDiagram has run.
        prepareDiagram(sysmlDiagram);
        // The creator receives the incoming DTO and returns a DTO whose id identifies the model
        // element to show.
        SysMLBlockDto createdSysMLElement = modelCreator.apply(sysmlBlock);

        // The search uses the requested block's named element, not the created one, to find an
        // existing node of kind IBlock.
        IPresentation presentation = findPresentationInDiagram(diagramEditor.getDiagram(), IBlock.class,
                sysmlBlock.toNamedElement());
        // A second call for the same block finds the node made by the first, so repeated calls do
        // not stack duplicate nodes.
        if (presentation == null) {
            // The element is reloaded by id because the creator returns only a DTO; the node goes
            // at DEFAULT_LOCATION.
            diagramEditor.createNodePresentation((IElement) findEntityById(createdSysMLElement.getId()), DEFAULT_LOCATION);
        }

        return createdSysMLElement;
    }

    /**
     * Generic version of the node step used by the interface block, constraint block, value type,
     * enumeration, unit and quantity kind tools; modelKind limits the search to presentations
     * whose model is that interface type.
     */
    private <T extends INamedElement> void createNodePresentationIfAbsent(Class<T> modelKind, NamedElementDto namedElement,
            String createdElementId) throws Exception {
        // Searches the editor's current diagram, so the caller must have prepared the target
        // diagram first.
        IPresentation presentation = findPresentationInDiagram(diagramEditor.getDiagram(), modelKind, namedElement);
        if (presentation == null) {
            diagramEditor.createNodePresentation((IElement) findEntityById(createdElementId), DEFAULT_LOCATION);
        }
    }

    /**
     * Gets or creates a block model element with no diagram work, inside its own transaction,
     * logging and rethrowing any failure.
     */
    protected SysMLBlockDto getOrCreateBlock(SysMLBlockDto umlClass) throws Exception {
        String log = "getOrCreateClass: " + umlClass;
        logger.debug(LogControler.getStartLog(log));
        try {
            beginTransaction();
            // The creator runs only when getOrCreateNamedModel finds no IBlock for the name; it
            // gets the owning package and the simple name.
            SysMLBlockDto createdBlock = getOrCreateBlockWithFeatures(umlClass, (pkg, name) -> {
                IBlock iBlock = modelEditor.createBlock(pkg, name);
                // Logs the new block with its full name joined by "::".
                logger.info(LogControler.getCreatedLog("<<Block>>" + iBlock.getFullName("::")));
                return iBlock;
            });
            return createdBlock;

        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw e;
        } finally {
            logger.debug(LogControler.getEndLog(log));
        }
    }

    /**
     * Wraps getOrCreateNamedModel for IBlock and turns the resulting named-element DTO into a
     * SysMLBlockDto.
     */
    private SysMLBlockDto getOrCreateBlockWithFeatures(SysMLBlockDto umlClass,
            BiFunctionThrowsException<IPackage, String, IBlock> creator) throws Exception {
        NamedElementDto createdElement = getOrCreateNamedModel(umlClass.toNamedElement(), IBlock.class, creator);
        SysMLBlockDto createdBlock = new SysMLBlockDto(createdElement);
        return createdBlock;
    }

    /**
     * Tool entry point: ensures the block exists in the model and is shown on the given block
     * definition diagram.
     */
    @Tool("Create a block")
    public SysMLBlockDto getOrCreateBlockInDiagram(@P("Block") SysMLBlockDto sysmlBlock,
            @P("Block Definition Diagram (BDD). Set type to BLOCKDEFINITION.") SysMLDiagramDto sysmlDiagram) throws Exception {
        return EDTExecutor.callOnEdt(() -> {

            checkCancelled();

            String log = "getOrCreateBlockInDiagram: " + sysmlBlock + " in " + sysmlDiagram;
            logger.debug(LogControler.getStartLog(log));

            try {
                beginTransaction();
                // The lambda ignores its parameter and uses the captured sysmlBlock, which is the
                // same object passed in as the first argument.
                SysMLBlockDto createdBlock = getOrCreateBlockInBlockDefinitionDiagram(sysmlBlock, sysmlDiagram,
                        (createBlock) -> getOrCreateBlock(sysmlBlock));
                return createdBlock;
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    @Override
    protected <T extends INamedElement> IPresentation findPresentationInDiagramByModelKindAndQualifiedName(IDiagram diagram,
            Class<T> modelKind, String qualifedName) {
        try {
            // Presentations are scanned in the order diagram.getPresentations returns them; for
            // example, with modelKind IBlock and "Sys::Engine", a node of an IBlock named Engine
            // in package Sys matches, while an IPort of the same name does not.
            Optional<IPresentation> result = Arrays.stream(diagram.getPresentations())
                    .filter(p -> {
                        Object model = p.getModel();
                        // The isInstance test runs first, so the cast to INamedElement is applied
                        // only to models of the requested kind.
                        return modelKind.isInstance(model) && ((INamedElement) model).getFullName("::").equals(qualifedName);
                    })
                    .findFirst();
            if (!result.isPresent())
                return null;

            logger.debug("findPresentationByModelKindAndQualifiedName: found: " + qualifedName);
            return result.get();
        } catch (Exception e) {
            // Any failure, checked or not, is rethrown as a RuntimeException so the method needs
            // no throws clause.
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    /**
     * Tool entry point: gets or creates an interface block and shows it on the given diagram.
     */
    @Tool("Create an interface block")
    public SysMLInterfaceBlockDto getOrCreateInterfaceBlockInDiagram(@P("Interface Block") SysMLInterfaceBlockDto sysmlInterfaceBlock,
            @P("Block Definition Diagram (BDD). Set type to BLOCKDEFINITION.") SysMLDiagramDto sysmlDiagram) throws Exception {
        return EDTExecutor.callOnEdt(() -> {

            checkCancelled();

            String log = "getOrCreateInterfaceBlockInDiagram: " + sysmlInterfaceBlock;
            logger.debug(LogControler.getStartLog(log));

            try {
                beginTransaction();
                // The diagram is prepared before the model step so the later node search and
                // creation target the requested diagram.
                prepareDiagram(sysmlDiagram);

                // createInterfaceBlock picks the overload by owner kind and returns null for an
                // owner that is neither package, interface block nor block.
                NamedElementDto createdElement = getOrCreateNamedModel(sysmlInterfaceBlock.toNamedElement(),
                        IInterfaceBlock.class, (pkg, name) -> {
                            IInterfaceBlock block = createInterfaceBlock(pkg, name);
                            logger.info(LogControler.getCreatedLog("<<Interface Block>>" + block.getFullName("::")));
                            return block;
                        });
                // Adds a node only when the diagram shows no IInterfaceBlock with this name.
                createNodePresentationIfAbsent(IInterfaceBlock.class, sysmlInterfaceBlock.toNamedElement(),
                        createdElement.getId());

                // The returned DTO is built from the model element reloaded by id, not from the
                // request DTO.
                return new SysMLInterfaceBlockDto((IInterfaceBlock) findEntityById(createdElement.getId()));

            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Tool entry point: gets or creates a constraint block and shows it on the given diagram,
     * following the same steps as the interface block tool.
     */
    @Tool("Create a constraint block")
    public SysMLConstraintBlockDto getOrCreateConstraintBlockInDiagram(
            @P("Constraint Block") SysMLConstraintBlockDto sysmlConstraintBlock,
            @P("Block Definition Diagram (BDD). Set type to BLOCKDEFINITION.") SysMLDiagramDto sysmlDiagram) throws Exception {
        return EDTExecutor.callOnEdt(() -> {

            checkCancelled();

            String log = "getOrCreateConstraintBlockInDiagram: " + sysmlConstraintBlock;
            logger.debug(LogControler.getStartLog(log));

            try {
                beginTransaction();
                prepareDiagram(sysmlDiagram);

                // createConstraintBlock dispatches on the owner kind in the same way, with
                // IConstraintBlock as the second choice.
                NamedElementDto createdElement = getOrCreateNamedModel(sysmlConstraintBlock.toNamedElement(),
                        IConstraintBlock.class, (pkg, name) -> {
                            IConstraintBlock block = createConstraintBlock(pkg, name);
                            logger.info(LogControler.getCreatedLog("<<Constraint Block>>" + block.getFullName("::")));
                            return block;
                        });
                createNodePresentationIfAbsent(IConstraintBlock.class, sysmlConstraintBlock.toNamedElement(),
                        createdElement.getId());

                logger.info("end getOrCreateConstraintBlockInDiagram:" + createdElement.getQualifiedName());
                // The cast requires the id to resolve to an IConstraintBlock; the DTO is built
                // from that element.
                return new SysMLConstraintBlockDto((IConstraintBlock) findEntityById(createdElement.getId()));

            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Tool entry point: gets or creates a value type and shows it on the given diagram.
     */
    @Tool("Create a value type")
    public SysMLValueTypeDto getOrCreateValueTypeInDiagram(@P("Value Type") SysMLValueTypeDto sysmlValueType,
            @P("Block Definition Diagram (BDD). Set type to BLOCKDEFINITION.") SysMLDiagramDto sysmlDiagram) throws Exception {
        return EDTExecutor.callOnEdt(() -> {

            checkCancelled();

            String log = "getOrCreateValueTypeInDiagram: " + sysmlValueType;
            logger.debug(LogControler.getStartLog(log));

            try {
                beginTransaction();
                prepareDiagram(sysmlDiagram);

                // createValueType accepts a package or a block as owner and returns null for any
                // other owner.
                NamedElementDto createdElement = getOrCreateNamedModel(sysmlValueType.toNamedElement(), IValueType.class,
                        (pkg, name) -> {
                            IValueType valueType = createValueType(pkg, name);
                            logger.info(LogControler.getCreatedLog("<<ValueType>>" + valueType.getFullName("::")));
                            return valueType;
                        });
                createNodePresentationIfAbsent(IValueType.class, sysmlValueType.toNamedElement(), createdElement.getId());

                logger.info("end getOrCreateValueTypeInDiagram:" + createdElement.getQualifiedName());
                // The result is built from the element reloaded by id, cast to IValueType.
                return new SysMLValueTypeDto((IValueType) findEntityById(createdElement.getId()));

            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Tool entry point: gets or creates an enumeration and shows it on the given diagram.
     */
    @Tool("Create an enumeration")
    public UMLEnumerationDto getOrCreateEnumerationInDiagram(@P("Enumeration") UMLEnumerationDto umlEnumeration,
            @P("Block Definition Diagram (BDD). Set type to BLOCKDEFINITION.") SysMLDiagramDto sysmlDiagram) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();

            String log = "getOrCreateEnumerationInDiagram: " + umlEnumeration;
            logger.debug(LogControler.getStartLog(log));

            try {
                beginTransaction();
                prepareDiagram(sysmlDiagram);

                // createEnumeration casts its owner to IPackage, so an enumeration can only be
                // created directly under a package.
                NamedElementDto createdElement = getOrCreateNamedModel(umlEnumeration.toNamedElement(), IEnumeration.class,
                        (pkg, name) -> {
                            IEnumeration enumeration = createEnumeration(pkg, name);
                            logger.info(LogControler.getCreatedLog("<<Enumeration>>" + enumeration.getFullName("::")));
                            return enumeration;
                        });
                createNodePresentationIfAbsent(IEnumeration.class, umlEnumeration.toNamedElement(), createdElement.getId());

                logger.info("end getOrCreateEnumerationInDiagram:" + createdElement.getQualifiedName());
                return new UMLEnumerationDto((IEnumeration) findEntityById(createdElement.getId()));

            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Tool entry point: adds a literal to an enumeration that must already exist; it neither
     * prepares a diagram nor creates the enumeration.
     */
    @Tool("Create an enumeration literal in an existing enumeration")
    public UMLEnumerationLiteralDto createEnumerationLiteral(
            @P("Enumeration literal") EnumerationLiteralDto enumerationLiteralDto) throws Exception {
        return EDTExecutor.callOnEdt(() -> {

            checkCancelled();

            String log = "createEnumerationLiteral: " + enumerationLiteralDto;
            logger.debug(LogControler.getStartLog(log));

            try {
                beginTransaction();

                // The enumeration is named by the nested DTO, not by the literal's qualified name.
                NamedElementDto enumNamedElement = enumerationLiteralDto.getEnumeration();
                // The lookup uses only the qualified name; the nested DTO's id is not consulted.
                IEnumeration iEnumeration = findNamedElementByKindAndQualifiedName(IEnumeration.class,
                        enumNamedElement.getQualifiedName());
                // A missing enumeration is an error rather than a reason to create one.
                if (iEnumeration == null) {
                    throw new RuntimeException("Enumeration not found: " + enumNamedElement);
                }

                // No existing literal is searched for, so every call that reaches this line
                // creates a literal with the given name.
                IEnumerationLiteral literal = iEnumeration.createEnumerationLiteral(enumerationLiteralDto.getLiteralName());
                logger.info(LogControler.getCreatedLog("<<EnumerationLiteral>>" + literal.getFullName("::")));

                return new UMLEnumerationLiteralDto(literal);

            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Tool entry point: gets or creates a unit and shows it on the given diagram.
     */
    @Tool("Create a unit")
    public SysMLNamedElementDto getOrCreateUnitInDiagram(@P("Unit") SysMLUnitDto sysmlUnit,
            @P("Block Definition Diagram (BDD). Set type to BLOCKDEFINITION.") SysMLDiagramDto sysmlDiagram) throws Exception {
        return EDTExecutor.callOnEdt(() -> {

            checkCancelled();

            String log = "getOrCreateUnitInDiagram: " + sysmlUnit;
            logger.debug(LogControler.getStartLog(log));

            try {
                beginTransaction();
                prepareDiagram(sysmlDiagram);

                NamedElementDto createdElement = getOrCreateNamedModel(sysmlUnit.toNamedElement(), IUnit.class,
                        (pkg, name) -> {
                            IUnit unit = createUnit(pkg, name);
                            logger.info(LogControler.getCreatedLog("<<Unit>>" + unit.getFullName("::")));
                            return unit;
                        });
                createNodePresentationIfAbsent(IUnit.class, sysmlUnit.toNamedElement(), createdElement.getId());

                logger.info("end getOrCreateUnitInDiagram:" + createdElement.getQualifiedName());
                // Units come back as a plain SysMLNamedElementDto; SysMLUnitDto is used only for
                // the request.
                return new SysMLNamedElementDto((INamedElement) findEntityById(createdElement.getId()));

            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Tool entry point: gets or creates a quantity kind and shows it on the given diagram.
     */
    @Tool("Create a quantity kind")
    public SysMLNamedElementDto getOrCreateQuantityKindInDiagram(
            @P("Quantity Kind") SysMLQuantityKindDto sysmlQuantityKind,
            @P("Block Definition Diagram (BDD). Set type to BLOCKDEFINITION.") SysMLDiagramDto sysmlDiagram) throws Exception {
        return EDTExecutor.callOnEdt(() -> {

            checkCancelled();

            String log = "getOrCreateQuantityKindInDiagram: " + sysmlQuantityKind;
            logger.debug(LogControler.getStartLog(log));

            try {
                beginTransaction();
                prepareDiagram(sysmlDiagram);

                NamedElementDto createdElement = getOrCreateNamedModel(sysmlQuantityKind.toNamedElement(),
                        IQuantityKind.class,
                        (pkg, name) -> {
                            IQuantityKind quantityKind = createQuantityKind(pkg, name);
                            logger.info(LogControler.getCreatedLog("<<Quantity Kind>>" + quantityKind.getFullName("::")));
                            return quantityKind;
                        });
                createNodePresentationIfAbsent(IQuantityKind.class, sysmlQuantityKind.toNamedElement(),
                        createdElement.getId());

                logger.info("end getOrCreateQuantityKindInDiagram:" + createdElement.getQualifiedName());
                // As with units, the result is a plain SysMLNamedElementDto built from the
                // reloaded element.
                return new SysMLNamedElementDto((INamedElement) findEntityById(createdElement.getId()));

            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Tool entry point: returns a port of the given name on the block, or creates a full port
     * there. It edits only the model and draws nothing on a diagram.
     */
    @Tool("Create a port")
    public SysMLNamedElementDto getOrCreatePort(@P("Port") SysMLPortDto sysmlPort, @P("Block") SysMLBlockDto block)
            throws Exception {
        return EDTExecutor.callOnEdt(() -> {

            checkCancelled();

            String log = "getOrCreatePort: " + sysmlPort + " on " + block;
            logger.debug(LogControler.getStartLog(log));

            try {
                beginTransaction();

                // The given block's ports are searched for a port with this name.
                String name = NamedElementDto.getBaseName(sysmlPort.getQualifiedName());
                INamedElement[] elements = findPorts(block, name);
                // Any port with a matching name is returned, whatever its stereotype; only the
                // first match is used.
                if (elements.length > 0)
                    return new SysMLNamedElementDto(elements[0]);

                // The base name of the qualified name is the new port's name. createPort with
                // neither flag set builds a full port.
                IPort port = createPort(block, name);
                logger.info(LogControler.getCreatedLog("<<Port>>" + port.getFullName("::")));

                logger.info("end getOrCreatePort:" + name);
                return new SysMLNamedElementDto(port);

            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Tool entry point: returns an existing full port of the given name on the block, or creates
     * one.
     */
    @Tool("Create a full port")
    public SysMLNamedElementDto getOrCreateFullPort(@P("Port") SysMLPortDto sysmlFullPort,
            @P("Block") SysMLBlockDto block) throws Exception {
        return EDTExecutor.callOnEdt(() -> {

            checkCancelled();

            String log = "getOrCreateFullPort: " + sysmlFullPort + " on " + block;
            logger.debug(LogControler.getStartLog(log));

            try {
                beginTransaction();

                String name = NamedElementDto.getBaseName(sysmlFullPort.getQualifiedName());
                // findPorts returns an empty array when the block itself cannot be found;
                // createFullPort then throws for that block.
                INamedElement[] elements = findPorts(block, name);
                if (elements.length > 0) {
                    IPort port = (IPort) elements[0];
                    // Only the first port with the name is checked; it is returned only when it
                    // carries the "full" stereotype, otherwise createFullPort is called with the
                    // same name.
                    if (port.hasStereotype("full")) {
                        return new SysMLNamedElementDto(elements[0]);
                    }
                }

                IPort port = createFullPort(block, name);
                logger.info(LogControler.getCreatedLog("<<Full Port>>" + port.getFullName("::")));

                logger.info("end getOrCreateFullPort:" + name);
                return new SysMLNamedElementDto(port);

            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Tool entry point: returns an existing proxy port of the given name on the block, or creates
     * one.
     */
    @Tool("Create a proxy port")
    public SysMLNamedElementDto getOrCreateProxyPort(@P("Port") SysMLPortDto sysmlProxyPort,
            @P("Block") SysMLBlockDto block) throws Exception {
        return EDTExecutor.callOnEdt(() -> {

            checkCancelled();

            String log = "getOrCreateProxyPort: " + sysmlProxyPort + " on " + block;
            logger.debug(LogControler.getStartLog(log));

            try {
                beginTransaction();

                String name = NamedElementDto.getBaseName(sysmlProxyPort.getQualifiedName());
                INamedElement[] elements = findPorts(block, name);
                if (elements.length > 0) {
                    IPort port = (IPort) elements[0];
                    // Mirrors the full-port tool: the first port with the name is returned only
                    // when it has the "proxy" stereotype, otherwise createProxyPort runs.
                    if (port.hasStereotype("proxy")) {
                        return new SysMLNamedElementDto(elements[0]);
                    }
                }

                IPort port = createProxyPort(block, name);
                logger.info(LogControler.getCreatedLog("<<Proxy Port>>" + port.getFullName("::")));

                logger.info("end getOrCreateProxyPort:" + name);
                return new SysMLNamedElementDto(port);

            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Tool entry point: gets or creates an association between two blocks and draws it on the
     * given diagram.
     */
    @Tool("Create an association between blocks")
    public UMLAssociationDto getOrCreateAssociation(@P("Block Definition Diagram (BDD). Set type to BLOCKDEFINITION.") SysMLDiagramDto sysmlDiagram,
            @P("Association") UMLAssociationDto umlAssociation) throws Exception {
        return EDTExecutor.callOnEdt(() -> {

            checkCancelled();

            String log = "getOrCreateAssociation: " + umlAssociation + " on " + sysmlDiagram;
            logger.debug(LogControler.getStartLog(log));

            try {
                beginTransaction();
                // Each relationship tool calls prepareSysMLDiagram, so the link is drawn on the
                // requested diagram.
                prepareSysMLDiagram(sysmlDiagram);

                // Association ends are looked up as IClass, which is what allows
                // getOrCreateSysMLRelationship to reuse an equivalent existing association.
                NamedElementDto createdRelationship = getOrCreateSysMLRelationship(sysmlDiagram, diagramEditor,
                        umlAssociation.getName(), umlAssociation.getSourceEnd(), umlAssociation.getTargetEnd(), IClass.class,
                        (models, name) -> {
                            try {
                                // models[0] is the resolved source end and models[1] the target
                                // end, in the order getOrCreateSysMLRelationship builds the array.
                                IClass source = (IClass) models[0];
                                IClass target = (IClass) models[1];
                                String sourceEndRole = umlAssociation.getSourceEndRole();
                                String targetEndRole = umlAssociation.getTargetEndRole();
                                // The association name and both end roles come from the request;
                                // multiplicity, navigability and aggregation are applied next.
                                IAssociation iAssociation = modelEditor.createAssociation(source, target, name, sourceEndRole,
                                        targetEndRole);
                                setAssociationProperties(umlAssociation, iAssociation);
                                logger.info(LogControler.getCreatedLog("<<SysML Association>>" + iAssociation.getName()
                                        + " " + iAssociation.getMemberEnds()[0].getType().getFullName("::")
                                        + " -> " + iAssociation.getMemberEnds()[1].getType().getFullName("::")));
                                return iAssociation;
                            } catch (Exception e) {
                                // The link creator is a java.util.function.BiFunction, which
                                // cannot throw checked exceptions, so failures are wrapped in
                                // RuntimeException here and reach the outer catch as such.
                                throw new RuntimeException(e.getMessage(), e);
                            }
                        });

                logger.debug(LogControler.getEndLog(log));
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
     * Tool entry point: creates a dependency between two named elements and draws it on the given
     * diagram.
     */
    @Tool("Create a dependency")
    public UMLDependencyDto getOrCreateDependency(@P("Block Definition Diagram (BDD). Set type to BLOCKDEFINITION.") SysMLDiagramDto umlDiagram,
            @P("Dependency") UMLDependencyDto umlDependency) throws Exception {
        return EDTExecutor.callOnEdt(() -> {

            checkCancelled();

            String log = "getOrCreateDependency: " + umlDependency + " in " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));

            try {
                beginTransaction();
                prepareSysMLDiagram(umlDiagram);

                // The supplier is passed as the relationship source and the client as the target,
                // so models[0] is the supplier and models[1] the client; ends may be any
                // INamedElement.
                NamedElementDto createdRelationship = getOrCreateSysMLRelationship(umlDiagram, diagramEditor,
                        umlDependency.getName(), umlDependency.getSupplier(), umlDependency.getClient(), INamedElement.class,
                        (models, name) -> {
                            try {
                                INamedElement supplier = models[0];
                                INamedElement client = models[1];
                                // No equivalent-dependency check is made, because reuse in
                                // getOrCreateSysMLRelationship applies only when the model type is
                                // IClass.
                                IDependency iDependency = modelEditor.createDependency(supplier, client, name);
                                logger.info(LogControler.getCreatedLog("<<SysML Dependency>>" + iDependency.getName() + " "
                                        + iDependency.getSupplier().getFullName("::") + " -> "
                                        + iDependency.getClient().getFullName("::")));
                                return iDependency;
                            } catch (Exception e) {
                                throw new RuntimeException(e.getMessage(), e);
                            }
                        });

                logger.debug(LogControler.getEndLog(log));
                return new UMLDependencyDto(createdRelationship);

            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Tool entry point: creates a generalization between two blocks and draws it on the given
     * diagram.
     */
    @Tool("Create a generalization")
    public UMLGeneralizationDto getOrCreateGeneralization(@P("Block Definition Diagram (BDD). Set type to BLOCKDEFINITION.") SysMLDiagramDto umlDiagram,
            @P("Generalization") UMLGeneralizationDto umlGeneralization) throws Exception {
        return EDTExecutor.callOnEdt(() -> {

            checkCancelled();

            String log = "getOrCreateGeneralization: " + umlGeneralization + " in " + umlDiagram;
            logger.debug(LogControler.getStartLog(log));

            try {
                beginTransaction();
                prepareSysMLDiagram(umlDiagram);

                // The sub model is the relationship source and the super model the target, and
                // both ends must resolve as IBlock.
                NamedElementDto createdRelationship = getOrCreateSysMLRelationship(umlDiagram, diagramEditor,
                        umlGeneralization.getName(), umlGeneralization.getSubModel(), umlGeneralization.getSuperModel(),
                        IBlock.class,
                        (models, name) -> {
                            try {
                                // These casts hold because findNamedElement was asked for IBlock.
                                IBlock subType = (IBlock) models[0];
                                IBlock superType = (IBlock) models[1];
                                IGeneralization iGeneralization = modelEditor.createGeneralization(subType, superType, name);
                                logger.info(
                                        LogControler.getCreatedLog(
                                                "<<SysML Generalization>>" + iGeneralization.getName() + " "
                                                        + iGeneralization.getSubType().getFullName("::")
                                                        + " -> " + iGeneralization.getSuperType().getFullName("::")));
                                return iGeneralization;
                            } catch (Exception e) {
                                throw new RuntimeException(e.getMessage(), e);
                            }
                        });

                logger.debug(LogControler.getEndLog(log));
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
     * Copies end settings from the request onto the association's two member ends, which exist
     * once createAssociation returns.
     */
    private void setAssociationProperties(UMLAssociationDto umlAssociation, IAssociation iAssociation)
            throws InvalidEditingException {
        IAttribute[] ends = iAssociation.getMemberEnds();
        // Multiplicity and aggregation go straight across: for source "1" and target "0..*", end 0
        // gets "1" and end 1 gets "0..*".
        ends[0].setMultiplicityString(umlAssociation.getSourceEndMultiplicity());
        ends[1].setMultiplicityString(umlAssociation.getTargetEndMultiplicity());
        // Navigability is taken crosswise: end 0 receives the target-end navigability and end 1
        // the source-end navigability.
        ends[0].setNavigability(umlAssociation.getTargetEndNavigability());
        ends[1].setNavigability(umlAssociation.getSourceEndNavigability());
        ends[0].setAggregationKind(umlAssociation.getSourceAggregationKind());
        ends[1].setAggregationKind(umlAssociation.getTargetAggregationKind());
    }

    /**
     * Common relationship path: resolves both ends, returns an equivalent existing association
     * where one applies, otherwise creates the link model through linkCreator and draws it between
     * the ends' nodes on the editor's current diagram.
     */
    protected <T extends INamedElement> NamedElementDto getOrCreateSysMLRelationship(SysMLDiagramDto umlDiagram,
            StructureDiagramEditor diagramEditor,
            String name,
            NamedElementDto umlSource,
            NamedElementDto umlTarget,
            Class<T> modelType,
            BiFunction<INamedElement[], String, INamedElement> linkCreator) throws Exception {

        // Sets the package used for any new elements before the ends are resolved.
        setTargetPackage();

        // Each end is resolved by its id and qualified name and must be of modelType.
        T source = findNamedElement(modelType, umlSource.getId(), umlSource.getQualifiedName());
        T target = findNamedElement(modelType, umlTarget.getId(), umlTarget.getQualifiedName());
        // Missing ends are an error; no end element is created here.
        if (source == null || target == null) {
            throw new RuntimeException("Source or target model not found: " + umlSource + " -> " + umlTarget);
        }

        // An association is reused only when one is asked for, i.e. the ends are looked up as IClass.
        if (modelType == IClass.class && source instanceof IClass && target instanceof IClass) {
            // getEquivalentAssociation receives both classes and the requested name; a non-null
            // result is returned as is, with no new link presentation drawn.
            IAssociation association = getEquivalentAssociation((IClass) source, (IClass) target, name);
            if (association != null) {
                NamedElementDto foundAssociation = new NamedElementDto(association);
                logger.debug(" Found existing association: " + foundAssociation);
                return foundAssociation;
            }
        }

        // The link model is created before the presentations are checked, so the throw below
        // happens after the model element already exists.
        INamedElement linkModel = linkCreator.apply(new INamedElement[] { source, target }, name);
        // The ends' nodes are looked up on the diagram editor passed in, which callers prepare
        // through prepareSysMLDiagram.
        IDiagram diagram = diagramEditor.getDiagram();
        IPresentation sourcePresentation = findPresentationByModel(diagram, source);
        IPresentation targetPresentation = findPresentationByModel(diagram, target);
        // Both ends need node presentations; any other presentation kind, or none, leads to the
        // throw.
        if (sourcePresentation instanceof INodePresentation && targetPresentation instanceof INodePresentation) {
            // The new relationship is reloaded by id to obtain the IElement that
            // createLinkPresentation takes.
            diagramEditor.createLinkPresentation((IElement) findEntityById(linkModel.getId()),
                    (INodePresentation) sourcePresentation, (INodePresentation) targetPresentation);
            return new NamedElementDto(linkModel);
        } else {
            throw new RuntimeException("Source or target presentation not found: " + umlSource + " -> " + umlTarget);
        }
    }

    @Override
    protected <T extends INamedElement> IPresentation findPresentationByModel(IDiagram diagram, INamedElement model)
            throws Exception {
        try {
            Optional<IPresentation> result = Arrays.stream(diagram.getPresentations())
                    .filter(p -> p.getModel() == model)
                    .findFirst();
            if (!result.isPresent())
                return null;

            logger.debug("findPresentationByModel: found: " + model.getFullName("::"));
            return result.get();
        } catch (Exception e) {
            // Rethrows the exception unchanged.
            throw e;
        }
    }

    /**
     * Tool entry point: gets or creates an operation on a block, creating the owner, return type
     * and parameter types as blocks when they are missing.
     */
    @Tool("Create an operation")
    public UMLOperationDto getOrCreateOperation(@P("Operation") UMLOperationDto umlOperation) throws Exception {
        return EDTExecutor.callOnEdt(() -> {

            checkCancelled();

            String log = "getOrCreateOperation: " + umlOperation;
            logger.debug(LogControler.getStartLog(log));

            // A null request or owner returns null before any transaction is opened.
            if (umlOperation == null || umlOperation.getOwner() == null) {
                return null;
            }
            try {
                beginTransaction();

                // getOrCreateType returns null for a null or blank return type, which leads to an
                // operation with no return type below.
                NamedElementDto ownerModel = getInstance().getOrCreateType(umlOperation.getOwner());
                NamedElementDto typeModel = getInstance().getOrCreateType(umlOperation.getReturnType());

                // The owner is reloaded by id and cast to IBlock, so the owner must resolve to a
                // block.
                IBlock owner = (IBlock) findEntityById(ownerModel.getId());
                IOperation[] operations = owner.getOperations();
                // An existing operation is reused when UMLOperationDto.equivalent matches it
                // against the request.
                for (IOperation operation : operations) {
                    if (umlOperation.equivalent(new UMLOperationDto(operation))) {
                        logger.debug("Found: " + umlOperation);
                        return new UMLOperationDto(operation);
                    }
                }

                // The operation is named from the base name of its qualified name and typed with
                // the resolved return type, or null when none was given.
                IOperation iOperation = modelEditor.createOperation((IClass) findEntityById(ownerModel.getId()),
                        NamedElementDto.getBaseName(umlOperation.getQualifiedName()),
                        typeModel == null ? null : (IBlock) findEntityById(typeModel.getId()));
                // Visibility is set after creation; parameters are added only to a newly created
                // operation.
                iOperation.setVisibility(umlOperation.getVisibility());
                logger.info(LogControler.getCreatedLog("<<Operation>>" + iOperation.getFullName("::")));

                // Each parameter's type goes through getOrCreateType, so a missing type block is
                // created and a blank one leaves the parameter untyped.
                for (UMLParameterDto parameter : umlOperation.getParameters()) {
                    NamedElementDto paramTypeModel = getInstance().getOrCreateType(parameter.getType());
                    IParameter iParam = modelEditor.createParameter(iOperation, parameter.getName(),
                            paramTypeModel == null ? null
                                    : (IBlock) findEntityById(paramTypeModel.getId()));
                    logger.info(LogControler.getCreatedLog(
                            "<<SysML Parameter>>" + iParam.getName() + " in " + iOperation.getName()));
                }

                logger.debug(LogControler.getEndLog(log));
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
     * Tool entry point: gets or creates a part on a parent block typed by another block, creating
     * either block when it is missing.
     */
    @Tool("Create a part")
    public SysMLAttributeDto getOrCreatePart(@P("Parent") SysMLBlockDto parent,
            @P("Part") SysMLAttributeDto sysmlPart,
            @P("Type") SysMLBlockDto type) throws Exception {
        return EDTExecutor.callOnEdt(() -> {

            checkCancelled();

            String log = "getOrCreatePart: " + sysmlPart + " of type " + type + " in " + parent;
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();
                String parentName = parent.getQualifiedName();
                String typeName = type.getQualifiedName();

                // The lookup DTO is rebuilt from the parent's qualified name alone, so an id
                // carried by the parent DTO is not used.
                NamedElementDto parentBlockModel = getOrCreateNamedModel(new NamedElementDto("", parentName),
                        IBlock.class, (pkg, name) -> {
                            try {
                                IBlock model = modelEditor.createBlock(pkg, name);
                                logger.info(LogControler.getCreatedLog("<<SysML Block>> " + model.getFullName("::")));
                                return model;
                            } catch (Exception e) {
                                throw new RuntimeException(e.getMessage(), e);
                            }
                        });
                IBlock parentBlock = (IBlock) findEntityById(parentBlockModel.getId());

                // The type block is resolved the same way and is created before the part's
                // existence is checked.
                NamedElementDto typeBlockModel = getOrCreateNamedModel(new NamedElementDto("", typeName),
                        IBlock.class, (pkg, name) -> {
                            try {
                                IBlock model = modelEditor.createBlock(pkg, name);
                                logger.info(LogControler.getCreatedLog("<<SysML Block>> " + model.getFullName("::")));
                                return model;
                            } catch (Exception e) {
                                throw new RuntimeException(e.getMessage(), e);
                            }
                        });
                IBlock typeBlock = (IBlock) findEntityById(typeBlockModel.getId());
                // Only the base name of the part's qualified name is used to search for and name
                // the part.
                String partBaseName = NamedElementDto.getBaseName(sysmlPart.getQualifiedName());
                // Any attribute of the parent with the same name counts as existing, whatever its
                // kind, and is returned as is.
                for (IAttribute attr : parentBlock.getAttributes()) {
                    if (attr.getName().equals(partBaseName)) {
                        logger.debug("Found existing Part: " + partBaseName);
                        return new SysMLAttributeDto(attr);
                    }
                }
                // The part is created only when no attribute of that name exists on the parent.
                IAttribute iPart = modelEditor.createPart(parentBlock, partBaseName, typeBlock);

                logger.info(LogControler.getCreatedLog("<<Part>>" + iPart.getFullName("::")));
                logger.debug(LogControler.getEndLog(log));
                return new SysMLAttributeDto(iPart);

            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    @Override
    protected NamedElementDto getOrCreateType(NamedElementDto namedElementDto) throws Exception {
        if (namedElementDto == null || namedElementDto.isBlank()) {
            return null;
        }
        return getOrCreateType(namedElementDto.getQualifiedName());
    }

    /**
     * Gets or creates a block for a type name; operation return and parameter types always resolve
     * to blocks through here.
     */
    protected NamedElementDto getOrCreateType(String qualifiedName) throws Exception {
        // The qualified name passes through TypeParser.stripTopLevelTypeModifiers, and the result
        // is the name that is looked up or created.
        String typeName = TypeParser.stripTopLevelTypeModifiers(qualifiedName);
        // The DTO is built from the name alone, so lookup is by qualified name only.
        NamedElementDto createdType = getOrCreateNamedModel(new NamedElementDto("", typeName), IBlock.class,
                (pkg, name) -> {
                    try {
                        IBlock model = modelEditor.createBlock(pkg, name);
                        logger.info(LogControler.getCreatedLog("<<SysML Block>> " + model.getFullName("::")));
                        return model;
                    } catch (Exception e) {
                        throw new RuntimeException(e.getMessage(), e);
                    }
                });
        return createdType;
    }

    /**
     * Tool entry point: gets or creates a reference property on a parent block typed by a block,
     * creating either block when missing.
     */
    @Tool("Create a reference")
    public SysMLAttributeDto getOrCreateReference(@P("Parent") SysMLNamedElementDto parentElement,
            @P("Reference") SysMLAttributeDto sysmlReference,
            @P("Type") SysMLNamedElementDto typeElement) throws Exception {
        return EDTExecutor.callOnEdt(() -> {

            checkCancelled();

            sysmlReference.getQualifiedName();
            String log = "getOrCreateReference: " + sysmlReference + " of type " + typeElement + " in " + parentElement;
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();
                String parentName = parentElement.getQualifiedName();
                String typeName = typeElement.getQualifiedName();

                // Parent and type are both resolved by qualified name only and created as blocks
                // when absent.
                NamedElementDto parent = getOrCreateNamedModel(new NamedElementDto("", parentName),
                        IBlock.class, (pkg, name0) -> {
                            try {
                                IBlock model = modelEditor.createBlock(pkg, name0);
                                logger.info(LogControler.getCreatedLog("<<SysML Block>> " + model.getFullName("::")));
                                return model;
                            } catch (Exception e) {
                                throw new RuntimeException(e.getMessage(), e);
                            }
                        });
                IBlock parentBlock = (IBlock) findEntityById(parent.getId());

                NamedElementDto type = getOrCreateNamedModel(new NamedElementDto("", typeName), IBlock.class,
                        (pkg, name1) -> {
                            try {
                                IBlock model = modelEditor.createBlock(pkg, name1);
                                logger.info(LogControler.getCreatedLog("<<SysML Block>> " + model.getFullName("::")));
                                return model;
                            } catch (Exception e) {
                                throw new RuntimeException(e.getMessage(), e);
                            }
                        });
                IBlock typeBlock = (IBlock) findEntityById(type.getId());

                // As with parts, any attribute of the parent with this base name is returned as
                // the existing reference.
                String refBaseName = NamedElementDto.getBaseName(sysmlReference.getQualifiedName());
                for (IAttribute attr : parentBlock.getAttributes()) {
                    if (attr.getName().equals(refBaseName)) {
                        logger.debug("Found existing Reference: " + refBaseName);
                        return new SysMLAttributeDto(attr);
                    }
                }
                IAttribute iReference = modelEditor.createReference(parentBlock, refBaseName, typeBlock);

                logger.info(LogControler.getCreatedLog("<<Reference>>" + iReference.getFullName("::")));
                return new SysMLAttributeDto(iReference);

            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Tool entry point: gets or creates a flow property on a parent block; the result is a
     * UMLPropertyDto built from id, full name and type name.
     */
    @Tool("Create a flow property")
    public UMLPropertyDto getOrCreateFlowProperty(@P("Parent") SysMLNamedElementDto parentElement,
            @P("Flow Property") UMLPropertyDto sysmlFlowProperty,
            @P("Type") SysMLNamedElementDto typeElement) throws Exception {
        return EDTExecutor.callOnEdt(() -> {

            checkCancelled();

            String log = "getOrCreateFlowProperty: " + sysmlFlowProperty
                    + " of type " + typeElement + " in " + parentElement;
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();
                String parentName = parentElement.getQualifiedName();
                String typeName = typeElement.getQualifiedName();

                NamedElementDto parent = getOrCreateNamedModel(new NamedElementDto("", parentName),
                        IBlock.class, (pkg, name0) -> {
                            try {
                                IBlock model = modelEditor.createBlock(pkg, name0);
                                logger.info(LogControler.getCreatedLog("<<SysML Block>> " + model.getFullName("::")));
                                return model;
                            } catch (Exception e) {
                                throw new RuntimeException(e.getMessage(), e);
                            }
                        });
                IBlock parentBlock = (IBlock) findEntityById(parent.getId());

                // Unlike the parent, the type is first looked up by both id and qualified name as
                // any IClass, so an existing class of another kind can serve as the type.
                IClass typeBlock = findNamedElement(IClass.class, typeElement.getId(), typeName);
                // Only when no IClass is found is a block created for the type name.
                if (typeBlock == null) {
                    NamedElementDto type = getOrCreateNamedModel(new NamedElementDto("", typeName), IClass.class,
                            (pkg1, name1) -> {
                                try {
                                    IBlock model = modelEditor.createBlock(pkg1, name1);
                                    logger.info(LogControler
                                            .getCreatedLog("<<SysML Block>> " + model.getFullName("::")));
                                    return model;
                                } catch (Exception e) {
                                    throw new RuntimeException(e.getMessage(), e);
                                }
                            });
                    typeBlock = (IClass) findEntityById(type.getId());
                }

                String flowPropBaseName = NamedElementDto.getBaseName(sysmlFlowProperty.getQualifiedName());
                for (IAttribute attr : parentBlock.getAttributes()) {
                    if (attr.getName().equals(flowPropBaseName)) {
                        logger.debug("Found existing Flow Property: " + flowPropBaseName);
                        // The existing attribute's type name is read through getType, so it is
                        // expected to have a type.
                        return new UMLPropertyDto(attr.getId(), attr.getFullName("::"),
                                attr.getType().getName(), "true");
                    }
                }
                IFlowProperty iFlowProperty = modelEditor.createFlowProperty(parentBlock, flowPropBaseName, typeBlock);

                logger.info(LogControler.getCreatedLog("<<Flow Property>>" + iFlowProperty.getFullName("::")));
                return new UMLPropertyDto(iFlowProperty.getId(), iFlowProperty.getFullName("::"),
                        iFlowProperty.getType().getName(), "true");

            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Tool entry point: gets or creates a value attribute on a parent block, typed by a value type
     * that is created when missing.
     */
    @Tool("Create a value attribute")
    public SysMLAttributeDto getOrCreateValueAttribute(@P("Parent") SysMLNamedElementDto parentElement,
            @P("Value attribute") UMLPropertyDto sysmlValueAttribute,
            @P("Type") SysMLNamedElementDto typeElement) throws Exception {
        return EDTExecutor.callOnEdt(() -> {

            checkCancelled();

            String log = "getOrCreateValueAttribute: " + sysmlValueAttribute + " of type " + typeElement + " in "
                    + parentElement;
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();
                String parentName = parentElement.getQualifiedName();
                String typeName = typeElement.getQualifiedName();

                NamedElementDto parent = getOrCreateNamedModel(new NamedElementDto("", parentName),
                        IBlock.class, (pkg, name0) -> {
                            try {
                                IBlock model = modelEditor.createBlock(pkg, name0);
                                logger.info(LogControler.getCreatedLog("<<SysML Block>> " + model.getFullName("::")));
                                return model;
                            } catch (Exception e) {
                                throw new RuntimeException(e.getMessage(), e);
                            }
                        });
                IBlock parentBlock = (IBlock) findEntityById(parent.getId());

                // The type is looked up as IValueType and created through createValueType, which
                // accepts a package or block owner.
                NamedElementDto type = getOrCreateNamedModel(new NamedElementDto("", typeName), IValueType.class,
                        (pkg, name1) -> {
                            try {
                                IValueType model = createValueType(pkg, name1);
                                logger.info(LogControler.getCreatedLog("<<ValueType>> " + model.getFullName("::")));
                                return model;
                            } catch (Exception e) {
                                throw new RuntimeException(e.getMessage(), e);
                            }
                        });
                IValueType typeValueType = (IValueType) findEntityById(type.getId());

                String valueAttrBaseName = NamedElementDto.getBaseName(sysmlValueAttribute.getQualifiedName());
                // Any attribute of the parent with this base name is returned as the existing
                // value attribute.
                for (IAttribute attr : parentBlock.getAttributes()) {
                    if (attr.getName().equals(valueAttrBaseName)) {
                        logger.debug("Found existing Value Attribute: " + valueAttrBaseName);
                        return new SysMLAttributeDto(attr);
                    }
                }
                IValueAttribute iValueAttribute = modelEditor.createValueAttribute(parentBlock, valueAttrBaseName,
                        typeValueType);

                logger.info(LogControler.getCreatedLog("<<Value Attribute>>" + iValueAttribute.getFullName("::")));
                return new SysMLAttributeDto(iValueAttribute);

            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Tool entry point: gets or creates a constraint property on a parent block, typed by a
     * constraint block that is created when missing.
     */
    @Tool("Create a constraint property")
    public UMLPropertyDto getOrCreateConstraintProperty(@P("Parent") SysMLNamedElementDto parentElement,
            @P("Constraint Property") UMLPropertyDto sysmlConstraintProperty,
            @P("Type") SysMLNamedElementDto typeElement) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();

            String log = "getOrCreateConstraintProperty: " + sysmlConstraintProperty + " of type " + typeElement
                    + " in " + parentElement;
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();

                String parentName = parentElement.getQualifiedName();
                String typeName = typeElement.getQualifiedName();

                NamedElementDto parentModel = getOrCreateNamedModel(new NamedElementDto("", parentName),
                        IBlock.class, (pkg, name0) -> {
                            try {
                                IBlock model = modelEditor.createBlock(pkg, name0);
                                logger.info(LogControler.getCreatedLog("<<SysML Block>> " + model.getFullName("::")));
                                return model;
                            } catch (Exception e) {
                                throw new RuntimeException(e.getMessage(), e);
                            }
                        });
                IBlock parent = (IBlock) findEntityById(parentModel.getId());

                // The type is looked up as IConstraintBlock; here the creator calls the model
                // editor directly rather than createConstraintBlock.
                NamedElementDto typeModel = getOrCreateNamedModel(new NamedElementDto("", typeName),
                        IConstraintBlock.class, (pkg, name1) -> {
                            try {
                                IConstraintBlock model = modelEditor.createConstraintBlock(pkg, name1);
                                logger.info(
                                        LogControler.getCreatedLog(
                                                "<<SysML Constraint Block>> " + model.getFullName("::")));
                                return model;
                            } catch (Exception e) {
                                throw new RuntimeException(e.getMessage(), e);
                            }
                        });
                IConstraintBlock type = (IConstraintBlock) findEntityById(typeModel.getId());

                String constraintPropBaseName = NamedElementDto
                        .getBaseName(sysmlConstraintProperty.getQualifiedName());
                // As in the other property tools, a same-named attribute of any kind is returned
                // as the existing one.
                for (IAttribute attr : parent.getAttributes()) {
                    if (attr.getName().equals(constraintPropBaseName)) {
                        logger.debug("Found existing Constraint Property: " + constraintPropBaseName);
                        return new UMLPropertyDto(attr.getId(), attr.getFullName("::"),
                                attr.getType().getName(), "true");
                    }
                }
                IConstraintProperty iConstraintProperty = modelEditor.createConstraintProperty(parent,
                        constraintPropBaseName, type);

                logger.info(
                        LogControler.getCreatedLog("<<Constraint Property>>" + iConstraintProperty.getFullName("::")));
                return new UMLPropertyDto(iConstraintProperty.getId(), iConstraintProperty.getFullName("::"),
                        iConstraintProperty.getType().getName(), "true");

            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Chooses the createInterfaceBlock overload by owner kind; returns null when the owner is none
     * of the three.
     */
    private IInterfaceBlock createInterfaceBlock(IElement parent, String name) throws InvalidEditingException {
        if (parent instanceof IPackage) {
            return modelEditor.createInterfaceBlock((IPackage) parent, name);
        } else if (parent instanceof IInterfaceBlock) {
            return modelEditor.createInterfaceBlock((IInterfaceBlock) parent, name);
        } else if (parent instanceof IBlock) {
            return modelEditor.createInterfaceBlock((IBlock) parent, name);
        }
        return null;
    }

    /**
     * Same dispatch for constraint blocks: package first, then constraint block, then block; null
     * otherwise.
     */
    private IConstraintBlock createConstraintBlock(IElement parent, String name) throws InvalidEditingException {
        if (parent instanceof IPackage) {
            return modelEditor.createConstraintBlock((IPackage) parent, name);
        } else if (parent instanceof IConstraintBlock) {
            return modelEditor.createConstraintBlock((IConstraintBlock) parent, name);
        } else if (parent instanceof IBlock) {
            return modelEditor.createConstraintBlock((IBlock) parent, name);
        }
        return null;
    }

    /**
     * Value types may be owned by a package or a block; any other owner gives null.
     */
    private IValueType createValueType(IElement parent, String name) throws InvalidEditingException {
        if (parent instanceof IPackage) {
            return modelEditor.createValueType((IPackage) parent, name);
        } else if (parent instanceof IBlock) {
            return modelEditor.createValueType((IBlock) parent, name);
        }
        return null;
    }

    /**
     * Casts without checking, so an owner that is not an IPackage fails with ClassCastException.
     */
    private IEnumeration createEnumeration(IEntity parent, String name) throws InvalidEditingException {
        return modelEditor.createEnumeration((IPackage) parent, name);
    }

    /**
     * Units may be owned by a package or a block; any other owner gives null.
     */
    private IUnit createUnit(IElement parent, String name) throws InvalidEditingException {
        if (parent instanceof IPackage) {
            return modelEditor.createUnit((IPackage) parent, name);
        } else if (parent instanceof IBlock) {
            return modelEditor.createUnit((IBlock) parent, name);
        }
        return null;
    }

    /**
     * Quantity kinds follow the same package-or-block rule as units.
     */
    private IQuantityKind createQuantityKind(IElement parent, String name) throws InvalidEditingException {
        if (parent instanceof IPackage) {
            return modelEditor.createQuantityKind((IPackage) parent, name);
        } else if (parent instanceof IBlock) {
            return modelEditor.createQuantityKind((IBlock) parent, name);
        }
        return null;
    }

    /**
     * At most one flag may be set; setting both is rejected. With neither set, a full port is
     * built, the same as with isFullPort. The owning block is found by id or qualified name. When
     * none is found, the error is logged and thrown.
     */
    private IPort createPort(SysMLBlockDto parent, String name, boolean isFullPort, boolean isProxyPort)
            throws Exception {
        if (isFullPort && isProxyPort) {
            throw new IllegalArgumentException("A port cannot be both full port and proxy port.");
        }
        // The owner is resolved by both id and qualified name of the block DTO.
        IBlock block = findNamedElement(IBlock.class, parent.getId(), parent.getQualifiedName());
        if (block == null) {
            String errorMessage = "Block is not found: " + parent.getQualifiedName();
            logger.error(errorMessage);
            throw new RuntimeException(errorMessage);
        }
        if (isFullPort) {
            return modelEditor.createFullPort(block, name);
        } else if (isProxyPort) {
            return modelEditor.createProxyPort(block, name);
        } else {
            return modelEditor.createFullPort(block, name);
        }
    }

    /** The ports of the block with this name; none when the block is not found. */
    private INamedElement[] findPorts(SysMLBlockDto parent, String name) throws Exception {
        // The block is resolved the same way createPort resolves it, so both agree on which block
        // is meant.
        IBlock block = findNamedElement(IBlock.class, parent.getId(), parent.getQualifiedName());
        // Calling equals on the requested name means a port with a null name is skipped instead of
        // failing; for ports named "in" and "out" and the name "in", one element is returned.
        return block == null ? new INamedElement[0]
                : Arrays.stream(block.getPorts()).filter(p -> name.equals(p.getName())).toArray(INamedElement[]::new);
    }

    /**
     * Used by getOrCreatePort; with neither flag set the result is a full port.
     */
    private IPort createPort(SysMLBlockDto parent, String name)
            throws Exception {
        return createPort(parent, name, false, false);
    }

    /**
     * Used by getOrCreateFullPort.
     */
    private IPort createFullPort(SysMLBlockDto parent, String name)
            throws Exception {
        return createPort(parent, name, true, false);
    }

    /**
     * Used by getOrCreateProxyPort.
     */
    private IPort createProxyPort(SysMLBlockDto parent, String name)
            throws Exception {
        return createPort(parent, name, false, true);
    }

}
