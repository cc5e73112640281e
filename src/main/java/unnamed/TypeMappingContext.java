package unnamed;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** What {@link TypeMappingUtils} asks of its caller while mapping Kotlin types to JVM types of shape {@code T}. */
public interface TypeMappingContext<T> {
    /** The common supertype standing for an intersection type's parts. */
    @NotNull
    KotlinType combine(@NotNull Collection<KotlinType> types);

    /** A JVM type given in advance for the class, or null to map it by its name. */
    @Nullable
    T findItem(@NotNull ClassDescriptor classDescriptor);

    /** An internal name given in advance for the class, or null to build it from its container. */
    @Nullable
    String findKey(@NotNull ClassDescriptor classDescriptor);

    /** Told of a type whose class could not be resolved. */
    void apply(@NotNull KotlinType kotlinType, @NotNull ClassDescriptor descriptor);

    /** A full internal name given in advance for an outer class, or null. */
    @Nullable
    String lookupName(@NotNull ClassDescriptor classDescriptor);

    /** The type to map in place of the given one, or null to map it as it is. */
    @Nullable
    KotlinType resolve(@NotNull KotlinType kotlinType);

    boolean isEnabled();

    final class DefaultImpls {
        private DefaultImpls() {
        }

        @Nullable
        public static <T> String lookupName(@NotNull TypeMappingContext<T> $this, @NotNull ClassDescriptor classDescriptor) {
            return null;
        }

        @Nullable
        public static <T> KotlinType resolve(@NotNull TypeMappingContext<T> $this, @NotNull KotlinType kotlinType) {
            return null;
        }

        public static <T> boolean isEnabled(@NotNull TypeMappingContext<T> $this) {
            return true;
        }
    }
}
