// Host stand-in's in-memory model (not the host): derived getters of the sequence diagram elements.
package com.fenralia.jude.api.imp;

import com.fenralia.jude.api.inf.model.IInteraction;
import com.fenralia.jude.api.inf.model.IMessage;

/**
 * An interaction owns its lifelines and messages (see the sequence diagram editor); its messages
 * are listed in the order they were made.
 */
final class SequenceBehaviours {

    private SequenceBehaviours() {
    }

    static void register() {
        Entity.on(IInteraction.class, "getMessages", (self, a) -> CoreBehaviours.children(self, IMessage.class));
    }
}
