package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties;
import kotlin.reflect.jvm.internal.impl.load.java.JvmAbi;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AccessorNamesKt {
    @NotNull
    public static final List<SpecialName> getAccessorCandidates(@NotNull SpecialName specialName) {
        Preconditions.checkNotNull(specialName, StringDecoder.decode(""));
        String asString = specialName.getName();
        Preconditions.checkNotNullExpressionValue(asString, StringDecoder.decode(""));
        return JvmAbi.isGetterName(asString) ? CollectionsKt.listOfNotNull(getGetterCandidate(specialName)) : JvmAbi.isSetterName(asString) ? getGetterAndSetterCandidates(specialName) : specialGetterCandidates(specialName);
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
        if (!StringsKt.startsWith(checkedName, str, false) || checkedName.length() == str.length() || 'a' <= (charAt = checkedName.charAt(str.length())) && charAt < '{') {
            return null;
        }
        if (str2 != null) {
            return SpecialName.ofName(str2 + StringsKt.removePrefix(checkedName, str));
        }
        if (!z) {
            return specialName;
        }
        String lowerCamelCase = CaseUtil.lowerCamelCase(StringsKt.removePrefix(checkedName, str), true);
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
        return CollectionsKt.listOfNotNull(new SpecialName[]{getSetterCandidate(specialName, false), getSetterCandidate(specialName, true)});
    }

    // the served table of special getters works on kotlin-reflect's Name: look the name up there and bring the candidates back
    private static List<SpecialName> specialGetterCandidates(SpecialName specialName) {
        List<SpecialName> result = new java.util.ArrayList<>();
        for (Name name : BuiltinSpecialProperties.INSTANCE.getPropertyNameCandidatesBySpecialGetterName(Name.guessByFirstCharacter(specialName.getName()))) {
            result.add(SpecialName.parse(name.asString()));
        }
        return result;
    }
}
