package unnamed;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import kotlin.reflect.jvm.internal.KFunctionImpl;
import kotlin.reflect.jvm.internal.UtilKt;
import kotlin.reflect.jvm.internal.calls.Caller;
import kotlin.reflect.jvm.internal.calls.CallerImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import org.junit.Test;

/** Value-class aware calls on kotlin-reflect's descriptors, JVM type descriptors, the class loader cache. */
public class ReflectionRuntimeTest {

    private static KFunctionImpl impl(Object reference) {
        return UtilKt.asKFunctionImpl(reference);
    }

    @Test
    public void valueClassCallsFindTheirClassButBoxNamesAreHidden() {
        KFunctionImpl stretch = impl(MetaSampleKt.stretchReference());
        FunctionDescriptor descriptor = stretch.getDescriptor();
        assertEquals(Meters.class, InlineClassBoxingKt.getInlineClassFromType(descriptor.getReturnType()));
        Caller<Method> raw = new CallerImpl.Method.Static((Method) stretch.getCaller().getMember());
        // the box/unbox method names are hidden strings, so looking them up fails the way the code says
        try {
            InlineClassBoxingKt.createInlineAwareCaller(raw, descriptor, false);
            fail("box method lookup should fail");
        } catch (Error e) {
            assertEquals("KotlinReflectionInternalError", e.getClass().getSimpleName());
        }

        KFunctionImpl twice = impl(MetaSampleKt.twiceReference());
        Caller<Method> plain = new CallerImpl.Method.Static((Method) twice.getCaller().getMember());
        assertSame(plain, InlineClassBoxingKt.createInlineAwareCaller(plain, twice.getDescriptor(), false));
        assertNull(InlineClassBoxingKt.getInlineClassFromType(twice.getDescriptor().getReturnType()));
        assertEquals(7, InlineClassBoxingKt.unbox(7, twice.getDescriptor()));
    }

    @Test
    public void typeRegistryIsCachedPerClassLoaderUntilCleared() {
        Object first = ClassLoaderCacheKt.getTypeRegistry(MetaSample.class);
        assertSame(first, ClassLoaderCacheKt.getTypeRegistry(MetaChild.class));
        ClassLoaderCacheKt.clearCache();
        assertNotSame(first, ClassLoaderCacheKt.getTypeRegistry(MetaSample.class));
    }

    @Test
    public void jvmTypeDescriptorsParseAndPrint() {
        JvmTypeDescriptorFactory types = JvmTypeDescriptorFactory.instance;
        JvmType intType = types.fromDescriptor("I");
        assertEquals(kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType.INT, ((JvmType.PrimitiveType2) intType).getPrimitiveType());
        assertNull(((JvmType.PrimitiveType2) types.fromDescriptor("V")).getPrimitiveType());
        JvmType array = types.fromDescriptor("[Ljava/lang/String;");
        assertEquals("java/lang/String", ((JvmType.ObjectType) ((JvmType.ArrayType) array).getElementType()).getInternalName());
        assertEquals("java/lang/Integer", ((JvmType.ObjectType) types.normalizeType(intType)).getInternalName());
        assertEquals("I", types.toDescriptor(intType));
        // the array prefix and the object type's 'L' and ';' are hidden strings
        assertEquals("java/lang/String", types.toDescriptor(array));
    }

    @Test
    public void defaultParameterResolverKeepsTheSignatureAndNamesNeedHiddenMethods() throws Exception {
        FunctionDescriptor greet = null;
        for (kotlin.reflect.KFunction<?> f : kotlin.reflect.full.KClasses.getDeclaredFunctions(kotlin.jvm.JvmClassMappingKt.getKotlinClass(MetaSample.class))) {
            if (f.getName().equals("greet")) greet = (FunctionDescriptor) UtilKt.asKFunctionImpl(f).getDescriptor();
        }
        kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor owner = (kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) greet.getContainingDeclaration();
        ParameterResolver.ParameterResolution resolution = ParameterResolver.DEFAULT.resolve(greet.getName(), owner, greet.getReturnType(),
                null, greet.getValueParameters(), greet.getTypeParameters());
        assertSame(greet.getReturnType(), resolution.getReturnType());
        assertEquals(greet.getValueParameters(), resolution.getValueParameters());
        assertTrue(resolution.getErrors().isEmpty());
        try {
            ParameterResolver.DEFAULT.rejectSignature(greet, java.util.Collections.singletonList("e"));
            fail("the default resolver reports no signature errors");
        } catch (UnsupportedOperationException expected) {
        }
        // the reflective method names it looks for are hidden strings, so no parameter names are found
        assertNull(ReflectionNames.INSTANCE.getParameterNames(MetaSample.class.getMethod("greet", String.class)));
    }

