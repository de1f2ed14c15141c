package com.fenralia.astah.copilot;

import static org.junit.jupiter.api.Assertions.fail;

import com.fenralia.astah.copilot.app.AstahAIAgent;
import com.fenralia.astah.copilot.app.config.ConfigManager;
import com.fenralia.astah.copilot.app.foundation.EDTExecutor;
import com.fenralia.astah.copilot.ui.AIChatPanel;
import com.fenralia.astah.copilot.util.MessageProvider;
import com.fenralia.jude.api.imp.ProjectAccessorImpl;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextArea;

import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

import standin.ai.AIServiceStandIn;

/**
 * What the chat and settings tests share. The copilot starts as the plug-in manager starts it past
 * its licence check: a framework's bundle context handed to the {@link Activator}, the view created
 * as the host creates an extra view and shown in the main window. Its settings live in a
 * preferences node of their own; "Other" points at the AI service stand-in on loopback.
 */
final class ChatFixture implements AutoCloseable {

    static final String KEY = "sk-standin-" + UUID.randomUUID();
    static final String MODEL = "standin-chat";

    final AIServiceStandIn service;
    final String prefNode = CopilotTestSupport.useFreshSettings();
    final JFrame mainFrame;
    private final Framework framework;

    ChatFixture() throws Exception {
        framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(Map.of(
                Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("copilot-felix").toString(),
                Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
        framework.start();
        new Activator().start(framework.getBundleContext());
        service = new AIServiceStandIn(0, KEY, MODEL, "standin-chat-mini");
        CopilotTestSupport.newProject();
        mainFrame = onEdt(() -> {
            AstahCopilotView view = new AstahCopilotView();
            JFrame frame = new JFrame("host");
            frame.add(view.getComponent());
            frame.setSize(1000, 600);
            frame.setVisible(true);
            return frame;
        });
        ProjectAccessorImpl.getInstance().getViewManagerImpl().setMainFrame(mainFrame);
    }

    /** Selects "Other" at {@code baseUrl} with the stand-in's key and model, and rebuilds the model. */
    void useOther(String baseUrl) {
        ConfigManager cm = ConfigManager.getInstance();
        cm.setSelectedService(ConfigManager.OTHER);
        cm.setAIURL(ConfigManager.OTHER, baseUrl);
        cm.setAPIKey(ConfigManager.OTHER, KEY);
        cm.setAIModel(ConfigManager.OTHER, MODEL);
        cm.save();
        AstahAIAgent.getInstance().initModel();
    }

    /** Types the prompt into the chat view and presses Send; waits until the request is over. */
    void send(String prompt) throws Exception {
        String sendLabel = MessageProvider.getMessage("send_prompt_button");
        AbstractButton send = onEdt(() -> find(mainFrame, AbstractButton.class, b -> sendLabel.equals(b.getText())));
        onEdt(() -> {
            JTextArea input = find(mainFrame, JTextArea.class, t -> t.isEditable() && t != AIChatPanel.outputArea);
            input.setText(prompt);
            send.doClick();
            return null;
        });
        waitFor("the chat request to end", () -> sendLabel.equals(send.getText()) && send.isEnabled());
    }

    static String output() throws Exception {
        return onEdt(() -> AIChatPanel.outputArea.getText());
    }

    @Override
    public void close() throws Exception {
        onEdt(() -> {
            mainFrame.dispose();
            return null;
        });
        new Activator().stop(framework.getBundleContext());
        framework.stop();
        framework.waitForStop(10_000);
        service.close();
        CopilotTestSupport.dropSettings(prefNode);
    }

    // ---- Swing ----

    static <T> T onEdt(Callable<T> task) throws Exception {
        return EDTExecutor.callOnEdt(task);
    }

    /** Waits (up to 30 s) until the condition, checked on the event thread, holds. */
    static void waitFor(String what, Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 30_000;
        while (!onEdt(condition)) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            Thread.sleep(50);
        }
        onEdt(() -> null); // lets the log lines queued meanwhile reach the output
    }

    /** The showing window of the type, once it has opened. */
    static <T extends Window> T window(Class<T> type) throws Exception {
        return window(type, w -> true);
    }

    static <T extends Window> T window(Class<T> type, Predicate<T> test) throws Exception {
        AtomicReference<T> found = new AtomicReference<>();
        waitFor(type.getSimpleName() + " to open", () -> {
            for (Window w : Window.getWindows()) {
                if (type.isInstance(w) && w.isShowing() && test.test(type.cast(w))) {
                    found.set(type.cast(w));
                    return true;
                }
            }
            return false;
        });
        return found.get();
    }

    static <T extends Component> T find(Container root, Class<T> type, Predicate<T> test) {
        List<T> all = new ArrayList<>();
        collect(root, type, all);
        return all.stream().filter(test).findFirst()
                .orElseThrow(() -> new AssertionError("no " + type.getSimpleName() + " found"));
    }

    /** The field placed right after the label with the message of {@code labelKey}. */
    static Component fieldOf(Container root, String labelKey) {
        String text = MessageProvider.getMessage(labelKey);
        JLabel label = find(root, JLabel.class, l -> text.equals(l.getText()));
        List<Component> row = List.of(label.getParent().getComponents());
        return row.get(row.indexOf(label) + 1);
    }

    static AbstractButton button(Container root, String labelKey) {
        String text = MessageProvider.getMessage(labelKey);
        return find(root, AbstractButton.class, b -> text.equals(b.getText()));
    }

    private static <T extends Component> void collect(Component c, Class<T> type, List<T> into) {
        if (type.isInstance(c)) {
            into.add(type.cast(c));
        }
        if (c instanceof Container container) {
            for (Component child : container.getComponents()) {
                collect(child, type, into);
            }
        }
    }
}
