package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ClassConstructorDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeserializedConstructorDescriptor extends ClassConstructorDescriptorImpl implements DeserializedMember {
   @NotNull
   private final ProtoBuf.Constructor constructorProto;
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

   // Default-argument constructor: bit 0x400 of the mask leaves the source element unset.
   public DeserializedConstructorDescriptor(ClassDescriptor container, ConstructorDescriptor original, Annotations annotations, boolean isPrimary, CallableMemberDescriptor.Kind kind, ProtoBuf.Constructor proto, NameResolver nameResolver, TypeTable typeTable, VersionRequirementTable versionRequirementTable, ContainerSource containerSource, SourceElement source, int mask, DefaultConstructorMarker marker) {
      this(container, original, annotations, isPrimary, kind, proto, nameResolver, typeTable, versionRequirementTable, containerSource, (mask & 1024) != 0 ? null : source);
   }

   @Override
   @NotNull
   public List<VersionRequirement> getVersionRequirements() {
      return DeserializedMember.DefaultImpls.getVersionRequirements(this);
   }

   @Override
   @NotNull
   public TypeTable getTypeTable() {
      return this.typeTable;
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
   @NotNull
   public DeserializedConstructorDescriptor createSubstitutedCopy(@NotNull DeclarationDescriptor newOwner, @Nullable FunctionDescriptor original, @NotNull CallableMemberDescriptor.Kind kind, @Nullable Name newName, @NotNull Annotations annotations, @NotNull SourceElement source) {
      ParameterChecks.checkNotNull(newOwner, StringDecoder.decode(""));
      ParameterChecks.checkNotNull(kind, StringDecoder.decode(""));
      ParameterChecks.checkNotNull(annotations, StringDecoder.decode(""));
      ParameterChecks.checkNotNull(source, StringDecoder.decode(""));
      DeserializedConstructorDescriptor copy = new DeserializedConstructorDescriptor((ClassDescriptor)newOwner, (ConstructorDescriptor)original, annotations, this.isPrimary, kind, this.getProto(), this.getNameResolver(), this.getTypeTable(), this.getVersionRequirementTable(), this.getContainerSource(), source);
      copy.setCoroutinesCompatibilityMode(this.getCoroutinesCompatibilityMode());
      return copy;
   }

   @Nullable
   public ContainerSource getContainerSource() {
      return this.containerSource;
   }

   @NotNull
   public CoroutinesCompatibilityMode getCoroutinesCompatibilityMode() {
      return this.coroutinesCompatibilityMode;
   }

   @Override
   public boolean isPrimary() {
      return this.isPrimary;
   }

   @Override
   public boolean isExternal() {
      return false;
   }

   @Override
   public boolean isInline() {
      return false;
   }

   @Override
   public boolean isSuspend() {
      return false;
   }

   @Override
   @NotNull
   public ProtoBuf.Constructor getProto() {
      return this.constructorProto;
   }

   public void setCoroutinesCompatibilityMode(@NotNull CoroutinesCompatibilityMode mode) {
      ParameterChecks.checkNotNull(mode, StringDecoder.decode(""));
      this.coroutinesCompatibilityMode = mode;
   }

   public DeserializedConstructorDescriptor(@NotNull ClassDescriptor container, @Nullable ConstructorDescriptor original, @NotNull Annotations annotations, boolean isPrimary, @NotNull CallableMemberDescriptor.Kind kind, @NotNull ProtoBuf.Constructor proto, @NotNull NameResolver nameResolver, @NotNull TypeTable typeTable, @NotNull VersionRequirementTable versionRequirementTable, @Nullable ContainerSource containerSource, @Nullable SourceElement sourceElement) {
      super(container, original, annotations, isPrimary, kind, sourceElement != null ? sourceElement : SourceElement.NO_SOURCE); // first under Java 17, before the argument checks
      ParameterChecks.checkNotNull(container, StringDecoder.decode(""));
      ParameterChecks.checkNotNull(annotations, StringDecoder.decode(""));
      ParameterChecks.checkNotNull(kind, StringDecoder.decode(""));
      ParameterChecks.checkNotNull(proto, StringDecoder.decode(""));
      ParameterChecks.checkNotNull(nameResolver, StringDecoder.decode(""));
      ParameterChecks.checkNotNull(typeTable, StringDecoder.decode(""));
      ParameterChecks.checkNotNull(versionRequirementTable, StringDecoder.decode(""));
      this.constructorProto = proto;
      this.nameResolver = nameResolver;
      this.typeTable = typeTable;
      this.versionRequirementTable = versionRequirementTable;
      this.containerSource = containerSource;
      this.coroutinesCompatibilityMode = CoroutinesCompatibilityMode.COMPATIBLE;
   }
}
