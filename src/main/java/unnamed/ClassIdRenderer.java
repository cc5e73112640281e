package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ClassIdRenderer {
    public static final String render(ClassId classId) {
        String className = renderClassId(classId);
        return className;
    }

    private static final String renderClassId(@NotNull ClassId classId) {
        String it = classId.getRelativeClassName().asString();
        Preconditions.checkNotNullExpressionValue(it, StringDecoder.decode(""));
        String dotsAsDollars = kotlin.text.StringsKt.replace(it, '.', '$', false);
        QualifiedName packageFqName = classId.getPackageFqName();
        Preconditions.checkNotNullExpressionValue(packageFqName, StringDecoder.decode(""));
        return !packageFqName.isRoot() ? classId.getPackageFqName() + "." + dotsAsDollars : dotsAsDollars;
    }
}
