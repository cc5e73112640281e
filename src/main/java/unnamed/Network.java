package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Network
    extends BaseContext, TypeContext
{

    public static final class Delegates
    {

        @Nullable
        public static List<TypeRef> listNeighbors(Network _this, @NotNull TypeRef type, @NotNull TypeConstructorRef constructor)
        {
            Objects.checkNotNull(type, StringDecoder.decode(""));
            Objects.checkNotNull(constructor, StringDecoder.decode(""));
            return TypeContext.TypeContextUtils.findSupertypes(_this, type, constructor);
        }

        @NotNull
        public static TypeArgument getLink(Network _this, @NotNull TypeArgumentList argList, int index)
        {
            Objects.checkNotNull(argList, StringDecoder.decode(""));
            return TypeContext.TypeContextUtils.getArgumentOrDefault(_this, argList, index);
        }

        @Nullable
        public static TypeArgument findLink(Network _this, @NotNull TypeRef type, int index)
        {
            Objects.checkNotNull(type, StringDecoder.decode(""));
            return TypeContext.TypeContextUtils.getArgumentOrNull(_this, type, index);
        }

        public static boolean isMarked(Network _this, @NotNull TypeArgRef typeArg)
        {
            Objects.checkNotNull(typeArg, StringDecoder.decode(""));
            return TypeContext.TypeContextUtils.hasDifferentNullability(_this, typeArg);
        }

        public static boolean isLocked(Network _this, @NotNull TypeRef type)
        {
            Objects.checkNotNull(type, StringDecoder.decode(""));
            return TypeContext.TypeContextUtils.isNotNullType(_this, type);
        }

        public static boolean isSealed(Network _this, @NotNull TypeArgRef typeArg)
        {
            Objects.checkNotNull(typeArg, StringDecoder.decode(""));
            return TypeContext.TypeContextUtils.hasTypeConstructorOfClass(_this, typeArg);
        }

        public static boolean isHidden(Network _this, @NotNull TypeArgRef typeArg)
        {
            Objects.checkNotNull(typeArg, StringDecoder.decode(""));
            return TypeContext.TypeContextUtils.hasClassifierFqName(_this, typeArg);
        }

        public static boolean isRoot(Network _this, @NotNull TypeRef type)
        {
            Objects.checkNotNull(type, StringDecoder.decode(""));
            return TypeContext.TypeContextUtils.isNothingOrNullable(_this, type);
        }

        public static boolean isTerminal(Network _this, @NotNull TypeArgRef typeArg)
        {
            Objects.checkNotNull(typeArg, StringDecoder.decode(""));
            return TypeContext.TypeContextUtils.isNotNullCapture(_this, typeArg);
        }

        @NotNull
        public static TypeRef getSource(Network _this, @NotNull TypeArgRef typeArg)
        {
            Objects.checkNotNull(typeArg, StringDecoder.decode(""));
            return TypeContext.TypeContextUtils.getRepresentativeBound(_this, typeArg);
        }

        public static int getDegree(Network _this, @NotNull TypeArgumentList argList)
        {
            Objects.checkNotNull(argList, StringDecoder.decode(""));
            return TypeContext.TypeContextUtils.argumentCountOf(_this, argList);
        }

        @NotNull
        public static TypeConstructorRef getOwner(Network _this, @NotNull TypeArgRef typeArg)
        {
            Objects.checkNotNull(typeArg, StringDecoder.decode(""));
            return TypeContext.TypeContextUtils.getSubtypeOrBound(_this, typeArg);
        }

        @NotNull
        public static TypeRef getTarget(Network _this, @NotNull TypeArgRef typeArg)
        {
            Objects.checkNotNull(typeArg, StringDecoder.decode(""));
            return TypeContext.TypeContextUtils.getNonNullUpperBound(_this, typeArg);
        }
    }


}
