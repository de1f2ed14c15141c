/*
 * Checks that under the community edition the state matrix action returns null, shows the edition
 * alert and leaves the extra view hidden.
 */
package com.fenralia.astah.extension.plugin.statematrix;

import static com.fenralia.astah.extension.plugin.statematrix.StateMatrixFixture.awaitShowing;
import static com.fenralia.astah.extension.plugin.statematrix.StateMatrixFixture.onEdt;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fenralia.astah.extension.plugin.statematrix.actions.StateMatrixAction;
import com.fenralia.astah.extension.plugin.statematrix.view.AlertEditionDialog;
import com.fenralia.jude.api.imp.TestEdition;
import com.fenralia.jude.api.imp.view.ViewManagerImpl;
import com.fenralia.jude.api.inf.AstahAPI;

import org.junit.jupiter.api.Test;

class StateMatrixActionTest {

    @Test
    void theHostsOwnEditionGetsTheEditionAlertAndNoView() throws Exception {
        TestEdition.set("community");
        ViewManagerImpl viewManager = (ViewManagerImpl) AstahAPI.getAstahAPI().getViewManager();
        // Hides the extra view first in case it is already shown, so the later assertFalse
        // reflects only what run did.
        if (viewManager.isExtraViewShown()) {
            viewManager.getExtraViewManager().showHideExtraView();
        }

        assertNull(new StateMatrixAction().run(() -> null));

        // Waits until the alert dialog is actually showing.
        AlertEditionDialog alert = awaitShowing(AlertEditionDialog.class);
        assertFalse(viewManager.isExtraViewShown());
        onEdt(() -> {
            // The dialog is disposed on the event thread so it does not stay open for other tests.
            alert.dispose();
            return null;
        });
    }
}