    @Test
    public void inlineTypeUtilitiesSeeTheValueClassAndItsProperty() {
        kotlin.reflect.jvm.internal.impl.types.KotlinType meters = impl(MetaSampleKt.stretchReference()).getDescriptor().getReturnType();
        kotlin.reflect.jvm.internal.impl.types.KotlinType intType = impl(MetaSampleKt.twiceReference()).getDescriptor().getReturnType();
        assertTrue(InlineTypeUtilsKt.isInlineType(meters));
        assertFalse(InlineTypeUtilsKt.isInlineType(intType));
        assertEquals("value", InlineTypeUtilsKt.getUnderlyingPropertyOf(meters).getName().asString());
        assertEquals(intType, InlineTypeUtilsKt.getInlineUnderlyingMemberType(meters));
        assertNull(InlineTypeUtilsKt.getUnderlyingPropertyOf(intType));
    }

    @Test
    public void classLiteralValuesMapToTheirTypes() {
        kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor module = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt
                .getModule(impl(MetaSampleKt.twiceReference()).getDescriptor());
        kotlin.reflect.jvm.internal.impl.name.ClassId string = kotlin.reflect.jvm.internal.impl.name.ClassId.topLevel(new kotlin.reflect.jvm.internal.impl.name.FqName("kotlin.String"));
        assertEquals("Array<String>", new TypeMapper2(string, 1).resolveClassType(module).toString());
        assertEquals("KClass<String>", new TypeMapper2(string, 0).getType(module).toString());
        TypeMapper2 fromType = (TypeMapper2) TypeMapper2.FACTORY.create(module.getBuiltIns().getArrayType(kotlin.reflect.jvm.internal.impl.types.Variance.INVARIANT, module.getBuiltIns().getStringType()));
        assertEquals(1, ((TypeMapper2.Result2.ClassResult) fromType.getValue()).getArgumentCount());
        assertEquals(string, ((TypeMapper2.Result2.ClassResult) fromType.getValue()).getClassId());
        assertTrue(kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt.isError(new TypeMapper2(kotlin.reflect.jvm.internal.impl.name.ClassId.topLevel(new kotlin.reflect.jvm.internal.impl.name.FqName("no.Such")), 0)
                .resolveClassType(module)));
    }

    private static FunctionDescriptor member(String name) {
        for (kotlin.reflect.KFunction<?> f : kotlin.reflect.full.KClasses.getDeclaredFunctions(kotlin.jvm.JvmClassMappingKt.getKotlinClass(MetaSample.class))) {
            if (f.getName().equals(name)) return (FunctionDescriptor) impl(f).getDescriptor();
        }
        return null;
    }

    // The descriptor's "(", ")", "V", "[" and an object type's "L" and ";" are hidden strings, so signatures lack them.
    @Test
    public void jvmSignaturesMapParameterAndReturnTypes() {
        FunctionDescriptor twice = (FunctionDescriptor) impl(MetaSampleKt.twiceReference()).getDescriptor();
        assertEquals("twiceII", JvmSignatureKt.renderSignature(twice, true, true));
        assertEquals("stretchIII", JvmSignatureKt.renderSignature((FunctionDescriptor) impl(MetaSampleKt.stretchReference()).getDescriptor(), true, true));
        assertEquals("java/util/Listjava/lang/CharSequence", JvmSignatureKt.renderSignature(member("longest"), true, false));
        assertEquals("unnamed/MetaSample.greetjava/lang/Stringjava/lang/String", JvmSignatureKt.buildJvmSignature(member("greet")));
        assertNull(JvmSignatureKt.buildJvmSignature(twice));
        kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor sample = (kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) member("greet").getContainingDeclaration();
        assertEquals("unnamed/MetaSample", JvmSignatureKt.getJvmClassName(sample));
        assertEquals("java/lang/String", JvmSignatureKt.getJvmClassName(kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getBuiltIns(sample).getString()));
        assertTrue(TypeMappingUtils.isDirectlyMappable(sample.getConstructors().iterator().next()));
        assertFalse(TypeMappingUtils.isDirectlyMappable(twice));
        assertFalse(JvmSignatureKt.isIntReturningBuiltin(twice));
        assertEquals("java/lang/Integer", JvmSignatureKt.getTypeMapping(kotlin.reflect.jvm.internal.impl.types.TypeUtils.makeNullable(kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getBuiltIns(sample).getIntType())).toString());
    }

    @Test(expected = AssertionError.class)
    public void defaultMappingContextRefusesIntersectionTypes() {
        NullDelegate.INSTANCE.combine(java.util.Collections.emptyList());
    }
}
