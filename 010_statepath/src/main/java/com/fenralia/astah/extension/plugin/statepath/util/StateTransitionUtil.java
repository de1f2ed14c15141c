/*
 * Static helpers around the Astah API. Each view or project call fetches the project accessor
 * afresh and then obtains a diagram or project view manager, in order to show an element in the
 * diagram editor, structure tree or property view. Other helpers read presentations and display
 * names, list and look up state machine diagrams, and read the running edition and version. Alert
 * dialogs are scheduled on the Swing event thread with the main frame as owner. The Excel limit
 * check uses the message handler to stop or confirm before export. Most API failures are logged or
 * swallowed and reported as a null result.
 */
package com.fenralia.astah.extension.plugin.statepath.util;

import com.fenralia.astah.extension.common.excel.util.ExcelValidationResult;
import com.fenralia.astah.extension.common.excel.util.ExcelValidator;
import com.fenralia.astah.extension.plugin.statepath.Activator;
import com.fenralia.astah.extension.plugin.statepath.Messages;
import com.fenralia.astah.extension.plugin.statepath.exception.StatePathExceptiion;
import com.fenralia.astah.extension.plugin.statepath.view.AlertEditionDialog;
import com.fenralia.astah.extension.plugin.statepath.view.AlertTimebombDialog;
import com.fenralia.astah.extension.plugin.statepath.view.AlertVersionDialog;
import com.fenralia.jude.api.inf.AstahAPI;
import com.fenralia.jude.api.inf.exception.InvalidUsingException;
import com.fenralia.jude.api.inf.exception.ProjectNotFoundException;
import com.fenralia.jude.api.inf.model.IAttribute;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IPort;
import com.fenralia.jude.api.inf.model.IStateMachineDiagram;
import com.fenralia.jude.api.inf.presentation.IPresentation;
import com.fenralia.jude.api.inf.project.ProjectAccessor;
import com.fenralia.jude.api.inf.ui.IMessageDialogHandler;
import com.fenralia.jude.api.inf.view.IDiagramViewManager;
import com.fenralia.jude.api.inf.view.IProjectViewManager;
import com.fenralia.jude.api.inf.view.IViewManager;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.table.TableModel;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Contains the utilities to support state machine diagrams and the Astah* views.
 *
 *
 */
public class StateTransitionUtil {

    /**
     * ロガーインスタンス
     */
	private static final Logger logger = LoggerFactory.getLogger(StateTransitionUtil.class);

    /**
     * Shows in the Diagram Editor
     * @param presentation
     *          The diagram.
     */
    public static void showInDiagramEditor(IPresentation presentation) {
        // The manager is null when the lookup below failed and was logged.
        IDiagramViewManager diagramViewManager = getDiagramViewManager();

        diagramViewManager.showInDiagramEditor(presentation);
    }

    /**
     * Shows in the Structure Tree.
     * @param target
     *          The element.
     */
    public static void showInStructureTree(INamedElement target) {
        // The project view manager serves both the structure tree and the property view.
        IProjectViewManager projectViewManager = gerProjectViewManager();

        projectViewManager.showInStructureTree(target);
    }

    /**
     * Shows in the Property View.
     * @param target
     *          The element.
     */
    public static void UpdatePropertyView(INamedElement target) {
        IProjectViewManager projectViewManager = gerProjectViewManager();

        projectViewManager.showInPropertyView(target);
    }

    /**
     * @return IDiagramViewManager
     *          The {@link IDiagramViewManager}.
     */
    private static IDiagramViewManager getDiagramViewManager() {
        // Nothing is cached; each call asks the API again.
        IDiagramViewManager diagramViewManager = null;
        try {
            ProjectAccessor projectAccessor = AstahAPI.getAstahAPI().getProjectAccessor();

            IViewManager viewManager = projectAccessor.getViewManager();
            diagramViewManager = viewManager.getDiagramViewManager();
        } catch (ClassNotFoundException e) {
        	logger.error(e.getMessage(), e);
        } catch (InvalidUsingException e) {
        	logger.error(e.getMessage(), e);
		}
        return diagramViewManager;
    }

