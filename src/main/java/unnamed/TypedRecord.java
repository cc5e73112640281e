package unnamed;

import org.eclipse.jgit.lib.BaseRepositoryBuilder;
import org.eclipse.jgit.lib.Repository;

public class TypedRecord extends BaseRepositoryBuilder<TypedRecord, Repository> {
}
