package unnamed;

import java.util.List;

import kotlin.TypeCastException;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;
import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;
import kotlin.reflect.jvm.internal.impl.utils.FunctionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TypeMappingUtils {
    private static final <T> T mapIfNeeded(@NotNull TypeMapper<T> typeMapper, T typeFromDescriptor, boolean needBoxing) {
        return needBoxing ? typeMapper.mapValue(typeFromDescriptor) : typeFromDescriptor;
    }

    @NotNull
    public static final String getInternalName(@NotNull ClassDescriptor getInternalName, @NotNull TypeMappingContext<?> context) {
        Precondition.checkParameterNotNull(getInternalName, StringDecoder.decode(""));
        Precondition.checkParameterNotNull(context, StringDecoder.decode(""));
        String previous = context.findInternalName(getInternalName);
        if (previous != null) {
            return previous;
        }
        ContainingDeclaration container = getInternalName.getContainingDeclaration();
        Precondition.checkExpressionValueNotNull(container, StringDecoder.decode(""));
        Name sanitizeName = NameUtils.sanitizeName(getInternalName.getName());
        Precondition.checkExpressionValueNotNull(sanitizeName, StringDecoder.decode(""));
        String name = sanitizeName.getCheckedName();
        Precondition.checkExpressionValueNotNull(name, StringDecoder.decode(""));
        if (container instanceof PackageFragmentDescriptor) {
            FqName packageFqName = ((PackageFragmentDescriptor) container).getFqName();
            if (!packageFqName.isRoot()) {
                String replace$default;
                String asString = packageFqName.asString();
                Precondition.checkExpressionValueNotNull(asString, StringDecoder.decode(""));
                replace$default = TextUtils.replace$default(asString, '.', '/', false, 4, null);
                name = replace$default + "/" + name;
            }
            return name;
        }
        ClassDescriptor classDescriptor = (ClassDescriptor) (!(container instanceof ClassDescriptor) ? null : container);
        if (classDescriptor != null) {
            String findOuterName = context.findOuterName(classDescriptor);
            if (findOuterName == null) {
                findOuterName = getInternalName(classDescriptor, context);
            }
            return findOuterName + "$" + name;
        }
        throw new IllegalArgumentException(StringDecoder.decode("") + container + StringDecoder.decode("") + getInternalName);
    }

    public static String getInternalName$default(ClassDescriptor classDescriptor, TypeMappingContext typeMappingContext, int i, Object obj) {
        if ((i & 2) != 0) {
            typeMappingContext = TypeMappingDefaults.INSTANCE;
        }
        return getInternalName(classDescriptor, typeMappingContext);
    }

    public static final boolean isDirectlyMappable(@NotNull CallableDescriptor isDirectlyMappable) {
        Precondition.checkParameterNotNull(isDirectlyMappable, StringDecoder.decode(""));
        boolean z = true;
        if (isDirectlyMappable instanceof ConstructorDescriptor) {
            return true;
        }
        KotlinType returnType = isDirectlyMappable.getReturnType();
        if (returnType == null) {
            Precondition.throwNullPointer();
        }
        if (KotlinBuiltIns.isUnitType(returnType)) {
            KotlinType returnType2 = isDirectlyMappable.getReturnType();
            if (returnType2 == null) {
                Precondition.throwNullPointer();
            }
            if (!TypeUtils.isDynamicOrError(returnType2) && !(isDirectlyMappable instanceof FunctionAccessor)) {
                return z;
            }
        }
        return false;
    }

    @Nullable
    public static final <T> T mapPrimitiveDescriptor(@NotNull TypeSystem mapPrimitiveDescriptor, @NotNull TypeRef typeRef, @NotNull TypeMapper<T> factory, @NotNull TypeMappingMode mode) {
        Precondition.checkParameterNotNull(mapPrimitiveDescriptor, StringDecoder.decode(""));
        Precondition.checkParameterNotNull(typeRef, StringDecoder.decode(""));
        Precondition.checkParameterNotNull(factory, StringDecoder.decode(""));
        Precondition.checkParameterNotNull(mode, StringDecoder.decode(""));
        TypeConstructor typeConstructor = mapPrimitiveDescriptor.getTypeConstructor(typeRef);
        if (!mapPrimitiveDescriptor.isIntersectionType(typeConstructor)) {
            return null;
        }
        String desc;
        PrimitiveType arrayElementType = mapPrimitiveDescriptor.resolveArrayPrimitive(typeConstructor);
        if (arrayElementType != null) {
            JvmPrimitiveType jvmPrimitiveType = JvmPrimitiveType.get(arrayElementType);
            Precondition.checkExpressionValueNotNull(jvmPrimitiveType, StringDecoder.decode(""));
            desc = jvmPrimitiveType.getDesc();
            Precondition.checkExpressionValueNotNull(desc, StringDecoder.decode(""));
            return mapIfNeeded(factory, factory.createFromDescriptor(desc), mapPrimitiveDescriptor.isErrorType(typeRef) || SpecialTypeChecks.isSpecialType(mapPrimitiveDescriptor, typeRef));
        }
        PrimitiveType primitiveType = mapPrimitiveDescriptor.resolvePrimitiveType(typeConstructor);
        if (primitiveType != null) {
            desc = StringDecoder.decode("");
            JvmPrimitiveType jvmPrimitiveType2 = JvmPrimitiveType.get(primitiveType);
            Precondition.checkExpressionValueNotNull(jvmPrimitiveType2, StringDecoder.decode(""));
            return factory.createFromDescriptor(desc + jvmPrimitiveType2.getDesc());
        }
        if (mapPrimitiveDescriptor.isTypeParameter(typeConstructor)) {
            ClassId classDescriptor = mapPrimitiveDescriptor.resolveDescriptor(typeConstructor);
            ClassIdentifier kotlinClass = classDescriptor != null ? JavaToKotlinClassMap.INSTANCE.mapJavaToKotlin(classDescriptor) : null;
            if (kotlinClass != null) {
                if (!mode.isGenerationMode()) {
                    // a class found in the mapped list is not mapped here
                    List<JavaToKotlinClassMap.MappedClass> mappedClasses = JavaToKotlinClassMap.INSTANCE.getMappedClasses();
                    boolean isMapped = false;
                    for (JavaToKotlinClassMap.MappedClass mappedClass : mappedClasses) {
                        if (Precondition.areEqual(mappedClass.getClassIdentifier(), kotlinClass)) {
                            isMapped = true;
                            break;
                        }
                    }
                    if (isMapped) {
                        return null;
                    }
                }
                JvmTypeName fromJavaClass = JvmTypeName.fromJavaClass(kotlinClass);
                Precondition.checkExpressionValueNotNull(fromJavaClass, StringDecoder.decode(""));
                desc = fromJavaClass.getInternalName();
                Precondition.checkExpressionValueNotNull(desc, StringDecoder.decode(""));
                return factory.createObjectType(desc);
            }
        }
        return null;
    }

    @NotNull
    public static final <T> T mapKotlinType(@NotNull KotlinType mapKotlinType, @NotNull TypeMapper<T> factory, @NotNull TypeMappingMode typeMappingMode, @NotNull TypeMappingContext<? extends T> typeMappingConfiguration, @Nullable TypeMappingCallback<T> typeMappingCallback, @NotNull TypeMappingAction<? super KotlinType, ? super T, ? super TypeMappingMode, Unit> writeGenericType) {
        Precondition.checkParameterNotNull(mapKotlinType, StringDecoder.decode(""));
        Precondition.checkParameterNotNull(factory, StringDecoder.decode(""));
        Precondition.checkParameterNotNull(typeMappingMode, StringDecoder.decode(""));
        Precondition.checkParameterNotNull(typeMappingConfiguration, StringDecoder.decode(""));
        Precondition.checkParameterNotNull(writeGenericType, StringDecoder.decode(""));
        KotlinType it = typeMappingConfiguration.findReplacement(mapKotlinType);
        if (it != null) {
            return mapKotlinType(it, factory, typeMappingMode, typeMappingConfiguration, typeMappingCallback, writeGenericType);
        }
        if (SpecialTypes.isSuspendFunctionType(mapKotlinType)) {
            return mapKotlinType(TypeSubstitutor.substitute(mapKotlinType, typeMappingConfiguration.getSubstitutionMap()), factory, typeMappingMode, typeMappingConfiguration, typeMappingCallback, writeGenericType);
        }
        T mapPrimitiveDescriptor = mapPrimitiveDescriptor(JvmTypeSystem.INSTANCE, mapKotlinType, factory, typeMappingMode);
        T typeFromDescriptor;
        if (mapPrimitiveDescriptor != null) {
            typeFromDescriptor = mapIfNeeded(factory, mapPrimitiveDescriptor, typeMappingMode.shouldBox());
            writeGenericType.invoke(mapKotlinType, typeFromDescriptor, typeMappingMode);
            return typeFromDescriptor;
        }
        KotlinTypeConstructor constructor = mapKotlinType.getConstructor();
        if (constructor instanceof IntersectionTypeConstructor) {
            return mapKotlinType(TypeUtilsKt.n(typeMappingConfiguration.mapTypes(((IntersectionTypeConstructor) constructor).i())), factory, typeMappingMode, typeMappingConfiguration, typeMappingCallback, writeGenericType);
        }
        ClassifierDescriptor declarationDescriptor = constructor.getDeclarationDescriptor();
        if (declarationDescriptor == null) {
            throw new UnsupportedOperationException(StringDecoder.decode("") + mapKotlinType);
        }
        Precondition.checkExpressionValueNotNull(declarationDescriptor, StringDecoder.decode(""));
        if (ErrorUtils.isErrorDescriptor(declarationDescriptor)) {
            typeFromDescriptor = factory.createObjectType(StringDecoder.decode(""));
            typeMappingConfiguration.recordMapping(mapKotlinType, (ClassDescriptor) declarationDescriptor);
            if (typeMappingCallback != null) {
                typeMappingCallback.writeValue(typeFromDescriptor);
            }
            return typeFromDescriptor;
        }
        boolean isClass = declarationDescriptor instanceof ClassDescriptor;
        if (isClass && KotlinBuiltIns.isArray(mapKotlinType)) {
            if (mapKotlinType.getArguments().size() != 1) {
                throw new UnsupportedOperationException(StringDecoder.decode(""));
            }
            TypeProjection arrayElementTypeProjection = (TypeProjection) mapKotlinType.getArguments().get(0);
            KotlinType type = arrayElementTypeProjection.getType();
            Precondition.checkExpressionValueNotNull(type, StringDecoder.decode(""));
            if (arrayElementTypeProjection.getProjectionKind() == Variance.IN_VARIANCE) {
                typeFromDescriptor = factory.createObjectType(StringDecoder.decode(""));
                if (typeMappingCallback != null) {
                    typeMappingCallback.startMapping();
                    typeMappingCallback.writeValue(typeFromDescriptor);
                    typeMappingCallback.endMapping();
                }
            } else {
                if (typeMappingCallback != null) {
                    typeMappingCallback.startMapping();
                }
                Variance projectionKind = arrayElementTypeProjection.getProjectionKind();
                Precondition.checkExpressionValueNotNull(projectionKind, StringDecoder.decode(""));
                typeFromDescriptor = mapKotlinType(type, factory, typeMappingMode.withVariance(projectionKind), typeMappingConfiguration, typeMappingCallback, writeGenericType);
                if (typeMappingCallback != null) {
                    typeMappingCallback.endMapping();
                }
            }
            return factory.createFromDescriptor(StringDecoder.decode("") + factory.toDescriptorString(typeFromDescriptor));
        }
        if (isClass) {
            ClassDescriptor classDescriptor = (ClassDescriptor) declarationDescriptor;
            if (classDescriptor.isInline() && !typeMappingMode.isInlineClassUnwrapped()) {
                KotlinType underlyingType = (KotlinType) UnderlyingTypes.getUnderlyingType(JvmTypeSystem.INSTANCE, mapKotlinType);
                if (underlyingType != null) {
                    return mapKotlinType(underlyingType, factory, typeMappingMode.toInlineMode(), typeMappingConfiguration, typeMappingCallback, writeGenericType);
                }
            }
            if (typeMappingMode.isRawTypeMode() && KotlinBuiltIns.isAny(classDescriptor)) {
                typeFromDescriptor = factory.createSpecialType();
            } else {
                ClassDescriptor originalClass = classDescriptor.getOriginalClass();
                Precondition.checkExpressionValueNotNull(originalClass, StringDecoder.decode(""));
                typeFromDescriptor = typeMappingConfiguration.findMappedName(originalClass);
                if (typeFromDescriptor == null) {
                    if (classDescriptor.getKind() == ClassKind.ENUM_ENTRY) {
                        ContainingDeclaration containingDeclaration = classDescriptor.getContainingDeclaration();
                        if (containingDeclaration == null) {
                            throw new TypeCastException(StringDecoder.decode(""));
                        }
                        classDescriptor = (ClassDescriptor) containingDeclaration;
                    }
                    ClassDescriptor owner = classDescriptor.getOriginalClass();
                    Precondition.checkExpressionValueNotNull(owner, StringDecoder.decode(""));
                    typeFromDescriptor = factory.createObjectType(getInternalName(owner, typeMappingConfiguration));
                }
            }
            writeGenericType.invoke(mapKotlinType, typeFromDescriptor, typeMappingMode);
            return typeFromDescriptor;
        }
        if (!(declarationDescriptor instanceof TypeParameter)) {
            throw new UnsupportedOperationException(StringDecoder.decode("") + mapKotlinType);
        }
        KotlinType parameterType = TypeUtilsKt.g((TypeParameter) declarationDescriptor);
        TypeMappingAction noOpMapping = FunctionsKt.b();
        typeFromDescriptor = mapKotlinType(parameterType, factory, typeMappingMode, typeMappingConfiguration, null, noOpMapping);
        if (typeMappingCallback != null) {
            Name name = declarationDescriptor.getName();
            Precondition.checkExpressionValueNotNull(name, StringDecoder.decode(""));
            typeMappingCallback.writeTypeVariable(name, typeFromDescriptor);
        }
        return typeFromDescriptor;
    }

    public static Object mapKotlinType$default(KotlinType kotlinType, TypeMapper typeMapper, TypeMappingMode typeMappingMode, TypeMappingContext typeMappingContext, TypeMappingCallback typeMappingCallback, TypeMappingAction typeMappingAction, int i, Object obj) {
        if ((i & 32) != 0) {
            typeMappingAction = FunctionsKt.b();
        }
        return mapKotlinType(kotlinType, typeMapper, typeMappingMode, typeMappingContext, typeMappingCallback, typeMappingAction);
    }
}
