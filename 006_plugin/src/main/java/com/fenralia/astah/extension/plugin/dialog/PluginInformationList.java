package com.fenralia.astah.extension.plugin.dialog;

import com.fenralia.astah.extension.plugin.model.PluginInformation;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Index-based methods (getInformation, indexOf, remove) skip the system bundle, while size() and
 * iterator() still include it.
 */
class PluginInformationList implements Iterable<PluginInformation> {
    /**
     * A list of plug-in information. Index access skips the system bundle.
     */
    private List<PluginInformation> informations = new ArrayList<>();
    /**
     * Event listener list of this model
     */
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(
            this);
    private boolean skipFirst;

    /**
     * @param informations an array of plug-ins information
     */
    PluginInformationList(PluginInformation[] informations) {
        if (informations == null) {
            throw new IllegalArgumentException("information is null");
        }
        List<PluginInformation> asList = Arrays.asList(informations);
        for (PluginInformation pluginInformation : asList) {
            // Any system bundle in the array turns on the shift. The index methods assume it sits
            // at position 0.
            if (pluginInformation.isSystemBundle()) {
                skipFirst = true;
            }
        }
        this.informations.addAll(asList);
    }

    /**
     * @param index an index which skips the system bundle
     * @return an information of the plug-in corresponding to the index
     */
    public PluginInformation getInformation(int index) {
        if (index < 0) {
            throw new IllegalArgumentException(
                    "index must not be negative integer");
        }
        int localIndex = index;
        // With the system bundle present, index 0 maps to stored position 1, index 2 to 3, and so
        // on.
        if (skipFirst) {
            localIndex++;
        }
        // Checked after shifting, so with the system bundle present the largest valid index is
        // size() - 2.
        if (localIndex >= informations.size()) {
            throw new IllegalArgumentException("index out of bounds");
        }
        return informations.get(localIndex);
    }

    /**
     * @see List#indexOf(Object)
     * The system bundle is ignored, too.
     * @param information target information
     * @return index The index of which skips system bundle 
     */
    public int indexOf(PluginInformation information) {
        if (information == null) {
            throw new IllegalArgumentException("information is null");
        }
        int i = 0;
        for (PluginInformation info : informations) {
            // Matches by identity, not equals().
            if (info == information) {
                break;
            }
            i++;
        }
        // When nothing matches, i ends at size(), so the result is size(), or size() - 1 with the
        // shift.
        if (skipFirst) {
            i--;
        }
        return i;
    }

    /**
     * @return a size of plugin
     */
    public int size() {
        return informations.size();
    }

    @Override
    public Iterator<PluginInformation> iterator() {
        return informations.iterator();
    }

    public void add(PluginInformation information) {
        informations.add(information);
        // The index reported is the size after the add.
        changeSupport.fireIndexedPropertyChange("informations",
                informations.size(), null, information);
    }

    public void addListener(PropertyChangeListener l) {
        changeSupport.addPropertyChangeListener(l);
    }

    public void removeListener(PropertyChangeListener l) {
        changeSupport.removePropertyChangeListener(l);
    }

    /**
     * Removes the (index)th plug-in information.
     * @param index index of the List. the index of which it skips system bundle
     * @return removed information
     */
    public PluginInformation remove(int index) {
        int i = index;
        // The shifted position is used for removal, but listeners receive the caller's unshifted
        // index.
        if (skipFirst) {
            i = index + 1;
        }
        PluginInformation information = informations.remove(i);
        if (information != null) {
            changeSupport.fireIndexedPropertyChange("informations", index,
                    information, null);
        }
        return information;
    }
}
