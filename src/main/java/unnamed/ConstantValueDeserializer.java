package unnamed;

import kotlin.collections.IntIterator;

import kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue;

import kotlin.reflect.jvm.internal.impl.resolve.constants.BooleanValue;

import kotlin.reflect.jvm.internal.impl.resolve.constants.FloatValue;

import kotlin.reflect.jvm.internal.impl.resolve.constants.IntValue;

import kotlin.reflect.jvm.internal.impl.resolve.constants.UIntValue;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ShortValue;

import kotlin.reflect.jvm.internal.impl.resolve.constants.UShortValue;

import kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue;


import kotlin.reflect.jvm.internal.impl.resolve.constants.ErrorValue;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ArrayValue;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.NameResolverUtilKt;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

import kotlin.reflect.jvm.internal.impl.types.SimpleType;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt;
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValueFactory;

import org.jetbrains.annotations.NotNull;

public final class ConstantValueDeserializer {
    private final ModuleDescriptor moduleContext;
    private final NotFoundClasses notFoundClasses;

    public ConstantValueDeserializer(@NotNull ModuleDescriptor moduleContext, @NotNull NotFoundClasses notFoundClasses) {
        Preconditions.checkNotNull(moduleContext, StringDecoder.decode(""));
        Preconditions.checkNotNull(notFoundClasses, StringDecoder.decode(""));
        this.moduleContext = moduleContext;
        this.notFoundClasses = notFoundClasses;
    }

