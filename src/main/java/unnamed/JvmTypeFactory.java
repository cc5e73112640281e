package unnamed;

import org.jetbrains.annotations.NotNull;

/** Makes and prints JVM types of shape {@code T} from and to their descriptors. */
public interface JvmTypeFactory<T> {
    @NotNull
    T normalizeType(@NotNull T type);

    @NotNull
    T fromDescriptor(@NotNull String descriptor);

    @NotNull
    T createObjectType(@NotNull String internalName);

    @NotNull
    T defaultObjectType();

    @NotNull
    String toDescriptor(@NotNull T type);
}
