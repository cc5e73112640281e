package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ReservedNames {
    public static final Name FIRST_NAME = Name.ofSpecial(StringDecoder.decode(""));
    public static final Name SECOND_NAME = Name.ofSpecial(StringDecoder.decode(""));
    public static final Name THIRD_NAME = Name.ofName(StringDecoder.decode(""));
    public static final Name DEFAULT_NAME = Name.ofName(StringDecoder.decode(""));
    public static final Name FOURTH_NAME = Name.ofSpecial(StringDecoder.decode(""));

    public static boolean isUsable(@NotNull Name name) {
        return !name.getName().isEmpty() && !name.isSpecial();
    }

    @NotNull
    public static Name orDefault(@Nullable Name name) {
        if (name == null || name.isSpecial()) {
            name = DEFAULT_NAME;
        }

        return name;
    }
}
