package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.types.AbstractTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class AbstractClassTypeConstructor extends AbstractTypeConstructor implements TypeConstructor {
    // cached hash; 0 means not computed yet
    private int cachedHash = 0;

    public AbstractClassTypeConstructor(@NotNull StorageManager storageManager) {
        super(storageManager);
    }

    private static boolean haveSameShape(ClassDescriptor firstClass, ClassDescriptor secondClass) {
        if (!firstClass.getName().equals(secondClass.getName())) {
            return false;
        } else {
            DeclarationDescriptor firstCurrent = firstClass.getContainingDeclaration();
            DeclarationDescriptor secondCurrent = secondClass.getContainingDeclaration();

            while (firstCurrent != null && secondCurrent != null) {
                if (firstCurrent instanceof ModuleDescriptor) {
                    return secondCurrent instanceof ModuleDescriptor;
                }

                if (secondCurrent instanceof ModuleDescriptor) {
                    return false;
                }

                if (firstCurrent instanceof PackageFragmentDescriptor) {
                    if (!(secondCurrent instanceof PackageFragmentDescriptor)) {
                        return false;
                    }

                    return ((PackageFragmentDescriptor)firstCurrent).getFqName().equals(((PackageFragmentDescriptor)secondCurrent).getFqName());
                }

                if (secondCurrent instanceof PackageFragmentDescriptor) {
                    return false;
                }

                if (!firstCurrent.getName().equals(secondCurrent.getName())) {
                    return false;
                }

                firstCurrent = firstCurrent.getContainingDeclaration();
                secondCurrent = secondCurrent.getContainingDeclaration();
            }

            return true;
        }
    }

    private static boolean isRegularClassifier(@NotNull ClassifierDescriptor descriptor) {
        return !ErrorUtils.isError(descriptor) && !DescriptorUtils.isLocal(descriptor);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TypeConstructor)) {
            return false;
        } else if (o.hashCode() != this.hashCode()) {
            return false;
        } else {
            TypeConstructor another = (TypeConstructor)o;
            if (another.getParameters().size() != this.getParameters().size()) {
                return false;
            } else {
                ClassDescriptor myDescriptor = this.getDeclarationDescriptor();
                ClassifierDescriptor anotherDescriptor = another.getDeclarationDescriptor();
                if (isRegularClassifier(myDescriptor) && (anotherDescriptor == null || isRegularClassifier(anotherDescriptor))) {
                    return !(anotherDescriptor instanceof ClassDescriptor) ? false : haveSameShape(myDescriptor, (ClassDescriptor)anotherDescriptor);
                } else {
                    return false;
                }
            }
        }
    }

    @Override
    @Nullable
    public KotlinType defaultSupertypeIfEmpty() {
        return KotlinBuiltIns.isSpecialClassWithNoSupertypes(this.getDeclarationDescriptor()) ? null : getBuiltIns().getAnyType();
    }

    @Override
    public final int hashCode() {
        int currentHashValue = this.cachedHash;
        if (currentHashValue != 0) {
            return currentHashValue;
        } else {
            ClassDescriptor descriptor = this.getDeclarationDescriptor();
            int originalHashValue;
            if (isRegularClassifier(descriptor)) {
                originalHashValue = DescriptorUtilsKt.getFqNameSafe(descriptor).hashCode();
            } else {
                originalHashValue = System.identityHashCode(this);
            }

            this.cachedHash = originalHashValue;
            return originalHashValue;
        }
    }

    @Override
    @NotNull
    public Collection<KotlinType> getAdditionalNeighboursInSupertypeGraph(boolean inFunctionSupertypes) {
        DeclarationDescriptor classContainer = this.getDeclarationDescriptor().getContainingDeclaration();
        if (!(classContainer instanceof ClassDescriptor)) {
            List<KotlinType> result = Collections.emptyList();
            return result;
        } else {
            CompactList<KotlinType> result = new CompactList<>();
            ClassDescriptor classDescriptor = (ClassDescriptor)classContainer;
            result.add(classDescriptor.getDefaultType());
            ClassDescriptor companion = classDescriptor.getCompanionObjectDescriptor();
            if (inFunctionSupertypes && companion != null) {
                result.add(companion.getDefaultType());
            }

            return result;
        }
    }

    @Override
    @NotNull
    public KotlinBuiltIns getBuiltIns() {
        KotlinBuiltIns builtIns = DescriptorUtilsKt.getBuiltIns(this.getDeclarationDescriptor());
        return builtIns;
    }

    @Override
    @NotNull
    public abstract ClassDescriptor getDeclarationDescriptor();
}
