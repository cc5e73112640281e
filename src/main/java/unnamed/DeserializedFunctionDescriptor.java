package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.SimpleFunctionDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeserializedFunctionDescriptor extends SimpleFunctionDescriptorImpl implements DeserializedMember {
    @NotNull
    private final ProtoBuf.Function proto;
    @NotNull
    private final NameResolver nameResolver;
    @NotNull
    private final TypeTable typeTable;
    @NotNull
    private final VersionRequirementTable versionRequirementTable;
    @Nullable
    private final ContainerSource containerSource;
    @NotNull
    private CoroutinesCompatibilityMode coroutinesCompatibilityMode;

    public DeserializedFunctionDescriptor(
            DeclarationDescriptor containingDeclaration,
            SimpleFunctionDescriptor functionDescriptor,
            Annotations annotations,
            Name name,
            CallableMemberDescriptor.Kind kind,
            ProtoBuf.Function function,
            NameResolver nameResolver,
            TypeTable typeTable,
            VersionRequirementTable versionRequirementTable,
            ContainerSource containerSource,
            SourceElement sourceElement,
            int n,
            DefaultConstructorMarker constructorMarker
    ) {
        this(
                containingDeclaration,
                functionDescriptor,
                annotations,
                name,
                kind,
                function,
                nameResolver,
                typeTable,
                versionRequirementTable,
                containerSource,
                (n & 0x400) != 0 ? null : sourceElement
        );
    }

    @Override
    @NotNull
    public FunctionDescriptorImpl createSubstitutedCopy(
            @NotNull DeclarationDescriptor containingDeclaration,
            @Nullable FunctionDescriptor original,
            @NotNull CallableMemberDescriptor.Kind kind,
            @Nullable Name name,
            @NotNull Annotations annotations,
            @NotNull SourceElement source) {
        NullChecks.checkParameterNotNull(containingDeclaration, StringDecoder.decode(""));
        NullChecks.checkParameterNotNull(kind, StringDecoder.decode(""));
        NullChecks.checkParameterNotNull(annotations, StringDecoder.decode(""));
        NullChecks.checkParameterNotNull(source, StringDecoder.decode(""));
        SimpleFunctionDescriptor functionOriginal = (SimpleFunctionDescriptor) original;
        Name newName;
        if (name != null) {
            newName = name;
        } else {
            newName = this.getName();
            NullChecks.checkValueNotNull(newName, StringDecoder.decode(""));
        }

        DeserializedFunctionDescriptor copied;
        copied = new DeserializedFunctionDescriptor(
                containingDeclaration, functionOriginal, annotations, newName, kind,
                this.getProto(), this.getNameResolver(), this.getTypeTable(),
                this.getVersionRequirementTable(), this.getContainerSource(), source);
        copied.coroutinesCompatibilityMode = this.getCoroutinesCompatibilityMode();

        return copied;
    }

    @Override
    @NotNull
    public List<VersionRequirement> getVersionRequirements() {
        return DeserializedMember.DefaultImpls.getVersionRequirements(this);
    }

    @NotNull
    @Override
    public TypeTable getTypeTable() {
        return this.typeTable;
    }

    @NotNull
    @Override
    public VersionRequirementTable getVersionRequirementTable() {
        return this.versionRequirementTable;
    }

    @NotNull
    @Override
    public NameResolver getNameResolver() {
        return this.nameResolver;
    }

    @Nullable
    public ContainerSource getContainerSource() {
        return this.containerSource;
    }

    @NotNull
    public CoroutinesCompatibilityMode getCoroutinesCompatibilityMode() {
        return this.coroutinesCompatibilityMode;
    }

    @NotNull
    @Override
    public ProtoBuf.Function getProto() {
        return this.proto;
    }

    @NotNull
    public final SimpleFunctionDescriptorImpl initialize
            (@Nullable ReceiverParameterDescriptor dispatchReceiver,
             @Nullable ReceiverParameterDescriptor extensionReceiver,
             @NotNull List<? extends TypeParameterDescriptor> typeParameters,
             @NotNull List<? extends ValueParameterDescriptor> valueParameters,
             @Nullable KotlinType returnType,
             @Nullable Modality modality,
             @NotNull DescriptorVisibility visibility,
             @NotNull Map<? extends CallableDescriptor.UserDataKey<?>, ?> userData,
             @NotNull CoroutinesCompatibilityMode coroutinesCompatibilityMode) {
        NullChecks.checkParameterNotNull(typeParameters, StringDecoder.decode(""));
        NullChecks.checkParameterNotNull(valueParameters, StringDecoder.decode(""));
        NullChecks.checkParameterNotNull(visibility, StringDecoder.decode(""));
        NullChecks.checkParameterNotNull(userData, StringDecoder.decode(""));
        NullChecks.checkParameterNotNull(coroutinesCompatibilityMode, StringDecoder.decode(""));

        SimpleFunctionDescriptorImpl result = super.initialize // kotlin-reflect 2.2.0 takes the (here no) context receivers third
                (dispatchReceiver, extensionReceiver, java.util.Collections.emptyList(), typeParameters, (List) valueParameters, returnType, modality, visibility, userData);
        this.coroutinesCompatibilityMode = coroutinesCompatibilityMode;

        NullChecks.checkValueNotNull(result, StringDecoder.decode(""));
        return result;
    }

    public DeserializedFunctionDescriptor(
            @NotNull DeclarationDescriptor containingDeclaration,
            @Nullable SimpleFunctionDescriptor overriddenDescriptor,
            @NotNull Annotations annotations,
            @NotNull Name name,
            @NotNull CallableMemberDescriptor.Kind kind,
            @NotNull ProtoBuf.Function proto,
            @NotNull NameResolver nameResolver,
            @NotNull TypeTable typeTable,
            @NotNull VersionRequirementTable versionRequirementTable,
            @Nullable ContainerSource containerSource,
            @Nullable SourceElement sourceElement) {
        super(containingDeclaration, overriddenDescriptor, annotations, name, kind,
                sourceElement != null ? sourceElement : SourceElement.NO_SOURCE);
        NullChecks.checkParameterNotNull(containingDeclaration, StringDecoder.decode(""));
        NullChecks.checkParameterNotNull(annotations, StringDecoder.decode(""));
        NullChecks.checkParameterNotNull(name, StringDecoder.decode(""));
        NullChecks.checkParameterNotNull(kind, StringDecoder.decode(""));
        NullChecks.checkParameterNotNull(proto, StringDecoder.decode(""));
        NullChecks.checkParameterNotNull(nameResolver, StringDecoder.decode(""));
        NullChecks.checkParameterNotNull(typeTable, StringDecoder.decode(""));
        NullChecks.checkParameterNotNull(versionRequirementTable, StringDecoder.decode(""));
        this.proto = proto;
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
        this.versionRequirementTable = versionRequirementTable;
        this.containerSource = containerSource;

        this.coroutinesCompatibilityMode = CoroutinesCompatibilityMode.COMPATIBLE;
    }

}
