/*
 * Exposes three editing operations on model elements to a langchain4j agent as @Tool methods:
 * renaming, deleting and moving an element under a new parent. Each method hands its whole body to
 * EDTExecutor.callOnEdt and returns what that body returns. Inside, the order is always
 * checkCancelled, start log, argument check, beginTransaction, lookup, then the edit through
 * inherited helpers or the modelEditor field from SysMLToolBase. Argument checks throw
 * IllegalArgumentException before the try block, so these methods do not wrap them. Failures
 * inside the try block are logged and rethrown as RuntimeException with the original message.
 */
package com.fenralia.astah.copilot.tools;

import com.fenralia.astah.copilot.app.foundation.EDTExecutor;
import com.fenralia.astah.copilot.log.LogControler;
import com.fenralia.astah.copilot.model.NamedElementDto;
import com.fenralia.astah.copilot.model.sysml.SysMLNamedElementDto;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.presentation.IPresentation;

import dev.langchain4j.agent.tool.P;
import dev.langchain4j.agent.tool.Tool;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SysMLModelEditTools extends SysMLToolBase {

    private static final Logger logger = LoggerFactory.getLogger(SysMLModelEditTools.class);

    /**
     * The single instance is created eagerly, and the private constructor leaves getInstance as
     * the only way to obtain it.
     */
    private static SysMLModelEditTools instance = new SysMLModelEditTools();

    public static SysMLModelEditTools getInstance() {
        return instance;
    }

    private SysMLModelEditTools() {
    }

    @Tool("Set the model name")
    public SysMLNamedElementDto setModelName(@P("Model ID") String modelId, @P("New name") String newName) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();

            String log = "setModelName: " + modelId + " newNmae: " + newName;
            logger.debug(LogControler.getStartLog(log));
            // The isBlank checks also reject whitespace-only values such as "  ". They run before
            // beginTransaction, so a rejected call never starts a transaction.
            if (modelId == null || modelId.isBlank() || newName == null || newName.isBlank()) {
                throw new IllegalArgumentException("Invalid model id or name. " + log);
            }
    
            try {
                beginTransaction();
                var model = findEntityById(modelId);
                SysMLNamedElementDto sysmlNamedElement = null;
                // The resolved object can be a model element, which gets a new name, or a
                // presentation, which gets a new label. In both cases the returned DTO reads the
                // value back after setting it.
                if(model instanceof INamedElement namedElement) {
                    namedElement.setName(newName);
                    sysmlNamedElement = new SysMLNamedElementDto(namedElement.getId(), namedElement.getName());
                    logger.info("<Updated> <<Name>>" + namedElement.getFullName("::"));
                } else if (model instanceof IPresentation presentation) {
                    presentation.setLabel(newName);
                    sysmlNamedElement = new SysMLNamedElementDto(presentation.getID(), presentation.getLabel());
                    logger.info("<Updated> <<Name>>" + presentation.getLabel());
                } else {
                    // Any other result, including a null lookup result because null fails both
                    // instanceof tests, is not treated as an error. The caller gets its own id
                    // back with an empty name.
                    sysmlNamedElement = new SysMLNamedElementDto(modelId, "");
                    logger.debug(LogControler.getEndLog(log + " Model is not named element or presentation"));
                }
                logger.debug(LogControler.getEndLog(log));
                return sysmlNamedElement;
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new RuntimeException(e.getMessage(), e);
            }
        });
    }

    @Tool("Remove the model")
    public SysMLNamedElementDto removeModel(NamedElementDto element) throws Exception{
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();

            String log = "removeModel: " + element;
            logger.debug(LogControler.getStartLog(log));
            
            if (element == null) {
                throw new IllegalArgumentException("Specified model was invalid. " + element);
            }
    
            try {
                beginTransaction();
                // Both the id and the qualified name from the DTO are passed to findNamedElement,
                // which decides how they are used to locate the element.
                INamedElement foundModel = findNamedElement(INamedElement.class, element.getId(), element.getQualifiedName());
                if (foundModel == null) {
                    String notFoundLog = "Specified model was not found. " + element;
                    logger.debug(notFoundLog);
                    // Because this is thrown inside the try, the catch below logs it and wraps it
                    // in a second RuntimeException with the same message.
                    throw new RuntimeException(notFoundLog);
                }
    
                modelEditor.delete(foundModel);

                logger.debug(LogControler.getEndLog(log));
                // The returned DTO is built from foundModel after modelEditor.delete has been
                // called on it.
                return new SysMLNamedElementDto(foundModel);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new RuntimeException(e.getMessage(), e);
            }
        });
    }

    @Tool("Change parent of a model")
    public SysMLNamedElementDto changeModelParent(@P("Child element") SysMLNamedElementDto child, @P("New parent element") SysMLNamedElementDto parent) throws Exception{
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();

            String log = "changeModelParent: " + child + " to " + parent;
            logger.debug(LogControler.getStartLog(log));
            if (child == null || parent == null) {
                throw new IllegalArgumentException("Specified model was invalid. " + log);
            }
    
            try {
                beginTransaction();
                // The child is resolved first. If it is missing, the parent is never looked up.
                INamedElement foundChild = findNamedElement(INamedElement.class, child.getId(), child.getQualifiedName());
                if(foundChild == null) {
                    String notFoundLog = "Not found child model. " + child;
                    logger.debug(notFoundLog);
                    throw new RuntimeException(notFoundLog);
                }
                INamedElement foundParent = findNamedElement(INamedElement.class, parent.getId(), parent.getQualifiedName());
                if(foundParent == null) {
                    String notFoundLog = "Not found parent model. " + parent;
                    logger.debug(notFoundLog);
                    throw new RuntimeException(notFoundLog);
                }
                // changeParent takes the new parent first and the child second, which is the
                // reverse of this tool's parameter order.
                modelEditor.changeParent(foundParent, foundChild);
                
                logger.debug(LogControler.getEndLog(log));
                // Only the moved child is reported back, not the parent.
                return new SysMLNamedElementDto(foundChild);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw new RuntimeException(e.getMessage(), e);
            }
        });
    }
}
