/*
 * Loads a remote feed off the event dispatch thread and, when loading succeeds, makes the given
 * button visible and, if the feed reports updates, activates it with the number of updated
 * entries. The loader is built and run in doInBackground on a worker thread, and done then runs on
 * the event dispatch thread, reading that result through get().
 */
package com.fenralia.astah.extension.plugin.inform.internal.ui.worker;

import com.fenralia.astah.extension.plugin.inform.internal.feed.FeedLoader;
import com.fenralia.astah.extension.plugin.inform.internal.model.FeedData;
import com.fenralia.astah.extension.plugin.inform.internal.ui.InformButton;

import java.net.MalformedURLException;
import java.util.concurrent.ExecutionException;

import javax.swing.SwingWorker;

public class RSSButtonWorker extends SwingWorker<FeedData, Object> {

    private InformButton button;

    public RSSButtonWorker(InformButton button) {
        this.button = button;
    }

    @Override
    protected FeedData doInBackground() throws Exception {
        FeedLoader loader;
        try {
            loader = new FeedLoader("http://feeds.example/inform.var");
        } catch (MalformedURLException ex) {
            // A malformed feed address is rethrown unchecked, so get() in done reports it as an
            // ExecutionException.
            throw new IllegalArgumentException(ex);
        }
        FeedData results = loader.load();
        return results;
    }

    @Override
    protected void done() {

        FeedData feedData = null;
        try {
            feedData = get();
        } catch (InterruptedException e) {
            // no action
        } catch (ExecutionException e) {
            // A failed load is rethrown unchecked on the event dispatch thread instead of being
            // hidden.
            throw new IllegalStateException(e);
        }
        // An interrupted wait leaves feedData null, so the button is left as it was.
        if (feedData == null) {
            return;
        }
        button.setVisible(true);
        if (feedData.isUpdated()) {
            button.active(feedData.getUpdatedEntriesCount());
        }
    }
}
