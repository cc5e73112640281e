package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;


import org.jetbrains.annotations.NotNull;

public final class TypeSets {
    @NotNull
    private static final List<QualifiedName> groupA;

    @NotNull
    private static final QualifiedName singleB;

    @NotNull
    private static final QualifiedName singleC;

    @NotNull
    private static final List<QualifiedName> groupD;

    @NotNull
    private static final QualifiedName singleE;

    @NotNull
    private static final QualifiedName singleF;

    @NotNull
    private static final QualifiedName singleG;

    @NotNull
    private static final QualifiedName singleH;

    @NotNull
    private static final Set<QualifiedName> allTypes;

    @NotNull
    private static final List<QualifiedName> pairGH;

    @NotNull
    private static final List<QualifiedName> pairFI;

    static {
        groupA = CollectionsKt.listOf(CoreNames.GROUP_A_FIRST, new QualifiedName(StringDecoder.decode("")), new QualifiedName(StringDecoder.decode("")), new QualifiedName(StringDecoder.decode("")), new QualifiedName(StringDecoder.decode("")), new QualifiedName(StringDecoder.decode("")), new QualifiedName(StringDecoder.decode("")), new QualifiedName(StringDecoder.decode("")), new QualifiedName(StringDecoder.decode("")), new QualifiedName(StringDecoder.decode("")), new QualifiedName(StringDecoder.decode("")), new QualifiedName(StringDecoder.decode("")), new QualifiedName(StringDecoder.decode("")));
        singleB = new QualifiedName(StringDecoder.decode(""));
        singleC = new QualifiedName(StringDecoder.decode(""));
        groupD = CollectionsKt.listOf(CoreNames.GROUP_D_FIRST, new QualifiedName(StringDecoder.decode("")), new QualifiedName(StringDecoder.decode("")), new QualifiedName(StringDecoder.decode("")), new QualifiedName(StringDecoder.decode("")), new QualifiedName(StringDecoder.decode("")), new QualifiedName(StringDecoder.decode("")), new QualifiedName(StringDecoder.decode("")), new QualifiedName(StringDecoder.decode("")), new QualifiedName(StringDecoder.decode("")));
        singleE = new QualifiedName(StringDecoder.decode(""));
        singleF = new QualifiedName(StringDecoder.decode(""));
        singleG = new QualifiedName(StringDecoder.decode(""));
        singleH = new QualifiedName(StringDecoder.decode(""));
        allTypes = kotlin.collections.SetsKt.plus(kotlin.collections.SetsKt.plus(kotlin.collections.SetsKt.plus(kotlin.collections.SetsKt.plus(kotlin.collections.SetsKt.plus(kotlin.collections.SetsKt.plus(kotlin.collections.SetsKt.plus(new LinkedHashSet(), groupA), singleB), groupD), singleE), singleF), singleG), singleH);
        pairGH = CollectionsKt.listOf(CoreNames.PAIR_GH_FIRST, CoreNames.PAIR_GH_SECOND);
        pairFI = CollectionsKt.listOf(CoreNames.PAIR_FI_FIRST, CoreNames.PAIR_FI_SECOND);
    }

    @NotNull
    public static final QualifiedName getSingleH() {
        return singleH;
    }

    @NotNull
    public static final QualifiedName getSingleG() {
        return singleG;
    }

    @NotNull
    public static final QualifiedName getSingleF() {
        return singleF;
    }

    @NotNull
    public static final QualifiedName getSingleE() {
        return singleE;
    }

    @NotNull
    public static final QualifiedName getSingleC() {
        return singleC;
    }

    @NotNull
    public static final QualifiedName getSingleB() {
        return singleB;
    }

    @NotNull
    public static final List<QualifiedName> getPairFI() {
        return pairFI;
    }

    @NotNull
    public static final List<QualifiedName> getGroupD() {
        return groupD;
    }

    @NotNull
    public static final List<QualifiedName> getGroupA() {
        return groupA;
    }

    @NotNull
    public static final List<QualifiedName> getPairGH() {
        return pairGH;
    }
}
