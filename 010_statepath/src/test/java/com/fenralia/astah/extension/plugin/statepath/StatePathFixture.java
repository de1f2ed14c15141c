/*
 * Prepares the plug-in, the host edition and a project for the statepath tests, and gives them
 * Swing helpers. The constructor first starts the Activator through a proxy BundleContext, so
 * Activator.getMessageHandler returns a proxy that appends each call to the static messages list.
 * It then switches the edition, creates a project, builds the diagram in one transaction and opens
 * it. The order matters: views read the handler when they are built, and they need an open
 * diagram. onEdt, find, awaitWindow and rows let the tests drive and read the UI on the EDT, and
 * close resets the edition to community.
 */
package com.fenralia.astah.extension.plugin.statepath;

import com.fenralia.astah.extension.plugin.statepath.domain.TransitionInfo;
import com.fenralia.jude.api.imp.TestEdition;
import com.fenralia.jude.api.inf.AstahAPI;
import com.fenralia.jude.api.inf.editor.ModelEditorFactory;
import com.fenralia.jude.api.inf.editor.StateMachineDiagramEditor;
import com.fenralia.jude.api.inf.editor.TransactionManager;
import com.fenralia.jude.api.inf.model.IStateMachineDiagram;
import com.fenralia.jude.api.inf.model.ITransition;
import com.fenralia.jude.api.inf.model.IVertex;
import com.fenralia.jude.api.inf.presentation.INodePresentation;
import com.fenralia.jude.api.inf.project.ProjectAccessor;
import com.fenralia.jude.api.inf.ui.IMessageDialogHandler;
import com.fenralia.jude.api.inf.ui.IMessageDialogHandlerFactory;
import com.fenralia.jude.api.inf.view.IDiagramViewManager;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.geom.Point2D;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.osgi.framework.BundleContext;

/**
 * A project with one state machine diagram, made through the host stand-in's editors as a user
 * would, opened in the diagram editor; the plug-in started with message dialogs that record what
 * they are told; the host run as the professional edition.
 *
 * <pre>
 * initial -> Idle --start--> Running --stop [done]--> Idle, Running --pause--> Paused
 * --resume--> Running; Paused ignores "stop" (tagged value)
 * </pre>
 */
public class StatePathFixture {

    /** What the plug-in told the user. */
    static final List<String> messages = new ArrayList<>();

    public final ProjectAccessor accessor;
    final IDiagramViewManager diagramViewManager;
    public final StateMachineDiagramEditor editor;
    IStateMachineDiagram diagram;
    /**
     * The three state presentations that the tests read view properties from, such as
     * background_color.
     */
    INodePresentation idle;
    INodePresentation running;
    INodePresentation paused;
    /**
     * The Idle to Running transition, whose presentation the tests check for line_color.
     */
    ITransition start;

    public StatePathFixture() throws Exception {
        startPlugin();
        TestEdition.set("professional");
        // messages is static and shared by every fixture in the JVM, so it is emptied for each new
        // one.
        messages.clear();
        accessor = AstahAPI.getAstahAPI().getProjectAccessor();
        diagramViewManager = accessor.getViewManager().getDiagramViewManager();
        accessor.create();
        editor = accessor.getDiagramEditorFactory().getStateMachineDiagramEditor();
        // All model edits until endTransaction form one transaction; transition has no transaction
        // of its own and relies on this.
        TransactionManager.beginTransaction();
        diagram = editor.createStatemachineDiagram(accessor.getProject(), "Machine");
        INodePresentation initial = editor.createInitialPseudostate(null, new Point2D.Double(0, 0));
        idle = editor.createState("Idle", null, new Point2D.Double(100, 0));
        running = editor.createState("Running", null, new Point2D.Double(300, 0));
        paused = editor.createState("Paused", null, new Point2D.Double(300, 200));
        // The initial transition gets an empty event and guard; no LEVEL_1 row in the view tests
        // comes from it.
        transition(initial, idle, "", "");
        start = transition(idle, running, "start", "");
        transition(running, idle, "stop", "done");
        transition(running, paused, "pause", "");
        transition(paused, running, "resume", "");
        // The tagged value on Paused, key state_event.stop with value ignore, becomes the
        // self-loop row "Paused, ignore: stop, Paused" in the view tests.
        ModelEditorFactory.getBasicModelEditor().createTaggedValue(paused.getModel(), "state_event.stop", "ignore");
        TransactionManager.endTransaction();
        // The diagram is opened after the transaction ends, because the view warns instead of
        // listing paths when no state machine diagram is open.
        diagramViewManager.open(diagram);
    }

