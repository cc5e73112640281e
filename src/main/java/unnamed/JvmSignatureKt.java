package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithSpecialGenericSignature;
import kotlin.reflect.jvm.internal.impl.load.java.SpecialBuiltinMembers;
import kotlin.reflect.jvm.internal.impl.load.kotlin.SignatureBuildingComponents;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class JvmSignatureKt {
    private static final void appendTypeDescriptor(@NotNull StringBuilder stringBuilder, final KotlinType kotlinType2) {
        stringBuilder.append(getTypeMapping(kotlinType2));
    }

    public static String renderSignature$default(final FunctionDescriptor functionDescriptor, boolean withReturnType, boolean withName, final int mask, final Object marker) {
        if ((mask & 0x1) != 0x0) {
            withReturnType = true;
        }
        if ((mask & 0x2) != 0x0) {
            withName = true;
        }
        return renderSignature(functionDescriptor, withReturnType, withName);
    }

    @NotNull
    public static final String renderSignature(@NotNull final FunctionDescriptor functionDescriptor, final boolean withReturnType, final boolean withName) {
        Preconditions.checkNotNullParameter(functionDescriptor, StringDecoder.decode(""));
        final StringBuilder sb = new StringBuilder();
        if (withName) {
            String s;
            if (functionDescriptor instanceof ConstructorDescriptor) {
                s = StringDecoder.decode("");
            }
            else {
                final String asString = functionDescriptor.getName().asString();
                Preconditions.checkNotNullExpressionValue(asString, StringDecoder.decode(""));
                s = asString;
            }
            sb.append(s);
        }
        sb.append(StringDecoder.decode(""));
        final Iterator<ValueParameterDescriptor> iterator = functionDescriptor.getValueParameters().iterator();
        while (iterator.hasNext()) {
            final ValueParameterDescriptor parameterItem = iterator.next();
            Preconditions.checkNotNullExpressionValue(parameterItem, StringDecoder.decode(""));
            final KotlinType type = parameterItem.getType();
            Preconditions.checkNotNullExpressionValue(type, StringDecoder.decode(""));
            appendTypeDescriptor(sb, type);
        }
        sb.append(StringDecoder.decode(""));
        if (withReturnType) {
            if (TypeMappingUtils.isDirectlyMappable(functionDescriptor)) {
                sb.append(StringDecoder.decode(""));
            }
            else {
                final KotlinType returnType = functionDescriptor.getReturnType();
                if (returnType == null) {
                    Preconditions.throwNpe();
                }
                Preconditions.checkNotNullExpressionValue(returnType, StringDecoder.decode(""));
                appendTypeDescriptor(sb, returnType);
            }
        }
        final String string = sb.toString();
        Preconditions.checkNotNullExpressionValue(string, StringDecoder.decode(""));
        return string;
    }

    @Nullable
    public static final String buildJvmSignature(@NotNull final CallableDescriptor callableDeclaration) {
        Preconditions.checkNotNullParameter(callableDeclaration, StringDecoder.decode(""));
        final SignatureBuildingComponents components = SignatureBuildingComponents.INSTANCE;
        if (DescriptorUtils.isLocal(callableDeclaration)) {
            return null;
        }
        final DeclarationDescriptor containingDeclaration = callableDeclaration.getContainingDeclaration();
        final ClassDescriptor classDescriptor3 = !(containingDeclaration instanceof ClassDescriptor)
                ? null : (ClassDescriptor)containingDeclaration;
        if (classDescriptor3 != null) {
            final Name name = classDescriptor3.getName();
            Preconditions.checkNotNullExpressionValue(name, StringDecoder.decode(""));
            if (name.isSpecial()) {
                return null;
            }
            final CallableDescriptor copy = callableDeclaration.getOriginal();
            final SimpleFunctionDescriptor simpleFunction = !(copy instanceof SimpleFunctionDescriptor) ? null : (SimpleFunctionDescriptor)copy;
            if (simpleFunction != null) {
                return components.signature(getJvmClassName(classDescriptor3), renderSignature$default(simpleFunction, false, false, 3, null));
            }
        }
        return null;
    }

    public static final boolean isIntReturningBuiltin(@NotNull final CallableDescriptor callableDeclaration) {
        Preconditions.checkNotNullParameter(callableDeclaration, StringDecoder.decode(""));
        final boolean isFunction = callableDeclaration instanceof FunctionDescriptor;
        boolean result = false;
        if (!isFunction) {
            return false;
        }
        final FunctionDescriptor functionDescriptor = (FunctionDescriptor)callableDeclaration;
        if (functionDescriptor.getValueParameters().size() == 1
                && !SpecialBuiltinMembers.isFromJavaOrBuiltins((CallableMemberDescriptor)callableDeclaration)
                && Preconditions.areEqual(functionDescriptor.getName().asString(), StringDecoder.decode(""))) {
            final CallableDescriptor copy = functionDescriptor.getOriginal();
            Preconditions.checkNotNullExpressionValue(copy, StringDecoder.decode(""));
            final List<ValueParameterDescriptor> valueParameters = copy.getValueParameters();
            Preconditions.checkNotNullExpressionValue(valueParameters, StringDecoder.decode(""));
            final Object valueParameter = CollectionsKt.single(valueParameters);
            Preconditions.checkNotNullExpressionValue(valueParameter, StringDecoder.decode(""));
            final KotlinType type = ((ValueParameterDescriptor)valueParameter).getType();
            Preconditions.checkNotNullExpressionValue(type, StringDecoder.decode(""));
            final JvmType typeMapping = getTypeMapping(type);
            final JvmType.PrimitiveType2 primitiveType2 = !(typeMapping instanceof JvmType.PrimitiveType2)
                    ? null : (JvmType.PrimitiveType2)typeMapping;
            if ((primitiveType2 != null ? primitiveType2.getPrimitiveType() : null) != JvmPrimitiveType.INT) {
                return false;
            }
            final FunctionDescriptor builtinFunction = BuiltinMethodsWithSpecialGenericSignature.getOverriddenBuiltinFunctionWithErasedValueParametersInJava(functionDescriptor);
            if (builtinFunction != null) {
                final CallableDescriptor copy2 = builtinFunction.getOriginal();
                Preconditions.checkNotNullExpressionValue(copy2, StringDecoder.decode(""));
                final List<ValueParameterDescriptor> valueParameters2 = copy2.getValueParameters();
                Preconditions.checkNotNullExpressionValue(valueParameters2, StringDecoder.decode(""));
                final Object valueParameter2 = CollectionsKt.single(valueParameters2);
                Preconditions.checkNotNullExpressionValue(valueParameter2, StringDecoder.decode(""));
                final KotlinType type2 = ((ValueParameterDescriptor)valueParameter2).getType();
                Preconditions.checkNotNullExpressionValue(type2, StringDecoder.decode(""));
                final JvmType typeMapping2 = getTypeMapping(type2);
                final DeclarationDescriptor containingDeclaration = builtinFunction.getContainingDeclaration();
                Preconditions.checkNotNullExpressionValue(containingDeclaration, StringDecoder.decode(""));
                if (Preconditions.areEqual(DescriptorUtilsKt.getFqNameUnsafe(containingDeclaration), StandardNames.FqNames.mutableCollection.toUnsafe())
                        && typeMapping2 instanceof JvmType.ObjectType
                        && Preconditions.areEqual(((JvmType.ObjectType)typeMapping2).getInternalName(), StringDecoder.decode(""))) {
                    result = true;
                }
            }
        }
        return result;
    }

    @NotNull
    public static final String getJvmClassName(@NotNull ClassDescriptor classDescriptor) {
        Preconditions.checkNotNullParameter(classDescriptor, StringDecoder.decode(""));
        final JavaToKotlinClassMap classMap = JavaToKotlinClassMap.INSTANCE;
        final FqNameUnsafe unsafeName = DescriptorUtilsKt.getFqNameSafe(classDescriptor).toUnsafe();
        Preconditions.checkNotNullExpressionValue(unsafeName, StringDecoder.decode(""));
        final ClassId classId = classMap.mapKotlinToJava(unsafeName);
        if (classId != null) {
            final kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName jvmClassName = kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName.byClassId(classId);
            Preconditions.checkNotNullExpressionValue(jvmClassName, StringDecoder.decode(""));
            final String internalName = jvmClassName.getInternalName();
            Preconditions.checkNotNullExpressionValue(internalName, StringDecoder.decode(""));
            return internalName;
        }
        return TypeMappingUtils.getInternalName$default(classDescriptor, null, 2, null);
    }

    @NotNull
    public static final JvmType getTypeMapping(@NotNull final KotlinType kotlinType2) {
        Preconditions.checkNotNullParameter(kotlinType2, StringDecoder.decode(""));
        return (JvmType)TypeMappingUtils.mapKotlinType$default(kotlinType2, JvmTypeDescriptorFactory.instance, TypeMappingMode.DEFAULT, NullDelegate.INSTANCE, null, null, 32, null);
    }
}
