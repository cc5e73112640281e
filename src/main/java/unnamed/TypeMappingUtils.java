package unnamed;

import java.util.List;

import kotlin.TypeCastException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.jvm.internal.impl.builtins.FunctionTypesKt;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.SuspendFunctionTypesKt;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.name.SpecialNames;
import kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt;
import kotlin.reflect.jvm.internal.impl.types.DynamicTypesKt;
import kotlin.reflect.jvm.internal.impl.types.ExpandedTypeUtilsKt;
import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.checker.ClassicTypeSystemContext;
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker;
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
    private static final <T> T mapIfNeeded(@NotNull JvmTypeFactory<T> typeMapper, T typeFromDescriptor, boolean needBoxing) {
        return needBoxing ? typeMapper.normalizeType(typeFromDescriptor) : typeFromDescriptor;
    }

    @NotNull
    public static final String getInternalName(@NotNull ClassDescriptor descriptor, @NotNull TypeMappingContext<?> context) {
        Precondition.checkParameterNotNull(descriptor, StringDecoder.decode(""));
        Precondition.checkParameterNotNull(context, StringDecoder.decode(""));
        String previous = context.findKey(descriptor);
        if (previous != null) {
            return previous;
        }
        DeclarationDescriptor container = descriptor.getContainingDeclaration();
        Precondition.checkExpressionValueNotNull(container, StringDecoder.decode(""));
        Name sanitizeName = SpecialNames.safeIdentifier(descriptor.getName());
        Precondition.checkExpressionValueNotNull(sanitizeName, StringDecoder.decode(""));
        String name = sanitizeName.getIdentifier();
        Precondition.checkExpressionValueNotNull(name, StringDecoder.decode(""));
        if (container instanceof PackageFragmentDescriptor) {
            FqName packageFqName = ((PackageFragmentDescriptor) container).getFqName();
            if (!packageFqName.isRoot()) {
                String replace$default;
                String asString = packageFqName.asString();
                Precondition.checkExpressionValueNotNull(asString, StringDecoder.decode(""));
                replace$default = asString.replace('.', '/');
                name = replace$default + "/" + name;
            }
            return name;
        }
        ClassDescriptor classDescriptor = (ClassDescriptor) (!(container instanceof ClassDescriptor) ? null : container);
        if (classDescriptor != null) {
            String findOuterName = context.lookupName(classDescriptor);
            if (findOuterName == null) {
                findOuterName = getInternalName(classDescriptor, context);
            }
            return findOuterName + "$" + name;
        }
        throw new IllegalArgumentException(StringDecoder.decode("") + container + StringDecoder.decode("") + descriptor);
    }

    public static String getInternalName$default(ClassDescriptor classDescriptor, TypeMappingContext typeMappingContext, int i, Object obj) {
        if ((i & 2) != 0) {
            typeMappingContext = NullDelegate.INSTANCE;
        }
        return getInternalName(classDescriptor, typeMappingContext);
    }

    public static final boolean isDirectlyMappable(@NotNull CallableDescriptor descriptor) {
        Precondition.checkParameterNotNull(descriptor, StringDecoder.decode(""));
        if (descriptor instanceof ConstructorDescriptor) {
            return true;
        }
        KotlinType returnType = descriptor.getReturnType();
        if (returnType == null) {
            Precondition.throwNullPointer();
        }
        if (KotlinBuiltIns.isUnit(returnType)) {
            KotlinType returnType2 = descriptor.getReturnType();
            if (returnType2 == null) {
                Precondition.throwNullPointer();
            }
            if (!(DynamicTypesKt.isDynamic(returnType2) || KotlinTypeKt.isError(returnType2)) && !(descriptor instanceof PropertyGetterDescriptor)) {
                return true;
            }
        }
        return false;
    }

    @Nullable
    public static final <T> T mapPrimitiveDescriptor(@NotNull ClassicTypeSystemContext typeSystem, @NotNull KotlinTypeMarker typeRef, @NotNull JvmTypeFactory<T> factory, @NotNull TypeMappingMode mode) {
        Precondition.checkParameterNotNull(typeSystem, StringDecoder.decode(""));
        Precondition.checkParameterNotNull(typeRef, StringDecoder.decode(""));
        Precondition.checkParameterNotNull(factory, StringDecoder.decode(""));
        Precondition.checkParameterNotNull(mode, StringDecoder.decode(""));
        TypeConstructorMarker typeConstructor = typeSystem.typeConstructor(typeRef);
        if (!typeSystem.isClassTypeConstructor(typeConstructor)) {
            return null;
        }
        String desc;
        PrimitiveType arrayElementType = typeSystem.getPrimitiveType(typeConstructor);
        if (arrayElementType != null) {
            JvmPrimitiveType jvmPrimitiveType = JvmPrimitiveType.get(arrayElementType);
            Precondition.checkExpressionValueNotNull(jvmPrimitiveType, StringDecoder.decode(""));
            desc = jvmPrimitiveType.getDesc();
            Precondition.checkExpressionValueNotNull(desc, StringDecoder.decode(""));
            return mapIfNeeded(factory, factory.fromDescriptor(desc), typeSystem.isNullableType(typeRef) || typeSystem.hasAnnotation(typeRef, JvmAnnotationNames.ENHANCED_NULLABILITY_ANNOTATION));
        }
        PrimitiveType primitiveType = typeSystem.getPrimitiveArrayType(typeConstructor);
        if (primitiveType != null) {
            desc = StringDecoder.decode("");
            JvmPrimitiveType jvmPrimitiveType2 = JvmPrimitiveType.get(primitiveType);
            Precondition.checkExpressionValueNotNull(jvmPrimitiveType2, StringDecoder.decode(""));
            return factory.fromDescriptor(desc + jvmPrimitiveType2.getDesc());
        }
        if (typeSystem.isUnderKotlinPackage(typeConstructor)) {
            kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe classDescriptor = typeSystem.getClassFqNameUnsafe(typeConstructor);
            ClassId kotlinClass = classDescriptor != null ? JavaToKotlinClassMap.INSTANCE.mapKotlinToJava(classDescriptor) : null;
            if (kotlinClass != null) {
                if (!mode.getKotlinCollectionsToJavaCollections()) {
                    // a class found in the mapped list is not mapped here
                    List<JavaToKotlinClassMap.PlatformMutabilityMapping> mappedClasses = JavaToKotlinClassMap.INSTANCE.getMutabilityMappings();
                    boolean isMapped = false;
                    for (JavaToKotlinClassMap.PlatformMutabilityMapping mappedClass : mappedClasses) {
                        if (Precondition.areEqual(mappedClass.getJavaClass(), kotlinClass)) {
                            isMapped = true;
                            break;
                        }
                    }
                    if (isMapped) {
                        return null;
                    }
                }
                kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName fromJavaClass = kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName.byClassId(kotlinClass);
                Precondition.checkExpressionValueNotNull(fromJavaClass, StringDecoder.decode(""));
                desc = fromJavaClass.getInternalName();
                Precondition.checkExpressionValueNotNull(desc, StringDecoder.decode(""));
                return factory.createObjectType(desc);
            }
        }
        return null;
    }

    @NotNull
    public static final <T> T mapKotlinType(@NotNull KotlinType kotlinType, @NotNull JvmTypeFactory<T> factory, @NotNull TypeMappingMode typeMappingMode, @NotNull TypeMappingContext<? extends T> typeMappingConfiguration, @Nullable TypeMappingCallback<T> typeMappingCallback, @NotNull Function3<? super KotlinType, ? super T, ? super TypeMappingMode, Unit> writeGenericType) {
        Precondition.checkParameterNotNull(kotlinType, StringDecoder.decode(""));
        Precondition.checkParameterNotNull(factory, StringDecoder.decode(""));
        Precondition.checkParameterNotNull(typeMappingMode, StringDecoder.decode(""));
        Precondition.checkParameterNotNull(typeMappingConfiguration, StringDecoder.decode(""));
        Precondition.checkParameterNotNull(writeGenericType, StringDecoder.decode(""));
        KotlinType it = typeMappingConfiguration.resolve(kotlinType);
        if (it != null) {
            return mapKotlinType(it, factory, typeMappingMode, typeMappingConfiguration, typeMappingCallback, writeGenericType);
        }
        if (FunctionTypesKt.isSuspendFunctionType(kotlinType)) {
            return mapKotlinType(SuspendFunctionTypesKt.transformSuspendFunctionToRuntimeFunctionType(kotlinType), factory, typeMappingMode, typeMappingConfiguration, typeMappingCallback, writeGenericType);
        }
        T mapPrimitiveDescriptor = mapPrimitiveDescriptor(SimpleClassicTypeSystemContext.INSTANCE, kotlinType, factory, typeMappingMode);
        T typeFromDescriptor;
        if (mapPrimitiveDescriptor != null) {
            typeFromDescriptor = mapIfNeeded(factory, mapPrimitiveDescriptor, typeMappingMode.getNeedPrimitiveBoxing());
            writeGenericType.invoke(kotlinType, typeFromDescriptor, typeMappingMode);
            return typeFromDescriptor;
        }
        TypeConstructor constructor = kotlinType.getConstructor();
        if (constructor instanceof IntersectionTypeConstructor) {
            return mapKotlinType(TypeUtilsKt.replaceArgumentsWithStarProjections(typeMappingConfiguration.combine(((IntersectionTypeConstructor) constructor).getSupertypes())), factory, typeMappingMode, typeMappingConfiguration, typeMappingCallback, writeGenericType);
        }
        ClassifierDescriptor declarationDescriptor = constructor.getDeclarationDescriptor();
        if (declarationDescriptor == null) {
            throw new UnsupportedOperationException(StringDecoder.decode("") + kotlinType);
        }
        Precondition.checkExpressionValueNotNull(declarationDescriptor, StringDecoder.decode(""));
        if (ErrorUtils.isError(declarationDescriptor)) {
            typeFromDescriptor = factory.createObjectType(StringDecoder.decode(""));
            typeMappingConfiguration.apply(kotlinType, (ClassDescriptor) declarationDescriptor);
            if (typeMappingCallback != null) {
                typeMappingCallback.writeValue(typeFromDescriptor);
            }
            return typeFromDescriptor;
        }
        boolean isClass = declarationDescriptor instanceof ClassDescriptor;
        if (isClass && KotlinBuiltIns.isArray(kotlinType)) {
            if (kotlinType.getArguments().size() != 1) {
                throw new UnsupportedOperationException(StringDecoder.decode(""));
            }
            TypeProjection arrayElementTypeProjection = (TypeProjection) kotlinType.getArguments().get(0);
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
                typeFromDescriptor = mapKotlinType(type, factory, typeMappingMode.toGenericArgumentMode(projectionKind, true), typeMappingConfiguration, typeMappingCallback, writeGenericType);
                if (typeMappingCallback != null) {
                    typeMappingCallback.endMapping();
                }
            }
            return factory.fromDescriptor(StringDecoder.decode("") + factory.toDescriptor(typeFromDescriptor));
        }
        if (isClass) {
            ClassDescriptor classDescriptor = (ClassDescriptor) declarationDescriptor;
            if (InlineClassesUtilsKt.isInlineClass(classDescriptor) && !typeMappingMode.getNeedInlineClassWrapping()) {
                KotlinType underlyingType = (KotlinType) ExpandedTypeUtilsKt.computeExpandedTypeForInlineClass(SimpleClassicTypeSystemContext.INSTANCE, kotlinType);
                if (underlyingType != null) {
                    return mapKotlinType(underlyingType, factory, typeMappingMode.wrapInlineClassesMode(), typeMappingConfiguration, typeMappingCallback, writeGenericType);
                }
            }
            if (typeMappingMode.isForAnnotationParameter() && KotlinBuiltIns.isAny(classDescriptor)) {
                typeFromDescriptor = factory.defaultObjectType();
            } else {
                ClassDescriptor originalClass = classDescriptor.getOriginal();
                Precondition.checkExpressionValueNotNull(originalClass, StringDecoder.decode(""));
                typeFromDescriptor = typeMappingConfiguration.findItem(originalClass);
                if (typeFromDescriptor == null) {
                    if (classDescriptor.getKind() == ClassKind.ENUM_ENTRY) {
                        DeclarationDescriptor containingDeclaration = classDescriptor.getContainingDeclaration();
                        if (containingDeclaration == null) {
                            throw new TypeCastException(StringDecoder.decode(""));
                        }
                        classDescriptor = (ClassDescriptor) containingDeclaration;
                    }
                    ClassDescriptor owner = classDescriptor.getOriginal();
                    Precondition.checkExpressionValueNotNull(owner, StringDecoder.decode(""));
                    typeFromDescriptor = factory.createObjectType(getInternalName(owner, typeMappingConfiguration));
                }
            }
            writeGenericType.invoke(kotlinType, typeFromDescriptor, typeMappingMode);
            return typeFromDescriptor;
        }
        if (!(declarationDescriptor instanceof TypeParameterDescriptor)) {
            throw new UnsupportedOperationException(StringDecoder.decode("") + kotlinType);
        }
        KotlinType parameterType = TypeUtilsKt.getRepresentativeUpperBound((TypeParameterDescriptor) declarationDescriptor);
        Function3<Object, Object, Object, Unit> noOpMapping = FunctionsKt.getDO_NOTHING_3();
        typeFromDescriptor = mapKotlinType(parameterType, factory, typeMappingMode, typeMappingConfiguration, null, noOpMapping);
        if (typeMappingCallback != null) {
            Name name = declarationDescriptor.getName();
            Precondition.checkExpressionValueNotNull(name, StringDecoder.decode(""));
            typeMappingCallback.writeTypeVariable(name, typeFromDescriptor);
        }
        return typeFromDescriptor;
    }

    public static Object mapKotlinType$default(KotlinType kotlinType, JvmTypeFactory typeMapper, TypeMappingMode typeMappingMode, TypeMappingContext typeMappingContext, TypeMappingCallback typeMappingCallback, Function3 typeMappingAction, int i, Object obj) {
        if ((i & 32) != 0) {
            typeMappingAction = FunctionsKt.getDO_NOTHING_3();
        }
        return mapKotlinType(kotlinType, typeMapper, typeMappingMode, typeMappingContext, typeMappingCallback, typeMappingAction);
    }
}
