package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import kotlin.reflect.jvm.internal.KClassImpl;
import kotlin.reflect.jvm.internal.impl.builtins.DefaultBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import org.junit.Test;

/** Function types built and read by FunctionTypeUtilsKt, and the synthetic invoke of FunctionClassCopy. */
public class FunctionTypesTest {
    static final KotlinBuiltIns B = DefaultBuiltIns.Companion.getInstance();

    /** The type of MetaSample.onCount, `(count: Int) -> Unit`, as kotlin-reflect deserializes it from the class's metadata. */
    private static KotlinType onCountType() {
        KClassImpl<?> kclass = (KClassImpl<?>) kotlin.jvm.JvmClassMappingKt.getKotlinClass(MetaSample.class);
        PropertyDescriptor property = kclass.getDescriptor().getUnsubstitutedMemberScope()
                .getContributedVariables(Name.identifier("onCount"), NoLookupLocation.FROM_TEST).iterator().next();
        return property.getType();
    }

    private static String classifierName(KotlinType type) {
        ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
        return classifier.getName().asString();
    }

    @Test
    public void createFunctionTypeCarriesParametersNamesAndReturnType() {
        SimpleType type = FunctionTypeUtilsKt.createFunctionType(B, Annotations.Companion.getEMPTY(), null,
                Arrays.asList(B.getIntType(), B.getStringType()), Arrays.asList(Name.identifier("count"), null),
                B.getBooleanType(), false);
        assertEquals("Function2", classifierName(type));
        assertTrue(FunctionTypeUtilsKt.isFunctionType(type));
        assertTrue(FunctionTypeUtilsKt.isPlainFunctionType(type));
        assertFalse(FunctionTypeUtilsKt.isSuspendFunctionType(type));
        assertFalse(FunctionTypeUtilsKt.isExtensionFunctionType(type));
        assertNull(FunctionTypeUtilsKt.getExtensionReceiverType(type));
        assertEquals(B.getBooleanType(), FunctionTypeUtilsKt.getReturnTypeFromFunctionType(type));

        List<TypeProjection> parameters = FunctionTypeUtilsKt.getValueParameterTypes(type);
        assertEquals(2, parameters.size());
        assertEquals("Int", classifierName(parameters.get(0).getType()));
        assertTrue(KotlinBuiltIns.isString(parameters.get(1).getType()));
        assertEquals(Name.identifier("count"), FunctionTypeUtilsKt.getParameterNameFromAnnotation(parameters.get(0).getType()));
        assertNull(FunctionTypeUtilsKt.getParameterNameFromAnnotation(parameters.get(1).getType()));
        // kotlin-reflect reads the same name off the annotation the project put on the argument
        assertEquals(Name.identifier("count"), kotlin.reflect.jvm.internal.impl.builtins.FunctionTypesKt
                .extractParameterNameFromFunctionTypeArgument(parameters.get(0).getType()));
    }

    @Test
    public void receiverMakesAnExtensionFunctionTypeOfOneMoreArity() {
        SimpleType type = FunctionTypeUtilsKt.createFunctionType(B, Annotations.Companion.getEMPTY(), B.getStringType(),
                Arrays.asList(B.getIntType()), null, B.getUnitType(), false);
        assertEquals("Function2", classifierName(type));
        assertTrue(FunctionTypeUtilsKt.isExtensionFunctionType(type));
        assertTrue(KotlinBuiltIns.isString(FunctionTypeUtilsKt.getExtensionReceiverType(type)));
        List<TypeProjection> parameters = FunctionTypeUtilsKt.getValueParameterTypes(type);
        assertEquals(1, parameters.size());
        assertEquals("Int", classifierName(parameters.get(0).getType()));
        assertTrue(KotlinBuiltIns.isUnit(FunctionTypeUtilsKt.getReturnTypeFromFunctionType(type)));
    }

