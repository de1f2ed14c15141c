/*
 * Provides LangChain4j tool methods that find or create SysML parametric-diagram content: the
 * diagram itself, constraint properties, constraint parameters, value properties and binding
 * connectors between them. Each public tool runs its work on the event dispatch thread through
 * EDTExecutor, checks for cancellation, sets the target package and begins a transaction. It then
 * relies on lookups inherited from SysMLToolBase and on the SysML model and diagram editors. The
 * single shared ParametricDiagramEditor holds the diagram being edited;
 * getOrCreateParametricDiagram and prepareParametricDiagram switch it, and the tools that add
 * presentations use whichever diagram it holds. Calls therefore follow an order: first the
 * diagram, then constraint properties, then parameters and value properties, and binding
 * connectors last, since a connector needs node presentations for both ends already in the
 * diagram.
 */
package com.fenralia.astah.copilot.tools;

import com.fenralia.astah.copilot.app.foundation.EDTExecutor;
import com.fenralia.astah.copilot.log.LogControler;
import com.fenralia.astah.copilot.model.NamedElementDto;
import com.fenralia.astah.copilot.model.sysml.SysMLAttributeDto;
import com.fenralia.astah.copilot.model.sysml.SysMLBindingConnectorDto;
import com.fenralia.astah.copilot.model.sysml.SysMLConstraintBlockDto;
import com.fenralia.astah.copilot.model.sysml.SysMLConstraintParameterDto;
import com.fenralia.astah.copilot.model.sysml.SysMLDiagramDto;
import com.fenralia.astah.copilot.model.sysml.SysMLNamedElementDto;
import com.fenralia.astah.copilot.model.sysml.SysMLValuePropertyDto;
import com.fenralia.jude.api.inf.editor.DiagramEditor;
import com.fenralia.jude.api.inf.editor.ParametricDiagramEditor;
import com.fenralia.jude.api.inf.editor.SysmlModelEditor;
import com.fenralia.jude.api.inf.model.IAttribute;
import com.fenralia.jude.api.inf.model.IBindingConnector;
import com.fenralia.jude.api.inf.model.IBlock;
import com.fenralia.jude.api.inf.model.IConstraintBlock;
import com.fenralia.jude.api.inf.model.IConstraintParameter;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IParametricDiagram;
import com.fenralia.jude.api.inf.model.IValueProperty;
import com.fenralia.jude.api.inf.model.IValueType;
import com.fenralia.jude.api.inf.presentation.INodePresentation;
import com.fenralia.jude.api.inf.presentation.IPresentation;

import dev.langchain4j.agent.tool.P;
import dev.langchain4j.agent.tool.Tool;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Tools for creating SysML Parametric Diagrams and its elements.
 * 
 * Handles:
 * - Parametric Diagrams (IParametricDiagram)
 * - Constraint Property in Parametric Diagram (IAttribute with ConstraintBlock type)
 * - Value Property in Parametric Diagram (IAttribute)
 * - Constraint Parameter in Parametric Diagram (IConstraintParameter)
 * - Binding Connector in Parametric Diagram (IBindingConnector)
 */
public class SysMLParametricDiagramTools extends SysMLToolBase {
    private static final Logger logger = LoggerFactory.getLogger(SysMLParametricDiagramTools.class);

    /**
     * Shared by every tool call on the singleton; the diagram bound through setDiagram is where
     * presentations are added, so this editor carries state from one tool call to the next.
     */
    private ParametricDiagramEditor diagramEditor;
    /**
     * Creates the model elements: blocks, constraint blocks, constraint properties, constraint
     * parameters and binding connectors.
     */
    private SysmlModelEditor modelEditor;

    /**
     * Created eagerly when the class loads, so the constructor's editor lookup and current-diagram
     * check run once, against whatever project and diagram are open at that moment.
     */
    private static SysMLParametricDiagramTools instance = new SysMLParametricDiagramTools();

    public static SysMLParametricDiagramTools getInstance() {
        return instance;
    }

