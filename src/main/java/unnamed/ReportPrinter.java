package unnamed;

import java.io.PrintStream;

import org.eclipse.jgit.hooks.PostCommitHook;
import org.eclipse.jgit.lib.Repository;

/**
 * JGit's {@link PostCommitHook}, made by {@link ReporterFactory}.
 */
public class ReportPrinter extends PostCommitHook {
    public ReportPrinter(Repository repo, PrintStream outputStream) {
        super(repo, outputStream);
    }

    public ReportPrinter(Repository repo, PrintStream outputStream, PrintStream errorStream) {
        super(repo, outputStream, errorStream);
    }
}
