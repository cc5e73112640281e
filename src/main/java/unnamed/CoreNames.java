package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames;

/** The annotation names that head the project's nullability and mutability groups, taken from kotlin-reflect's table. */
public final class CoreNames {
    public static final QualifiedName GROUP_A_FIRST = of(JvmAnnotationNames.JETBRAINS_NULLABLE_ANNOTATION);
    public static final QualifiedName GROUP_D_FIRST = of(JvmAnnotationNames.JETBRAINS_NOT_NULL_ANNOTATION);
    public static final QualifiedName PAIR_GH_FIRST = of(JvmAnnotationNames.JETBRAINS_READONLY_ANNOTATION);
    public static final QualifiedName PAIR_GH_SECOND = of(JvmAnnotationNames.READONLY_ANNOTATION);
    public static final QualifiedName PAIR_FI_FIRST = of(JvmAnnotationNames.JETBRAINS_MUTABLE_ANNOTATION);
    public static final QualifiedName PAIR_FI_SECOND = of(JvmAnnotationNames.MUTABLE_ANNOTATION);

    private CoreNames() {
    }

    private static QualifiedName of(kotlin.reflect.jvm.internal.impl.name.FqName fqName) {
        return new QualifiedName(fqName.asString());
    }
}
