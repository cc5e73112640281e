package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.JvmOverloads;
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.BuiltInAnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FunctionTypeUtilsKt {
    @JvmOverloads
    @NotNull
    public static final SimpleKotlinType createFunctionType(
            @NotNull Builtins builtIns,
            @NotNull Annotations annotations,
            @Nullable KotlinType receiverType,
            @NotNull List<? extends KotlinType> parameterTypes,
            @Nullable List<SpecialName> parameterNames,
            @NotNull KotlinType returnType,
            boolean suspendFunction
    ) {
        Preconditions.checkParameterIsNotNull(builtIns, StringDecoder.decode(""));
        Preconditions.checkParameterIsNotNull(annotations, StringDecoder.decode(""));
        Preconditions.checkParameterIsNotNull(parameterTypes, StringDecoder.decode(""));
        Preconditions.checkParameterIsNotNull(returnType, StringDecoder.decode(""));
        List<TypeConstructor> arguments = buildParameterTypes(receiverType, parameterTypes, parameterNames, returnType, builtIns);
        int parameterCount = parameterTypes.size();
        if (receiverType != null) {
            ++parameterCount;
        }

        ClassDescriptor classDescriptor = suspendFunction ? builtIns.getSuspendFunction(parameterCount) : builtIns.getFunction(parameterCount);
        Preconditions.checkExpressionValueIsNotNull(classDescriptor, StringDecoder.decode(""));
        if (receiverType != null) {
            Builtins.FqNames fqNames = Builtins.FQ_NAMES;
            QualifiedName extensionName = fqNames.extensionFunctionType;
            Preconditions.checkExpressionValueIsNotNull(extensionName, StringDecoder.decode(""));
            if (annotations.findAnnotation(extensionName) == null) {
                Annotations.Companion companion = Annotations.Companion;
                Object ignored = BuiltInAnnotationDescriptor.a;
                QualifiedName annotationName = fqNames.extensionFunctionType;
                Preconditions.checkExpressionValueIsNotNull(annotationName, StringDecoder.decode(""));
                Map emptyArguments = EmptyMaps.emptyMap();
                annotations = companion.create(CollectionsKt.plus(annotations, new BuiltInAnnotationDescriptor(builtIns, annotationName, emptyArguments)));
            }
        }

        return KotlinTypeFactory.g(annotations, classDescriptor, arguments);
    }

    // Bit 0x40 of the mask means the suspend flag was omitted and defaults to false.
    public static SimpleKotlinType createFunctionTypeDefault(Builtins builtIns, Annotations annotations, KotlinType receiverType,
            List parameterTypes, List parameterNames, KotlinType returnType, boolean suspendFunction, int defaultMask, Object marker) {
        return createFunctionType(builtIns, annotations, receiverType, parameterTypes, parameterNames, returnType,
                (defaultMask & 0x40) != 0 ? false : suspendFunction);
    }

    @Nullable
    public static final SpecialName getParameterNameFromAnnotation(@NotNull KotlinType type) {
        Preconditions.checkParameterIsNotNull(type, StringDecoder.decode(""));
        Annotations annotations = type.getAnnotations();
        QualifiedName annotationName = Builtins.FQ_NAMES.parameterName;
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
                if (name != null && SpecialName.isValidIdentifier(name)) {
                    return SpecialName.identifier(name);
                }
            }
        }

        return null;
    }

    private static final FunctionClassDescriptor.Kind getFunctionKindFromDescriptor(@NotNull ClassId classId) {
        if (classId.isSafe() && !classId.isRoot()) {
            FunctionKinds.Lookup lookup = FunctionKinds.LOOKUP;
            String className = classId.shortName().asString();
            Preconditions.checkExpressionValueIsNotNull(className, StringDecoder.decode(""));
            QualifiedName packageName = classId.parentName().toQualifiedName();
            Preconditions.checkExpressionValueIsNotNull(packageName, StringDecoder.decode(""));
            return lookup.findKind(className, packageName);
        } else {
            return null;
        }
    }

    @NotNull
    public static final List<TypeConstructor> buildParameterTypes(
            @Nullable KotlinType receiverType,
            @NotNull List<? extends KotlinType> parameterTypes,
            @Nullable List<SpecialName> parameterNames,
            @NotNull KotlinType returnType,
            @NotNull Builtins builtIns
    ) {
        Preconditions.checkParameterIsNotNull(parameterTypes, StringDecoder.decode(""));
        Preconditions.checkParameterIsNotNull(returnType, StringDecoder.decode(""));
        Preconditions.checkParameterIsNotNull(builtIns, StringDecoder.decode(""));
        ArrayList arguments = new ArrayList(parameterTypes.size() + (receiverType != null ? 1 : 0) + 1);
        kotlin.reflect.jvm.internal.impl.utils.CollectionsKt.addIfNotNull(arguments, receiverType != null ? TypeUtilsKt.a(receiverType) : (TypeConstructor) null);
        Iterable types = parameterTypes;
        int index = 0;

        KotlinType type;
        for (Iterator iterator = types.iterator(); iterator.hasNext(); arguments.add(TypeUtilsKt.a(type))) {
            Object element = iterator.next();
            int currentIndex = index++;
            if (currentIndex < 0) {
                CollectionsKt.throwIndexOverflow();
            }

            type = (KotlinType) element;
            SpecialName parameterName;

            if (parameterNames != null) {
                parameterName = parameterNames.get(currentIndex);
            } else {
                parameterName = null;
            }

            if (parameterName != null && !parameterName.isSpecial()) {
                Object ignored = BuiltInAnnotationDescriptor.a;
                QualifiedName annotationName = Builtins.FQ_NAMES.parameterName;
                Preconditions.checkExpressionValueIsNotNull(annotationName, StringDecoder.decode(""));
                SpecialName argumentName = SpecialName.identifier(StringDecoder.decode(""));
                String nameValue = parameterName.asString();
                Preconditions.checkExpressionValueIsNotNull(nameValue, StringDecoder.decode(""));
                Map argumentMap = SingletonMaps.mapOf(PairFactory.to(argumentName, new StringValue(nameValue)));
                BuiltInAnnotationDescriptor annotation = new BuiltInAnnotationDescriptor(builtIns, annotationName, argumentMap);
                type = TypeUtilsKt.m(type, Annotations.Companion.create(CollectionsKt.plus(type.getAnnotations(), annotation)));
            }
        }

        arguments.add(TypeUtilsKt.a(returnType));
        return arguments;
    }

    @Nullable
    public static final FunctionClassDescriptor.Kind getFunctionKind(@NotNull DeclarationContainer descriptor) {
        Preconditions.checkParameterIsNotNull(descriptor, StringDecoder.decode(""));
        if (!(descriptor instanceof ClassDescriptor)) {
            return null;
        } else {
            return !Builtins.isBuiltIn(descriptor) ? null : getFunctionKindFromDescriptor(DescriptorUtilsKt.k(descriptor));
        }
    }

    public static final boolean isPlainFunctionType(@NotNull KotlinType type) {
        Preconditions.checkParameterIsNotNull(type, StringDecoder.decode(""));
        ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
        return (classifier != null ? getFunctionKind(classifier) : null) == FunctionClassDescriptor.Kind.Function;
    }

    public static final boolean isSuspendFunctionType(@NotNull KotlinType type) {
        Preconditions.checkParameterIsNotNull(type, StringDecoder.decode(""));
        ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
        return (classifier != null ? getFunctionKind(classifier) : null) == FunctionClassDescriptor.Kind.SuspendFunction;
    }

    public static final boolean isFunctionType(@NotNull KotlinType type) {
        Preconditions.checkParameterIsNotNull(type, StringDecoder.decode(""));
        ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
        FunctionClassDescriptor.Kind kind = classifier != null ? getFunctionKind(classifier) : null;
        return kind == FunctionClassDescriptor.Kind.Function || kind == FunctionClassDescriptor.Kind.SuspendFunction;
    }

    public static final boolean isExtensionFunctionType(@NotNull KotlinType type) {
        Preconditions.checkParameterIsNotNull(type, StringDecoder.decode(""));
        return isFunctionType(type) && hasExtensionReceiverAnnotation(type);
    }

    @NotNull
    public static final List<TypeConstructor> getValueParameterTypes(@NotNull KotlinType type) {
        Preconditions.checkParameterIsNotNull(type, StringDecoder.decode(""));
        isFunctionType(type);
        List<TypeConstructor> arguments = type.getArguments();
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
        QualifiedName extensionName = Builtins.FQ_NAMES.extensionFunctionType;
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
