package com.fenralia.astah.copilot.tools;

import com.fenralia.jude.api.inf.AstahAPI;
import com.fenralia.jude.api.inf.editor.BasicModelEditor;
import com.fenralia.jude.api.inf.editor.ERModelEditor;
import com.fenralia.jude.api.inf.editor.ITransactionManager;
import com.fenralia.jude.api.inf.project.ProjectAccessor;
import com.fenralia.jude.api.inf.view.IDiagramViewManager;
import com.fenralia.jude.api.inf.view.IProjectViewManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Central access point for Astah API components (ProjectAccessor, editors, view managers, etc.).
 * <p>
 * These components are used by various tools to perform model manipulations and view operations.
 * Components are initialized lazily on first access and cached.
 * </p>
 */
public final class AstahContext {
    private static final Logger logger = LoggerFactory.getLogger(AstahContext.class);

    // Cached Astah APIs (null before first init)
    private static volatile ProjectAccessor accessor;
    private static volatile BasicModelEditor modelEditor;
    private static volatile ERModelEditor erModelEditor;
    private static volatile ITransactionManager transactionManager;
    private static volatile IProjectViewManager projectView;
    private static volatile IDiagramViewManager diagramView;

    private AstahContext() {
    }

    /**
     * Initialize if needed.
     * Calls getAstahAPI() once and caches core components.
     *
     * @throws RuntimeException if accessing Astah API fails
     */
    public static synchronized void initIfNeeded() {
        // accessor serves as the initialized marker. Once it is set, this method does nothing.
        if (accessor != null) {
            return;
        }
        try {
            logger.debug("Initializing AstahContext");
            // accessor is assigned first and the other components are derived from it. If getting
            // the API throws here, accessor stays null and the next call retries.
            accessor = AstahAPI.getAstahAPI().getProjectAccessor();
            modelEditor = accessor.getModelEditorFactory().getBasicModelEditor();
            transactionManager = accessor.getTransactionManager();
            projectView = accessor.getViewManager().getProjectViewManager();
            diagramView = accessor.getViewManager().getDiagramViewManager();
            logger.debug("AstahContext initialized successfully.");
        } catch (Exception e) {
            logger.error("AstahContext initialization failed", e);
            // Clear the marker so that a failure after accessor was set is retried on the next call.
            accessor = null;
            // Checked API exceptions are rethrown unchecked, so the getters need no throws clause.
            throw new RuntimeException("AstahContext initialization failed", e);
        }
    }

    /**
     * Reinitialize the context.
     * <p>
     * If nothing is cached yet, this initializes the context; otherwise the
     * cached components are kept as they are.
     * </p>
     *
     * @throws RuntimeException if initialization fails
     */
    public static synchronized void reinitialize() {
        // With nothing cached this behaves like initIfNeeded. A context that is already cached is
        // left as it is.
        if (accessor == null) {
            initIfNeeded();
            return;
        }
        try {
            logger.debug("Reinitializing AstahContext");
            logger.debug("AstahContext reinitialized successfully.");
        } catch (Exception e) {
            logger.error("AstahContext reinitialization failed", e);
            throw new RuntimeException("AstahContext reinitialization failed", e);
        }
    }

    /**
     * Completely reset all cached components to null.
     * <p>
     * After calling this method, the next call to any getter will fetch fresh components.
     * </p>
     */
    public static synchronized void reset() {
        logger.debug("Resetting AstahContext...");
        // Clearing accessor is what makes the next getter call run the full initialization again.
        accessor = null;
        modelEditor = null;
        erModelEditor = null;
        transactionManager = null;
        projectView = null;
        diagramView = null;
        logger.info("AstahContext reset completed.");
    }

    /**
     * Get the current ProjectAccessor.
     * Lazily initializes if needed.
     *
     * @return the ProjectAccessor instance
     */
    public static ProjectAccessor accessor() {
        // This unlocked volatile read is the fast path. initIfNeeded checks again under the class
        // lock, so concurrent first calls initialize only once.
        if (accessor == null) {
            initIfNeeded();
        }
        return accessor;
    }

    /**
     * Get the BasicModelEditor for creating/modifying UML model elements.
     * Lazily initializes if needed.
     *
     * @return the BasicModelEditor instance
     */
    public static BasicModelEditor modelEditor() {
        if (modelEditor == null) {
            initIfNeeded();
        }
        return modelEditor;
    }

    /**
     * Get the cached ERModelEditor for ER model elements.
     * Lazily initializes if needed.
     *
     * @return the cached ERModelEditor, or null if not in Professional edition
     */
    public static ERModelEditor erModelEditor() {
        // The edition is checked on every call, before the cache, and the match is case-sensitive.
        // Any other edition always gets null.
        if (!accessor().getAstahEdition().equals("professional")) {
            return null;
        }
        if (erModelEditor == null) {
            initIfNeeded();
            erModelEditor = accessor.getModelEditorFactory().getERModelEditor();
        }
        return erModelEditor;
    }

    /**
     * Get the ITransactionManager for wrapping model modifications in transactions.
     * Lazily initializes if needed.
     *
     * @return the ITransactionManager instance
     */
    public static ITransactionManager tx() {
        if (transactionManager == null) {
            initIfNeeded();
        }
        return transactionManager;
    }

    /**
     * Get the IProjectViewManager for GUI operations like opening diagrams.
     * Lazily initializes if needed.
     *
     * @return the IProjectViewManager instance
     */
    public static IProjectViewManager projectView() {
        if (projectView == null) {
            initIfNeeded();
        }
        return projectView;
    }

    /**
     * Get the IDiagramViewManager for diagram-specific GUI operations.
     * Lazily initializes if needed.
     *
     * @return the IDiagramViewManager instance
     */
    public static IDiagramViewManager diagramView() {
        if (diagramView == null) {
            initIfNeeded();
        }
        return diagramView;
    }
}
