// Stand-in for the host's API: declares only the members this project calls.
package JP.co.esm.caddies.jomt.jcontrol;

import com.fenralia.jude.api.inf.project.ProjectAccessor;
import com.fenralia.jude.api.inf.project.ProjectAccessorFactory;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** Host commands on the main window. */
public final class CommandSupport {

    private static final CommandSupport INSTANCE = new CommandSupport();

    private CommandSupport() {
    }

    public static CommandSupport instance() {
        return INSTANCE;
    }

    /** The elements selected in the host window; empty without a project. */
    public Set<?> getSelectedModelsAndTopicsFromProjectView() {
        try {
            ProjectAccessor accessor = ProjectAccessorFactory.getProjectAccessor();
            if (!accessor.hasProject()) {
                return new LinkedHashSet<Object>();
            }
            return new LinkedHashSet<Object>(
                    Arrays.asList(accessor.getViewManager().getDiagramViewManager().getSelectedElements()));
        } catch (Exception e) {
            return new LinkedHashSet<Object>();
        }
    }
}
