package unnamed;

import java.io.PrintStream;

import org.eclipse.jgit.hooks.CommitMsgHook;
import org.eclipse.jgit.lib.Repository;

/**
 * JGit's {@link CommitMsgHook}, made by {@link ReporterFactory}.
 */
public class ReportWriter extends CommitMsgHook {
    public ReportWriter(Repository repo, PrintStream outputStream) {
        super(repo, outputStream);
    }

    public ReportWriter(Repository repo, PrintStream outputStream, PrintStream errorStream) {
        super(repo, outputStream, errorStream);
    }
}
