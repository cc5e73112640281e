package unnamed;

import java.io.PrintStream;

import org.eclipse.jgit.hooks.PrePushHook;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.util.LfsFactory;

/**
 * Plug-in reporters, from JGit's LFS factory when an LFS implementation is installed.
 */
public final class ReporterRegistry {
    private static final ReporterRegistry INSTANCE = new ReporterRegistry();

    public static ReporterRegistry getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return LfsFactory.getInstance().isAvailable();
    }

    public PluggableLogger createReporter(Repository repo, PrintStream outputStream) {
        return asReporter(LfsFactory.getInstance().getPrePushHook(repo, outputStream));
    }

    public PluggableLogger createReporterWithErrorStream(Repository repo, PrintStream outputStream, PrintStream errorStream) {
        return asReporter(LfsFactory.getInstance().getPrePushHook(repo, outputStream, errorStream));
    }

    private static PluggableLogger asReporter(PrePushHook hook) {
        return hook instanceof PluggableLogger ? (PluggableLogger) hook : null;
    }
}
