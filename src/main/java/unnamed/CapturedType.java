package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.AnnotationsTypeAttributeKt;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorScopeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;
import kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CapturedType extends SimpleType implements TypeMarker {

    @NotNull
    private final CaptureStatus captureStatus;

    @NotNull
    private final NewCapturedTypeConstructor constructor;

    @Nullable
    private final UnwrappedType lowerType;

    @NotNull
    private final Annotations annotations;
    private final boolean nullable;

    // Default-argument constructor: mask bit 8 selects empty annotations, bit 16 a non-nullable type
    public CapturedType(CaptureStatus captureStatus, NewCapturedTypeConstructor newCapturedTypeConstructor, UnwrappedType lowerType, Annotations annotations, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(captureStatus, newCapturedTypeConstructor, lowerType, (i & 8) != 0 ? Annotations.Companion.getEMPTY() : annotations, (i & 16) != 0 ? false : z);
    }

    @Override
    @NotNull
    public List<TypeProjection> getArguments() {
        return CollectionsKt.emptyList();
    }

    @Override
    public boolean isMarkedNullable() {
        return this.nullable;
    }

    public UnwrappedType refineUnwrapped(LoaderResolver loaderResolver) {
        return refine(loaderResolver);
    }

    @Override
    public SimpleType makeNullableAsSpecified(boolean z) {
        return withNullability(z);
    }

    @Override
    public SimpleType replaceAttributes(TypeAttributes attributes) {
        return withAnnotations(AnnotationsTypeAttributeKt.getAnnotations(attributes));
    }

    // kotlin-reflect 2.2.0 keeps a type's annotations among its attributes
    @Override
    @NotNull
    public TypeAttributes getAttributes() {
        return TypeAttributesKt.toDefaultAttributes(this.annotations);
    }

    @Override
    @NotNull
    public NewCapturedTypeConstructor getConstructor() {
        return this.constructor;
    }

    @Nullable
    public final UnwrappedType getLowerType() {
        return this.lowerType;
    }

    @NotNull
    public CapturedType withNullability(boolean newNullability) {
        return new CapturedType(this.captureStatus, getConstructor(), this.lowerType, getAnnotations(), newNullability);
    }

    @Override
    @NotNull
    public CapturedType refine(@NotNull KotlinTypeRefiner kotlinTypeRefiner) {
        Preconditions.checkParameterNotNull(kotlinTypeRefiner, StringDecoder.decode(""));
        CaptureStatus captureStatus = this.captureStatus;
        NewCapturedTypeConstructor constructor = getConstructor().refine(kotlinTypeRefiner);
        UnwrappedType unwrappedType = this.lowerType;
        UnwrappedType refinedLowerType = unwrappedType != null ? kotlinTypeRefiner.refineType(unwrappedType).unwrap() : null;
        Annotations annotations = getAnnotations();
        boolean nullable = isMarkedNullable();
        return new CapturedType(captureStatus, constructor, refinedLowerType, annotations, nullable);
    }

    @NotNull
    public CapturedType withAnnotations(@NotNull Annotations newAnnotations) {
        Preconditions.checkParameterNotNull(newAnnotations, StringDecoder.decode(""));
        return new CapturedType(this.captureStatus, getConstructor(), this.lowerType, newAnnotations, isMarkedNullable());
    }

    @Override
    @NotNull
    public Annotations getAnnotations() {
        return this.annotations;
    }

    @Override
    @NotNull
    public MemberScope getMemberScope() {
        MemberScope scope = ErrorUtils.createErrorScope(ErrorScopeKind.CAPTURED_TYPE_SCOPE, true, StringDecoder.decode(""));
        Preconditions.checkExpressionNotNull(scope, StringDecoder.decode(""));
        return scope;
    }

    public CapturedType(@NotNull CaptureStatus captureStatus, @NotNull NewCapturedTypeConstructor constructor, @Nullable UnwrappedType unwrappedType, @NotNull Annotations annotations, boolean z) {
        super();
        Preconditions.checkParameterNotNull(captureStatus, StringDecoder.decode(""));
        Preconditions.checkParameterNotNull(constructor, StringDecoder.decode(""));
        Preconditions.checkParameterNotNull(annotations, StringDecoder.decode(""));
        this.captureStatus = captureStatus;
        this.constructor = constructor;
        this.lowerType = unwrappedType;
        this.annotations = annotations;
        this.nullable = z;
    }

    public CapturedType(@NotNull CaptureStatus captureStatus, @Nullable UnwrappedType lowerType, @NotNull TypeProjection typeConstructor) {
        this(captureStatus, new NewCapturedTypeConstructor(typeConstructor, (Function0) null, (NewCapturedTypeConstructor) null, (TypeParameterDescriptor) null), lowerType, null, false, 24, null);
        Preconditions.checkParameterNotNull(captureStatus, StringDecoder.decode(""));
        Preconditions.checkParameterNotNull(typeConstructor, StringDecoder.decode(""));
    }
}
