package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;

import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

import kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.CollectionsKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TypeMapper2 extends ConstantValue<TypeMapper2.Result2> {

    public static final Factory FACTORY = new Factory(null);

    public TypeMapper2(@NotNull Result2 value) {
        super(value);
    }

    @Override
    @NotNull
    public KotlinType getType(@NotNull ModuleDescriptor module) {
        Intrinsics.checkNotNullParameter(module, StringDecoder.decode(""));
        return KotlinTypeFactory.simpleNotNullType(TypeAttributes.Companion.getEmpty(), module.getBuiltIns().getKClass(), java.util.Collections.singletonList(new TypeProjectionImpl((KotlinType)this.resolveClassType(module))));
    }

    @NotNull
    public final KotlinType resolveClassType(@NotNull ModuleDescriptor module) {
        Intrinsics.checkNotNullParameter(module, StringDecoder.decode(""));
        KotlinType result;
        if (((Result2)this.getValue()) instanceof Result2.TypeResult) {
            result = ((Result2.TypeResult)this.getValue()).getType2();
        } else {
            if (!(((Result2)this.getValue()) instanceof Result2.ClassResult)) {
                throw new NoWhenBranchMatchedException();
            }

            ClassLiteralValue classRef = ((Result2.ClassResult)this.getValue()).getClassRef();
            ClassId classId = ((ClassLiteralValue)classRef).component1();
            int arrayDimensions = ((ClassLiteralValue)classRef).component2();
            ClassDescriptor classDescriptor = FindClassInModuleKt.findClassAcrossModuleDependencies(module, classId);
            if (classDescriptor != null) {
                KotlinType kotlinType = classDescriptor.getDefaultType();
                Intrinsics.checkNotNullExpressionValue(kotlinType, StringDecoder.decode(""));
                KotlinType type = TypeUtilsKt.replaceArgumentsWithStarProjections(kotlinType);

                for(int i = 0; i < arrayDimensions; ++i) {
                    type = module.getBuiltIns().getArrayType(Variance.INVARIANT, type);
                    Intrinsics.checkNotNullExpressionValue(type, StringDecoder.decode(""));
                }

                result = type;
            } else {
                KotlinType errorClass = ErrorUtils.createErrorType(ErrorTypeKind.UNRESOLVED_KCLASS_CONSTANT_VALUE, String.valueOf(classId), String.valueOf(arrayDimensions)); // the error kind formats its own message from the id and dimensions
                Intrinsics.checkNotNullExpressionValue(errorClass, StringDecoder.decode(""));
                result = (KotlinType)errorClass;
            }
        }

        return result;
    }

    public TypeMapper2(@NotNull ClassLiteralValue value) {
        this(new Result2.ClassResult(value));
    }

    public TypeMapper2(@NotNull ClassId classId, int arrayDimensions) {
        this(new ClassLiteralValue(classId, arrayDimensions));
    }

    public abstract static class Result2 {
        private Result2() {
        }

        public Result2(DefaultConstructorMarker marker) {
            this();
        }

        public static final class ClassResult extends Result2 {
            @NotNull
            private final ClassLiteralValue ref;

            @NotNull
            public final ClassId getClassId() {
                return this.ref.getClassId();
            }

            public final int getArgumentCount() {
                return this.ref.getArrayNestedness();
            }

            public ClassResult(@NotNull ClassLiteralValue ref) {
                super((DefaultConstructorMarker)null);
                Intrinsics.checkNotNullParameter(ref, StringDecoder.decode(""));
                this.ref = ref;
            }

            @NotNull
            public final ClassLiteralValue getClassRef() {
                return this.ref;
            }

            @Override
            @NotNull
            public String toString() {
                return StringDecoder.decode("") + this.ref + StringDecoder.decode("");
            }

            @Override
            public int hashCode() {
                return this.ref != null ? this.ref.hashCode() : 0;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof ClassResult)) {
                    return false;
                } else {
                    ClassResult otherResult = (ClassResult)other;
                    return Intrinsics.areEqual((Object)this.ref, (Object)otherResult.ref);
                }
            }
        }

        public static final class TypeResult extends Result2 {
            @NotNull
            private final KotlinType type;

            @NotNull
            public final KotlinType getType2() {
                return this.type;
            }

            public TypeResult(@NotNull KotlinType type) {
                super((DefaultConstructorMarker)null);
                Intrinsics.checkNotNullParameter(type, StringDecoder.decode(""));
                this.type = type;
            }

            @Override
            @NotNull
            public String toString() {
                return StringDecoder.decode("") + this.type + StringDecoder.decode("");
            }

            @Override
            public int hashCode() {
                return this.type != null ? this.type.hashCode() : 0;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof TypeResult)) {
                    return false;
                } else {
                    TypeResult otherResult = (TypeResult)other;
                    return Intrinsics.areEqual((Object)this.type, (Object)otherResult.type);
                }
            }
        }
    }

    public static final class Factory {
        @Nullable
        public final ConstantValue<?> create(@NotNull KotlinType argumentType) {
            Intrinsics.checkNotNullParameter(argumentType, StringDecoder.decode(""));
            if (KotlinTypeKt.isError(argumentType)) {
                return null;
            } else {
                int dimensions = 0;

                ClassId classId;
                KotlinType type2;
                // unwrap nested array types, counting the array depth
                for(type2 = argumentType; KotlinBuiltIns.isArray(type2); ++dimensions) {
                    type2 = CollectionsKt.single(type2.getArguments()).getType();
                    Intrinsics.checkNotNullExpressionValue(type2, StringDecoder.decode(""));
                }

                ClassifierDescriptor descriptor = type2.getConstructor().getDeclarationDescriptor();
                TypeMapper2 result;
                if (descriptor instanceof ClassDescriptor) {
                    ClassId classId2 = DescriptorUtilsKt.getClassId((ClassifierDescriptor)descriptor);
                    if (classId2 == null) {
                        Result2 typeResult = new Result2.TypeResult(argumentType);
                        return (ConstantValue)(new TypeMapper2(typeResult));
                    }

                    result = new TypeMapper2(classId2, dimensions);
                } else if (descriptor instanceof TypeParameterDescriptor) {
                    ClassId anyClassId = ClassId.topLevel(StandardNames.FqNames.any.toSafe());
                    Intrinsics.checkNotNullExpressionValue(anyClassId, StringDecoder.decode(""));
                    classId = anyClassId;
                    result = new TypeMapper2(classId, 0);
                } else {
                    result = null;
                }

                return (ConstantValue)result;
            }
        }

        private Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }
}
