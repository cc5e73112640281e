package unnamed;

import static org.junit.Assert.*;

import com.googlecode.javaewah.EWAHCompressedBitmap;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.*;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.attributes.Attributes;
import org.eclipse.jgit.diff.EditList;
import org.eclipse.jgit.diff.RawText;
import org.eclipse.jgit.diff.RawTextComparator;
import org.eclipse.jgit.errors.LargeObjectException;
import org.eclipse.jgit.internal.storage.file.FileRepository;
import org.eclipse.jgit.internal.storage.file.ObjectDirectory;
import org.eclipse.jgit.internal.storage.file.PackFile;
import org.eclipse.jgit.internal.storage.reftable.Reftable;
import org.eclipse.jgit.lib.*;
import org.eclipse.jgit.lib.CoreConfig.EolStreamType;
import org.eclipse.jgit.revwalk.*;
import org.eclipse.jgit.revwalk.filter.RevFilter;
import org.eclipse.jgit.storage.pack.PackConfig;
import org.eclipse.jgit.transport.ReceiveCommand;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.treewalk.TreeWalk.OperationType;
import org.eclipse.jgit.treewalk.WorkingTreeOptions;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GitJobsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private Git git;
    private Repository repo;

    @Before
    public void init() throws Exception {
        git = Git.init().setDirectory(tmp.newFolder("repo")).call();
        repo = git.getRepository();
    }

    private RevCommit commit(String path, String text) throws Exception {
        Files.write(new File(repo.getWorkTree(), path).toPath(), text.getBytes(StandardCharsets.UTF_8));
        git.add().addFilepattern(path).call();
        return git.commit().setMessage("set " + path + " " + text.trim()).call();
    }

    private String read(ObjectId tree, String path) throws Exception {
        try (TreeWalk tw = TreeWalk.forPath(repo, path, tree)) {
            return new String(repo.open(tw.getObjectId(0)).getBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void commitWalksAndLog() throws Exception {
        RevCommit c1 = commit("a.txt", "one\n"), c2 = commit("a.txt", "two\n"), c3 = commit("a.txt", "three\n");
        git.branchCreate().setName("old").setStartPoint(c1).call();
        try (CommitLookup walk = new CommitLookup(repo)) {
            assertEquals(2, CommitFilter.countCommits(walk, walk.parseCommit(c3), walk.parseCommit(c1)));
            List<Ref> refs = CommitFilter.collectRefs(c2, walk, repo.getRefDatabase().getRefsByPrefix("refs/heads/"));
            assertEquals(Collections.singletonList("refs/heads/master"), refs.stream().map(Ref::getName).collect(Collectors.toList()));
        }
        try (CommitLookup walk = new CommitLookup(repo)) {
            List<RevCommit> range = CommitFilter.walkCommits(walk, walk.parseCommit(c3), null);
            String log = new CommitLogFormatter().formatCommits(range, repo.exactRef("refs/heads/master"));
            assertTrue(log.contains(c1.getName()) && log.contains("set a.txt three") && log.contains("\tset a.txt one"));
        }
        try (ObjectWalk ow = new ObjectWalk(repo)) {
            Optional<RevObject> first = new FirstReachableFinder(ow).find(Collections.singletonList(ow.parseCommit(c3)), Stream.of(ow.parseCommit(c2)));
            assertEquals(c3, first.get());
            ow.reset();
            assertFalse(new FirstReachableFinder(ow).find(Collections.singletonList(ow.parseCommit(c2)), Stream.of(ow.parseCommit(c3))).isPresent());
        }
        CommitSelector mergeBase = new CommitSelector() {
            public Optional<RevCommit> findCommonBase(Collection<RevCommit> tips, Stream<RevCommit> ignore) throws java.io.IOException {
                try (RevWalk rw = new RevWalk(repo)) {
                    rw.setRevFilter(RevFilter.MERGE_BASE);
                    for (RevCommit t : tips) rw.markStart(rw.parseCommit(t));
                    return Optional.ofNullable(rw.next());
                }
            }
            public Optional<RevCommit> findCommonBaseLegacy(Collection<RevCommit> a, Collection<RevCommit> b) {
                throw new UnsupportedOperationException();
            }
        };
        assertEquals(Optional.of(c1), ObjectCollectionAdapter.findObjects(mergeBase, Arrays.asList(c1, c3), Collections.emptyList()));
        assertEquals(0, DepthWalkUtils.zeroDepth(new DepthWalk.RevWalk(repo, 1)));
    }

    @Test
    public void prefixedRefDatabaseKeepsRefsInARefTree() throws Exception {
        RevCommit c1 = commit("a.txt", "one\n"), c2 = commit("a.txt", "two\n");
        PrefixedRefDatabase db = new PrefixedRefDatabase(repo, repo.getRefDatabase(), "refs/txn/committed");
        RefUpdate u = db.newUpdate("refs/heads/feature", false);
        u.setNewObjectId(c1);
        assertEquals(RefUpdate.Result.NEW, u.update());
        assertNotNull(repo.exactRef("refs/txn/committed"));
        assertNull(repo.exactRef("refs/heads/feature"));
        assertEquals(c1, db.exactRef("refs/heads/feature").getObjectId());
        RefUpdate move = db.newUpdate("refs/heads/feature", false);
        move.setNewObjectId(c2);
        assertEquals(RefUpdate.Result.FAST_FORWARD, move.update());
        assertEquals(RefUpdate.Result.RENAMED, db.newRename("refs/heads/feature", "refs/heads/moved").rename());
        assertEquals(Collections.singleton("refs/heads/moved"), db.getRefs("refs/heads/").keySet().stream().map(n -> "refs/heads/" + n).collect(Collectors.toSet()));
        assertEquals(c2, db.exactRef("refs/heads/moved").getObjectId());
        assertTrue(db.isNameConflicting("refs/txn/other"));
        assertTrue(db.isNameConflicting("refs/heads/moved/sub"));
        assertFalse(db.isNameConflicting("refs/heads/free"));
        RefUpdate reserved = db.newUpdate("refs/txn/committed", false);
        assertTrue(reserved instanceof LockedRefUpdate);
        reserved.setNewObjectId(c1);
        assertEquals(RefUpdate.Result.LOCK_FAILURE, reserved.update());
        ObjectId tag = git.tag().setName("v1").setAnnotated(true).setMessage("v1").setObjectId(c1).call().getObjectId();
        Ref peeled = db.peel(new ObjectIdRef.Unpeeled(Ref.Storage.LOOSE, "refs/tags/v1", tag));
        assertEquals(c1, peeled.getPeeledObjectId());
    }

    @Test
    public void refStoreBaseReadsAReftable() throws Exception {
        ObjectId a = ObjectId.fromString("0123456789012345678901234567890123456789");
        ObjectId b = ObjectId.fromString("1111111111111111111111111111111111111111");
        Ref ra = new ObjectIdRef.PeeledNonTag(Ref.Storage.PACKED, "refs/heads/a", a);
        Reftable table = Reftable.from(Arrays.asList(ra, new ObjectIdRef.PeeledNonTag(Ref.Storage.PACKED, "refs/heads/b/c", b),
                new SymbolicRef("HEAD", ra)));
        RefStoreBase base = new RefStoreBase() {
            public RefStore openDatabase() {
                return new RefStore(table);
            }
        };
        assertEquals(a, base.getRef("HEAD").getObjectId());
        assertEquals(2, base.getRefsByPrefix("refs/heads/").size());
        assertEquals(Collections.singleton("refs/heads/b/c"), base.getRefsByObjectId(b).stream().map(Ref::getName).collect(Collectors.toSet()));
        assertTrue(base.hasRefsUnderPath("refs/heads/b", new TreeSet<>(), Collections.emptySet()));
        assertFalse(base.hasRefsUnderPath("refs/heads/b", new TreeSet<>(), Collections.singleton("refs/heads/b/c")));
        assertEquals(1L, base.getUpdateCounter());
        assertEquals(ReceiveCommand.Type.CREATE, RefStoreBase.createReceiveCommand(null, ra).getType());
        assertEquals(ReceiveCommand.Type.DELETE, RefStoreBase.createReceiveCommand(ra, null).getType());
    }

    @Test
    public void diffRefinesAndMergeResolves() throws Exception {
        EditList edits = new RecursiveDiff().diff(RawTextComparator.DEFAULT, new RawText("a\nb\nc\nd\ne\n".getBytes()), new RawText("a\nX\nc\nd\nY\n".getBytes()));
        assertEquals(2, edits.size());
        assertEquals(1, edits.get(0).getBeginA());
        assertEquals(4, edits.get(1).getBeginA());

        RevCommit base = commit("a.txt", "one\n");
        commit("b.txt", "b\n");
        RevCommit ours = commit("a.txt", "two\n");
        git.checkout().setCreateBranch(true).setName("side").setStartPoint(base).call();
        RevCommit theirs = commit("c.txt", "c\n");
        RevCommit clash = commit("a.txt", "three\n");

        DigestDiffWriter w1 = new DigestDiffWriter(), w2 = new DigestDiffWriter();
        w1.setRepository(repo);
        w2.setRepository(repo);
        w1.format(base, ours);
        w2.format(theirs, clash);
        assertNotEquals(w1.computeId(), w2.computeId());

        Merger merger = new ResolveMergerFactory().resolveSignature(repo);
        assertTrue(merger.merge(ours, theirs));
        assertEquals("two\n", read(merger.getResultTreeId(), "a.txt"));
        assertEquals("c\n", read(merger.getResultTreeId(), "c.txt"));
        assertFalse(new ResolveMergerFactory().resolveSignature(repo).merge(ours, clash));
    }

    @Test
    public void lineEndings() throws Exception {
        repo.getConfig().setString("core", null, "autocrlf", "true");
        WorkingTreeOptions crlf = repo.getConfig().get(WorkingTreeOptions.KEY);
        assertEquals(EolStreamType.AUTO_LF, EolStreamHelper.resolveStreamType(OperationType.CHECKIN_OP, crlf, new Attributes()));
        assertEquals(EolStreamType.AUTO_CRLF, EolStreamHelper.resolveStreamType(OperationType.CHECKOUT_OP, crlf, new Attributes()));
        repo.getConfig().setString("core", null, "autocrlf", "false");
        assertEquals(EolStreamType.DIRECT, EolStreamHelper.resolveStreamType(OperationType.CHECKIN_OP, repo.getConfig().get(WorkingTreeOptions.KEY), new Attributes()));

        byte[] in = "a\r\nb\r\n".getBytes();
        assertEquals("a\nb\n", new String(EolStreamHelper.wrapInputStream(new ByteArrayInputStream(in), EolStreamType.AUTO_LF).readAllBytes()));
        assertEquals("a\r\nb\r\n", new String(EolStreamHelper.wrapInputStreamWithFlag(new ByteArrayInputStream("a\nb\n".getBytes()), EolStreamType.TEXT_CRLF, true).readAllBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (OutputStream o = EolStreamHelper.wrapOutputStream(out, EolStreamType.TEXT_CRLF)) {
            o.write("x\ny\n".getBytes());
        }
        assertEquals("x\r\ny\r\n", out.toString());
    }

    @Test
    public void ignoreRules() throws Exception {
        PathSegmentRule build = new PathSegmentRule("build", '/', false, false);
        assertTrue(build.matches2("src/build", false, false));
        assertFalse(build.matches2("src/builds", false, false));
        PathSegmentRule out = new PathSegmentRule("/out", null, true, false);
        assertTrue(out.matches2("out", true, true));
        assertFalse(out.matches2("out", false, true));
        assertFalse(out.matches2("a/out", true, true));
        RegexPathMatcher glob = new RegexPathMatcher("*.tx[st]", null, false);
        assertTrue(glob.matches2("dir/a.txt", false, true));
        assertFalse(glob.matches2("dir/a.txu", false, true));
        assertTrue(glob.matchesSegment("x/b.txs", 2, 7));
    }

    @Test
    public void packsAndBitmaps() throws Exception {
        byte[] big = new byte[20000];
        new Random(1).nextBytes(big);
        Files.write(new File(repo.getWorkTree(), "big.bin").toPath(), big);
        git.add().addFilepattern("big.bin").call();
        RevCommit c = git.commit().setMessage("big").call();
        git.gc().call();
        ObjectDirectory od = ((FileRepository) repo).getObjectDatabase();
        PackFile pack = od.getPacks().iterator().next();
        File idx = new File(pack.getPackFile().getPath().replace(".pack", ".idx"));
        PackIndex index = PackIndex.open(idx, new PackConfig(), new ReadOptions());
        assertEquals(pack.getIndex().getObjectCount(), index.getObjectCount());
        assertEquals(pack.getIndex().findOffset(c), index.findOffset(c));
        File junk = tmp.newFile("junk.idx");
        Files.write(junk.toPath(), new byte[] {1, 2, 3});
        try {
            PackIndex.open(junk, new PackConfig(), new ReadOptions());
            fail();
        } catch (java.io.IOException e) {
            assertTrue(e.getMessage().contains(junk.getAbsolutePath()));
        }
        ObjectId blob;
        try (TreeWalk tw = TreeWalk.forPath(repo, "big.bin", c.getTree())) {
            blob = tw.getObjectId(0);
        }
        long offset = pack.getIndex().findOffset(blob);
        int type, header = 1;
        long size;
        try (RandomAccessFile f = new RandomAccessFile(pack.getPackFile(), "r")) {
            f.seek(offset);
            int b = f.read();
            type = (b >> 4) & 7;
            size = b & 15;
            for (int shift = 4; (b & 0x80) != 0; shift += 7, header++) {
                b = f.read();
                size += (long) (b & 0x7f) << shift;
            }
        }
        PackedObjectLoader loader = new PackedObjectLoader(type, size, offset, header, new CacheOwner(pack.getPackFile(), pack.getIndex()), od);
        assertArrayEquals(big, loader.openStream().readAllBytes());
        try {
            loader.getCachedBytes();
            fail();
        } catch (LargeObjectException e) {
            assertEquals(blob, e.getObjectId());
        }

        PagedObjectList<RevObject> list = new PagedObjectList<>();
        try (RevWalk rw = new RevWalk(repo)) {
            list.add(rw.parseCommit(c));
            list.add(rw.parseTree(c.getTree()));
        }
        assertEquals(c, list.get(0));
        assertNull(list.get(300));
        assertNull(list.get(2));
        try {
            list.add(5, list.get(0));
            fail();
        } catch (UnsupportedOperationException expected) {
        }

        IntBitmapSet set = new IntBitmapSet(EWAHCompressedBitmap.bitmapOf(1, 5, 70, 200));
        assertTrue(set.contains(5));
        assertFalse(set.contains(6));
        assertTrue(set.contains(200));
        assertTrue(set.contains(70));
        assertFalse(set.contains(201));
        assertFalse(set.mayContain(300));
        assertTrue(set.union(EWAHCompressedBitmap.bitmapOf(3)).contains(3));
        assertFalse(set.contains(3));
        assertFalse(set.difference(EWAHCompressedBitmap.bitmapOf(5)).contains(5));
        IntBitmapSet x = set.symmetricDifference(EWAHCompressedBitmap.bitmapOf(5, 7));
        assertTrue(x.contains(7));
        assertFalse(x.contains(5));
    }

    @Test
    public void hooksIdsSettingsAndPushFilter() throws Exception {
        RevCommit c1 = commit("a.txt", "one\n"), c2 = commit("a.txt", "two\n"), c3 = commit("a.txt", "three\n");
        // the hook name is a hidden string (""): it names no script, so even a failing hook is not run
        File hook = new File(repo.getDirectory(), "hooks/pre-commit");
        hook.getParentFile().mkdirs();
        Files.write(hook.toPath(), "#!/bin/sh\nexit 1\n".getBytes());
        hook.setExecutable(true);
        assertNull(new HookCommand(repo, new PrintStream(new ByteArrayOutputStream())).call());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectIdSerializer.writeNullableId(bytes, c1);
        ObjectIdSerializer.writeNullableId(bytes, null);
        ObjectIdSerializer.writeId(bytes, c2);
        ByteArrayInputStream in = new ByteArrayInputStream(bytes.toByteArray());
        assertEquals(c1, ObjectIdSerializer.readNullableId(in));
        assertNull(ObjectIdSerializer.readNullableId(in));
        assertEquals(c2, ObjectIdSerializer.readId(in));

        // the config keys and property names are hidden strings: the default user name asks for an empty property
        try {
            new Config().get(SettingsLoader.FACTORY);
            fail();
        } catch (IllegalArgumentException expected) {
        }

        Set<ObjectId> handed = new HashSet<>();
        ReachabilityFilter filter = new ReachabilityFilter((ctx, haves, p) -> handed.addAll(haves));
        try (CommitLookup lookup = new CommitLookup(repo)) {
            PackContext ctx = new PackContext() {
                public List<ReceiveCommand> getCommands() {
                    return Collections.singletonList(new ReceiveCommand(ObjectId.zeroId(), c3, "refs/heads/new"));
                }
                public CommitLookup getCommitLookup() {
                    return lookup;
                }
            };
            filter.writePack(ctx, new HashSet<>(Arrays.asList(c1, c2)), null);
        }
        assertEquals(Collections.singleton(c2.getId()), handed);
    }
}
