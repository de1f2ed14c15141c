// Stand-in for the host program: only the members the plug-in manager calls.
package net.astah.jomt.jcontrol.mode;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTargetDropEvent;
import java.io.IOException;

/**
 * Drop helpers.
 */
public class DropUtils {

    /**
     * Accepts the drop as a copy and returns its data in the flavor; the drop is completed either
     * way.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getTransferData(DropTargetDropEvent event, DataFlavor flavor)
            throws UnsupportedFlavorException, IOException {
        if (!event.isDataFlavorSupported(flavor)) {
            event.rejectDrop();
            throw new UnsupportedFlavorException(flavor);
        }
        event.acceptDrop(DnDConstants.ACTION_COPY);
        boolean success = false;
        try {
            T data = (T) event.getTransferable().getTransferData(flavor);
            success = true;
            return data;
        } finally {
            event.dropComplete(success);
        }
    }
}
