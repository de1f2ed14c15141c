// Host stand-in's in-memory model (not the host): the model editor factory.
package com.fenralia.jude.api.imp.editor;

import com.fenralia.jude.api.inf.editor.BasicModelEditor;
import com.fenralia.jude.api.inf.editor.CompositeStructureModelEditor;
import com.fenralia.jude.api.inf.editor.ERModelEditor;
import com.fenralia.jude.api.inf.editor.IModelEditorFactory;
import com.fenralia.jude.api.inf.editor.SysmlModelEditor;
import com.fenralia.jude.api.inf.editor.UseCaseModelEditor;

/** The host stand-in's model editors (not the host); those not written yet throw UnsupportedOperationException. */
public final class ModelEditorFactoryImpl implements IModelEditorFactory {

    private static UnsupportedOperationException unsupported(String editor) {
        return new UnsupportedOperationException("host stand-in: " + editor + " is not implemented");
    }

    @Override
    public BasicModelEditor getBasicModelEditor() {
        return new BasicModelEditorImpl();
    }

    @Override
    public UseCaseModelEditor getUseCaseModelEditor() {
        throw unsupported("UseCaseModelEditor");
    }

    @Override
    public SysmlModelEditor getSysmlModelEditor() {
        throw unsupported("SysmlModelEditor");
    }

    @Override
    public ERModelEditor getERModelEditor() {
        throw unsupported("ERModelEditor");
    }

    @Override
    public CompositeStructureModelEditor getCompositeStructureModelEditor() {
        return new CompositeStructureModelEditorImpl();
    }
}
