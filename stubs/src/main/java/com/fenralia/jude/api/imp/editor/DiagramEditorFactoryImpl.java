// Host stand-in's in-memory model (not the host): the diagram editor factory.
package com.fenralia.jude.api.imp.editor;

import com.fenralia.jude.api.inf.editor.ActivityDiagramEditor;
import com.fenralia.jude.api.inf.editor.BlockDefinitionDiagramEditor;
import com.fenralia.jude.api.inf.editor.ClassDiagramEditor;
import com.fenralia.jude.api.inf.editor.CompositeStructureDiagramEditor;
import com.fenralia.jude.api.inf.editor.ERDiagramEditor;
import com.fenralia.jude.api.inf.editor.IDiagramEditorFactory;
import com.fenralia.jude.api.inf.editor.InternalBlockDiagramEditor;
import com.fenralia.jude.api.inf.editor.ParametricDiagramEditor;
import com.fenralia.jude.api.inf.editor.RequirementDiagramEditor;
import com.fenralia.jude.api.inf.editor.SequenceDiagramEditor;
import com.fenralia.jude.api.inf.editor.StateMachineDiagramEditor;
import com.fenralia.jude.api.inf.editor.UseCaseDiagramEditor;

/**
 * The host stand-in's diagram editors (not the host): one editor per kind, shared by every caller
 * as the host's are (code binds it with setDiagram, then gets it from the factory again).
 * Editors not written yet throw UnsupportedOperationException; a new one extends
 * {@link BasicDiagramEditorImpl}.
 */
public final class DiagramEditorFactoryImpl implements IDiagramEditorFactory {

    private final StateMachineDiagramEditor stateMachineDiagramEditor = new StateMachineDiagramEditorImpl();
    private final ClassDiagramEditor classDiagramEditor = new ClassDiagramEditorImpl();
    private final CompositeStructureDiagramEditor compositeStructureDiagramEditor = new CompositeStructureDiagramEditorImpl();

    private static UnsupportedOperationException unsupported(String editor) {
        return new UnsupportedOperationException("host stand-in: " + editor + " is not implemented");
    }

    @Override
    public StateMachineDiagramEditor getStateMachineDiagramEditor() {
        return stateMachineDiagramEditor;
    }

    @Override
    public ClassDiagramEditor getClassDiagramEditor() {
        return classDiagramEditor;
    }

    @Override
    public UseCaseDiagramEditor getUseCaseDiagramEditor() {
        throw unsupported("UseCaseDiagramEditor");
    }

    @Override
    public ActivityDiagramEditor getActivityDiagramEditor() {
        throw unsupported("ActivityDiagramEditor");
    }

    @Override
    public SequenceDiagramEditor getSequenceDiagramEditor() {
        return new SequenceDiagramEditorImpl();
    }

    @Override
    public CompositeStructureDiagramEditor getCompositeStructureDiagramEditor() {
        return compositeStructureDiagramEditor;
    }

    @Override
    public RequirementDiagramEditor getRequirementDiagramEditor() {
        throw unsupported("RequirementDiagramEditor");
    }

    @Override
    public BlockDefinitionDiagramEditor getBlockDefinitionDiagramEditor() {
        throw unsupported("BlockDefinitionDiagramEditor");
    }

    @Override
    public InternalBlockDiagramEditor getInternalBlockDiagramEditor() {
        throw unsupported("InternalBlockDiagramEditor");
    }

    @Override
    public ParametricDiagramEditor getParametricDiagramEditor() {
        throw unsupported("ParametricDiagramEditor");
    }

    @Override
    public ERDiagramEditor getERDiagramEditor() {
        throw unsupported("ERDiagramEditor");
    }
}
