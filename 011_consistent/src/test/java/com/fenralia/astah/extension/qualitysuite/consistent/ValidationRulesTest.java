/*
 * Tests rules of ModelValidator by building a small model per test with TestModel, closing its
 * transaction with done and reading what validate returns. Three tests compare one text made of
 * all results, so both the results and their order are checked; the last counts the results and
 * checks the single one it expects.
 */
package com.fenralia.astah.extension.qualitysuite.consistent;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fenralia.astah.extension.qualitysuite.consistent.domain.ConsistentErrorStackModel;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.IOperation;
import com.fenralia.jude.api.inf.presentation.ILinkPresentation;
import com.fenralia.jude.api.inf.presentation.INodePresentation;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The rule branches the table test does not take, through the validator the table runs.
 */
class ValidationRulesTest {

    /**
     * Each result becomes a line "name LEVEL: text", e.g. "secret WARNING: The message secret
     * calls a private operation of another class.", and no results give "".
     */
    private static String results() {
        StringBuilder sb = new StringBuilder();
        for (ConsistentErrorStackModel error : new ModelValidator().validate()) {
            sb.append(error.getMessage().getName()).append(' ').append(error.getErrorLevel()).append(": ")
                    .append(error.getErrorMessage()).append('\n');
        }
        return sb.toString();
    }

    /**
     * Neither message has an operation chosen; both names match operations that OrderRepository
     * inherits from Repository, and only the inherited operation's visibility decides the level:
     * public save gives a NOTICE, private purge an ERROR.
     */
    @Test
    void messageNamingAnInheritedOperationIsANoticeOrAnErrorByItsVisibility() throws Exception {
        TestModel m = new TestModel();
        IClass client = m.cls("Client");
        IClass base = m.cls("Repository");
        IClass target = m.cls("OrderRepository");
        // OrderRepository is the specific class and Repository the general one, so the target
        // lifeline's class inherits save and purge.
        m.classes.createGeneralization(target, base, null);
        m.op(base, "save", "public");
        m.op(base, "purge", "private");
        INodePresentation c = m.lifeline("c", client);
        INodePresentation r = m.lifeline("r", target);
        m.call("save", c, r, null);
        m.call("purge", c, r, null);
        m.done();

        assertEquals("save NOTICE: No operation is chosen for the message save; the inherited class Repository has"
                + " an operation of that name.\n"
                + "purge ERROR: The message purge names an operation of the inherited class Repository that its"
                + " visibility does not let the target use.\n", results());
    }

    /**
     * The association makes the classes related, yet the call of the private operation still gives
     * a WARNING, so the relation does not lower the level.
     */
    @Test
    void callOfAPrivateOperationIsAWarningEvenBetweenAssociatedClasses() throws Exception {
        TestModel m = new TestModel();
        IClass client = m.cls("Client");
        IClass server = m.cls("Server");
        m.classes.createAssociation(client, server, null, null, null);
        IOperation secret = m.op(server, "secret", "private");
        m.call("secret", m.lifeline("c", client), m.lifeline("s", server), secret);
        m.done();

        assertEquals("secret WARNING: The message secret calls a private operation of another class.\n", results());
    }

    @Test
    void anAssociationNavigableOnlyTowardTheTargetIsARelation() throws Exception {
        TestModel m = new TestModel();
        IClass client = m.cls("Client");
        IClass server = m.cls("Server");
        // Only the end typed by Server stays navigable, and the expected empty text shows that an
        // association navigable from Client to Server alone counts as a relation.
        m.classes.createAssociation(client, server, null, null, null).getMemberEnds()[0]
                .setNavigability("Non_Navigable"); // the end typed by Client
        m.call("work", m.lifeline("c", client), m.lifeline("s", server), m.op(server, "work", "public"));
        m.done();

        assertEquals("", results());
    }

    @Test
    void returnAndSelfMessagesNeedNoRelation() throws Exception {
        TestModel m = new TestModel();
        IClass client = m.cls("Client");
        IClass server = m.cls("Server");
        INodePresentation c = m.lifeline("c", client);
        INodePresentation s = m.lifeline("s", server);
        ILinkPresentation work = m.call("work", c, s, m.op(server, "work", "public"));
        // Neither the return message nor the self call to a private operation gives a result; the
        // only WARNING comes from work, since Client and Server have no relation.
        m.sequence.createReturnMessage("done", work);
        m.call("think", c, c, m.op(client, "think", "private"));
        m.done();

        List<ConsistentErrorStackModel> errors = new ModelValidator().validate();
        assertEquals(1, errors.size());
        assertEquals("work", errors.get(0).getMessage().getName());
        assertEquals(ValidationErrorLevel.WARNING, errors.get(0).getErrorLevel());
    }
}
