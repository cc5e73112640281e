package unnamed;

import static org.junit.Assert.*;

import java.util.Collections;
import kotlin.reflect.jvm.internal.UtilKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.types.TypeUsage;
import org.junit.Test;

/** Finding classes and packages, and the attributes and checks the lookups carry. */
public class DescriptorLookupTest {

    private static ModuleDescriptor module() {
        return DescriptorUtilsKt.getModule(UtilKt.asKFunctionImpl(MetaSampleKt.twiceReference()).getDescriptor());
    }

    @Test
    public void findsClassesThroughTheirPackageScope() {
        ClassDescriptor found = SuperclassLookupKt.findClassInHierarchy(module(), new FqName("unnamed.MetaChild"), NoLookupLocation.FROM_REFLECTION);
        assertEquals("MetaChild", found.getName().asString());
        assertNull(SuperclassLookupKt.findClassInHierarchy(module(), new FqName("unnamed.NoSuchClass"), NoLookupLocation.FROM_REFLECTION));
        assertNull(SuperclassLookupKt.findClassInHierarchy(module(), FqName.ROOT, NoLookupLocation.FROM_REFLECTION));
    }

    @Test
    public void classFinderLooksUpPackagesAndClasses() {
        ReflectionClassFinder finder = new ReflectionClassFinder(getClass().getClassLoader());
        assertEquals("unnamed", finder.lookup(new QualifiedName("unnamed")).getFqName().asString());
        assertNull(finder.findNames(new QualifiedName("unnamed")));
        // the separator between package and class name is a hidden string, so a class in a package is not found
        assertNull(finder.resolve(new Resolver.Request2(ClassId.fromString("unnamed/MetaSample"), null, null)));
        assertEquals(new Resolver.Request2(ClassId.fromString("a/B"), null, null), new Resolver.Request2(ClassId.fromString("a/B"), null, null, 6, null));
    }

