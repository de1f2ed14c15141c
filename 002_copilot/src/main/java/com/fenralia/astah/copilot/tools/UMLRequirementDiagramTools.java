/*
 * Exposes requirement-diagram editing as langchain4j tools that find or create requirements, test
 * cases, requirement diagrams and the deriveReqt, copy, satisfy, refine, verify and trace
 * dependencies between them. Each public tool runs its body through EDTExecutor.callOnEdt: it
 * checks for cancellation, logs, begins a transaction, then calls a private helper or an
 * AstahToolBase helper. Model elements are made with the BasicModelEditor, and node presentations
 * are placed with the RequirementDiagramEditor. Both editors live in one shared singleton. The
 * diagram that the RequirementDiagramEditor holds must be chosen by prepareDiagram before any
 * presentation lookup, because that lookup searches diagramEditor.getDiagram().
 */
package com.fenralia.astah.copilot.tools;

import com.fenralia.astah.copilot.app.foundation.EDTExecutor;
import com.fenralia.astah.copilot.log.LogControler;
import com.fenralia.astah.copilot.model.NamedElementDto;
import com.fenralia.astah.copilot.model.UMLDependencyDto;
import com.fenralia.astah.copilot.model.UMLDiagramDto;
import com.fenralia.astah.copilot.model.UMLRequirementDto;
import com.fenralia.astah.copilot.model.UMLTestCaseDto;
import com.fenralia.astah.copilot.util.function.BiFunctionThrowsException;
import com.fenralia.astah.copilot.util.function.FunctionThrowsException;
import com.fenralia.jude.api.inf.editor.BasicModelEditor;
import com.fenralia.jude.api.inf.editor.DiagramEditor;
import com.fenralia.jude.api.inf.editor.RequirementDiagramEditor;
import com.fenralia.jude.api.inf.model.IDependency;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IPackage;
import com.fenralia.jude.api.inf.model.IRequirement;
import com.fenralia.jude.api.inf.model.IRequirementDiagram;
import com.fenralia.jude.api.inf.model.ITestCase;
import com.fenralia.jude.api.inf.presentation.IPresentation;

import dev.langchain4j.agent.tool.P;
import dev.langchain4j.agent.tool.Tool;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Supplies AstahToolBase with the requirement diagram editor and the requirement diagram creation
 * path through its two overrides; the shared helpers used here, such as prepareDiagram,
 * getOrCreateNamedModel, getOrCreateRelationship and findEntityById, come from the base class.
 */
public class UMLRequirementDiagramTools extends AstahToolBase {

	/**
	 * Creates requirements, test cases and every dependency kind in this class; fetched once in
	 * the constructor and reused by every tool call on the singleton.
	 */
	private BasicModelEditor modelEditor;

	/**
	 * Receives every node presentation made here, and its current diagram is the one
	 * findPresentationInDiagram searches, so whatever diagram it holds decides where nodes land.
	 */
	private RequirementDiagramEditor diagramEditor;

	private static final Logger logger = org.slf4j.LoggerFactory.getLogger(UMLRequirementDiagramTools.class);

	/**
	 * The one shared instance, created lazily by getInstance and never replaced afterwards.
	 */
	private static UMLRequirementDiagramTools instance;

	/**
	 * The first call constructs the instance and later calls return the same object, so the
	 * editors and the diagram bound to diagramEditor carry over between tool calls; if the
	 * constructor throws, instance stays null and the next call tries again.
	 */
	public static UMLRequirementDiagramTools getInstance() throws Exception {
		if (instance == null) {
			instance = new UMLRequirementDiagramTools();
		}

		return instance;
	}

