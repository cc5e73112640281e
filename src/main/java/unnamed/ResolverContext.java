package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.ReflectionTypes;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SupertypeLoopChecker;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaPropertyInitializerEvaluator;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaResolverCache;
import kotlin.reflect.jvm.internal.impl.load.java.components.SignaturePropagator;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.ModuleClassResolver;
import kotlin.reflect.jvm.internal.impl.load.java.sources.JavaSourceElementFactory;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder;
import kotlin.reflect.jvm.internal.impl.load.kotlin.PackagePartProvider;
import kotlin.reflect.jvm.internal.impl.resolve.sam.SamConversionResolver;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDataFinder;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;
import kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeChecker;
import kotlin.reflect.jvm.internal.impl.load.java.AnnotationTypeQualifierResolver;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancement;
import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver;

import org.jetbrains.annotations.NotNull;

public final class ResolverContext {
   private final @NotNull StorageManager storageManager;
   private final @NotNull Resolver resolver;
   private final @NotNull KotlinClassFinder moduleDescriptor2;
   private final @NotNull DeserializedDescriptorResolver deserializedDescriptorResolver;
   private final @NotNull ParameterResolver parameterResolver;
   private final @NotNull MemberChecker memberChecker;
   private final @NotNull JavaResolverCache nonNullContract;
   private final @NotNull JavaSourceElementFactory sourceElementFactory;
   private final @NotNull JavaPropertyInitializerEvaluator propertyInitializer;
   private final @NotNull SignaturePropagator signaturePropagator;
   private final @NotNull JavaResolverCache javaResolverCache;
   private final @NotNull PackagePartProvider javaPropertyResolver;
   private final @NotNull SupertypeLoopChecker lazyPackageScope;
   private final @NotNull ClassDataFinder classDataFinder;
   private final @NotNull ModuleDescriptor moduleDescriptor;
   private final @NotNull ReflectionTypes reflectionTypes;
   private final @NotNull AnnotationTypeQualifierResolver qualifierResolver;
   private final @NotNull SignatureEnhancement signatureEnhancement;
   private final @NotNull SamConversionResolver samConversionResolver;
   private final @NotNull ModuleClassResolver moduleClassResolver;
   private final @NotNull NewKotlinTypeChecker languageSettings;

   public ResolverContext(@NotNull StorageManager storageManager, @NotNull Resolver resolver, @NotNull KotlinClassFinder moduleDescriptor2, @NotNull DeserializedDescriptorResolver deserializedDescriptorResolver, @NotNull ParameterResolver parameterResolver, @NotNull MemberChecker memberChecker, @NotNull JavaResolverCache nonNullContract, @NotNull JavaSourceElementFactory sourceElementFactory, @NotNull JavaPropertyInitializerEvaluator propertyInitializer, @NotNull SignaturePropagator signaturePropagator, @NotNull JavaResolverCache javaResolverCache, @NotNull PackagePartProvider javaPropertyResolver, @NotNull SupertypeLoopChecker lazyPackageScope, @NotNull ClassDataFinder classDataFinder, @NotNull ModuleDescriptor moduleDescriptor, @NotNull ReflectionTypes reflectionTypes, @NotNull AnnotationTypeQualifierResolver qualifierResolver, @NotNull SignatureEnhancement signatureEnhancement, @NotNull SamConversionResolver samConversionResolver, @NotNull ModuleClassResolver moduleClassResolver, @NotNull NewKotlinTypeChecker languageSettings) {
      Preconditions.checkNotNull(storageManager, StringDecoder.decode(""));
      Preconditions.checkNotNull(resolver, StringDecoder.decode(""));
      Preconditions.checkNotNull(moduleDescriptor2, StringDecoder.decode(""));
      Preconditions.checkNotNull(deserializedDescriptorResolver, StringDecoder.decode(""));
      Preconditions.checkNotNull(parameterResolver, StringDecoder.decode(""));
      Preconditions.checkNotNull(memberChecker, StringDecoder.decode(""));
      Preconditions.checkNotNull(nonNullContract, StringDecoder.decode(""));
      Preconditions.checkNotNull(sourceElementFactory, StringDecoder.decode(""));
      Preconditions.checkNotNull(propertyInitializer, StringDecoder.decode(""));
      Preconditions.checkNotNull(signaturePropagator, StringDecoder.decode(""));
      Preconditions.checkNotNull(javaResolverCache, StringDecoder.decode(""));
      Preconditions.checkNotNull(javaPropertyResolver, StringDecoder.decode(""));
      Preconditions.checkNotNull(lazyPackageScope, StringDecoder.decode(""));
      Preconditions.checkNotNull(classDataFinder, StringDecoder.decode(""));
      Preconditions.checkNotNull(moduleDescriptor, StringDecoder.decode(""));
      Preconditions.checkNotNull(reflectionTypes, StringDecoder.decode(""));
      Preconditions.checkNotNull(qualifierResolver, StringDecoder.decode(""));
      Preconditions.checkNotNull(signatureEnhancement, StringDecoder.decode(""));
      Preconditions.checkNotNull(samConversionResolver, StringDecoder.decode(""));
      Preconditions.checkNotNull(moduleClassResolver, StringDecoder.decode(""));
      Preconditions.checkNotNull(languageSettings, StringDecoder.decode(""));
      this.storageManager = storageManager;
      this.resolver = resolver;
      this.moduleDescriptor2 = moduleDescriptor2;
      this.deserializedDescriptorResolver = deserializedDescriptorResolver;
      this.parameterResolver = parameterResolver;
      this.memberChecker = memberChecker;
      this.nonNullContract = nonNullContract;
      this.sourceElementFactory = sourceElementFactory;
      this.propertyInitializer = propertyInitializer;
      this.signaturePropagator = signaturePropagator;
      this.javaResolverCache = javaResolverCache;
      this.javaPropertyResolver = javaPropertyResolver;
      this.lazyPackageScope = lazyPackageScope;
      this.classDataFinder = classDataFinder;
      this.moduleDescriptor = moduleDescriptor;
      this.reflectionTypes = reflectionTypes;
      this.qualifierResolver = qualifierResolver;
      this.signatureEnhancement = signatureEnhancement;
      this.samConversionResolver = samConversionResolver;
      this.moduleClassResolver = moduleClassResolver;
      this.languageSettings = languageSettings;
   }

