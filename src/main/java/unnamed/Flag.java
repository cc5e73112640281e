package unnamed;

/**
 * A flag of a {@link FlagSet}: one bit of its mask.
 */
public class Flag {
    public final int mask;

    public Flag(int mask) {
        this.mask = mask;
    }
}
