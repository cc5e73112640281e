package unnamed;

/** Helpers over a TypeContext that its default methods call. */
public final class TypeSystemCommonUtils {
    private TypeSystemCommonUtils() {
    }

    /** True when both types have the same number of arguments and each argument pair is the same type with the same variance (star projections match only each other). */
    public static boolean identicalArguments(TypeContext context, TypeRef a, TypeRef b) {
        int size = context.argumentsCount(a);
        if (size != context.argumentsCount(b)) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            TypeArgument x = context.getArgumentAtIndex(a, i);
            TypeArgument y = context.getArgumentAtIndex(b, i);
            if (context.isStarArgument(x) != context.isStarArgument(y)) {
                return false;
            }
            if (context.isStarArgument(x)) {
                continue;
            }
            if (context.getVariance(x) != context.getVariance(y)) {
                return false;
            }
            TypeArgRef tx = context.typeOfArgument(x);
            TypeArgRef ty = context.typeOfArgument(y);
            if (!tx.equals(ty)) {
                return false;
            }
        }
        return true;
    }
}
