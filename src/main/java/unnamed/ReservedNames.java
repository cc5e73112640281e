package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ReservedNames {
    public static final SpecialName FIRST_NAME = SpecialName.ofSpecial(StringDecoder.decode(""));
    public static final SpecialName SECOND_NAME = SpecialName.ofSpecial(StringDecoder.decode(""));
    public static final SpecialName THIRD_NAME = SpecialName.ofName(StringDecoder.decode(""));
    public static final SpecialName DEFAULT_NAME = SpecialName.ofName(StringDecoder.decode(""));
    public static final SpecialName FOURTH_NAME = SpecialName.ofSpecial(StringDecoder.decode(""));

    public static boolean isUsable(@NotNull SpecialName name) {
        return !name.getName().isEmpty() && !name.isSpecial();
    }

    @NotNull
    public static SpecialName orDefault(@Nullable SpecialName name) {
        if (name == null || name.isSpecial()) {
            name = DEFAULT_NAME;
        }

        return name;
    }
}