    /**
     * Fetches both editors and, if the diagram open in the view is parametric, binds the editor to
     * it so tools called without a diagram argument can fall back to it through
     * prepareParametricDiagram.
     */
    private SysMLParametricDiagramTools() {
        try {
            diagramEditor = projectAccessor.getDiagramEditorFactory().getParametricDiagramEditor();
            modelEditor = projectAccessor.getModelEditorFactory().getSysmlModelEditor();
            // Reading the view's current diagram is marshalled onto the event dispatch thread, and
            // the constructor waits for its result.
            IDiagram currentDiagram = EDTExecutor.callOnEdt(diagramViewManager::getCurrentDiagram);
            if (currentDiagram instanceof IParametricDiagram) {
                diagramEditor.setDiagram(currentDiagram);
            }
        } catch (Exception e) {
            // Failures are logged and not rethrown, so creating the instance does not fail; a
            // field whose lookup did not complete stays null, which the fallback path of
            // prepareParametricDiagram checks for.
            logger.error(e.getMessage());
            e.printStackTrace();
        }
    }

    // ===== Abstract methods implementation =====

    @Override
    protected DiagramEditor getDiagramEditor() {
        // Hands the shared editor to SysMLToolBase so its inherited helpers work against the same
        // bound diagram as this class.
        return diagramEditor;
    }

    // ===== Tool methods =====

