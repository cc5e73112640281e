package unnamed;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.builtins.DefaultBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SupertypeLoopChecker;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.ClassDeclaredMemberIndex;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.DeclaredMemberIndex;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaScope;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptions;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter;
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.checker.ClassicTypeCheckerStateKt;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypePreparator;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;
import org.junit.Test;

public class TypeWrappersTest {
    static final KotlinBuiltIns B = DefaultBuiltIns.Companion.getInstance();
    static final ClassDescriptor INT = (ClassDescriptor) B.getIntType().getConstructor().getDeclarationDescriptor();

    static ClassDescriptor descriptorOf(Class<?> k) {
        return ((kotlin.reflect.jvm.internal.KClassImpl<?>) kotlin.jvm.JvmClassMappingKt.getKotlinClass(k)).getDescriptor();
    }

    @Test
    public void simpleTypesGetTheirAbbreviationWrappedAndKeptThroughNullabilityAndAttributes() {
        SimpleType string = B.getStringType();
        KotlinType any = B.getAnyType();
        assertSame(string, TypeUnwrapper.withAbbreviation(string, null));
        UnwrappedType wrapped = TypeUnwrapper.withAbbreviation(string, any);
        assertTrue(wrapped instanceof DelegatingType);
        assertSame(any, TypeUnwrapper.getAbbreviation(wrapped));
        assertSame(any, TypeUnwrapper.abbreviationOrSelf(wrapped));
        assertSame(string, TypeUnwrapper.abbreviationOrSelf(string));
        assertNull(TypeUnwrapper.getAbbreviation(string));
        // kotlin-reflect's own helpers see the attached type
        assertSame(any, TypeWithEnhancementKt.getEnhancement(wrapped));
        assertEquals(string.getConstructor(), wrapped.getConstructor());
        // nullability changes the origin and the attached type alike
        SimpleType nullable = ((DelegatingType) wrapped).makeNullableAsSpecified(true);
        assertTrue(nullable.isMarkedNullable());
        assertTrue(TypeUnwrapper.getAbbreviation(nullable).isMarkedNullable());
        assertEquals(TypeUtils.makeNullable(string), ((DelegatingType) nullable).getOrigin());
        // attributes are replaced on the origin only; refining and a new delegate keep the attached type
        SimpleType replaced = ((DelegatingType) wrapped).replaceAttributes(string.getAttributes());
        assertSame(any, TypeUnwrapper.getAbbreviation(replaced));
        DelegatingType refined = ((DelegatingType) wrapped).refine(KotlinTypeRefiner.Default.INSTANCE);
        assertEquals(string, refined.getOrigin());
        assertSame(any, refined.getEnhancement());
        assertSame(B.getIntType(), ((DelegatingType) wrapped).replaceDelegate(B.getIntType()).getOrigin());
        // another type takes over the abbreviation
        assertSame(any, TypeUnwrapper.getAbbreviation(TypeUnwrapper.withAbbreviationOf(B.getIntType(), wrapped)));
        assertSame(B.getIntType(), TypeUnwrapper.withAbbreviationOf(B.getIntType(), string));
    }

