package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.locks.ReentrantLock;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.transport.ReceiveCommand;

public abstract class RefStoreBase {
    private final ReentrantLock lock = new ReentrantLock(true);
    private RefStore database;
    private RefStore getDatabase() throws IOException {
        if (!lock.isLocked()) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        if (database == null) {
            database = openDatabase();
        }
        return database;
    }
    public static ReceiveCommand createReceiveCommand(final Ref o,
                                                final Ref n) {
    	ObjectId o1 = getObjectIdOrZero(o);
    	ObjectId n1 = getObjectIdOrZero(n);
        String name = o != null ? o.getName() : n.getName();
        if (o != null && o.isSymbolic()) {
            if (n != null) {
                if (n.isSymbolic()) {
                    return ReceiveCommand.link(o.getTarget()
                            .getName(), n.getTarget().getName(), name);
                }
                return ReceiveCommand.unlink(o.getTarget()
                        .getName(), n1, name);
            }
            return ReceiveCommand.unlink(o.getTarget().getName(),
                    ObjectId.zeroId(), name);
        }
        if (n != null && n.isSymbolic()) {
            if (o != null) {
                if (o.isSymbolic()) {
                    return ReceiveCommand.link(o.getTarget()
                            .getName(), n.getTarget().getName(), name);
                }
                return ReceiveCommand.link(o1,
                        n.getTarget().getName(), name);
            }
            return ReceiveCommand.link(ObjectId.zeroId(), n.getTarget()
                    .getName(), name);
        }
        return new ReceiveCommand(o1, n1, name);
    }
    private static ObjectId getObjectIdOrZero(Ref oldRef) {
    	ObjectId oldFirst = null;
        if (oldRef != null && (oldFirst = oldRef.getObjectId()) != null) {
            return oldFirst;
        }
        return ObjectId.zeroId();
    }
    public void invalidateDatabase() {
        lock.lock();
        try {
            database = null;
        } finally {
            lock.unlock();
        }
    }
    public abstract RefStore openDatabase() throws IOException;
    @Nullable
    public Ref getRef(String name) throws IOException {
        lock.lock();
        try {
            Ref ref = getDatabase().exactRef(name);
            return ref != null && ref.isSymbolic() ? getDatabase().resolve(ref) : ref;
        } finally {
            lock.unlock();
        }
    }
    public ReentrantLock getLock() {
        return lock;
    }
    public RefIterator iterateRefs(String prefix) throws IOException {
        lock.lock();
        try {
            return new LockedRefIterator(lock, getDatabase(), prefix);
        } finally {
            lock.unlock();
        }
    }
    public List<Ref> getRefsByPrefix(String prefix) throws IOException {
        lock.lock();
        try {
            RefStore rs = getDatabase();
            try (RefResource iter = "".equals(prefix)
                    ? rs.allRefs()
                    : rs.seekRefsWithPrefix(prefix)) {
                final List<Ref> refs = new ArrayList<>();
                while (iter.isValid()) {
                    Ref ref = rs.resolve(iter.getRef());
                    if (ref != null && ref.getObjectId() != null) {
                        refs.add(ref);
                    }
                }
                return Collections.unmodifiableList(refs);
            }
        } finally {
            lock.unlock();
        }
    }
    public Set<Ref> getRefsByObjectId(ObjectId id)
            throws IOException {
        lock.lock();
        try {
            try (RefResource rr = getDatabase().byObjectId(id)) {
                final Set<Ref> refs = new HashSet<>();
                while (rr.isValid()) {
                    refs.add(rr.getRef());
                }
                return refs;
            }
        } finally {
            lock.unlock();
        }
    }
    public boolean hasRefs() throws IOException {
        lock.lock();
        try {
            return getDatabase().hasRefs();
        } finally {
            lock.unlock();
        }
    }
    // True if a parent of path is already a ref, or refs exist below path (ignoring scanned ones)
    public boolean hasRefsUnderPath(String path, TreeSet<String> allRefs, Set<String> scannedRefs) throws IOException {
        lock.lock();
        try {
            RefStore refStore = getDatabase();
            for (int idx = path.lastIndexOf('/'); idx > 0; idx = path.lastIndexOf('/', idx - 1)) {
                String refName = path.substring(0, idx);
                if (!scannedRefs.contains(refName)) {
                    if (refStore.hasRef(refName)) {
                        return true;
                    }
                    if (allRefs.contains(refName)) {
                        return true;
                    }
                }
            }
            String dirName = path + '/';
            try (RefResource refIterator = refStore.seekRefsWithPrefix(dirName)) {
                while (refIterator.isValid()) {
                    if (!scannedRefs.contains(refIterator.getRef().getName())) {
                        return true;
                    }
                }
            }
            String sub = allRefs.ceiling(path + '/');
            return sub != null && sub.startsWith(dirName);
        } finally {
            lock.unlock();
        }
    }
    public long getUpdateCounter() throws IOException {
        lock.lock();
        try {
            return getDatabase().maxUpdateIndex() + 1L;
        } finally {
            lock.unlock();
        }
    }
}
