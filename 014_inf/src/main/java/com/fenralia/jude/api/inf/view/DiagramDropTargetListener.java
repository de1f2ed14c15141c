/*
 * Routes a drop on a diagram to one of two abstract handlers that subclasses supply. For a local
 * transfer, drop takes the current project-view selection, turns internal model elements into API
 * elements, keeps plugin user objects and passes that set to dropModels. Any other transfer goes
 * to dropExternalData. The diagram class given to the constructor is only stored and read back
 * through getTarget.
 */
package com.fenralia.jude.api.inf.view;

import JP.co.esm.caddies.jomt.jcontrol.CommandSupport;
import JP.co.esm.caddies.uml.Foundation.Core.UModelElement;

import com.fenralia.jude.api.imp.model.Factory;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.ui.IPluginUserObject;

import java.awt.dnd.DropTargetDropEvent;
import java.awt.dnd.DropTargetListener;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * ダイアグラム上にドロップ操作されたとき、フレームワークがモデル要素の配列を返すリスナです。
 */
public abstract class DiagramDropTargetListener implements DropTargetListener {

	/**
	 * Diagram type this listener is meant for; drop itself never consults it.
	 */
	private Class<? extends IDiagram> target;

	/**
	 * コンストラクタです。
	 * 
	 * @param target
	 *            ドロップ操作によって選択されたノードのコピーを可能にするダイアグラムを指定します
	 */
	public DiagramDropTargetListener(Class<? extends IDiagram> target) {
		this.target = target;
	}

	/**
	 * 選択されたノードがdropされたときに呼び出されます。<br>
	 * 
	 * @param dtde
	 *            ドロップパラメータ DropTargetDropEventオブジェクト
	 * @param models
	 *            選択されたノードを保持するオブジェクトの集合<br>
	 *            ここにはIElementまたはIPluginUserObjectが含まれます<br>
	 */
	public abstract void dropModels(DropTargetDropEvent dtde, Set<?> models);
	/**
	 * Astahとは異なるアプリケーションからファイルを直接ドラッグ&ドロップした場合に呼び出されます。 <br>
	 * @param dtde ドロップパラメータ DropTargetDropEventオブジェクト
	 */
	public abstract void dropExternalData(DropTargetDropEvent dtde);

	/**
	 * ドロップターゲティングリスナーを実装しているActionをコピー先のダイアグラムを返します。
	 * 
	 * @return 選択されたノードのコピーを可能にするダイアグラム
	 */
	public Class<? extends IDiagram> getTarget() {
		return this.target;
	}

	/**
	 * Final, so every subclass keeps this local-versus-external split; the event is passed on
	 * without accepting or rejecting it here.
	 */
	public final void drop(DropTargetDropEvent dtde) {
		if (dtde.isLocalTransfer()) {
			Set<?> selected = CommandSupport.instance()
					.getSelectedModelsAndTopicsFromProjectView();
			Set<?> models = adjustSelected(selected);
			dropModels(dtde, models);
		} else {
			dropExternalData(dtde);
		}
	}

	/*
	 * 内部のモデル要素はAPIの要素に変換し、プラグインのユーザオブジェクトはそのまま残します。
	 * それ以外のオブジェクトは除外されます。
	 */
	private Set<?> adjustSelected(Set<?> selected) {
		Set<Object> newModels = new HashSet<Object>();
		Iterator<?> iter = selected.iterator();
		while (iter.hasNext()) {
			Object element = iter.next();
			if (element instanceof UModelElement) {
				IElement apiElement = Factory.getInstance().getElement(
						(UModelElement) element);
				// Results go into a HashSet, so selected items that map to equal API elements end
				// up as one entry.
				newModels.add(apiElement);
			} else if (element instanceof IPluginUserObject) {
				newModels.add(element);
			}
		}
		return newModels;
	}
}
