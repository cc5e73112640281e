package unnamed;

import java.util.Iterator;

import org.eclipse.jgit.lib.Ref;

/** Iterates over refs; closing it releases what it holds. */
public abstract class RefIterator implements Iterator<Ref>, AutoCloseable {
    @Override
    public abstract void close();
}
