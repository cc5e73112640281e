package unnamed;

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

    private final boolean isValueCompatible(ConstantValue2<?> constant, KotlinType expectedType, ProtoBuf.Annotation.Argument.Value value) {
        ProtoBuf.Annotation.Argument.Value.Type type = value.getType();
        boolean sizesMatch = false;
        switch (type == null ? -1 : WhenMappings.$SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Annotation$Argument$Value$Type$[type.ordinal()]) {
            case 1:
                ClassifierDescriptor classifier = expectedType.getConstructor().getDeclarationDescriptor();
                ClassDescriptor expectedClass = (ClassDescriptor) (!(classifier instanceof ClassDescriptor) ? null : classifier);
                return expectedClass == null || Builtins.isKClass(expectedClass);
            case 2:
                if ((constant instanceof ArrayValue) && ((List) ((ArrayValue) constant).getValue()).size() == value.getArrayElementList().size()) {
                    sizesMatch = true;
                }

                if (!sizesMatch) {
                    throw new IllegalStateException((StringDecoder.decode("") + constant).toString());
                }

                KotlinType elementType = this.getSubstitutor().getArrayElementType(expectedType);
                Preconditions.requireNonNull(elementType, StringDecoder.decode(""));
                ConstantValue2 arrayValue = (ArrayValue) constant;
                Iterable indices = CollectionsKt.getIndices((Collection) arrayValue.getValue());
                if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                    Iterator iterator = indices.iterator();

                    while (iterator.hasNext()) {
                        int index = ((IntIterator) iterator).nextInt();
                        ConstantValue2 element = (ConstantValue2) ((List) arrayValue.getValue()).get(index);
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

    private final Builtins getSubstitutor() {
        return this.moduleContext.getBuiltIns();
    }

    private final Pair<SpecialName, ConstantValue2<?>> resolveArgument(ProtoBuf.Annotation.Argument proto, Map<SpecialName, ? extends ValueParameter> nameToParameter, NameResolver nameResolver) {
        ParameterItem parameter = (ValueParameter) nameToParameter.get(NameResolution.resolveName(nameResolver, proto.getNameId()));
        if (parameter != null) {
            SpecialName name = NameResolution.resolveName(nameResolver, proto.getNameId());
            KotlinType type = parameter.getType();
            Preconditions.requireNonNull(type, StringDecoder.decode(""));
            ProtoBuf.Annotation.Argument.Value value = proto.getValue();
            Preconditions.requireNonNull(value, StringDecoder.decode(""));
            ConstantValue2<?> constant = resolveConstant(type, value, nameResolver);
            return new Pair<>(name, constant);
        } else {
            return null;
        }
    }

    private final ClassDescriptor findClass(ClassId classId) {
        return FindClassInModuleKt.c(this.moduleContext, classId, this.notFoundClasses);
    }

    private final ConstantValue2<?> resolveConstant(KotlinType expectedType, ProtoBuf.Annotation.Argument.Value value, NameResolver nameResolver) {
        ConstantValue2 constant = resolveValue(expectedType, value, nameResolver);
        if (!isValueCompatible(constant, expectedType, value)) {
            constant = null;
        }

        if (constant == null) {
            return ErrorValueFactory.INSTANCE.create(StringDecoder.decode("") + value.getType() + StringDecoder.decode("") + expectedType);
        } else {
            return constant;
        }
    }

    @NotNull
    public final AnnotationDescriptor deserializeAnnotation(@NotNull ProtoBuf.Annotation proto, @NotNull NameResolver nameResolver) {
        Preconditions.checkNotNull(proto, StringDecoder.decode(""));
        Preconditions.checkNotNull(nameResolver, StringDecoder.decode(""));
        ClassDescriptor annotationClass = this.findClass(NameResolution.resolveClassId(nameResolver, proto.getId()));
        Map allValueArguments = MapsKt.emptyMap();
        if (proto.getArgumentCount() != 0 && !ErrorTypes2.isError(annotationClass) && DescriptorUtils.isAnnotationClass(annotationClass)) {
            Collection<ClassConstructor> constructors = annotationClass.getConstructors();
            Preconditions.requireNonNull(constructors, StringDecoder.decode(""));
            CallableDeclaration constructor = (ClassConstructor) CollectionsKt.singleOrNull(constructors);
            if (constructor != null) {
                Iterable parameters = constructor.getValueParameters();
                Preconditions.requireNonNull(parameters, StringDecoder.decode(""));
                int capacity = RangeUtils.coerceAtLeast(MapUtils.mapCapacity(CollectionsKt.collectionSizeOrDefault(parameters, 10)), 16);
                Map nameToParameter = new LinkedHashMap<>(capacity);
                Iterator parameterIterator = parameters.iterator();

                while (parameterIterator.hasNext()) {
                    Object element = parameterIterator.next();
                    NamedDeclaration parameter = (ValueParameter) element;
                    Preconditions.requireNonNull(parameter, StringDecoder.decode(""));
                    nameToParameter.put(parameter.getName(), element);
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

                allValueArguments = MapsKt.toMap(resolvedArguments);
            }
        }

        return new AnnotationDescriptorImpl(annotationClass.getDefaultType(), allValueArguments, SourceElement.NO_SOURCE);
    }

    @NotNull
    public final ConstantValue2<?> resolveValue(@NotNull KotlinType expectedType, @NotNull ProtoBuf.Annotation.Argument.Value value, @NotNull NameResolver nameResolver) {
        Preconditions.checkNotNull(expectedType, StringDecoder.decode(""));
        Preconditions.checkNotNull(value, StringDecoder.decode(""));
        Preconditions.checkNotNull(nameResolver, StringDecoder.decode(""));
        Boolean isUnsigned = ProtoFlags.EMPTY_FLAGS_THIRD.get(value.getFlags());
        Preconditions.requireNonNull(isUnsigned, StringDecoder.decode(""));
        boolean unsigned = isUnsigned;
        ProtoBuf.Annotation.Argument.Value.Type type = value.getType();
        ConstantValue2 result;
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
                result = new TypeMapper2(NameResolution.resolveClassId(nameResolver, value.getClassId()), value.getArrayDimensionCount());
                break;
            case 11:
                result = new EnumValue(NameResolution.resolveClassId(nameResolver, value.getClassId()), NameResolution.resolveName(nameResolver, value.getEnumValueId()));
                break;
            case 12:
                ProtoBuf.Annotation annotation = value.getAnnotation();
                Preconditions.requireNonNull(annotation, StringDecoder.decode(""));
                result = new AnnotationValue2(this.deserializeAnnotation(annotation, nameResolver));
                break;
            case 13:
                ConstantValueFactory factory = ConstantValueFactory.a;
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

                result = factory.b(resolvedElements, expectedType);
                break;
            default:
                String message = (StringDecoder.decode("") + value.getType() + StringDecoder.decode("") + expectedType + ")").toString();
                throw new IllegalStateException(message);
        }

        return result;
    }
}