    @Test
    public void suspendKindAndNonFunctionTypes() {
        SimpleType suspend = FunctionTypeUtilsKt.createFunctionType(B, Annotations.Companion.getEMPTY(), null,
                Arrays.asList(B.getIntType()), null, B.getUnitType(), true);
        assertEquals("SuspendFunction1", classifierName(suspend));
        assertTrue(FunctionTypeUtilsKt.isSuspendFunctionType(suspend));
        assertTrue(FunctionTypeUtilsKt.isFunctionType(suspend));
        assertFalse(FunctionTypeUtilsKt.isPlainFunctionType(suspend));
        // the default mask's suspend bit leaves the type a plain function type
        SimpleType byDefault = FunctionTypeUtilsKt.createFunctionTypeDefault(B, Annotations.Companion.getEMPTY(), null,
                Arrays.asList(B.getIntType()), null, B.getUnitType(), true, 0x40, null);
        assertEquals("Function1", classifierName(byDefault));
        assertFalse(FunctionTypeUtilsKt.isFunctionType(B.getStringType()));
        assertNull(FunctionTypeUtilsKt.getFunctionKind(B.getString()));
    }

    @Test
    public void readsADeserializedFunctionTypeOfAKotlinClass() {
        KotlinType type = onCountType();
        assertTrue(FunctionTypeUtilsKt.isFunctionType(type));
        assertTrue(KotlinBuiltIns.isUnit(FunctionTypeUtilsKt.getReturnTypeFromFunctionType(type)));
        KotlinType parameter = FunctionTypeUtilsKt.getValueParameterTypes(type).get(0).getType();
        assertEquals("Int", classifierName(parameter));
        assertEquals(Name.identifier("count"), FunctionTypeUtilsKt.getParameterNameFromAnnotation(parameter));
    }

    @Test
    public void createSynthesisesInvokeOfAFunctionClass() {
        FunctionClassDescriptor function2 = (FunctionClassDescriptor) B.getFunction(2);
        FunctionClassCopy invoke = FunctionClassCopy.Companion.create(function2, false);
        assertEquals("invoke", invoke.getName().asString());
        assertTrue(invoke.isOperator());
        assertFalse(invoke.isSuspend());
        assertEquals(Modality.ABSTRACT, invoke.getModality());
        assertTrue(invoke.hasSynthesizedParameterNames());
        assertSame(function2, invoke.getContainingDeclaration());
        assertSame(function2.getThisAsReceiverParameter(), invoke.getDispatchReceiverParameter());
        // P1, P2 (the in-parameters) become p1, p2 of their types; R gives the return type
        List<ValueParameterDescriptor> parameters = invoke.getValueParameters();
        assertEquals(2, parameters.size());
        assertEquals("p1", parameters.get(0).getName().asString());
        assertEquals("p2", parameters.get(1).getName().asString());
        assertEquals(function2.getDeclaredTypeParameters().get(0).getDefaultType(), parameters.get(0).getType());
        assertEquals(function2.getDeclaredTypeParameters().get(2).getDefaultType(), invoke.getReturnType());
        assertTrue(FunctionClassCopy.Companion.create((FunctionClassDescriptor) B.getSuspendFunction(1), true).isSuspend());
    }

    @Test
    public void substitutingInvokeTakesParameterNamesFromTheTypeArguments() {
        KotlinType type = onCountType();
        FunctionClassDescriptor function1 = (FunctionClassDescriptor) type.getConstructor().getDeclarationDescriptor();
        FunctionDescriptor invoke = FunctionClassCopy.Companion.create(function1, false).substitute(TypeSubstitutor.create(type));
        assertTrue(invoke instanceof FunctionClassCopy);
        ValueParameterDescriptor parameter = invoke.getValueParameters().get(0);
        assertEquals("count", parameter.getName().asString());
        assertEquals("Int", classifierName(parameter.getType()));
        assertTrue(KotlinBuiltIns.isUnit(invoke.getReturnType()));
        assertFalse(invoke.hasSynthesizedParameterNames());

        // without named arguments the substituted invoke keeps the synthesized names
        SimpleType unnamed = FunctionTypeUtilsKt.createFunctionType(B, Annotations.Companion.getEMPTY(), null,
                Arrays.asList(B.getIntType()), null, B.getUnitType(), false);
        FunctionDescriptor plain = FunctionClassCopy.Companion.create((FunctionClassDescriptor) B.getFunction(1), false)
                .substitute(TypeSubstitutor.create(unnamed));
        assertEquals("p1", plain.getValueParameters().get(0).getName().asString());
        assertEquals("Int", classifierName(plain.getValueParameters().get(0).getType()));
    }
}
