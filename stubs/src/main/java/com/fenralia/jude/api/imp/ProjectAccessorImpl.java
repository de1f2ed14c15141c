// Host stand-in's in-memory model (not the host): the project accessor of the stand-in.
package com.fenralia.jude.api.imp;

import com.fenralia.jude.api.imp.editor.DiagramEditorFactoryImpl;
import com.fenralia.jude.api.imp.editor.ModelEditorFactoryImpl;
import com.fenralia.jude.api.imp.view.ViewManagerImpl;
import com.fenralia.jude.api.inf.editor.IDiagramEditorFactory;
import com.fenralia.jude.api.inf.editor.IModelEditorFactory;
import com.fenralia.jude.api.inf.editor.ITransactionManager;
import com.fenralia.jude.api.inf.exception.BadTransactionException;
import com.fenralia.jude.api.inf.exception.ProjectNotFoundException;
import com.fenralia.jude.api.inf.model.IEntity;
import com.fenralia.jude.api.inf.model.IModel;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.project.EntityEditListener;
import com.fenralia.jude.api.inf.project.ModelFinder;
import com.fenralia.jude.api.inf.project.ProjectAccessor;
import com.fenralia.jude.api.inf.project.ProjectEvent;
import com.fenralia.jude.api.inf.project.ProjectEventListener;
import com.fenralia.jude.api.inf.view.IViewManager;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The project accessor of the host stand-in (not the host): one open project at a time (a
 * {@link ProjectModel}, see {@link Entity} for the element engine), kept in the stand-in's own
 * text file format ({@link ProjectFile}); project and entity-edit events; the transaction manager,
 * the editor factories and the view manager. No licence: the edition is "community".
 */
public final class ProjectAccessorImpl implements ProjectAccessor {

    /** The path of a project that has no file yet. */
    public static final String NEW_PROJECT_PATH = "no_title";
    /** The host version the stand-in reports (above every minimum the plug-ins name). */
    public static final String ASTAH_VERSION = "9.2.0";
    public static final String ASTAH_API_VERSION = "1.5";

    private static final ProjectAccessorImpl INSTANCE = new ProjectAccessorImpl();

    /** Without a licence the edition is "community"; only tests (same package) set another. */
    static String edition = "community";

    private final List<ProjectEventListener> projectListeners = new CopyOnWriteArrayList<>();
    private final List<EntityEditListener> editListeners = new CopyOnWriteArrayList<>();
    private final ITransactionManager transactionManager = new TransactionManagerImpl();
    private final IModelEditorFactory modelEditorFactory = new ModelEditorFactoryImpl();
    private final IDiagramEditorFactory diagramEditorFactory = new DiagramEditorFactoryImpl();
    private final ViewManagerImpl viewManager = new ViewManagerImpl();
    private ProjectModel model;
    private String path;

    private ProjectAccessorImpl() {
    }

    public static ProjectAccessorImpl getInstance() {
        return INSTANCE;
    }

    /** The open project's model, or null. */
    public ProjectModel model() {
        return model;
    }

    /** The open project's model; throws when no project is open. */
    public ProjectModel requireModel() throws ProjectNotFoundException {
        if (model == null) {
            throw new ProjectNotFoundException("no project is open");
        }
        return model;
    }

    // ---- create, open, save, close ------------------------------------------------------------

    @Override
    public void create() throws IOException {
        ProjectModel m = new ProjectModel(this);
        try {
            Entity root = m.create(false, IModel.class);
            root.props.put("name", NEW_PROJECT_PATH);
            m.setRoot(root);
        } catch (com.fenralia.jude.api.inf.exception.InvalidEditingException e) {
            throw new IllegalStateException(e);
        }
        replace(m, null);
    }

    @Override
    public void create(String filePath) throws IOException {
        create(filePath, Path.of(filePath).getFileName().toString().replaceFirst("\\.[^.]*$", ""));
    }

    @Override
    public void create(String filePath, boolean isMultiUserMode) throws IOException {
        // isMultiUserMode is ignored, so an ordinary single-user project is created even for true,
        // where the host would create a multi-user project.
        create(filePath);
    }

    @Override
    public void create(String filePath, String modelName, boolean createPreset) throws IOException {
        // createPreset is ignored, so no preset elements are added to the new project even for
        // true, unlike the host.
        create(filePath, modelName);
    }

