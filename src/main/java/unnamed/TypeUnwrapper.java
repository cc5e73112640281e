package unnamed;

import kotlin.NoWhenBranchMatchedException;

import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancement;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/*
 * Extensions for [UnwrappedType]s.
 */
public final class TypeUnwrapper {

	/**
	 * Returns the abbreviation of the type if it is a [RefinableType], else
	 * `null`.
	 */
	@Nullable
	public static final KotlinType getAbbreviation(@NotNull KotlinType type) {
		Preconditions.checkNotNull(type, unnamed.StringDecoder.decode(""));
		return type instanceof TypeWithEnhancement ? ((TypeWithEnhancement) type)
				.getEnhancement() : null;
	}

	/**
	 * Returns [unwrapped] with the abbreviation of [type] added.
	 */
	@NotNull
	public static final UnwrappedType withAbbreviationOf(@NotNull UnwrappedType unwrapped,
			@NotNull KotlinType type) {
		Preconditions.checkNotNull(unwrapped, unnamed.StringDecoder.decode(""));
		Preconditions.checkNotNull(type, unnamed.StringDecoder.decode(""));
		return withAbbreviation(unwrapped, getAbbreviation(type));
	}

	/**
	 * Returns the abbreviation of the type, or the type itself if it has none.
	 */
	@NotNull
	public static final KotlinType abbreviationOrSelf(@NotNull KotlinType type) {
		Preconditions.checkNotNull(type, unnamed.StringDecoder.decode(""));
		KotlinType abbreviation = getAbbreviation(type);
		return (abbreviation != null ? abbreviation : type);
	}

	/**
	 * Returns [unwrapped] wrapped together with [abbreviation], or [unwrapped]
	 * itself if [abbreviation] is `null`.
	 */
	@NotNull
	public static final UnwrappedType withAbbreviation(@NotNull UnwrappedType unwrapped,
			@Nullable KotlinType abbreviation) {
		Preconditions.checkNotNull(unwrapped, unnamed.StringDecoder.decode(""));
		if (abbreviation == null) {
			return unwrapped;
		}
		UnwrappedType result;
		if (unwrapped instanceof SimpleType) {
			result = new DelegatingType((SimpleType) unwrapped, abbreviation);
		} else if (unwrapped instanceof FlexibleType) {
			result = new AbbreviatedType((FlexibleType) unwrapped, abbreviation);
		} else {
			throw new NoWhenBranchMatchedException();
		}
		return result;
	}

}
