/*
 * Tests both directions of conversion between PlantUML text and the model. toAstah runs
 * ToAstahConverter inside a transaction and finds the new diagram by its full name. The tests then
 * check the diagram's kind, elements and nesting, and compare node positions with the layout
 * PlantUML itself computes through SVGEntityCollector. Other tests build activity diagrams with
 * the diagram editor and compare ToPlantConverter's text exactly, or check that converted text
 * parses again without a PlantUML error diagram. Each test gets a newly created project from
 * setUp, closed in tearDown, so lookups and counts see only what that test made.
 */
package com.fenralia.astah.plugins.converter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenralia.astah.plugins.converter.toastah.SVGEntityCollector;
import com.fenralia.astah.plugins.converter.toastah.classstructure.ToAstahConverter;
import com.fenralia.astah.plugins.converter.toplant.ToPlantConverter;
import com.fenralia.jude.api.inf.AstahAPI;
import com.fenralia.jude.api.inf.editor.ActivityDiagramEditor;
import com.fenralia.jude.api.inf.editor.TransactionManager;
import com.fenralia.jude.api.inf.model.AggregationKind;
import com.fenralia.jude.api.inf.model.IAssociation;
import com.fenralia.jude.api.inf.model.IAttribute;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.IClassDiagram;
import com.fenralia.jude.api.inf.model.ICompositeStructureDiagram;
import com.fenralia.jude.api.inf.model.IConnector;
import com.fenralia.jude.api.inf.model.IDiagram;
import com.fenralia.jude.api.inf.model.IFlow;
import com.fenralia.jude.api.inf.model.IGeneralization;
import com.fenralia.jude.api.inf.model.IPseudostate;
import com.fenralia.jude.api.inf.model.IFinalState;
import com.fenralia.jude.api.inf.model.IState;
import com.fenralia.jude.api.inf.model.IStateMachineDiagram;
import com.fenralia.jude.api.inf.model.ITransition;
import com.fenralia.jude.api.inf.presentation.ILinkPresentation;
import com.fenralia.jude.api.inf.presentation.INodePresentation;
import com.fenralia.jude.api.inf.presentation.IPresentation;
import com.fenralia.jude.api.inf.project.ProjectAccessor;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.sourceforge.plantuml.SourceStringReader;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The converter as the copilot's ConvertPlantUMLTools calls it: inside a transaction, then looked up by full name. */
class ConverterTest {

    /**
     * Two initial pseudostates are expected, one at top level and one inside Running. There is one
     * choice, and "ch --> [*]" gives the single final state. The seven transitions are: [*]->Idle,
     * Idle->Running, [*]->Sub1, Sub1->Sub2, Running->ch, ch->Idle and ch->[*].
     */
    private static final String STATE = """
            @startuml
            [*] --> Idle
            Idle --> Running : start [ready] / init()
            state Running {
              [*] --> Sub1
              Sub1 --> Sub2 : next
            }
            state ch <<choice>>
            Running --> ch : check
            ch --> Idle : [ok]
            ch --> [*] : [fail]
            @enduml
            """;

    /**
     * Has one private attribute, one public operation with two parameters, one abstract class, one
     * named association with end multiplicities "1" and "0..*", and one generalization. The
     * round-trip test expects each of these to be written back.
     */
    private static final String CLASSES = """
            @startuml
            class Customer {
              - name : String
              + buy(item : Item, n : int) : boolean
            }
            class Item {
              price : double
            }
            abstract class Party
            Customer "1" -- "0..*" Item : orders
            Customer --|> Party
            @enduml
            """;

    /**
     * Car is expected to become a class with a port p1 and a composite attribute engine of type
     * Engine. The arrow between port and part is expected to become a connector.
     */
    private static final String STRUCTURE = """
            @startuml
            component Car {
              port p1
              component "engine : Engine" as engine
            }
            p1 --> engine
            @enduml
            """;

    /**
     * Opened anew by setUp for each test and closed by tearDown, so no model carries over between
     * tests.
     */
    private ProjectAccessor accessor;

    @BeforeEach
    void setUp() throws Exception {
        accessor = AstahAPI.getAstahAPI().getProjectAccessor();
        accessor.create();
    }

    @AfterEach
    void tearDown() {
        accessor.close();
    }

    /** What ConvertPlantUMLTools.convertPlantUMLToAstah does, returning the diagram it looks up. */
    private IDiagram toAstah(String plantUml, String name) throws Exception {
        // A transaction is opened first, as a caller would. The test at the end of this class
        // expects the converter to leave a caller's transaction open.
        TransactionManager.beginTransaction();
        ToAstahConverter.INSTANCE.convert(plantUml, true, name);
        // endTransaction runs only while a transaction is still open. If convert throws, this line
        // is never reached, and the malformed-input test aborts the transaction itself.
        if (TransactionManager.isInTransaction()) {
            TransactionManager.endTransaction();
        }
        // The name given to the converter must equal the diagram's full name joined by "::". So
        // "pkg::Machine" must come back under that qualified name. No match returns null, which
        // then fails the instanceof checks.
        return Arrays.stream(accessor.findElements(IDiagram.class))
                .map(IDiagram.class::cast)
                .filter(d -> d.getFullName("::").equals(name))
                .findFirst().orElse(null);
    }

