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
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.AdditionalClassPartsProvider;
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.ClassDescriptorFactory;
import kotlin.reflect.jvm.internal.impl.descriptors.deserialization.PlatformDependentDeclarationFilter;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupTracker;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.resolve.sam.SamConversionResolverImpl;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotationAndConstantLoader;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDataFinder;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ContractDeserializer;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationConfiguration;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.EnumEntriesDeserializationSupport;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.FlexibleTypeDeserializer;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.LocalClassifierTypeSettings;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedContainerSource;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.types.DefaultTypeAttributeTranslator;
import kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeChecker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeserializationContext {
   @NotNull
   private final StorageManager container;
   @NotNull
   private final ModuleDescriptor moduleDescriptor;
   @NotNull
   private final DeserializationConfiguration typeDeserializer;
   @NotNull
   private final ClassDataFinder errorReporter;
   @NotNull
   private final AnnotationAndConstantLoader<AnnotationDescriptor, ConstantValue<?>> annotationLoader;
   @NotNull
   private final PackageFragmentProvider typeTable;
   @NotNull
   private final LocalClassifierTypeSettings metadataVersion;
   @NotNull
   private final MemberChecker memberChecker;
   @NotNull
   private final LookupTracker classDataFinder;
   @NotNull
   private final FlexibleTypeDeserializer contractDeserializer;
   @NotNull
   private final Iterable<ClassDescriptorFactory> scopeContributors;
   @NotNull
   private final NotFoundClasses notFoundClasses;
   @NotNull
   private final ContractDeserializer additionalClassPartProvider;
   @NotNull
   private final AdditionalClassPartsProvider classDescriptorFactory;
   @NotNull
   private final PlatformDependentDeclarationFilter samConversionResolver;
   @NotNull
   private final ExtensionRegistryLite syntheticResolver;
   @NotNull
   private final NewKotlinTypeChecker languageSettings;
   @NotNull
   private final ClassDeserializer classDeserializer;
   @NotNull
   private final DeserializationComponents deserializationComponents;

   public DeserializationContext(@NotNull StorageManager container, @NotNull ModuleDescriptor moduleDescriptor, @NotNull DeserializationConfiguration typeDeserializer, @NotNull ClassDataFinder errorReporter, @NotNull AnnotationAndConstantLoader<? extends AnnotationDescriptor, ? extends ConstantValue<?>> annotationLoader, @NotNull PackageFragmentProvider typeTable, @NotNull LocalClassifierTypeSettings metadataVersion, @NotNull MemberChecker memberChecker, @NotNull LookupTracker classDataFinder, @NotNull FlexibleTypeDeserializer contractDeserializer, @NotNull Iterable<? extends ClassDescriptorFactory> scopeContributors, @NotNull NotFoundClasses notFoundClasses, @NotNull ContractDeserializer additionalClassPartProvider, @NotNull AdditionalClassPartsProvider classDescriptorFactory, @NotNull PlatformDependentDeclarationFilter samConversionResolver, @NotNull ExtensionRegistryLite syntheticResolver, @NotNull NewKotlinTypeChecker languageSettings) {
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
      this.annotationLoader = (AnnotationAndConstantLoader<AnnotationDescriptor, ConstantValue<?>>)annotationLoader;
      this.typeTable = typeTable;
      this.metadataVersion = metadataVersion;
      this.memberChecker = memberChecker;
      this.classDataFinder = classDataFinder;
      this.contractDeserializer = contractDeserializer;
      this.scopeContributors = (Iterable<ClassDescriptorFactory>)scopeContributors;
      this.notFoundClasses = notFoundClasses;
      this.additionalClassPartProvider = additionalClassPartProvider;
      this.classDescriptorFactory = classDescriptorFactory;
      this.samConversionResolver = samConversionResolver;
      this.syntheticResolver = syntheticResolver;
      this.languageSettings = languageSettings;
      // kotlin-reflect 2.2.0 components of this bag, its error reports going to the MemberChecker, with 2.2.0 defaults for what it added
      this.deserializationComponents = new DeserializationComponents(container, moduleDescriptor, typeDeserializer, errorReporter, this.annotationLoader, typeTable, metadataVersion, memberChecker, classDataFinder, contractDeserializer, this.scopeContributors, notFoundClasses, additionalClassPartProvider, classDescriptorFactory, samConversionResolver, syntheticResolver, languageSettings,
            new SamConversionResolverImpl(container, java.util.Collections.emptyList()), java.util.Collections.singletonList(DefaultTypeAttributeTranslator.INSTANCE), EnumEntriesDeserializationSupport.Default.INSTANCE);
      this.classDeserializer = new ClassDeserializer(this.deserializationComponents);
   }

   @NotNull
   public final DeserializationContext2 createClassData(@NotNull PackageFragmentDescriptor classProto, @NotNull NameResolver nameResolver, @NotNull TypeTable typeTable, @NotNull VersionRequirementTable versionRequirementTable, @NotNull BinaryVersion metadataVersion, @Nullable DeserializedContainerSource containerSource) {
      NullChecks.checkNotNull(classProto, StringDecoder.decode(""));
      NullChecks.checkNotNull(nameResolver, StringDecoder.decode(""));
      NullChecks.checkNotNull(typeTable, StringDecoder.decode(""));
      NullChecks.checkNotNull(versionRequirementTable, StringDecoder.decode(""));
      NullChecks.checkNotNull(metadataVersion, StringDecoder.decode(""));
      List<ProtoBuf.TypeParameter> typeParameters = CollectionsKt.emptyList();
      return new DeserializationContext2(this, nameResolver, classProto, typeTable, versionRequirementTable, metadataVersion, containerSource, null, typeParameters);
   }

   @Nullable
   public final ClassDescriptor findClass(@NotNull ClassId classId) {
      NullChecks.checkNotNull(classId, StringDecoder.decode(""));
      return this.classDeserializer.deserializeClass(classId, null);
   }

   @NotNull
   public final AdditionalClassPartsProvider getAdditionalClassPartsProvider() {
      return this.classDescriptorFactory;
   }

   @NotNull
   public final AnnotationAndConstantLoader<AnnotationDescriptor, ConstantValue<?>> getAnnotationLoader() {
      return this.annotationLoader;
   }

   @NotNull
   public final ClassDataFinder getClassDataFinder() {
      return this.errorReporter;
   }

   @NotNull
   public final ClassDeserializer getClassDeserializer() {
      return this.classDeserializer;
   }

   @NotNull
   public final DeserializationConfiguration getDeserializationConfiguration() {
      return this.typeDeserializer;
   }

   @NotNull
   public final ContractDeserializer getContractDeserializer() {
      return this.additionalClassPartProvider;
   }

   @NotNull
   public final MemberChecker getMemberChecker() {
      return this.memberChecker;
   }

   @NotNull
   public final ExtensionRegistryLite getExtensionRegistryLite() {
      return this.syntheticResolver;
   }

   @NotNull
   public final Iterable<ClassDescriptorFactory> getScopeContributors() {
      return this.scopeContributors;
   }

   @NotNull
   public final FlexibleTypeDeserializer getFlexibleTypeDeserializer() {
      return this.contractDeserializer;
   }

   @NotNull
   public final NewKotlinTypeChecker getNewKotlinTypeChecker() {
      return this.languageSettings;
   }

   @NotNull
   public final LocalClassifierTypeSettings getMetadataVersion() {
      return this.metadataVersion;
   }

   @NotNull
   public final LookupTracker getLookupTracker() {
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
   public final PackageFragmentProvider getPackageFragmentProvider() {
      return this.typeTable;
   }

   @NotNull
   public final PlatformDependentDeclarationFilter getPlatformDependentDeclarationFilter() {
      return this.samConversionResolver;
   }

   @NotNull
   public final StorageManager getStorageManager() {
      return this.container;
   }

   /** kotlin-reflect's components made of this bag: its class deserializer and the contexts of DeserializationContext2 are built on them. */
   @NotNull
   public final DeserializationComponents getDeserializationComponents() {
      return this.deserializationComponents;
   }

   // Substitutes defaults for the parameters whose bits are set in mask
   public DeserializationContext(StorageManager container, ModuleDescriptor moduleDescriptor, DeserializationConfiguration typeDeserializer, ClassDataFinder errorReporter, AnnotationAndConstantLoader annotationLoader, PackageFragmentProvider typeTable, LocalClassifierTypeSettings metadataVersion, MemberChecker memberChecker, LookupTracker classDataFinder, FlexibleTypeDeserializer contractDeserializer, Iterable scopeContributors, NotFoundClasses notFoundClasses, ContractDeserializer additionalClassPartProvider, AdditionalClassPartsProvider classDescriptorFactory, PlatformDependentDeclarationFilter samConversionResolver, ExtensionRegistryLite syntheticResolver, NewKotlinTypeChecker languageSettings, int mask, DefaultConstructorMarker marker) {
      this(container, moduleDescriptor, typeDeserializer, errorReporter, annotationLoader, typeTable, metadataVersion, memberChecker, classDataFinder, contractDeserializer, scopeContributors, notFoundClasses, additionalClassPartProvider,
            (mask & 0x2000) != 0 ? AdditionalClassPartsProvider.None.INSTANCE : classDescriptorFactory,
            (mask & 0x4000) != 0 ? PlatformDependentDeclarationFilter.All.INSTANCE : samConversionResolver,
            syntheticResolver,
            (mask & 0x10000) != 0 ? NewKotlinTypeChecker.Companion.getDefault() : languageSettings);
   }
}
