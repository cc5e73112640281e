package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirementTable;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDeserializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeserializationContext {
   @NotNull
   private final StorageManager container;
   @NotNull
   private final ModuleDescriptor moduleDescriptor;
   @NotNull
   private final TypeDeserializer typeDeserializer;
   @NotNull
   private final ErrorReporter errorReporter;
   @NotNull
   private final AnnotationLoader<AnnotationDescriptor, ConstantValue2<?>> annotationLoader;
   @NotNull
   private final TypeTable typeTable;
   @NotNull
   private final MetadataVersionProvider metadataVersion;
   @NotNull
   private final MemberChecker memberChecker;
   @NotNull
   private final ClassDataFinder classDataFinder;
   @NotNull
   private final ContractDeserializer contractDeserializer;
   @NotNull
   private final Iterable<ScopeContributor> scopeContributors;
   @NotNull
   private final NotFoundClasses notFoundClasses;
   @NotNull
   private final AdditionalClassPartProvider additionalClassPartProvider;
   @NotNull
   private final ClassDescriptorFactory classDescriptorFactory;
   @NotNull
   private final SamConversionResolver samConversionResolver;
   @NotNull
   private final SyntheticResolver syntheticResolver;
   @NotNull
   private final LanguageSettings languageSettings;
   @NotNull
   private final ClassDeserializer classDeserializer;

   public DeserializationContext(@NotNull StorageManager container, @NotNull ModuleDescriptor moduleDescriptor, @NotNull TypeDeserializer typeDeserializer, @NotNull ErrorReporter errorReporter, @NotNull AnnotationLoader<? extends AnnotationDescriptor, ? extends ConstantValue2<?>> annotationLoader, @NotNull TypeTable typeTable, @NotNull MetadataVersionProvider metadataVersion, @NotNull MemberChecker memberChecker, @NotNull ClassDataFinder classDataFinder, @NotNull ContractDeserializer contractDeserializer, @NotNull Iterable<? extends ScopeContributor> scopeContributors, @NotNull NotFoundClasses notFoundClasses, @NotNull AdditionalClassPartProvider additionalClassPartProvider, @NotNull ClassDescriptorFactory classDescriptorFactory, @NotNull SamConversionResolver samConversionResolver, @NotNull SyntheticResolver syntheticResolver, @NotNull LanguageSettings languageSettings) {
      NullChecks.checkNotNull(container, StringDecoder.decode(""));
      NullChecks.checkNotNull(moduleDescriptor, StringDecoder.decode(""));
      NullChecks.checkNotNull(typeDeserializer, StringDecoder.decode(""));
      NullChecks.checkNotNull(errorReporter, StringDecoder.decode(""));
      NullChecks.checkNotNull(annotationLoader, StringDecoder.decode(""));
      NullChecks.checkNotNull(typeTable, StringDecoder.decode(""));
      NullChecks.checkNotNull(metadataVersion, StringDecoder.decode(""));
      NullChecks.checkNotNull(memberChecker, StringDecoder.decode(""));
      NullChecks.checkNotNull(classDataFinder, StringDecoder.decode(""));
      NullChecks.checkNotNull(contractDeserializer, StringDecoder.decode(""));
      NullChecks.checkNotNull(scopeContributors, StringDecoder.decode(""));
      NullChecks.checkNotNull(notFoundClasses, StringDecoder.decode(""));
      NullChecks.checkNotNull(additionalClassPartProvider, StringDecoder.decode(""));
      NullChecks.checkNotNull(classDescriptorFactory, StringDecoder.decode(""));
      NullChecks.checkNotNull(samConversionResolver, StringDecoder.decode(""));
      NullChecks.checkNotNull(syntheticResolver, StringDecoder.decode(""));
      NullChecks.checkNotNull(languageSettings, StringDecoder.decode(""));
      this.container = container;
      this.moduleDescriptor = moduleDescriptor;
      this.typeDeserializer = typeDeserializer;
      this.errorReporter = errorReporter;
      this.annotationLoader = (AnnotationLoader<AnnotationDescriptor, ConstantValue2<?>>)annotationLoader;
      this.typeTable = typeTable;
      this.metadataVersion = metadataVersion;
      this.memberChecker = memberChecker;
      this.classDataFinder = classDataFinder;
      this.contractDeserializer = contractDeserializer;
      this.scopeContributors = (Iterable<ScopeContributor>)scopeContributors;
      this.notFoundClasses = notFoundClasses;
      this.additionalClassPartProvider = additionalClassPartProvider;
      this.classDescriptorFactory = classDescriptorFactory;
      this.samConversionResolver = samConversionResolver;
      this.syntheticResolver = syntheticResolver;
      this.languageSettings = languageSettings;
      this.classDeserializer = new ClassDeserializer(this);
   }

   @NotNull
   public final DeserializationContext2 createClassData(@NotNull ClassDescriptor2 classProto, @NotNull NameResolver nameResolver, @NotNull TypeTable typeTable, @NotNull VersionRequirementTable versionRequirementTable, @NotNull BinaryVersion metadataVersion, @Nullable ContainerSource containerSource) {
      NullChecks.checkNotNull(classProto, StringDecoder.decode(""));
      NullChecks.checkNotNull(nameResolver, StringDecoder.decode(""));
      NullChecks.checkNotNull(typeTable, StringDecoder.decode(""));
      NullChecks.checkNotNull(versionRequirementTable, StringDecoder.decode(""));
      NullChecks.checkNotNull(metadataVersion, StringDecoder.decode(""));
      List<ProtoBuf.TypeParameter> typeParameters = CollectionsKt.emptyList();
      return new DeserializationContext2(this, nameResolver, classProto, typeTable, versionRequirementTable, metadataVersion, containerSource, null, typeParameters);
   }

   @Nullable
   public final ClassDescriptor3 findClass(@NotNull ClassId classId) {
      NullChecks.checkNotNull(classId, StringDecoder.decode(""));
      return ClassDeserializer.e(this.classDeserializer, classId, null, 2, null);
   }

   @NotNull
   public final ClassDescriptorFactory getClassDescriptorFactory() {
      return this.classDescriptorFactory;
   }

   @NotNull
   public final AnnotationLoader<AnnotationDescriptor, ConstantValue2<?>> getAnnotationLoader() {
      return this.annotationLoader;
   }

   @NotNull
   public final ErrorReporter getErrorReporter() {
      return this.errorReporter;
   }

   @NotNull
   public final ClassDeserializer getClassDeserializer() {
      return this.classDeserializer;
   }

   @NotNull
   public final TypeDeserializer getTypeDeserializer() {
      return this.typeDeserializer;
   }

   @NotNull
   public final AdditionalClassPartProvider getAdditionalClassPartProvider() {
      return this.additionalClassPartProvider;
   }

   @NotNull
   public final MemberChecker getMemberChecker() {
      return this.memberChecker;
   }

   @NotNull
   public final SyntheticResolver getSyntheticResolver() {
      return this.syntheticResolver;
   }

   @NotNull
   public final Iterable<ScopeContributor> getScopeContributors() {
      return this.scopeContributors;
   }

   @NotNull
   public final ContractDeserializer getContractDeserializer() {
      return this.contractDeserializer;
   }

   @NotNull
   public final LanguageSettings getLanguageSettings() {
      return this.languageSettings;
   }

   @NotNull
   public final MetadataVersionProvider getMetadataVersion() {
      return this.metadataVersion;
   }

   @NotNull
   public final ClassDataFinder getClassDataFinder() {
      return this.classDataFinder;
   }

   @NotNull
   public final ModuleDescriptor getModuleDescriptor() {
      return this.moduleDescriptor;
   }

   @NotNull
   public final NotFoundClasses getNotFoundClasses() {
      return this.notFoundClasses;
   }

   @NotNull
   public final TypeTable getTypeTable() {
      return this.typeTable;
   }

   @NotNull
   public final SamConversionResolver getSamConversionResolver() {
      return this.samConversionResolver;
   }

   @NotNull
   public final StorageManager getStorageManager() {
      return this.container;
   }

   // Substitutes defaults for the parameters whose bits are set in mask
   public DeserializationContext(StorageManager container, ModuleDescriptor moduleDescriptor, TypeDeserializer typeDeserializer, ErrorReporter errorReporter, AnnotationLoader annotationLoader, TypeTable typeTable, MetadataVersionProvider metadataVersion, MemberChecker memberChecker, ClassDataFinder classDataFinder, ContractDeserializer contractDeserializer, Iterable scopeContributors, NotFoundClasses notFoundClasses, AdditionalClassPartProvider additionalClassPartProvider, ClassDescriptorFactory classDescriptorFactory, SamConversionResolver samConversionResolver, SyntheticResolver syntheticResolver, LanguageSettings languageSettings, int mask, DefaultConstructorMarker marker) {
      this(container, moduleDescriptor, typeDeserializer, errorReporter, annotationLoader, typeTable, metadataVersion, memberChecker, classDataFinder, contractDeserializer, scopeContributors, notFoundClasses, additionalClassPartProvider,
            (mask & 0x2000) != 0 ? ClassDescriptorFactory.Default.INSTANCE : classDescriptorFactory,
            (mask & 0x4000) != 0 ? SamConversionResolver.Default.INSTANCE : samConversionResolver,
            syntheticResolver,
            (mask & 0x10000) != 0 ? LanguageSettings.Default.getInstance() : languageSettings);
   }
}
