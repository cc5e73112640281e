package unnamed;

import java.io.PrintStream;

import org.eclipse.jgit.hooks.PreCommitHook;
import org.eclipse.jgit.lib.Repository;

/**
 * JGit's {@link PreCommitHook}, made by {@link ReporterFactory}.
 */
public class ReportLogger extends PreCommitHook {
    public ReportLogger(Repository repo, PrintStream outputStream) {
        super(repo, outputStream);
    }

    public ReportLogger(Repository repo, PrintStream outputStream, PrintStream errorStream) {
        super(repo, outputStream, errorStream);
    }
}
