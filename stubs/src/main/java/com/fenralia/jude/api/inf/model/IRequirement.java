// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.model;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;

public interface IRequirement extends IClass {

    String getRequirementID();
    void setRequirementID(String requirementID) throws InvalidEditingException;
    String getRequirementText();
    void setRequirementText(String requirementText) throws InvalidEditingException;

}