    @Test
    public void attributesCopyAndCheckerRefusesNulls() {
        JavaTypeAttributes attributes = new JavaTypeAttributes(TypeUsage.COMMON, JavaTypeFlexibility.INFLEXIBLE, false, null);
        JavaTypeAttributes flexible = attributes.withFlexibility(JavaTypeFlexibility.FLEXIBLE_LOWER_BOUND);
        assertEquals(JavaTypeFlexibility.FLEXIBLE_LOWER_BOUND, flexible.getFlexibility());
        assertEquals(TypeUsage.COMMON, flexible.getUsage());
        assertEquals(attributes, flexible.withFlexibility(JavaTypeFlexibility.INFLEXIBLE));
        assertNotEquals(attributes, attributes.copy(TypeUsage.SUPERTYPE, JavaTypeFlexibility.INFLEXIBLE, true, null));

        ClassDescriptor sample = SuperclassLookupKt.findClassInHierarchy(module(), new FqName("unnamed.MetaSample"), NoLookupLocation.FROM_REFLECTION);
        MemberChecker.INSTANCE.checkArguments(sample, Collections.emptyList());
        try {
            MemberChecker.INSTANCE.checkArguments(sample, null);
            fail("null arguments must be refused");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void defaultlessRuleRefusesDefaultsAndVarargs() {
        assertTrue(DefaultlessParamsRule.INSTANCE.isValid(UtilKt.asKFunctionImpl(MetaSampleKt.twiceReference()).getDescriptor()));
        assertNull(DefaultlessParamsRule.INSTANCE.check(UtilKt.asKFunctionImpl(MetaSampleKt.twiceReference()).getDescriptor()));
        assertFalse(DefaultlessParamsRule.INSTANCE.isValid(UtilKt.asKFunctionImpl(MetaSampleKt.withDefaultReference()).getDescriptor()));
        assertFalse(DefaultlessParamsRule.INSTANCE.isValid(UtilKt.asKFunctionImpl(MetaSampleKt.spreadReference()).getDescriptor()));
        assertEquals(DefaultlessParamsRule.INSTANCE.getDescription(), DefaultlessParamsRule.INSTANCE.check(UtilKt.asKFunctionImpl(MetaSampleKt.spreadReference()).getDescriptor()));
        assertEquals("org.jetbrains.annotations.Nullable", TypeSets.getGroupA().get(0).asString());
    }

    @Test
    public void typesAreRefinedOneByOne() {
        kotlin.reflect.jvm.internal.impl.types.KotlinType returnType = UtilKt.asKFunctionImpl(MetaSampleKt.twiceReference()).getDescriptor().getReturnType();
        assertEquals(Collections.singletonList(returnType),
                ItemMapper.mapItems(kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner.Default.INSTANCE, Collections.singletonList(returnType)));
    }

    @Test
    public void delegatingSubstitutionAnswersThroughItsDelegate() {
        kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor longest = null;
        for (kotlin.reflect.KFunction<?> f : kotlin.reflect.full.KClasses.getDeclaredFunctions(kotlin.jvm.JvmClassMappingKt.getKotlinClass(MetaSample.class))) {
            if (f.getName().equals("longest")) longest = (kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor) UtilKt.asKFunctionImpl(f).getDescriptor();
        }
        kotlin.reflect.jvm.internal.impl.types.KotlinType typeParameter = longest.getTypeParameters().get(0).getDefaultType();
        kotlin.reflect.jvm.internal.impl.types.KotlinType string = module().getBuiltIns().getStringType();
        kotlin.reflect.jvm.internal.impl.types.TypeSubstitution delegate = kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution.Companion.createByConstructorsMap(
                Collections.singletonMap(typeParameter.getConstructor(), new kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl(string)));
        DelegatingTypeChecker substitution = new DelegatingTypeChecker(delegate);
        assertFalse(substitution.isEmpty());
        assertEquals(string, substitution.get(typeParameter).getType());
        assertNull(substitution.get(string));
        assertEquals(string, kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor.create(substitution)
                .substitute(typeParameter, kotlin.reflect.jvm.internal.impl.types.Variance.INVARIANT));
        assertTrue(new DelegatingTypeChecker(kotlin.reflect.jvm.internal.impl.types.TypeSubstitution.EMPTY).isEmpty());
    }

    @SuppressWarnings("unchecked")
    private static <T> T any(Class<T> type) {
        return (T) java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> null);
    }

    @Test
    public void resolverContextReplacesOnlyItsCache() {
        ModuleDescriptor module = module();
        kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager storage = new kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager("test");
        kotlin.reflect.jvm.internal.impl.load.java.JavaTypeEnhancementState enhancement = kotlin.reflect.jvm.internal.impl.load.java.JavaTypeEnhancementState.Companion.getDefault(kotlin.KotlinVersion.CURRENT);
        kotlin.reflect.jvm.internal.impl.load.java.components.JavaResolverCache cache = kotlin.reflect.jvm.internal.impl.load.java.components.JavaResolverCache.EMPTY;
        ResolverContext context = new ResolverContext(storage, any(Resolver.class), any(kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder.class),
                new kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver(), ParameterResolver.DEFAULT, MemberChecker.INSTANCE, cache,
                any(kotlin.reflect.jvm.internal.impl.load.java.sources.JavaSourceElementFactory.class),
                kotlin.reflect.jvm.internal.impl.load.java.components.JavaPropertyInitializerEvaluator.DoNothing.INSTANCE,
                kotlin.reflect.jvm.internal.impl.load.java.components.SignaturePropagator.DO_NOTHING, cache,
                kotlin.reflect.jvm.internal.impl.load.kotlin.PackagePartProvider.Empty.INSTANCE, kotlin.reflect.jvm.internal.impl.descriptors.SupertypeLoopChecker.EMPTY.INSTANCE,
                any(kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDataFinder.class), module,
                new kotlin.reflect.jvm.internal.impl.builtins.ReflectionTypes(module, new kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses(storage, module)),
                new kotlin.reflect.jvm.internal.impl.load.java.AnnotationTypeQualifierResolver(enhancement),
                new kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancement(new kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeEnhancement(
                        kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverSettings.Default.INSTANCE)),
                any(kotlin.reflect.jvm.internal.impl.resolve.sam.SamConversionResolver.class), any(kotlin.reflect.jvm.internal.impl.load.java.lazy.ModuleClassResolver.class),
                kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeChecker.Companion.getDefault());
        kotlin.reflect.jvm.internal.impl.load.java.components.JavaResolverCache other = any(kotlin.reflect.jvm.internal.impl.load.java.components.JavaResolverCache.class);
        ResolverContext replaced = context.withErrorReporter(other);
        assertSame(other, replaced.getNonNullContract());
        assertSame(cache, context.getNonNullContract());
        assertSame(cache, replaced.getJavaResolverCache());
        assertSame(module, replaced.getModuleDescriptor());
        assertSame(context.getSignatureEnhancement(), replaced.getSignatureEnhancement());
        assertSame(context.getLanguageSettings(), replaced.getLanguageSettings());
    }
}