    private static void startPlugin() {
        IMessageDialogHandler recorder = (IMessageDialogHandler) Proxy.newProxyInstance(
                StatePathFixture.class.getClassLoader(), new Class<?>[] { IMessageDialogHandler.class },
                (proxy, method, args) -> {
                    // The second argument is recorded as the message text; for example
                    // showInformationMessage(frame, "Done") adds "showInformationMessage: Done",
                    // and a call with one argument records nothing after the colon.
                    messages.add(method.getName() + ": " + (args.length > 1 ? args[1] : ""));
                    // Methods returning int answer 0, and all others answer null.
                    return method.getReturnType() == int.class ? 0 : null;
                });
        IMessageDialogHandlerFactory factory = () -> recorder;
        // The reference proxy answers hashCode with this object's hash, since returning null to an
        // int-returning proxy method throws a NullPointerException.
        Object reference = new Object();
        BundleContext context = (BundleContext) Proxy.newProxyInstance(
                StatePathFixture.class.getClassLoader(), new Class<?>[] { BundleContext.class },
                (proxy, method, args) -> switch (method.getName()) {
                    // Only the factory's service name gets a reference; any other name gets null,
                    // which sends Activator.start down its early return.
                    case "getServiceReference" -> IMessageDialogHandlerFactory.class.getName().equals(args[0])
                            ? Proxy.newProxyInstance(StatePathFixture.class.getClassLoader(),
                                    new Class<?>[] { org.osgi.framework.ServiceReference.class },
                                    (p, m, a) -> m.getName().equals("hashCode") ? reference.hashCode() : null)
                            : null;
                    // getService ignores the reference it is given and always returns the one
                    // factory.
                    case "getService" -> factory;
                    default -> null;
                });
        // The Activator stores the handler statically, so it stays set for every later fixture in
        // the same JVM.
        new Activator().start(context);
    }

    public ITransition transition(INodePresentation source, INodePresentation target, String event, String guard)
            throws Exception {
        // Callers must hold an open transaction; the model of the created link presentation is the
        // ITransition whose event and guard are then set.
        ITransition transition = (ITransition) editor.createTransition(source, target).getModel();
        transition.setEvent(event);
        transition.setGuard(guard);
        return transition;
    }

    public void close() {
        // The project is closed before the edition is reset to community, the same edition
        // ShowHideQualitySuitViewActionTest sets for its alert case.
        accessor.close();
        TestEdition.set("community");
    }

    /** The shown rows, cells joined by ", ": each state or transition cell's text as the table renders it. */
    static List<String> rows(JTable table) {
        List<String> rows = new ArrayList<>();
        for (int row = 0; row < table.getRowCount(); row++) {
            List<String> cells = new ArrayList<>();
            // Column 0 is skipped; on export it becomes the "No." column.
            for (int column = 1; column < table.getColumnCount(); column++) {
                Object value = table.getValueAt(row, column);
                // Only vertex and transition cells are joined, so empty padding cells in shorter
                // rows are left out. An unnamed vertex still adds an empty text, which gives the
                // trailing ", " in "Paused, reset, ".
                if (value instanceof IVertex || value instanceof TransitionInfo) {
                    // The text comes from the cell renderer, not from toString, so it reads as the
                    // user sees it, for example "stop [done]".
                    cells.add(((JLabel) table.prepareRenderer(table.getCellRenderer(row, column), row, column)).getText());
                }
            }
            rows.add(String.join(", ", cells));
        }
        return rows;
    }

    /**
     * Searches depth first in component order and returns the first match; a null name matches any
     * name, and null is returned when nothing matches.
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

    static <T> T onEdt(Callable<T> call) throws Exception {
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Exception> failure = new AtomicReference<>();
        // invokeAndWait throws an Error if called on the EDT itself, so onEdt must be called from
        // another thread.
        SwingUtilities.invokeAndWait(() -> {
            try {
                result.set(call.call());
            } catch (Exception e) {
                // Only an Exception is captured and rethrown on the calling thread; any other
                // Throwable comes out of invokeAndWait wrapped in an InvocationTargetException.
                failure.set(e);
            }
        });
        if (failure.get() != null) {
            throw failure.get();
        }
        return result.get();
    }

    /** Waits up to 10 s for a window of {@code type} to show, or to be gone when {@code showing} is false. */
    static <T extends Window> T awaitWindow(Class<T> type, boolean showing) throws Exception {
        // 200 tries of 50 ms each give the 10 s limit.
        for (int i = 0; i < 200; i++) {
            T found = onEdt(() -> {
                for (Window window : Window.getWindows()) {
                    if (type.isInstance(window) && window.isShowing()) {
                        return type.cast(window);
                    }
                }
                return null;
            });
            // With showing false, the null returned once no such window is showing ends the wait.
            if ((found != null) == showing) {
                return found;
            }
            Thread.sleep(50);
        }
        throw new AssertionError(type.getSimpleName() + (showing ? " not shown" : " still shown"));
    }
}
