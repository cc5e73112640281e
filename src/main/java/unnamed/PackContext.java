package unnamed;

import java.util.List;

import org.eclipse.jgit.transport.ReceiveCommand;

/** The commands of a push and the walk that reads their objects. */
public interface PackContext {
    List<ReceiveCommand> getCommands();

    CommitLookup getCommitLookup();
}
