// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.editor;

import com.fenralia.jude.api.inf.project.ProjectAccessorFactory;

/** Static form of the current project's {@link IModelEditorFactory}. */
public final class ModelEditorFactory {

    private ModelEditorFactory() {
    }

    public static BasicModelEditor getBasicModelEditor() throws ClassNotFoundException {
        return ProjectAccessorFactory.getProjectAccessor().getModelEditorFactory().getBasicModelEditor();
    }
}