	/**
	 * Fetches both editors from projectAccessor, then binds the diagram editor to the diagram
	 * currently open, if that diagram suits it.
	 */
	private UMLRequirementDiagramTools() throws Exception {
		this.modelEditor = projectAccessor.getModelEditorFactory().getBasicModelEditor();
		this.diagramEditor = projectAccessor.getDiagramEditorFactory().getRequirementDiagramEditor();
		// The current diagram is read through callOnEdt rather than directly, keeping the
		// view-manager call on the event dispatch thread like every other model access in this
		// class.
		IDiagram currentDiagram = EDTExecutor.callOnEdt(diagramViewManager::getCurrentDiagram);
		// Only an IRequirementDiagram is bound; for any other open diagram, or none, the editor is
		// left as the factory returned it until prepareDiagram picks a diagram.
		if (currentDiagram instanceof IRequirementDiagram) {
			this.diagramEditor.setDiagram(currentDiagram);
		}
	}

	/**
	 * Lets the base-class helpers reach the requirement-specific editor rather than a generic one.
	 */
	@Override
	protected DiagramEditor getDiagramEditor() {
		return this.diagramEditor;
	}

	/**
	 * Routes the base class's generic diagram request through the requirement path, so
	 * setTargetPackage also runs for diagrams requested by the base class.
	 */
	@Override
	protected UMLDiagramDto getOrCreateDiagramInternal(UMLDiagramDto umlDiagram) throws Exception {
		return getOrCreateRequirementDiagramInternal(umlDiagram);
	}

	/**
	 * Returns the matching existing requirement diagram or a new one; the work runs on the EDT
	 * inside a transaction like every other tool here.
	 */
	@Tool("Create a requirement diagram")
	public UMLDiagramDto getOrCreateRequirementDiagram(
			@P("Requirement diagram. Set type to REQUIREMENT.") UMLDiagramDto umlDiagram) throws Exception {
		// The tool's return value is whatever this lambda returns, so callers receive the diagram
		// DTO produced on the EDT.
		return EDTExecutor.callOnEdt(() -> {
			// Cancellation is checked before logging or opening a transaction, so a cancelled
			// request leaves the model untouched.
			checkCancelled();
			String log = "getOrCreateRequirementDiagram: " + umlDiagram;
			logger.debug(LogControler.getStartLog(log));
			// The transaction is begun before the helper runs, so every model and diagram edit the
			// helper makes falls inside it.
			try {
				/* start transaction */
				beginTransaction();
				UMLDiagramDto diagram = getOrCreateRequirementDiagramInternal(umlDiagram);
				return diagram;
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
				throw e;
			} finally {
				logger.debug(LogControler.getEndLog(log));
			}
		});
	}

	/**
	 * setTargetPackage runs before getOrCreateDiagram, which is given the IRequirementDiagram type
	 * and a lambda that makes a new requirement diagram from a package and a name.
	 */
	private UMLDiagramDto getOrCreateRequirementDiagramInternal(UMLDiagramDto umlDiagram) throws Exception {
		setTargetPackage();
		UMLDiagramDto diagram = getOrCreateDiagram(umlDiagram, IRequirementDiagram.class,
				(pkg, name) -> diagramEditor.createRequirementDiagram(pkg, name));
		return diagram;
	}

	/**
	 * Passes getOrCreateRequirement as the model creator, so any requirement ID and text in the
	 * input are applied as well as the name.
	 */
	@Tool("Create a requirement in diagram")
	public UMLRequirementDto getOrCreateRequirementInDiagram(@P("Requirement") UMLRequirementDto umlRequirement,
			@P("Requirement diagram. Set type to REQUIREMENT.") UMLDiagramDto umlDiagram) throws Exception {
		return EDTExecutor.callOnEdt(() -> {
			checkCancelled();
			String log = "getOrCreateRequirementInDiagram: " + umlRequirement + " in " + umlDiagram;
			logger.debug(LogControler.getStartLog(log));
			try {
				/* start transaction */
				beginTransaction();
				return getOrCreateRequirementInRequirementDiagram(umlRequirement, umlDiagram,
						req -> getOrCreateRequirement(req));
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
				throw e;
			} finally {
				logger.debug(LogControler.getEndLog(log));
			}
		});
	}

