/*
 * Exposes SysML internal block diagram editing as langchain4j tool methods on a single, eagerly
 * created instance. Each @Tool method runs its body through EDTExecutor.callOnEdt, checks for
 * cancellation, calls beginTransaction, and hands off to a private helper, logging start and end
 * and rethrowing any failure. Most helpers first call prepareInternalBlockDiagram, which binds the
 * shared diagramEditor to the target IBD. Every later presentation lookup or creation reads
 * diagramEditor.getDiagram(), so that binding has to come first. Model elements are found or
 * created through modelEditor, and node or link presentations are then added to the bound diagram
 * when missing. A named IBD must first exist through getOrCreateInternalBlockDiagram, because the
 * other tools only look diagrams up.
 */
package com.fenralia.astah.copilot.tools;

import com.fenralia.astah.copilot.app.foundation.EDTExecutor;
import com.fenralia.astah.copilot.log.LogControler;
import com.fenralia.astah.copilot.model.NamedElementDto;
import com.fenralia.astah.copilot.model.UMLDiagramDto;
import com.fenralia.astah.copilot.model.sysml.SysMLAttributeDto;
import com.fenralia.astah.copilot.model.sysml.SysMLBlockDto;
import com.fenralia.astah.copilot.model.sysml.SysMLConnectorDto;
import com.fenralia.astah.copilot.model.sysml.SysMLDiagramDto;
import com.fenralia.astah.copilot.model.sysml.SysMLItemFlowDto;
import com.fenralia.astah.copilot.model.sysml.SysMLNamedElementDto;
import com.fenralia.astah.copilot.model.sysml.SysMLPortDto;
import com.fenralia.astah.copilot.util.function.FunctionThrowsException;
import com.fenralia.jude.api.inf.editor.DiagramEditor;
import com.fenralia.jude.api.inf.editor.InternalBlockDiagramEditor;
import com.fenralia.jude.api.inf.editor.SysmlModelEditor;
import com.fenralia.jude.api.inf.exception.InvalidUsingException;
import com.fenralia.jude.api.inf.model.IAttribute;
import com.fenralia.jude.api.inf.model.IBlock;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.IConnector;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.model.IInternalBlockDiagram;
import com.fenralia.jude.api.inf.model.IItemFlow;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IPort;
import com.fenralia.jude.api.inf.presentation.INodePresentation;
import com.fenralia.jude.api.inf.presentation.IPresentation;

import dev.langchain4j.agent.tool.P;
import dev.langchain4j.agent.tool.Tool;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Tools for creating and manipulating SysML internal block diagram.
 * This class provides AI-callable methods for IBD operations.
 */
public class SysMLInternalBlockDiagramTools extends SysMLToolBase {
    private static final Logger logger = LoggerFactory.getLogger(SysMLInternalBlockDiagramTools.class);

    /**
     * Shared by every tool: its current diagram is where all presentations are looked up and
     * created. In this class it is set by the constructor and by prepareInternalBlockDiagram, and
     * the binding outlives each call.
     */
    private InternalBlockDiagramEditor diagramEditor;
    /**
     * Creates the SysML model elements used here: blocks, part and reference properties, the three
     * port kinds, connectors and item flows.
     */
    private SysmlModelEditor modelEditor;

    /**
     * Built when the class loads, so the editor lookups and the read of the current diagram in the
     * constructor happen once, at that moment; diagrams opened later are bound only through
     * prepareInternalBlockDiagram.
     */
    private static SysMLInternalBlockDiagramTools instance = new SysMLInternalBlockDiagramTools();

    public static SysMLInternalBlockDiagramTools getInstance() {
        return instance;
    }

    /**
     * Private, so getInstance is the only way in. Both editors come from the project accessor's
     * factories, and the current diagram is read through EDTExecutor.callOnEdt.
     */
    private SysMLInternalBlockDiagramTools() {
        try {
            diagramEditor = projectAccessor.getDiagramEditorFactory()
                    .getInternalBlockDiagramEditor();
            modelEditor = projectAccessor.getModelEditorFactory().getSysmlModelEditor();

            // Try to get current diagram if it's an Internal Block Diagram
            IDiagram currentDiagram = EDTExecutor.callOnEdt(diagramViewManager::getCurrentDiagram);
            // Only an IBD is bound; any other kind of current diagram leaves the editor's diagram
            // unset here until a tool call prepares one.
            if (currentDiagram instanceof IInternalBlockDiagram) {
                diagramEditor.setDiagram(currentDiagram);
            }
        } catch (Exception e) {
            // Failures are logged and not rethrown, so the instance is still built and either
            // editor field may remain null; the null-diagram branch of prepareInternalBlockDiagram
            // tests diagramEditor before using it.
            logger.error(e.getMessage());
            e.printStackTrace();
        }
    }


    /**
     * Gives inherited code that asks for the diagram editor this same IBD editor, and therefore
     * the same bound diagram the tools use.
     */
    @Override
    protected DiagramEditor getDiagramEditor() {
        return diagramEditor;
    }

    /**
     * Overridden only to fail: the generic path carries no owner block, and
     * createInternalBlockDiagram needs one as its first argument.
     */
    @Override
    protected UMLDiagramDto getOrCreateDiagramInternal(UMLDiagramDto umlDiagram) throws Exception {
        throw new UnsupportedOperationException(
                "Internal Block Diagram requires owner block parameter. Use getOrCreateInternalBlockDiagram instead.");
    }

