// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.editor;

/** The project's transaction: edits between begin and end are one undoable unit; abort undoes them. */
public interface ITransactionManager {

    void beginTransaction();

    void endTransaction();

    void abortTransaction();

    boolean isInTransaction();
}
