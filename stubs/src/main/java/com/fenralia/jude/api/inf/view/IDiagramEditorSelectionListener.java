// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.view;

import java.util.EventListener;

public interface IDiagramEditorSelectionListener extends EventListener {

    void diagramSelectionChanged(IDiagramEditorSelectionEvent e);
}