    @Override
    public void create(String filePath, String modelName) throws IOException {
        create();
        model.root().props.put("name", modelName);
        saveAs(filePath);
    }

    @Override
    public void open(String projectFilePath) throws ProjectNotFoundException, IOException, ClassNotFoundException {
        Path p = Path.of(projectFilePath);
        if (!Files.isRegularFile(p)) {
            throw new ProjectNotFoundException("no project file at " + projectFilePath);
        }
        try (InputStream in = Files.newInputStream(p)) {
            replace(ProjectFile.read(this, in), p.toAbsolutePath().toString());
        }
    }

    @Override
    public void open(String projectFilePath, boolean isAdvancedLock)
            throws ProjectNotFoundException, IOException, ClassNotFoundException {
        // isAdvancedLock is ignored and the file is opened without taking any project lock, unlike
        // the host.
        open(projectFilePath);
    }

    @Override
    public void open(String projectFilePath, boolean isAdvancedLock, boolean isOverwriteLock, boolean isWriteLock)
            throws ProjectNotFoundException, IOException, ClassNotFoundException {
        // All three lock flags are ignored here, so no lock of any kind is taken on the project
        // file.
        open(projectFilePath);
    }

    @Override
    public void open(InputStream stream) throws IOException, ClassNotFoundException {
        replace(ProjectFile.read(this, stream), null);
    }

    @Override
    public void open(InputStream stream, boolean isReadOnly) throws IOException, ClassNotFoundException {
        // isReadOnly is ignored, so a project opened from the stream stays editable even for true,
        // where the host opens it read-only.
        open(stream);
    }

    @Override
    public void save() throws ProjectNotFoundException, IOException {
        requireModel();
        if (path == null) {
            throw new IOException("the project has no file yet: use saveAs");
        }
        saveAs(path);
    }

    @Override
    public void saveAs(String newProjectFilePath) throws IOException {
        if (model == null) {
            throw new IOException("no project is open");
        }
        Path p = Path.of(newProjectFilePath).toAbsolutePath();
        ProjectFile.write(model, p);
        path = p.toString();
        model.setModified(false);
    }

    @Override
    public void close() {
        if (model == null) {
            throw new IllegalStateException("no project is open");
        }
        replace(null, null);
    }

    /** Closes the open project (projectClosed) and opens {@code next} (projectOpened), if any. */
    private void replace(ProjectModel next, String nextPath) {
        if (model != null) {
            model = null;
            path = null;
            viewManager.reset();
            for (ProjectEventListener l : projectListeners) {
                l.projectClosed(new ProjectEvent(this));
            }
        }
        if (next != null) {
            model = next;
            path = nextPath;
            viewManager.reset();
            for (ProjectEventListener l : projectListeners) {
                l.projectOpened(new ProjectEvent(this));
            }
        }
    }

    @Override
    public IModel getProject() throws ProjectNotFoundException {
        return (IModel) requireModel().root().proxy();
    }

    @Override
    public IModel getCurrentProject() throws ProjectNotFoundException {
        return getProject();
    }

    @Override
    public boolean hasProject() {
        return model != null;
    }

    @Override
    public boolean isProjectModified() {
        return model != null && model.isModified();
    }

    @Override
    public String getProjectPath() throws ProjectNotFoundException {
        requireModel();
        return path == null ? NEW_PROJECT_PATH : path;
    }

    // ---- finding ------------------------------------------------------------------------------

    @Override
    public INamedElement[] findElements(Class type, String name) throws ProjectNotFoundException {
        List<INamedElement> found = new ArrayList<>();
        for (INamedElement e : findElements(type)) {
            if (e.getName().equals(name)) {
                found.add(e);
            }
        }
        return found.toArray(new INamedElement[0]);
    }

    @Override
    public INamedElement[] findElements(Class type) throws ProjectNotFoundException {
        return findElements(e -> type.isInstance(e));
    }

    @Override
    public INamedElement[] findElements(ModelFinder finder) throws ProjectNotFoundException {
        List<INamedElement> found = new ArrayList<>();
        for (INamedElement e : requireModel().elements(INamedElement.class)) {
            if (finder.isTarget(e)) {
                found.add(e);
            }
        }
        return found.toArray(new INamedElement[0]);
    }

    @Override
    public IEntity getEntity(String id) {
        Entity e = model == null ? null : model.getEntity(id);
        return e == null ? null : (IEntity) e.proxy();
    }

    // ---- events -------------------------------------------------------------------------------

