// Host stand-in's in-memory model (not the host): the model editor factory.
package com.fenralia.jude.api.imp.editor;

import com.fenralia.jude.api.inf.editor.BasicModelEditor;
import com.fenralia.jude.api.inf.editor.CompositeStructureModelEditor;
import com.fenralia.jude.api.inf.editor.ERModelEditor;
import com.fenralia.jude.api.inf.editor.IModelEditorFactory;
import com.fenralia.jude.api.inf.editor.SysmlModelEditor;
import com.fenralia.jude.api.inf.editor.UseCaseModelEditor;

/** The host stand-in's model editors (not the host). */
public final class ModelEditorFactoryImpl implements IModelEditorFactory {

    @Override
    public BasicModelEditor getBasicModelEditor() {
        return new BasicModelEditorImpl();
    }

    @Override
    public UseCaseModelEditor getUseCaseModelEditor() {
        return new UseCaseModelEditorImpl();
    }

    @Override
    public SysmlModelEditor getSysmlModelEditor() {
        return new SysmlModelEditorImpl();
    }

    @Override
    public ERModelEditor getERModelEditor() {
        return new ERModelEditorImpl();
    }

    @Override
    public CompositeStructureModelEditor getCompositeStructureModelEditor() {
        return new CompositeStructureModelEditorImpl();
    }
}
