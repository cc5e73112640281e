package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SimpleFunctionImpl extends PropertyConstructorDescriptor implements SimpleFunctionDescriptor {

    private Boolean hasStableParameterNames = null;
    private Boolean hasSynthesizedParameterNames = null;

    public SimpleFunctionImpl(
            @NotNull ClassDescriptor containingDeclaration,
            @Nullable SimpleFunctionImpl original,
            @NotNull Annotations annotations,
            boolean isSuspend,
            @NotNull CallableMemberDescriptor.Kind kind,
            @NotNull SourceElement source
    ) {
        super(containingDeclaration, original, annotations, isSuspend, kind, source);
    }

    @NotNull
    public static SimpleFunctionImpl create(
            @NotNull ClassDescriptor containingDeclaration,
            @NotNull Annotations annotations,
            boolean isSuspend,
            @NotNull SourceElement source
    ) {
        return new SimpleFunctionImpl(containingDeclaration, null, annotations, isSuspend, CallableMemberDescriptor.Kind.DECLARATION, source);
    }

    @Override
    public boolean getHasStableParameterNames() {
        return hasStableParameterNames;
    }

    @Override
    public void setHasStableParameterNames(boolean hasStableParameterNames) {
        this.hasStableParameterNames = hasStableParameterNames;
    }

    @Override
    public void setHasSynthesizedParameterNames(boolean hasSynthesizedParameterNames) {
        this.hasSynthesizedParameterNames = hasSynthesizedParameterNames;
    }

    @Override
    public boolean getHasSynthesizedParameterNames() {
        return hasSynthesizedParameterNames;
    }

    @NotNull
    public SimpleFunctionImpl createCopy(
            @NotNull ClassDescriptor newOwner,
            @Nullable SimpleFunctionImpl original,
            @NotNull CallableMemberDescriptor.Kind kind,
            @NotNull SourceElement source,
            @NotNull Annotations annotations
    ) {
        return new SimpleFunctionImpl(newOwner, original, annotations, isSuspend, kind, source);
    }

    @NotNull
    @Override
    public SimpleFunctionImpl copy(@NotNull DeclarationDescriptor newOwner, @Nullable CallableDescriptor original, @NotNull CallableMemberDescriptor.Kind kind,
                               @Nullable Name newName, @NotNull Annotations annotations, @NotNull SourceElement source) {
        if (kind != CallableMemberDescriptor.Kind.DECLARATION && kind != CallableMemberDescriptor.Kind.SYNTHESIZED) {
            throw new IllegalStateException(StringDecoder.decode("")
                    + this + "\n" + StringDecoder.decode("") + newOwner + "\n" + StringDecoder.decode("") + kind);
        }
        SimpleFunctionImpl copy = createCopy((ClassDescriptor) newOwner, (SimpleFunctionImpl) original, kind, source, annotations);
        copy.setHasStableParameterNames(getHasStableParameterNames());
        copy.setHasSynthesizedParameterNames(getHasSynthesizedParameterNames());
        return copy;
    }

    @NotNull
    @Override
    public SimpleFunctionImpl substitute(
            @Nullable KotlinType dispatchReceiverType,
            @NotNull List<ValueParameterDescriptor> substitutedValueParameters,
            @NotNull KotlinType substitutedReturnType,
            @Nullable Pair<CallableUserData.Visitor<?>, ?> userData
   ) {
        SimpleFunctionImpl newDescriptor = copy(containingDeclaration(), null, getKind(), null, getAnnotations(), getSource());
        newDescriptor.initialize(
                dispatchReceiverType == null ? null : DescriptorFactory.createDelegate(newDescriptor, dispatchReceiverType, Annotations.Companion.getEmpty()),
                getDispatchReceiver(),
                getTypeParameters(),
                DescriptorSubstitutor.copyValueParameters(substitutedValueParameters, getValueParameters(), newDescriptor),
                substitutedReturnType,
                getModality(),
                getVisibility()
        );
        if (userData != null) {
            newDescriptor.setUserData(userData.getFirst(), userData.getSecond());
        }
        return newDescriptor;
    }
}