    /**
     * Create a parametric diagram owned by a Block or ConstraintBlock.
     * 
     * SysML Rule: Parametric Diagrams must be owned by a Block or ConstraintBlock.
     * 
     * @param sysmlDiagram the parametric diagram to get or create
     * @param owner the owner element (Block or ConstraintBlock)
     * @return Result as SysMLDiagramDto
     */
    @Tool("Create a parametric diagram owned by a Block or ConstraintBlock")
    public SysMLDiagramDto getOrCreateParametricDiagram(
            @P("Parametric Diagram. Set type to PARAMETRIC.") SysMLDiagramDto sysmlDiagram,
            @P("Owner - must be a Block or ConstraintBlock") SysMLNamedElementDto owner) throws Exception {
        // All model access happens inside this lambda on the event dispatch thread, and the tool
        // returns the lambda's result.
        return EDTExecutor.callOnEdt(() -> {
            // The steps run in a fixed order: cancellation is checked before any change, the
            // target package is set before lookups that resolve names, and the transaction is
            // begun before the first edit.
            checkCancelled();
            setTargetPackage();
            final String log = "getOrCreateParametricDiagram: " + sysmlDiagram.getQualifiedName() + " (owner: " + owner.getQualifiedName() + ")";
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();
                // Finds the diagram or creates it under the owner, and leaves diagramEditor bound
                // to it for the following tool calls.
                SysMLDiagramDto diagram = getOrCreateParametricDiagramInternal(sysmlDiagram, owner);
                return diagram;
            } catch (Exception e) {
                // Logged with its stack trace and rethrown unchanged, so the caller sees the
                // original exception; the finally block still writes the end marker.
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Create a constraint property in parametric diagram.
     * 
     * @param constraintProperty Constraint property to create
     * @param sysmlDiagram the parametric diagram to add the constraint property
     * @param parent the parent block (owner of the constraint property)
     * @param type the ConstraintBlock type of the constraint property
     * @return Result as SysMLAttributeDto
     */
    @Tool("Create a constraint property in parametric diagram")
    public SysMLAttributeDto getOrCreateConstraintPropertyInDiagram(
            @P("Constraint Property") SysMLAttributeDto constraintProperty,
            @P("Parametric Diagram. Set type to PARAMETRIC.") SysMLDiagramDto sysmlDiagram,
            @P("Parent - Block owning the constraint property") SysMLNamedElementDto parent,
            @P("Type - ConstraintBlock type") SysMLConstraintBlockDto type) throws Exception {
        // Follows the same EDT, cancellation, package and transaction sequence; unlike the other
        // tools, this one creates its parent block and constraint block type on demand instead of
        // requiring them to exist.
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            setTargetPackage();
            final String log = "getOrCreateConstraintPropertyInDiagram: " + constraintProperty.getQualifiedName() 
                + " (type: " + type.getQualifiedName() + ", parent: " + parent.getQualifiedName() + ")";
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();
                // Binds diagramEditor to the named diagram, or keeps the current one when no
                // qualified name is given; a named diagram that does not exist raises an exception
                // rather than being created.
                prepareParametricDiagram(sysmlDiagram);
                
                // Find or create parent block
                String parentName = parent.getQualifiedName();
                // The parent is resolved by qualified name only, with an empty id; if no IBlock
                // matches, the factory creates one in the package the helper passes in, and the
                // result is then reloaded by id to get the API object.
                NamedElementDto parentModel = getOrCreateNamedModel(
                    new NamedElementDto("", parentName), 
                    IBlock.class, 
                    (pkg, name) -> {
                        IBlock model = modelEditor.createBlock(pkg, name);
                        logger.info(com.fenralia.astah.copilot.log.LogControler.getCreatedLog("<<SysML Block>> " + model.getFullName("::")));
                        return model;
                    }
                );
                // The cast relies on getOrCreateNamedModel having matched or created an element of
                // the IBlock kind it was given.
                IBlock parentBlock = (IBlock) findEntityById(parentModel.getId());
                
                // Find or create constraint block type
                String typeName = type.getQualifiedName();
                // Same find-or-create pattern for the ConstraintBlock that types the property, so
                // a property can be requested before its constraint block exists.
                NamedElementDto typeModel = getOrCreateNamedModel(
                    new NamedElementDto("", typeName), 
                    IConstraintBlock.class, 
                    (pkg, name) -> {
                        IConstraintBlock model = modelEditor.createConstraintBlock(pkg, name);
                        logger.info(com.fenralia.astah.copilot.log.LogControler.getCreatedLog("<<SysML Constraint Block>> " + model.getFullName("::")));
                        return model;
                    }
                );
                IConstraintBlock constraintBlockType = (IConstraintBlock) findEntityById(typeModel.getId());
                
                // Find or create constraint property
                String propertyBaseName = NamedElementDto.getBaseName(constraintProperty.getQualifiedName());
                IAttribute iConstraintProperty = null;
                // Matching is by name alone: an existing attribute with that name is reused even
                // if it is not typed by constraintBlockType, and the first match in attribute
                // order wins.
                for (IAttribute attr : parentBlock.getAttributes()) {
                    if (attr.getName().equals(propertyBaseName)) {
                        logger.debug("Found existing Constraint Property: " + propertyBaseName);
                        iConstraintProperty = attr;
                        break;
                    }
                }
                if (iConstraintProperty == null) {
                    // Reached only when no attribute of that name exists on the parent; the new
                    // property is typed by the constraint block resolved above.
                    iConstraintProperty = modelEditor.createConstraintProperty(parentBlock, propertyBaseName, constraintBlockType);
                    logger.info(com.fenralia.astah.copilot.log.LogControler.getCreatedLog("<<Constraint Property>> " + iConstraintProperty.getFullName("::")));
                }
                
                // Create presentation in diagram
                IPresentation presentation = findPresentationInDiagram(diagramEditor.getDiagram(), IAttribute.class, 
                        new NamedElementDto(iConstraintProperty.getFullName("::")));
                if (presentation == null) {
                    // Placed at DEFAULT_LOCATION from the base class; the returned presentation is
                    // not kept.
                    diagramEditor.createNodePresentation(iConstraintProperty, DEFAULT_LOCATION);
                    logger.info("Created presentation for Constraint Property: " + iConstraintProperty.getFullName("::"));
                }
                
                // Wraps the model element whether it was found or newly created.
                return new SysMLAttributeDto(iConstraintProperty);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Create a constraint parameter in parametric diagram.
     * 
     * SysML Rule: Constraint Parameters must be owned by ConstraintBlock.
     * 
     * @param constraintParameter Constraint parameter to create
     * @param sysmlDiagram the parametric diagram
     * @param constraintProperty the parent constraint property (must be displayed in diagram)
     * @return Result as SysMLConstraintParameterDto
     */
    @Tool("Create a constraint parameter in parametric diagram")
    public SysMLConstraintParameterDto getOrCreateConstraintParameterInDiagram(
            @P("Constraint Parameter") SysMLConstraintParameterDto constraintParameter,
            @P("Parametric Diagram. Set type to PARAMETRIC.") SysMLDiagramDto sysmlDiagram,
            @P("Parent Constraint Property - must be displayed in diagram") SysMLAttributeDto constraintProperty) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            setTargetPackage();
            final String log = "getOrCreateConstraintParameterInDiagram: " + constraintParameter.getQualifiedName() 
                + " (parent: " + constraintProperty.getQualifiedName() + ")";
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();
                // The diagram is bound here but no presentation is added: the parameter is created
                // in the model only.
                prepareParametricDiagram(sysmlDiagram);
                
                // Find constraint property
                IAttribute iConstraintProperty = findNamedElement(IAttribute.class,
                    constraintProperty.getId(), constraintProperty.getQualifiedName());
                if (iConstraintProperty == null) {
                    throw new RuntimeException("Constraint property not found: " + constraintProperty.getQualifiedName());
                }
                
                // Parameters belong to the constraint block that types the property, not to the
                // property itself; an untyped property, or one typed by anything else, is
                // rejected.
                if (!(iConstraintProperty.getType() instanceof IConstraintBlock)) {
                    throw new RuntimeException("Constraint property type is not a ConstraintBlock: " + iConstraintProperty.getType());
                }
                
                IConstraintBlock constraintBlock = (IConstraintBlock) iConstraintProperty.getType();
                
                // Find existing parameter
                String parameterName = NamedElementDto.getBaseName(constraintParameter.getQualifiedName());
                IAttribute iConstraintParameter = null;
                for (IAttribute attr : constraintBlock.getAttributes()) {
                    if (parameterName.equals(attr.getName())) {
                        iConstraintParameter = attr;
                        break;
                    }
                }
                
                // Because the parameter is created on the constraint block, every constraint
                // property typed by that block sees the same new parameter.
                if (iConstraintParameter == null) {
                    String paramBaseName = NamedElementDto.getBaseName(constraintParameter.getQualifiedName());
                    
                    // Find ValueType
                    String paramTypeName = constraintParameter.getType();
                    IValueType valueType = findValueTypeByName(paramTypeName);
                    if (valueType == null) {
                        logger.warn("ValueType '{}' not found, using default type (Real)", paramTypeName);
                        valueType = getDefaultValueType();
                        if (valueType == null) {
                            throw new RuntimeException("Default ValueType (Real) not found in project");
                        }
                    }
                    
                    // Create constraint parameter (no node presentation is created here)
                    iConstraintParameter = modelEditor.createConstraintParameter(constraintBlock, paramBaseName, valueType);
                    logger.info(com.fenralia.astah.copilot.log.LogControler.getCreatedLog("<<Constraint Parameter>> " + iConstraintParameter.getFullName("::")));
                }
                
                // Logged on both paths, the found one and the created one.
                logger.info("Constraint parameter available: " + iConstraintParameter.getFullName("::"));
                
                return new SysMLConstraintParameterDto(iConstraintParameter);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Create a value property in parametric diagram.
     * 
     * @param valueProperty Value property to create
     * @param sysmlDiagram the parametric diagram
     * @return Result as SysMLValuePropertyDto
     */
    @Tool("Create a value property in parametric diagram")
    public SysMLValuePropertyDto getOrCreateValuePropertyInDiagram(
            @P("Value Property") SysMLValuePropertyDto valueProperty,
            @P("Parametric Diagram. Set type to PARAMETRIC.") SysMLDiagramDto sysmlDiagram) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            setTargetPackage();
            final String log = "getOrCreateValuePropertyInDiagram: " + valueProperty.getQualifiedName();
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();
                prepareParametricDiagram(sysmlDiagram);
                
                // Check if presentation already exists in diagram
                IPresentation presentation = findPresentationInDiagram(diagramEditor.getDiagram(), IValueProperty.class, 
                        new NamedElementDto(valueProperty.getName()));
                if (presentation != null) {
                    logger.debug("Value property presentation already exists: " + valueProperty.getQualifiedName());
                    return new SysMLValuePropertyDto((IValueProperty) presentation.getModel());
                }
                
                // Create value property presentation
                String valuePropertyName = valueProperty.getName() != null ? valueProperty.getName() : valueProperty.getQualifiedName();
                // No model element is created beforehand in this method; the model is read back
                // from the presentation this call returns.
                INodePresentation nodePresentation = diagramEditor.createValuePropertyPresentation(
                    valuePropertyName, DEFAULT_LOCATION);
                
                logger.info("Created value property presentation: " + valuePropertyName);
                
                // Guards the cast below: a null presentation, or one whose model is not an
                // IAttribute, becomes an exception.
                if (nodePresentation == null || !(nodePresentation.getModel() instanceof IAttribute)) {
                    throw new RuntimeException("Failed to create value property presentation");
                }
                
                return new SysMLValuePropertyDto((IAttribute) nodePresentation.getModel());
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    /**
     * Create a binding connector between constraint parameters and/or value properties.
     * 
     * Supported bindings:
     * - Constraint Parameter to Constraint Parameter
     * - Constraint Parameter to Value Property
     * - Value Property to Value Property
     * 
     * @param bindingConnector Binding connector to create
     * @param sysmlDiagram the target diagram
     * @param source the source element (parameter or value property)
     * @param target the target element (parameter or value property)
     * @return Result as SysMLBindingConnectorDto
     */
    @Tool("Create a binding connector between constraint parameters and/or value properties")
    public SysMLBindingConnectorDto getOrCreateBindingConnector(
            @P("Binding Connector") SysMLBindingConnectorDto bindingConnector,
            @P("Parametric Diagram. Set type to PARAMETRIC.") SysMLDiagramDto sysmlDiagram,
            @P("Source - constraint parameter or value property") SysMLNamedElementDto source,
            @P("Target - constraint parameter or value property") SysMLNamedElementDto target) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            setTargetPackage();
            final String log = "getOrCreateBindingConnector: " + bindingConnector.getQualifiedName() 
                + " (source: " + source.getQualifiedName() + ", target: " + target.getQualifiedName() + ")";
            logger.debug(LogControler.getStartLog(log));
            try {
                beginTransaction();
                // Each successful call adds a new connector and link; neither this method nor the
                // internal one searches for an existing connector between the same ends.
                SysMLBindingConnectorDto result = getOrCreateBindingConnectorInternal(bindingConnector, sysmlDiagram, source, target);
                return result;
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }

    // ===== Internal methods =====

    private SysMLDiagramDto getOrCreateParametricDiagramInternal(SysMLDiagramDto sysmlDiagram, 
            SysMLNamedElementDto owner) throws Exception {
        setTargetPackage();
        
        // Try to find existing diagram
        if (sysmlDiagram != null && sysmlDiagram.getQualifiedName() != null) {
            IParametricDiagram found = findNamedElement(IParametricDiagram.class,
                sysmlDiagram.getId(), sysmlDiagram.getQualifiedName());
            if (found != null) {
                logger.debug("Found existing parametric diagram: " + found.getFullName("::"));
                diagramEditor.setDiagram(found);
                return new SysMLDiagramDto(found);
            }
        }
        
        // Find owner (Block or ConstraintBlock)
        INamedElement ownerElement = findNamedElement(INamedElement.class, owner.getId(), owner.getQualifiedName());
        if (ownerElement == null) {
            throw new RuntimeException("Owner not found: " + owner.getQualifiedName() + ". Owner must be a Block or ConstraintBlock.");
        }
        
        // Create new parametric diagram
        IParametricDiagram parametricDiagram;
        // Only the base name is used; where the diagram lives follows from the owner it is created
        // under.
        String diagramName = sysmlDiagram.toNamedElement().getBaseName();
        
        // Block is tested before ConstraintBlock, and each branch calls the
        // createParametricDiagram overload for that owner type; any other kind of element stops
        // with an error.
        if (ownerElement instanceof IBlock) {
            parametricDiagram = diagramEditor.createParametricDiagram((IBlock) ownerElement, diagramName);
            logger.info(com.fenralia.astah.copilot.log.LogControler.getCreatedLog("<<Parametric Diagram>> " + parametricDiagram.getFullName("::") + " (owner: Block)"));
        } else if (ownerElement instanceof IConstraintBlock) {
            parametricDiagram = diagramEditor.createParametricDiagram((IConstraintBlock) ownerElement, diagramName);
            logger.info(com.fenralia.astah.copilot.log.LogControler.getCreatedLog("<<Parametric Diagram>> " + parametricDiagram.getFullName("::") + " (owner: ConstraintBlock)"));
        } else {
            throw new RuntimeException("Owner must be a Block or ConstraintBlock. Found: " + ownerElement.getClass().getSimpleName());
        }
        
        // Set the new diagram as current
        diagramEditor.setDiagram(parametricDiagram);
        return new SysMLDiagramDto(parametricDiagram);
    }

    /**
     * Create a Binding Connector.
     * 
     * AstahAPI:
     * - modelEditor.createBindingConnector(first, firstParam, second, secondParam)
     * - First and Second must be IAttribute type (Constraint Property or Value Property)
     * - FirstParam and SecondParam are IConstraintParameter (null for a Value Property)
     * - apply to diagramEditor.createLinkPresentation(link, source, target)
     */
    private SysMLBindingConnectorDto getOrCreateBindingConnectorInternal(SysMLBindingConnectorDto bindingConnector,
            SysMLDiagramDto sysmlDiagram, SysMLNamedElementDto source, SysMLNamedElementDto target) throws Exception {
        // Binds the diagram in which both ends' nodes are searched and the link is drawn.
        prepareParametricDiagram(sysmlDiagram);
        
        // Both ends are resolved by id or qualified name as plain named elements and narrowed step
        // by step, so each kind of failure gets its own message.
        INamedElement sourceElement = findNamedElement(INamedElement.class, source.getId(), source.getQualifiedName());
        INamedElement targetElement = findNamedElement(INamedElement.class, target.getId(), target.getQualifiedName());
        
        if (sourceElement == null || targetElement == null) {
            throw new RuntimeException("Source or target not found for binding connector. Source: " 
                + source.getQualifiedName() + ", Target: " + target.getQualifiedName());
        }
        
        // The node search below filters on IAttribute models, so both ends must pass this check
        // before it runs.
        if (!(sourceElement instanceof IAttribute)) {
            throw new RuntimeException("Source must be a constraint parameter or value property (IAttribute). Found: " + sourceElement.getClass().getSimpleName());
        }
        if (!(targetElement instanceof IAttribute)) {
            throw new RuntimeException("Target must be a constraint parameter or value property (IAttribute). Found: " + targetElement.getClass().getSimpleName());
        }
        
        // Find presentations for source and target elements
        IPresentation sourcePresentation = findPresentationInDiagram(diagramEditor.getDiagram(), IAttribute.class,
                new NamedElementDto(sourceElement.getFullName("::")));
        IPresentation targetPresentation = findPresentationInDiagram(diagramEditor.getDiagram(), IAttribute.class,
                new NamedElementDto(targetElement.getFullName("::")));
        
        // instanceof is false for null, so this one test rejects both a missing presentation and
        // one that is not a node.
        if (!(sourcePresentation instanceof INodePresentation) || !(targetPresentation instanceof INodePresentation)) {
            throw new RuntimeException("Source or target presentation not found in diagram. "
                    + "Ensure both elements are displayed in the parametric diagram.");
        }
        
        INodePresentation sourcePresNodePresentation = (INodePresentation) sourcePresentation;
        INodePresentation targetPresNodePresentation = (INodePresentation) targetPresentation;
        
        // Note: Binding Connector creation only supports Pattern A
        // Pattern A: first = Constraint Property, firstParam = Constraint Parameter
        try {
            IBindingConnector createdConnector = null;
            
            // Determine which is attribute and which is parameter
            IAttribute sourceAttribute = null;
            IConstraintParameter sourceConstraintParam = null;
            IAttribute targetAttribute = null;
            IConstraintParameter targetConstraintParam = null;
            
            // For a parameter end, the connector's attribute argument is the constraint property
            // that uses the parameter, and the parameter itself goes in the paired argument.
            if (sourceElement instanceof IConstraintParameter) {
                IConstraintParameter constraintParam = (IConstraintParameter) sourceElement;
                IElement owner = constraintParam.getOwner();
                if (!(owner instanceof IConstraintBlock)) {
                    throw new RuntimeException("Source constraint parameter owner is not a ConstraintBlock. Owner type: " + 
                        (owner != null ? owner.getClass().getSimpleName() : "null"));
                }
                IConstraintBlock constraintBlock = (IConstraintBlock) owner;
                
                // Find presentation by iterating through diagram presentations
                INodePresentation constraintPropertyPresentation = null;
                // The constraint property is taken as the first node in the diagram whose
                // IAttribute model is typed by the parameter's constraint block; with two
                // constraint properties of the same block in one diagram, the one earlier in
                // presentation order is chosen.
                for (IPresentation pres : diagramEditor.getDiagram().getPresentations()) {
                    if (pres instanceof INodePresentation && pres.getModel() instanceof IAttribute) {
                        IAttribute attr = (IAttribute) pres.getModel();
                        if (attr.getType() != null && attr.getType().equals(constraintBlock)) {
                            constraintPropertyPresentation = (INodePresentation) pres;
                            break;
                        }
                    }
                }
                
                // Without a node for some property typed by that block, the parameter has no
                // context in this diagram and binding stops.
                if (constraintPropertyPresentation == null || constraintPropertyPresentation.getModel() == null) {
                    throw new RuntimeException("Source constraint property not found in diagram for constraint block: " + constraintBlock.getFullName("::"));
                }
                sourceAttribute = (IAttribute) constraintPropertyPresentation.getModel();
                sourceConstraintParam = constraintParam;
                logger.debug("Source is constraint parameter: " + constraintParam.getFullName("::") + " (constraint property: " + sourceAttribute.getFullName("::") + ")");
            } else if (sourceElement instanceof IValueProperty) {
                sourceAttribute = (IAttribute) sourceElement;
                sourceConstraintParam = null;
                logger.debug("Source is value property: " + sourceAttribute.getFullName("::"));
            } else {
                // Any other kind of IAttribute that reached this point is rejected here.
                throw new RuntimeException("Source element must be IConstraintParameter or IValueProperty. Found: " + sourceElement.getClass().getSimpleName());
            }
            
            // The target follows the same rules as the source, so a connector may join parameter
            // to parameter, parameter to value property, or value property to value property, in
            // either order.
            if (targetElement instanceof IConstraintParameter) {
                IConstraintParameter constraintParam = (IConstraintParameter) targetElement;
                IElement owner = constraintParam.getOwner();
                if (!(owner instanceof IConstraintBlock)) {
                    throw new RuntimeException("Target constraint parameter owner is not a ConstraintBlock. Owner type: " + 
                        (owner != null ? owner.getClass().getSimpleName() : "null"));
                }
                IConstraintBlock constraintBlock = (IConstraintBlock) owner;
                
                // Find presentation by iterating through diagram presentations
                INodePresentation constraintPropertyPresentation = null;
                for (IPresentation pres : diagramEditor.getDiagram().getPresentations()) {
                    if (pres instanceof INodePresentation && pres.getModel() instanceof IAttribute) {
                        IAttribute attr = (IAttribute) pres.getModel();
                        if (attr.getType() != null && attr.getType().equals(constraintBlock)) {
                            constraintPropertyPresentation = (INodePresentation) pres;
                            break;
                        }
                    }
                }
                
                if (constraintPropertyPresentation == null || constraintPropertyPresentation.getModel() == null) {
                    throw new RuntimeException("Target constraint property not found in diagram for constraint block: " + constraintBlock.getFullName("::"));
                }
                targetAttribute = (IAttribute) constraintPropertyPresentation.getModel();
                targetConstraintParam = constraintParam;
                logger.debug("Target is constraint parameter: " + constraintParam.getFullName("::") + " (constraint property: " + targetAttribute.getFullName("::") + ")");
            } else if (targetElement instanceof IValueProperty) {
                targetAttribute = (IAttribute) targetElement;
                targetConstraintParam = null;
                logger.debug("Target is value property: " + targetAttribute.getFullName("::"));
            } else {
                throw new RuntimeException("Target element must be IConstraintParameter or IValueProperty. Found: " + targetElement.getClass().getSimpleName());
            }
            
            // Constraint parameters are passed directly (not their owner ConstraintBlocks)
            createdConnector = modelEditor.createBindingConnector(sourceAttribute, sourceConstraintParam, targetAttribute, targetConstraintParam);
            // A null or empty name leaves the connector with the name the API gave it.
            if (bindingConnector.getName() != null && !bindingConnector.getName().isEmpty()) {
                createdConnector.setName(bindingConnector.getName());
            }
            logger.info("Using createBindingConnector() - Pattern A");
            
            logger.info(com.fenralia.astah.copilot.log.LogControler.getCreatedLog("<<Binding Connector>> " + createdConnector.getFullName("::")));
            
            // Create link presentation in diagram with source/target presentation
            diagramEditor.createLinkPresentation(createdConnector, sourcePresNodePresentation, targetPresNodePresentation);
            
            return new SysMLBindingConnectorDto(createdConnector);
        } catch (Exception e) {
            logger.error("Failed to create binding connector with Pattern A: " + e.getMessage(), e);
            throw new RuntimeException("Failed to create binding connector: " + e.getMessage(), e);
        }
    }

    /**
     * Prepare Parametric Diagram by setting the current diagram.
     * If sysmlDiagram is specified, find and set it; otherwise use the current diagram.
     */
    private SysMLDiagramDto prepareParametricDiagram(SysMLDiagramDto sysmlDiagram) throws Exception {
        // A named diagram must already exist: it is bound and returned, and a missing one is an
        // error rather than created, since creation needs an owner that this method is not given.
        if (sysmlDiagram != null && sysmlDiagram.getQualifiedName() != null) {
            // Find diagram by qualified name
            IParametricDiagram found = findNamedElement(IParametricDiagram.class,
                sysmlDiagram.getId(), sysmlDiagram.getQualifiedName());
            if (found != null) {
                logger.debug("Found existing Parametric Diagram: " + found.getFullName("::"));
                diagramEditor.setDiagram(found);
                return new SysMLDiagramDto(found);
            }
            // Diagram not found
            throw new RuntimeException("Parametric Diagram '" + sysmlDiagram.getQualifiedName() 
                + "' not found. Please create it first using getOrCreateParametricDiagram with owner parameter.");
        }
        
        // No diagram specified, use current diagram
        logger.debug("No target diagram specified, using current diagram.");
        // The fallback returns whatever diagram the editor already holds, bound either in the
        // constructor or by an earlier tool call.
        if (diagramEditor != null && diagramEditor.getDiagram() != null) {
            return new SysMLDiagramDto(diagramEditor.getDiagram());
        }
        
        // Reached when no diagram is named and the editor is missing or holds none.
        throw new RuntimeException("No current diagram. Please specify a parametric diagram or open one.");
    }

    /**
     * Find ValueType by name using unified method from SysMLToolBase.
     * @param typeName the ValueType name
     * @return Found ValueType, or null if not found
     */
    private IValueType findValueTypeByName(String typeName) throws Exception {
        // Null or blank names return null without a lookup, which sends
        // getOrCreateConstraintParameterInDiagram to the Real fallback.
        if (typeName == null || typeName.isBlank()) {
            return null;
        }
        // Matched as the qualified name of an IValueType through the base class lookup.
        return findNamedElementByKindAndQualifiedName(IValueType.class, typeName);
    }

    /**
     * Get default ValueType (Real) if available.
     */
    private IValueType getDefaultValueType() throws Exception {
        // Try to find Real ValueType
        return findValueTypeByName("Real");
    }
}
