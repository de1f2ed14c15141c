// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.editor;

public interface IDiagramEditorFactory {

    ClassDiagramEditor getClassDiagramEditor();

    UseCaseDiagramEditor getUseCaseDiagramEditor();

    StateMachineDiagramEditor getStateMachineDiagramEditor();

    ActivityDiagramEditor getActivityDiagramEditor();

    SequenceDiagramEditor getSequenceDiagramEditor();

    CompositeStructureDiagramEditor getCompositeStructureDiagramEditor();

    RequirementDiagramEditor getRequirementDiagramEditor();

    BlockDefinitionDiagramEditor getBlockDefinitionDiagramEditor();

    InternalBlockDiagramEditor getInternalBlockDiagramEditor();

    ParametricDiagramEditor getParametricDiagramEditor();

    ERDiagramEditor getERDiagramEditor();
}
