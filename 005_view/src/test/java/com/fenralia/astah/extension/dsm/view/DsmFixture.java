/*
 * Builds one test scene for the DSM view: it starts the plug-in's Activator against a proxy
 * BundleContext, switches the host to the professional edition, creates a fresh project, fills it
 * in one transaction on the event thread, then opens a DsmView there. The dialog handler the
 * plug-in gets records every call in the static messages list and answers int-returning calls with
 * the static answer, so a test sets answer before the action that asks. The constructor resets
 * both statics, and close restores the community edition. The remaining helpers drive the view on
 * the event thread and read back what it shows.
 */
package com.fenralia.astah.extension.dsm.view;

import com.fenralia.astah.extension.dsm.Activator;
import com.fenralia.astah.extension.dsm.view.treetable.DsmTreeTablePanel;
import com.fenralia.jude.api.imp.TestEdition;
import com.fenralia.jude.api.inf.AstahAPI;
import com.fenralia.jude.api.inf.editor.BasicModelEditor;
import com.fenralia.jude.api.inf.editor.ModelEditorFactory;
import com.fenralia.jude.api.inf.editor.TransactionManager;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.IPackage;
import com.fenralia.jude.api.inf.project.ProjectAccessor;
import com.fenralia.jude.api.inf.ui.IMessageDialogHandler;
import com.fenralia.jude.api.inf.ui.IMessageDialogHandlerFactory;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * A project made through the host stand-in's editors as a user would, the plug-in started with
 * message dialogs that record what they are told (a confirmation answers {@link #answer}), the
 * host run as the professional edition, and the DSM view open.
 *
 * <pre>
 * shop: Customer, Order, VipCustomer, util: Money
 * VipCustomer extends Customer; Order depends on Customer; VipCustomer depends on Order;
 * Order has an attribute "total: Money" and an operation "pay(amount: Money)"
 * </pre>
 */
class DsmFixture {

    /**
     * Static because the dialog handler proxy is created per fixture but the plug-in may keep an
     * older one; every handler writes here.
     */
    static final List<String> messages = new ArrayList<>();
    /**
     * Returned by any handler method whose return type is int, such as a confirmation; 0 is the
     * default each constructor sets.
     */
    static int answer;

    final ProjectAccessor accessor;
    final BasicModelEditor editor;
    final IPackage shop;
    final IClass customer;
    final IClass money;
    final DsmView view;

    DsmFixture() throws Exception {
        startPlugin();
        TestEdition.set("professional");
        messages.clear();
        answer = 0;
        accessor = AstahAPI.getAstahAPI().getProjectAccessor();
        accessor.create();
        editor = ModelEditorFactory.getBasicModelEditor();
        // One-element arrays let the lambda, which cannot assign locals or final fields, hand the
        // created elements out; edit waits on the event thread, so they are filled when it
        // returns.
        IPackage[] made = new IPackage[1];
        IClass[] classes = new IClass[2];
        edit(() -> {
            made[0] = editor.createPackage(accessor.getProject(), "shop");
            classes[0] = editor.createClass(made[0], "Customer");
            IClass order = editor.createClass(made[0], "Order");
            IClass vip = editor.createClass(made[0], "VipCustomer");
            classes[1] = editor.createClass(editor.createPackage(made[0], "util"), "Money");
            editor.createGeneralization(vip, classes[0], "");
            editor.createDependency(classes[0], order, "");
            editor.createDependency(order, vip, "");
            editor.createAttribute(order, "total", classes[1]);
            editor.createParameter(editor.createOperation(order, "pay", "void"), "amount", classes[1]);
        });
        shop = made[0];
        customer = classes[0];
        money = classes[1];
        // Swing components are made on the event thread, as for every other access to the view
        // here.
        view = onEdt(DsmView::new);
    }

    private static void startPlugin() {
        // Each call is logged as "methodName: text", with the second argument as the text when
        // there is one, and an empty tail otherwise.
        IMessageDialogHandler recorder = (IMessageDialogHandler) Proxy.newProxyInstance(
                DsmFixture.class.getClassLoader(), new Class<?>[] { IMessageDialogHandler.class },
                (proxy, method, args) -> {
                    messages.add(method.getName() + ": " + (args.length > 1 ? args[1] : ""));
                    // int-returning methods get answer; every other call returns null.
                    return method.getReturnType() == int.class ? answer : null;
                });
        IMessageDialogHandlerFactory factory = () -> recorder;
        // Only two calls matter to Activator here: getServiceReference gets a reference proxy that
        // answers null to everything, and getService returns the factory; any other BundleContext
        // method returns null.
        BundleContext context = (BundleContext) Proxy.newProxyInstance(DsmFixture.class.getClassLoader(),
                new Class<?>[] { BundleContext.class }, (proxy, method, args) -> switch (method.getName()) {
                    case "getServiceReference" -> Proxy.newProxyInstance(DsmFixture.class.getClassLoader(),
                            new Class<?>[] { ServiceReference.class }, (p, m, a) -> null);
                    case "getService" -> factory;
                    default -> null;
                });
        new Activator().start(context);
    }

    interface Edit {
        void run() throws Exception;
    }

    /** Edits the model in one transaction on the event thread, as the host's editors are used. */
    void edit(Edit edit) throws Exception {
        // Runs on the event thread and waits; an exception from edit.run reaches the caller
        // through onEdt.
        onEdt(() -> {
            TransactionManager.beginTransaction();
            edit.run();
            TransactionManager.endTransaction();
            return null;
        });
    }

    void choose(Object item) throws Exception {
        onEdt(() -> {
            // The first JComboBox found in the view is taken as the package chooser, so selecting
            // an item triggers whatever the view does on selection.
            find(view, JComboBox.class, null).setSelectedItem(item);
            return null;
        });
    }

    DsmTreeTablePanel panel() {
        return find(view, DsmTreeTablePanel.class, null);
    }

    /** The rows as shown: "number name: counts", an empty cell as ".". */
    List<String> matrix() throws Exception {
        return onEdt(() -> {
            DsmTreeTablePanel panel = panel();
            JTable table = panel.getDsmTable();
            List<String> rows = new ArrayList<>();
            for (int row = 0; row < table.getRowCount(); row++) {
                // The column names are the row numbers ("1", "2", ...), so getColumnName(row)
                // gives this row's number; e.g. "2 Order: 1 . . 2" is row 2 with counts 1 and 2 in
                // columns 1 and 4.
                StringBuilder line = new StringBuilder(table.getColumnName(row) + " "
                        + panel.getTreeTable().getElement(row).getName() + ":");
                for (int column = 0; column < table.getColumnCount(); column++) {
                    Object value = table.getValueAt(row, column);
                    line.append(' ').append(value == null ? "." : value);
                }
                rows.add(line.toString());
            }
            return rows;
        });
    }

    void close() {
        accessor.close();
        TestEdition.set("community");
    }

    /**
     * Depth-first over the children only, returning the first match; the container itself is never
     * tested, and a null name matches any name.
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
     * invokeAndWait blocks until the call has run, so it must not be called from the event thread.
     * Exceptions thrown by the call are caught there and rethrown here unwrapped, so tests see the
     * original exception.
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

    /** Waits up to 10 s for a window of {@code type} to show. */
    static <T extends Window> T awaitWindow(Class<T> type) throws Exception {
        // Polls 200 times with 50 ms pauses, 10 s in all, checking the windows on the event thread
        // each time.
        for (int i = 0; i < 200; i++) {
            T found = onEdt(() -> {
                for (Window window : Window.getWindows()) {
                    if (type.isInstance(window) && window.isShowing()) {
                        return type.cast(window);
                    }
                }
                return null;
            });
            if (found != null) {
                return found;
            }
            Thread.sleep(50);
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }
}
