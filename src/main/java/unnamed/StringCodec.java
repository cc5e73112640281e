package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Pass-through for hidden strings kept as bytes: returns the argument's bytes unchanged.
 */
public final class StringCodec {
    public static byte[] decodeBytes(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }
}
