package unnamed;

import org.eclipse.jgit.revwalk.RevCommit;

/**
 * An {@link Revision} that is a placeholder instead of {@code null}.
 */
public class NullRevision extends Revision
{

    /**
     * The singleton instance of this class.
     */
    public static final NullRevision INSTANCE = new NullRevision();

    private NullRevision()
    {
        super(false);
    }

    @Override
    public RevCommit getCommit()
    {
        return null;
    }

    @Override
    public int getDepth()
    {
        return 0;
    }

}