    /**
     * 内部ブロック図の準備を行います。
     * 内部ブロック図DTOが存在する場合は既存の図を検索して使用します。
     * 内部ブロック図DTOがnullの場合はエディタに設定されている現在の図を使用します。
     * それ以外の場合はエラーをスローします。
     */
    private SysMLDiagramDto prepareInternalBlockDiagram(SysMLDiagramDto sysmlDiagram)
            throws Exception {
        // A null DTO means "use whatever diagram the editor is bound to", for example the IBD that
        // was current when the singleton was built or the one the previous tool call prepared.
        // With none bound, the call fails rather than guessing.
        if (sysmlDiagram == null) {
            logger.debug("No target diagram specified, using current diagram.");
            if (diagramEditor != null && diagramEditor.getDiagram() != null) {
                return new SysMLDiagramDto(diagramEditor.getDiagram());
            }
            throw new RuntimeException(
                    "No current diagram. Please specify a diagram or open an Internal Block Diagram.");
        }
        // The lookup uses both id and qualified name. Nothing is created here, so a name with no
        // matching IBD ends in the exception below.
        IInternalBlockDiagram found =
                findNamedElement(IInternalBlockDiagram.class, sysmlDiagram.getId(),
                        sysmlDiagram.getQualifiedName());
        if (found != null) {
            logger.debug("Found existing Internal Block Diagram: " + found);
            // Binding the found diagram is what makes later diagramEditor.getDiagram() calls in
            // the helpers refer to it. The binding stays after the call returns, so a later call
            // with a null diagram DTO reuses it.
            diagramEditor.setDiagram(found);
            return new SysMLDiagramDto(found);
        }
        throw new RuntimeException("Internal Block Diagram '"
                + sysmlDiagram.getQualifiedName()
                + "' not found. Please create it first using getOrCreateInternalBlockDiagram with owner block parameter.");
    }