    /**
     * @return IProjectViewManager
     *          The {@link IProjectViewManager}.
     */
    private static IProjectViewManager gerProjectViewManager() {
        IProjectViewManager projectViewManager = null;
        try {
            ProjectAccessor projectAccessor = AstahAPI.getAstahAPI().getProjectAccessor();

            IViewManager viewManager = projectAccessor.getViewManager();
            projectViewManager = viewManager.getProjectViewManager();
        } catch (ClassNotFoundException e) {
        	logger.error(e.getMessage(), e);
        } catch (InvalidUsingException e) {
        	logger.error(e.getMessage(), e);
		}
        return projectViewManager;
    }

    /**
     * INamedElementからプレゼンテーションの配列を取得する
     * @param target 
     * @return presentations
     */
    public static IPresentation[] getPresentations(INamedElement target) {
        IPresentation[] presentations = null;
        try {
            // The argument is cast to IElement to reach getPresentations. If the API rejects the
            // call, null is returned after logging.
            presentations = ((IElement) target).getPresentations();
        } catch (InvalidUsingException e) {
        	logger.error(e.getMessage(),e);
        }
        return presentations;
    }
    
    /**
     * 要素の名前を取得する<br>
     * 項目の場合は:型名の形式で取得する<br>
     * @param target 要素
     * @return 要素のネーム
     */
    public static String getName(INamedElement target) {
        String name = null;

        // Ports are attributes too but keep their plain name. Other attributes are shown as
        // name:type; for example, an attribute count of type int gives "count:int". This path
        // requires the attribute to have a type.
        if (target instanceof IAttribute && !(target instanceof IPort)) {
            IAttribute iAttribute = (IAttribute) target;
            name = iAttribute.getName() + ":" + iAttribute.getType().getName();
        } else {
            name = target.getName();
        }
        return name;
    }

    /**
     * タグド・バリューのキーを取得する<br>
     * keyのprefixと表に表記されるイベント名の組み合わせ<br>
     * @param headerTransitionName
     * @return key prefix + name  
     */
	public static String getStateTransitionTagKeyInState(String headerTransitionName) {
		// The key is the message-resource prefix followed directly by the header name, with no
		// separator added.
		return Messages.getMessage("state_event_table.state_tagged_value.key.prefix") + headerTransitionName;
	}

	/**
	 * Returns the all list of state machine diagram.
	 * @param projectAccessor
	 * @return List<IStateMachineDiagram>
	 *
	 */
	public static List<IStateMachineDiagram> getAllStateMachineDiagram(ProjectAccessor projectAccessor)
			throws StatePathExceptiion {

		List<IStateMachineDiagram> stateMachineDiagrams = new ArrayList<IStateMachineDiagram>();
		try {
			// Every state machine diagram in the open project is fetched, so each cast below
			// holds.
			INamedElement[] namedElements = projectAccessor.findElements(IStateMachineDiagram.class);

			IStateMachineDiagram stateMachineDiagram = null;
			for (INamedElement namedElement : namedElements) {
				stateMachineDiagram = (IStateMachineDiagram) namedElement;
				stateMachineDiagrams.add(stateMachineDiagram);
			}
		} catch (ProjectNotFoundException e) {
			// A missing project becomes the plugin's unchecked exception, with no message and no
			// cause.
			throw new StatePathExceptiion();
		}
		return stateMachineDiagrams;
	}

	/**
	 * 指定した名前のステートマシン図が、リスト内にあるかを調べる<br>
	 * 
	 * @param dgms
	 * @param name
	 * @return 名前が一致したステートマシン図、なければ<code>null</code>
	 *
	 */
	public static IStateMachineDiagram getStateMachineDiagram(List<IStateMachineDiagram> dgms, String name) {
		// 現在のステートマシンが存在するかを調べる
		for (IStateMachineDiagram iStateMachineDiagram : dgms) {
			// Names are matched exactly, and the first match in list order wins when several
			// diagrams share a name.
			if (iStateMachineDiagram.getName().equals(name)) {
				return iStateMachineDiagram;
			}
		}
		return null;
	}
    
    /**
     * get the main frame
     * @return main frame
     */
    public static JFrame getMainFrame() {
        JFrame parent = null;
    	try {
            ProjectAccessor projectAccessor = AstahAPI.getAstahAPI().getProjectAccessor();
            // A missing accessor, a missing view manager or either API exception all lead to a
            // null frame instead of an error.
            if (projectAccessor == null) {
            	return null;
            }
            
            IViewManager viewManager = projectAccessor.getViewManager();
            if (viewManager == null) {
            	return null;
            }
            //ViewManagerのメインフレームを親に
            parent = viewManager.getMainFrame();
            
        } catch (ClassNotFoundException ex) {
        	return null;
        } catch (InvalidUsingException e) {
        	return null;
        }
		return parent;
    }
    