   public final @NotNull AnnotationTypeQualifierResolver getQualifierResolver() {
      return this.qualifierResolver;
   }

   public final @NotNull DeserializedDescriptorResolver getDeserializedDescriptorResolver() {
      return this.deserializedDescriptorResolver;
   }

   public final @NotNull MemberChecker getMemberChecker() {
      return this.memberChecker;
   }

   public final @NotNull Resolver getResolver() {
      return this.resolver;
   }

   public final @NotNull SamConversionResolver getSamConversionResolver() {
      return this.samConversionResolver;
   }

   public final @NotNull JavaSourceElementFactory getSourceElementFactory() {
      return this.sourceElementFactory;
   }

   public final @NotNull JavaResolverCache getNonNullContract() {
      return this.nonNullContract;
   }

   public final @NotNull KotlinClassFinder getModuleDescriptor2() {
      return this.moduleDescriptor2;
   }

   public final @NotNull NewKotlinTypeChecker getLanguageSettings() {
      return this.languageSettings;
   }

   public final @NotNull ClassDataFinder getClassDataFinder() {
      return this.classDataFinder;
   }

   public final @NotNull ModuleDescriptor getModuleDescriptor() {
      return this.moduleDescriptor;
   }

   public final @NotNull JavaResolverCache getJavaResolverCache() {
      return this.javaResolverCache;
   }

   public final @NotNull PackagePartProvider getJavaPropertyResolver() {
      return this.javaPropertyResolver;
   }

   public final @NotNull ReflectionTypes getReflectionTypes() {
      return this.reflectionTypes;
   }

   public final @NotNull ModuleClassResolver getModuleClassResolver() {
      return this.moduleClassResolver;
   }

   public final @NotNull SignatureEnhancement getSignatureEnhancement() {
      return this.signatureEnhancement;
   }

   public final @NotNull ParameterResolver getParameterResolver() {
      return this.parameterResolver;
   }

   public final @NotNull SignaturePropagator getSignaturePropagator() {
      return this.signaturePropagator;
   }

   public final @NotNull StorageManager getStorageManager() {
      return this.storageManager;
   }

   public final @NotNull SupertypeLoopChecker getLazyPackageScope() {
      return this.lazyPackageScope;
   }

   // Copy of this context with only the nonNullContract component (the first JavaResolverCache) replaced.
   public final @NotNull ResolverContext withErrorReporter(@NotNull JavaResolverCache errorReporter) {
      Preconditions.checkNotNull(errorReporter, StringDecoder.decode(""));
      return new ResolverContext(this.storageManager, this.resolver, this.moduleDescriptor2, this.deserializedDescriptorResolver, this.parameterResolver, this.memberChecker, errorReporter, this.sourceElementFactory, this.propertyInitializer, this.signaturePropagator, this.javaResolverCache, this.javaPropertyResolver, this.lazyPackageScope, this.classDataFinder, this.moduleDescriptor, this.reflectionTypes, this.qualifierResolver, this.signatureEnhancement, this.samConversionResolver, this.moduleClassResolver, this.languageSettings);
   }
}
