package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterUtilsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberDescriptor.CoroutinesCompatibilityMode;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeserializedTypeAliasDescriptor
  extends AbstractTypeAliasDescriptor
  implements DeserializedMemberDescriptor
{
  @NotNull
  private Collection<? extends TypeAliasConstructor> supertypes;
  private List<? extends TypeParameter> typeParameters;
  private KotlinType defaultType;
  @NotNull
  private final StorageManager context;
  @NotNull
  private final ProtoBuf.TypeAlias proto;
  @NotNull
  private final NameResolver typeTable;
  @NotNull
  private final ResolverTable nameResolver;
  @NotNull
  private final VersionRequirementTable versionRequirementTable;
  @Nullable
  private final ContainerSource containerSource;
  @NotNull
  private CoroutinesCompatibilityMode coroutinesCompatibilityMode;
  @NotNull
  private KotlinType underlyingType;
  @NotNull
  private KotlinType expandedType;
  
  @Override
  @NotNull
  public StorageManager getContext()
  {
    return this.context;
  }
  
  @Override
  @NotNull
  public List<VersionRequirement> getVersionRequirements()
  {
    return DeserializedMemberDescriptor.DefaultImpls.getVersionRequirements(this);
  }
  
  @Override
  @NotNull
  public ResolverTable getNameResolver()
  {
    return this.nameResolver;
  }
  
  @Override
  @NotNull
  public KotlinType getExpandedType()
  {
    KotlinType localKotlinType = this.expandedType;
    if (localKotlinType == null) {
      NullChecks.throwUninitialized(StringDecoder.decode(""));
    }
    return localKotlinType;
  }
  
  @Override
  @NotNull
  public List<TypeParameter> getTypeParameters()
  {
    List<? extends TypeParameter> localList = this.typeParameters;
    if (localList == null) {
      NullChecks.throwUninitialized(StringDecoder.decode(""));
    }
    return (List<TypeParameter>)localList;
  }
  
  @Override
  @NotNull
  public VersionRequirementTable getVersionRequirementTable()
  {
    return this.versionRequirementTable;
  }
  
  @Override
  @NotNull
  public NameResolver getTypeTable()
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
  
  public final void initialize(@NotNull List<? extends TypeParameter> declaredTypeParameters, @NotNull KotlinType underlyingType, @NotNull KotlinType expandedType, @NotNull CoroutinesCompatibilityMode coroutinesCompatibilityMode)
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
  public ClassDescriptor substitute(@NotNull TypeSubstitutor substitutor)
  {
    NullChecks.checkParameterNotNull(substitutor, StringDecoder.decode(""));
    if (substitutor.isEmpty()) {
      return this;
    }
    StorageManager localStorageManager = getContext();
    DeclarationContainer localDeclarationContainer = getContainingDeclaration();
    NullChecks.checkValueNotNull(localDeclarationContainer, StringDecoder.decode(""));
    Annotations localAnnotations = getAnnotations();
    NullChecks.checkValueNotNull(localAnnotations, StringDecoder.decode(""));
    SpecialName localSpecialName = getName();
    NullChecks.checkValueNotNull(localSpecialName, StringDecoder.decode(""));
    DeserializedTypeAliasDescriptor localDeserializedTypeAliasDescriptor = new DeserializedTypeAliasDescriptor(localStorageManager, localDeclarationContainer, localAnnotations, localSpecialName, getVisibility(), getProto(), getTypeTable(), getNameResolver(), getVersionRequirementTable(), getContainerSource());
    List<TypeParameter> localList = getDeclaredTypeParameters();
    SubstitutedType localSubstitutedType = substitutor.safeSubstitute(getUnderlyingType(), Variance.INVARIANT);NullChecks.checkValueNotNull(localSubstitutedType, StringDecoder.decode(""));
    KotlinType localKotlinType1 = TypeConversions.asSimpleType(localSubstitutedType);
    SubstitutedType localSubstitutedType1 = substitutor.safeSubstitute(getExpandedType(), Variance.INVARIANT);NullChecks.checkValueNotNull(localSubstitutedType1, StringDecoder.decode(""));
    KotlinType localKotlinType2 = TypeConversions.asSimpleType(localSubstitutedType1);
    CoroutinesCompatibilityMode localCoroutinesCompatibilityMode = getCoroutinesCompatibilityMode();
    localDeserializedTypeAliasDescriptor.initialize(localList, localKotlinType1, localKotlinType2, localCoroutinesCompatibilityMode);
    return localDeserializedTypeAliasDescriptor;
  }
  
  @Override
  @NotNull
  public KotlinType getUnderlyingType()
  {
    KotlinType localKotlinType = this.underlyingType;
    if (localKotlinType == null) {
      NullChecks.throwUninitialized(StringDecoder.decode(""));
    }
    return localKotlinType;
  }
  
  @Override
  @NotNull
  public KotlinType getDefaultType()
  {
    KotlinType localKotlinType = this.defaultType;
    if (localKotlinType == null) {
      NullChecks.throwUninitialized(StringDecoder.decode(""));
    }
    return localKotlinType;
  }
  
  @Override
  @Nullable
  public ClassSymbol getClassDescriptor()
  {
    if (BoundUtils.isErrorType(getExpandedType())) {
      return null;
    }
    ClassifierDescriptor localClassifierDescriptor = getExpandedType().getConstructor().getDeclarationDescriptor();
    if (!(localClassifierDescriptor instanceof ClassSymbol)) {
      localClassifierDescriptor = null;
    }
    return (ClassSymbol)localClassifierDescriptor;
  }
  
  public DeserializedTypeAliasDescriptor(@NotNull StorageManager context, @NotNull DeclarationContainer containingDeclaration, @NotNull Annotations annotations, @NotNull SpecialName name, @NotNull Visibility visibility, @NotNull ProtoBuf.TypeAlias proto, @NotNull NameResolver typeTable, @NotNull ResolverTable nameResolver, @NotNull VersionRequirementTable versionRequirementTable, @Nullable ContainerSource containerSource)
  {
    super(containingDeclaration, annotations, name, SourceElement.NO_SOURCE, visibility);
    NullChecks.checkParameterNotNull(context, StringDecoder.decode(""));NullChecks.checkParameterNotNull(containingDeclaration, StringDecoder.decode(""));NullChecks.checkParameterNotNull(annotations, StringDecoder.decode(""));NullChecks.checkParameterNotNull(name, StringDecoder.decode(""));NullChecks.checkParameterNotNull(visibility, StringDecoder.decode(""));NullChecks.checkParameterNotNull(proto, StringDecoder.decode(""));NullChecks.checkParameterNotNull(typeTable, StringDecoder.decode(""));NullChecks.checkParameterNotNull(nameResolver, StringDecoder.decode(""));NullChecks.checkParameterNotNull(versionRequirementTable, StringDecoder.decode(""));SourceElement localSourceElement = SourceElement.NO_SOURCE;NullChecks.checkValueNotNull(localSourceElement, StringDecoder.decode(""));
    this.context = context;this.proto = proto;this.typeTable = typeTable;this.nameResolver = nameResolver;this.versionRequirementTable = versionRequirementTable;this.containerSource = containerSource;
    this.coroutinesCompatibilityMode = CoroutinesCompatibilityMode.COMPATIBLE;
  }
}