	/**
	 * Selects the diagram, finds or creates the model element through modelCreator, then adds a
	 * node only if the diagram has no presentation of it yet; the same order is used for test
	 * cases below.
	 */
	private UMLRequirementDto getOrCreateRequirementInRequirementDiagram(UMLRequirementDto umlRequirement,
			UMLDiagramDto umlDiagram,
			FunctionThrowsException<UMLRequirementDto, UMLRequirementDto> modelCreator) throws Exception {
		// Must come first, because the presentation search and the node creation both use
		// diagramEditor.getDiagram().
		prepareDiagram(umlDiagram);
		// The element is created or found before the diagram check, so its id is available to look
		// up the IElement for the new node.
		UMLRequirementDto createdRequirement = modelCreator.apply(umlRequirement);
		// check if the requirement is already in the diagram
		IPresentation presentation = findPresentationInDiagram(this.diagramEditor.getDiagram(), IRequirement.class,
				umlRequirement.toNamedElement());
		// The search uses the input DTO's named element as its key. If that search finds a
		// presentation, no node is added, so a second call for the same requirement returns its
		// DTO without placing a second node. Otherwise the node is placed at DEFAULT_LOCATION.
		if (presentation == null) {
			// create node presentation if not found
			this.diagramEditor.createNodePresentation((IElement) findEntityById(createdRequirement.getId()),
					DEFAULT_LOCATION);
		}
		return createdRequirement;
	}

	/**
	 * Same flow as getOrCreateRequirementInDiagram, with getOrCreateTestCase as the creator and
	 * ITestCase as the presentation type searched.
	 */
	@Tool("Create a test case in diagram")
	public UMLTestCaseDto getOrCreateTestCaseInDiagram(@P("TestCase") UMLTestCaseDto umlTestCase,
			@P("Requirement diagram. Set type to REQUIREMENT.") UMLDiagramDto umlDiagram) throws Exception {
		return EDTExecutor.callOnEdt(() -> {
			checkCancelled();
			String log = "getOrCreateTestCaseInDiagram: " + umlTestCase + " in " + umlDiagram;
			logger.debug(LogControler.getStartLog(log));
			try {
				/* start transaction */
				beginTransaction();
				return getOrCreateTestCaseInRequirementDiagram(umlTestCase, umlDiagram,
						tc -> getOrCreateTestCase(tc));
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
				throw e;
			} finally {
				logger.debug(LogControler.getEndLog(log));
			}
		});
	}

	/**
	 * Mirrors the requirement version step for step; only the searched type and the DTO class
	 * differ, and no ID or text is applied.
	 */
	private UMLTestCaseDto getOrCreateTestCaseInRequirementDiagram(UMLTestCaseDto umlTestCase, UMLDiagramDto umlDiagram,
			FunctionThrowsException<UMLTestCaseDto, UMLTestCaseDto> modelCreator) throws Exception {
		prepareDiagram(umlDiagram);
		UMLTestCaseDto createdTestCase = modelCreator.apply(umlTestCase);
		// check if the test case is already in the diagram
		IPresentation presentation = findPresentationInDiagram(this.diagramEditor.getDiagram(), ITestCase.class,
				umlTestCase.toNamedElement());
		if (presentation == null) {
			// create node presentation if not found
			this.diagramEditor.createNodePresentation((IElement) findEntityById(createdTestCase.getId()),
					DEFAULT_LOCATION);
		}
		return createdTestCase;
	}

	/**
	 * Looks up the requirement by the id in the DTO and overwrites its requirement ID inside a
	 * transaction; the name and other fields of the DTO are not used.
	 */
	@Tool("Set requirement ID")
	public UMLRequirementDto setRequirementID(@P("Requirement") UMLRequirementDto umlRequirement,
			@P("requirement_id") String requirementID) throws Exception {
		return EDTExecutor.callOnEdt(() -> {
			checkCancelled();
			String log = "setRequirementID: " + umlRequirement + " to " + requirementID;
			logger.debug(LogControler.getStartLog(log));
			try {
				/* start transaction */
				beginTransaction();
				return setRequirementIDInternal(umlRequirement, requirementID);
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
				throw e;
			} finally {
				logger.debug(LogControler.getEndLog(log));
			}
		});
	}

