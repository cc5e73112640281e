package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.types.AbstractTypeConstructor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class AbstractClassTypeConstructor extends AbstractTypeConstructor implements TypeConstructor {
    // cached hash; 0 means not computed yet
    private int cachedHash = 0;

    public AbstractClassTypeConstructor(@NotNull StorageManager storageManager) {
        super(storageManager);
    }

    private static boolean haveSameShape(ClassDescriptor3 firstClass, ClassDescriptor3 secondClass) {
        if (!firstClass.getName().equals(secondClass.getName())) {
            return false;
        } else {
            DeclarationContainer firstCurrent = firstClass.getContainingDeclaration();
            DeclarationContainer secondCurrent = secondClass.getContainingDeclaration();

            while (firstCurrent != null && secondCurrent != null) {
                if (firstCurrent instanceof ModuleDescriptor) {
                    return secondCurrent instanceof ModuleDescriptor;
                }

                if (secondCurrent instanceof ModuleDescriptor) {
                    return false;
                }

                if (firstCurrent instanceof ClassDescriptor2) {
                    if (!(secondCurrent instanceof ClassDescriptor2)) {
                        return false;
                    }

                    return ((ClassDescriptor2)firstCurrent).getFqName().equals(((ClassDescriptor2)secondCurrent).getFqName());
                }

                if (secondCurrent instanceof ClassDescriptor2) {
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
        return !ErrorTypes2.isError(descriptor) && !BuiltIns.isSpecialClassifier(descriptor);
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
                ClassDescriptor3 myDescriptor = this.getDescriptor();
                ClassifierDescriptor anotherDescriptor = another.getDescriptor();
                if (isRegularClassifier(myDescriptor) && (anotherDescriptor == null || isRegularClassifier(anotherDescriptor))) {
                    return !(anotherDescriptor instanceof ClassDescriptor3) ? false : haveSameShape(myDescriptor, (ClassDescriptor3)anotherDescriptor);
                } else {
                    return false;
                }
            }
        }
    }

    @Override
    @Nullable
    public KotlinType2 getOuterType() {
        return Builtins.isSpecialClassWithNoSupertypes(this.getDescriptor()) ? null : getBuiltIns().getNullableAnyType();
    }

    @Override
    public final int hashCode() {
        int currentHashValue = this.cachedHash;
        if (currentHashValue != 0) {
            return currentHashValue;
        } else {
            ClassDescriptor3 descriptor = this.getDescriptor();
            int originalHashValue;
            if (isRegularClassifier(descriptor)) {
                originalHashValue = BuiltIns.getFqNameSafe(descriptor).hashCode();
            } else {
                originalHashValue = System.identityHashCode(this);
            }

            this.cachedHash = originalHashValue;
            return originalHashValue;
        }
    }

    @Override
    @NotNull
    public Collection<KotlinType2> getSupertypes(boolean inFunctionSupertypes) {
        DeclarationContainer classContainer = this.getDescriptor().getContainingDeclaration();
        if (!(classContainer instanceof ClassDescriptor3)) {
            List<KotlinType2> result = Collections.emptyList();
            return result;
        } else {
            CompactList<KotlinType2> result = new CompactList<>();
            ClassDescriptor3 classDescriptor = (ClassDescriptor3)classContainer;
            result.add(classDescriptor.getDefaultType());
            ClassDescriptor3 companion = classDescriptor.getCompanionObject();
            if (inFunctionSupertypes && companion != null) {
                result.add(companion.getDefaultType());
            }

            return result;
        }
    }

    @Override
    @NotNull
    public Builtins getBuiltIns() {
        Builtins builtIns = DescriptorUtilsKt.h(this.getDescriptor());
        return builtIns;
    }

    @Override
    @NotNull
    public abstract ClassDescriptor3 getDescriptor();
}
