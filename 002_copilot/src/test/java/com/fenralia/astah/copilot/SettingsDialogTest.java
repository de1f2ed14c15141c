/*
 * Exercises the settings dialog, opened from the chat frame's settings button with one ChatFixture
 * shared by all tests. Buttons that open a dialog are clicked through SwingUtilities.invokeLater
 * rather than inside onEdt. That way the test thread does not wait for the click to return, and
 * window() can then find and return the dialog that appears. The model combo is disabled while the
 * dialog fetches the model list, so waitForModels polls until it is enabled before anything reads
 * or sets it. The tests check what OK stores in preferences and shows in a fresh dialog, the model
 * list Apply fetches, that an Apply with no changes keeps the chat output, that a model picked on
 * its own is used, and the order of allowed paths.
 */
package com.fenralia.astah.copilot;

import static com.fenralia.astah.copilot.ChatFixture.KEY;
import static com.fenralia.astah.copilot.ChatFixture.MODEL;
import static com.fenralia.astah.copilot.ChatFixture.button;
import static com.fenralia.astah.copilot.ChatFixture.fieldOf;
import static com.fenralia.astah.copilot.ChatFixture.find;
import static com.fenralia.astah.copilot.ChatFixture.onEdt;
import static com.fenralia.astah.copilot.ChatFixture.waitFor;
import static com.fenralia.astah.copilot.ChatFixture.window;
import static com.fenralia.astah.copilot.util.MessageProvider.getMessage;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenralia.astah.copilot.app.AstahAIAgent;
import com.fenralia.astah.copilot.app.config.ConfigManager;
import com.fenralia.astah.copilot.ui.AIChatPanel;
import com.fenralia.astah.copilot.ui.AllowedPathDialog;
import com.fenralia.astah.copilot.ui.SettingsDialog;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.prefs.Preferences;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A18: the settings dialog, opened from the chat view, and its allowed-paths dialog. */
class SettingsDialogTest {

    /**
     * Static and shared, so settings stored by one test are still there in the next.
     */
    private static ChatFixture fx;
    /**
     * The dialog opened by the current test; JUnit makes a new instance per test method, so it
     * starts as null in each one.
     */
    private SettingsDialog dialog;

    @BeforeAll
    static void openView() throws Exception {
        fx = new ChatFixture();
    }

    @AfterAll
    static void closeView() throws Exception {
        fx.close();
    }

    @AfterEach
    void closeDialog() throws Exception {
        onEdt(() -> {
            // Still null when a test failed before opening the dialog.
            if (dialog != null) {
                dialog.dispose();
            }
            return null;
        });
    }

    @Test
    void savedSettingsAreStoredAndShownInANewDialog() throws Exception {
        dialog = openSettings();
        fillOther(MODEL);
        // Leaves the token limit and history size empty and sets the slider to 3, then presses OK,
        // which stores the settings and closes the dialog.
        onEdt(() -> {
            ((JTextField) fieldOf(dialog, "ai_max_token")).setText("");
            ((JTextField) fieldOf(dialog, "prompt_history_size")).setText("");
            find(dialog, JSlider.class, s -> true).setValue(3);
            button(dialog, "button.ok.label").doClick();
            return null;
        });

        // Reads the raw preferences value: it must be non-empty and must not contain the key as
        // typed, while getAPIKey below still returns the key itself.
        String stored = Preferences.userRoot().node(fx.prefNode).get("Other.key", "");
        assertFalse(stored.isEmpty() || stored.contains(KEY), stored);
        ConfigManager cm = ConfigManager.getInstance();
        assertEquals(KEY, cm.getAPIKey(ConfigManager.OTHER));
        // An empty token field is stored as no limit at all, so the getter returns null.
        assertNull(cm.getMaxToken(ConfigManager.OTHER));
        String sep = ConfigManager.getPromptSeparator();
        // With the history size left empty, trimming a two-prompt history still keeps "first", so
        // an empty size does not cut the history down to one prompt.
        assertTrue(cm.trimUserPromptHistory("first" + sep + "second").contains("first"));

        // A new dialog fills its fields from the stored settings; it is read only after any model
        // fetch it started has ended.
        dialog = openSettings();
        waitForModels();
        onEdt(() -> {
            assertEquals(ConfigManager.OTHER, ((JComboBox<?>) fieldOf(dialog, "ai_service_name")).getSelectedItem());
            assertEquals(fx.service.baseUrl(), ((JTextField) fieldOf(dialog, "ai_service_url")).getText());
            // getPassword returns a char array, so it is turned into a String before comparing.
            assertEquals(KEY, new String(((JPasswordField) fieldOf(dialog, "ai_api_key")).getPassword()));
            assertEquals(MODEL, ((JComboBox<?>) fieldOf(dialog, "ai_model_name")).getSelectedItem());
            assertEquals("", ((JTextField) fieldOf(dialog, "ai_max_token")).getText());
            assertEquals(3, find(dialog, JSlider.class, s -> true).getValue());
            return null;
        });
    }

