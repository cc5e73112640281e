package unnamed;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevObject;
import org.eclipse.jgit.transport.ReceiveCommand;

/** Narrows the known objects handed to another {@link PackHook} to those found from the received commands. */
public class ReachabilityFilter implements PackHook {
  private static final int MAX_PARENT_SCAN = 128;

  private final PackHook delegate;
  private Set<ObjectId> ignoredIds = Collections.emptySet();

  public ReachabilityFilter(PackHook delegate) {
    this.delegate = delegate;
  }

  /**
   * Walks the commits reachable by {@code starters}, halting as soon as it encounters {@code
   * haves}.
   *
   * @param starters traversal entry points; assumed to be new
   * @param haves previously known objects
   * @return all ancestors of {@code starters} that are found in {@code haves}
   */
  private static Set<ObjectId> collectUnseenAncestors(
      Set<ObjectId> starters, Set<ObjectId> haves, CommitLookup lookup)
      throws MissingObjectException, IOException {
    Set<ObjectId> frozenExclusions = new HashSet<>();

    for (ObjectId objectId : starters) {
      RevObject startingObject = lookup.parseAny(objectId);

      if (!(startingObject instanceof RevCommit)) {
        continue;
      }

      int exploredParentCount = 0;
      Queue<RevCommit> pending = new ArrayDeque<>(MAX_PARENT_SCAN);
      pending.addAll(resolveParents(((RevCommit) startingObject).getParents(), lookup));

      while (!pending.isEmpty()) {
        RevCommit sentinel = pending.poll();
        if (haves.contains(sentinel.getId())) {
          frozenExclusions.add(sentinel.getId());
        } else if (exploredParentCount < MAX_PARENT_SCAN) {
          RevCommit[] next = sentinel.getParents();

          // This is not actually the exact count of explored commits.
          exploredParentCount += next.length;
          pending.addAll(resolveParents(next, lookup));
        }
      }
    }
    return frozenExclusions;
  }

  /** @return the ids starting objects for receive command traversal */
  private static Stream<ObjectId> commandObjectIds(List<ReceiveCommand> commands) {
    return commands.stream()
        .flatMap(
            command -> {
              if (command.getType() == ReceiveCommand.Type.UPDATE
                  || command.getType() == ReceiveCommand.Type.UPDATE_NONFASTFORWARD) {
                return Stream.of(command.getOldId(), command.getNewId());
              } else if (command.getType() == ReceiveCommand.Type.CREATE) {
                return Stream.of(command.getNewId());
              }

              // This leaves out delete commands.
              return Stream.of();
            });
  }

  /** @return the commits referenced by the given {@code commit} */
  private static List<RevCommit> resolveParents(RevCommit[] commit, CommitLookup lookup) {
    return Arrays.stream(commit)
        .map(
            subject -> {
              try {
                return lookup.parseCommit(subject);
              } catch (Exception exception) {
                throw new RuntimeException(exception);
              }
            })
        .collect(Collectors.toList());
  }

  @Override
  public void writePack(PackContext context, Set<ObjectId> haves, ProgressReporter progressReporter)
      throws MissingObjectException, IOException {
    try {
      Set<ObjectId> starters = new HashSet<>();
      Set<ObjectId> newlyReachables = new HashSet<>();

      commandObjectIds(context.getCommands())
          .forEach(
              objectId -> {
                if (haves.contains(objectId)) {
                  newlyReachables.add(objectId);
                } else {
                  starters.add(objectId);
                }
              });

      if (!starters.isEmpty()) {
        Set<ObjectId> antecedents = collectUnseenAncestors(starters, haves, context.getCommitLookup());
        newlyReachables.addAll(antecedents);
      }
      newlyReachables.addAll(ignoredIds);

      if (!newlyReachables.isEmpty()) {
        delegate.writePack(context, newlyReachables, progressReporter);
        return;
      }
    } catch (MissingObjectException exception) {
      // Quiet missing objects errors.
    } catch (RuntimeException exception) {
      if (!(exception.getCause() instanceof MissingObjectException)) {
        throw exception;
      }
      // Quiet missing objects errors.
    }
    delegate.writePack(context, haves, progressReporter);
  }

  /** Sets the object ids that are always handed on to the delegate. */
  public void setIgnoredIds(Set<ObjectId> objectIds) {
    this.ignoredIds = Collections.unmodifiableSet(objectIds);
  }
}
