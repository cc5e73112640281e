package unnamed;

/**
 * Resolves the string and qualified-name indexes of Kotlin metadata. The project's resolvers name the class lookups
 * getClassName/isLocalName; they also serve where kotlin-reflect's own NameResolver is asked for.
 */
public interface NameResolver extends kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver {
    String getClassName(int index);

    boolean isLocalName(int index);

    @Override
    default String getQualifiedClassName(int index) {
        return getClassName(index);
    }

    @Override
    default boolean isLocalClassName(int index) {
        return isLocalName(index);
    }
}
