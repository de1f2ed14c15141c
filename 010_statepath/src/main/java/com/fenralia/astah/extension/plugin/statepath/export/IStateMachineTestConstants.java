/*
 * Shared string constants for the plugin's table and export views: mode keys, header labels, a
 * placeholder for a missing event, and the separators and markers written into cells.
 */
package com.fenralia.astah.extension.plugin.statepath.export;

/**
 * 
 * This class does store Constants string
 *
 */
public interface IStateMachineTestConstants {
    
    String MODE_STATE_EVENT = "state-event";
    
    String MODE_STATE_STATE = "state-state";
    
    String HEADER_STATE_EVENT = "(Row)State/(Column)Event";
    
    String HEADER_STATE_STATE = "(Row)CurrrentState/(Column)NextState";
    
    String EVENT_NOTHING = "Nothing";
    
    /**
     * Marker written into a cell where no transition is allowed.
     */
    String FORBIDDEN = "-";
    
    String SEPARATOR = "/";
    
    String CONTINUOUS = "->";
    
    String MODE_TESTCASE_TRANPATH = "testcase";
    
    String TEST_CASE_TITLE = "TC";
    
    //Transition Path View 
    String STATE = "STATE";
    
    String EVENT = "EVENT";
    
    String TESTCASE_TRANPATH = "TESTCASE";
    
    String STATE_STATE = "StateState";
    
    String STATE_EVENT = "StateEvent";
}
