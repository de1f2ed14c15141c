/*
 * Loads the same remote feed in the background, then on the event dispatch thread rebuilds the
 * balloon tip's contents as a vertical stack of one panel per feed entry. Clicking a panel opens
 * that entry's link in the system browser and hides the tip. After the panels are added, the
 * feed's published date is passed to a new LastUpdate.
 */
package com.fenralia.astah.extension.plugin.inform.internal.ui.worker;

import com.fenralia.astah.extension.plugin.inform.internal.feed.FeedLoader;
import com.fenralia.astah.extension.plugin.inform.internal.model.FeedData;
import com.fenralia.astah.extension.plugin.inform.internal.model.FeedEntryData;
import com.fenralia.astah.extension.plugin.inform.internal.model.LastUpdate;
import com.fenralia.astah.extension.plugin.inform.internal.ui.InformationPanel;

import java.awt.Desktop;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.util.concurrent.ExecutionException;

import javax.swing.BoxLayout;
import javax.swing.SwingWorker;

import net.java.balloontip.BalloonTip;

public class RSSPanelWorker extends SwingWorker<FeedData, Object> {

    private final BalloonTip tip;

    public RSSPanelWorker(BalloonTip tip) {
        this.tip = tip;
    }

    @Override
    protected FeedData doInBackground() throws Exception {
        FeedLoader loader;
        try {
            loader = new FeedLoader("http://feeds.example/inform.var");
        } catch (MalformedURLException ex) {
            throw new IllegalArgumentException(ex);
        }
        FeedData results = loader.load();
        return results;
    }

    @Override
    protected void done() {
        try {
            FeedData results = get();
            // Clearing the old panels first stops a repeated run from stacking a second copy of
            // the list under the first.
            tip.getContents().removeAll();
            tip.getContents().setLayout(new BoxLayout(tip.getContents(), BoxLayout.Y_AXIS));

            // The loop variable is final so that each panel's listener captures its own entry and
            // opens that entry's link.
            for (final FeedEntryData feedData : results.getEntries()) {
                InformationPanel panel = new InformationPanel(feedData.title, feedData.publishedDate, feedData.isNew);
                tip.getContents().add(panel);
                panel.addMouseListener(new MouseAdapter() {

                    @Override
                    public void mouseClicked(MouseEvent e) {
                        try {
                            Desktop.getDesktop().browse(URI.create(feedData.link));
                            // The tip is hidden only after the browser call returns, so an
                            // IOException leaves it open.
                            tip.setVisible(false);
                        } catch (IOException e1) {
                            // ignore
                        }
                    }
                });
            }
            LastUpdate lastUpdate = new LastUpdate();
            lastUpdate.setDate(results.getPublishedDate());
            // Children were added after layout, so revalidate is needed to make the tip lay out
            // and show the new panels.
            tip.getContents().revalidate();
        } catch (InterruptedException e) {
            // no-op
        } catch (ExecutionException e) {
            // Interruption leaves the tip unchanged, while a failed load is rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

}
