package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TypeMapper extends TypeContext {

    final class TypeMapperDefaults {
        public static boolean matchesCandidate(TypeMapper $this, @NotNull TypeArgRef $receiver) {
            Preconditions.checkNotNull($receiver, StringDecoder.decode(""));
            if (!($receiver instanceof TypeRef)) {
                return false;
            } else {
                return $this.isNullableType((TypeRef) $receiver);
            }
        }

        @NotNull
        public static TypeArgRef approximateType(TypeMapper $this, @NotNull TypeArgRef $receiver) {
            Preconditions.checkNotNull($receiver, StringDecoder.decode(""));
            TypeRef rep = $this.getRepresentativeUpperBound($receiver);
            if (rep != null) {
                TypeRef nullable = $this.withNullability(rep, true);
                if (nullable != null) {
                    return nullable;
                }
            }
            return $receiver;
        }
    }

    @Nullable
    PrimitiveType resolvePrimitiveType(@NotNull TypeConstructorRef lhs);

    @NotNull
    TypeArgRef substituteType(@NotNull TypeParameterRef lhs);

    @Nullable
    ClassId2 resolveDescriptor(@NotNull TypeConstructorRef lhs);

    @Nullable
    TypeArgRef simplifyType(@NotNull TypeArgRef lhs);

    boolean isSubtypeOf(@NotNull TypeArgRef lhs, @NotNull QualifiedName lhs2);

    boolean isDefinitelyNotNull(@NotNull TypeArgRef lhs);

    boolean isTypeParameter(@NotNull TypeConstructorRef lhs);

    @NotNull
    TypeArgRef makeNotNullable(@NotNull TypeArgRef lhs);

    @Nullable
    TypeParameterRef resolveProjection(@NotNull TypeConstructorRef lhs);

    boolean isFlexible(@NotNull TypeConstructorRef lhs);

    @Nullable
    PrimitiveType resolveArrayPrimitive(@NotNull TypeConstructorRef lhs);
}
