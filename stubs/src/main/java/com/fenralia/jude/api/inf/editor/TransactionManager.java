// Stand-in for the host's API: declares only the members this project calls.
package com.fenralia.jude.api.inf.editor;

import com.fenralia.jude.api.inf.project.ProjectAccessorFactory;

/** Static form of the current project's {@link ITransactionManager}. */
public final class TransactionManager {

    private TransactionManager() {
    }

    public static void beginTransaction() {
        manager().beginTransaction();
    }

    public static void endTransaction() {
        manager().endTransaction();
    }

    public static void abortTransaction() {
        manager().abortTransaction();
    }

    public static boolean isInTransaction() {
        return manager().isInTransaction();
    }

    private static ITransactionManager manager() {
        try {
            return ProjectAccessorFactory.getProjectAccessor().getTransactionManager();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
