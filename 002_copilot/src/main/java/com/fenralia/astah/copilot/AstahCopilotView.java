/*
 * Provides the plugin's extra tab: a panel whose centre holds a scrollable AI chat panel, with a
 * title read once from the message bundle. The constructor builds the layout and registers the
 * view as a project event listener, so both are done before the host can call getComponent or
 * getTitle. The activation, project-event and selection-listener callbacks all have empty bodies,
 * so after construction the view reacts to none of these events.
 */
package com.fenralia.astah.copilot;

import com.fenralia.astah.copilot.ui.AIChatPanel;
import com.fenralia.astah.copilot.util.MessageProvider;
import com.fenralia.jude.api.inf.AstahAPI;
import com.fenralia.jude.api.inf.project.ProjectAccessor;
import com.fenralia.jude.api.inf.project.ProjectEvent;
import com.fenralia.jude.api.inf.project.ProjectEventListener;
import com.fenralia.jude.api.inf.ui.IPluginExtraTabView;
import com.fenralia.jude.api.inf.ui.ISelectionListener;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class AstahCopilotView extends JPanel implements IPluginExtraTabView, ProjectEventListener {

    /**
     * Looked up once when the class loads; getTitle returns this cached value.
     */
    private static final String PLUGIN_TITLE = MessageProvider.getMessage("plugin.title");

    public AstahCopilotView() {
        super();
        initComponents();
    }

    private void initComponents() {
        setLayout(new BorderLayout());
        add(createPromptPane(), BorderLayout.CENTER);
        addProjectEventListener();
    }

    private void addProjectEventListener() {
        // If the API class cannot be found, registration is skipped and construction still
        // completes, leaving the view without a project listener.
        try {
            AstahAPI api = AstahAPI.getAstahAPI();
            ProjectAccessor projectAccessor = api.getProjectAccessor();
            projectAccessor.addProjectEventListener(this);
        } catch (ClassNotFoundException e) {
            e.getMessage();
        }
    }

    private Container createPromptPane() {
        // The scroll pane lets the chat panel grow past the visible area of the tab.
        JScrollPane pane = new JScrollPane(new AIChatPanel());
        return pane;
    }

    @Override
    public Component getComponent() {
        // The host embeds this whole BorderLayout panel, not just the inner scroll pane.
        return this;
    }

    @Override
    public String getDescription() {
        return "Astah AI Chat Copilot";
    }

    @Override
    public String getTitle() {
        return PLUGIN_TITLE;
    }

    @Override
    public void activated() {
    }

    @Override
    public void deactivated() {
    }

    @Override
    public void projectChanged(ProjectEvent e) {
    }

    @Override
    public void projectClosed(ProjectEvent e) {
    }

    @Override
    public void projectOpened(ProjectEvent e) {
    }

    @Override
    public void addSelectionListener(ISelectionListener listener) {
    }

    @Override
    public void removeSelectionListener(ISelectionListener listener) {
    }

}
