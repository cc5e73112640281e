package unnamed;

import kotlin.NoWhenBranchMatchedException;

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
	public static final KotlinType2 getAbbreviation(@NotNull KotlinType2 type) {
		Preconditions.checkNotNull(type, unnamed.StringDecoder.decode(""));
		return type instanceof RefinableType ? ((RefinableType) type)
				.getAbbreviation() : null;
	}

	/**
	 * Returns [unwrapped] with the abbreviation of [type] added.
	 */
	@NotNull
	public static final UnwrappedType withAbbreviationOf(@NotNull UnwrappedType unwrapped,
			@NotNull KotlinType2 type) {
		Preconditions.checkNotNull(unwrapped, unnamed.StringDecoder.decode(""));
		Preconditions.checkNotNull(type, unnamed.StringDecoder.decode(""));
		return withAbbreviation(unwrapped, getAbbreviation(type));
	}

	/**
	 * Returns the abbreviation of the type, or the type itself if it has none.
	 */
	@NotNull
	public static final KotlinType2 abbreviationOrSelf(@NotNull KotlinType2 type) {
		Preconditions.checkNotNull(type, unnamed.StringDecoder.decode(""));
		KotlinType2 abbreviation = getAbbreviation(type);
		return (abbreviation != null ? abbreviation : type);
	}

	/**
	 * Returns [unwrapped] wrapped together with [abbreviation], or [unwrapped]
	 * itself if [abbreviation] is `null`.
	 */
	@NotNull
	public static final UnwrappedType withAbbreviation(@NotNull UnwrappedType unwrapped,
			@Nullable KotlinType2 abbreviation) {
		Preconditions.checkNotNull(unwrapped, unnamed.StringDecoder.decode(""));
		if (abbreviation == null) {
			return unwrapped;
		}
		UnwrappedType result;
		if (unwrapped instanceof KotlinType) {
			result = new DelegatingType((KotlinType) unwrapped, abbreviation);
		} else if (unwrapped instanceof ListBinding) {
			result = new AbbreviatedType((ListBinding) unwrapped, abbreviation);
		} else {
			throw new NoWhenBranchMatchedException();
		}
		return result;
	}

}
