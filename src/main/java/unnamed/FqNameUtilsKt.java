package unnamed;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FqNameUtilsKt {
    private enum State { BEGINNING, MIDDLE, AFTER_DOT }


    private static final boolean isPackagePrefix(String $this$isPackagePrefix, String prefix) {
        return kotlin.text.StringsKt.startsWith($this$isPackagePrefix, prefix, false) && $this$isPackagePrefix.charAt(prefix.length()) == '.';
    }

    @NotNull
    public static final QualifiedName stripPrefix(@NotNull QualifiedName $this$stripPrefix, @NotNull QualifiedName prefix) {
        Preconditions.checkParameterNotNull($this$stripPrefix, StringDecoder.decode(""));
        Preconditions.checkParameterNotNull(prefix, StringDecoder.decode(""));
        if (isSubpackageOf($this$stripPrefix, prefix) && !prefix.isRoot()) {
            // drop the prefix together with the dot that follows it
            $this$stripPrefix = Preconditions.areEqual($this$stripPrefix, prefix) ? QualifiedName.ROOT : new QualifiedName($this$stripPrefix.asString().substring(prefix.asString().length() + 1));
        }

        return $this$stripPrefix;
    }

    public static final boolean isValidQualifiedName(@Nullable String $this$isValidQualifiedName) {
        if ($this$isValidQualifiedName == null) {
            return false;
        }
        State state = State.BEGINNING;
        int length = $this$isValidQualifiedName.length();

        for (int i = 0; i < length; ++i) {
            char c = $this$isValidQualifiedName.charAt(i);
            switch (state) {
                case BEGINNING:
                case AFTER_DOT:
                    if (!Character.isJavaIdentifierPart(c)) {
                        return false;
                    }

                    state = State.MIDDLE;
                    break;
                case MIDDLE:
                    if (c == '.') {
                        state = State.AFTER_DOT;
                    } else if (!Character.isJavaIdentifierPart(c)) {
                        return false;
                    }
                    break;
                default:
                    break;
            }
        }

        return state != State.AFTER_DOT;
    }

    public static final boolean isSubpackageOf(@NotNull QualifiedName $this$isSubpackageOf, @NotNull QualifiedName prefix) {
        Preconditions.checkParameterNotNull($this$isSubpackageOf, StringDecoder.decode(""));
        Preconditions.checkParameterNotNull(prefix, StringDecoder.decode(""));
        boolean isSame = Preconditions.areEqual($this$isSubpackageOf, prefix);
        return isSame || !prefix.isRoot() && isPackagePrefix($this$isSubpackageOf.asString(), prefix.asString());
    }
}
