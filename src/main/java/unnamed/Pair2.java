package unnamed;

import com.google.common.base.MoreObjects;

import com.google.common.annotations.Beta;

/**
 * An immutable pair of non-null objects.
 */
@Beta
public class Pair2 {
    private final Object first;
    private final Object second;

    public Pair2(Object first, Object second) {
        this.first = ArgumentChecks.checkNotNull(first);
        this.second = ArgumentChecks.checkNotNull(second);
    }

    public Object getSecond() {
        return second;
    }

    public Object getFirst() {
        return first;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add(StringDecoder.decode(""), this.first)
                .add(StringDecoder.decode(""), this.second)
                .toString();
    }
}
