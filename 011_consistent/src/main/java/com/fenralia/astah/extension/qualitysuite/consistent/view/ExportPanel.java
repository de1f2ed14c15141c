package com.fenralia.astah.extension.qualitysuite.consistent.view;

import com.fenralia.astah.extension.common.view.ExportOutputPanel;
import com.fenralia.astah.extension.qualitysuite.consistent.Messages;

/**
 * The output part of the export dialog, with this plug-in's labels.
 */
public class ExportPanel extends ExportOutputPanel {

    private static final long serialVersionUID = 1L;

    public ExportPanel() {
        super(Messages.getMessage("export_panel.output_path"), Messages.getMessage("export_panel.browse"),
                Messages.getMessage("export_panel.auto_open"));
    }
}
