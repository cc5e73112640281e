package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jgit.internal.storage.reftree.Command;
import org.eclipse.jgit.internal.storage.reftree.RefTree;
import org.eclipse.jgit.lib.BatchRefUpdate;
import org.eclipse.jgit.lib.CommitBuilder;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.lib.RefUpdate;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.transport.ReceiveCommand;

/** Applies ref commands to the ref tree of a {@link PrefixedRefDatabase} in one new commit. */
class RefBatch extends BatchRefUpdate {
    private final PrefixedRefDatabase refdb;
    private ObjectId parentCommitId;
    private ObjectId parentTreeId;
    private RefTree tree;

    RefBatch(PrefixedRefDatabase refdb) {
        super(refdb);
        this.refdb = refdb;
    }

    @Override
    public void execute(RevWalk rw, ProgressMonitor monitor) throws IOException {
        List<Command> todo = new ArrayList<>(getCommands().size());
        for (ReceiveCommand c : getCommands()) {
            if (!isAllowNonFastForwards() && c.getType() == ReceiveCommand.Type.UPDATE_NONFASTFORWARD) {
                c.setResult(ReceiveCommand.Result.REJECTED_NONFASTFORWARD);
                ReceiveCommand.abort(getCommands());
                return;
            }
            todo.add(new Command(rw, c));
        }
        init(rw);
        execute(rw, todo);
    }

    void init(RevWalk rw) throws IOException {
        Ref src = refdb.getDelegate().exactRef(refdb.getPrefix());
        if (src != null && src.getObjectId() != null) {
            RevCommit commit = rw.parseCommit(src.getObjectId());
            parentCommitId = commit;
            parentTreeId = commit.getTree();
            tree = RefTree.read(rw.getObjectReader(), commit.getTree());
        } else {
            parentCommitId = ObjectId.zeroId();
            try (ObjectInserter.Formatter fmt = new ObjectInserter.Formatter()) {
                parentTreeId = fmt.idFor(Constants.OBJ_TREE, new byte[0]);
            }
            tree = RefTree.newEmptyTree();
        }
    }

    Ref findRef(ObjectReader reader, String name) throws IOException {
        return tree.exactRef(reader, name);
    }

    void execute(RevWalk rw, List<Command> todo) throws IOException {
        for (Command c : todo) {
            if (refdb.isInPrefix(c.getRefName())) {
                c.setResult(ReceiveCommand.Result.REJECTED_OTHER_REASON);
                Command.abort(todo, null);
                return;
            }
        }
        if (!tree.apply(todo)) {
            Command.abort(todo, null);
            return;
        }
        ObjectId commitId;
        try (ObjectInserter ins = refdb.getRepository().newObjectInserter()) {
            ObjectId treeId = tree.writeTree(ins);
            if (treeId.equals(parentTreeId)) {
                setOk(todo);
                return;
            }
            CommitBuilder b = new CommitBuilder();
            b.setTreeId(treeId);
            if (!ObjectId.zeroId().equals(parentCommitId)) {
                b.setParentId(parentCommitId);
            }
            PersonIdent ident = getRefLogIdent() != null ? getRefLogIdent() : new PersonIdent(refdb.getRepository());
            b.setAuthor(ident);
            b.setCommitter(ident);
            b.setMessage(getRefLogMessage() != null ? getRefLogMessage() : "");
            commitId = ins.insert(b);
            ins.flush();
        }
        RefUpdate u = refdb.getDelegate().newUpdate(refdb.getPrefix(), false);
        u.setExpectedOldObjectId(parentCommitId);
        u.setNewObjectId(commitId);
        RefUpdate.Result result = u.update(rw);
        if (result == RefUpdate.Result.NEW || result == RefUpdate.Result.FAST_FORWARD) {
            setOk(todo);
        } else {
            for (Command c : todo) {
                c.setResult(ReceiveCommand.Result.LOCK_FAILURE);
            }
        }
    }

    private static void setOk(List<Command> todo) {
        for (Command c : todo) {
            if (c.getResult() == ReceiveCommand.Result.NOT_ATTEMPTED) {
                c.setResult(ReceiveCommand.Result.OK);
            }
        }
    }
}
