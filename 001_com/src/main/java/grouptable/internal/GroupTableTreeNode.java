/*
 * Tree node that can write its subtree as an indented text outline to a Writer, one line per node,
 * recursing through children that must also be of this type.
 */
package grouptable.internal;

import java.io.IOException;
import java.io.Writer;

import javax.swing.tree.DefaultMutableTreeNode;

public class GroupTableTreeNode extends DefaultMutableTreeNode {
	private static final long serialVersionUID = -746263453773021185L;
	
	public GroupTableTreeNode() {
	}

	public GroupTableTreeNode(Object userObject) {
		super(userObject);
	}
	
	public void print(Writer writer) {
		print(writer, "", true);
	}
	
	/**
	 * Each line is the prefix, "|-- " and the user object; the top call passes two spaces to its
	 * children, deeper calls pass "|  ". Write errors are swallowed, so output may be partial.
	 */
	private void print(Writer writer, String prefix, boolean isTail) {
		try {
			writer.write(prefix + "|-- " + getUserObject() + System.lineSeparator());
		} catch (IOException e) { }
		for(int i=0;i<getChildCount();i++) {
			get(i).print(writer, prefix + (isTail ? "  " : "|  "), false);
		}
	}

	/**
	 * Throws ClassCastException if the child is not a GroupTableTreeNode.
	 */
	GroupTableTreeNode get(int index) {
		return (GroupTableTreeNode)getChildAt(index);
	}
}
