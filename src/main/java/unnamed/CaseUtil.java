package unnamed;

import java.util.Iterator;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Simple string case utilities.
 */
public final class CaseUtil {
	/**
	 * Uppercases the first character of the string if it is an ASCII lowercase letter.
	 *
	 * <p>If the string is empty or does not start with an ASCII lowercase letter, the string
	 * itself is returned.</p>
	 *
	 * @param characters the string to uppercase
	 * @return uppercased string
	 */
	@NotNull
	public static String capitalize(@NotNull String characters) {
		Preconditions.checkParameterNotNull(characters, StringDecoder.decode(""));

		if (characters.isEmpty())
			return characters;

		char first = characters.charAt(0);
		if (!('a' <= first && 'z' >= first))
			return characters;

		char uppercase = Character.toUpperCase(first);
		String rest = characters.substring(1);
		return String.valueOf(uppercase) + rest;
	}

	/**
	 * Lowercases the first character of the string if it is an ASCII uppercase letter.
	 *
	 * <p>If the string is empty or does not start with an ASCII uppercase letter, the string
	 * itself is returned.</p>
	 *
	 * @param characters the string to lowercase
	 * @return lowercased string
	 */
	@NotNull
	public static String uncapitalize(@NotNull String characters) {
		Preconditions.checkParameterNotNull(characters, StringDecoder.decode(""));

		if (characters.isEmpty())
			return characters;

		char first = characters.charAt(0);
		if (!('A' <= first && 'Z' >= first))
			return characters;

		char lowercase = Character.toLowerCase(first);
		String rest = characters.substring(1);
		return String.valueOf(lowercase) + rest;
	}

	/**
	 * Lowercases the leading run of uppercase characters.
	 *
	 * <p>If only the first character is uppercase, just that character is lowercased. If the
	 * uppercase run is followed by other characters, its last uppercase character is kept, as it
	 * starts the next word.</p>
	 *
	 * <p>If the string is empty or does not start with an uppercase character, the string itself
	 * is returned.</p>
	 *
	 * @param characters the string to lowercase
	 * @param asciiOnly apply only to the ASCII characters
	 * @return lowercased string
	 */
	@NotNull
	public static String lowerCamelCase(@NotNull String characters, boolean asciiOnly) {
		Preconditions.checkParameterNotNull(characters, StringDecoder.decode(""));
		if (characters.isEmpty() || isUpperAt(characters, 0, asciiOnly) == false)
			return characters;

		if (characters.length() == 1 || !isUpperAt(characters, 1, asciiOnly))
			return asciiOnly ? CaseUtil.uncapitalize(characters) : StringsKt.decapitalize(characters);

		// find the first index whose character is not uppercase
		Integer indexOfFirstNonUppercase = null;
		Iterator indexIterator = StringsKt.getIndices(characters).iterator();
		while (indexIterator.hasNext()) {
			Object index = indexIterator.next();
			if (!isUpperAt(characters, ((Number) index).intValue(), asciiOnly)) {
				indexOfFirstNonUppercase = (Integer) index;
				break;
			}
		}

		if (indexOfFirstNonUppercase != null) {
			String preIndex = characters.substring(0, indexOfFirstNonUppercase - 1);
			String toLower = lowerLeading(preIndex, asciiOnly);
			String postIndex = characters.substring(indexOfFirstNonUppercase - 1);
			return toLower + postIndex;
		} else {
			return lowerLeading(characters, asciiOnly);
		}
	}

	private static boolean isUpperAt(@NotNull String characters, int index, boolean asciiOnly) {
		final char character = characters.charAt(index);
		return asciiOnly ? 'A' <= character && 'Z' >= character : Character.isUpperCase(character);
	}
	
	private static String lowerLeading(String characters, boolean asciiOnly) {
		return asciiOnly ? CaseUtil.toLowerAscii(characters) : characters.toLowerCase();
	}

	/**
	 * Converts the ASCII characters to lowercase.
	 *
	 * <p>Non-ASCII characters are left unchanged, i.e. accented uppercase characters are not
	 * lowercased.</p>
	 *
	 * @param characters the string to lowercase
	 * @return lowercased string
	 */
	@NotNull
	public static String toLowerAscii(@NotNull String characters) {
		Preconditions.checkParameterNotNull(characters, StringDecoder.decode(""));

		StringBuilder builder = new StringBuilder(characters.length());

		int length = characters.length();
		for (int i = 0; i < length; i++) {
			char character = characters.charAt(i);
			if ('A' <= character && 'Z' >= character) {
				builder.append(Character.toLowerCase(character));
			} else {
				builder.append(character);
			}
		}

		return builder.toString();
	}
}
