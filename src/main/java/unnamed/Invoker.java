package unnamed;

import org.eclipse.jgit.lib.Repository;

/**
 * Invokes a named call on an object and gives the repository it yields.
 */
public interface Invoker {
    Repository invoke(Object o, String str);
}
