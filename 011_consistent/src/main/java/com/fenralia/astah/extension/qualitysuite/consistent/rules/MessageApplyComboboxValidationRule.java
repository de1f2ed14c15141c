/*
 * Checks a non-return message between two lifelines whose operation is not set, looking for a
 * same-named operation it could be bound to. Both base classes must exist first, through the
 * inherited isNotNullBaseClass. The search then covers the target class, then its generalization
 * classes, then its associated or dependent classes. Most outcomes record one error model via
 * setResult and return false: NOTICE when a usable operation exists, ERROR when one in a related
 * class has unsuitable visibility, and CRITICAL when none is found.
 */
package com.fenralia.astah.extension.qualitysuite.consistent.rules;

import com.fenralia.astah.extension.qualitysuite.consistent.Messages;
import com.fenralia.astah.extension.qualitysuite.consistent.ValidationErrorLevel;
import com.fenralia.astah.extension.qualitysuite.consistent.domain.ConsistentErrorStackModel;
import com.fenralia.astah.extension.qualitysuite.consistent.util.ConsistentUtil;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.ILifeline;
import com.fenralia.jude.api.inf.model.IMessage;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IOperation;
import com.fenralia.jude.api.inf.model.ISequenceDiagram;

import java.util.ArrayList;
import java.util.List;

public class MessageApplyComboboxValidationRule extends DefaultValidationRule {

    public MessageApplyComboboxValidationRule() {

    }

