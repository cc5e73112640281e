package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class LoaderResolver extends KotlinTypeRefiner {
    @Nullable
    public abstract ClassDescriptor findClassAcrossModuleDependencies(@NotNull ClassId classId);

    @NotNull
    public abstract <S extends MemberScope> S getOrPutScopeForClass(@NotNull ClassDescriptor classDescriptor, @NotNull Function0<? extends S> compute);

    public abstract boolean isRefinementNeededForModule(@NotNull ModuleDescriptor moduleDescriptor);

    public abstract boolean isRefinementNeededForTypeConstructor(@NotNull TypeConstructor typeConstructor);

    @Nullable
    public abstract ClassifierDescriptor refineDescriptor(@NotNull DeclarationDescriptor container);

    @NotNull
    public abstract Collection<KotlinType> refineSupertypes(@NotNull ClassDescriptor classDescriptor);

    @NotNull
    public abstract KotlinType refineType(@NotNull KotlinTypeMarker type);

    public static final class NoOpResolver extends LoaderResolver {
        public static final NoOpResolver INSTANCE = new NoOpResolver();

        @Override
        @NotNull
        public <S extends MemberScope> S getOrPutScopeForClass(@NotNull ClassDescriptor $this$getMemberScope, @NotNull Function0<? extends S> compute) {
            Preconditions.checkParameterNotNull($this$getMemberScope, StringDecoder.decode(""));
            Preconditions.checkParameterNotNull(compute, StringDecoder.decode(""));
            return (S) compute.invoke();
        }

        @Override
        @NotNull
        public Collection<KotlinType> refineSupertypes(@NotNull ClassDescriptor $this$supertypes) {
            Preconditions.checkParameterNotNull($this$supertypes, StringDecoder.decode(""));
            TypeConstructor typeConstructor = $this$supertypes.getTypeConstructor();
            Preconditions.checkValueNotNull(typeConstructor, StringDecoder.decode(""));
            Collection<KotlinType> supertypes = typeConstructor.getSupertypes();
            Preconditions.checkValueNotNull(supertypes, StringDecoder.decode(""));
            return supertypes;
        }

        @Override
        @Nullable
        public ClassDescriptor findClassAcrossModuleDependencies(@NotNull ClassId classId) {
            Preconditions.checkParameterNotNull(classId, StringDecoder.decode(""));
            return (ClassDescriptor) null;
        }

        @Override
        public boolean isRefinementNeededForModule(@NotNull ModuleDescriptor moduleDescriptor) {
            Preconditions.checkParameterNotNull(moduleDescriptor, StringDecoder.decode(""));
            return false;
        }

        @Override
        public boolean isRefinementNeededForTypeConstructor(@NotNull TypeConstructor typeConstructor) {
            Preconditions.checkParameterNotNull(typeConstructor, StringDecoder.decode(""));
            return false;
        }

        @Override
        @NotNull
        public KotlinType refineType(@NotNull KotlinTypeMarker type) {
            Preconditions.checkParameterNotNull(type, StringDecoder.decode(""));
            return (KotlinType) type;
        }

        @Override
        @Nullable
        public ClassifierDescriptor refineDescriptor(@NotNull DeclarationDescriptor possibleDestructuringDescriptor) {
            Preconditions.checkParameterNotNull(possibleDestructuringDescriptor, StringDecoder.decode(""));
            return (ClassifierDescriptor) null;
        }

        private NoOpResolver() {
        }
    }
}
