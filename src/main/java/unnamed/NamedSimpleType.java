package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

import org.jetbrains.annotations.NotNull;

public final class NamedSimpleType extends ConstructedType {
    @NotNull
    private final String name;

    public NamedSimpleType(@NotNull String name, @NotNull TypeConstructor constructor, @NotNull MemberScope memberScope, @NotNull List<? extends TypeProjection> arguments, boolean isMarkedNullable) {
        super(constructor, memberScope, arguments, isMarkedNullable);
        NullChecks.checkParameter(name, StringDecoder.decode(""));
        NullChecks.checkParameter(constructor, StringDecoder.decode(""));
        NullChecks.checkParameter(memberScope, StringDecoder.decode(""));
        NullChecks.checkParameter(arguments, StringDecoder.decode(""));
        this.name = name;
    }

    public UnwrappedType withNullability(boolean nullable) {
        return makeNullableAsSpecified(nullable);
    }

    public UnwrappedType refineType(LoaderResolver kotlinTypeRefiner) {
        return refine(kotlinTypeRefiner);
    }

    @Override
    @NotNull
    public SimpleType makeNullableAsSpecified(boolean newNullable) {
        return new NamedSimpleType(this.name, getConstructor(), getMemberScope(), getArguments(), newNullable);
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    // Nothing to refine: the type is returned unchanged.
    @Override
    @NotNull
    public NamedSimpleType refine(@NotNull KotlinTypeRefiner kotlinTypeRefiner) {
        NullChecks.checkParameter(kotlinTypeRefiner, StringDecoder.decode(""));
        return this;
    }
}
