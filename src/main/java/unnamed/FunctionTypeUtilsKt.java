package unnamed;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.JvmOverloads;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKindExtractor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.BuiltInAnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FunctionTypeUtilsKt {
    @JvmOverloads
    @NotNull
    public static final SimpleType createFunctionType(
            @NotNull KotlinBuiltIns builtIns,
            @NotNull Annotations annotations,
            @Nullable KotlinType receiverType,
            @NotNull List<? extends KotlinType> parameterTypes,
            @Nullable List<Name> parameterNames,
            @NotNull KotlinType returnType,
            boolean suspendFunction
    ) {
        Preconditions.checkParameterIsNotNull(builtIns, StringDecoder.decode(""));
        Preconditions.checkParameterIsNotNull(annotations, StringDecoder.decode(""));
        Preconditions.checkParameterIsNotNull(parameterTypes, StringDecoder.decode(""));
        Preconditions.checkParameterIsNotNull(returnType, StringDecoder.decode(""));
        List<TypeProjection> arguments = buildParameterTypes(receiverType, parameterTypes, parameterNames, returnType, builtIns);
        int parameterCount = parameterTypes.size();
        if (receiverType != null) {
            ++parameterCount;
        }

        ClassDescriptor classDescriptor = suspendFunction ? builtIns.getSuspendFunction(parameterCount) : builtIns.getFunction(parameterCount);
        Preconditions.checkExpressionValueIsNotNull(classDescriptor, StringDecoder.decode(""));
        if (receiverType != null) {
            StandardNames.FqNames fqNames = StandardNames.FqNames.INSTANCE;
            FqName extensionName = fqNames.extensionFunctionType;
            Preconditions.checkExpressionValueIsNotNull(extensionName, StringDecoder.decode(""));
            if (annotations.findAnnotation(extensionName) == null) {
                Annotations.Companion companion = Annotations.Companion;
                FqName annotationName = fqNames.extensionFunctionType;
                Preconditions.checkExpressionValueIsNotNull(annotationName, StringDecoder.decode(""));
                Map emptyArguments = MapsKt.emptyMap();
                annotations = companion.create(CollectionsKt.plus(annotations, new BuiltInAnnotationDescriptor(builtIns, annotationName, emptyArguments, false)));
            }
        }

        return KotlinTypeFactory.simpleNotNullType(TypeAttributesKt.toDefaultAttributes(annotations), classDescriptor, arguments);
    }

    // Bit 0x40 of the mask means the suspend flag was omitted and defaults to false.
    public static SimpleType createFunctionTypeDefault(KotlinBuiltIns builtIns, Annotations annotations, KotlinType receiverType,
            List parameterTypes, List parameterNames, KotlinType returnType, boolean suspendFunction, int defaultMask, Object marker) {
        return createFunctionType(builtIns, annotations, receiverType, parameterTypes, parameterNames, returnType,
                (defaultMask & 0x40) != 0 ? false : suspendFunction);
    }

    @Nullable
    public static final Name getParameterNameFromAnnotation(@NotNull KotlinType type) {
        Preconditions.checkParameterIsNotNull(type, StringDecoder.decode(""));
        Annotations annotations = type.getAnnotations();
        FqName annotationName = StandardNames.FqNames.parameterName;
        Preconditions.checkExpressionValueIsNotNull(annotationName, StringDecoder.decode(""));
        AnnotationDescriptor annotation = annotations.findAnnotation(annotationName);
        if (annotation != null) {
            Object value = CollectionsKt.singleOrNull(annotation.getAllValueArguments().values());
            if (!(value instanceof StringValue)) {
                value = null;
            }

            ConstantValue constant = (StringValue) value;
            if (constant != null) {
                String name = (String) constant.getValue();
                if (name != null && Name.isValidIdentifier(name)) {
                    return Name.identifier(name);
                }
            }
        }

        return null;
    }

    private static final FunctionTypeKind getFunctionKindFromDescriptor(@NotNull FqNameUnsafe classId) {
        if (classId.isSafe() && !classId.isRoot()) {
            FunctionTypeKindExtractor lookup = FunctionTypeKindExtractor.Companion.getDefault();
            String className = classId.shortName().asString();
            Preconditions.checkExpressionValueIsNotNull(className, StringDecoder.decode(""));
            FqName packageName = classId.parent().toSafe();
            Preconditions.checkExpressionValueIsNotNull(packageName, StringDecoder.decode(""));
            return lookup.getFunctionalClassKind(packageName, className);
        } else {
            return null;
        }
    }

    @NotNull
    public static final List<TypeProjection> buildParameterTypes(
            @Nullable KotlinType receiverType,
            @NotNull List<? extends KotlinType> parameterTypes,
            @Nullable List<Name> parameterNames,
            @NotNull KotlinType returnType,
            @NotNull KotlinBuiltIns builtIns
    ) {
        Preconditions.checkParameterIsNotNull(parameterTypes, StringDecoder.decode(""));
        Preconditions.checkParameterIsNotNull(returnType, StringDecoder.decode(""));
        Preconditions.checkParameterIsNotNull(builtIns, StringDecoder.decode(""));
        ArrayList arguments = new ArrayList(parameterTypes.size() + (receiverType != null ? 1 : 0) + 1);
        kotlin.reflect.jvm.internal.impl.utils.CollectionsKt.addIfNotNull(arguments, receiverType != null ? TypeUtilsKt.asTypeProjection(receiverType) : (TypeProjection) null);
        Iterable types = parameterTypes;
        int index = 0;

        KotlinType type;
        for (Iterator iterator = types.iterator(); iterator.hasNext(); arguments.add(TypeUtilsKt.asTypeProjection(type))) {
            Object element = iterator.next();
            int currentIndex = index++;
            if (currentIndex < 0) {
                CollectionsKt.throwIndexOverflow();
            }

            type = (KotlinType) element;
            Name parameterName;

            if (parameterNames != null) {
                parameterName = parameterNames.get(currentIndex);
            } else {
                parameterName = null;
            }

            if (parameterName != null && !parameterName.isSpecial()) {
                FqName annotationName = StandardNames.FqNames.parameterName;
                Preconditions.checkExpressionValueIsNotNull(annotationName, StringDecoder.decode(""));
                Name argumentName = Name.identifier(StringDecoder.decode(""));
                String nameValue = parameterName.asString();
                Preconditions.checkExpressionValueIsNotNull(nameValue, StringDecoder.decode(""));
                Map argumentMap = MapsKt.mapOf(TuplesKt.to(argumentName, new StringValue(nameValue)));
                BuiltInAnnotationDescriptor annotation = new BuiltInAnnotationDescriptor(builtIns, annotationName, argumentMap, false);
                type = TypeUtilsKt.replaceAnnotations(type, Annotations.Companion.create(CollectionsKt.plus(type.getAnnotations(), annotation)));
            }
        }

        arguments.add(TypeUtilsKt.asTypeProjection(returnType));
        return arguments;
    }

    @Nullable
    public static final FunctionTypeKind getFunctionKind(@NotNull DeclarationDescriptor descriptor) {
        Preconditions.checkParameterIsNotNull(descriptor, StringDecoder.decode(""));
        if (!(descriptor instanceof ClassDescriptor)) {
            return null;
        } else {
            return !KotlinBuiltIns.isBuiltIn(descriptor) ? null : getFunctionKindFromDescriptor(DescriptorUtilsKt.getFqNameUnsafe(descriptor));
        }
    }

    public static final boolean isPlainFunctionType(@NotNull KotlinType type) {
        Preconditions.checkParameterIsNotNull(type, StringDecoder.decode(""));
        ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
        return (classifier != null ? getFunctionKind(classifier) : null) == FunctionTypeKind.Function.INSTANCE;
    }

    public static final boolean isSuspendFunctionType(@NotNull KotlinType type) {
        Preconditions.checkParameterIsNotNull(type, StringDecoder.decode(""));
        ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
        return (classifier != null ? getFunctionKind(classifier) : null) == FunctionTypeKind.SuspendFunction.INSTANCE;
    }

    public static final boolean isFunctionType(@NotNull KotlinType type) {
        Preconditions.checkParameterIsNotNull(type, StringDecoder.decode(""));
        ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
        FunctionTypeKind kind = classifier != null ? getFunctionKind(classifier) : null;
        return kind == FunctionTypeKind.Function.INSTANCE || kind == FunctionTypeKind.SuspendFunction.INSTANCE;
    }

    public static final boolean isExtensionFunctionType(@NotNull KotlinType type) {
        Preconditions.checkParameterIsNotNull(type, StringDecoder.decode(""));
        return isFunctionType(type) && hasExtensionReceiverAnnotation(type);
    }

    @NotNull
    public static final List<TypeProjection> getValueParameterTypes(@NotNull KotlinType type) {
        Preconditions.checkParameterIsNotNull(type, StringDecoder.decode(""));
        isFunctionType(type);
        List<TypeProjection> arguments = type.getArguments();
        return arguments.subList(isExtensionFunctionType(type) ? 1 : 0, arguments.size() - 1);
    }

    @Nullable
    public static final KotlinType getExtensionReceiverType(@NotNull KotlinType type) {
        Preconditions.checkParameterIsNotNull(type, StringDecoder.decode(""));
        isFunctionType(type);
        return hasExtensionReceiverAnnotation(type)
                ? CollectionsKt.first(type.getArguments()).getType()
                : null;
    }

    private static final boolean hasExtensionReceiverAnnotation(@NotNull KotlinType type) {
        Annotations annotations = type.getAnnotations();
        FqName extensionName = StandardNames.FqNames.extensionFunctionType;
        Preconditions.checkExpressionValueIsNotNull(extensionName, StringDecoder.decode(""));
        return annotations.findAnnotation(extensionName) != null;
    }

    @NotNull
    public static final KotlinType getReturnTypeFromFunctionType(@NotNull KotlinType type) {
        Preconditions.checkParameterIsNotNull(type, StringDecoder.decode(""));
        isFunctionType(type);
        KotlinType returnType = CollectionsKt.last(type.getArguments()).getType();
        Preconditions.checkExpressionValueIsNotNull(returnType, StringDecoder.decode(""));
        return returnType;
    }
}
