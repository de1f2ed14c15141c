package com.fenralia.astah.extension.plugin.statepath.view;

/**
 * Singleton class that holds TransitionPathView and provides it to any class that 
 * needs it.
 *
 */
public class TransitionPathViewLocator {
    
    /**
     * Created eagerly, so getInstance never returns null.
     */
    private static TransitionPathViewLocator instance = new TransitionPathViewLocator();
    
    private TransitionPathView view;
    
    private TransitionPathViewLocator() {
        
    }
    
    public static TransitionPathViewLocator getInstance() {
        return instance;
    }
    
    /**
     * Called by the TransitionPathView constructor.
     */
    void setTransitonPathView(TransitionPathView view) {
        this.view = view;
    }
    
    /**
     * Requires a TransitionPathView to have been constructed first. Until then view is null.
     */
    public void showPathOnTransitionPathView() {
        view.showTransitionPath();
    }
}
