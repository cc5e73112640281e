package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

import org.jetbrains.annotations.NotNull;

/** Told of each piece of a type as {@link TypeMappingUtils#mapKotlinType} maps it: an array's start and end, a class, a type variable. */
public interface TypeMappingCallback<T> {
    void startMapping();

    void writeValue(@NotNull T type);

    void endMapping();

    void writeTypeVariable(@NotNull Name name, @NotNull T type);
}
