package unnamed;

import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.lib.NullProgressMonitor;
import org.eclipse.jgit.lib.ProgressMonitor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevObject;

public final class CommitFilter {
   private CommitFilter() {
   }

   public static int countCommits(CommitLookup walk, RevCommit start, RevCommit end) throws MissingObjectException, IncorrectObjectTypeException, IOException {
      return walkCommits(walk, start, end).size();
   }

   public static List<RevCommit> walkCommits(CommitLookup walk, RevCommit start, RevCommit end) throws MissingObjectException, IncorrectObjectTypeException, IOException {
      walk.reset();
      walk.markStart(start);
      if (end != null) {
         walk.markUninteresting(end);
      }

      ArrayList commits = new ArrayList();
      Iterator iterator = ((Iterable)walk).iterator();

      while (iterator.hasNext()) {
         RevCommit commit = (RevCommit)iterator.next();
         commits.add(commit);
      }

      return (List<RevCommit>)commits;
   }

   public static List<Ref> collectRefs(RevCommit commit, CommitLookup walk, Collection<Ref> refs) throws MissingObjectException, IncorrectObjectTypeException, IOException {
      return filterRefs(commit, walk, refs, NullProgressMonitor.INSTANCE);
   }

   public static List<Ref> filterRefs(RevCommit commit, CommitLookup walk, Collection<Ref> refs, ProgressMonitor monitor) throws MissingObjectException, IncorrectObjectTypeException, IOException {
      RevCommit start = walk.parseCommit(commit.getId());
      walk.reset();
      ArrayList result = new ArrayList();
      monitor.beginTask(JGitText.get().searchForReachableBranches, refs.size());
      Iterator iterator = refs.iterator();

      while (iterator.hasNext()) {
         Ref ref = (Ref)iterator.next();
         if (monitor.isCancelled()) {
            return (List<Ref>)result;
         }

         monitor.update(1);
         RevObject object = walk.parseAny(ref.getObjectId());
         if (!(object instanceof RevCommit)) {
            continue;
         }

         RevCommit tip = (RevCommit)object;
         // tips more than a day (86400 s) older than the start commit are skipped
         if (tip.getCommitTime() + 86400 >= start.getCommitTime() && walk.isMergedInto(start, tip)) {
            result.add(ref);
         }
      }

      monitor.endTask();
      return (List<Ref>)result;
   }
}