    @Test
    public void flexibleTypesGetTheFlexibleWrapperThatRendersTheAttachedTypeOnRequest() {
        SimpleType string = B.getStringType();
        FlexibleType flexible = (FlexibleType) KotlinTypeFactory.flexibleType(string, string.makeNullableAsSpecified(true));
        UnwrappedType wrapped = TypeUnwrapper.withAbbreviation(flexible, B.getIntType());
        assertTrue(wrapped instanceof AbbreviatedType);
        AbbreviatedType abbreviated = (AbbreviatedType) wrapped;
        assertSame(string, abbreviated.getLowerBound());
        assertSame(string, abbreviated.getDelegate());
        assertSame(B.getIntType(), TypeUnwrapper.getAbbreviation(abbreviated));
        DescriptorRenderer plain = DescriptorRenderer.FQ_NAMES_IN_TYPES;
        DescriptorRendererOptions options = (DescriptorRendererOptions) plain;
        DescriptorRendererOptions enhanced = (DescriptorRendererOptions) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{DescriptorRendererOptions.class}, (p, m, a) -> m.getName().equals("getEnhancedTypes") ? Boolean.TRUE : m.invoke(options, a));
        assertEquals(flexible.render(plain, options), abbreviated.render(plain, options));
        assertEquals("kotlin.Int", abbreviated.render(plain, enhanced));
        // equal bounds make a simple type: the simple wrapper takes over, the attached type follows the nullability
        UnwrappedType nullable = abbreviated.makeNullableAsSpecified(true);
        assertTrue(nullable instanceof DelegatingType);
        assertTrue(nullable.isMarkedNullable());
        assertTrue(TypeUnwrapper.getAbbreviation(nullable).isMarkedNullable());
        assertSame(B.getIntType(), TypeUnwrapper.getAbbreviation(abbreviated.replaceAttributes(string.getAttributes())));
        assertEquals(flexible.getLowerBound(), abbreviated.refine(KotlinTypeRefiner.Default.INSTANCE).getLowerBound());
        assertSame(flexible.getMemberScope(), abbreviated.getMemberScope());
    }

    static TypeCheckerState state() {
        return ClassicTypeCheckerStateKt.createClassicTypeCheckerState(false, false, SimpleClassicTypeSystemContext.INSTANCE,
                KotlinTypePreparator.Default.INSTANCE, KotlinTypeRefiner.Default.INSTANCE);
    }

    @Test
    public void subtypingCheckerRespectsNullabilityAlongTheSupertypes() {
        TypeSubtypingChecker checker = TypeSubtypingChecker.INSTANCE;
        SimpleType string = B.getStringType();
        SimpleType nullableString = string.makeNullableAsSpecified(true);
        assertTrue(checker.isSubtypeOf(state(), string, B.getAnyType()));
        assertFalse(checker.isSubtypeOf(state(), nullableString, B.getAnyType()));
        assertTrue(checker.isSubtypeOf(state(), nullableString, B.getNullableAnyType()));
        // a type parameter with a nullable bound is no subtype of Any; with a non-null bound it is a subtype of its bound
        SimpleType t = B.getArray().getDeclaredTypeParameters().get(0).getDefaultType();
        assertFalse(checker.isSubtypeOf(state(), t, B.getAnyType()));
        assertTrue(checker.isSubtypeOf(state(), (SimpleType) FlexibleTypeUtils.makeNotNullable(t), B.getAnyType()));
        TypeParameterDescriptor bounded = kotlin.reflect.full.KClasses.getMemberFunctions(kotlin.jvm.JvmClassMappingKt.getKotlinClass(MetaSample.class))
                .stream().filter(f -> f.getName().equals("longest")).map(f -> kotlin.reflect.jvm.internal.UtilKt.asKFunctionImpl(f).getDescriptor().getTypeParameters().get(0))
                .findFirst().get();
        SimpleType charSequence = (SimpleType) bounded.getUpperBounds().get(0);
        assertTrue(checker.isSubtypeOf(state(), bounded.getDefaultType(), charSequence));
        assertTrue(checker.hasSubtypeInSupertypes(state(), bounded.getDefaultType(), TypeCheckerState.SupertypesPolicy.LowerIfFlexible.INSTANCE));
        assertTrue(checker.isSubtypeAgainstType(state(), bounded.getDefaultType(), charSequence.getConstructor()));
        assertFalse(checker.isSubtypeAgainstType(state(), t, B.getAnyType().getConstructor()));
    }

    /** A class type constructor over one descriptor. */
    static final class Ctor extends AbstractClassTypeConstructor {
        final ClassDescriptor d;
        Ctor(ClassDescriptor d) { super(LockBasedStorageManager.NO_LOCKS); this.d = d; }
        public ClassDescriptor getDeclarationDescriptor() { return d; }
        public List<TypeParameterDescriptor> getParameters() { return d.getTypeConstructor().getParameters(); }
        public boolean isDenotable() { return true; }
        protected Collection<KotlinType> computeSupertypes() { return d.getTypeConstructor().getSupertypes(); }
        protected SupertypeLoopChecker getSupertypeLoopChecker() { return SupertypeLoopChecker.EMPTY.INSTANCE; }
        protected boolean isSameClassifier(ClassifierDescriptor c) { return c == d; }
    }

    @Test
    public void classTypeConstructorsAreEqualByTheShapeOfTheirClassNames() {
        ClassDescriptor reflected = descriptorOf(String.class);
        assertNotSame(B.getString(), reflected);
        Ctor a = new Ctor(reflected), b = new Ctor(B.getString());
        assertEquals(a, b);
        assertEquals(a, B.getString().getTypeConstructor());
        assertEquals(DescriptorUtils.getFqName(B.getString()).hashCode(), a.hashCode());
        assertEquals(b.hashCode(), a.hashCode());
        assertNotEquals(a, new Ctor(INT));
        assertNotEquals(new Ctor(descriptorOf(MetaSample.class)), new Ctor(descriptorOf(MetaChild.class)));
        assertEquals(new Ctor(descriptorOf(MetaSample.class)), new Ctor(descriptorOf(MetaSample.class)));
        // an error class is equal to no other constructor, even over the same descriptor
        ClassDescriptor error = ErrorUtils.INSTANCE.getErrorClass();
        Ctor e = new Ctor(error);
        assertNotEquals(e, new Ctor(error));
        assertEquals(e, e);
    }

    @Test
    public void classTypeConstructorsAddTheirContainerAndItsCompanionAndAnyAsDefault() {
        ClassDescriptor companion = INT.getCompanionObjectDescriptor();
        Ctor c = new Ctor(companion);
        assertEquals(Collections.singletonList(B.getIntType()), c.getAdditionalNeighboursInSupertypeGraph(false));
        assertEquals(java.util.Arrays.asList(B.getIntType(), companion.getDefaultType()), c.getAdditionalNeighboursInSupertypeGraph(true));
        assertTrue(new Ctor(B.getString()).getAdditionalNeighboursInSupertypeGraph(true).isEmpty());
        assertEquals(B.getAnyType(), new Ctor(B.getString()).defaultSupertypeIfEmpty());
        assertNull(new Ctor(B.getAny()).defaultSupertypeIfEmpty());
        assertSame(B, new Ctor(B.getString()).getBuiltIns());
    }

    public static String shout(String s) { return s + "!"; }

    /** The static scope of a Java class: its static methods, resolved lazily through the scope's signature rule. */
    static final class Statics extends LazyScopeBase {
        final ClassDescriptor owner;
        Statics(LazyJavaResolverContext c, ClassDescriptor owner) { super(c); this.owner = owner; }
        protected DeclarationDescriptor getOwnerDescriptor() { return owner; }
        protected DeclaredMemberIndex computeMemberIndex() {
            return new ClassDeclaredMemberIndex(new ReflectJavaClass(TypeWrappersTest.class), m -> m.isStatic());
        }
        protected void computeNonDeclaredFunctions(Collection<SimpleFunctionDescriptor> result, Name name) { }
        protected Set<Name> computeFunctionNames(DescriptorKindFilter k, Function1<? super Name, Boolean> n) { return getDeclaredMemberIndex().invoke().getMethodNames(); }
        protected Set<Name> computePropertyNames(DescriptorKindFilter k, Function1<? super Name, Boolean> n) { return Collections.emptySet(); }
        protected Set<Name> computeClassNames(DescriptorKindFilter k, Function1<? super Name, Boolean> n) { return Collections.emptySet(); }
    }

    @Test
    public void lazyScopeResolvesStaticMethodsWithoutReceiverOrStableNames() throws Exception {
        ClassDescriptor owner = descriptorOf(TypeWrappersTest.class);
        Method getC = LazyJavaScope.class.getDeclaredMethod("getC");
        getC.setAccessible(true);
        Statics scope = new Statics((LazyJavaResolverContext) getC.invoke(owner.getStaticScope()), owner);
        Collection<? extends SimpleFunctionDescriptor> found = scope.getContributedFunctions(Name.identifier("shout"), NoLookupLocation.FROM_TEST);
        assertEquals(1, found.size());
        SimpleFunctionDescriptor shout = found.iterator().next();
        assertNull(shout.getDispatchReceiverParameter());
        assertNull(shout.getExtensionReceiverParameter());
        assertFalse(((kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl) shout).hasStableParameterNames());
        assertEquals(1, shout.getValueParameters().size());
        assertEquals("String", shout.getReturnType().getConstructor().getDeclarationDescriptor().getName().asString());
        assertTrue(scope.getFunctionNames().contains(Name.identifier("shout")));
        assertTrue(scope.getContributedFunctions(Name.identifier("descriptorOf"), NoLookupLocation.FROM_TEST).size() == 1);
        assertTrue(scope.getContributedFunctions(Name.identifier("flexibleTypesGetTheFlexibleWrapperThatRendersTheAttachedTypeOnRequest"), NoLookupLocation.FROM_TEST).isEmpty());
    }
}
