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
 * as the host's are (code binds it with setDiagram, then gets it from the factory again); the
 * sequence diagram editor alone is new on each call, as the sequence tools start from one bound to
 * no diagram.
 * A new editor extends {@link BasicDiagramEditorImpl}.
 */
public final class DiagramEditorFactoryImpl implements IDiagramEditorFactory {

    private final StateMachineDiagramEditor stateMachineDiagramEditor = new StateMachineDiagramEditorImpl();
    private final ClassDiagramEditor classDiagramEditor = new ClassDiagramEditorImpl();
    private final CompositeStructureDiagramEditor compositeStructureDiagramEditor = new CompositeStructureDiagramEditorImpl();
    private final ActivityDiagramEditor activityDiagramEditor = new ActivityDiagramEditorImpl();
    private final UseCaseDiagramEditor useCaseDiagramEditor = new UseCaseDiagramEditorImpl();
    private final RequirementDiagramEditor requirementDiagramEditor = new RequirementDiagramEditorImpl();
    private final BlockDefinitionDiagramEditor blockDefinitionDiagramEditor = new BlockDefinitionDiagramEditorImpl();
    private final InternalBlockDiagramEditor internalBlockDiagramEditor = new InternalBlockDiagramEditorImpl();
    private final ParametricDiagramEditor parametricDiagramEditor = new ParametricDiagramEditorImpl();
    private final ERDiagramEditor erDiagramEditor = new ERDiagramEditorImpl();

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
        return useCaseDiagramEditor;
    }

    @Override
    public ActivityDiagramEditor getActivityDiagramEditor() {
        return activityDiagramEditor;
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
        return requirementDiagramEditor;
    }

    @Override
    public BlockDefinitionDiagramEditor getBlockDefinitionDiagramEditor() {
        return blockDefinitionDiagramEditor;
    }

    @Override
    public InternalBlockDiagramEditor getInternalBlockDiagramEditor() {
        return internalBlockDiagramEditor;
    }

    @Override
    public ParametricDiagramEditor getParametricDiagramEditor() {
        return parametricDiagramEditor;
    }

    @Override
    public ERDiagramEditor getERDiagramEditor() {
        return erDiagramEditor;
    }
}
