package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

import org.jetbrains.annotations.NotNull;

public class TypeCheckerImpl implements TypeCheckingStrategy {

    @Override
    public boolean areEqualTypes(@NotNull KotlinType type, @NotNull KotlinType otherType, @NotNull TypeCheckingProcedure typeCheckingProcedure) {
        if (type == null) {
            throwIllegalArgument(5);
        }
        if (otherType == null) {
            throwIllegalArgument(6);
        }
        if (typeCheckingProcedure == null) {
            throwIllegalArgument(7);
        }
        return typeCheckingProcedure.equalTypes(type, otherType);
    }

    @Override
    public boolean isSupertype(@NotNull KotlinType superType, @NotNull KotlinType subType, @NotNull TypeCheckingProcedure typeCheckingProcedure) {
        if (superType == null) {
            throwIllegalArgument(0);
        }
        if (subType == null) {
            throwIllegalArgument(1);
        }
        if (typeCheckingProcedure == null) {
            throwIllegalArgument(2);
        }
        return typeCheckingProcedure.isSubtypeOf(superType, subType);
    }

    @Override
    public boolean areEqual(@NotNull TypeConstructor typeConstructor, @NotNull TypeConstructor otherTypeConstructor) {
        if (typeConstructor == null) {
            throwIllegalArgument(3);
        }
        if (otherTypeConstructor == null) {
            throwIllegalArgument(4);
        }
        return typeConstructor.equals(otherTypeConstructor);
    }

    private static void throwIllegalArgument(int parameterIndex) {
        String msg = StringDecoder.decode("");

        final Object[] args = new Object[3];

        switch (parameterIndex) {
            case 2:
            case 7:
                args[0] = StringDecoder.decode("");
                break;
            case 5:
            case 10:
                args[0] = StringDecoder.decode("");
                break;
            case 6:
            case 11:
                args[0] = StringDecoder.decode("");
                break;
            case 9:
                args[0] = StringDecoder.decode("");
                break;
            case 8:
                args[0] = StringDecoder.decode("");
                break;
            case 1:
            case 4:
                args[0] = StringDecoder.decode("");
                break;
            default:
                args[0] = StringDecoder.decode("");
        }

        args[1] = StringDecoder.decode("");

        switch (parameterIndex) {
            case 5:
            case 6:
            case 7:
                args[2] = StringDecoder.decode("");
                break;
            case 3:
            case 4:
                args[2] = StringDecoder.decode("");
                break;
            case 10:
            case 11:
                args[2] = StringDecoder.decode("");
                break;
            case 8:
            case 9:
                args[2] = StringDecoder.decode("");
                break;
            default:
                args[2] = StringDecoder.decode("");
        }

        msg = String.format(msg, args);

        throw new IllegalArgumentException(msg);
    }

    @Override
    public boolean canSubstitute(@NotNull KotlinType type, @NotNull TypeProjection typeConstructor) {
        if (type == null) {
            throwIllegalArgument(8);
        }
        if (typeConstructor == null) {
            throwIllegalArgument(9);
        }
        return false;
    }

    @Override
    public boolean isTypeMismatch(@NotNull KotlinType type, @NotNull KotlinType type2) {
        if (type == null) {
            throwIllegalArgument(10);
        }
        if (type2 == null) {
            throwIllegalArgument(11);
        }
        return false;
    }
}