    private static <T> List<T> models(IDiagram diagram, Class<T> type) throws Exception {
        // Maps each presentation to its model and keeps those of the given type. A model shown by
        // several presentations appears once per presentation, in presentation order.
        return Arrays.stream(diagram.getPresentations()).map(IPresentation::getModel)
                .filter(type::isInstance).map(type::cast).toList();
    }

    private static INodePresentation node(IDiagram diagram, String name) throws Exception {
        // && binds tighter than ||, so both alternatives require a node presentation. The first
        // whose class or state has this name wins. orElseThrow fails the test when no such node
        // exists.
        return Arrays.stream(diagram.getPresentations())
                .filter(p -> p instanceof INodePresentation && p.getModel() instanceof IClass c && c.getName().equals(name)
                        || p instanceof INodePresentation && p.getModel() instanceof IState s && s.getName().equals(name))
                .map(INodePresentation.class::cast).findFirst().orElseThrow();
    }

    /**
     * Only the top-left corner is compared, not width or height. The SVG's float x and y are
     * widened to double and must equal the node location exactly. A missing key fails with the key
     * as message.
     */
    private static void assertAt(Map<String, Rectangle2D.Float> svg, String key, INodePresentation node) {
        Rectangle2D.Float r = svg.get(key);
        assertNotNull(r, key);
        assertEquals(new Point2D.Double(r.x, r.y), new Point2D.Double(node.getLocation().getX(), node.getLocation().getY()), key);
    }

    @Test
    void stateDiagramBecomesAStateMachineAtTheSvgPositions() throws Exception {
        IDiagram diagram = toAstah(STATE, "pkg::Machine");
        assertTrue(diagram instanceof IStateMachineDiagram);

        INodePresentation running = node(diagram, "Running");
        // Sub1 is declared inside "state Running", so its presentation's parent must be the same
        // object as Running's presentation.
        assertSame(running, node(diagram, "Sub1").getParent());
        List<IPseudostate> pseudostates = models(diagram, IPseudostate.class);
        assertEquals(2, pseudostates.stream().filter(IPseudostate::isInitialPseudostate).count());
        assertEquals(1, pseudostates.stream().filter(IPseudostate::isChoicePseudostate).count());
        assertEquals(1, models(diagram, IFinalState.class).size());

        ITransition start = models(diagram, ITransition.class).stream()
                .filter(t -> t.getSource().getName().equals("Idle") && t.getTarget().getName().equals("Running"))
                .findFirst().orElseThrow();
        // "start [ready] / init()" is expected to split into event "start", guard "ready" and
        // action "init()".
        assertEquals(List.of("start", "ready", "init()"), List.of(start.getEvent(), start.getGuard(), start.getAction()));
        assertEquals(7, models(diagram, ITransition.class).size());

        // Positions PlantUML computes for the same text, keyed by entity name. This includes Sub2,
        // nested in Running.
        Map<String, Rectangle2D.Float> svg = SVGEntityCollector.INSTANCE.collectSvgPosition(new SourceStringReader(STATE), 0);
        assertAt(svg, "Idle", node(diagram, "Idle"));
        assertAt(svg, "Running", running);
        assertAt(svg, "Sub2", node(diagram, "Sub2"));
    }

    @Test
    void classDiagramBecomesClassesWithMembersAndRelationships() throws Exception {
        IDiagram diagram = toAstah(CLASSES, "Shop");
        assertTrue(diagram instanceof IClassDiagram);

        IClass customer = (IClass) node(diagram, "Customer").getModel();
        // Index 0 works because Customer declares exactly one attribute and one operation.
        assertEquals("name", customer.getAttributes()[0].getName());
        assertEquals("String", customer.getAttributes()[0].getTypeExpression());
        assertEquals("buy", customer.getOperations()[0].getName());
        assertEquals("boolean", customer.getOperations()[0].getReturnTypeExpression());
        assertEquals(2, customer.getOperations()[0].getParameters().length);
        assertTrue(((IClass) node(diagram, "Party").getModel()).isAbstract());

        // get(0) is the only association in CLASSES, "orders".
        IAssociation orders = models(diagram, IAssociation.class).get(0);
        assertEquals("orders", orders.getName());
        // Member ends follow the written order: end 0 is typed Customer (the "1" side), end 1
        // carries "0..*".
        assertEquals("Customer", orders.getMemberEnds()[0].getType().getName());
        assertEquals("0..*", orders.getMemberEnds()[1].getMultiplicityRangeString());
        IGeneralization generalization = models(diagram, IGeneralization.class).get(0);
        // "Customer --|> Party" must make Customer the subtype and Party the supertype.
        assertEquals(List.of("Customer", "Party"),
                List.of(generalization.getSubType().getName(), generalization.getSuperType().getName()));

        Map<String, Rectangle2D.Float> svg = SVGEntityCollector.INSTANCE.collectSvgPosition(new SourceStringReader(CLASSES), 0);
        assertAt(svg, "Item", node(diagram, "Item"));
    }

