package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt__CollectionsKt;
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties;
import kotlin.text.StringsKt__StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AccessorNamesKt {
    @NotNull
    public static final List<SpecialName> getAccessorCandidates(@NotNull SpecialName specialName) {
        Preconditions.checkNotNull(specialName, StringDecoder.decode(""));
        String asString = specialName.getName();
        Preconditions.checkNotNullExpressionValue(asString, StringDecoder.decode(""));
        return AccessorPrefixes.isGetterName(asString) ? CollectionsKt__CollectionsKt.M(getGetterCandidate(specialName)) : AccessorPrefixes.isSetterName(asString) ? getGetterAndSetterCandidates(specialName) : BuiltinSpecialProperties.e.b(specialName);
    }

    @Nullable
    public static final SpecialName getGetterCandidate(@NotNull SpecialName specialName) {
        Preconditions.checkNotNull(specialName, StringDecoder.decode(""));
        SpecialName stripAccessorPrefix = stripAccessorPrefix(specialName, StringDecoder.decode(""), true, null);
        return stripAccessorPrefix == null ? stripAccessorPrefix(specialName, StringDecoder.decode(""), false, null) : stripAccessorPrefix;
    }

    private static final SpecialName stripAccessorPrefix(SpecialName specialName, String str, boolean z, String str2) {
        if (specialName.isSpecial()) {
            return null;
        }
        String checkedName = specialName.getCheckedName();
        Preconditions.checkNotNullExpressionValue(checkedName, StringDecoder.decode(""));
        char charAt;
        // a lowercase letter right after the prefix means the prefix is only part of a longer word
        if (!StringExtensions.startsWith(checkedName, str, false, 2, null) || checkedName.length() == str.length() || 'a' <= (charAt = checkedName.charAt(str.length())) && charAt < '{') {
            return null;
        }
        if (str2 != null) {
            return SpecialName.ofName(str2 + StringsKt__StringsKt.c4(checkedName, str));
        }
        if (!z) {
            return specialName;
        }
        String lowerCamelCase = CaseUtil.lowerCamelCase(StringsKt__StringsKt.c4(checkedName, str), true);
        if (!SpecialName.isValidName(lowerCamelCase)) {
            return null;
        }
        return SpecialName.ofName(lowerCamelCase);
    }

    @Nullable
    public static final SpecialName getSetterCandidate(@NotNull SpecialName specialName, boolean z) {
        Preconditions.checkNotNull(specialName, StringDecoder.decode(""));
        return stripAccessorPrefix(specialName, StringDecoder.decode(""), true, z ? StringDecoder.decode("") : null);
    }

    @NotNull
    public static final List<SpecialName> getGetterAndSetterCandidates(@NotNull SpecialName specialName) {
        Preconditions.checkNotNull(specialName, StringDecoder.decode(""));
        return CollectionsKt__CollectionsKt.N(new SpecialName[]{getSetterCandidate(specialName, false), getSetterCandidate(specialName, true)});
    }
}
