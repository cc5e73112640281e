package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CapturedType extends KotlinType implements TypeMarker {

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
        this(captureStatus, newCapturedTypeConstructor, lowerType, (i & 8) != 0 ? Annotations.Companion.getEmpty() : annotations, (i & 16) != 0 ? false : z);
    }

    @Override
    @NotNull
    public List<TypeConstructor2> getArguments() {
        return CollectionsKt.emptyList();
    }

    @Override
    public boolean isMarkedNullable() {
        return this.nullable;
    }

    @Override
    public UnwrappedType refineUnwrapped(LoaderResolver loaderResolver) {
        return refine(loaderResolver);
    }

    @Override
    public KotlinType makeNullableAsSpecified(boolean z) {
        return withNullability(z);
    }

    @Override
    public KotlinType replaceAnnotations(Annotations annotations) {
        return withAnnotations(annotations);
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

    @Override
    @NotNull
    public CapturedType withNullability(boolean newNullability) {
        return new CapturedType(this.captureStatus, getConstructor(), this.lowerType, getAnnotations(), newNullability);
    }

    @Override
    @NotNull
    public CapturedType refine(@NotNull LoaderResolver kotlinTypeRefiner) {
        Preconditions.checkParameterNotNull(kotlinTypeRefiner, StringDecoder.decode(""));
        CaptureStatus captureStatus = this.captureStatus;
        NewCapturedTypeConstructor constructor = getConstructor().a(kotlinTypeRefiner);
        UnwrappedType unwrappedType = this.lowerType;
        UnwrappedType refinedLowerType = unwrappedType != null ? kotlinTypeRefiner.refineType(unwrappedType).unwrap() : null;
        Annotations annotations = getAnnotations();
        boolean nullable = isMarkedNullable();
        return new CapturedType(captureStatus, constructor, refinedLowerType, annotations, nullable);
    }

    @Override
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
        MemberScope scope = ErrorTypes2.createErrorScope(StringDecoder.decode(""), true);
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

    public CapturedType(@NotNull CaptureStatus captureStatus, @Nullable UnwrappedType lowerType, @NotNull TypeConstructor2 typeConstructor) {
        this(captureStatus, new NewCapturedTypeConstructor(typeConstructor, (Described) null, (NewCapturedTypeConstructor) null, 6, (DefaultConstructorMarker) null), lowerType, null, false, 24, null);
        Preconditions.checkParameterNotNull(captureStatus, StringDecoder.decode(""));
        Preconditions.checkParameterNotNull(typeConstructor, StringDecoder.decode(""));
    }
}
