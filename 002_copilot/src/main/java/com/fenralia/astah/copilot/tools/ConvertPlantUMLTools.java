/*
 * Bridges PlantUML text and the project model through two LangChain4j tools. One feeds PlantUML
 * through ToAstahConverter to build a diagram. The other finds a diagram by its "::" qualified
 * name and renders it with ToPlantConverter. Both run their body through EDTExecutor.callOnEdt
 * after checkCancelled and wrap the work in start and end debug logs. In both directions the DTO's
 * qualified name must equal the diagram's getFullName("::") string exactly.
 */
package com.fenralia.astah.copilot.tools;

import com.fenralia.astah.copilot.app.foundation.EDTExecutor;
import com.fenralia.astah.copilot.log.LogControler;
import com.fenralia.astah.copilot.model.UMLDiagramDto;
import com.fenralia.astah.plugins.converter.toastah.classstructure.ToAstahConverter;
import com.fenralia.astah.plugins.converter.toplant.ToPlantConverter;
import com.fenralia.jude.api.inf.AstahAPI;
import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.project.ModelFinder;

import dev.langchain4j.agent.tool.P;
import dev.langchain4j.agent.tool.Tool;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Convert PlantUML text tools
 *
 */
public class ConvertPlantUMLTools extends AstahToolBase {
    private static final Logger logger = LoggerFactory.getLogger(ConvertPlantUMLTools.class);
    /**
     * Single shared instance, created by the first getInstance call and reused afterwards.
     */
    private static ConvertPlantUMLTools instance;

    public static ConvertPlantUMLTools getInstance() throws Exception {
        if (instance == null) {
            instance = new ConvertPlantUMLTools();
        }
        return instance;
    }

    private ConvertPlantUMLTools() {
    }


    @Tool("""
Creates a specified diagram corresponding to the PlantUML text provided as an argument. The diagrams are generated in bulk for faster processing.
Only use this tool when the user explicitly provides PlantUML syntax or a PlantUML file as input.
Do not use it for partial updates to an existing diagram.
Do not call this function for explanations, text descriptions, or any other tasks.
Add, edit, and delete actions must be handled by other tools, not by this function.
The input argument PlantUML text must adhere to the following rules:
1. Always enclose the text between @startuml and @enduml tags.
2. Do not use preprocessor directives such as !define or !include.
3. Depending on the type of diagram to be generated, follow these additional rules:
    - Class Diagram
        - Do not use Entity or Nested Class.
    - Use Case Diagram
        - Do not use Extension Points in use cases.
        - Represent include relationships as `UseCase1 ..> UseCase2 : include`
        - Represent extend relationships as `UseCase3 <.. UseCase4 : extend`
    - Sequence Diagram
        - Define lifelines in one of the following forms: "Name" or "Name : Type" or " : Type".
        - Do not assign stereotypes to lifelines.
    - Activity Diagram
        - Do not use PlantUML\u2019s legacy (old) syntax.
        - Do not create any State elements.
    - State Machine Diagram
        - Do not enclose state names in quotes when writing transitions.
        - Always start from an Initial Pseudostate ([*]).
        - Do not use Region.""")
    public UMLDiagramDto convertPlantUMLToAstah(@P("PlantUML text") String plantUml, @P("Diagram") UMLDiagramDto diagram) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            String log = "convertPlantUMLToAstah:" + plantUml + " to " + diagram;
            logger.debug(LogControler.getStartLog(log));
            String diagramName = diagram.getQualifiedName();
            // Null or empty text is rejected before the try block, so this error skips the catch
            // blocks and the end log. Whitespace-only text passes this check.
            if ((plantUml == null || plantUml.isEmpty())) {
                var emptyTextLog = "PlantUML text is null or blank.";
                logger.debug(emptyTextLog);
                throw new RuntimeException(emptyTextLog);
            }
            try {
                // The transaction is opened before the converter runs. The converter receives the
                // text, a true flag and the target diagram name.
                beginTransaction();
                ToAstahConverter.INSTANCE.convert(plantUml, true, diagramName);
                // Falls back to the caller's own DTO if no diagram named exactly diagramName
                // exists after conversion; otherwise a fresh DTO is built from the first matching
                // diagram.
                UMLDiagramDto resultDiagram = diagram;
                var elements = AstahAPI.getAstahAPI().getProjectAccessor().findElements(IDiagram.class);
                for (var element : elements) {
                    if (element.getFullName("::").equals(diagramName)) {
                        resultDiagram = new UMLDiagramDto((IDiagram) element);
                        break;
                    }
                }
                return resultDiagram;
            } catch (IllegalArgumentException e) {
                // The retry hint reaches only the log; the rethrown exception keeps its original
                // message.
                var retryMessage = "\n conversion to Astah failed: If it's a PlantUML activity diagram, be sure to retry using the 'legacy syntax'";
                logger.error(e.getMessage() + retryMessage, e);
                throw e;
            } catch (InvalidEditingException e) {
                logger.error(e.getMessage(), e);
                throw e;
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log));
            }
        });
    }


    @Tool("Generate PlantUML text corresponding to the specified diagram.")
    public String convertAstahDiagramToPlantUML(@P("Diagram") UMLDiagramDto diagram) throws Exception {
        return EDTExecutor.callOnEdt(() -> {
            checkCancelled();
            var diagramName = diagram.getQualifiedName();
            String log = "convertAstahDiagramToPlantUML:" + diagram + " to PlantUML";
            logger.debug(LogControler.getStartLog(log));
            // Starts empty so that the end log in the finally block shows an empty result when the
            // lookup or conversion fails.
            String result = "";
            try {
                var projectAccessor = AstahAPI.getAstahAPI().getProjectAccessor();
                // The finder accepts only diagrams whose full "::" name equals diagramName
                // exactly.
                var finder = new ModelFinder() {
                    @Override
                    public boolean isTarget(INamedElement namedElement) {
                        if (!(namedElement instanceof IDiagram)) {
                            return false;
                        }
                        return namedElement.getFullName("::").equals(diagramName);
                    }
                };
                var elements = projectAccessor.findElements(finder);
                // No match is an error. With several matches, the first one returned by
                // findElements is converted.
                if (elements.length == 0) {
                    var notFoundLog = "diagram not found: " + diagramName;
                    logger.debug(notFoundLog);
                    throw new RuntimeException(notFoundLog);
                }
                result = ToPlantConverter.INSTANCE.convert((IDiagram) elements[0]);
                return result;
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                throw e;
            } finally {
                logger.debug(LogControler.getEndLog(log + ": result:" + result));
            }
        });
    }
}
