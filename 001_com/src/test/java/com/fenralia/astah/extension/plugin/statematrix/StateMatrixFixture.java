/*
 * Test setup that starts the plug-in's Activator with a proxy BundleContext, whose message dialog
 * service records every call into messages. It sets the professional edition, builds a state
 * machine diagram inside one transaction and opens it. The static helpers read a
 * StateTransitionViewTable back as strings and find or wait for Swing components on the event
 * thread. close stops the plug-in, closes the project and resets the edition to community.
 * messages is static and shared by all instances, so each new fixture clears it.
 */
package com.fenralia.astah.extension.plugin.statematrix;

import com.fenralia.astah.extension.plugin.statematrix.view.StateTransitionViewTable;
import com.fenralia.jude.api.imp.TestEdition;
import com.fenralia.jude.api.inf.AstahAPI;
import com.fenralia.jude.api.inf.editor.ModelEditorFactory;
import com.fenralia.jude.api.inf.editor.StateMachineDiagramEditor;
import com.fenralia.jude.api.inf.editor.TransactionManager;
import com.fenralia.jude.api.inf.model.IStateMachineDiagram;
import com.fenralia.jude.api.inf.model.ITransition;
import com.fenralia.jude.api.inf.presentation.INodePresentation;
import com.fenralia.jude.api.inf.project.ProjectAccessor;
import com.fenralia.jude.api.inf.ui.IMessageDialogHandler;
import com.fenralia.jude.api.inf.ui.IMessageDialogHandlerFactory;

import grouptable.internal.TreeModelHelper;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.geom.Point2D;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * A project with one state machine diagram made through the host stand-in's editors, opened in the
 * diagram editor; the plug-in started with message dialogs that record what they are told; the host
 * run as the professional edition.
 *
 * <pre>
 * initial -> Idle --start--> Active, Active = { initial -> Fast --slow--> Slow },
 * Slow --stop[done]--> Idle, Active --pause--> Paused --resume--> Active;
 * tags: Paused "stop" = Ignore, Idle "resume" = CannotHappen
 * </pre>
 */
class StateMatrixFixture {

    /** What the plug-in told the user. */
    static final List<String> messages = Collections.synchronizedList(new ArrayList<>());

    final ProjectAccessor accessor;
    final StateMachineDiagramEditor editor;
    final Activator activator = new Activator();
    final BundleContext context;
    /**
     * Model elements kept so tests can read or change them after setup.
     */
    IStateMachineDiagram diagram;
    INodePresentation idle;
    INodePresentation slow;
    INodePresentation paused;
    ITransition stop;
    ITransition resume;

    StateMatrixFixture() throws Exception {
        context = startPlugin();
        TestEdition.set("professional");
        // Cleared after the plug-in has started, so anything recorded while it started is dropped.
        messages.clear();
        accessor = AstahAPI.getAstahAPI().getProjectAccessor();
        accessor.create();
        editor = accessor.getDiagramEditorFactory().getStateMachineDiagramEditor();
        // Every editor call below runs between beginTransaction and endTransaction.
        TransactionManager.beginTransaction();
        diagram = editor.createStatemachineDiagram(accessor.getProject(), "Machine");
        // A null parent puts the node at the diagram's top level, while nodes created with active
        // as parent are nested inside Active.
        INodePresentation initial = editor.createInitialPseudostate(null, new Point2D.Double(0, 0));
        idle = editor.createState("Idle", null, new Point2D.Double(100, 0));
        INodePresentation active = editor.createState("Active", null, new Point2D.Double(300, 0));
        INodePresentation activeInitial = editor.createInitialPseudostate(active, new Point2D.Double(310, 10));
        INodePresentation fast = editor.createState("Fast", active, new Point2D.Double(350, 10));
        slow = editor.createState("Slow", active, new Point2D.Double(350, 100));
        paused = editor.createState("Paused", null, new Point2D.Double(300, 300));
        // Transitions from initial pseudostates get an empty event and an empty guard.
        transition(initial, idle, "", "");
        transition(idle, active, "start", "");
        transition(activeInitial, fast, "", "");
        transition(fast, slow, "slow", "");
        stop = transition(slow, idle, "stop", "done");
        transition(active, paused, "pause", "");
        resume = transition(paused, active, "resume", "");
        // The tag key is "state_event_table_" followed by the event name, here marking event stop
        // as Ignore in Paused.
        ModelEditorFactory.getBasicModelEditor().createTaggedValue(paused.getModel(), "state_event_table_stop", "Ignore");
        ModelEditorFactory.getBasicModelEditor().createTaggedValue(idle.getModel(), "state_event_table_resume", "CannotHappen");
        TransactionManager.endTransaction();
        // The diagram is opened only after the transaction has ended.
        accessor.getViewManager().getDiagramViewManager().open(diagram);
    }

