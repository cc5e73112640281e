package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TypeContext extends TypeSystemCommonContext {

	boolean areEqualTypes(@NotNull TypeConstructorRef a, @NotNull TypeConstructorRef b);

	int typeArgumentCount(@NotNull TypeConstructorRef a);

	@NotNull
	TypeRef lowerBoundOf(@NotNull TypeArgRef upper);

	boolean isStarProjection(@NotNull TypeConstructorRef b);

	boolean isMarkedNullable(@NotNull TypeRef t);

	boolean isIntersection(@NotNull TypeConstructorRef c);

	@NotNull
	Collection<TypeArgRef> lowerBoundsOf(@NotNull TypeRef cur);

	@Nullable
	ClassifierRef captureFromArgument(@NotNull TypeArgRef t);

	@NotNull
	TypeConstructorRef typeConstructor(@NotNull TypeRef t);

	@NotNull
	TypeVariance getVariance(@NotNull TypeArgument argument);

	@NotNull
	TypeArgumentList asFlexibleType(@NotNull TypeRef t);

	@Nullable
	FqNameRef getClassifierFqName(@NotNull ClassifierRef capturedClassifier);

	int argumentsCount(@NotNull TypeArgRef t);

	@NotNull
	TypeArgRef intersectTypes(@NotNull List<? extends TypeArgRef> types);

	boolean isClassType(@NotNull TypeConstructorRef t);

	boolean isDenotable(@NotNull TypeConstructorRef c);

	@NotNull
	TypeRef withNullability(@NotNull TypeRef t, boolean nullable);

	@Nullable
	TypeArgRef getTypeParameterClassifier(@NotNull TypeMarker type);

	boolean isNothingType(@NotNull TypeConstructorRef c);

	@Nullable
	TypeRef captureType(@NotNull TypeRef type, @NotNull CaptureStatus status);

	@NotNull
	TypeConstructorRef typeOfParameter(@NotNull TypeArgRef capture);

	@NotNull
	TypeArgRef typeOfArgument(@NotNull TypeArgument typeProjection);

	@NotNull
	TypeArgument getArgument(@NotNull TypeArgumentList list, int index);

	@NotNull
	TypeRef defaultType(@NotNull ClassifierRef util);

	@NotNull
	TypeParameterRef getParameter(@NotNull TypeConstructorRef c, int index);

	@NotNull
	Collection<TypeArgRef> supertypesOf(@NotNull TypeConstructorRef it);

	boolean isError(@NotNull TypeArgRef capturedArgument);

	boolean isSingleClassifier(@NotNull TypeRef t);

	boolean isCapturedType(@NotNull TypeArgRef type);

	int argumentListSize(@NotNull TypeArgumentList a);

	@Nullable
	TypeRef getRepresentativeUpperBound(@NotNull TypeArgRef capture);

	boolean isInlineClass(@NotNull TypeConstructorRef c);

	@NotNull
	TypeArgument getArgumentAt(@NotNull TypeArgRef type);

	@NotNull
	TypeArgument getArgumentAtIndex(@NotNull TypeArgRef type, int index);

	@Nullable
	ClassConstructorRef getTypeConstructorOfClass(@NotNull TypeRef it);

	boolean isStarArgument(@NotNull TypeArgument argument);

	@NotNull
	TypeRef makeNullable(@NotNull TypeArgRef t);

	@Nullable
	TypeMarker getClassFqName(@NotNull TypeRef that);

	@NotNull
	TypeVariance getParameterVariance(@NotNull TypeParameterRef param);

	boolean isDynamic(@NotNull TypeRef capturedArgument);

	@NotNull
	TypeRef classifierType(@NotNull ClassifierRef utilCaptured);

	boolean isPrimitive(@NotNull TypeConstructorRef c);

	boolean isNullableType(@NotNull TypeRef t);

	final class TypeContextUtils {

		@NotNull
		public static TypeArgument getArgumentOrDefault(TypeContext $this, @NotNull TypeArgumentList list, int i) {
			String message;
			Preconditions.checkParameterIsNotNull(list, StringDecoder.decode(""));
			if (list instanceof TypeRef) {
				TypeArgument argumentAt = $this.getArgumentAtIndex((TypeArgRef) list, i);
				return argumentAt;
			} else if (list instanceof ArgumentList) {
				Object obj = ((ArgumentList) list).get(i);
				Preconditions.requireNotNull(obj, StringDecoder.decode(""));
				return (TypeArgument) obj;
			} else {
				message = StringDecoder.decode("") + list + StringDecoder.decode("")
						+ ClassDescriber.describe(list.getClass());
				throw new IllegalStateException(message.toString());
			}
		}

		@Nullable
		public static TypeArgument getArgumentOrNull(TypeContext $this, @NotNull TypeRef type, int position) {
			Preconditions.checkParameterIsNotNull(type, StringDecoder.decode(""));
			int size = $this.argumentsCount(type);
			if (position < 0 || size <= position) {
				return null;
			}
			return $this.getArgumentAtIndex(type, position);
		}

		public static boolean hasDifferentNullability(TypeContext $this, @NotNull TypeArgRef t) {
			Preconditions.checkParameterIsNotNull(t, StringDecoder.decode(""));
			boolean nullableLower = $this.isNullableType($this.lowerBoundOf(t));
			boolean nullableUpper = $this.isNullableType($this.makeNullable(t));
			if (nullableLower != nullableUpper) {
				return true;
			}
			return false;
		}

		public static boolean isNotNullType(TypeContext $this, @NotNull TypeRef type) {
			Preconditions.checkParameterIsNotNull(type, StringDecoder.decode(""));
			TypeConstructorRef typeConstructor = $this.typeConstructor(type);
			return $this.isInlineClass(typeConstructor);
		}

		public static boolean hasTypeConstructorOfClass(TypeContext $this, @NotNull TypeArgRef typeArg) {
			Preconditions.checkParameterIsNotNull(typeArg, StringDecoder.decode(""));
			TypeRef cur = $this.getRepresentativeUpperBound(typeArg);
			if ((cur != null ? $this.getTypeConstructorOfClass(cur) : null) != null) {
				return true;
			}
			return false;
		}

		public static boolean hasClassifierFqName(TypeContext $this, @NotNull TypeArgRef typeArg) {
			Preconditions.checkParameterIsNotNull(typeArg, StringDecoder.decode(""));
			ClassifierRef captured = $this.captureFromArgument(typeArg);
			if ((captured != null ? $this.getClassifierFqName(captured) : null) != null) {
				return true;
			}
			return false;
		}

		public static boolean isNothingOrNullable(TypeContext $this, @NotNull TypeRef type) {
			Preconditions.checkParameterIsNotNull(type, StringDecoder.decode(""));
			TypeConstructorRef typeConstructor = $this.typeConstructor(type);
			return $this.isPrimitive(typeConstructor);
		}

		public static boolean isNotNullCapture(TypeContext $this, @NotNull TypeArgRef typeArg) {
			Preconditions.checkParameterIsNotNull(typeArg, StringDecoder.decode(""));
			TypeConstructorRef typeParameter = $this.typeOfParameter(typeArg);
			return $this.isDenotable(typeParameter) && !$this.isError(typeArg);
		}

		@NotNull
		public static TypeRef getRepresentativeBound(TypeContext $this, @NotNull TypeArgRef typeArg) {
			Preconditions.checkParameterIsNotNull(typeArg, StringDecoder.decode(""));
			ClassifierRef captured = $this.captureFromArgument(typeArg);
			if (captured != null) {
				TypeRef defaultType = $this.defaultType(captured);
				if (defaultType != null) {
					return defaultType;
				}
			}
			TypeRef representativeUpperBound = $this.getRepresentativeUpperBound(typeArg);
			if (representativeUpperBound == null) {
				Preconditions.throwNpe();
			}
			return representativeUpperBound;
		}

		public static int argumentCountOf(TypeContext $this, @NotNull TypeArgumentList list) {
			String message;
			Preconditions.checkParameterIsNotNull(list, StringDecoder.decode(""));
			if (list instanceof TypeRef) {
				return $this.argumentsCount((TypeArgRef) list);
			} else if (list instanceof ArgumentList) {
				return ((ArgumentList) list).size();
			} else {
				message = StringDecoder.decode("") + list + StringDecoder.decode("")
						+ ClassDescriber.describe(list.getClass());
				throw new IllegalStateException(message.toString());
			}
		}

		@NotNull
		public static TypeConstructorRef getSubtypeOrBound(TypeContext $this, @NotNull TypeArgRef typeArg) {
			Preconditions.checkParameterIsNotNull(typeArg, StringDecoder.decode(""));
			TypeRef cur = $this.getRepresentativeUpperBound(typeArg);
			if (cur == null) {
				cur = $this.lowerBoundOf(typeArg);
			}
			return $this.typeConstructor(cur);
		}

		@NotNull
		public static TypeRef getNonNullUpperBound(TypeContext $this, @NotNull TypeArgRef typeArg) {
			Preconditions.checkParameterIsNotNull(typeArg, StringDecoder.decode(""));
			ClassifierRef captured = $this.captureFromArgument(typeArg);
			if (captured != null) {
				TypeRef classifierType = $this.classifierType(captured);
				if (classifierType != null) {
					return classifierType;
				}
			}
			TypeRef representativeUpperBound = $this.getRepresentativeUpperBound(typeArg);
			if (representativeUpperBound == null) {
				Preconditions.throwNpe();
			}
			return representativeUpperBound;
		}

		public static boolean identicalArguments(TypeContext $this, @NotNull TypeRef a, @NotNull TypeRef b) {
			Preconditions.checkParameterIsNotNull(a, StringDecoder.decode(""));
			Preconditions.checkParameterIsNotNull(b, StringDecoder.decode(""));
			return TypeSystemCommonUtils.identicalArguments($this, a, b);
		}

		@Nullable
		public static List<TypeRef> findSupertypes(TypeContext $this, @NotNull TypeRef a, @NotNull TypeConstructorRef superConstructor) {
			Preconditions.checkParameterIsNotNull(a, StringDecoder.decode(""));
			Preconditions.checkParameterIsNotNull(superConstructor, StringDecoder.decode(""));
			return null;
		}
	}
}