    /**
     * 現在のAstahのエディションを取得する<br>
     * @return edition 
     */
    public static String getAstahEdition() {
       	String edition = null;
    	try {
            ProjectAccessor projectAccessor = AstahAPI.getAstahAPI().getProjectAccessor();
            if (projectAccessor == null) {
            	// Returns "" when there is no project accessor and null when the API class is
            	// absent. Neither value is in EditionCheck's allowed set, so that check fails for
            	// both.
            	return "";
            }
			edition = projectAccessor.getAstahEdition();
        } catch (ClassNotFoundException ex) {
        	return null;
        } 
        return edition;
    }
    
    /**
     * 現在のAstahのバージョンを取得する<br>
     * @return version 
     */
    public static String getAstahAPIVersion() {
       	String version = null;
    	try {
            ProjectAccessor projectAccessor = AstahAPI.getAstahAPI().getProjectAccessor();
            if (projectAccessor == null) {
            	// Follows the same "" and null rules as getAstahEdition. VersionCheck passes the
            	// result straight into its version parser.
            	return "";
            }
			version = projectAccessor.getAstahVersion();
        } catch (ClassNotFoundException ex) {
        	return null;
        } 
        return version;
    }

    /**
     * 使用期限終了ダイアログを表示
     */
    public static void showEndOfPeriodDialog() {
        // EDTで実行する
        SwingUtilities.invokeLater(new Runnable() {
            // run executes later on the event dispatch thread, so showEndOfPeriodDialog returns
            // before the dialog appears.
            @Override
            public void run() {
                // The owner frame may be null if the API could not supply it.
                JFrame frame = getMainFrame();
                AlertTimebombDialog dialog = new AlertTimebombDialog(frame);
                dialog.setModal(true);
                // Because the dialog is modal, setVisible blocks inside run until it is closed.
                dialog.setVisible(true);
            }
        });
    }
    
    /**
     * バージョンアップ通知ダイアログを表示<br>
     * @param astahAPIVersionString
     * @param runVersionString
     */
    public static void showAlertVersionDialog(final String astahAPIVersionString, final String runVersionString) {
        // EDTで実行する
        SwingUtilities.invokeLater(new Runnable() {
            // The version strings are declared final so that this anonymous class can capture
            // them.
            @Override
            public void run() {
                JFrame frame = getMainFrame();
                AlertVersionDialog dialog = new AlertVersionDialog(frame, astahAPIVersionString, runVersionString);
                dialog.setModal(true);
                dialog.setVisible(true);
            }
        });
    }
    
    /**
     * エディション通知ダイアログを表示
     */
    public static void showAlertEditionDialog() {
        // EDTで実行する
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                // The frame is looked up when the task runs on the event thread, not when the
                // dialog is requested.
                JFrame frame = getMainFrame();
                AlertEditionDialog dialog = new AlertEditionDialog(frame);
                dialog.setModal(true);
                dialog.setVisible(true);
            }
        });
    }

    /**
     * 出力先のテーブルモデルがエクセルの制限内かを判定する
     * @param rowCount 
     * @param columnCount 
     * @param outputTableModel
     * @param parentComponent 親となるコンポーネント
     * @return 制限内：<code>true</code> 制限内ではない：<code>false</code>
     */
    public static boolean validateExcelLimit(int rowCount, int columnCount, TableModel outputTableModel, Component parentComponent) {
        IMessageDialogHandler util = Activator.getMessageHandler();
        // A null result means the model fits within Excel's limits, and the method returns true.
        ExcelValidationResult result = ExcelValidator.validateExcelLimitByModel(rowCount, columnCount, outputTableModel);
        if (result != null) {
            // An ERROR result always stops the export after the message is shown.
            if (result.getResultType() == ExcelValidationResult.ResultType.ERROR){
                // Errorの場合はメッセージを出力して停止
                util.showErrorMessage(parentComponent, result.getMessage());
                return false;
            }
            // Confirmの場合はメッセージを出力して、OK以外を選択された場合は停止
            int ret = util.showComfirmMessage(parentComponent, result.getMessage());
            // Any other result asks for confirmation. A return value of 0 continues, and any other
            // answer, such as a cancel or a closed dialog, stops.
            if (ret != 0) {
                return false;
            }
            return true;
        }
        return true;
    }
}