    @Test
    void fetchingModelsListsTheServicesModels() throws Exception {
        dialog = openSettings();
        // The model is left empty, so the combo can hold only what the fetch started by Apply
        // returns.
        fillOther("");
        onEdt(() -> {
            button(dialog, "button.apply.label").doClick();
            return null;
        });
        waitForModels();

        // The combo's items are copied on the event thread and returned out of onEdt for the
        // assertion.
        List<Object> models = onEdt(() -> {
            JComboBox<?> combo = (JComboBox<?>) fieldOf(dialog, "ai_model_name");
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < combo.getItemCount(); i++) {
                items.add(combo.getItemAt(i));
            }
            return items;
        });
        // Exactly the two models the fixture's service lists, in that order.
        assertEquals(List.of(MODEL, "standin-chat-mini"), models);
    }

    @Test
    void applyingUnchangedSettingsKeepsTheConversation() throws Exception {
        // The stored URL is cleared first, so the first Apply really changes a setting, and the
        // Apply calls inside assertApplyKeepsTheConversation change nothing.
        ConfigManager.getInstance().setAIURL(ConfigManager.OTHER, "");
        dialog = openSettings();
        fillOther(MODEL);
        // The token field is emptied so that the stored settings match what the dialog shows.
        onEdt(() -> {
            ((JTextField) fieldOf(dialog, "ai_max_token")).setText("");
            button(dialog, "button.apply.label").doClick();
            return null;
        });
        waitForModels();
        assertApplyKeepsTheConversation();

        onEdt(() -> {
            dialog.dispose();
            return null;
        });
        // The same check in a fresh dialog: fields loaded from storage must also count as
        // unchanged.
        dialog = openSettings();
        waitForModels();
        assertApplyKeepsTheConversation();
    }

    @Test
    void aModelChosenAloneIsSentFromThenOn() throws Exception {
        // Test order is not fixed, so the URL is set again in case an earlier test changed it.
        fx.useOther(fx.service.baseUrl());
        // A model name missing from the service's list is stored and loaded into the agent, so
        // only the dialog's model choice can make the next prompt succeed.
        ConfigManager.getInstance().setAIModel(ConfigManager.OTHER, "retired-model");
        AstahAIAgent.getInstance().initModel();
        dialog = openSettings();
        waitForModels();
        onEdt(() -> {
            ((JComboBox<?>) fieldOf(dialog, "ai_model_name")).setSelectedItem(MODEL);
            button(dialog, "button.ok.label").doClick();
            return null;
        });
        fx.send("Which model answers?");
        // A reply heading shows that the prompt went through with the model picked in the dialog,
        // after OK with nothing else changed.
        assertTrue(ChatFixture.output().contains(getMessage("message.ai_reply") + "\n"), ChatFixture.output());
    }

    @Test
    void allowedPathAddedAndRemovedIsKept() throws Exception {
        // The folder must exist, since the file chooser selects it.
        Path folder = Files.createTempDirectory("allowed");
        // Deliberately unsorted, so the assertions below check insertion order rather than
        // sorting.
        List<String> earlier = List.of("/zeta", "/alpha", "/mid/dir", "/beta");
        ConfigManager.getInstance().setAllowedPaths(new LinkedHashSet<>(earlier));
        dialog = openSettings();
        onEdt(() -> {
            AbstractButton allow = button(dialog, "allow_local_file_access");
            // A click toggles the box, so it is clicked only when the box is not already on.
            if (!allow.isSelected()) {
                allow.doClick();
            }
            return null;
        });

        AllowedPathDialog paths = openAllowedPaths();
        AbstractButton addFolder = onEdt(() -> button(paths, "allowed_path.add_folder"));
        // Add folder opens a file chooser in its own dialog; the click is queued so this thread
        // can go on and look for that dialog.
        SwingUtilities.invokeLater(addFolder::doClick);
        JDialog chooserDialog = window(JDialog.class, SettingsDialogTest::hasChooser);
        onEdt(() -> {
            JFileChooser chooser = find(chooserDialog, JFileChooser.class, c -> true);
            chooser.setSelectedFile(folder.toFile());
            // Acts as if the user pressed the chooser's approve button.
            chooser.approveSelection();
            return null;
        });
        closeAllowedPaths(paths);
        // kept in the order they were added
        List<String> all = new ArrayList<>(earlier);
        all.add(folder.toString());
        // The new folder comes after the four earlier paths; List.copyOf keeps the collection's
        // iteration order.
        assertEquals(all, List.copyOf(ConfigManager.getInstance().getAllowedPaths()));

        AllowedPathDialog again = openAllowedPaths();
        onEdt(() -> {
            JList<?> list = find(again, JList.class, l -> true);
            // Index 4 is the fifth entry, the folder just added.
            assertEquals(folder.toString(), list.getModel().getElementAt(4));
            list.setSelectedIndex(4);
            button(again, "allowed_path.remove").doClick();
            return null;
        });
        closeAllowedPaths(again);
        // After the removal, exactly the earlier paths remain, in their original order.
        assertEquals(earlier, List.copyOf(ConfigManager.getInstance().getAllowedPaths()));
    }

    /** Apply with nothing changed leaves the chat's output (and model and memory) as they were. */
    private void assertApplyKeepsTheConversation() throws Exception {
        // The output is set to a known text before Apply; if Apply reset the conversation, this
        // text would change.
        onEdt(() -> {
            AIChatPanel.outputArea.setText("earlier answer\n");
            button(dialog, "button.apply.label").doClick();
            return null;
        });
        // Apply may start a model fetch, so the output is compared only after it has ended.
        waitForModels();
        assertEquals("earlier answer\n", ChatFixture.output());
    }

    private static SettingsDialog openSettings() throws Exception {
        // The button is looked up on the event thread, but clicked later so this thread is not
        // held up by the dialog it opens.
        AbstractButton settings = onEdt(() -> button(fx.mainFrame, "settings_button"));
        SwingUtilities.invokeLater(settings::doClick);
        // Waits for a SettingsDialog to appear and returns it.
        return window(SettingsDialog.class);
    }

    /** Chooses "Other" with the stand-in's base URL and key, as a user types them. */
    private void fillOther(String model) throws Exception {
        // The service is chosen first and its model fetch awaited, so the URL, key and model typed
        // below are set after the fetch has ended.
        onEdt(() -> {
            ((JComboBox<?>) fieldOf(dialog, "ai_service_name")).setSelectedItem(ConfigManager.OTHER);
            return null;
        });
        waitForModels();
        onEdt(() -> {
            ((JTextField) fieldOf(dialog, "ai_service_url")).setText(fx.service.baseUrl());
            ((JPasswordField) fieldOf(dialog, "ai_api_key")).setText(KEY);
            ((JComboBox<?>) fieldOf(dialog, "ai_model_name")).setSelectedItem(model);
            return null;
        });
    }

    /** Waits until a model list fetch the dialog started has ended. */
    private void waitForModels() throws Exception {
        // The combo is enabled again once the fetch is over; the label names what was awaited if
        // waitFor gives up.
        waitFor("the model list", () -> fieldOf(dialog, "ai_model_name").isEnabled());
    }

    private AllowedPathDialog openAllowedPaths() throws Exception {
        // Same pattern as openSettings: look up the button on the event thread, then queue the
        // click.
        AbstractButton edit = onEdt(() -> button(dialog, "button.edit.label"));
        SwingUtilities.invokeLater(edit::doClick);
        return window(AllowedPathDialog.class);
    }

    /** OK; the settings panel stores the list once the dialog has closed. */
    private static void closeAllowedPaths(AllowedPathDialog paths) throws Exception {
        onEdt(() -> {
            button(paths, "button.ok.label").doClick();
            return null;
        });
        // The callers check the stored paths right after this, so it must not return before the
        // dialog has closed.
        waitFor("the allowed paths to close", () -> !paths.isShowing());
    }

    /**
     * find fails with an AssertionError when d holds no file chooser; that failure is turned into
     * false so window() can test each open dialog in turn.
     */
    private static boolean hasChooser(JDialog d) {
        try {
            find(d, JFileChooser.class, c -> true);
            return true;
        } catch (AssertionError e) {
            return false;
        }
    }
}
