// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.view;

/** The area of the host window that holds the plug-ins' extra views. */
public interface IExtraViewManager {

    /** Shows the extra view area when hidden, hides it when shown. */
    void showHideExtraView();

    void showExtraView();
}
