package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Arrays;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Resolver {
    @Nullable
    JavaClass resolve(@NotNull Request2 request);

    @Nullable
    ReflectedPackage lookup(@NotNull QualifiedName qualifiedName);

    @Nullable
    Set<String> findNames(@NotNull QualifiedName qualifiedName);

    final class Request2 {
        private final @NotNull ClassId key;
        private final @Nullable byte[] payload;
        private final @Nullable JavaClass extra;

        public Request2(@NotNull ClassId key1, @Nullable byte[] payload, @Nullable JavaClass extra) {
            Preconditions.checkNotNull(key1, StringDecoder.decode(""));
            this.key = key1;
            this.payload = payload;
            this.extra = extra;
        }

        public @NotNull ClassId getKey() {
            return key;
        }

        public Request2(ClassId classId, byte[] bs, JavaClass reflectedClass, int i, DefaultConstructorMarker marker) {
            this(classId, (i & 2) != 0 ? null : bs, (i & 4) != 0 ? null : reflectedClass);
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this != o) {
                if (o instanceof Request2) {
                    Request2 other = (Request2) o;
                    if (Preconditions.areEqual(key, other.key) && Preconditions.areEqual(payload, other.payload) && Preconditions.areEqual(extra, other.extra)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public int hashCode() {
            ClassId key = this.key;
            int result = (key != null ? key.hashCode() : 0) * 31;
            byte[] payload = this.payload;
            result = (result + (payload != null ? Arrays.hashCode(payload) : 0)) * 31;
            JavaClass extra = this.extra;
            return result + (extra != null ? extra.hashCode() : 0);
        }

        @Override
        public @NotNull String toString() {
            return StringDecoder.decode("") + key + StringDecoder.decode("") + Arrays.toString(payload) + StringDecoder.decode("") + extra + StringDecoder.decode("");
        }
    }
}
