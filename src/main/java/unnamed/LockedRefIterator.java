package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.NoSuchElementException;
import java.util.concurrent.locks.ReentrantLock;

import org.eclipse.jgit.lib.Ref;

/** Iterates over the refs under a prefix, holding the store's lock while it reads. */
public class LockedRefIterator extends RefIterator {
    private final ReentrantLock lock;
    private final RefResource cursor;
    private Ref next;

    public LockedRefIterator(ReentrantLock lock, RefStore store, String prefix) throws IOException {
        this.lock = lock;
        this.cursor = store.seekRefsWithPrefix(prefix);
    }

    @Override
    public boolean hasNext() {
        if (next != null) {
            return true;
        }
        lock.lock();
        try {
            if (cursor.isValid()) {
                next = cursor.getRef();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            lock.unlock();
        }
        return next != null;
    }

    @Override
    public Ref next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Ref ref = next;
        next = null;
        return ref;
    }

    @Override
    public void close() {
        cursor.close();
    }
}
