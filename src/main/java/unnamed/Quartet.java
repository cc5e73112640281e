package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Quartet<T extends BinaryVersion> {
    @NotNull
    private final T first;
    @NotNull
    private final T second;
    @NotNull
    private final String label;
    @NotNull
    private final ClassId meta;

    public Quartet(@NotNull T first, @NotNull T second, @NotNull String label, @NotNull ClassId meta) {
        Preconditions.checkParamNotNull(first, StringDecoder.decode(""));
        Preconditions.checkParamNotNull(second, StringDecoder.decode(""));
        Preconditions.checkParamNotNull(label, StringDecoder.decode(""));
        Preconditions.checkParamNotNull(meta, StringDecoder.decode(""));

        this.first = first;
        this.second = second;
        this.label = label;
        this.meta = meta;
    }

    @Override
    @NotNull
    public String toString() {
        return StringDecoder.decode("")
                + this.first
                + StringDecoder.decode("")
                + this.second
                + StringDecoder.decode("")
                + this.label
                + StringDecoder.decode("")
                + this.meta
                + StringDecoder.decode("");

    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof Quartet) {
                Quartet otherQuartet = (Quartet) other;
                if ((Preconditions.areEqual(this.first, otherQuartet.first))
                        && (Preconditions.areEqual(this.second, otherQuartet.second))
                        && (Preconditions.areEqual(this.label, otherQuartet.label))
                        && (Preconditions.areEqual(this.meta, otherQuartet.meta))) {
                    return true;
                }
            }

            return false;

        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.first != null ? this.first.hashCode() : 0;
        result = 31 * result + (this.second != null ? this.second.hashCode() : 0);
        result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
        result = 31 * result + (this.meta != null ? this.meta.hashCode() : 0);
        return result;

    }
}
