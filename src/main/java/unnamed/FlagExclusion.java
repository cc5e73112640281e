package unnamed;

/** A group of descriptor kinds that a {@link FlagSet2} leaves out: its mask bits are cleared from the set's value. */
public abstract class FlagExclusion {
    public abstract int getMask();

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
