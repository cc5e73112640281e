package unnamed;

public abstract class AbstractCounter extends org.eclipse.jgit.diff.Sequence {

    public abstract int getCount();

    @Override
    public int size() {
        return getCount();
    }

}
