package unnamed;

import com.google.common.annotations.GwtCompatible;

/**
 * Base class for objects that forward to a delegate instance.
 */
@GwtCompatible
public abstract class ForwardingObject {

    /** Returns the backing delegate instance that methods are forwarded to. */
    public abstract Object delegate();

    /**
     * {@inheritDoc}
     *
     * <p>This implementation invokes {@linkplain #delegate() the delegate's} {@code
     * toString} method.
     */
    @Override
    public String toString() {
        return delegate().toString();
    }
}
