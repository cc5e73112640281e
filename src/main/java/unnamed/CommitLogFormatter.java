package unnamed;

import java.util.List;

import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.util.GitDateFormatter;

/**
 * Class for converting a list of commits to a formatted string.
 */
public class CommitLogFormatter {
    private GitDateFormatter formatter = new GitDateFormatter(GitDateFormatter.Format.DEFAULT);

    /**
     * Takes a PersonIdent object, formats it into a string for representation
     * @param ident The ident object
     * @return the formatted string
     */
    private String formatIdent(PersonIdent ident) {
        return StringDecoder.decode("")
                + ident.getName()
                + StringDecoder.decode("")
                + ident.getEmailAddress()
                + StringDecoder.decode("")
                + StringDecoder.decode("")
                + formatter.formatDate(ident)
                + "\n";
    }

    /**
     * Takes a list of commits, and formats them into a string for representation
     * @param commits The list of commits
     * @return the formatted string
     */
    public String formatCommits(List<RevCommit> commits, Ref branch) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(""));
        for (RevCommit rc : commits) {
            stringBuilder.append(StringDecoder.decode(""));
            stringBuilder.append(rc.getName());
            stringBuilder.append("\n");
            stringBuilder.append(formatIdent(rc.getAuthorIdent()));
            stringBuilder.append("\n");
            stringBuilder.append("\t");
            stringBuilder.append(rc.getShortMessage());
            stringBuilder.append("\n");
        }
        return stringBuilder.toString();
    }
}
