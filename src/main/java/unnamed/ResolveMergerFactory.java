package unnamed;

import org.eclipse.jgit.dircache.DirCacheBuilder;
import org.eclipse.jgit.dircache.DirCacheEntry;
import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.lib.FileMode;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.treewalk.AbstractTreeIterator;
import org.eclipse.jgit.treewalk.NameConflictTreeWalk;

import java.io.IOException;

import org.eclipse.jgit.dircache.DirCache;
import org.eclipse.jgit.errors.UnmergedPathException;
import org.eclipse.jgit.lib.ObjectId;

/**
 * Merge strategy that resolves trivial three-way tree merges in memory.
 * Paths changed on both sides make the merge fail.
 */
public class ResolveMergerFactory extends AbstractTypeResolver {

	@Override
    public String getName() {
        return unnamed.StringDecoder.decode("");
    }

    @Override
	public Merger resolveSignature(Repository db) {
		return new ResolveMerger(db);
	}

	@Override
	public Merger resolveSignatureWith(Repository db, boolean inCore) {
		return resolveSignature(db);
	}

	@Override
	public Merger createMergerFromInserter(ObjectInserter inserter, Config config) {
		return new ResolveMerger(inserter);
	}

	/**
	 * Merger that builds the result tree in an in-memory index.
	 */
	public static class ResolveMerger extends Merger {

		private static final int STAGE_BASE = 0;

		private static final int STAGE_OURS = 1;

		private static final int STAGE_THEIRS = 2;

		private final NameConflictTreeWalk treeWalk;

		private final DirCache dirCache;

		private DirCacheBuilder builder;

		private ObjectId treeId;

		public ResolveMerger(Repository local) {
			super(local);
			treeWalk = new NameConflictTreeWalk(local, db);
			dirCache = DirCache.newInCore();
		}

		/**
		 * Copies the entry of a tree walk stage into the index builder.
		 *
		 * @param stage
		 *            The tree walk stage to copy from
		 * @param dstStage
		 *            The index stage to add the entry to
		 * @throws IOException
		 */
		private void mergeStage(final int stage, final int dstStage)
				throws IOException {
			final AbstractTreeIterator dce = getStageEntry(stage);
			if (dce != null) {
				if (FileMode.TREE.equals(treeWalk.getRawMode(stage))) {
					builder.addTree(treeWalk.getRawPath(),
							dstStage, db, treeWalk.getObjectId(stage));
				} else {
					final DirCacheEntry e = new DirCacheEntry(
							treeWalk.getRawPath(), dstStage);
					e.setFileMode(dce.getEntryFileMode());
					e.setObjectId(treeWalk.getObjectId(stage));
					builder.add(e);
				}
			}
		}

		private AbstractTreeIterator getStageEntry(final int stage) {
			return treeWalk.getTree(stage, AbstractTreeIterator.class);
		}

		// A mode that is present and not a tree
		private static boolean hasConflict(final int modeMask) {
			return (modeMask != 0
					&& !FileMode.TREE.equals(modeMask));
		}

		@Override
		public ObjectId getTreeId() {
			return treeId;
		}

		@Override
		public boolean merge() throws IOException {

			treeWalk.addTree(getBaseTree());
			treeWalk.addTree(sourceTrees[0]);
			treeWalk.addTree(sourceTrees[1]);

			builder = dirCache.builder();

			boolean conflicts = false;
			while (treeWalk.next()) {
				final int m0 = treeWalk.getRawMode(STAGE_OURS);
				final int m1 = treeWalk.getRawMode(STAGE_THEIRS);
				if (m0 == m1 && treeWalk.idEqual(STAGE_OURS, STAGE_THEIRS)) {
					mergeStage(STAGE_OURS, STAGE_BASE);
				} else {
					final int mB = treeWalk.getRawMode(STAGE_BASE);
					if (mB == m0 && treeWalk.idEqual(STAGE_BASE, STAGE_OURS)) {
						mergeStage(STAGE_THEIRS, STAGE_BASE);
					} else if (mB == m1
							&& treeWalk.idEqual(STAGE_BASE, STAGE_THEIRS)) {
						mergeStage(STAGE_OURS, STAGE_BASE);
					} else {
						if (hasConflict(mB)) {
							mergeStage(STAGE_BASE, 1);
							conflicts = true;
						}
						if (hasConflict(m0)) {
							mergeStage(STAGE_OURS, 2);
							conflicts = true;
						}
						if (hasConflict(m1)) {
							mergeStage(STAGE_THEIRS, 3);
							conflicts = true;
						}
						if (treeWalk.isSubtree()) {
							treeWalk.enterSubtree();
						}
					}
				}
			}
			builder.finish();
			builder = null;
			if (conflicts)
				return false;
			try {
				ObjectInserter oi = writeTree();
				treeId = dirCache.writeTree(oi);
				oi.flush();
			} catch (UnmergedPathException e) {
				treeId = null;
				return false;
			}
			return true;
		}

		public ResolveMerger(ObjectInserter inserter) {
			super(inserter);
			treeWalk = new NameConflictTreeWalk(null, db);
			dirCache = DirCache.newInCore();
		}
	}
}
