/*
 * Modal Swing dialog for editing a list of allowed file and folder paths. The caller builds it
 * with an initial set, shows it, and after it is hidden reads isApproved and getAllowedPaths. OK,
 * Cancel and Escape only hide the window and do not dispose it, so the list stays readable
 * afterwards. The add buttons store a chosen path in absolute normalized form and skip it when an
 * entry with the same normalized form already exists.
 */
package com.fenralia.astah.copilot.ui;

import com.fenralia.astah.copilot.util.ColorUtils;
import com.fenralia.astah.copilot.util.MessageProvider;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.nio.file.Paths;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AllowedPathDialog extends JDialog {
    private static final Logger logger = LoggerFactory.getLogger(AllowedPathDialog.class);
    
    private static final String KEY_TITLE = "allowed_path.dialog.title";
    private static final String KEY_ADD_FILE = "allowed_path.add_file";
    private static final String KEY_ADD_DIR = "allowed_path.add_folder";
    private static final String KEY_REMOVE = "allowed_path.remove";
    private static final String KEY_OK = "button.ok.label";
    private static final String KEY_CANCEL = "button.cancel.label";

    /**
     * Backing store for the visible list and the only source for getAllowedPaths; initial entries
     * go in as given, and chooser entries go in as absolute normalized strings.
     */
    private DefaultListModel<String> listModel = new DefaultListModel<>();
    private JList<String> list = new JList<>(listModel);
    /**
     * Only OK sets this to true, and Cancel and Escape set it to false; closing through the window
     * frame leaves it at its last value, which is false for a dialog that was never approved.
     */
    private boolean approved = false;

    public AllowedPathDialog(Window parent, Set<String> initialPaths) {
        setTitle(MessageProvider.getMessage(KEY_TITLE));
        setModal(true);
        setSize(500, 400);
        setLocationRelativeTo(parent);

        // WHEN_IN_FOCUSED_WINDOW makes Escape cancel whichever child component holds focus.
        getRootPane().registerKeyboardAction(e -> {
            approved = false;
            setVisible(false);
        }, KeyStroke.getKeyStroke("ESCAPE"), JComponent.WHEN_IN_FOCUSED_WINDOW);

        // Initial paths are not normalized here, so relative strings, or two spellings of one
        // path, appear just as given.
        for (String p : initialPaths) {
            listModel.addElement(p);
        }

        list.setCellRenderer(new SeparatorListCellRenderer());

        list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        add(new JScrollPane(list), BorderLayout.CENTER);

        JPanel btnPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        JButton addFileButton = new JButton(MessageProvider.getMessage(KEY_ADD_FILE));
        addFileButton.addActionListener(this::onAddFile);
        JButton addDirButton = new JButton(MessageProvider.getMessage(KEY_ADD_DIR));
        addDirButton.addActionListener(this::onAddDirectory);
        JButton removeButton = new JButton(MessageProvider.getMessage(KEY_REMOVE));
        removeButton.addActionListener(e -> onRemove());
        btnPanel.add(addFileButton);
        btnPanel.add(addDirButton);
        btnPanel.add(removeButton);
        add(btnPanel, BorderLayout.NORTH);

        JPanel bottom = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        JButton okButton = new JButton(MessageProvider.getMessage(KEY_OK));
        okButton.addActionListener(e -> {
            approved = true;
            setVisible(false);
        });
        JButton cancelButton = new JButton(MessageProvider.getMessage(KEY_CANCEL));
        cancelButton.addActionListener(e -> {
            approved = false;
            setVisible(false);
        });
        bottom.add(okButton);
        bottom.add(cancelButton);
        add(bottom, BorderLayout.SOUTH);
    }

    /**
     * Resolves a relative string against the process working directory and then folds '.' and '..'
     * segments, so "/a/b/../c" becomes "/a/c"; a string that Paths.get rejects yields null instead
     * of an exception.
     */
    private String normalizePath(String raw) {
        try {
            return Paths.get(raw).toAbsolutePath().normalize().toString();
        } catch (Exception e) {
            logger.debug("Invalid path in allowed paths: " + raw, e);
            return null;
        }
    }

    /**
     * Compares normalized forms rather than raw text, so an entry stored as "/a/./c" blocks adding
     * "/a/c"; a candidate that cannot be normalized counts as absent, and existing entries that
     * cannot be normalized never match because equals(null) is false.
     */
    private boolean containsPathNormalized(String raw) {
        String normalized = normalizePath(raw);
        if (normalized == null) {
            return false;
        }
        for (int i = 0; i < listModel.size(); i++) {
            String existing = listModel.get(i);
            String normalizedExisting = normalizePath(existing);
            if (normalized.equals(normalizedExisting)) {
                return true;
            }
        }
        return false;
    }

    private void onAddFile(ActionEvent e) {
        JFileChooser chooser = new JFileChooser();
        chooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
        if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
            String path = chooser.getSelectedFile().toPath().toAbsolutePath().normalize().toString();
            if (!containsPathNormalized(path)) {
                listModel.addElement(path);
            }
        }
    }

    private void onAddDirectory(ActionEvent e) {
        JFileChooser chooser = new JFileChooser();
        chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
            String path = chooser.getSelectedFile().toPath().toAbsolutePath().normalize().toString();
            if (!containsPathNormalized(path)) {
                listModel.addElement(path);
            }
        }
    }

    private void onRemove() {
        int[] selected = list.getSelectedIndices();
        if (selected.length == 0) {
            return;
        }
        // Selected indices come back in ascending order, so removing from the end keeps the
        // remaining indices valid; with rows 1 and 3 selected, removing row 1 first would shift
        // the old row 3 to index 2, and the wrong row would be removed.
        for (int i = selected.length - 1; i >= 0; i--) {
            listModel.remove(selected[i]);
        }
    }

    public boolean isApproved() {
        return approved;
    }

    /**
     * Returns a fresh set in display order; duplicate strings collapse.
     */
    public Set<String> getAllowedPaths() {
        // Entries that name the same location with different spellings are both kept, because only
        // identical strings collapse.
        Set<String> result = new java.util.LinkedHashSet<>();
        for (int i = 0; i < listModel.size(); i++) {
            result.add(listModel.get(i));
        }
        return result;
    }

    /**
     * Custom ListCellRenderer that separates items with bottom lines.
     */
    private static class SeparatorListCellRenderer extends DefaultListCellRenderer {
        private final Color separatorColor;

        public SeparatorListCellRenderer() {
            // The separator colour is derived from the list background, falling back to the panel
            // background and then to gray when the look and feel supplies neither.
            Color bg = UIManager.getColor("List.background");
            if (bg == null) {
                bg = UIManager.getColor("Panel.background");
            }
            if (bg == null) {
                bg = Color.GRAY;
            }
            separatorColor = ColorUtils.getSeparatorColor(bg);
        }

        @Override
        public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
            JLabel label = (JLabel) super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
            // Unselected cells are reset to the list's own colours, and selected cells keep the
            // selection colours set by the superclass.
            if (!isSelected) {
                label.setBackground(list.getBackground());
                label.setForeground(list.getForeground());
            }
            // Every cell, selected or not, gets only a one-pixel bottom border, which draws a line
            // between consecutive rows.
            label.setBorder(BorderFactory.createMatteBorder(0, 0, 1, 0, separatorColor));
            return label;
        }
    }
}
