/*
 * Provides an auto-layout tool that finds a diagram by its exact "::" qualified name and lays out
 * all of its elements inside a transaction run through EDTExecutor. The class does not extend
 * AstahToolBase, so it calls that class's transaction methods statically and reaches the project
 * and the diagram view through AstahContext.
 */
package com.fenralia.astah.copilot.tools;

import com.fenralia.astah.copilot.app.foundation.EDTExecutor;
import com.fenralia.astah.copilot.log.LogControler;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.model.INamedElement;

import dev.langchain4j.agent.tool.P;
import dev.langchain4j.agent.tool.Tool;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MCP Tools
 *
 */
public class MCPUtilityTools {

    private static final Logger logger = LoggerFactory.getLogger(MCPUtilityTools.class);
    /**
     * Single shared instance, created by the first getInstance call and reused afterwards.
     */
    private static MCPUtilityTools instance;

    public static MCPUtilityTools getInstance() {
        if (instance == null) {
            instance = new MCPUtilityTools();
        }
        return instance;
    }

    private MCPUtilityTools() {
    }

    @Tool("Auto-layout a diagram")
    public void layoutDiagram(@P("diagram name") String diagramName) throws Exception {
        var log = "layoutDiagram: " + diagramName;
        logger.debug(LogControler.getStartLog(log));
        try {
            // A missing diagram or a failed layout fails the call; a failed layout's transaction
            // is aborted first.
            EDTExecutor.runOnEdt(() -> {
                // The lookup runs inside the task given to EDTExecutor, and a missing diagram
                // throws before any transaction is opened.
                IDiagram diagram = findDiagramByName(diagramName);
                if (diagram == null) {
                    throw new RuntimeException("Diagram is not found: " + diagramName);
                }
                try {
                    AstahToolBase.beginTransaction();
                    AstahContext.diagramView().layoutAll(diagram);
                    // The commit runs only after layoutAll returns normally; any exception skips
                    // it and goes to the abort below.
                    AstahToolBase.commitTransaction();
                } catch (Exception e1) {
                    logger.error(e1.getMessage(), e1);
                    AstahToolBase.abortTransaction();
                    throw e1;
                }
            });
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw e;
        } finally {
            logger.debug(LogControler.getEndLog(log));
        }
    }

    /**
     * Returns the first diagram whose full name matches exactly, or null when none does. Elements
     * that are not diagrams are filtered out in the predicate.
     */
    private IDiagram findDiagramByName(String qualifiedName) throws Exception {
        INamedElement[] models = AstahContext.accessor().findElements(namedElement -> {
            if (!(namedElement instanceof IDiagram)) {
                return false;
            }
            return namedElement.getFullName("::").equals(qualifiedName);
        });
        return models.length > 0 ? (IDiagram) models[0] : null;
    }

}