    @Override
    public boolean validate(INamedElement target, ISequenceDiagram sequenceDiagram, List<IClass> allClasses) {

        IMessage targetMessage = (IMessage) target;

        // Messages whose source or target is not a lifeline pass without checks.
        if (!(targetMessage.getSource() instanceof ILifeline && targetMessage.getTarget() instanceof ILifeline)) {
            return true;
        }

        // Return messages pass without checks.
        if (targetMessage.isReturnMessage()) {
            return true;
        }

        ILifeline sourceLifeline = (ILifeline) targetMessage.getSource();
        ILifeline targetLifeline = (ILifeline) targetMessage.getTarget();

        // targetClass may be null here, but it is only used after the base-class check below has
        // passed.
        IClass targetClass = targetLifeline.getBase();

        // A non-null result means a base class is missing: that NOTICE is recorded and no further
        // checks run.
        ConsistentErrorStackModel errorModel = isNotNullBaseClass(targetMessage, sequenceDiagram);
        if (errorModel != null) {
            setResult(errorModel);
            return false;
        }

        // Only messages without a bound operation are searched; a message that has one goes
        // straight to return true.
        if (targetMessage.getOperation() == null) {
            
            // operation with the message's name in the target class
            IOperation ope = ConsistentUtil.getOperationFromClassByName(targetClass, targetMessage.getName());

            // A same-named operation in the target class itself gives a NOTICE regardless of its
            // visibility, and the related classes are never consulted.
            if (ope != null) {

                String errorMsg = Messages.getMessage(
                        "quality_suit_consistent_table.msg.no_selection_msg_combo_exist_same_operation",
                        targetMessage.getName());

                errorModel = new ConsistentErrorStackModel(errorMsg, sequenceDiagram, sourceLifeline, targetLifeline,
                        targetMessage, this, ValidationErrorLevel.NOTICE);

                setResult(errorModel);
                return false;
            }

            // generalization
            List<IClass> claList = new ArrayList<IClass>();
            // Both related-class searches run before either result is used, so the association
            // lookup happens even when a generalization class matches.
            claList = ConsistentUtil.allGeneralizationClasses(claList, targetClass);

            // A non-null geneClass means some generalization class has an operation with the
            // message's name. Such a match takes priority over any association match below.
            IClass geneClass = ConsistentUtil.getClassFromClassesByOperationName(claList, targetMessage.getName());

            // association
            List<IClass> associationClassList = new ArrayList<IClass>();
            associationClassList = ConsistentUtil.allAssociationDependencyClasses(associationClassList, targetClass);

            IClass assoClass = ConsistentUtil.getClassFromClassesByOperationName(associationClassList,
                    targetMessage.getName());

            // operation found in a generalization class
            if (geneClass != null) {
                // The operation is fetched again from geneClass by the same name that selected the
                // class.
                IOperation geneOpe = ConsistentUtil.getOperationFromClassByName(geneClass, targetMessage.getName());

                // When isSameOrUpperNameSpace holds for the two owners, package visibility is also
                // accepted; otherwise only public or protected is. A package-visible operation
                // therefore gives ERROR only in the else branch, while a private one gives ERROR
                // in both.
                if (ConsistentUtil.isSameOrUpperNameSpace(targetClass.getOwner(), geneClass.getOwner())) {
                    
                    if (!(geneOpe.isPublicVisibility() || geneOpe.isProtectedVisibility()
                            || geneOpe.isPackageVisibility())) {

                        String errorMsg = Messages
                                .getMessage(
                                        "quality_suit_consistent_table.msg.no_selection_msg_combo_exist_same_operation_in_generalization_class_wrong_ope_visivility",
                                        targetMessage.getName(), geneClass.getName());

                        errorModel = new ConsistentErrorStackModel(errorMsg, sequenceDiagram, sourceLifeline,
                                targetLifeline, targetMessage, this, ValidationErrorLevel.ERROR);

                        setResult(errorModel);
                        return false;
                    }
                    
                } else {
                    
                    if (!(geneOpe.isPublicVisibility() || geneOpe.isProtectedVisibility())) {

                        String errorMsg = Messages
                                .getMessage(
                                        "quality_suit_consistent_table.msg.no_selection_msg_combo_exist_same_operation_in_generalization_class_wrong_ope_visivility",
                                        targetMessage.getName(), geneClass.getName());

                        errorModel = new ConsistentErrorStackModel(errorMsg, sequenceDiagram, sourceLifeline,
                                targetLifeline, targetMessage, this, ValidationErrorLevel.ERROR);

                        setResult(errorModel);
                        return false;
                    }
                }

                // A suitably visible operation in a generalization class still yields a NOTICE and
                // false, naming geneClass in the message.
                String errorMsg = Messages.getMessage(
                        "quality_suit_consistent_table.msg.no_selection_msg_combo_exist_same_operation_in_generalization_class",
                        targetMessage.getName(), geneClass.getName());

                errorModel = new ConsistentErrorStackModel(errorMsg, sequenceDiagram, sourceLifeline, targetLifeline,
                        targetMessage, this, ValidationErrorLevel.NOTICE);

                setResult(errorModel);
                return false;

            } else {

                // operation found in an associated or dependent class
                if (assoClass != null) {
                    // Applies the same owner-namespace visibility rule as for generalization
                    // classes, but to the associated or dependent class.
                    IOperation assoOpe = ConsistentUtil.getOperationFromClassByName(assoClass, targetMessage.getName());

                    if (ConsistentUtil.isSameOrUpperNameSpace(targetClass.getOwner(), assoClass.getOwner())) {
                        
                        if (!(assoOpe.isPublicVisibility() || assoOpe.isProtectedVisibility()
                                || assoOpe.isPackageVisibility())) {

                            String errorMsg = Messages
                                    .getMessage(
                                            "quality_suit_consistent_table.msg.no_selection_msg_combo_exist_same_operation_in_association_class_wrong_ope_visivility",
                                            targetMessage.getName(), assoClass.getName());

                            errorModel = new ConsistentErrorStackModel(errorMsg, sequenceDiagram, sourceLifeline,
                                    targetLifeline, targetMessage, this, ValidationErrorLevel.ERROR);

                            setResult(errorModel);
                            return false;
                        }
                        
                    } else {
                        
                        // Outside that namespace relation, a package-visible operation is rejected
                        // here just as a private one is.
                        if (!(assoOpe.isPublicVisibility() || assoOpe.isProtectedVisibility())) {

                            String errorMsg = Messages
                                    .getMessage(
                                            "quality_suit_consistent_table.msg.no_selection_msg_combo_exist_same_operation_in_association_class_wrong_ope_visivility",
                                            targetMessage.getName(), assoClass.getName());

                            errorModel = new ConsistentErrorStackModel(errorMsg, sequenceDiagram, sourceLifeline,
                                    targetLifeline, targetMessage, this, ValidationErrorLevel.ERROR);

                            setResult(errorModel);
                            return false;
                        }
                    }

                } else {

                    // No class in any of the three searches has a same-named operation, so the
                    // message is reported as CRITICAL.
                    String errorMsg = Messages.getMessage(
                            "quality_suit_consistent_table.msg.no_selection_msg_combo_no_exist_all_same_operation",
                            targetMessage.getName());

                    errorModel = new ConsistentErrorStackModel(errorMsg, sequenceDiagram, sourceLifeline,
                            targetLifeline, targetMessage, this, ValidationErrorLevel.CRITICAL);

                    setResult(errorModel);
                    return false;
                }
            }
        }
        // Reached when an operation is already set, or when only an associated or dependent class
        // has a suitably visible operation. That second case records no result.
        return true;
    }
}
