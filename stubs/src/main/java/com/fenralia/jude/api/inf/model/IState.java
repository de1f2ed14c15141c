// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

public interface IState extends IVertex {

    IVertex[] getSubvertexes();
    IStateMachine getSubmachine();
    boolean isSubmachineState();
    String getEntry();
    void setEntry(String entry) throws InvalidEditingException;
    String getDoActivity();
    void setDoActivity(String doActivity) throws InvalidEditingException;
    String getExit();
    void setExit(String exit) throws InvalidEditingException;

}
