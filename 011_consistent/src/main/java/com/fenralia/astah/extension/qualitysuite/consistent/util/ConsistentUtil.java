/*
 * Static helpers that let the consistency checker reach the modeling tool: each call fetches the
 * accessor from ProjectAccessorFactory again, so nothing is cached and the logger is the only
 * shared state. The helpers reveal elements in the diagram editor, structure tree and property
 * view, and collect classes, sequence diagrams and messages from the open project. They also
 * gather related classes by following generalization, realization, association and dependency
 * links, and build package paths by climbing owners up to the project root. Spreadsheet-size
 * checks and Swing alert dialogs guard exports. Many lookups log and return null or an empty
 * string instead of throwing; the pickUpAll methods turn ProjectNotFoundException into
 * ConsistentException.
 */
package com.fenralia.astah.extension.qualitysuite.consistent.util;

import com.fenralia.astah.extension.qualitysuite.consistent.Activator;
import com.fenralia.astah.extension.qualitysuite.consistent.Messages;
import com.fenralia.astah.extension.qualitysuite.consistent.exception.ConsistentException;
import com.fenralia.astah.extension.qualitysuite.consistent.view.AlertEditionDialog;
import com.fenralia.astah.extension.qualitysuite.consistent.view.AlertTimebombDialog;
import com.fenralia.astah.extension.qualitysuite.consistent.view.AlertVersionDialog;
import com.fenralia.jude.api.inf.exception.InvalidUsingException;
import com.fenralia.jude.api.inf.exception.ProjectNotFoundException;
import com.fenralia.jude.api.inf.model.IAssociation;
import com.fenralia.jude.api.inf.model.IAttribute;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.IDependency;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.model.IGeneralization;
import com.fenralia.jude.api.inf.model.IInteraction;
import com.fenralia.jude.api.inf.model.ILifeline;
import com.fenralia.jude.api.inf.model.IMessage;
import com.fenralia.jude.api.inf.model.IModel;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IOperation;
import com.fenralia.jude.api.inf.model.IPort;
import com.fenralia.jude.api.inf.model.IRealization;
import com.fenralia.jude.api.inf.model.ISequenceDiagram;
import com.fenralia.jude.api.inf.model.ITermination;
import com.fenralia.jude.api.inf.model.IUsage;
import com.fenralia.jude.api.inf.presentation.IPresentation;
import com.fenralia.jude.api.inf.project.ProjectAccessor;
import com.fenralia.jude.api.inf.project.ProjectAccessorFactory;
import com.fenralia.jude.api.inf.ui.IMessageDialogHandler;
import com.fenralia.jude.api.inf.view.IDiagramViewManager;
import com.fenralia.jude.api.inf.view.IIconManager;
import com.fenralia.jude.api.inf.view.IProjectViewManager;
import com.fenralia.jude.api.inf.view.IViewManager;
import com.fenralia.jude.api.inf.view.IconDescription;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.table.TableModel;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConsistentUtil {
	
	private static final Logger logger = LoggerFactory.getLogger(ConsistentUtil.class);

	/**
	 * 
	 * @param presentation
	 *            表示させるプレゼンテーション
	 */
	public static void showInDiagramEditor(IPresentation presentation) {
		IDiagramViewManager diagramViewManager;
		
		// getDiagramViewManager logs and returns null when the accessor or view manager cannot be
		// reached, so this call relies on the tool being loaded with its views available.
		diagramViewManager = getDiagramViewManager();
		diagramViewManager.showInDiagramEditor(presentation);
	}
	
	/**
	 * Has three outcomes: an empty string when the factory returns no accessor, null when the API
	 * classes cannot be loaded, and otherwise the edition text from the tool. EditionCheck rejects
	 * both the empty string and null.
	 */
	public static String getAstahEdition() {
		ProjectAccessor projectAccessor = null;
		String edition=null;
		
		try {
			projectAccessor = ProjectAccessorFactory.getProjectAccessor();
			if (projectAccessor == null){
				return "";
			}
			edition = projectAccessor.getAstahEdition();
		} catch (ClassNotFoundException ex) {
			return null;
		}
		return edition;
	}
	
	/**
	 * 
	 * @param target
	 *            表示させる要素
	 */
	public static void showInStructureTree(INamedElement target) {
		IProjectViewManager projectViewManager;
		
		// gerProjectViewManager follows the same accessor, view manager, sub-manager chain as
		// getDiagramViewManager and likewise yields null on failure.
		projectViewManager = gerProjectViewManager();
		projectViewManager.showInStructureTree(target);
		
	}
	
	/**
	 * 
	 * @param target
	 *            表示させる要素
	 */
	public static void updatePropertyView(INamedElement target) {
		IProjectViewManager projectViewManager;

		projectViewManager = gerProjectViewManager();
		projectViewManager.showInPropertyView(target);
	}
	
	/**
	 * Resolves accessor, then view manager, then its diagram view manager. A
	 * ClassNotFoundException or InvalidUsingException at any step is logged and null is returned.
	 */
	private static IDiagramViewManager getDiagramViewManager(){
		ProjectAccessor projectAccessor;
		IViewManager viewManager;
		IDiagramViewManager diagramViewManager = null;
		try {
			projectAccessor = ProjectAccessorFactory.getProjectAccessor();
			viewManager = projectAccessor.getViewManager();
			diagramViewManager = viewManager.getDiagramViewManager();
		} catch (ClassNotFoundException e) {
			logger.error(e.getMessage(), e);
		} catch (InvalidUsingException e) {
			logger.error(e.getMessage(), e);
		}
		return diagramViewManager;
	}
	
	private static IProjectViewManager gerProjectViewManager(){
		ProjectAccessor projectAccessor;
		IViewManager viewManager;
		IProjectViewManager projectViewManager = null;
		
		try {
			projectAccessor = ProjectAccessorFactory.getProjectAccessor();
			viewManager = projectAccessor.getViewManager();
			projectViewManager = viewManager.getProjectViewManager();
		} catch (ClassNotFoundException e) {
			logger.error(e.getMessage(), e);
		} catch (InvalidUsingException e) {
			logger.error(e.getMessage(), e);
		}
		return projectViewManager;
	}

	/**
	 * 要素のプレゼンテーションを取得する
	 * 
	 * @param target
	 *            　要素
	 * @return プレゼンテーション
	 */
	public static IPresentation[] getPresentations(INamedElement target) {
		IPresentation[] presentations = null;
		try {
			// On InvalidUsingException the result is null, not an empty array, so callers must
			// test for null before iterating.
			presentations = ((IElement) target).getPresentations();
		} catch (InvalidUsingException e) {
			logger.error(e.getMessage(), e);
		}
		return presentations;
	}

	/**
	 * 要素の名称を取得する スロットの場合は変数:タイプ
	 * 
	 * @param target
	 *            要素
	 * @return 要素の名称
	 */
	public static String getName(INamedElement target) {
		String name = null;
		// Ports are attributes too, but they are excluded and keep their plain name. Other
		// attributes render as name:type; an attribute count of type int gives "count:int". The
		// attribute's type must be set, because getName is called on it.
		if ((target instanceof IAttribute) && !(target instanceof IPort)) {
			IAttribute iAttribute = (IAttribute) target;
			name = iAttribute.getName() + ":"
					+ iAttribute.getType().getName();
		} else {
			name = target.getName();
		}
		return name;
	}

	/**
	 * Any Throwable along the accessor, view manager, icon manager chain yields null, so callers
	 * get no icon rather than an exception.
	 */
	public static Icon getIcon(IconDescription desc) {
		ProjectAccessor projectAccessor;
		IViewManager viewManager;
		IIconManager iconManager;
		Icon icon;

		try {
			projectAccessor = ProjectAccessorFactory.getProjectAccessor();
			viewManager = projectAccessor.getViewManager();
			iconManager = viewManager.getIconManager();
			icon = iconManager.getIcon(desc);
		} catch (Throwable e) {
			return null;
		}
		return icon;
	}

	public static List<IClass> pickUpAllClasses(ProjectAccessor projectAccessor)
			throws ConsistentException {
		List<IClass> classes = new ArrayList<IClass>();

		try {
			// Each element returned by findElements for IClass.class is cast and copied into a new
			// list. A missing project becomes a ConsistentException with a localized message.
			INamedElement[] namedElements = projectAccessor.findElements(IClass.class);
			IClass thisClass = null;
			for (INamedElement namedElement: namedElements) {
				thisClass = (IClass) namedElement;
				classes.add(thisClass);
			}
			
			return classes;
		} catch (ProjectNotFoundException e) {
			throw new ConsistentException(Messages.getMessage("quality_suit_error.classCanNotPickUp"));
		}
	}

	public static List<ISequenceDiagram> pickUpAllSequenceDiagram(
			ProjectAccessor projectAccessor) throws ConsistentException {
		List<ISequenceDiagram> sequenceDiagrams = new ArrayList<ISequenceDiagram>();

		try {
			INamedElement[] namedElements = projectAccessor.findElements(ISequenceDiagram.class);
			ISequenceDiagram sequenceDiagram = null;
			for (INamedElement namedElement : namedElements) {
				sequenceDiagram = (ISequenceDiagram) namedElement;
				sequenceDiagrams.add(sequenceDiagram);
			}
			return sequenceDiagrams;
		} catch (ProjectNotFoundException e) {
			throw new ConsistentException(Messages.getMessage("quality_suit_error.sequenceDiagramCanNotPickUp"));
		}
	}

	/**
	 * Linear search that returns the first diagram whose name equals name, or null if there is
	 * none; later diagrams with the same name are never returned.
	 */
	public static ISequenceDiagram pickUpSequenceDiagram(
			List<ISequenceDiagram> dgms, String name)
			throws ConsistentException {
		for (ISequenceDiagram iSequenceDiagram : dgms) {
			if (iSequenceDiagram.getName().equals(name)) {
				return iSequenceDiagram;
			}
		}
		return null;
	}

	/**
	 * シーケンス図中の終了以外のメッセージを取得する
	 * 
	 * @param targetSequenceDiagram
	 *            シーケンス図
	 * @return メッセージの一覧
	 */
	public static List<IMessage> pickUpAllMessageInSequenceDiagram(
			ISequenceDiagram targetSequenceDiagram) {
		List<IMessage> ret = new ArrayList<IMessage>();
		IInteraction interaction = targetSequenceDiagram
				.getInteraction();
		
		IMessage[] messages = interaction.getMessages();
		for (IMessage message: messages) {
			// Terminations are dropped, so only ordinary messages remain, in the order the
			// interaction reports them.
			if (!(message instanceof ITermination)) {
				ret.add(message);
			}
		}
		
		return ret;
	}

	/**
	 * Returns the first message in list order with an equal name, or null if none matches.
	 */
	public static IMessage pickUpMessage(List<IMessage> msgs, String name) {
		for (IMessage iMessage : msgs) {
			if (iMessage.getName().equals(name)) {
				return iMessage;
			}
		}

		return null;
	}

	public static List<IClass> allGeneralizationClasses(List<IClass> ancestors,
			IClass child) {
		if (child != null) {
			IGeneralization[] generalizations = child.getGeneralizations();
			for (int i = 0; i < generalizations.length; i++) {
				IGeneralization iGeneralization = generalizations[i];
				IClass superType = iGeneralization.getSuperType();
				if (superType != null && !ancestors.contains(superType)) {
					ancestors.add(superType);
					ancestors = allGeneralizationClasses(ancestors, superType);
				}
			}

			IRealization[] clientRealizations = child.getClientRealizations();
			for (int i = 0; i < clientRealizations.length; i++) {
				IRealization iRealization = clientRealizations[i];
				if (isRealization(iRealization)) {
					// The supplier is taken as an IClass. A realization whose supplier is child
					// itself is skipped.
					IClass supplier = (IClass) iRealization.getSupplier();
					if (!supplier.equals(child)
							&& !ancestors.contains(supplier)) {
						ancestors.add(supplier);
						ancestors = allGeneralizationClasses(ancestors,
								supplier);
					}
				}
			}
			return ancestors;
		}

		return ancestors;
	}

	/**
	 * Collects the classes child reaches through navigable association ends and plain
	 * dependencies, and adds all ancestors of each new class via allGeneralizationClasses. It does
	 * not follow the reached classes' own associations or dependencies, so only one such hop from
	 * child is taken. ret serves as both accumulator and duplicate guard.
	 */
	public static List<IClass> allAssociationDependencyClasses(List<IClass> ret, IClass child) {
		if (child != null) {
			IAttribute[] attributes = child.getAttributes();
			for (int i = 0; i < attributes.length; i++) {
				IAttribute iAttribute = attributes[i];
				IAssociation association = iAttribute.getAssociation();
				if (association != null) {
					// memberEnds holds both ends, including the one whose type is child, which is
					// skipped. Any navigability other than IConstants.NAVIGABILITY_NON_NAVIGABLE
					// counts as reachable.
					IAttribute[] memberEnds = association.getMemberEnds();
					for (int j = 0; j < memberEnds.length; j++) {
						IAttribute memberEnd = memberEnds[j];
						IClass type = memberEnd.getType();
						if (!IConstants.NAVIGABILITY_NON_NAVIGABLE
								.equals(memberEnd.getNavigability())) {
							if (!type.equals(child) && !ret.contains(type)) {
								ret.add(type);
								ret = allGeneralizationClasses(ret, type);
							}
						}
					}
				}
			}

			IDependency[] clientDependencies = child.getClientDependencies();
			for (int i = 0; i < clientDependencies.length; i++) {
				IDependency iDependency = clientDependencies[i];
				// Usage and realization dependencies are excluded by type, which leaves plain
				// dependencies. Suppliers that are not classes are ignored.
				if (iDependency instanceof IUsage) {
					continue;
				}
				if (iDependency instanceof IRealization) {
					continue;
				}
				if (iDependency.getSupplier() instanceof IClass) {
					IClass supplier = (IClass) iDependency.getSupplier();
					if (!supplier.equals(child) && !ret.contains(supplier)) {
						ret.add(supplier);
						ret = allGeneralizationClasses(ret, supplier);
					}
				}
			}
			return ret;
		}

		return ret;
	}

	/**
	 * Matches the stereotype text exactly and case-sensitively; an element with no stereotypes
	 * gives false.
	 */
	public static boolean isRealization(IRealization realization) {
		String[] stereotypes = realization.getStereotypes();
		for (int i = 0; i < stereotypes.length; i++) {
			String stereotype = stereotypes[i];
			if ("realize".equals(stereotype)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same exact-match stereotype test as isRealization, but for "use".
	 */
	public static boolean isUsage(IDependency dependency) {
		String[] stereotypes = dependency.getStereotypes();
		for (int i = 0; i < stereotypes.length; i++) {
			String stereotype = stereotypes[i];
			if ("use".equals(stereotype)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the first class in list order that declares an operation with that name. With a list
	 * from allGeneralizationClasses, the class met first in its depth-first order wins.
	 */
	public static IClass getClassFromClassesByOperationName(
			List<IClass> ancestors, String name) {
		for (IClass iClass : ancestors) {
			if (getOperationFromClassByName(iClass, name) != null) {
				return iClass;
			}
		}
		return null;
	}

	public static IOperation getOperationFromClassByName(IClass targetClass,
			String name) {

		IOperation[] operations = targetClass.getOperations();
		for (int i = 0; i < operations.length; i++) {
			IOperation iOperation = operations[i];
			// A null name never matches, so the result is null even if an operation is unnamed.
			if (name!=null && name.equals(iOperation.getName())) {
				return iOperation;
			}
		}
		return null;
	}

	/**
	 * 要素がパッケージに属するかどうかを調べる
	 * 
	 * @param element
	 *            要素
	 */
	public static boolean hasPackage(INamedElement element) {
		// True exactly when the direct owner is a named element that has an owner of its own,
		// meaning the element sits below the project root. The loop runs at most once: it stops
		// either at the root, whose owner is null, or right after setting the flag.
		IElement owner = element.getOwner();
		boolean hasNamespace = false;

		while (owner != null && owner instanceof INamedElement) {
			if (owner.getOwner() == null) {
				break;
			}

			hasNamespace = true; // プロジェクト直下ではないことがわかった

			if (hasNamespace) {
				break;
			}

			owner = owner.getOwner();
		}

		return hasNamespace;
	}
	
	/**
	 * 要素のパス名を指定の区切り文字で得る
	 * 
	 * @param element
	 *            要素
	 */
	public static String getFullName(INamedElement element, String pathSeparator) {
		
		// Example with separator ".": class C in package p, inside package q under the root, gives
		// "q.p.C". A class directly under the root gives just "C".
		StringBuffer sb = new StringBuffer();

		if (hasPackage(element)) {
			sb.append(getPackage(element, pathSeparator));
			sb.append(pathSeparator);
		}

		sb.append(element.getName());

		return sb.toString();
	}

	

	public static String getPackage(INamedElement element) {
		return getPackage(element,"::");
	}
	/**
	 * 要素のユーザーにとってなじみ深いパス名を取得する こっちは:: がつかない
	 * 
	 * @param element
	 *            　要素
	 * @param pathSeparator 区切り文字
	 * @return 　パス名
	 */
	public static String getPackage(INamedElement element, String pathSeparator) {
		// Walks owners upward, putting each named owner's name and the separator in front, and
		// stops at the root (whose owner is null), so the project name never appears.
		// StringUtils.chomp then strips the one trailing separator. With the default "::", an
		// element inside q::p yields "q::p".
		StringBuffer sb = new StringBuffer();
		IElement owner = element.getOwner();
		while (owner != null && owner instanceof INamedElement) {
			if (owner.getOwner() == null) {
				break;
			}
				sb.insert(0, ((INamedElement) owner).getName() + pathSeparator);

			owner = owner.getOwner();
		}

		return StringUtils.chomp(sb.toString(), pathSeparator);
	}

	/**
	 * Climbs child's owner chain recursively and returns true if parent is child or any owner
	 * below the project. The climb ends with false at a null owner or at the current project, so
	 * the project matches only when passed as child. Each step calls getCurrentProject again.
	 */
	public static boolean isSameOrUpperNameSpace(IElement child, IElement parent) {
		if (child.equals(parent)) {
			return true;
		}
		IElement owner = child.getOwner();
		if (owner != null && !owner.equals(getCurrentProject())) {
			return isSameOrUpperNameSpace(owner, parent);
		}
		return false;
	}

	/**
	 * ProjectAccessorの取得
	 * 
	 */
	private static ProjectAccessor getProjectAccessor() {
		try {
			ProjectAccessor accessor = ProjectAccessorFactory
					.getProjectAccessor();
			// A missing accessor or project is only logged, and the accessor is still returned
			// even when null. An exception from the factory or from getProject yields null.
			if (accessor == null || accessor.getProject() == null) {
				logger.error("ProjectAccessor is null.");
			}
			return accessor;
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			return null;
		}
	}

	/**
	 * プロジェクトの取得
	 * 
	 * @return IModel
	 */
	public static IModel getCurrentProject() {
		try {
			// getProjectAccessor may return null; the NullPointerException that follows is caught
			// below, logged, and turned into a null result.
			ProjectAccessor accessor = getProjectAccessor();
			IModel model = accessor.getProject();
			return model;
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			return null;
		}
	}
	
	/**
	 * Returns null rather than throwing when the accessor or view manager is absent or the lookup
	 * fails. The dialog helpers below pass that result straight to their dialog constructors.
	 */
	public static JFrame getMainFrame(){
		ProjectAccessor projectAccessor = null;
		IViewManager viewManager = null;
		JFrame parent = null;
		try {
			projectAccessor = ProjectAccessorFactory
			.getProjectAccessor();
			if(projectAccessor == null){
				return null;
			}
			viewManager = projectAccessor.getViewManager();
			if(viewManager == null){
				return null;
			}
			parent = viewManager.getMainFrame();
		} catch (ClassNotFoundException ex) {
			return null;
		} catch (InvalidUsingException e) {
			return null;
		}
		
		return parent;
	}
	
	/**
	 * Uses the same conventions as getAstahEdition, empty string for no accessor and null for
	 * missing API classes, but reads the version.
	 */
	public static String getAstahAPIVersion() {
		ProjectAccessor projectAccessor = null;
		String version=null;
		
		try {
			projectAccessor = ProjectAccessorFactory.getProjectAccessor();
			if (projectAccessor == null){
				return "";
			}
			version = projectAccessor.getAstahVersion();
		} catch (ClassNotFoundException ex) {
			return null;
		}
		return version;
	}

	public static void showEndOfPeriodDialog() {
		// The dialog is built and shown later on the Swing event thread, so this method returns at
		// once. Only the queued run blocks, and only while the modal dialog is open.
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				JFrame frame = ConsistentUtil.getMainFrame();
				AlertTimebombDialog dialog = new AlertTimebombDialog(frame);
        dialog.setModal(true);
        dialog.setVisible(true);
			}
		});
		
	}
	
	/**
	 * The two version strings are final so the queued Runnable can capture them for the dialog.
	 */
	public static void showAlertVersionDialog(final String astahAPIVersionString, final String runVersionString) {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				JFrame frame = ConsistentUtil.getMainFrame();
				AlertVersionDialog dialog = new AlertVersionDialog(frame, astahAPIVersionString, runVersionString);
        dialog.setModal(true);
        dialog.setVisible(true);
			}
		});
	}
public static void showAlertEditionDialog() {
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				JFrame frame = ConsistentUtil.getMainFrame();
				AlertEditionDialog dialog = new AlertEditionDialog(frame);
        dialog.setModal(true);
        dialog.setVisible(true);
			}
		});
	}
	
	/**
	 * Returns true when export may proceed: either no limit is hit, or the user accepts a
	 * CONFIRM-level warning. An ERROR result shows an error message and returns false. For
	 * CONFIRM, any answer other than 0 from showComfirmMessage returns false.
	 */
	public static boolean validateExcelLimit(int rowCount, int columnCount, TableModel model,Component parentComponent) {
		IMessageDialogHandler util = Activator.getMessageHandler();
		ExcelValidationResult result = validateExcelLimitByModel(rowCount, columnCount, model);
		
		if (result != null) {
			if (result.getDialogType() == ExcelValidationResult.DialogType.ERROR) {
				util.showErrorMessage(parentComponent,result.getMessage());
				return false;
			}
			int ret = util.showComfirmMessage(parentComponent,result.getMessage());
			if (ret!= 0) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Checks run from most to least severe: each cell's text length against EXCEL_CELL_LIMIT, then
	 * the 2007 row and column limits (errors), then the smaller 2003 limits (confirmations). The
	 * first hit is returned, and null means every check passed. Example: rowCount 70000 passes the
	 * 2007 row check but exceeds 65536, giving CONFIRM. The model's own size drives only the cell
	 * scan.
	 */
	public static ExcelValidationResult validateExcelLimitByModel(int rowCount,
			int columnCount, TableModel model) {
		for (int row = 0; row < model.getRowCount(); row++) {
			for (int col = 0; col < model.getColumnCount(); col++) {
				// Every cell value must be non-null because toString is called on it. Empty text
				// is skipped.
				String cellData = model.getValueAt(row, col).toString();
				
				if (!StringUtils.isEmpty(cellData)) {
					if (cellData.length() > IConstants.EXCEL_CELL_LIMIT) {
						return new ExcelValidationResult(ExcelValidationResult.DialogType.ERROR, Messages.getMessage("over_excel_cell_limit",IConstants.EXCEL_CELL_LIMIT));
					}
				}
			}
		}
		
		if (rowCount > IConstants.EXCEL_2007_ROW_LIMIT) {
			return new ExcelValidationResult(ExcelValidationResult.DialogType.ERROR,Messages.getMessage("over_excel_2007_row_limit",IConstants.EXCEL_2007_ROW_LIMIT));
		}
		if (columnCount> IConstants.EXCEL_2007_COLUMN_LIMIT) {
			return new ExcelValidationResult(ExcelValidationResult.DialogType.ERROR,Messages.getMessage("over_excel_2007_column_limit", IConstants.EXCEL_2007_COLUMN_LIMIT));
		}
		if (rowCount > IConstants.EXCEL_2003_ROW_LIMIT) {
			return new ExcelValidationResult(ExcelValidationResult.DialogType.CONFIRM,Messages.getMessage("over_excel_2003_row_limit", IConstants.EXCEL_2003_ROW_LIMIT));
		}
		if (columnCount > IConstants.EXCEL_2003_COLUMN_LIMIT) {
			return new ExcelValidationResult(ExcelValidationResult.DialogType.CONFIRM,Messages.getMessage("over_excel_2003_column_limit",IConstants.EXCEL_2003_COLUMN_LIMIT));
		}
		return null;
	}
	
	
	/**
	 * Builds text of the form name::=ret=op(args):returnType. Example: message m1 calling op, with
	 * return variable r, argument x and return value int, gives "m1::=r=op(x):int". With no
	 * operation the text ends in "*", as in "m1::=*". A null or empty name leaves the text
	 * starting with "::=".
	 */
	public static String createPresentMessage(IMessage message) {
		StringBuilder sb = new StringBuilder("");
		String messageName = message.getName();
		if(messageName!=null && !messageName.equals("")){
			sb.append(messageName);
		}
		sb.append("::=");
		IOperation iOperation = message.getOperation();
		if(iOperation==null){
			return sb.append("*").toString();
		}
		
		String returnValueVariable = message.getReturnValueVariable();
		if(returnValueVariable!=null && !returnValueVariable.equals("")){
			sb.append(returnValueVariable).append("=");
		}
		
		sb.append(iOperation.getName());
		
		String argment = message.getArgument();
		if(argment!=null && !argment.equals("")){
			sb.append("(").append(argment).append(")");
		}
		
		String returnValue = message.getReturnValue();
		if(returnValue!=null && !returnValue.equals("")){
			sb.append(":").append(returnValue);
		}
		return sb.toString();
	}
	
	/**
	 * A lifeline with no base class passes an empty string as the second argument of the localized
	 * lifeline_name pattern.
	 */
	public static String createLifelineName(ILifeline lifeline){
		IClass base = lifeline.getBase();
		String lifelineName = "";
		if(base!=null){
			 lifelineName = base.getName();
		}

		return Messages.getMessage("quality_suit_consistent_table.lifeline_name", lifeline.getName(),lifelineName);
	}
}
