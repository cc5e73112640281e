package unnamed;

import org.jetbrains.annotations.NotNull;

public final class RadixParser {
    @NotNull
    public static final NamedCount parse(@NotNull String $this$parse) {
        NullChecks.checkNotNull($this$parse, StringDecoder.decode(""));
        NamedCount result;
        if (!TextChecks.startsWith($this$parse, StringDecoder.decode(""), false, 2, (Object)null) && !TextChecks.startsWith($this$parse, StringDecoder.decode(""), false, 2, (Object)null)) {
            if (!TextChecks.startsWith($this$parse, StringDecoder.decode(""), false, 2, (Object)null) && !TextChecks.startsWith($this$parse, StringDecoder.decode(""), false, 2, (Object)null)) {
                result = new NamedCount($this$parse, 10);
            } else {
                String digits = $this$parse.substring(2);
                NullChecks.checkNotNullResult(digits, StringDecoder.decode(""));
                result = new NamedCount(digits, 2);
            }
        } else {
            String digits = $this$parse.substring(2);
            NullChecks.checkNotNullResult(digits, StringDecoder.decode(""));
            result = new NamedCount(digits, 16);
        }

        return result;
    }
}