    @Test
    void compositeStructureBecomesAPartAPortAndAConnector() throws Exception {
        IDiagram diagram = toAstah(STRUCTURE, "Structure");
        assertTrue(diagram instanceof ICompositeStructureDiagram);

        INodePresentation car = node(diagram, "Car");
        IClass carClass = (IClass) car.getModel();
        IAttribute engine = carClass.getAttributes()[0];
        assertEquals("engine", engine.getName());
        assertEquals("Engine", engine.getType().getName());
        assertTrue(engine.isComposite());
        assertEquals("p1", carClass.getPorts()[0].getName());

        // Parent identity is compared by reference against Car's presentation. Exactly two nested
        // node presentations are expected.
        List<INodePresentation> parts = Arrays.stream(diagram.getPresentations())
                .filter(p -> p instanceof INodePresentation n && n.getParent() == car).map(INodePresentation.class::cast).toList();
        assertEquals(2, parts.size());
        // The only link drawn in STRUCTURE is p1 --> engine, so the first link presentation must
        // carry a connector.
        ILinkPresentation connector = Arrays.stream(diagram.getPresentations())
                .filter(ILinkPresentation.class::isInstance).map(ILinkPresentation.class::cast).findFirst().orElseThrow();
        assertTrue(connector.getModel() instanceof IConnector);
    }

    @Test
    void diagramsConvertBackToPlantUml() throws Exception {
        // contains() checks leave the order and any other lines free. Each assertion passes the
        // whole text as its failure message.
        String classes = ToPlantConverter.INSTANCE.convert(toAstah(CLASSES, "Shop"));
        assertTrue(classes.contains("class Customer {"), classes);
        assertTrue(classes.contains("-name : String"), classes);
        assertTrue(classes.contains("+buy(item : Item, n : int) : boolean"), classes);
        assertTrue(classes.contains("abstract class Party"), classes);
        assertTrue(classes.contains("Customer \"1\" -- \"0..*\" Item : orders"), classes);
        // The reverse of the generalization in CLASSES, with the supertype written first.
        assertTrue(classes.contains("Party <|-- Customer"), classes);

        String structure = ToPlantConverter.INSTANCE.convert(toAstah(STRUCTURE, "Structure"));
        assertTrue(structure.contains("component \"Car\""), structure);
        assertTrue(structure.contains("component \"engine : Engine\""), structure);
        assertTrue(structure.contains("port \"p1\""), structure);
        // The directed "p1 --> engine" is expected back as an undirected "--" line. Both ends must
        // be single tokens starting with "p", and trailing spaces are allowed.
        assertTrue(structure.lines().anyMatch(l -> l.matches("p\\S+ -- p\\S+ *")), structure);

        // PlantUML returns a PSystemError diagram for text it cannot parse, so this checks that
        // each generated text is valid syntax.
        for (String text : List.of(classes, structure)) {
            assertFalse(new SourceStringReader(text).getBlocks().get(0).getDiagram()
                    instanceof net.sourceforge.plantuml.error.PSystemError, text);
        }
    }

    @Test
    void activityDiagramConvertsToTheNewSyntax() throws Exception {
        ActivityDiagramEditor editor = accessor.getDiagramEditorFactory().getActivityDiagramEditor();
        TransactionManager.beginTransaction();
        IDiagram diagram = editor.createActivityDiagram(accessor.getProject(), "Flow");
        // Fixed positions give the nodes a top-to-bottom layout. The two guards are set on the
        // flow models that createFlow returns through their link presentations.
        INodePresentation start = editor.createInitialNode("", new Point2D.Double(0, 0));
        INodePresentation check = editor.createAction("check order", new Point2D.Double(0, 50));
        INodePresentation decision = editor.createDecisionMergeNode(null, new Point2D.Double(0, 100));
        INodePresentation ship = editor.createAction("ship", new Point2D.Double(-50, 150));
        INodePresentation end = editor.createFinalNode("", new Point2D.Double(0, 250));
        editor.createFlow(start, check);
        editor.createFlow(check, decision);
        ((IFlow) editor.createFlow(decision, ship).getModel()).setGuard("ok");
        ((IFlow) editor.createFlow(decision, end).getModel()).setGuard("ng");
        editor.createFlow(ship, end);
        TransactionManager.endTransaction();

        // The decision is written as an if with the literal "Condition" and the guards in
        // brackets. The final node reached after ship is written as stop inside the then branch.
        // The ng branch, which goes straight to that final node, leaves else empty.
        assertEquals("""
                @startuml
                start
                :check order;
                if (Condition) then ([ok])
                :ship;
                stop
                else ([ng])
                endif
                @enduml
                """, ToPlantConverter.INSTANCE.convert(diagram));
    }

