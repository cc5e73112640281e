package unnamed;

/** Exclusions a FlagSet2 may carry. */
public final class KindMasks {
    private KindMasks() {
    }

    public static final class Defaults {
        /** Leaves top-level packages out of a listing: it clears no kind bit (kotlin-reflect's TopLevelPackages). */
        public static final FlagExclusion NONE = new FlagExclusion() {
            @Override
            public int getMask() {
                return 0;
            }
        };

        private Defaults() {
        }
    }
}
