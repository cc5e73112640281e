package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class LoaderResolver {
    @Nullable
    public abstract ClassDescriptor3 findClassifier(@NotNull ClassId classId);

    @NotNull
    public abstract <S extends MemberScope> S getMemberScope(@NotNull ClassDescriptor3 classDescriptor, @NotNull Described<? extends S> compute);

    public abstract boolean isSealedType(@NotNull ModuleDescriptor moduleDescriptor);

    public abstract boolean isFinalClass(@NotNull TypeConstructor typeConstructor);

    @Nullable
    public abstract ClassifierDescriptor findConstructor(@NotNull DeclarationContainer container);

    @NotNull
    public abstract Collection<KotlinType> getSupertypes(@NotNull ClassDescriptor3 classDescriptor);

    @NotNull
    public abstract KotlinType refineType(@NotNull KotlinType type);

    public static final class NoOpResolver extends LoaderResolver {
        public static final NoOpResolver INSTANCE = new NoOpResolver();

        @Override
        @NotNull
        public <S extends MemberScope> S getMemberScope(@NotNull ClassDescriptor3 $this$getMemberScope, @NotNull Described<? extends S> compute) {
            Preconditions.checkParameterNotNull($this$getMemberScope, StringDecoder.decode(""));
            Preconditions.checkParameterNotNull(compute, StringDecoder.decode(""));
            return (S) compute.invoke();
        }

        @Override
        @NotNull
        public Collection<KotlinType> getSupertypes(@NotNull ClassDescriptor3 $this$supertypes) {
            Preconditions.checkParameterNotNull($this$supertypes, StringDecoder.decode(""));
            TypeConstructor typeConstructor = $this$supertypes.getTypeConstructor();
            Preconditions.checkValueNotNull(typeConstructor, StringDecoder.decode(""));
            Collection<KotlinType> supertypes = typeConstructor.getSupertypes();
            Preconditions.checkValueNotNull(supertypes, StringDecoder.decode(""));
            return supertypes;
        }

        @Override
        @Nullable
        public ClassDescriptor3 findClassifier(@NotNull ClassId classId) {
            Preconditions.checkParameterNotNull(classId, StringDecoder.decode(""));
            return (ClassDescriptor3) null;
        }

        @Override
        public boolean isSealedType(@NotNull ModuleDescriptor moduleDescriptor) {
            Preconditions.checkParameterNotNull(moduleDescriptor, StringDecoder.decode(""));
            return false;
        }

        @Override
        public boolean isFinalClass(@NotNull TypeConstructor typeConstructor) {
            Preconditions.checkParameterNotNull(typeConstructor, StringDecoder.decode(""));
            return false;
        }

        @Override
        @NotNull
        public KotlinType refineType(@NotNull KotlinType type) {
            Preconditions.checkParameterNotNull(type, StringDecoder.decode(""));
            return type;
        }

        @Override
        @Nullable
        public ClassifierDescriptor findConstructor(@NotNull DeclarationContainer possibleDestructuringDescriptor) {
            Preconditions.checkParameterNotNull(possibleDestructuringDescriptor, StringDecoder.decode(""));
            return (ClassifierDescriptor) null;
        }

        private NoOpResolver() {
        }
    }
}
