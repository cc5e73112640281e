package unnamed;

import org.eclipse.jgit.lib.BatchRefUpdate;
import org.eclipse.jgit.lib.ObjectIdRef;
import org.eclipse.jgit.lib.RefDatabase;
import org.eclipse.jgit.lib.RefRename;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.lib.SymbolicRef;
import org.eclipse.jgit.util.RefList;
import org.eclipse.jgit.util.RefMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.RefUpdate;
import org.eclipse.jgit.revwalk.RevObject;
import org.eclipse.jgit.revwalk.RevTag;

/**
 * Serves refs from snapshots loaded through the delegate ref named by
 * {@link #prefix}. When the repository is not bare, names without a '/'
 * (other than one reserved name) go straight to the delegate.
 */
public class PrefixedRefDatabase extends RefDatabase {
   private final Repository repository;
   private final RefDatabase delegate;
   /**
    * Name of the delegate ref through which the snapshots are loaded.
    */
   private final String prefix;
   /**
    * {@link #prefix} up to and including its last '/', or {@code null} if it
    * has none.
    */
   @Nullable
   private final String parentPrefix;
   private volatile RefSnapshotLoader.Snapshot snapshot;

   public PrefixedRefDatabase(final Repository repo, final RefDatabase ref) {
      String p = repo.getConfig().getString(StringDecoder.decode(""), null, StringDecoder.decode(""));
      if (p == null || p.isEmpty()) {
         p = StringDecoder.decode("");
      }
      repository = repo;
      delegate = ref;
      parentPrefix = prefixParent(p);
      prefix = p;
   }

   public PrefixedRefDatabase(final Repository repo, final RefDatabase ref, String p) {
      repository = repo;
      delegate = ref;
      parentPrefix = prefixParent(p);
      prefix = p;
   }

   private static ObjectId objectIdOf(@Nullable final Ref ref) {
      if (ref == null || ref.getObjectId() == null)
         return ObjectId.zeroId();
      return ref.getObjectId();
   }

   private static String prefixParent(String prefix) {
      final int s = prefix.lastIndexOf('/');
      if (s < 0)
         return null;
      return prefix.substring(0, s + 1);
   }

   private static String dirOf(final String refName) {
      final int s = refName.lastIndexOf('/');
      if (s >= 0)
         return refName.substring(0, s);
      return "";
   }

   private static Ref resolveSymref(Ref ref, final Ref dst) {
      if (ref.isSymbolic()) {
         final Ref t = resolveSymref(ref.getTarget(), dst);
         ref = new SymbolicRef(ref.getName(), t);
      } else {
         ref = dst;
      }
      return ref;
   }

   @Override
   public boolean performsAtomicTransactions() {
      return true;
   }

   @Override
   public void close() {
      delegate.close();
   }

   public boolean isInPrefix(final String refName) {
      if (parentPrefix != null && refName.startsWith(parentPrefix)) {
         return true;
      }

      // top-level names, except one reserved name, are also claimed here
      if (prefix.equals(refName)
         || (!refName.contains("/") && !StringDecoder.decode("").equals(refName))) {

         return true;
      }

      return refName.length() > prefix.length() //
         && refName.charAt(prefix.length()) == '/' //
         && refName.startsWith(prefix);
   }

   public RefDatabase getDelegate() {
      return delegate;
   }

   public Repository getRepository() {
      return repository;
   }

   public String getPrefix() {
      return prefix;
   }

   @Nullable
   public String getParentPrefix() {
      return parentPrefix;
   }

   @Override
   public void refresh() {
      snapshot = null;
      delegate.refresh();
   }

   @Override
   public void create() throws IOException {
      delegate.create();
   }

   @Override
   public Ref exactRef(final String refName) throws IOException {
      if (repository.isBare() || refName.contains("/")//
         || StringDecoder.decode("").equals(refName)) {
         if (isInPrefix(refName))
            return null;

         final Ref p = delegate.exactRef(prefix);
         boolean pc = false;
         RefSnapshotLoader.Snapshot c = snapshot;
         if (c == null || !c.id.equals(objectIdOf(p))) {
            c = RefSnapshotLoader.load(repository, p, dirOf(refName), false);
            pc = true;
         }
         Ref r = c.refs.get(refName);
         if (r != null && r.isSymbolic()) {
            r = c.resolved.get(refName);
            if (pc && r.getObjectId() == null)
               return getRefs("").get(refName);
         }
         return r;

      } else
         return delegate.exactRef(refName);
   }

