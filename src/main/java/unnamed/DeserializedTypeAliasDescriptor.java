package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterUtilsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeAliasConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutionKt;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeserializedTypeAliasDescriptor
  extends AbstractTypeAliasDescriptor
  implements DeserializedMember
{
  @NotNull
  private Collection<? extends TypeAliasConstructorDescriptor> supertypes;
  private List<? extends TypeParameterDescriptor> typeParameters;
  private SimpleType defaultType;
  @NotNull
  private final StorageManager context;
  @NotNull
  private final ProtoBuf.TypeAlias proto;
  @NotNull
  private final NameResolver typeTable;
  @NotNull
  private final TypeTable nameResolver;
  @NotNull
  private final VersionRequirementTable versionRequirementTable;
  @Nullable
  private final ContainerSource containerSource;
  @NotNull
  private CoroutinesCompatibilityMode coroutinesCompatibilityMode;
  @NotNull
  private SimpleType underlyingType;
  @NotNull
  private SimpleType expandedType;
  
  @NotNull
  public StorageManager getContext()
  {
    return this.context;
  }
  
  @Override
  @NotNull
  public List<VersionRequirement> getVersionRequirements()
  {
    return DeserializedMember.DefaultImpls.getVersionRequirements(this);
  }
  
  @Override
  @NotNull
  public TypeTable getTypeTable() // the type table is the field named nameResolver (the names are crossed)
  {
    return this.nameResolver;
  }
  
  @Override
  @NotNull
  public SimpleType getExpandedType()
  {
    SimpleType localKotlinType = this.expandedType;
    if (localKotlinType == null) {
      NullChecks.throwUninitialized(StringDecoder.decode(""));
    }
    return localKotlinType;
  }
  
  @Override
  @NotNull
  public List<TypeParameterDescriptor> getTypeConstructorTypeParameters()
  {
    List<? extends TypeParameterDescriptor> localList = this.typeParameters;
    if (localList == null) {
      NullChecks.throwUninitialized(StringDecoder.decode(""));
    }
    return (List<TypeParameterDescriptor>)localList;
  }
  
  @Override
  @NotNull
  public VersionRequirementTable getVersionRequirementTable()
  {
    return this.versionRequirementTable;
  }
  
  @Override
  @NotNull
  public NameResolver getNameResolver() // the name resolver is the field named typeTable
  {
    return this.typeTable;
  }
  
  @Nullable
  public ContainerSource getContainerSource()
  {
    return this.containerSource;
  }
  
  @NotNull
  public CoroutinesCompatibilityMode getCoroutinesCompatibilityMode()
  {
    return this.coroutinesCompatibilityMode;
  }
  
  @Override
  @NotNull
  public ProtoBuf.TypeAlias getProto()
  {
    return this.proto;
  }
  
  public final void initialize(@NotNull List<? extends TypeParameterDescriptor> declaredTypeParameters, @NotNull SimpleType underlyingType, @NotNull SimpleType expandedType, @NotNull CoroutinesCompatibilityMode coroutinesCompatibilityMode)
  {
    NullChecks.checkParameterNotNull(declaredTypeParameters, StringDecoder.decode(""));NullChecks.checkParameterNotNull(underlyingType, StringDecoder.decode(""));NullChecks.checkParameterNotNull(expandedType, StringDecoder.decode(""));NullChecks.checkParameterNotNull(coroutinesCompatibilityMode, StringDecoder.decode(""));
    initialize(declaredTypeParameters);
    this.underlyingType = underlyingType;
    this.expandedType = expandedType;
    this.typeParameters = TypeParameterUtilsKt.computeConstructorTypeParameters(this);
    this.defaultType = computeDefaultType();
    this.supertypes = getTypeAliasConstructors();
    this.coroutinesCompatibilityMode = coroutinesCompatibilityMode;
  }
  
  @Override
  @NotNull
  public TypeAliasDescriptor substitute(@NotNull TypeSubstitutor substitutor)
  {
    NullChecks.checkParameterNotNull(substitutor, StringDecoder.decode(""));
    if (substitutor.isEmpty()) {
      return this;
    }
    StorageManager localStorageManager = getContext();
    DeclarationDescriptor localDeclarationContainer = getContainingDeclaration();
    NullChecks.checkValueNotNull(localDeclarationContainer, StringDecoder.decode(""));
    Annotations localAnnotations = getAnnotations();
    NullChecks.checkValueNotNull(localAnnotations, StringDecoder.decode(""));
    Name localSpecialName = getName();
    NullChecks.checkValueNotNull(localSpecialName, StringDecoder.decode(""));
    DeserializedTypeAliasDescriptor localDeserializedTypeAliasDescriptor = new DeserializedTypeAliasDescriptor(localStorageManager, localDeclarationContainer, localAnnotations, localSpecialName, getVisibility(), getProto(), getNameResolver(), getTypeTable(), getVersionRequirementTable(), getContainerSource());
    List<TypeParameterDescriptor> localList = getDeclaredTypeParameters();
    KotlinType localSubstitutedType = substitutor.safeSubstitute(getUnderlyingType(), Variance.INVARIANT);NullChecks.checkValueNotNull(localSubstitutedType, StringDecoder.decode(""));
    SimpleType localKotlinType1 = TypeSubstitutionKt.asSimpleType(localSubstitutedType);
    KotlinType localSubstitutedType1 = substitutor.safeSubstitute(getExpandedType(), Variance.INVARIANT);NullChecks.checkValueNotNull(localSubstitutedType1, StringDecoder.decode(""));
    SimpleType localKotlinType2 = TypeSubstitutionKt.asSimpleType(localSubstitutedType1);
    CoroutinesCompatibilityMode localCoroutinesCompatibilityMode = getCoroutinesCompatibilityMode();
    localDeserializedTypeAliasDescriptor.initialize(localList, localKotlinType1, localKotlinType2, localCoroutinesCompatibilityMode);
    return localDeserializedTypeAliasDescriptor;
  }
  
  @Override
  @NotNull
  public SimpleType getUnderlyingType()
  {
    SimpleType localKotlinType = this.underlyingType;
    if (localKotlinType == null) {
      NullChecks.throwUninitialized(StringDecoder.decode(""));
    }
    return localKotlinType;
  }
  
  @Override
  @NotNull
  public SimpleType getDefaultType()
  {
    SimpleType localKotlinType = this.defaultType;
    if (localKotlinType == null) {
      NullChecks.throwUninitialized(StringDecoder.decode(""));
    }
    return localKotlinType;
  }
  
  @Override
  @Nullable
  public ClassDescriptor getClassDescriptor()
  {
    if (KotlinTypeKt.isError(getExpandedType())) {
      return null;
    }
    ClassifierDescriptor localClassifierDescriptor = getExpandedType().getConstructor().getDeclarationDescriptor();
    if (!(localClassifierDescriptor instanceof ClassDescriptor)) {
      localClassifierDescriptor = null;
    }
    return (ClassDescriptor)localClassifierDescriptor;
  }
  
  public DeserializedTypeAliasDescriptor(@NotNull StorageManager context, @NotNull DeclarationDescriptor containingDeclaration, @NotNull Annotations annotations, @NotNull Name name, @NotNull DescriptorVisibility visibility, @NotNull ProtoBuf.TypeAlias proto, @NotNull NameResolver typeTable, @NotNull TypeTable nameResolver, @NotNull VersionRequirementTable versionRequirementTable, @Nullable ContainerSource containerSource)
  {
    super(context, containingDeclaration, annotations, name, SourceElement.NO_SOURCE, visibility);
    NullChecks.checkParameterNotNull(context, StringDecoder.decode(""));NullChecks.checkParameterNotNull(containingDeclaration, StringDecoder.decode(""));NullChecks.checkParameterNotNull(annotations, StringDecoder.decode(""));NullChecks.checkParameterNotNull(name, StringDecoder.decode(""));NullChecks.checkParameterNotNull(visibility, StringDecoder.decode(""));NullChecks.checkParameterNotNull(proto, StringDecoder.decode(""));NullChecks.checkParameterNotNull(typeTable, StringDecoder.decode(""));NullChecks.checkParameterNotNull(nameResolver, StringDecoder.decode(""));NullChecks.checkParameterNotNull(versionRequirementTable, StringDecoder.decode(""));SourceElement localSourceElement = SourceElement.NO_SOURCE;NullChecks.checkValueNotNull(localSourceElement, StringDecoder.decode(""));
    this.context = context;this.proto = proto;this.typeTable = typeTable;this.nameResolver = nameResolver;this.versionRequirementTable = versionRequirementTable;this.containerSource = containerSource;
    this.coroutinesCompatibilityMode = CoroutinesCompatibilityMode.COMPATIBLE;
  }
}
