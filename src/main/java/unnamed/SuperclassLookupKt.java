package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;

import kotlin.reflect.jvm.internal.impl.name.Name;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SuperclassLookupKt {
    @Nullable
    public static final ClassDescriptor findClassInHierarchy(@NotNull ModuleDescriptor container, @NotNull FqName fqName, @NotNull LookupLocation location) {
        // the root name names no class
        if (fqName.isRoot()) return null;

        // first look the name up as a classifier in the package of its parent name
        FqName packageFqName = fqName.parent();
        MemberScope packageScope = container.getPackage(packageFqName).getMemberScope();
        Name topLevelName = fqName.shortName();
        ClassifierDescriptor topLevel = packageScope.getContributedClassifier(topLevelName, location);
        if (topLevel instanceof ClassDescriptor) {
            return (ClassDescriptor) topLevel;
        }

        // otherwise resolve the parent name as a class and look in its inner classes
        FqName parentFqName = fqName.parent();

        ClassDescriptor parent = findClassInHierarchy(container, parentFqName, location);

        ClassifierDescriptor result;
        MemberScope it;

        if (parent != null && (it = parent.getUnsubstitutedInnerClassesScope()) != null) {
            Name name = fqName.shortName();

            result = it.getContributedClassifier(name, location);
        } else {
            result = null;
        }

        return result instanceof ClassDescriptor ? (ClassDescriptor) result : null;
    }
}