	/**
	 * A null from findEntityById fails the instanceof test, so both a missing element and a
	 * non-requirement raise IllegalArgumentException. The returned DTO is rebuilt from the model
	 * after the change, not copied from the input.
	 */
	private UMLRequirementDto setRequirementIDInternal(UMLRequirementDto umlRequirement, String requirementID)
			throws Exception {
		INamedElement element = (INamedElement) findEntityById(umlRequirement.getId());
		if (element instanceof IRequirement requirement) {
			requirement.setRequirementID(requirementID);
			return new UMLRequirementDto(requirement);
		} else {
			throw new IllegalArgumentException("Model is not a Requirement");
		}
	}

	/**
	 * Works like setRequirementID, but for the requirement text; the text itself is left out of
	 * the debug log.
	 */
	@Tool("Set requirement text")
	public UMLRequirementDto setRequirementText(@P("Requirement") UMLRequirementDto umlRequirement,
			@P("requirement_text") String requirementText) throws Exception {
		return EDTExecutor.callOnEdt(() -> {
			checkCancelled();
			String log = "setRequirementText: " + umlRequirement;
			logger.debug(LogControler.getStartLog(log));
			try {
				/* start transaction */
				beginTransaction();
				return setRequirementTextInternal(umlRequirement, requirementText);
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
				throw e;
			} finally {
				logger.debug(LogControler.getEndLog(log));
			}
		});
	}

	/**
	 * Same lookup and failure rule as setRequirementIDInternal, applied to the requirement text.
	 */
	private UMLRequirementDto setRequirementTextInternal(UMLRequirementDto umlRequirement, String requirementText)
			throws Exception {
		INamedElement element = (INamedElement) findEntityById(umlRequirement.getId());
		if (element instanceof IRequirement requirement) {
			requirement.setRequirementText(requirementText);
			return new UMLRequirementDto(requirement);
		} else {
			throw new IllegalArgumentException("Model is not a Requirement");
		}
	}

	/**
	 * Supplies getOrCreateRequirementWithFeatures with a creator that makes an IRequirement in the
	 * given package and logs its full name with :: as separator.
	 */
	protected UMLRequirementDto getOrCreateRequirement(UMLRequirementDto umlRequirement) throws Exception {
		return getOrCreateRequirementWithFeatures(umlRequirement, (pkg, name) -> {
			IRequirement requirement = modelEditor.createRequirement(pkg, name);
			logger.info(LogControler.getCreatedLog("<<Requirement>>" + requirement.getFullName("::")));
			return requirement;
		});
	}

	/**
	 * Finds or creates the requirement by name, then applies ID and text in that order, each
	 * through a fresh lookup by id. Example: input name "Login", ID "R1", text null gives a
	 * requirement with ID R1 and untouched text, and the DTO from setRequirementIDInternal is
	 * returned.
	 */
	private UMLRequirementDto getOrCreateRequirementWithFeatures(UMLRequirementDto umlRequirement,
			BiFunctionThrowsException<IPackage, String, IRequirement> creator) throws Exception {
		NamedElementDto createdElement = getOrCreateNamedModel(umlRequirement.toNamedElement(), IRequirement.class,
				creator);
		UMLRequirementDto requirement = new UMLRequirementDto(createdElement);
		// Null means "leave as is"; an empty string is not null and is written through, clearing
		// the existing value.
		if (umlRequirement.getRequirementID() != null) {
			requirement = setRequirementIDInternal(requirement, umlRequirement.getRequirementID());
		}
		if (umlRequirement.getRequirementText() != null) {
			requirement = setRequirementTextInternal(requirement, umlRequirement.getRequirementText());
		}
		return requirement;
	}

