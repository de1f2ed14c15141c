/*
 * Recursive helpers over a Swing TreeModel: one measures the longest path from a node, the other
 * collects leaves in child order. Both walk children by index through getChildCount and getChild.
 */
package grouptable.internal;

import java.util.ArrayList;
import java.util.List;

import javax.swing.tree.TreeModel;

public class TreeModelHelper {

	/**
	 * ツリー深さ(階層)の最大を取得
	 * @param model ツリーモデル
	 * @return ツリーの最大深さ 0ベース 0は除外している
	 */
    public static int getMaxTreeDepth(TreeModel model){
    	// Removes the root's own level; a root whose children are all leaves gives 2 - 1 = 1, and
    	// a leaf root gives 0.
    	int rootDepth = 1;
        return getMaxTreeDepth(model, model.getRoot()) - rootDepth;
    }
	
    /**
     * ツリー深さ(階層)の最大を取得
     * @param model ツリーモデル
     * @param root 深さを取得したい木構造のノード
     * @return ノード自身を1とした最大深さ
     */
    public static int getMaxTreeDepth(TreeModel model, Object root) {
        // A leaf counts as 1, and each parent adds 1 to its deepest child.
        int mineDepth = 1;
        if(model.isLeaf(root)) {
            return mineDepth;
        }
        int maxDepth = 0;
        for(int i = 0; i < model.getChildCount(root); i++) {
            Object child = model.getChild(root, i);
            maxDepth = Math.max(maxDepth, getMaxTreeDepth(model, child) + mineDepth);
        }
        // A non-leaf with no children returns 0 rather than 1.
        return maxDepth;
    }

	public static Object[] getLeafs(TreeModel treeModel) {
		return getLeafs(treeModel, treeModel.getRoot()).toArray();
	}

	/**
	 * 木構造から葉ノードを取得
	 * @param treeModel ツリーモデル
	 * @param root 取得したい木構造のノード
	 * @return rootに対する葉のリスト
	 */
	public static List<Object> getLeafs(TreeModel treeModel, Object root) {
		List<Object> leafs = new ArrayList<Object>();
		// A root that is itself a leaf is not collected, so such a tree yields an empty list.
		if (treeModel.isLeaf(root) && !isRoot(treeModel, root)) {
			leafs.add(root);
			return leafs;
		}
		for (int i = 0; i < treeModel.getChildCount(root); i++) {
			Object child = treeModel.getChild(root, i);
			leafs.addAll(getLeafs(treeModel, child));
		}
		return leafs;
	}

	private static boolean isRoot(TreeModel treeModel, Object candidate) {
		if (treeModel != null && candidate != null) {
			// Root identity is decided by equals, not by reference.
			return treeModel.getRoot().equals(candidate);
		}
		return false;
	}
}
