package com.fenralia.astah.copilot.ui;

import com.fenralia.astah.copilot.app.AstahAIAgent;
import com.fenralia.astah.copilot.app.config.ConfigManager;
import com.fenralia.astah.copilot.app.foundation.AIChatController;
import com.fenralia.astah.copilot.log.LogControler;
import com.fenralia.astah.copilot.log.TextAreaAppender;
import com.fenralia.astah.copilot.util.ColorUtils;
import com.fenralia.astah.copilot.util.MessageProvider;
import com.fenralia.jude.api.inf.AstahAPI;
import com.fenralia.jude.api.inf.exception.InvalidUsingException;
import com.fenralia.jude.api.inf.project.ProjectAccessor;
import com.fenralia.jude.api.inf.view.IViewManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;

import javax.swing.AbstractAction;
import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.undo.UndoManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AIChatPanel extends JPanel {

	private final AIChatController controller = new AIChatController();

	private JTextArea userPromptHistoryArea;
	private JScrollPane userPromptHistoryScrollPane;
	private JTextArea userPromptArea;
	public static JTextArea outputArea;

	private static final int TEXTAREA_WIDTH = 30;

	private JButton sendPromptButton;
	private JButton clearPromptHistoryButton;
	private JButton clearMemoryButton;
	private JButton settingsButton;
	private static Dimension zeroDimension = new Dimension(0, 0);

	private static final String AI_PROMPT = "ai_prompt";
	private static final String AI_OUTPUT = "ai_output";
	private static final String MESSAGE_PROCESSING = MessageProvider.getMessage("message.processing");
	private static final String MESSAGE_CANCELED = MessageProvider.getMessage("message.canceled");
	private static final String MESSAGE_NO_PROMPT = MessageProvider.getMessage("message.no_prompt");
	private static final String MESSAGE_MEMORY_CLEARED = MessageProvider.getMessage("message.memory_cleared");
	private static final String LABEL_SEND_PROMPT = MessageProvider.getMessage("send_prompt_button");
	private static final String LABEL_CANCEL = MessageProvider.getMessage("cancel_button");
	private static final String LABEL_CLEAR_HISTORY = MessageProvider.getMessage("clear_prompt_history");
	private static final String LABEL_CLEAR_MEMORY = MessageProvider.getMessage("clear_memory");

	private LinkedList<String> history = new LinkedList<>();

	private static final Logger logger = LoggerFactory.getLogger(AIChatPanel.class);

	public AIChatPanel() {
		// Setup main layout
		setLayout(new BorderLayout());
		
		// Create left and right panels
		JPanel leftPanel = createLeftPanel();
		JPanel rightPanel = createRightPanel();
		
		// Create a horizontal split pane with equal size for both panels
		JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, leftPanel, rightPanel);
		// A proportional divider location has no effect until the split pane has been laid out
		// with a real size. That is why 0.5 is applied again later on the event queue and again
		// whenever the panel is shown.
		split.setResizeWeight(0.5); // 50% split
		split.setEnabled(true);
		split.setDividerSize(2); // Make divider thinner
		split.setContinuousLayout(true); // Update layout during resize
		split.setDividerLocation(0.5);
		// Reapply the 50/50 location after layout/preferred size propagate
		SwingUtilities.invokeLater(() -> split.setDividerLocation(0.5));
		add(split, BorderLayout.CENTER);
		
		//  When panel is shown, scroll history to bottom, set focus to userPromptArea, and initialize the agent
		addHierarchyListener(e -> {
			// Runs each time the panel becomes visible, but not when it is hidden.
			if ((e.getChangeFlags() & HierarchyEvent.SHOWING_CHANGED) != 0 && isShowing()) {
				scrollUserPromptHistoryToBottom();
				// Ensure 50/50 split even after children size negotiation
				SwingUtilities.invokeLater(() -> {
					split.setDividerLocation(0.5);
					userPromptArea.requestFocusInWindow();
				});
				// Initialize AstahAIAgent instance
				@SuppressWarnings("unused")
				AstahAIAgent agent = AstahAIAgent.getInstance();
			}
		});
		// Must run after createLeftPanel, because it fills userPromptHistoryArea.
		loadConfig();
	}
	
	private JPanel createLeftPanel() {
		// ===== LEFT: PROMPT INPUTS =====
		JPanel leftPanel = new JPanel(new BorderLayout(5, 5));
		leftPanel.setBorder(new EmptyBorder(5, 5, 5, 1));
		
		// AI Prompt label
		JLabel promptLabel = new JLabel(MessageProvider.getMessage(AI_PROMPT));
		leftPanel.add(promptLabel, BorderLayout.NORTH);
		
		// Clear Prompt History button
		clearPromptHistoryButton = new JButton(LABEL_CLEAR_HISTORY);
		setButtonFontSize(clearPromptHistoryButton);
		clearPromptHistoryButton.setBackground(new Color(205, 92, 92)); // indian red
		clearPromptHistoryButton.setForeground(ColorUtils.getReadableTextColor(clearPromptHistoryButton.getBackground()));
		clearPromptHistoryButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				userPromptHistoryArea.setText("");
				// Clears the persisted history at once, not just the text shown.
				ConfigManager.getInstance().setUserPrompt("");
				ConfigManager.getInstance().save();
			}
		});
		
		// Panel to hold label and button
		JPanel labelRow = new JPanel(new BorderLayout());
		labelRow.add(promptLabel, BorderLayout.WEST);
		labelRow.add(clearPromptHistoryButton, BorderLayout.EAST);
		leftPanel.add(labelRow, BorderLayout.NORTH);
		
		// User prompt history area (top half)
		userPromptHistoryArea = new JTextArea(5, TEXTAREA_WIDTH);
		userPromptHistoryArea.setEditable(false);
		userPromptHistoryArea.setLineWrap(true);
		userPromptHistoryArea.setWrapStyleWord(true);
		userPromptHistoryScrollPane = new JScrollPane(userPromptHistoryArea);

		// User prompt input area (bottom half)
		userPromptArea = new JTextArea(5, TEXTAREA_WIDTH);
		userPromptArea.setLineWrap(true);
		userPromptArea.setWrapStyleWord(true);
		JScrollPane userPromptScrollPane = new JScrollPane(userPromptArea);
		
		setUserPromptAreaKeyMap();

		// Allow these components to be shrunk by the split pane
		userPromptHistoryArea.setMinimumSize(zeroDimension);
		// JSplitPane will not move its divider past a component's minimum size. Zero sizes let
		// either side shrink fully.
		userPromptHistoryScrollPane.setMinimumSize(zeroDimension);
		userPromptArea.setMinimumSize(zeroDimension);
		userPromptScrollPane.setMinimumSize(zeroDimension);

		// Push the two text areas into a column that resizes them 50/50
		JPanel promptsPanel = new JPanel(new GridBagLayout());
		GridBagConstraints lgbc = new GridBagConstraints();
		lgbc.gridx = 0; lgbc.gridy = 0;
		lgbc.weightx = 1; lgbc.weighty = 0.5; // top half
		lgbc.fill = GridBagConstraints.BOTH;
		promptsPanel.add(userPromptHistoryScrollPane, lgbc);

		lgbc.gridy = 1;
		lgbc.weighty = 0.5; // bottom half
		promptsPanel.add(userPromptScrollPane, lgbc);

		leftPanel.add(promptsPanel, BorderLayout.CENTER);
		
		// Bottom button panel for left - stack and span full width
		JPanel bottomPanel = new JPanel();
		bottomPanel.setLayout(new BoxLayout(bottomPanel, BoxLayout.Y_AXIS));
		
		sendPromptButton = new JButton(LABEL_SEND_PROMPT);
		setButtonFontSize(sendPromptButton);
		sendPromptButton.setBackground(new Color(70, 130, 180)); // steel blue
		sendPromptButton.setForeground(ColorUtils.getReadableTextColor(sendPromptButton.getBackground()));
		// Keep Send Prompt / Cancel button at a stable, predefined size
		fixButtonSizeForTexts(sendPromptButton, LABEL_SEND_PROMPT, LABEL_CANCEL);
		sendPromptButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				sendPromptOrCancel();
			}
		});
		
		JPanel buttonRow = new JPanel(new FlowLayout(FlowLayout.LEFT, 8, 0));
		// Left-justify either the Send Prompt button or the Cancel button
		buttonRow.add(sendPromptButton);
		// Allow bottomPanel to be shrunk by the split pane
		bottomPanel.setMinimumSize(zeroDimension);
		buttonRow.setMinimumSize(zeroDimension);
		leftPanel.setMinimumSize(zeroDimension);
		bottomPanel.add(buttonRow);
		
		leftPanel.add(bottomPanel, BorderLayout.SOUTH);
		return leftPanel;
	}

	private void setUserPromptAreaKeyMap() {
		// Configure Enter vs Shift+Enter behavior on the user prompt area
		userPromptArea.getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, KeyEvent.SHIFT_DOWN_MASK),
				"insert-break");
		// Plain Enter sends, while Shift+Enter maps to the text component's standard newline
		// action. While a prompt runs, Enter does nothing: only the button can cancel.
		userPromptArea.getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), "send-prompt");
		userPromptArea.getActionMap().put("send-prompt", new AbstractAction() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if(controller.isRunning()){
					return;
				}
				sendPrompt();
			}
		});
	
		// Create UndoManager instance
		UndoManager undoManager = new UndoManager();
	
		// Add UndoableEditListener to the text area
		userPromptArea.getDocument().addUndoableEditListener(e -> {
			// Every document change is recorded, including setText("") after a successful send, so
			// the shortcut can bring back the last prompt.
			undoManager.addEdit(e.getEdit());
		});

		// Configure Undo/Redo key bindings on the user prompt area
		int shortcutKey = Toolkit.getDefaultToolkit().getMenuShortcutKeyMaskEx();
		// The menu shortcut mask is Ctrl on most platforms and Command on macOS.
		userPromptArea.getInputMap(JComponent.WHEN_FOCUSED)
			.put(KeyStroke.getKeyStroke(KeyEvent.VK_Z, shortcutKey), "Undo");
		userPromptArea.getActionMap().put("Undo", new AbstractAction() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if (undoManager.canUndo()) {
					undoManager.undo();
				}
			}
		});
		userPromptArea.getInputMap(JComponent.WHEN_FOCUSED)
			.put(KeyStroke.getKeyStroke(KeyEvent.VK_Y, shortcutKey), "Redo");
		userPromptArea.getActionMap().put("Redo", new AbstractAction() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if (undoManager.canRedo()) {
					undoManager.redo();
				}
			}
		});
	}

	private JPanel createRightPanel() {
		// ===== RIGHT: OUTPUT =====
		JPanel rightPanel = new JPanel(new BorderLayout(5, 5));
		rightPanel.setBorder(new EmptyBorder(5, 1, 5, 5));
		
		// AI Output label
		JLabel outputLabel = new JLabel(MessageProvider.getMessage(AI_OUTPUT));
		rightPanel.add(outputLabel, BorderLayout.NORTH);

		// Clear Memory button (aligned horizontally with the AI Output label)
		clearMemoryButton = new JButton(LABEL_CLEAR_MEMORY);
		setButtonFontSize(clearMemoryButton);
		clearMemoryButton.setBackground(new Color(205, 92, 92)); // indian red
		clearMemoryButton.setForeground(ColorUtils.getReadableTextColor(clearMemoryButton.getBackground()));
		clearMemoryButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// The output is cleared first so the confirmation message is the only line left.
				AstahAIAgent.clearMemory();
				clearOutputArea();
				outputArea.append(MESSAGE_MEMORY_CLEARED + "\n");
			}
		});

		// Panel to hold label and button
		JPanel labelRow2 = new JPanel(new BorderLayout());
		labelRow2.add(outputLabel, BorderLayout.WEST);
		labelRow2.add(clearMemoryButton, BorderLayout.EAST);
		rightPanel.add(labelRow2, BorderLayout.NORTH);

		outputArea = new JTextArea(5, TEXTAREA_WIDTH);
		outputArea.setLineWrap(true);
		outputArea.setWrapStyleWord(true);
		// outputArea is static, so the most recently built panel becomes the target for every
		// instance.
		TextAreaAppender.setTarget(outputArea);
		JScrollPane outputScrollPane = new JScrollPane(outputArea);
		outputArea.setMinimumSize(zeroDimension);
		outputScrollPane.setMinimumSize(zeroDimension);
		rightPanel.setMinimumSize(zeroDimension);
		rightPanel.add(outputScrollPane, BorderLayout.CENTER);
		
		// Bottom button panel for right - stack and span full width
		JPanel buttonPanel = new JPanel();
		buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.Y_AXIS));
		
		settingsButton = new JButton(MessageProvider.getMessage("settings_button"));
		setButtonFontSize(settingsButton);
		settingsButton.setBackground(new Color(218, 165, 32)); // goldenrod
		settingsButton.setForeground(ColorUtils.getReadableTextColor(settingsButton.getBackground()));
		settingsButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				Component source = (Component) e.getSource();
				SettingsDialog dialog = new SettingsDialog(SwingUtilities.getWindowAncestor(source));
				dialog.setVisible(true);
			}
		});
		
		// Panel to hold the settings button
		JPanel labelRow = new JPanel(new BorderLayout());
		labelRow.add(settingsButton, BorderLayout.EAST);
		buttonPanel.add(labelRow);
		buttonPanel.setMinimumSize(zeroDimension);

		rightPanel.add(buttonPanel, BorderLayout.SOUTH);
		return rightPanel;
	}

	private void loadConfig() {
		ConfigManager configManager = ConfigManager.getInstance();
		userPromptHistoryArea.setText(configManager.getUserPrompt());
		// Scroll to bottom after the initial configuration is loaded
		SwingUtilities.invokeLater(() -> userPromptHistoryArea.setCaretPosition(userPromptHistoryArea.getDocument().getLength()));
	}

	private void saveConfig() {
		ConfigManager config = ConfigManager.getInstance();
		// Surrounding whitespace is trimmed before the history is persisted.
		config.setUserPrompt(userPromptHistoryArea.getText().trim());
		config.save();
	}

	private void scrollUserPromptHistoryToBottom(){
		// Use both caret and scrollbar methods for better reliability across different situations
		SwingUtilities.invokeLater(() -> {
			userPromptHistoryArea.setCaretPosition(userPromptHistoryArea.getDocument().getLength());
			userPromptHistoryScrollPane.getVerticalScrollBar().setValue(userPromptHistoryScrollPane.getVerticalScrollBar().getMaximum());
		});
	}

	private void outputCancelMessage() {
		logger.info(MESSAGE_CANCELED);
	}

	private void outputNoPromptMessage() {
		outputArea.append(MESSAGE_NO_PROMPT + "\n");
	}

	private void outputProcessingMessage() {
		// Add separator if this is not the first message
		if (!outputArea.getText().isEmpty()) {
			outputArea.append(ConfigManager.getPromptSeparator() + "\n");
		}
		logger.info(MESSAGE_PROCESSING);
	}

	/**
	 * History is joined with the prompt separator and passed through the configured trim limit. It
	 * is called only on success, so after a cancel or an error the typed prompt stays in the input
	 * area for a retry.
	 */
	private void updateUserPromptArea() {
		String userPrompt = userPromptArea.getText().trim();
		// Append this input to user prompt history and save it as text area on the top half
		String userPromptHistory = userPromptHistoryArea.getText();
		if(!userPromptHistory.isEmpty()) {
			userPromptHistory += ConfigManager.getPromptSeparator();
		}
		userPromptHistory += userPrompt;
		
		// trim user prompt history to keep within limit
		userPromptHistoryArea.setText(ConfigManager.getInstance().trimUserPromptHistory(userPromptHistory));
		// Set cursor to the end of the text in the text area and scroll to bottom immediately
		userPromptHistoryArea.setCaretPosition(userPromptHistoryArea.getDocument().getLength());

		// clear user prompt area bottom half
		userPromptArea.setText("");
	}

	private void setButtonFontSize(JButton button) {
		Font currentFont = button.getFont();
		button.setFont(currentFont.deriveFont(14.0f));
	}

	private void sendPromptOrCancel() {
		if (controller.isRunning()) {
			cancelPrompt();
		} else {
			sendPrompt();
		}
	}

	private void cancelPrompt() {
		AstahAIAgent.getInstance().cancelPrompt();
		outputCancelMessage();
		// The button stays disabled until a controller callback calls resetSendPromptButton.
		sendPromptButton.setEnabled(false); // Disable the button while cancelling
		controller.cancel();
	}

	/**
	 * Debug mode is re-read on every send, so a change in settings takes effect without reopening
	 * the panel.
	 */
	private void sendPrompt() {
		// Apply runtime debug mode from ConfigManager before calling AI
		LogControler.setDebugMode(ConfigManager.getInstance().isDebugMode());
	
		String userPrompt = userPromptArea.getText().trim();
		// A blank prompt only prints a message: the button label and the busy state are not
		// touched.
		if (userPrompt.isBlank()) {
			outputNoPromptMessage();
			return;
		}
		outputProcessingMessage();
		// The label switches to Cancel before sending, so a click during the run goes to
		// cancelPrompt.
		sendPromptButton.setText(LABEL_CANCEL);
		// Show global busy overlay before starting work
		setBusy(true);
		controller.send(userPrompt,
			// onSuccess
			() -> {
				// setBusy(false) sits in finally in every callback so the overlay is released even
				// if the UI update throws.
				try {
					finishUI();
				} finally {
					setBusy(false);
				}
			},
			// onCancel
			() -> {
				try {
					logger.debug("Prompt cancelled by user.");
					resetSendPromptButton();
				} finally {
					setBusy(false);
				}
			},
			// onError
			err -> {
				try {
					logger.error(err.getMessage(), err);
					resetSendPromptButton();
				} finally {
					setBusy(false);
				}
			},
			// onChunk
			chunk -> {
				logger.debug(chunk);
			}
		);
	}

	private void finishUI() {
		updateUserPromptArea();
		saveConfig();
		resetSendPromptButton();
	}

	private void resetSendPromptButton() {
		sendPromptButton.setText(LABEL_SEND_PROMPT);
		sendPromptButton.setEnabled(true);
	}

	/**
	 * dispose runs in try so super.removeNotify always runs, even if disposal throws.
	 */
	@Override
	public void removeNotify() {
		try {
			controller.dispose();
		} finally {
			super.removeNotify();
		}
	}

	/**
	 * Locks the button to the largest preferred size among the candidate labels, so switching
	 * between Send and Cancel does not reflow the row. For example, widths of 90 and 70 give 90.
	 * The text is restored after measuring.
	 */
	private static void fixButtonSizeForTexts(JButton button, String... candidateTexts) {
		String original = button.getText();
		Icon origIcon = button.getIcon();
		int gap = button.getIconTextGap();
		java.awt.Dimension max = new java.awt.Dimension(0, 0);
		for (String txt : candidateTexts) {
			button.setText(txt);
			java.awt.Dimension d = button.getPreferredSize();
			if (d.width > max.width) max.width = d.width;
			if (d.height > max.height) max.height = d.height;
		}
		// restore
		button.setText(original);
		button.setIcon(origIcon);
		button.setIconTextGap(gap);
		// lock size so buttons won't resize when label text changes
		button.setMinimumSize(max);
		button.setPreferredSize(max);
		button.setMaximumSize(max);
	}

	// ===== Busy/Loading Glass Pane Support =====
	private int busyDepth = 0; // allow nested busy calls if ever needed
	private JComponent busyGlass;

	/**
	 * Returns null when running outside Astah or when no project accessor or view manager is
	 * available.
	 */
	private JFrame getMainFrame() {
		JFrame parent = null;
		try {
			ProjectAccessor projectAccessor = AstahAPI.getAstahAPI().getProjectAccessor();
			if (projectAccessor == null) return null;
			IViewManager viewManager = projectAccessor.getViewManager();
			if (viewManager == null) return null;
			parent = viewManager.getMainFrame();
			
		} catch(ClassNotFoundException ex) {
			// Running outside Astah environment
			return null;
		} catch (InvalidUsingException e) {
			return null;
		}
		return parent;
	}

	// Reset WAIT cursors on all windows and their descendants
	private static void resetAllWindowsWaitCursors() {
		for (Window w : Window.getWindows()) {
			if (w == null) continue;
			java.awt.Cursor cur = w.getCursor();
			if (cur != null && cur.getType() == java.awt.Cursor.WAIT_CURSOR) {
				w.setCursor(java.awt.Cursor.getDefaultCursor());
			}
			// Non-intrusive deep reset: clear WAIT cursors only where overridden to avoid overlaying GlassPane
			if (w instanceof Container) {
				clearDescendantWaitCursors((Container) w);
			}
		}
	}

	// Recursively clear any explicit WAIT cursor overrides on descendants (sets them to inherit)
	private static void clearDescendantWaitCursors(Container root) {
		for (Component comp : root.getComponents()) {
			java.awt.Cursor cur = comp.getCursor();
			if (cur != null && cur.getType() == java.awt.Cursor.WAIT_CURSOR) {
				comp.setCursor(null); // inherit from parent
			}
			if (comp instanceof Container) {
				clearDescendantWaitCursors((Container) comp);
			}
		}
	}

	/**
	 * Callbacks may arrive off the Event Dispatch Thread, so the work is posted there. busyDepth
	 * counts nested calls: the overlay is shown only on 0 to 1 and hidden only on 1 to 0, and an
	 * extra "off" at depth 0 is ignored.
	 */
	private void setBusy(boolean on) {
		Runnable r = () -> {
			JFrame f = getMainFrame();
			// Without an Astah main frame this returns before anything else, so the overlay, the
			// depth count and the enabled states all stay unchanged.
			if (f == null) return;
			if (busyGlass == null || !(busyGlass instanceof BusyGlassPane)) {
				busyGlass = new BusyGlassPane();
				// Installed once, on the main frame's root pane, where it replaces that frame's
				// current glass pane.
				f.getRootPane().setGlassPane(busyGlass);
			}
			if (on) {
				// The send button is exempt from blocking because it turns into Cancel while a
				// prompt runs.
				if (busyDepth++ == 0) {
					((BusyGlassPane) busyGlass).setPassThrough(sendPromptButton);
					busyGlass.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
					busyGlass.setVisible(true);
				}
			} else {
				if (busyDepth > 0 && --busyDepth == 0) {
					busyGlass.setVisible(false);
					busyGlass.setCursor(Cursor.getDefaultCursor());
				}
			}
			// sendPromptButton is not disabled here; cancelPrompt and resetSendPromptButton manage
			// it.
			userPromptArea.setEditable(!on);
			clearPromptHistoryButton.setEnabled(!on);
			clearMemoryButton.setEnabled(!on);
			settingsButton.setEnabled(!on);
		};
		if (SwingUtilities.isEventDispatchThread()) {
			r.run();
		} else {
			SwingUtilities.invokeLater(r);
		}
	}

	// A glass pane that blocks everything except a given component (Send Prompt button)
	private static final class BusyGlassPane extends JComponent {
		/**
		 * Glass pane that blocks input everywhere except over the components passed to
		 * setPassThrough. Only components that are showing are let through.
		 */
		private final java.util.List<Component> passThrough = new ArrayList<>();

		void setPassThrough(Component... comps) {
			passThrough.clear();
			if (comps != null) Collections.addAll(passThrough, comps);
		}

		@Override public boolean isOpaque() { return false; }

		/**
		 * Returning false for the Send/Cancel button's area lets mouse events fall through the
		 * glass pane to that button, so a running prompt can still be cancelled while everything
		 * else is blocked. The button's bounds are in its parent's coordinates, so they are
		 * converted into this pane's coordinates first.
		 */
		@Override public boolean contains(int x, int y) {
			Point p = new Point(x, y); // glass pane coordinates
			for (Component c : passThrough) {
				if (c != null && c.isShowing()) {
					Rectangle r = SwingUtilities.convertRectangle(c.getParent(), c.getBounds(), this);
					if (r.contains(p)) return false; // allow this area to receive events
				}
			}
			return true;
		}
	}
	// ===== End Busy/Loading Support =====

	public static void clearOutputArea() {
		// The static field is null until some panel has been constructed.
		if (outputArea != null) {
			outputArea.setText("");
		}
	}
}
