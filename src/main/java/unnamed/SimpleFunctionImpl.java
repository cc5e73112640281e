package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassConstructorDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaCallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.UtilKt;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SimpleFunctionImpl extends ClassConstructorDescriptorImpl implements JavaCallableMemberDescriptor {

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
    public boolean hasStableParameterNames() {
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
    public boolean hasSynthesizedParameterNames() {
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
        return new SimpleFunctionImpl(newOwner, original, annotations, isPrimary, kind, source);
    }

    @NotNull
    @Override
    protected SimpleFunctionImpl createSubstitutedCopy(@NotNull DeclarationDescriptor newOwner, @Nullable FunctionDescriptor original, @NotNull CallableMemberDescriptor.Kind kind,
                               @Nullable Name newName, @NotNull Annotations annotations, @NotNull SourceElement source) {
        if (kind != CallableMemberDescriptor.Kind.DECLARATION && kind != CallableMemberDescriptor.Kind.SYNTHESIZED) {
            throw new IllegalStateException(StringDecoder.decode("")
                    + this + "\n" + StringDecoder.decode("") + newOwner + "\n" + StringDecoder.decode("") + kind);
        }
        SimpleFunctionImpl copy = createCopy((ClassDescriptor) newOwner, (SimpleFunctionImpl) original, kind, source, annotations);
        copy.setHasStableParameterNames(hasStableParameterNames());
        copy.setHasSynthesizedParameterNames(hasSynthesizedParameterNames());
        return copy;
    }

    @NotNull
    @Override
    public SimpleFunctionImpl enhance(
            @Nullable KotlinType dispatchReceiverType,
            @NotNull List<KotlinType> substitutedValueParameters,
            @NotNull KotlinType substitutedReturnType,
            @Nullable Pair<CallableDescriptor.UserDataKey<?>, ?> userData
   ) {
        SimpleFunctionImpl newDescriptor = createSubstitutedCopy(getContainingDeclaration(), null, getKind(), null, getAnnotations(), getSource());
        newDescriptor.initialize(
                dispatchReceiverType == null ? null : DescriptorFactory.createDelegate(newDescriptor, dispatchReceiverType, Annotations.Companion.getEMPTY()),
                getDispatchReceiverParameter(),
                getContextReceiverParameters(),
                getTypeParameters(),
                UtilKt.copyValueParameters(substitutedValueParameters, getValueParameters(), newDescriptor),
                substitutedReturnType,
                getModality(),
                getVisibility()
        );
        if (userData != null) {
            newDescriptor.putInUserDataMap(userData.getFirst(), userData.getSecond());
        }
        return newDescriptor;
    }
}
