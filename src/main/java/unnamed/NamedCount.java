package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A named count.
 */
public final class NamedCount {

    @NotNull
    private final String name;
    private final int count;

    public NamedCount(@NotNull String name, int count) {
        Preconditions.checkNotNull(name, StringDecoder.decode(""));
        this.name = name;
        this.count = count;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    public final int getCount() {
        return this.count;
    }


    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof NamedCount) {
            NamedCount that = (NamedCount) other;
            return Preconditions.areEqual(this.name, that.name)
                    && this.count == that.count;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return 31 * (this.name != null ? this.name.hashCode() : 0)
                + this.count;
    }

    @Override
    @NotNull
    public String toString() {
        return StringDecoder.decode("")
                + this.name + StringDecoder.decode("")
                + this.count
                + StringDecoder.decode("");
    }
}
