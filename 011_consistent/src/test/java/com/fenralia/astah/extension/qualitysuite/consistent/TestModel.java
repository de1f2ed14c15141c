/*
 * Builds a project for the plug-in's tests through the host's editors, after starting the
 * plug-in's Activator against a dialog service built from reflection proxies. The constructor
 * starts the plug-in, creates the project, begins the transaction and makes the sequence diagram;
 * cls, op, lifeline and call then add to the model inside that transaction. done must be called
 * before a validator or view reads the model. Lifelines and messages share the y field, so the
 * order of the calls sets where each one is placed.
 */
package com.fenralia.astah.extension.qualitysuite.consistent;

import com.fenralia.jude.api.inf.editor.BasicModelEditor;
import com.fenralia.jude.api.inf.editor.ModelEditorFactory;
import com.fenralia.jude.api.inf.editor.SequenceDiagramEditor;
import com.fenralia.jude.api.inf.editor.TransactionManager;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.ILifeline;
import com.fenralia.jude.api.inf.model.IMessage;
import com.fenralia.jude.api.inf.model.IModel;
import com.fenralia.jude.api.inf.model.IOperation;
import com.fenralia.jude.api.inf.model.ISequenceDiagram;
import com.fenralia.jude.api.inf.presentation.ILinkPresentation;
import com.fenralia.jude.api.inf.presentation.INodePresentation;
import com.fenralia.jude.api.inf.project.ProjectAccessor;
import com.fenralia.jude.api.inf.project.ProjectAccessorFactory;
import com.fenralia.jude.api.inf.ui.IMessageDialogHandler;
import com.fenralia.jude.api.inf.ui.IMessageDialogHandlerFactory;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * A new project filled as a user would, with the host's editors inside one transaction (open
 * until {@link #done()}): classes, operations, associations and a sequence diagram "Checkout".
 * Before that the plug-in's Activator is started once with a host dialog service that only
 * records what it is asked to show (and says yes to confirmations).
 */
public final class TestModel {

    /**
     * Every text the dialog handler is asked to show, in call order; it is static and never
     * cleared here, so it holds the texts of all TestModels of a run, and a copy-on-write list
     * lets another thread add while a test reads it.
     */
    public static final List<String> SHOWN = new CopyOnWriteArrayList<>();

    public final BasicModelEditor classes;
    public final SequenceDiagramEditor sequence;
    public final IModel root;
    public final ISequenceDiagram diagram;
    /**
     * Position of the last message; it starts at 0 and grows by 40 with each call, e.g. after two
     * calls it is 80, so a lifeline made then is placed at 240.
     */
    private double y;

    public TestModel() throws Exception {
        // The plug-in is started first, so classes that read Activator.getMessageHandler when they
        // are built see the recording handler.
        startPlugin();
        ProjectAccessor accessor = ProjectAccessorFactory.getProjectAccessor();
        accessor.create();
        root = accessor.getProject();
        // Every later cls, op, lifeline and call edit falls inside this transaction until done
        // ends it.
        TransactionManager.beginTransaction();
        classes = ModelEditorFactory.getBasicModelEditor();
        sequence = accessor.getDiagramEditorFactory().getSequenceDiagramEditor();
        diagram = sequence.createSequenceDiagram(root, "Checkout");
    }

    public IClass cls(String name) throws Exception {
        return classes.createClass(root, name);
    }

    public IOperation op(IClass owner, String name, String visibility) throws Exception {
        IOperation operation = classes.createOperation(owner, name, "void");
        // The visibility is set as given, e.g. "public" or "private", which the validator's
        // visibility rules read.
        operation.setVisibility(visibility);
        return operation;
    }

    public INodePresentation lifeline(String name, IClass base) throws Exception {
        INodePresentation p = sequence.createLifeline(name, y * 3);
        // A null base leaves the lifeline without a base class, the case behind the view test's
        // NOTICE row.
        if (base != null) {
            ((ILifeline) p.getModel()).setBase(base);
        }
        return p;
    }

    /** A message at the next y; {@code operation} is chosen for it unless null. */
    public ILinkPresentation call(String name, INodePresentation from, INodePresentation to, IOperation operation)
            throws Exception {
        // y is raised before the message is placed, so the first message sits at 40 and each later
        // one 40 below the one before.
        ILinkPresentation p = sequence.createMessage(name, from, to, y += 40);
        if (operation != null) {
            ((IMessage) p.getModel()).setOperation(operation);
        }
        return p;
    }

    public void done() {
        TransactionManager.endTransaction();
    }

    private static synchronized void startPlugin() {
        // A handler that is already set means an earlier TestModel started the plug-in, so start
        // runs only once per run; synchronized keeps two constructors from both starting it.
        if (Activator.getMessageHandler() != null) {
            return;
        }
        IMessageDialogHandler handler = (IMessageDialogHandler) Proxy.newProxyInstance(
                TestModel.class.getClassLoader(), new Class<?>[] { IMessageDialogHandler.class }, (p, m, a) -> {
                    // A call with more than one argument is recorded by its second argument, taken
                    // as the shown text; any other call is recorded by its method name.
                    SHOWN.add(a.length > 1 ? (String) a[1] : m.getName());
                    // Methods that return int get 0 and all others null, so void methods simply
                    // return.
                    return m.getReturnType() == int.class ? 0 : null;
                });
        IMessageDialogHandlerFactory factory = () -> handler;
        // Every method of the reference returns null; Activator.start only needs it to be non-null
        // before it asks the context for the service.
        Object reference = Proxy.newProxyInstance(TestModel.class.getClassLoader(),
                new Class<?>[] { ServiceReference.class }, (p, m, a) -> null);
        BundleContext context = (BundleContext) Proxy.newProxyInstance(TestModel.class.getClassLoader(),
                new Class<?>[] { BundleContext.class }, (p, m, a) -> switch (m.getName()) {
                    case "getServiceReference" -> reference;
                    case "getService" -> factory;
                    default -> null;
                });
        new Activator().start(context);
    }
}
