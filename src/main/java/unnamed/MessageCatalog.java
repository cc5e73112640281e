package unnamed;

import org.eclipse.jgit.internal.JGitText;

/**
 * Message patterns of the reporters, taken from JGit's texts.
 */
public final class MessageCatalog {
    private static final MessageCatalog INSTANCE = new MessageCatalog();

    /** Pattern for a plug-in reporter that takes the place of a native hook; {0} is the repository. */
    public final String pluginReporterMessage = JGitText.get().lfsHookConflict;

    public static MessageCatalog getInstance() {
        return INSTANCE;
    }
}
