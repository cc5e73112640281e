package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags;

import java.util.List;

import kotlin.Unit;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.FieldDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyGetterDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertySetterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeserializedPropertyDescriptor extends PropertyDescriptorImpl implements DeserializedMember {

    @NotNull
    private final ProtoBuf.Property proto;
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

    public DeserializedPropertyDescriptor(@NotNull DeclarationDescriptor containingDeclaration, @Nullable PropertyDescriptor original, @NotNull Annotations annotations,
                                          @NotNull Modality modality, @NotNull DescriptorVisibility visibility, boolean isVar, @NotNull Name name,
                                          @NotNull CallableMemberDescriptor.Kind kind, boolean isLateInit, boolean isConst, boolean isExternal,
                                          boolean isExpect, boolean isActual, @NotNull ProtoBuf.Property proto, @NotNull NameResolver nameResolver,
                                          @NotNull TypeTable typeTable, @NotNull VersionRequirementTable versionRequirementTable, @Nullable ContainerSource containerSource) {
        super(containingDeclaration, original, annotations, modality, visibility, isVar, name, kind, SourceElement.NO_SOURCE, isLateInit, isConst, isActual,
                false, isExternal, isExpect);
        NullChecks.checkParameter(containingDeclaration, StringDecoder.decode(""));
        NullChecks.checkParameter(annotations, StringDecoder.decode(""));
        NullChecks.checkParameter(modality, StringDecoder.decode(""));
        NullChecks.checkParameter(visibility, StringDecoder.decode(""));
        NullChecks.checkParameter(name, StringDecoder.decode(""));
        NullChecks.checkParameter(kind, StringDecoder.decode(""));
        NullChecks.checkParameter(proto, StringDecoder.decode(""));
        NullChecks.checkParameter(nameResolver, StringDecoder.decode(""));
        NullChecks.checkParameter(typeTable, StringDecoder.decode(""));
        NullChecks.checkParameter(versionRequirementTable, StringDecoder.decode(""));
        this.proto = proto;
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
        this.versionRequirementTable = versionRequirementTable;
        this.containerSource = containerSource;
        this.coroutinesCompatibilityMode = CoroutinesCompatibilityMode.COMPATIBLE;
    }

    @Override
    @NotNull
    public TypeTable getTypeTable() {
        return this.typeTable;
    }

    @Override
    @NotNull
    public List<VersionRequirement> getVersionRequirements() {
        return DeserializedMember.DefaultImpls.getVersionRequirements(this);
    }

    @Override
    @NotNull
    public VersionRequirementTable getVersionRequirementTable() {
        return this.versionRequirementTable;
    }

    @Override
    @NotNull
    public NameResolver getNameResolver() {
        return this.nameResolver;
    }

    @Override
    public boolean isExternal() {
        Boolean bl = Flags.IS_EXTERNAL_PROPERTY.get(this.getProto().getFlags());
        NullChecks.checkExpression(bl, StringDecoder.decode(""));
        return bl;
    }

    @Nullable
    public ContainerSource getContainerSource() {
        return this.containerSource;
    }

    @Override
    @NotNull
    public ProtoBuf.Property getProto() {
        return this.proto;
    }

    public final void initialize(@Nullable PropertyGetterDescriptorImpl getter, @Nullable PropertySetterDescriptor setter,
                                 @Nullable FieldDescriptor backingField, @Nullable FieldDescriptor delegateField,
                                 @NotNull CoroutinesCompatibilityMode coroutinesCompatibilityMode) {
        NullChecks.checkParameter(coroutinesCompatibilityMode, StringDecoder.decode(""));
        super.initialize(getter, setter, backingField, delegateField);
        Unit unit = Unit.INSTANCE;
        this.coroutinesCompatibilityMode = coroutinesCompatibilityMode;
    }

    @Override
    @NotNull
    protected PropertyDescriptorImpl createSubstitutedCopy(@NotNull DeclarationDescriptor newOwner, @NotNull Modality newModality, @NotNull DescriptorVisibility newVisibility,
                          @Nullable PropertyDescriptor original, @NotNull CallableMemberDescriptor.Kind kind,
                          @NotNull Name newName, @NotNull SourceElement source) {
        NullChecks.checkParameter(newOwner, StringDecoder.decode(""));
        NullChecks.checkParameter(newModality, StringDecoder.decode(""));
        NullChecks.checkParameter(newVisibility, StringDecoder.decode(""));
        NullChecks.checkParameter(kind, StringDecoder.decode(""));
        NullChecks.checkParameter(newName, StringDecoder.decode(""));
        NullChecks.checkParameter(source, StringDecoder.decode(""));
        return new DeserializedPropertyDescriptor(newOwner, original, this.getAnnotations(),
                newModality, newVisibility, this.isVar(), newName, kind, this.isLateInit(),
                this.isConst(), this.isExternal(), this.isExpect(), this.isActual(), this.getProto(),
                this.getNameResolver(), this.getTypeTable(), this.getVersionRequirementTable(), this.getContainerSource());
    }
}
