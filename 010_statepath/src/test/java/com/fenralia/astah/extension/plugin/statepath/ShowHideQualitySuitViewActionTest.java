/*
 * Tests the action that shows or hides the extra view. Under the community edition the action
 * opens AlertEditionDialog and leaves the view hidden. Under the professional edition, which
 * StatePathFixture sets up, each run flips the view's state. Every test gets a new fixture, and
 * tearDown closes its project.
 */
package com.fenralia.astah.extension.plugin.statepath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fenralia.astah.extension.plugin.statepath.actions.ShowHideQualitySuitViewAction;
import com.fenralia.astah.extension.plugin.statepath.view.AlertEditionDialog;
import com.fenralia.astah.extension.plugin.statepath.view.TransitionPathView;
import com.fenralia.jude.api.imp.TestEdition;
import com.fenralia.jude.api.imp.view.ViewManagerImpl;
import com.fenralia.jude.api.inf.AstahAPI;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ShowHideQualitySuitViewActionTest {

    private StatePathFixture fixture;

    @BeforeEach
    void setUp() throws Exception {
        fixture = new StatePathFixture();
    }

    @AfterEach
    void tearDown() {
        fixture.close();
    }

    @Test
    void theHostsOwnEditionGetsTheEditionAlertAndNoView() throws Exception {
        // This overrides the professional edition the fixture set, so the action takes its edition
        // branch.
        TestEdition.set("community");
        ViewManagerImpl viewManager = (ViewManagerImpl) AstahAPI.getAstahAPI().getViewManager();

        // run is given a supplier that yields null, and the action itself returns null.
        assertNull(new ShowHideQualitySuitViewAction().run(() -> null));

        // awaitWindow polls because the alert may appear after run has returned.
        AlertEditionDialog alert = StatePathFixture.awaitWindow(AlertEditionDialog.class, true);
        assertFalse(viewManager.isExtraViewShown());
        // The alert is disposed on the EDT so that it does not stay showing, where a later
        // awaitWindow for this type would find it.
        StatePathFixture.onEdt(() -> {
            alert.dispose();
            return null;
        });
    }

    @Test
    void eachRunShowsOrHidesTheExtraView() throws Exception {
        ViewManagerImpl viewManager = (ViewManagerImpl) AstahAPI.getAstahAPI().getViewManager();
        StatePathFixture.onEdt(TransitionPathView::new);
        // The starting state is read, not assumed, so the loop expects a flip and then a flip
        // back; for example shown false gives expected true, then false.
        boolean shown = viewManager.isExtraViewShown();
        for (boolean expected : new boolean[] { !shown, shown }) {
            StatePathFixture.onEdt(() -> new ShowHideQualitySuitViewAction().run(() -> null));
            assertEquals(expected, viewManager.isExtraViewShown());
        }
    }
}
