package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SuperclassLookupKt {
    @Nullable
    public static final ClassDescriptor findClassInHierarchy(@NotNull EvalContext container, @NotNull FqName fqName, @NotNull LookupLocation location) {
        // the root name names no class
        if (fqName.isRoot()) return null;

        // first look the name up as a classifier in the package of its parent name
        FqName packageFqName = fqName.parent();
        MemberScope2 packageScope = container.getPackage(packageFqName).getMemberScope();
        Name topLevelName = fqName.shortName();
        ClassifierDescriptor topLevel = packageScope.findClassifier(topLevelName, location);
        if (topLevel instanceof ClassDescriptor) {
            return (ClassDescriptor) topLevel;
        }

        // otherwise resolve the parent name as a class and look in its inner classes
        FqName parentFqName = fqName.parent();

        ClassDescriptor parent = findClassInHierarchy(container, parentFqName, location);

        ClassifierDescriptor result;
        MemberScope2 it;

        if (parent != null && (it = parent.getInnerClassesScope()) != null) {
            Name name = fqName.shortName();

            result = it.findClassifier(name, location);
        } else {
            result = null;
        }

        return result instanceof ClassDescriptor ? (ClassDescriptor) result : null;
    }
}
