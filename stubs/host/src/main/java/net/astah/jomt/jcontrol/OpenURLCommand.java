// Stand-in for the host program: only the members the plug-in manager calls.
package net.astah.jomt.jcontrol;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;

import net.astah.golf.control.AbstractCommand;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Opens a URL in the desktop's browser.
 */
public class OpenURLCommand extends AbstractCommand {
    private static final Logger logger = LoggerFactory.getLogger(OpenURLCommand.class);
    private String url;

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public void execute() {
        if (!Desktop.isDesktopSupported() || !Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
            logger.warn("no browser to open {}", url);
            return;
        }
        try {
            Desktop.getDesktop().browse(URI.create(url));
        } catch (IOException e) {
            logger.warn("can't open {}", url, e);
        }
    }
}
