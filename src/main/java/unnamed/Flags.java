package unnamed;

public class Flags {
    public static final boolean ENABLED = true;

    public interface Codes {
        int STATE_NONE = 0;
        int STATE_FIRST = 5;
        int STATE_SECOND = 6;
        int STATE_THIRD = 7;
    }
}