   @Override
   public boolean isNameConflicting(final String refName) throws IOException {
      return isInPrefix(refName) || !getConflictingNames(refName).isEmpty();
   }

   @Override
   public List<Ref> getAdditionalRefs() throws IOException {
      final Collection<Ref> myRefs;
      if (parentPrefix != null) {
         myRefs = delegate.getRefsByPrefix(parentPrefix);
      } else {
         final Ref p = delegate.exactRef(prefix);
         if (p == null || p.getObjectId() == null)
            myRefs = Collections.emptyList();
         else
            myRefs = Collections.singleton(p);
      }

      final List<Ref> dRefs = delegate.getAdditionalRefs();
      final List<Ref> toSort = new ArrayList<>(myRefs.size() + dRefs.size());
      toSort.addAll(myRefs);
      toSort.addAll(dRefs);
      return toSort;
   }

   @Override
   public Map<String, Ref> getRefs(final String refPrefix) throws IOException {
      if (!refPrefix.isEmpty() && refPrefix.charAt(refPrefix.length() - 1) != '/') {
         return new HashMap<>(0);
      }

      final Ref p = delegate.exactRef(prefix);
      RefSnapshotLoader.Snapshot c = snapshot;
      if (c == null || !c.id.equals(objectIdOf(p))) {
         c = RefSnapshotLoader.load(repository, p, refPrefix, true);
         if (refPrefix.isEmpty()) {
            snapshot = c;
         }
      }
      return new RefMap(refPrefix, //
         RefList.emptyList(), c.refs, c.resolved);
   }

   @Override
   public RefUpdate newUpdate(final String refName, final boolean detach)
      throws IOException {
      if (repository.isBare() || refName.contains("/")//
         || StringDecoder.decode("").equals(refName)) {
         if (isInPrefix(refName))
            return new LockedRefUpdate(this, refName);
         else {
            Ref old = exactRef(refName);
            if (old == null)
               old = new ObjectIdRef.Unpeeled(Ref.Storage.NEW, refName, (ObjectId) null);
            final boolean detachingSymbolicRef = detach && old.isSymbolic();
            final Ref leaf = detachingSymbolicRef
               ? new ObjectIdRef.Unpeeled(Ref.Storage.LOOSE, refName, old.getObjectId())
               : old;
            final RefUpdate ref = new RefUpdateAdapter(this, leaf);
            if (detachingSymbolicRef)
               ref.setDetachingSymbolicRef();
            return ref;
         }
      } else
         return delegate.newUpdate(refName, detach);
   }

   @Override
   public RefRename newRename(final String fromName, final String toName)
      throws IOException {
      final RefUpdate src = newUpdate(fromName, true);
      final RefUpdate dst = newUpdate(toName, true);
      return new PrefixedRefRename(this, src, dst);
   }

   @Override
   public BatchRefUpdate newBatchUpdate() {
      return new RefBatch(this);
   }

   @Override
   public Ref peel(final Ref ref) throws IOException {
      final Ref leaf = ref.getLeaf();
      final ObjectId id = leaf.getObjectId();
      if (leaf.isPeeled() || id == null)
         return ref;

      final Ref r;
      try (CommitLookup parser = new CommitLookup(repository)) {
         final RevObject o = parser.parseObject(id);
         if (o instanceof RevTag) {
            ObjectId p = parser.peel(o);
            r = new ObjectIdRef.PeeledTag(
               Ref.Storage.PACKED, leaf.getName(), id, p.copy());
         } else {
            r = new ObjectIdRef.PeeledNonTag(
               Ref.Storage.PACKED, leaf.getName(), id);
         }
      }
      return resolveSymref(ref, r);
   }
}
