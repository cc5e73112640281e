package unnamed;

public abstract class AbstractTypeResolver extends TypeResolverBase {
    @Override
    public abstract Merger resolveSignature(ConfigSource2 configSource2);

    @Override
    public abstract Merger resolveSignatureWith(ConfigSource2 configSource2, boolean flag);
}
