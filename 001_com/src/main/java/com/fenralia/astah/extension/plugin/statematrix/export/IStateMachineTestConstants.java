/*
 * Holds the shared string constants for the state machine test export: mode keys, header captions
 * for the state-event and state-state layouts, section names, and marker and separator tokens.
 */
package com.fenralia.astah.extension.plugin.statematrix.export;

/**
 * StateMachineTestExport Constants
 * 
 */
public interface IStateMachineTestConstants {

    /** MODE_STATE_EVENT */
    String MODE_STATE_EVENT = "state-event";

    /** MODE_STATE_STATE */
    String MODE_STATE_STATE = "state-state";

    /** HEADER_STATE_EVENT */
    String HEADER_STATE_EVENT = "(Row)State/(Column)Event";

    /** HEADER_STATE_STATE */
    String HEADER_STATE_STATE = "(Row)CurrrentState/(Column)NextState";

    String EVENT_NOTHING = "Nothing";

    /**
     * FORBIDDEN is a single dash, and EVENT_NOTHING is the literal word Nothing; SEPARATOR and
     * CONTINUOUS below are a slash and an arrow.
     */
    String FORBIDDEN = "-";

    String SEPARATOR = "/";

    String CONTINUOUS = "->";

    String MODE_TESTCASE_TRANPATH = "testcase";

    String TEST_CASE_TITLE = "TC";

    String STATE = "STATE";

    String EVENT = "EVENT";

    String TESTCASE_TRANPATH = "TESTCASE";

    String STATE_STATE = "StateState";

    String STATE_EVENT = "StateEvent";

}
