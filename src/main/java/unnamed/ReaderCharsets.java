package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The one charset LineReader reads (journal lines are US-ASCII). */
public final class ReaderCharsets {
    public static final Charset SUPPORTED = StandardCharsets.US_ASCII;

    private ReaderCharsets() {
    }
}
