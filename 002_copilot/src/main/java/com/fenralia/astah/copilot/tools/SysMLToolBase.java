/*
 * Resolves which SysML diagram a tool works on, either making it the editor's current diagram or
 * finding or creating one of a given type. prepareSysMLDiagram uses the editor's current diagram
 * when no target is given; otherwise it sets the target package, looks up or creates the diagram
 * through getOrCreateDiagramInternal, fetches it again by id and shows it in the editor.
 * getOrCreateSysMLDiagram looks a diagram up by id and qualified name, falls back to the viewed
 * diagram for an invalid descriptor, and otherwise calls createNewDiagram, which logs each
 * creation. Newly created diagrams are added to the shared editedDiagrams collection.
 */
package com.fenralia.astah.copilot.tools;

import com.fenralia.astah.copilot.log.LogControler;
import com.fenralia.astah.copilot.model.NamedElementDto;
import com.fenralia.astah.copilot.model.UMLDiagramDto;
import com.fenralia.astah.copilot.model.sysml.SysMLDiagramDto;
import com.fenralia.astah.copilot.util.function.BiFunctionThrowsException;
import com.fenralia.jude.api.inf.editor.DiagramEditor;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.model.IPackage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SysMLToolBase extends AstahToolBase {

    private static final Logger logger = LoggerFactory.getLogger(SysMLToolBase.class);

    /**
     * If a UMLDiagramDto is specified, the matching diagram is found or created
     * and set as the current diagram in the editor.
     * If none is specified, the current diagram is used.
     *
     * @param umlDiagram The target UMLDiagramDto.
     * @return The diagram specified as the current diagram.
     */
    protected final SysMLDiagramDto prepareSysMLDiagram(SysMLDiagramDto umlDiagram) throws Exception {
        DiagramEditor editor = getDiagramEditor();
        if (umlDiagram == null) {
            logger.debug("No target diagram specified, using current diagram.");
            if (editor == null || editor.getDiagram() == null) {
                throw new RuntimeException("No current diagram");
            }
            return new SysMLDiagramDto(editor.getDiagram());
        }

        // The edition must equal "professional" exactly. This check runs before the editor check,
        // so a non-professional edition reports the edition error even when no editor exists.
        if (umlDiagram.isERDiagram()) {
            if (!this.projectAccessor.getAstahEdition().equals("professional")) {
                throw new RuntimeException("ER diagrams can be managed only in professional edition.");
            }
        }

        if (editor == null) {
            throw new RuntimeException("No diagram editor");
        }
        this.setTargetPackage();
        UMLDiagramDto diagram = getOrCreateDiagramInternal(umlDiagram);
        // The DTO returned by the internal lookup is resolved again by its id. If that id maps to
        // nothing or to a non-diagram element, the method throws "Diagram not found" and leaves
        // the editor unchanged.
        Object foundDiagram = findEntityById(diagram.getId());
        if (foundDiagram instanceof IDiagram iDiagram) {
            editor.setDiagram(iDiagram);
            return new SysMLDiagramDto(iDiagram);
        }
        throw new RuntimeException("Diagram not found: " + umlDiagram);
    }

    protected <T extends IDiagram> SysMLDiagramDto getOrCreateSysMLDiagram(SysMLDiagramDto umlDiagram, Class<T> diagramClass, BiFunctionThrowsException<IPackage, String, T> createFunction) throws Exception {
        if (umlDiagram != null) {
            // A null descriptor skips this lookup and goes straight to the validity check below.
            T found = findNamedElement(diagramClass, umlDiagram.getId(), umlDiagram.getQualifiedName());
            if (found != null) {
                logger.debug("Found existing diagram: " + found);
                return new SysMLDiagramDto(found);
            }
        }

        // Diagram doesn't exist, create new one or return current diagram
        if (!UMLDiagramDto.isValid(umlDiagram)) {
            // Unlike prepareSysMLDiagram, an invalid descriptor with no current diagram yields
            // null rather than an exception.
            IDiagram currentDiagram = diagramViewManager.getCurrentDiagram();
            if (currentDiagram == null) {
                return null;
            }
            return new SysMLDiagramDto(currentDiagram);
        }

        SysMLDiagramDto createdDiagram = createNewDiagram(umlDiagram, diagramClass, createFunction);
        Object foundModel = findEntityById(createdDiagram.getId());
        if (foundModel instanceof IDiagram foundDiagram) {
            editedDiagrams.add(foundDiagram);
            String description = foundDiagram.getDefinition();
            if (description != null) {
                foundDiagram.setDefinition(description);
            }
        }
        return createdDiagram;
    }

    protected <T extends IDiagram> SysMLDiagramDto createNewDiagram(SysMLDiagramDto umlDiagram, Class<T> diagramType, BiFunctionThrowsException<IPackage, String, T> createFunction) throws Exception {
        NamedElementDto createdUMLNamedElement = null;
        try {
            // The factory is wrapped so that every diagram created is logged. The first character
            // of the type's simple name is dropped, so a type named "IRequirementDiagram" logs
            // "<<RequirementDiagram>>" followed by the diagram's full name joined with "::".
            createdUMLNamedElement = getOrCreateNamedModel(umlDiagram.toNamedElement(), diagramType, (pkg, name) -> {
                T iDiagram = createFunction.apply(pkg, name);
                logger.info(LogControler.getCreatedLog("<<" + LogControler.removeFirstChar(diagramType.getSimpleName()) + ">> " + iDiagram.getFullName("::")));
                return iDiagram;
            });
        } catch (Exception e) {
            throw e;
        }
        return new SysMLDiagramDto(createdUMLNamedElement);
    }

}
