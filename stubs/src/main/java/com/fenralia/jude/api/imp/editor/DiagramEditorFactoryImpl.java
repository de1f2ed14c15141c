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
 * The host stand-in's diagram editors (not the host): a new editor, bound to no diagram, per call.
 * Editors not written yet throw UnsupportedOperationException; a new one extends
 * {@link BasicDiagramEditorImpl}.
 */
public final class DiagramEditorFactoryImpl implements IDiagramEditorFactory {

    private static UnsupportedOperationException unsupported(String editor) {
        return new UnsupportedOperationException("host stand-in: " + editor + " is not implemented");
    }

    @Override
    public StateMachineDiagramEditor getStateMachineDiagramEditor() {
        return new StateMachineDiagramEditorImpl();
    }

    @Override
    public ClassDiagramEditor getClassDiagramEditor() {
        throw unsupported("ClassDiagramEditor");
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
        throw unsupported("SequenceDiagramEditor");
    }

    @Override
    public CompositeStructureDiagramEditor getCompositeStructureDiagramEditor() {
        throw unsupported("CompositeStructureDiagramEditor");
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
