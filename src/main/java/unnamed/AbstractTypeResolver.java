package unnamed;

import org.eclipse.jgit.lib.Repository;

public abstract class AbstractTypeResolver extends TypeResolverBase {
    @Override
    public abstract Merger resolveSignature(Repository configSource2);

    @Override
    public abstract Merger resolveSignatureWith(Repository configSource2, boolean flag);
}