    private BundleContext startPlugin() {
        IMessageDialogHandler recorder = (IMessageDialogHandler) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { IMessageDialogHandler.class }, (proxy, method, args) -> {
                    // Records the called method's name with its second argument, or nothing when
                    // there is only one argument.
                    messages.add(method.getName() + ": " + (args.length > 1 ? args[1] : ""));
                    // Methods returning int get 0, and all other methods get null.
                    return method.getReturnType() == int.class ? 0 : null;
                });
        // The factory hands out the same recorder every time.
        IMessageDialogHandlerFactory factory = () -> recorder;
        ServiceReference<?> reference = (ServiceReference<?>) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { ServiceReference.class }, (p, m, a) -> m.getName().equals("hashCode") ? 0 : null);
        BundleContext bundleContext = (BundleContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { BundleContext.class }, (proxy, method, args) -> switch (method.getName()) {
                    case "getServiceReference" -> reference;
                    case "getService" -> factory;
                    default -> null;
                });
        activator.start(bundleContext);
        return bundleContext;
    }

    ITransition transition(INodePresentation source, INodePresentation target, String event, String guard)
            throws Exception {
        // createTransition returns the presentation, and its model is the ITransition.
        ITransition transition = (ITransition) editor.createTransition(source, target).getModel();
        transition.setEvent(event);
        transition.setGuard(guard);
        return transition;
    }

    void close() {
        // Resetting the edition to community leaves later tests starting from the community
        // edition.
        activator.stop(context);
        accessor.close();
        TestEdition.set("community");
    }

    /** The row headers of the table: each leaf's path from the top, e.g. "Active/Fast". */
    static List<String> rowHeaders(StateTransitionViewTable table) {
        List<String> paths = new ArrayList<>();
        // Leaves in tree order, matching the model's row order.
        for (Object leaf : TreeModelHelper.getLeafs(table.getGroupTableModel().getRowHeader())) {
            paths.add(path(leaf));
        }
        return paths;
    }

    /** The non-empty cells the table shows, row by row: "row -> column: text". */
    static List<String> shownCells(StateTransitionViewTable table) {
        Object[] rows = TreeModelHelper.getLeafs(table.getGroupTableModel().getRowHeader());
        Object[] columns = TreeModelHelper.getLeafs(table.getGroupTableModel().getColumnHeader());
        List<String> cells = new ArrayList<>();
        for (int row = 0; row < table.getRowCount(); row++) {
            for (int column = 0; column < table.getColumnCount(); column++) {
                // The table's own renderer is used, so the text is what getCellLabel produced. The
                // cast holds because DefaultTableCellRenderer is a JLabel.
                String text = ((JLabel) table.prepareRenderer(table.getCellRenderer(row, column), row, column)).getText();
                if (!text.isEmpty()) {
                    // rows and columns are the leaves in model order, so index row names table row
                    // row.
                    cells.add(path(rows[row]) + " -> " + path(columns[column]) + ": " + text);
                }
            }
        }
        return cells;
    }

    private static String path(Object leaf) {
        // The path starts with the root's user object, which the loop skips. root/Active/Fast
        // gives "Active/Fast".
        Object[] path = ((DefaultMutableTreeNode) leaf).getUserObjectPath();
        List<String> names = new ArrayList<>();
        for (int i = 1; i < path.length; i++) {
            names.add(path[i].toString());
        }
        return String.join("/", names);
    }

    /**
     * Depth-first search that returns the first match in component order; a null name matches any
     * component.
     */
    static <T extends Component> T find(Container container, Class<T> type, String name) {
        for (Component child : container.getComponents()) {
            if (type.isInstance(child) && (name == null || name.equals(child.getName()))) {
                return type.cast(child);
            }
            if (child instanceof Container c) {
                T found = find(c, type, name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Runs call on the event thread and blocks until it finishes, then rethrows any exception it
     * threw on the caller's thread. It must not be called on the event thread, where invokeAndWait
     * throws an Error.
     */
    static <T> T onEdt(Callable<T> call) throws Exception {
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Exception> failure = new AtomicReference<>();
        SwingUtilities.invokeAndWait(() -> {
            try {
                result.set(call.call());
            } catch (Exception e) {
                failure.set(e);
            }
        });
        if (failure.get() != null) {
            throw failure.get();
        }
        return result.get();
    }

    /** Waits up to 10 s for a showing window holding a {@code type} (or being one). */
    static <T extends Component> T awaitShowing(Class<T> type) throws Exception {
        // 200 tries with a 50 ms pause between them give the 10 s limit.
        for (int i = 0; i < 200; i++) {
            T found = onEdt(() -> {
                for (Window window : Window.getWindows()) {
                    if (window.isShowing()) {
                        // The window itself counts when it is of the type; otherwise its
                        // components are searched.
                        T inside = type.isInstance(window) ? type.cast(window) : find(window, type, null);
                        if (inside != null) {
                            return inside;
                        }
                    }
                }
                return null;
            });
            if (found != null) {
                return found;
            }
            Thread.sleep(50);
        }
        // Fails the test once all tries are used.
        throw new AssertionError(type.getSimpleName() + " not shown");
    }
}