	/**
	 * Writes its own start and end logs but neither moves to the EDT nor begins a transaction, so
	 * it relies on a caller such as getOrCreateTestCaseInDiagram to have done both.
	 */
	protected UMLTestCaseDto getOrCreateTestCase(UMLTestCaseDto umlTestCase) throws Exception {
		String log = "getOrCreateTestCase: " + umlTestCase;
		logger.debug(LogControler.getStartLog(log));
		try {
			// The end log in the finally block is written whether creation succeeds or throws.
			return getOrCreateTestCaseWithFeatures(umlTestCase, (pkg, name) -> {
				ITestCase testCase = modelEditor.createTestCase(pkg, name);
				logger.info(LogControler.getCreatedLog("<<TestCase>>" + testCase.getFullName("::")));
				return testCase;
			});
		} finally {
			logger.debug(LogControler.getEndLog(log));
		}

	}

	/**
	 * Only the name-based lookup or creation is done; the resulting NamedElementDto is wrapped as
	 * a test case DTO with no further fields set.
	 */
	private UMLTestCaseDto getOrCreateTestCaseWithFeatures(UMLTestCaseDto umlTestCase,
			BiFunctionThrowsException<IPackage, String, ITestCase> creator) throws Exception {
		NamedElementDto createdElement = getOrCreateNamedModel(umlTestCase.toNamedElement(), ITestCase.class, creator);
		UMLTestCaseDto testCase = new UMLTestCaseDto(createdElement);
		return testCase;
	}

	private UMLTestCaseDto setTestCaseIDInternal(UMLTestCaseDto umlTestCase, String testCaseID) throws Exception {
		INamedElement element = (INamedElement) findEntityById(umlTestCase.getId());
		if (element instanceof ITestCase testCase) {
			return new UMLTestCaseDto(testCase);
		} else {
			throw new IllegalArgumentException("Model is not a TestCase");
		}
	}