    /**
     * The entry point for making an IBD. The other tools only find diagrams by id or name, so a
     * named diagram has to be created here before they can target it.
     */
    @Tool("Create an internal block diagram")
    public SysMLDiagramDto getOrCreateInternalBlockDiagram(
            @P("Internal Block Diagram (IBD). " +
                    "Set type to INTERNALBLOCK.") SysMLDiagramDto sysmlDiagram,
            @P("Owner") SysMLBlockDto ownerBlock) throws Exception {
        // The whole body, including setTargetPackage and the transaction start, runs inside
        // EDTExecutor.callOnEdt, and this method returns what the lambda returns.
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            setTargetPackage();

            String name = sysmlDiagram.getQualifiedName();
            String log =
                    "getOrCreateInternalBlockDiagram: " + name + " for owner " + ownerBlock;
            logger.debug(LogControler.getStartLog(log));
            try {
                // Started before the helper touches the model, as in every tool of this class.
                beginTransaction();
                var diagram = getOrCreateInternalBlockDiagramInternal(sysmlDiagram, ownerBlock);
                return diagram;
            } catch (Exception e) {
                // The exception is logged with its stack trace and rethrown unchanged, so the
                // caller sees the original exception; the end log in finally is written on both
                // paths.
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Returns an existing IBD found by id or qualified name without creating anything. Otherwise
     * it finds or creates the owner block and makes a new IBD owned by it. Unlike
     * prepareInternalBlockDiagram, this method does not bind a found diagram to diagramEditor.
     */
    private SysMLDiagramDto getOrCreateInternalBlockDiagramInternal(SysMLDiagramDto sysmlDiagram,
            SysMLBlockDto ownerBlock) throws Exception {
        setTargetPackage();

        if (sysmlDiagram != null) {
            IInternalBlockDiagram found = findNamedElement(IInternalBlockDiagram.class,
                    sysmlDiagram.getId(), sysmlDiagram.getQualifiedName());
            if (found != null) {
                logger.debug("Found existing diagram: " + found);
                return new SysMLDiagramDto(found);
            }
        }

        // Create or find owner block
        // Using NamedElementDto directly with getOrCreateNamedModel from base class
        var ownerName = ownerBlock.getQualifiedName();
        // getOrCreateNamedModel receives the owner's qualified name and a creator lambda. The
        // lambda receives a package and a simple name, creates the block through modelEditor and
        // logs it.
        NamedElementDto owner = getOrCreateNamedModel(
                new com.fenralia.astah.copilot.model.NamedElementDto(ownerName),
                IBlock.class, (pkg, name) -> {
                    IBlock model = modelEditor.createBlock(pkg, name);
                    logger.info(LogControler.getCreatedLog("<<Block>> " + model.getFullName("::")));
                    return model;
                });
        // The result is only a DTO, so the live IBlock is fetched again by its id. The cast relies
        // on IBlock.class having been requested above.
        IBlock iBlock = (IBlock) findEntityById(owner.getId());

        // Create Internal Block Diagram
        var diagramName = sysmlDiagram.toNamedElement().getBaseName();
        // The new diagram takes the base name of the DTO and is owned by iBlock. For example, the
        // qualified name "Vehicles::Car IBD" gives a diagram named "Car IBD" under the owner
        // block.
        IInternalBlockDiagram ibd = diagramEditor.createInternalBlockDiagram(iBlock, diagramName);
        logger.info(LogControler.getCreatedLog("<<Internal Block Diagram>> " + ibd.getFullName("::")));

        // Track as edited diagram
        editedDiagrams.add(ibd);

        // A newly created diagram is also added to editedDiagrams before this return; a diagram
        // found above is not.
        return new SysMLDiagramDto(ibd);
    }

    /**
     * Finds or creates the parent block, the type block, a part property of the parent typed by
     * that block, and a node for the part in the target IBD. Each step reuses what already exists.
     */
    @Tool("Create a part property in internal block diagram")
    public SysMLAttributeDto getOrCreatePartPropertyInDiagram(
            @P("Part") SysMLAttributeDto sysmlPart,
            @P("Internal Block Diagram (IBD). " +
                    "Set type to INTERNALBLOCK.") SysMLDiagramDto sysmlDiagram,
            @P("Parent") SysMLBlockDto parent,
            @P("Type") SysMLBlockDto type) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            var log =
                    "getOrCreatePartPropertyInDiagram: " + sysmlPart + " in " + sysmlDiagram;
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();
                // The lambda holds all model work. The helper calls it after binding the diagram
                // and then adds the presentation, so this tool and the reference tool share one
                // presentation flow.
                var createdPart =
                        getOrCreatePartInInternalBlockDiagram(sysmlPart, sysmlDiagram, part -> {
                            // Create or find parent block
                            // Using NamedElementDto directly with getOrCreateNamedModel from base class
                            var parentName = parent.getQualifiedName();
                            // The parent and type blocks are each resolved by qualified name in
                            // the same way. A name that matches no block makes a new, empty block
                            // instead of an error.
                            NamedElementDto parentBlockModel = getOrCreateNamedModel(
                                    new com.fenralia.astah.copilot.model.NamedElementDto(
                                            parentName),
                                    IBlock.class, (pkg, name) -> {
                                        IBlock model = modelEditor.createBlock(pkg, name);
                                        logger.info(LogControler.getCreatedLog(
                                                "<<Block>> " + model.getFullName("::")));
                                        return model;
                                    });
                            IBlock parentBlock =
                                    (IBlock) findEntityById(parentBlockModel.getId());

                            // Create or find type block
                            // Using NamedElementDto directly with getOrCreateNamedModel from base class
                            var typeName = type.getQualifiedName();
                            NamedElementDto typeBlockModel = getOrCreateNamedModel(
                                    new com.fenralia.astah.copilot.model.NamedElementDto(
                                            typeName),
                                    IBlock.class, (pkg, name) -> {
                                        IBlock model = modelEditor.createBlock(pkg, name);
                                        logger.info(LogControler.getCreatedLog(
                                                "<<Block>> " + model.getFullName("::")));
                                        return model;
                                    });
                            IBlock typeBlock =
                                    (IBlock) findEntityById(typeBlockModel.getId());

                            // Check if part property already exists
                            // Use base name (without parent prefix) for searching
                            String partBaseName = NamedElementDto
                                    .getBaseName(sysmlPart.getQualifiedName());

                            // An existing part is matched only by simple name among the parent's
                            // attributes. Any attribute with that name is returned as it is,
                            // whatever its kind or type, and typeBlock is not applied to it.
                            IAttribute[] attributes = parentBlock.getAttributes();
                            for (IAttribute attr : attributes) {
                                if (attr.getName().equals(partBaseName)) {
                                    logger.debug("Found existing Part: " + partBaseName);
                                    return new SysMLAttributeDto(attr);
                                }
                            }

                            // Create part property
                            var iPart = modelEditor.createPart(parentBlock, partBaseName, typeBlock);
                            logger.info(
                                    LogControler.getCreatedLog("<<Part>> " + iPart.getFullName("::")));
                            return new SysMLAttributeDto(iPart);
                        });
                return createdPart;
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Order matters here. The diagram is bound first, so that once modelCreator returns the
     * element, the presentation lookup and creation target that diagram. A new node, if needed,
     * goes at DEFAULT_LOCATION.
     */
    private SysMLAttributeDto getOrCreatePartInInternalBlockDiagram(SysMLAttributeDto sysmlPart,
            SysMLDiagramDto sysmlDiagram, FunctionThrowsException<SysMLAttributeDto, SysMLAttributeDto> modelCreator)
            throws Exception {
        prepareInternalBlockDiagram(sysmlDiagram);
        
        // Delegate model creation/retrieval to the provided function
        SysMLAttributeDto createdPart = modelCreator.apply(sysmlPart);
        
        // Handle presentation logic
        IPresentation presentation = findPresentationInDiagram(diagramEditor.getDiagram(),
                IAttribute.class, new NamedElementDto(sysmlPart.getQualifiedName()));
        // The node is looked up by the caller's qualified name, for example "Car::engine". When
        // one is found nothing is added, so repeating the tool leaves a single node.
        if (presentation == null) {
            // Find the part we just created to create its presentation
            IAttribute partAttribute = (IAttribute) findEntityById(createdPart.getId());
            // The attribute is fetched again by the id in the returned DTO, so this works both for
            // a part just created and for one found among the parent's attributes.
            diagramEditor.createNodePresentation(partAttribute, DEFAULT_LOCATION);
            logger.info("Created presentation for Part: " + partAttribute.getFullName("::"));
        } else {
            logger.debug("Presentation already exists for Part: "
                    + sysmlPart.getQualifiedName());
        }
        
        return createdPart;
    }

    /**
     * Follows the same flow as the part tool, but a new property is made with createReference.
     * Parent and type arrive as plain named-element DTOs yet are still resolved or created as
     * IBlock.
     */
    @Tool("Create a reference property in internal block diagram")
    public SysMLAttributeDto getOrCreateReferencePropertyInDiagram(
            @P("Reference") SysMLAttributeDto sysmlReference,
            @P("Internal Block Diagram (IBD). " +
                    "Set type to INTERNALBLOCK.") SysMLDiagramDto sysmlDiagram,
            @P("Parent") SysMLNamedElementDto parent,
            @P("Type") SysMLNamedElementDto type) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            var log = "getOrCreateReferencePropertyInDiagram: " + sysmlReference + " in "
                    + sysmlDiagram;
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();
                var createdReference = getOrCreateReferenceInInternalBlockDiagram(sysmlReference,
                        sysmlDiagram, ref -> {
                            // Create or find parent block
                            // Using NamedElementDto directly with getOrCreateNamedModel from base class
                            var parentName = parent.getQualifiedName();
                            NamedElementDto parentModel = getOrCreateNamedModel(
                                    new com.fenralia.astah.copilot.model.NamedElementDto(
                                            parentName),
                                    IBlock.class, (pkg, name) -> {
                                        var model = modelEditor.createBlock(pkg, name);
                                        logger.info(LogControler
                                                .getCreatedLog("<<Block>> " + model.getFullName("::")));
                                        return model;
                                    });
                            IBlock parentBlock = (IBlock) findEntityById(parentModel.getId());

                            // Create or find type element
                            // Using NamedElementDto directly with getOrCreateNamedModel from base class
                            var typeName = type.getQualifiedName();
                            NamedElementDto typeModel = getOrCreateNamedModel(
                                    new com.fenralia.astah.copilot.model.NamedElementDto(
                                            typeName),
                                    IBlock.class, (pkg, name) -> {
                                        var model = modelEditor.createBlock(pkg, name);
                                        logger.info(LogControler
                                                .getCreatedLog("<<Block>> " + model.getFullName("::")));
                                        return model;
                                    });
                            IBlock typeBlock = (IBlock) findEntityById(typeModel.getId());

                            // Use base name (without parent prefix) for searching
                            String refBaseName = NamedElementDto
                                    .getBaseName(sysmlReference.getQualifiedName());

                            // Check if reference property already exists
                            IAttribute[] attributes = parentBlock.getAttributes();
                            // As with parts, the first attribute with the same simple name wins,
                            // so a part of that name is returned here as if it were the reference.
                            for (IAttribute attr : attributes) {
                                if (attr.getName().equals(refBaseName)) {
                                    logger.debug("Found existing Reference: " + refBaseName);
                                    return new SysMLAttributeDto(attr);
                                }
                            }

                            // Create reference property
                            var iReference =
                                    modelEditor.createReference(parentBlock, refBaseName, typeBlock);
                            logger.info(LogControler
                                    .getCreatedLog("<<Reference>> " + iReference.getFullName("::")));
                            return new SysMLAttributeDto(iReference);
                        });
                return createdReference;
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Mirrors getOrCreatePartInInternalBlockDiagram step for step; only the log text differs.
     */
    private SysMLAttributeDto getOrCreateReferenceInInternalBlockDiagram(
            SysMLAttributeDto sysmlReference, SysMLDiagramDto sysmlDiagram,
            FunctionThrowsException<SysMLAttributeDto, SysMLAttributeDto> modelCreator)
            throws Exception {
        prepareInternalBlockDiagram(sysmlDiagram);
        
        // Delegate model creation/retrieval to the provided function
        SysMLAttributeDto createdReference = modelCreator.apply(sysmlReference);
        
        // Handle presentation logic
        IPresentation presentation = findPresentationInDiagram(diagramEditor.getDiagram(),
                IAttribute.class, new NamedElementDto(sysmlReference.getQualifiedName()));
        if (presentation == null) {
            // Find the reference we just created to create its presentation
            IAttribute refAttribute = (IAttribute) findEntityById(createdReference.getId());
            diagramEditor.createNodePresentation(refAttribute, DEFAULT_LOCATION);
            logger.info("Created presentation for Reference: " + refAttribute.getFullName("::"));
        } else {
            logger.debug("Presentation already exists for Reference: "
                    + sysmlReference.getQualifiedName());
        }
        
        return createdReference;
    }

    /**
     * Create a port in internal block diagram.
     * 
     * Business rules:
     * - Port can be owned by Block (shown on diagram frame) or Part/Reference property
     * - If owner is Block: create presentation on diagram frame
     * - If owner is Part/Reference property: create presentation on the part in diagram
     * - Port type should be Block or Interface Block
     * 
     * @param sysmlPort Port DTO
     * @param sysmlDiagram Diagram DTO
     * @param owner Owner element (Block or Attribute)
     * @param typeBlock Type block of port
     * @return Port DTO
     * @throws Exception if error
     */
    private SysMLPortDto getOrCreatePortInInternalBlockDiagram(SysMLPortDto sysmlPort,
            SysMLDiagramDto sysmlDiagram, SysMLNamedElementDto owner, SysMLNamedElementDto typeBlock)
            throws Exception {
        // Binds the target diagram first. The frame presentation and every presentation lookup
        // below depend on it.
        prepareInternalBlockDiagram(sysmlDiagram);

        // Find and validate owner
        INamedElement ownerElement =
                findNamedElement(INamedElement.class, owner.getId(), owner.getQualifiedName());
        // The owner is looked up as any INamedElement, so both a Block and a part or reference
        // property are accepted. The owner is never created.
        if (ownerElement == null) {
            throw new RuntimeException(
                    "Owner not found: " + owner.getQualifiedName()
                            + ". Owner must be a Block or Part/Reference property.");
        }

        // Determine if port should be on Block or Part/Reference and extract the IBlock
        IBlock ownerBlock;
        // These two values decide later where the port's node goes: on the diagram frame, or on
        // the part's node.
        boolean isPortOnPart = false;
        IAttribute parentAttribute = null;

        if (ownerElement instanceof IBlock) {
            // Port directly on Block → create on diagram frame
            ownerBlock = (IBlock) ownerElement;
            logger.debug("Creating port on Block (diagram frame): " + ownerBlock.getFullName("::"));
        } else if (ownerElement instanceof IAttribute) {
            // Port on Part/Reference property → create on the part
            parentAttribute = (IAttribute) ownerElement;
            isPortOnPart = true;

            // Resolve the actual type block from the Part/Reference property
            if (parentAttribute.getType() instanceof IBlock) {
                // A port shown on a part belongs to the part's type. For example, a port requested
                // for part "engine : Engine" is created on block Engine and then drawn on the node
                // of "engine".
                ownerBlock = (IBlock) parentAttribute.getType();
                logger.debug("Creating port on Part/Reference property: "
                        + parentAttribute.getFullName("::") + " (type: "
                        + ownerBlock.getFullName("::") + ")");
            } else {
                // Without a Block type there is no block to add the port to, so the call fails.
                // The message names the type's class, or null.
                throw new RuntimeException(
                        "Part/Reference property must have a Block type. Found: "
                                + (parentAttribute.getType() != null
                                        ? parentAttribute.getType().getClass().getSimpleName()
                                        : "null"));
            }
        } else {
            throw new RuntimeException(
                    "Owner must be a Block or Part/Reference property (IAttribute). "
                            + "Found: " + ownerElement.getClass().getSimpleName());
        }

        // Check if port already exists
        String portName = sysmlPort.getQualifiedName();
        // The full name is compared with existing ports and used for the presentation lookup. The
        // base name is used for matching and for creation.
        String portBaseName = NamedElementDto.getBaseName(portName);
        IPort[] existingPorts = ownerBlock.getPorts();
        IPort createdPort = null;
        for (IPort port : existingPorts) {
            // A port matches by full name or by simple name, but it is reused only if its kind
            // also matches. For example, asking for a FULL port "p" when only a PROXY port "p"
            // exists logs a warning, and a new FULL port "p" is then created beside it.
            if (port.getFullName("::").equals(portName) || port.getName().equals(portBaseName)) {
                SysMLPortDto.PortType existingType = SysMLPortDto.PortType.fromIPort(port);
                if (existingType == sysmlPort.getPortType()) {
                    logger.debug("Found existing port with matching type: " + portName);
                    createdPort = port;
                    break;
                } else {
                    logger.warn("Port exists but type differs. Expected: "
                            + sysmlPort.getPortType() + ", Found: " + existingType);
                }
            }
        }

        // Find type block if specified (must be Block or Interface Block)
        IBlock portTypeBlock = null;
        // The type is looked up only for a newly created port, so this call never changes an
        // existing port's type. A null DTO or a null name skips typing.
        if (createdPort == null && typeBlock != null && typeBlock.getQualifiedName() != null) {
            IBlock typeElement =
                    findNamedElement(IBlock.class, typeBlock.getId(), typeBlock.getQualifiedName());
            // A null lookup result also fails this test, so a type name that finds no block is
            // ignored with a warning rather than failing the call.
            if (typeElement instanceof IBlock) {
                portTypeBlock = typeElement;
            } else {
                logger.warn(
                        "Port type must be a Block. Ignoring type: " + typeBlock.getQualifiedName());
            }
        }

        // Create port model using the API matching the port type
        SysmlModelEditor sysmlModelEditor = modelEditor;

        if (createdPort == null) {
            // FULL and PROXY each have their own editor call; any other port type falls through to
            // plain createPort.
            switch (sysmlPort.getPortType()) {
                case FULL:
                    createdPort = sysmlModelEditor.createFullPort(ownerBlock, portBaseName);
                    logger.info(LogControler.getCreatedLog("<<Full Port>> " + createdPort.getFullName("::")));
                    break;
                case PROXY:
                    createdPort = sysmlModelEditor.createProxyPort(ownerBlock, portBaseName);
                    logger.info(LogControler.getCreatedLog("<<Proxy Port>> " + createdPort.getFullName("::")));
                    break;
                default:
                    createdPort = sysmlModelEditor.createPort(ownerBlock, portBaseName);
                    logger.info(LogControler.getCreatedLog("<<Port>> " + createdPort.getFullName("::")));
                    break;
            }
        }

        // Set port type if specified
        if (portTypeBlock != null) {
            // Setting the type is best effort: a failure is only logged, and the port is kept
            // untyped.
            try {
                createdPort.setType(portTypeBlock);
                logger.debug("Set port type to: " + portTypeBlock.getFullName("::"));
            } catch (Exception e) {
                logger.warn("Could not set port type: " + e.getMessage());
            }
        }

        // Handle presentation logic
        IPresentation presentation = findPresentationInDiagram(diagramEditor.getDiagram(),
                IPort.class, new NamedElementDto(portName));

        // The check uses the caller's qualified name with IPort.class. If a node is found, the
        // diagram is left unchanged.
        if (presentation == null) {
            if (!isPortOnPart) {
                // Port directly on Block: place it on the StructuredBlockPresentation (frame) of the current diagram
                IInternalBlockDiagram ibd = (IInternalBlockDiagram) diagramEditor.getDiagram();
                com.fenralia.jude.api.inf.presentation.INodePresentation framePresentation =
                        ibd.getStructuredBlockPresentation();

                // The frame's node presentation is passed as the parent, so the port is placed on
                // the diagram frame at DEFAULT_LOCATION.
                diagramEditor.createNodePresentation(createdPort, framePresentation, DEFAULT_LOCATION);
                logger.info("Created presentation for Port on diagram frame: "
                        + createdPort.getFullName("::"));
            } else {
                // Port on Part/Reference property - use base class helper
                IPresentation partPresentation =
                        findPresentationInDiagram(diagramEditor.getDiagram(), IAttribute.class,
                                new NamedElementDto(parentAttribute.getFullName("::")));
                
                // The part's node is found by the attribute's own full name. If that node is
                // missing, or the editor refuses to add the port to it, the port model remains,
                // only its node is skipped, and the call still returns normally.
                if (partPresentation != null) {
                    try {
                        diagramEditor.createNodePresentation(createdPort,
                                (com.fenralia.jude.api.inf.presentation.INodePresentation) partPresentation,
                                DEFAULT_LOCATION);
                        logger.info("Created presentation for Port on Part/Reference: "
                                + createdPort.getFullName("::"));
                    } catch (Exception e) {
                        logger.warn("Could not create port presentation on part: " + e.getMessage()
                                + ". Port model created but may not be visible on diagram.");
                    }
                } else {
                    logger.warn(
                            "Part/Reference presentation not found. Port model created but presentation skipped.");
                }
            }
        } else {
            logger.debug("Presentation already exists for Port: " + portName);
        }

        // Returns the found or created port whether or not a node was added.
        return new SysMLPortDto(createdPort);
    }

    /**
     * The owner may be a Block or a part/reference property. The optional type applies only when a
     * new port is created.
     */
    @Tool("Get or create a port in internal block diagram. Port can be owned by a Block (on diagram frame) or by a Part/Reference property")
    public SysMLPortDto getOrCreatePortInDiagram(
            @P("Port") SysMLPortDto sysmlPort,
            @P("Internal Block Diagram (IBD). " +
                    "Set type to INTERNALBLOCK.") SysMLDiagramDto sysmlDiagram,
            @P("Owner - can be a Block or Part/Reference property") SysMLNamedElementDto owner,
            @P("Type (optional) - interface block or block type for the port") SysMLNamedElementDto typeBlock)
            throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            var log = "getOrCreatePortInDiagram: " + sysmlPort + " in " + sysmlDiagram
                    + " owned by " + owner;
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();
                var createdPort =
                        getOrCreatePortInInternalBlockDiagram(sysmlPort, sysmlDiagram, owner, typeBlock);
                return createdPort;
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Source and target must already be drawn on the diagram. This tool only connects them and
     * never creates parts or ports.
     */
    @Tool("Get or create a connector between two ports/parts in internal block diagram")
    public SysMLConnectorDto getOrCreateConnector(
            @P("Connector") SysMLConnectorDto sysmlConnector,
            @P("Internal Block Diagram (IBD). " +
                    "Set type to INTERNALBLOCK.") SysMLDiagramDto sysmlDiagram,
            @P("Source - port or part") SysMLNamedElementDto source,
            @P("Target - port or part") SysMLNamedElementDto target) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            var log = "getOrCreateConnector: " + sysmlConnector + " in " + sysmlDiagram
                    + " from " + source + " to " + target;
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();
                var createdConnector =
                        getOrCreateConnectorInternal(sysmlConnector, sysmlDiagram, source, target);
                return createdConnector;
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Both ends must exist and already have node presentations on the bound diagram. A connector
     * matching the given name is returned as it is; otherwise a new connector model and its link
     * are created. A request with no name never matches, so each such call adds a connector.
     */
    private SysMLConnectorDto getOrCreateConnectorInternal(SysMLConnectorDto sysmlConnector,
            SysMLDiagramDto sysmlDiagram, SysMLNamedElementDto source, SysMLNamedElementDto target)
            throws Exception {
        prepareInternalBlockDiagram(sysmlDiagram);

        // Find source element (port or part)
        INamedElement sourceElement =
                findNamedElement(INamedElement.class, source.getId(), source.getQualifiedName());
        // Ends are looked up as any named element, by id and qualified name, and are never
        // created.
        if (sourceElement == null) {
            throw new RuntimeException("Source element not found: " + source.getQualifiedName());
        }

        // Find target element (port or part)
        INamedElement targetElement =
                findNamedElement(INamedElement.class, target.getId(), target.getQualifiedName());
        if (targetElement == null) {
            throw new RuntimeException("Target element not found: " + target.getQualifiedName());
        }

        // Validate source is a Port or Part/Reference property (IAttribute)
        if (!(sourceElement instanceof IAttribute)) {
            // Any element that is not an IAttribute is rejected here, so the IPort branches below
            // are reached only for ports that are also IAttribute instances.
            throw new RuntimeException("Source must be a Port or Part/Reference property. Found: "
                    + sourceElement.getClass().getSimpleName());
        }

        // Validate target is a Port or Part/Reference property (IAttribute)
        if (!(targetElement instanceof IAttribute)) {
            throw new RuntimeException("Target must be a Port or Part/Reference property. Found: "
                    + targetElement.getClass().getSimpleName());
        }

        // Check if connector already exists (by name if provided)
        String connectorName = sysmlConnector.getQualifiedName();
        // Existence is checked by name only, and a null or empty name skips the check. The ends of
        // an existing connector are not compared with source and target.
        if (connectorName != null && !connectorName.isEmpty()) {
            IConnector existingConnector =
                    findNamedElement(IConnector.class, sysmlConnector.getId(), connectorName);
            if (existingConnector != null) {
                logger.debug("Found existing connector: {}", connectorName);
                return new SysMLConnectorDto(existingConnector);
            }
        }

        // Find source presentation in diagram
        com.fenralia.jude.api.inf.presentation.INodePresentation sourcePresentation;
        // A port's node is found through the port's own presentation list, filtered to this
        // diagram. Parts and references use the name-based lookup with their runtime class and
        // full name.
        if (sourceElement instanceof IPort) {
            sourcePresentation = findPortPresentationInDiagram((IPort) sourceElement, diagramEditor.getDiagram());
        } else {
            IPresentation pres = findPresentationInDiagram(diagramEditor.getDiagram(),
                    sourceElement.getClass(), new NamedElementDto(sourceElement.getFullName("::")));
            // Only a node presentation can serve as an end for createLinkPresentation, so any
            // other result counts as not found.
            sourcePresentation = (pres instanceof com.fenralia.jude.api.inf.presentation.INodePresentation)
                    ? (com.fenralia.jude.api.inf.presentation.INodePresentation) pres : null;
        }

        // Find target presentation in diagram
        com.fenralia.jude.api.inf.presentation.INodePresentation targetPresentation;
        if (targetElement instanceof IPort) {
            targetPresentation = findPortPresentationInDiagram((IPort) targetElement, diagramEditor.getDiagram());
        } else {
            IPresentation pres = findPresentationInDiagram(diagramEditor.getDiagram(),
                    targetElement.getClass(), new NamedElementDto(targetElement.getFullName("::")));
            targetPresentation = (pres instanceof com.fenralia.jude.api.inf.presentation.INodePresentation)
                    ? (com.fenralia.jude.api.inf.presentation.INodePresentation) pres : null;
        }

        // Both nodes are checked before any model change, so a missing node aborts the call
        // without adding a connector to the model.
        if (sourcePresentation == null) {
            throw new RuntimeException(
                    "Source presentation not found in diagram: " + source.getQualifiedName());
        }

        if (targetPresentation == null) {
            throw new RuntimeException(
                    "Target presentation not found in diagram: " + target.getQualifiedName());
        }

        // Create connector model
        // Arguments: (sourcePart, sourcePort, targetPart, targetPort)
        IConnector createdConnector;
        try {
            SysmlModelEditor sysmlModelEditor = modelEditor;
            
            // Extract IPort and IAttribute from sourceElement and targetElement
            IPort sourcePort = sourceElement instanceof IPort ? (IPort) sourceElement : null;
            // For a port, use the Part in the IBD whose type owns the port
            IAttribute sourceAttr = sourcePort != null
                    ? resolvePartForPort(sourcePort, diagramEditor.getDiagram()) : (IAttribute) sourceElement;
            // For a port end, the part argument is the frame block's attribute typed by the port's
            // owner, and it is null when no such attribute exists; for a part end, the port
            // argument is null. For example, port "out" of block Engine, where part "engine" is
            // typed Engine, connected to part "wheel" gives (engine, out, wheel, null).
            IPort targetPort = targetElement instanceof IPort ? (IPort) targetElement : null;
            // For a port, use the Part in the IBD whose type owns the port
            IAttribute targetAttr = targetPort != null
                    ? resolvePartForPort(targetPort, diagramEditor.getDiagram()) : (IAttribute) targetElement;
            
            createdConnector = sysmlModelEditor.createConnector(
                    sourceAttr, sourcePort, targetAttr, targetPort);
            // createConnector takes no name, so the base name is set afterwards, and only when a
            // name was given.
            if (connectorName != null && !connectorName.isEmpty()) {
                createdConnector.setName(NamedElementDto.getBaseName(connectorName));
            }
            logger.info(LogControler.getCreatedLog("<<Connector>> " + createdConnector.getFullName("::")));
        } catch (Exception e) {
            // A model failure is logged and rethrown inside a RuntimeException with the cause
            // attached, which ends the tool call.
            logger.error("Failed to create connector: {}", e.getMessage(), e);
            throw new RuntimeException("Failed to create connector: " + e.getMessage(), e);
        }

        // Create link presentation
        try {
            // A failure to draw the link is only logged. The connector model stays and is
            // returned, though it may not appear on the diagram.
            diagramEditor.createLinkPresentation(createdConnector, sourcePresentation, targetPresentation);
            logger.info("Created presentation for Connector: {}", createdConnector.getFullName("::"));
        } catch (Exception e) {
            logger.warn("Connector model created but presentation failed: {}", e.getMessage());
        }

        return new SysMLConnectorDto(createdConnector);
    }

    /**
     * Builds a connector plus an item flow on it. The conveyed item is optional and is ignored
     * when it does not resolve to a class.
     */
    @Tool("Get or create an item flow between two ports/parts in internal block diagram")
    public SysMLItemFlowDto getOrCreateItemFlow(
            @P("ItemFlow") SysMLItemFlowDto sysmlItemFlow,
            @P("Internal Block Diagram (IBD). " +
                    "Set type to INTERNALBLOCK.") SysMLDiagramDto sysmlDiagram,
            @P("Source - port or part") SysMLNamedElementDto source,
            @P("Target - port or part") SysMLNamedElementDto target,
            @P("Conveyed item (optional)") SysMLNamedElementDto conveyed) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            var log = "getOrCreateItemFlow: " + sysmlItemFlow + " in " + sysmlDiagram
                    + " from " + source + " to " + target;
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();
                var createdItemFlow =
                        getOrCreateItemFlowInternal(sysmlItemFlow, sysmlDiagram, source, target, conveyed);
                return createdItemFlow;
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Runs the same end checks as getOrCreateConnectorInternal, then three steps: a new connector
     * between the ends, an item flow on it carrying the optional conveyed classifier, and a link
     * for the connector. A name match returns an existing item flow before any of this.
     */
    private SysMLItemFlowDto getOrCreateItemFlowInternal(SysMLItemFlowDto sysmlItemFlow,
            SysMLDiagramDto sysmlDiagram, SysMLNamedElementDto source, SysMLNamedElementDto target,
            SysMLNamedElementDto conveyed) throws Exception {
        prepareInternalBlockDiagram(sysmlDiagram);

        // Find source element (port or part)
        INamedElement sourceElement =
                findNamedElement(INamedElement.class, source.getId(), source.getQualifiedName());
        if (sourceElement == null) {
            throw new RuntimeException("Source element not found: " + source.getQualifiedName());
        }

        // Find target element (port or part)
        INamedElement targetElement =
                findNamedElement(INamedElement.class, target.getId(), target.getQualifiedName());
        if (targetElement == null) {
            throw new RuntimeException("Target element not found: " + target.getQualifiedName());
        }

        // Validate source is a Port or Part/Reference property (IAttribute)
        if (!(sourceElement instanceof IAttribute)) {
            throw new RuntimeException("Source must be a Port or Part/Reference property. Found: "
                    + sourceElement.getClass().getSimpleName());
        }

        // Validate target is a Port or Part/Reference property (IAttribute)
        if (!(targetElement instanceof IAttribute)) {
            throw new RuntimeException("Target must be a Port or Part/Reference property. Found: "
                    + targetElement.getClass().getSimpleName());
        }

        // Check if item flow already exists (by name if provided)
        String itemFlowName = sysmlItemFlow.getQualifiedName();
        // Only a named request can match an existing item flow. Without a name, a new connector
        // and a new item flow are always made.
        if (itemFlowName != null && !itemFlowName.isEmpty()) {
            IItemFlow existingItemFlow =
                    findNamedElement(IItemFlow.class, sysmlItemFlow.getId(), itemFlowName);
            if (existingItemFlow != null) {
                logger.debug("Found existing item flow: " + itemFlowName);
                return new SysMLItemFlowDto(existingItemFlow);
            }
        }

        // Find source and target presentations
        com.fenralia.jude.api.inf.presentation.INodePresentation sourcePresentation;
        if (sourceElement instanceof IPort) {
            sourcePresentation = findPortPresentationInDiagram((IPort) sourceElement, diagramEditor.getDiagram());
        } else {
            IPresentation pres = findPresentationInDiagram(diagramEditor.getDiagram(),
                    sourceElement.getClass(), new NamedElementDto(sourceElement.getFullName("::")));
            sourcePresentation = (pres instanceof com.fenralia.jude.api.inf.presentation.INodePresentation)
                    ? (com.fenralia.jude.api.inf.presentation.INodePresentation) pres : null;
        }

        com.fenralia.jude.api.inf.presentation.INodePresentation targetPresentation;
        if (targetElement instanceof IPort) {
            targetPresentation = findPortPresentationInDiagram((IPort) targetElement, diagramEditor.getDiagram());
        } else {
            IPresentation pres = findPresentationInDiagram(diagramEditor.getDiagram(),
                    targetElement.getClass(), new NamedElementDto(targetElement.getFullName("::")));
            targetPresentation = (pres instanceof com.fenralia.jude.api.inf.presentation.INodePresentation)
                    ? (com.fenralia.jude.api.inf.presentation.INodePresentation) pres : null;
        }

        if (sourcePresentation == null) {
            throw new RuntimeException(
                    "Source presentation not found in diagram: " + source.getQualifiedName());
        }

        if (targetPresentation == null) {
            throw new RuntimeException(
                    "Target presentation not found in diagram: " + target.getQualifiedName());
        }

        // Find conveyed element if specified
        IClass[] conveyedClasses = null;
        // Null, nameless or unresolved inputs all leave conveyedClasses null. Only an IClass found
        // by id or name is wrapped in a one-element array.
        if (conveyed != null && conveyed.getQualifiedName() != null
                && !conveyed.getQualifiedName().isEmpty()) {
            INamedElement conveyedElement = findNamedElement(IClass.class, conveyed.getId(),
                    conveyed.getQualifiedName());
            if (conveyedElement instanceof IClass) {
                conveyedClasses = new IClass[] { (IClass) conveyedElement };
            } else {
                logger.warn("Conveyed item must be a Block or ValueType. Ignoring: "
                        + conveyed.getQualifiedName());
            }
        }

        // Step 1: Create connector first
        // Arguments: (sourcePart, sourcePort, targetPart, targetPort)
        IConnector connector;
        try {
            SysmlModelEditor sysmlModelEditor = modelEditor;
            
            // Extract IPort and IAttribute from sourceElement and targetElement
            IPort sourcePort = sourceElement instanceof IPort ? (IPort) sourceElement : null;
            // For a port, use the Part in the IBD whose type owns the port
            IAttribute sourceAttr = sourcePort != null
                    ? resolvePartForPort(sourcePort, diagramEditor.getDiagram()) : (IAttribute) sourceElement;
            IPort targetPort = targetElement instanceof IPort ? (IPort) targetElement : null;
            // For a port, use the Part in the IBD whose type owns the port
            IAttribute targetAttr = targetPort != null
                    ? resolvePartForPort(targetPort, diagramEditor.getDiagram()) : (IAttribute) targetElement;
            
            // A fresh connector is created for each new item flow; an existing connector between
            // the same ends is not reused.
            connector = sysmlModelEditor.createConnector(
                    sourceAttr, sourcePort, targetAttr, targetPort);
            logger.debug("Created connector for item flow: " + connector.getFullName("::"));
        } catch (Exception e) {
            logger.error("Failed to create connector for item flow: " + e.getMessage(), e);
            throw new RuntimeException(
                    "Failed to create connector for item flow: " + e.getMessage(), e);
        }

        // Step 2: Create ItemFlow
        IItemFlow createdItemFlow;
        try {
            SysmlModelEditor sysmlModelEditor = modelEditor;
            // A null name becomes the empty string, so createItemFlow always receives a non-null
            // name.
            String name = (itemFlowName != null && !itemFlowName.isEmpty()) ? itemFlowName : "";
            createdItemFlow = sysmlModelEditor.createItemFlow(connector, name, conveyedClasses, false);
            logger.info(LogControler.getCreatedLog("<<ItemFlow>> " + createdItemFlow.getFullName("::")));
        } catch (Exception e) {
            logger.error("Failed to create item flow: " + e.getMessage(), e);
            throw new RuntimeException("Failed to create item flow: " + e.getMessage(), e);
        }

        // Step 3: Create link presentation
        try {
            // The link drawn belongs to the connector, not to the item flow. A failure here is
            // only logged, and the item flow is still returned.
            diagramEditor.createLinkPresentation(connector, sourcePresentation, targetPresentation);
            logger.info("Created presentation for ItemFlow: " + createdItemFlow.getFullName("::"));
        } catch (Exception e) {
            logger.warn("ItemFlow model created but presentation failed: " + e.getMessage());
        }

        return new SysMLItemFlowDto(createdItemFlow);
    }

    /**
     * Resolves the Part of the diagram's frame Block whose type is the Block owning the given port.
     *
     * @param port The port to resolve the parent Part for
     * @param diagram The current diagram
     * @return The Part whose type owns this port, or null if not found
     */
    private IAttribute resolvePartForPort(IPort port, IDiagram diagram) throws InvalidUsingException {
        IElement ownerBlock = port.getOwner();
        if (!(ownerBlock instanceof IBlock)) {
            return null;
        }
        // Each early return gives null, which the connector code then passes on as the part
        // argument.
        if (!(diagram instanceof IInternalBlockDiagram)) {
            return null;
        }
        IInternalBlockDiagram ibd = (IInternalBlockDiagram) diagram;
        com.fenralia.jude.api.inf.presentation.INodePresentation framePres =
                ibd.getStructuredBlockPresentation();
        if (framePres == null) {
            return null;
        }
        // The frame's model is the block that owns the IBD, and its attributes are the parts and
        // references that can carry the port.
        IElement frameModel = framePres.getModel();
        if (!(frameModel instanceof IBlock)) {
            return null;
        }
        // The first attribute whose type equals the port's owner wins. For example, with parts
        // "left : Wheel" and "right : Wheel", a port of Wheel resolves to whichever comes first in
        // getAttributes().
        for (IAttribute attr : ((IBlock) frameModel).getAttributes()) {
            // Attributes with no type are skipped rather than compared.
            if (attr.getType() != null && attr.getType().equals(ownerBlock)) {
                return attr;
            }
        }
        return null;
    }

    /**
     * ポートのプレゼンテーションのうち、指定したダイアグラム上にあるノードプレゼンテーションを返します。
     * 見つからない場合はnullを返します。
     */
    private com.fenralia.jude.api.inf.presentation.INodePresentation findPortPresentationInDiagram(
            IPort port, com.fenralia.jude.api.inf.model.IDiagram targetDiagram)
            throws com.fenralia.jude.api.inf.exception.InvalidUsingException {
        // A port can have presentations on several diagrams, so each one is checked. Only node
        // presentations qualify, and the first match in getPresentations() order is returned.
        for (com.fenralia.jude.api.inf.presentation.IPresentation pres : port.getPresentations()) {
            if (pres instanceof com.fenralia.jude.api.inf.presentation.INodePresentation
                    && pres.getDiagram().equals(targetDiagram)) {
                return (com.fenralia.jude.api.inf.presentation.INodePresentation) pres;
            }
        }
        return null;
    }
}