    @Test
    void malformedPlantUmlIsRefusedBeforeAnythingIsMade() throws Exception {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> toAstah("@startuml\nclass A\nA -->> B ::: !!\n@enduml\n", "Broken"));
        assertTrue(e.getMessage().contains("syntax error") && e.getMessage().contains("line 3"), e.getMessage());
        // toAstah threw before closing its transaction, so it is aborted here to undo anything it
        // made.
        if (TransactionManager.isInTransaction()) {
            TransactionManager.abortTransaction();
        }
        // Zero diagrams in the project shows the input was refused before any diagram was created.
        assertEquals(0, accessor.findElements(IDiagram.class).length);
    }

    @Test
    void conversionLeavesTheCallersTransactionOpenAndEndsItsOwn() throws Exception {
        TransactionManager.beginTransaction();
        // Two conversions share the one caller-opened transaction, which must still be open
        // afterwards.
        ToAstahConverter.INSTANCE.convert(CLASSES, true, "Shop");
        ToAstahConverter.INSTANCE.convert(STRUCTURE, true, "Structure");
        assertTrue(TransactionManager.isInTransaction());
        TransactionManager.endTransaction();

        // With no transaction open, the converter is expected to leave none open when it returns.
        ToAstahConverter.INSTANCE.convert(CLASSES, true, "Shop2");
        assertFalse(TransactionManager.isInTransaction());
    }

    @Test
    void multiLineNoteOfACompositeStructureStaysValidPlantUml() throws Exception {
        // In Java "\\n" is a backslash followed by n, the PlantUML line-break escape. The note
        // must come back with that escape intact inside its quotes.
        String text = ToPlantConverter.INSTANCE.convert(toAstah(STRUCTURE.replace("@enduml", "note \"line1\\nline2\" as N\n@enduml"), "Structure"));
        assertTrue(text.contains("note \"line1\\nline2\""), text);
        assertFalse(new SourceStringReader(text).getBlocks().get(0).getDiagram()
                instanceof net.sourceforge.plantuml.error.PSystemError, text);
    }

    @Test
    void ifInsideARepeatLoopStaysInsideTheLoop() throws Exception {
        ActivityDiagramEditor editor = accessor.getDiagramEditorFactory().getActivityDiagramEditor();
        TransactionManager.beginTransaction();
        IDiagram diagram = editor.createActivityDiagram(accessor.getProject(), "Loop");
        // Every node shares one point, so the expected text must come from the flow structure
        // alone, not from positions.
        Point2D.Double p = new Point2D.Double(0, 0);
        INodePresentation start = editor.createInitialNode("", p);
        INodePresentation loop = editor.createDecisionMergeNode(null, p);
        INodePresentation a = editor.createAction("A", p);
        INodePresentation check = editor.createDecisionMergeNode(null, p);
        INodePresentation b = editor.createAction("B", p);
        INodePresentation c = editor.createAction("C", p);
        // merge joins the x and y branches before again decides between looping back to loop and
        // ending.
        INodePresentation merge = editor.createDecisionMergeNode(null, p);
        INodePresentation again = editor.createDecisionMergeNode(null, p);
        INodePresentation end = editor.createFinalNode("", p);
        editor.createFlow(start, loop);
        editor.createFlow(loop, a);
        editor.createFlow(a, check);
        ((IFlow) editor.createFlow(check, b).getModel()).setGuard("x");
        ((IFlow) editor.createFlow(check, c).getModel()).setGuard("y");
        editor.createFlow(b, merge);
        editor.createFlow(c, merge);
        editor.createFlow(merge, again);
        ((IFlow) editor.createFlow(again, loop).getModel()).setGuard("again");
        ((IFlow) editor.createFlow(again, end).getModel()).setGuard("done");
        TransactionManager.endTransaction();

        // The flow guarded "again" back to loop becomes "repeat while" with "again" as its label.
        // The x/y decision stays nested inside the loop body. The "done" flow becomes stop after
        // the loop.
        assertEquals("""
                @startuml
                start
                repeat
                :A;
                if (Condition) then ([x])
                :B;
                else ([y])
                :C;
                endif
                repeat while (Condition) is (again)
                stop
                @enduml
                """, ToPlantConverter.INSTANCE.convert(diagram));
    }
}