    @Override
    public void addProjectEventListener(ProjectEventListener listener) {
        projectListeners.add(listener);
    }

    @Override
    public void removeProjectEventListener(ProjectEventListener listener) {
        projectListeners.remove(listener);
    }

    @Override
    public void addEntityEditListener(EntityEditListener listener) {
        editListeners.add(listener);
    }

    @Override
    public void removeEntityEditListener(EntityEditListener listener) {
        editListeners.remove(listener);
    }

    void fireProjectChanged() {
        for (ProjectEventListener l : projectListeners) {
            l.projectChanged(new ProjectEvent(this));
        }
    }

    void firePreDelete(IEntity[] entities) {
        for (EntityEditListener l : editListeners) {
            l.preDeleteEntity(entities);
        }
    }

    void firePreRename(IEntity entity, String newName) {
        for (EntityEditListener l : editListeners) {
            l.preRenameEntity(entity, newName);
        }
    }

    // ---- the host ---------------------------------------------------------------------------

    @Override
    public String getAstahEdition() {
        return edition;
    }

    @Override
    public String getAstahVersion() {
        return ASTAH_VERSION;
    }

    @Override
    public String getAstahAPIVersion() {
        return ASTAH_API_VERSION;
    }

    @Override
    public int getAstahModelVersion() {
        // This returns a fixed 1, as getAstahAPIModelVersion and getProjectModelVersion below also
        // do, whatever project is open; the host reports its own version numbers.
        return 1;
    }

    @Override
    public int getAstahAPIModelVersion() {
        return 1;
    }

    @Override
    public int getProjectModelVersion() throws ProjectNotFoundException {
        requireModel();
        return 1;
    }

    @Override
    public ITransactionManager getTransactionManager() {
        return transactionManager;
    }

    @Override
    public IModelEditorFactory getModelEditorFactory() {
        return modelEditorFactory;
    }

    @Override
    public IDiagramEditorFactory getDiagramEditorFactory() {
        return diagramEditorFactory;
    }

    @Override
    public IViewManager getViewManager() {
        return viewManager;
    }

    /** The view manager with the stand-in's own members (main frame, extra views). */
    public ViewManagerImpl getViewManagerImpl() {
        return viewManager;
    }

    private final class TransactionManagerImpl implements ITransactionManager {
        private ProjectModel openModel() {
            if (model == null) {
                throw new BadTransactionException("no project is open");
            }
            return model;
        }

        @Override
        public void beginTransaction() {
            openModel().begin();
        }

        @Override
        public void endTransaction() {
            openModel().end();
        }

        @Override
        public void abortTransaction() {
            openModel().abort();
        }

        @Override
        public boolean isInTransaction() {
            return model != null && model.inTransaction();
        }
    }

    // ---- not called by the project ----------------------------------------------------------

    private static UnsupportedOperationException unsupported(String member) {
        // Each member below throws this exception where the host would import or export XMI,
        // validate the project, manage reference projects or merge.
        return new UnsupportedOperationException("host stand-in: ProjectAccessor." + member + " is not implemented");
    }

    @Override
    public void importXMI(String xmiFilePath) {
        throw unsupported("importXMI");
    }

    @Override
    public void importXMI(String xmiFilePath, boolean isValidate) {
        throw unsupported("importXMI");
    }

    @Override
    public void exportXMI(String xmiFilePath) {
        throw unsupported("exportXMI");
    }

    @Override
    public void validateProject() {
        throw unsupported("validateProject");
    }

    @Override
    public void addReferenceProject(String p) {
        throw unsupported("addReferenceProject");
    }

    @Override
    public void removeReferenceProject(String p) {
        throw unsupported("removeReferenceProject");
    }

    @Override
    public void updateReferenceProject(String p) {
        throw unsupported("updateReferenceProject");
    }

    @Override
    public void clearReferenceProject(String p) {
        throw unsupported("clearReferenceProject");
    }

    @Override
    public void changeReferenceProject(String oldPath, String newPath) {
        throw unsupported("changeReferenceProject");
    }

    @Override
    public String[] getReferenceProjectPaths() {
        throw unsupported("getReferenceProjectPaths");
    }

    @Override
    public int getReferenceProjectStatus(String p) {
        throw unsupported("getReferenceProjectStatus");
    }

    @Override
    public void easyMerge(String p, boolean isIgnoreElemIdSave) {
        throw unsupported("easyMerge");
    }
}