    private final boolean isValueCompatible(ConstantValue<?> constant, KotlinType expectedType, ProtoBuf.Annotation.Argument.Value value) {
        ProtoBuf.Annotation.Argument.Value.Type type = value.getType();
        boolean sizesMatch = false;
        switch (type == null ? -1 : WhenMappings.$SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Annotation$Argument$Value$Type$[type.ordinal()]) {
            case 1:
                ClassifierDescriptor classifier = expectedType.getConstructor().getDeclarationDescriptor();
                ClassDescriptor expectedClass = (ClassDescriptor) (!(classifier instanceof ClassDescriptor) ? null : classifier);
                return expectedClass == null || KotlinBuiltIns.isKClass(expectedClass);
            case 2:
                if ((constant instanceof ArrayValue) && ((List) ((ArrayValue) constant).getValue()).size() == value.getArrayElementList().size()) {
                    sizesMatch = true;
                }

                if (!sizesMatch) {
                    throw new IllegalStateException((StringDecoder.decode("") + constant).toString());
                }

                KotlinType elementType = this.getSubstitutor().getArrayElementType(expectedType);
                Preconditions.requireNonNull(elementType, StringDecoder.decode(""));
                ConstantValue arrayValue = (ArrayValue) constant;
                Iterable indices = CollectionsKt.getIndices((Collection) arrayValue.getValue());
                if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                    Iterator iterator = indices.iterator();

                    while (iterator.hasNext()) {
                        int index = ((IntIterator) iterator).nextInt();
                        ConstantValue element = (ConstantValue) ((List) arrayValue.getValue()).get(index);
                        ProtoBuf.Annotation.Argument.Value elementValue = value.getArrayElement(index);
                        Preconditions.requireNonNull(elementValue, StringDecoder.decode(""));
                        if (!isValueCompatible(element, elementType, elementValue)) {
                            return false;
                        }
                    }

                    return true;
                } else {
                    return true;
                }
            default:
                return Preconditions.isEqual(constant.getType(this.moduleContext), expectedType);
        }
    }

    private final KotlinBuiltIns getSubstitutor() {
        return this.moduleContext.getBuiltIns();
    }

    private final Pair<SpecialName, ConstantValue<?>> resolveArgument(ProtoBuf.Annotation.Argument proto, Map<SpecialName, ? extends ValueParameterDescriptor> nameToParameter, NameResolver nameResolver) {
        ValueParameterDescriptor parameter = (ValueParameterDescriptor) nameToParameter.get(SpecialName.parse(nameResolver.getString(proto.getNameId())));
        if (parameter != null) {
            SpecialName name = SpecialName.parse(nameResolver.getString(proto.getNameId()));
            KotlinType type = parameter.getType();
            Preconditions.requireNonNull(type, StringDecoder.decode(""));
            ProtoBuf.Annotation.Argument.Value value = proto.getValue();
            Preconditions.requireNonNull(value, StringDecoder.decode(""));
            ConstantValue<?> constant = resolveConstant(type, value, nameResolver);
            return new Pair<>(name, constant);
        } else {
            return null;
        }
    }

    private final ClassDescriptor findClass(ClassId classId) {
        return FindClassInModuleKt.findNonGenericClassAcrossDependencies(this.moduleContext, classId, this.notFoundClasses);
    }

    private final ConstantValue<?> resolveConstant(KotlinType expectedType, ProtoBuf.Annotation.Argument.Value value, NameResolver nameResolver) {
        ConstantValue constant = resolveValue(expectedType, value, nameResolver);
        if (!isValueCompatible(constant, expectedType, value)) {
            constant = null;
        }

        if (constant == null) {
            return ErrorValue.Companion.create(StringDecoder.decode("") + value.getType() + StringDecoder.decode("") + expectedType);
        } else {
            return constant;
        }
    }

    @NotNull
    public final AnnotationDescriptor deserializeAnnotation(@NotNull ProtoBuf.Annotation proto, @NotNull NameResolver nameResolver) {
        Preconditions.checkNotNull(proto, StringDecoder.decode(""));
        Preconditions.checkNotNull(nameResolver, StringDecoder.decode(""));
        ClassDescriptor annotationClass = this.findClass(NameResolverUtilKt.getClassId(nameResolver, proto.getId()));
        Map allValueArguments = kotlin.collections.MapsKt.emptyMap();
        if (proto.getArgumentCount() != 0 && !ErrorUtils.isError(annotationClass) && DescriptorUtils.isAnnotationClass(annotationClass)) {
            Collection<ClassConstructorDescriptor> constructors = annotationClass.getConstructors();
            Preconditions.requireNonNull(constructors, StringDecoder.decode(""));
            ClassConstructorDescriptor constructor = CollectionsKt.singleOrNull(constructors);
            if (constructor != null) {
                Iterable parameters = constructor.getValueParameters();
                Preconditions.requireNonNull(parameters, StringDecoder.decode(""));
                int capacity = kotlin.ranges.RangesKt.coerceAtLeast(kotlin.collections.MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(parameters, 10)), 16);
                Map nameToParameter = new LinkedHashMap<>(capacity);
                Iterator parameterIterator = parameters.iterator();

                while (parameterIterator.hasNext()) {
                    Object element = parameterIterator.next();
                    ValueParameterDescriptor parameter = (ValueParameterDescriptor) element;
                    Preconditions.requireNonNull(parameter, StringDecoder.decode(""));
                    nameToParameter.put(SpecialName.parse(parameter.getName().asString()), element); // keyed by the project name it is looked up by
                }

                Iterable arguments = proto.getArgumentList();
                Preconditions.requireNonNull(arguments, StringDecoder.decode(""));
                Collection resolvedArguments = new ArrayList<>();

                for (ProtoBuf.Annotation.Argument argument : (Iterable<ProtoBuf.Annotation.Argument>) arguments) {
                    Preconditions.requireNonNull(argument, StringDecoder.decode(""));
                    Pair pair = this.resolveArgument(argument, nameToParameter, nameResolver);
                    if (pair != null) {
                        resolvedArguments.add(pair);
                    }
                }

                allValueArguments = kotlin.collections.MapsKt.toMap(resolvedArguments);
            }
        }

        return new AnnotationDescriptorImpl(annotationClass.getDefaultType(), allValueArguments, SourceElement.NO_SOURCE);
    }

    @NotNull
    public final ConstantValue<?> resolveValue(@NotNull KotlinType expectedType, @NotNull ProtoBuf.Annotation.Argument.Value value, @NotNull NameResolver nameResolver) {
        Preconditions.checkNotNull(expectedType, StringDecoder.decode(""));
        Preconditions.checkNotNull(value, StringDecoder.decode(""));
        Preconditions.checkNotNull(nameResolver, StringDecoder.decode(""));
        Boolean isUnsigned = ProtoFlags.EMPTY_FLAGS_THIRD.get(value.getFlags());
        Preconditions.requireNonNull(isUnsigned, StringDecoder.decode(""));
        boolean unsigned = isUnsigned;
        ProtoBuf.Annotation.Argument.Value.Type type = value.getType();
        ConstantValue result;
        switch (type == null ? -1 : WhenMappings.$SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Annotation$Argument$Value$Type[type.ordinal()]) {
            case 1:
                byte byteValue = (byte) ((int) value.getIntValue());
                result = unsigned ? new ByteValue(byteValue) : new ByteConstant(byteValue);
                break;
            case 2:
                result = new CharLiteral((char) ((int) value.getIntValue()));
                break;
            case 3:
                short shortValue = (short) ((int) value.getIntValue());
                result = unsigned ? new UShortValue(shortValue) : new ShortValue(shortValue);
                break;
            case 4:
                int intValue = (int) value.getIntValue();
                result = unsigned ? new UIntValue(intValue) : new IntValue(intValue);
                break;
            case 5:
                long longValue = value.getIntValue();
                result = unsigned ? new LongConstantValue(longValue) : new LongValueHolder(longValue);
                break;
            case 6:
                result = new FloatValue(value.getFloatValue());
                break;
            case 7:
                result = new DoubleExpression(value.getDoubleValue());
                break;
            case 8:
                result = new BooleanValue(value.getIntValue() != 0L);
                break;
            case 9:
                result = new StringValue(nameResolver.getString(value.getStringValue()));
                break;
            case 10:
                result = new TypeMapper2(NameResolverUtilKt.getClassId(nameResolver, value.getClassId()), value.getArrayDimensionCount());
                break;
            case 11:
                result = new EnumValue(NameResolverUtilKt.getClassId(nameResolver, value.getClassId()), NameResolverUtilKt.getName(nameResolver, value.getEnumValueId()));
                break;
            case 12:
                ProtoBuf.Annotation annotation = value.getAnnotation();
                Preconditions.requireNonNull(annotation, StringDecoder.decode(""));
                result = new AnnotationValue2(this.deserializeAnnotation(annotation, nameResolver));
                break;
            case 13:
                ConstantValueFactory factory = ConstantValueFactory.INSTANCE;
                Iterable elements = value.getArrayElementList();
                Preconditions.requireNonNull(elements, StringDecoder.decode(""));
                ArrayList resolvedElements = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(elements, 10));
                Iterator iterator = elements.iterator();

                while (iterator.hasNext()) {
                    ProtoBuf.Annotation.Argument.Value element = (ProtoBuf.Annotation.Argument.Value) iterator.next();
                    SimpleType anyType = this.getSubstitutor().getAnyType();
                    Preconditions.requireNonNull(anyType, StringDecoder.decode(""));
                    Preconditions.requireNonNull(element, StringDecoder.decode(""));
                    resolvedElements.add(this.resolveValue(anyType, element, nameResolver));
                }

                result = factory.createArrayValue(resolvedElements, expectedType);
                break;
            default:
                String message = (StringDecoder.decode("") + value.getType() + StringDecoder.decode("") + expectedType + ")").toString();
                throw new IllegalStateException(message);
        }

        return result;
    }
}