	/**
	 * For deriveReqt, both ends must be requirements, and the supplier is passed before the
	 * client; the lambda receives the resolved ends as models[0] and models[1] in the order it
	 * passes them to getEquivalentDependency and createDeriveReqtDependency.
	 */
	@Tool("Create a deriveReqt relationship between requirements")
	public UMLDependencyDto getOrCreateDeriveReqt(
			@P("Requirement diagram. Set type to REQUIREMENT.") UMLDiagramDto umlDiagram,
			@P("DeriveReqt dependency") UMLDependencyDto umlDependency) throws Exception {
		return EDTExecutor.callOnEdt(() -> {
			checkCancelled();
			String log = "getOrCreateDeriveReqt: " + umlDependency + " in " + umlDiagram;
			logger.debug(LogControler.getStartLog(log));
			try {
				/* start transaction */
				beginTransaction();
				prepareDiagram(umlDiagram);
				NamedElementDto createdRelationship = getOrCreateRelationship(umlDiagram, this.diagramEditor,
						umlDependency.getName(), umlDependency.getSupplier(), umlDependency.getClient(),
						IRequirement.class, (models, name) -> {
							// An equivalent dependency between the same two elements with this
							// name is reused, so repeating the call does not add a duplicate model
							// dependency.
							IDependency existModel = getEquivalentDependency(models[0], models[1], name);
							if (existModel != null) {
								logger.debug("Found existing deriveReqt: {}", existModel);
								return existModel;
							} else {
								IDependency iDependency = modelEditor.createDeriveReqtDependency(models[0], models[1],
										name);
								logger.info(LogControler.getCreatedLog(
										"<<deriveReqt>> " + iDependency.getName() + " " + iDependency.getClient().getFullName("::")
												+ " -> " + iDependency.getSupplier().getFullName("::")));
								return iDependency;
							}
						});
				// Whether the dependency was found or newly made, it is wrapped the same way, so
				// the caller cannot tell the two cases apart from the result.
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
	 * Same shape as getOrCreateDeriveReqt: supplier before client, both ends IRequirement, with
	 * createCopyDependency in place of the deriveReqt creator.
	 */
	@Tool("Create a copy relationship between requirements")
	public UMLDependencyDto getOrCreateCopy(@P("Requirement diagram. Set type to REQUIREMENT.") UMLDiagramDto umlDiagram,
			@P("Copy dependency") UMLDependencyDto umlDependency) throws Exception {
		return EDTExecutor.callOnEdt(() -> {
			checkCancelled();
			String log = "getOrCreateCopy: " + umlDependency + " in " + umlDiagram;
			logger.debug(LogControler.getStartLog(log));
			try {
				/* start transaction */
				beginTransaction();
				prepareDiagram(umlDiagram);
				NamedElementDto createdRelationship = getOrCreateRelationship(umlDiagram, this.diagramEditor,
						umlDependency.getName(), umlDependency.getSupplier(), umlDependency.getClient(),
						IRequirement.class, (models, name) -> {
							// The equivalence check runs before creation so that a repeated copy
							// request returns the existing dependency.
							IDependency existModel = getEquivalentDependency(models[0], models[1], name);
							if (existModel != null) {
								logger.debug("Found existing copy: {}", existModel);
								return existModel;
							} else {
								IDependency iDependency = modelEditor.createCopyDependency(models[0], models[1], name);
								logger.info(LogControler.getCreatedLog(
										"<<copy>> " + iDependency.getName() + " " + iDependency.getClient().getFullName("::")
												+ " -> " + iDependency.getSupplier().getFullName("::")));
								return iDependency;
							}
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

	/**
	 * Unlike the requirement-to-requirement tools, client is passed before supplier with two
	 * separate types: any INamedElement, then IRequirement. That is why the creator casts
	 * models[1] to IRequirement and hands it to createSatisfyDependency as the first argument.
	 */
	@Tool("Create a satisfy relationship between a model element and a requirement")
	public UMLDependencyDto getOrCreateSatisfy(@P("Requirement diagram. Set type to REQUIREMENT.") UMLDiagramDto umlDiagram,
			@P("Satisfy dependency") UMLDependencyDto umlDependency) throws Exception {
		return EDTExecutor.callOnEdt(() -> {
			checkCancelled();
			String log = "getOrCreateSatisfy: " + umlDependency + " in " + umlDiagram;
			logger.debug(LogControler.getStartLog(log));
			try {
				/* start transaction */
				beginTransaction();
				prepareDiagram(umlDiagram);
				NamedElementDto createdRelationship = getOrCreateRelationship(umlDiagram, this.diagramEditor,
						umlDependency.getName(), umlDependency.getClient(), umlDependency.getSupplier(),
						INamedElement.class, IRequirement.class, (models, name) -> {
							// The equivalence check takes the ends in resolution order, client
							// element first, while the creator below takes the requirement first.
							IDependency existModel = getEquivalentDependency(models[0], models[1], name);
							if (existModel != null) {
								logger.debug("Found existing satisfy: {}", existModel);
								return existModel;
							} else {
								IDependency iDependency = modelEditor.createSatisfyDependency((IRequirement) models[1],
										models[0], name);
								logger.info(LogControler.getCreatedLog(
										"<<satisfy>> " + iDependency.getName() + " " + iDependency.getClient().getFullName("::")
												+ " -> " + iDependency.getSupplier().getFullName("::")));
								return iDependency;
							}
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

	/**
	 * Same argument order and types as getOrCreateSatisfy; only the creator,
	 * createRefineDependency, and the log stereotype differ.
	 */
	@Tool("Create a refine relationship between a model element and a requirement")
	public UMLDependencyDto getOrCreateRefine(@P("Requirement diagram. Set type to REQUIREMENT.") UMLDiagramDto umlDiagram,
			@P("Refine dependency") UMLDependencyDto umlDependency) throws Exception {
		return EDTExecutor.callOnEdt(() -> {
			checkCancelled();
			String log = "getOrCreateRefine: " + umlDependency + " in " + umlDiagram;
			logger.debug(LogControler.getStartLog(log));
			try {
				/* start transaction */
				beginTransaction();
				prepareDiagram(umlDiagram);
				NamedElementDto createdRelationship = getOrCreateRelationship(umlDiagram, this.diagramEditor,
						umlDependency.getName(), umlDependency.getClient(), umlDependency.getSupplier(),
						INamedElement.class, IRequirement.class, (models, name) -> {
							IDependency existModel = getEquivalentDependency(models[0], models[1], name);
							if (existModel != null) {
								logger.debug("Found existing refine: {}", existModel);
								return existModel;
							} else {
								IDependency iDependency = modelEditor.createRefineDependency((IRequirement) models[1],
										models[0], name);
								logger.info(LogControler.getCreatedLog(
										"<<refine>> " + iDependency.getName() + " " + iDependency.getClient().getFullName("::")
												+ " -> " + iDependency.getSupplier().getFullName("::")));
								return iDependency;
							}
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

	/**
	 * The client end is typed ITestCase here, so the creator can cast models[0] to ITestCase as
	 * well as models[1] to IRequirement for createVerifyDependency.
	 */
	@Tool("Create a verify relationship between a test case and a requirement")
	public UMLDependencyDto getOrCreateVerify(@P("Requirement diagram. Set type to REQUIREMENT.") UMLDiagramDto umlDiagram,
			@P("Verify dependency") UMLDependencyDto umlDependency) throws Exception {
		return EDTExecutor.callOnEdt(() -> {
			checkCancelled();
			String log = "getOrCreateVerify: " + umlDependency + " in " + umlDiagram;
			logger.debug(LogControler.getStartLog(log));
			try {
				/* start transaction */
				beginTransaction();
				prepareDiagram(umlDiagram);
				NamedElementDto createdRelationship = getOrCreateRelationship(umlDiagram, this.diagramEditor,
						umlDependency.getName(), umlDependency.getClient(), umlDependency.getSupplier(),
						ITestCase.class, IRequirement.class, (models, name) -> {
							IDependency existModel = getEquivalentDependency(models[0], models[1], name);
							if (existModel != null) {
								logger.debug("Found existing verify: {}", existModel);
								return existModel;
							} else {
								IDependency iDependency = modelEditor.createVerifyDependency((IRequirement) models[1],
										(ITestCase) models[0], name);
								logger.info(LogControler.getCreatedLog(
										"<<verify>> " + iDependency.getName() + " " + iDependency.getClient().getFullName("::")
												+ " -> " + iDependency.getSupplier().getFullName("::")));
								return iDependency;
							}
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

	/**
	 * Same shape as getOrCreateDeriveReqt: supplier before client, both ends IRequirement, created
	 * with createTraceDependency when no equivalent dependency exists.
	 */
	@Tool("Create a trace relationship between requirements")
	public UMLDependencyDto getOrCreateTrace(@P("Requirement diagram. Set type to REQUIREMENT.") UMLDiagramDto umlDiagram,
			@P("Trace dependency") UMLDependencyDto umlDependency) throws Exception {
		return EDTExecutor.callOnEdt(() -> {
			checkCancelled();
			String log = "getOrCreateTrace: " + umlDependency + " in " + umlDiagram;
			logger.debug(LogControler.getStartLog(log));
			try {
				/* start transaction */
				beginTransaction();
				prepareDiagram(umlDiagram);
				NamedElementDto createdRelationship = getOrCreateRelationship(umlDiagram, this.diagramEditor,
						umlDependency.getName(), umlDependency.getSupplier(), umlDependency.getClient(),
						IRequirement.class, (models, name) -> {
							// Reusing a matching dependency keeps repeated trace requests from
							// adding a second model dependency with the same ends and name.
							IDependency existModel = getEquivalentDependency(models[0], models[1], name);
							if (existModel != null) {
								logger.debug("Found existing trace: {}", existModel);
								return existModel;
							} else {
								IDependency iDependency = modelEditor.createTraceDependency(models[0], models[1], name);
								logger.info(LogControler.getCreatedLog(
										"<<trace>> " + iDependency.getName() + " " + iDependency.getClient().getFullName("::")
												+ " -> " + iDependency.getSupplier().getFullName("::")));
								return iDependency;
							}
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
}
