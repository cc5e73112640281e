package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

import org.jetbrains.annotations.NotNull;

/**
 * A kotlin-reflect simple type given by its parts: a constructor, a member scope, arguments and a nullability, with
 * no attributes (the shape of kotlin-reflect's error type before it was made final). Subclasses say how a copy with
 * another nullability is made and how the type is refined.
 */
public abstract class ConstructedType extends SimpleType {
    private final TypeConstructor constructor;
    private final MemberScope memberScope;
    private final List<TypeProjection> arguments;
    private final boolean markedNullable;

    @SuppressWarnings("unchecked")
    public ConstructedType(@NotNull TypeConstructor constructor, @NotNull MemberScope memberScope, @NotNull List<? extends TypeProjection> arguments, boolean isMarkedNullable) {
        this.constructor = constructor;
        this.memberScope = memberScope;
        this.arguments = (List<TypeProjection>) arguments;
        this.markedNullable = isMarkedNullable;
    }

    @Override
    @NotNull
    public TypeConstructor getConstructor() {
        return constructor;
    }

    @Override
    @NotNull
    public MemberScope getMemberScope() {
        return memberScope;
    }

    @Override
    @NotNull
    public List<TypeProjection> getArguments() {
        return arguments;
    }

    @Override
    public boolean isMarkedNullable() {
        return markedNullable;
    }

    @Override
    @NotNull
    public TypeAttributes getAttributes() {
        return TypeAttributes.Companion.getEmpty();
    }

    /** The type keeps no attributes: it stays as it is. */
    @Override
    @NotNull
    public SimpleType replaceAttributes(@NotNull TypeAttributes newAttributes) {
        return this;
    }
}
