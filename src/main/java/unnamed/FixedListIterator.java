package unnamed;

import com.google.common.collect.UnmodifiableIterator;

import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.DoNotCall;

import java.util.ListIterator;

@GwtCompatible
public abstract class FixedListIterator<E>
        extends UnmodifiableIterator<E>
        implements ListIterator<E> {

    @Deprecated
    @DoNotCall("Always throws UnsupportedOperationException")
    @Override
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @DoNotCall("Always throws UnsupportedOperationException")
    @Override
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }

}
