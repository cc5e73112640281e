package unnamed;

import java.io.PrintStream;

import org.eclipse.jgit.hooks.PrePushHook;
import org.eclipse.jgit.lib.Repository;

/**
 * JGit's {@link PrePushHook}, made by {@link ReporterFactory}; a plug-in one may take the place of the native hook.
 */
public class PluggableLogger extends PrePushHook {
    public PluggableLogger(Repository repo, PrintStream outputStream) {
        super(repo, outputStream);
    }

    public PluggableLogger(Repository repo, PrintStream outputStream, PrintStream errorStream) {
        super(repo, outputStream, errorStream);
    }

    /** Whether the repository also has a native hook of this name, which this reporter hides. */
    public boolean isPlugin() {
        return isNativeHookPresent();
    }
}
