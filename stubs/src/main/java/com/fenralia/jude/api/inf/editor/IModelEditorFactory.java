// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.editor;

public interface IModelEditorFactory {

    BasicModelEditor getBasicModelEditor();

    UseCaseModelEditor getUseCaseModelEditor();

    SysmlModelEditor getSysmlModelEditor();

    ERModelEditor getERModelEditor();

    CompositeStructureModelEditor getCompositeStructureModelEditor();
}
