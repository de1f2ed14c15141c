/*
 * Replaces each combo box entry's text with its full name joined by "::" before the default list
 * renderer draws it.
 */
package com.fenralia.astah.extension.dsm.view.treetable;

import com.fenralia.jude.api.inf.model.INamedElement;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

/**
 * Shows a package by its full name ("a::b::c"); the project's model by its name.
 */
public class DsmPackageComboBoxRenderer extends DefaultListCellRenderer {

    private static final long serialVersionUID = 1L;

    @Override
    public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean isSelected,
            boolean cellHasFocus) {
        // Anything that is not a named element, such as the null shown when nothing is chosen, is
        // drawn as empty text.
        Object text = value instanceof INamedElement ? ((INamedElement) value).getFullName("::") : "";
        return super.getListCellRendererComponent(list, text, index, isSelected, cellHasFocus);
    }
}
