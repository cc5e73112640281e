package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class NameRendererKt {
	@NotNull
	public static final String renderSegments(@NotNull final ClassId2 renderSegments) {
		Preconditions.checkParameterIsNotNull(renderSegments, StringDecoder.decode(""));
		final List<SpecialName> pathSegments = renderSegments.getPathSegments();
		Preconditions.checkExpressionValueIsNotNull(pathSegments, StringDecoder.decode(""));
		return joinSegments(pathSegments);
	}
	
	@NotNull
	public static final String renderSegment(@NotNull final SpecialName specialName) {
		Preconditions.checkParameterIsNotNull(specialName, StringDecoder.decode(""));
		String s;
		if (needsQuoting(specialName)) {
			final String name = specialName.getName();
			Preconditions.checkExpressionValueIsNotNull(name, StringDecoder.decode(""));
			s = '`' + name + '`';
		}
		else {
			s = specialName.getName();
			Preconditions.checkExpressionValueIsNotNull(s, StringDecoder.decode(""));
		}
		return s;
	}
	
	@NotNull
	public static final String joinSegments(@NotNull final List<SpecialName> list) {
		Preconditions.checkParameterIsNotNull(list, StringDecoder.decode(""));
		final StringBuilder sb = new StringBuilder();
		for (final SpecialName specialName : list) {
			if (sb.length() > 0) {
				sb.append(StringDecoder.decode(""));
			}
			sb.append(renderSegment(specialName));
		}
		final String string = sb.toString();
		Preconditions.checkExpressionValueIsNotNull(string, StringDecoder.decode(""));
		return string;
	}
	
	// Quoting is needed for reserved words and for names with characters other than letters, digits and '_'.
	private static final boolean needsQuoting(@NotNull final SpecialName specialName) {
		boolean b;
		if (specialName.isSpecial()) {
			b = false;
		}
		else {
			final CharSequence name = specialName.getName();
			Preconditions.checkExpressionValueIsNotNull(name, StringDecoder.decode(""));
			if (kotlin.reflect.jvm.internal.impl.renderer.KeywordStringsGenerated.KEYWORDS.contains(name)) {
				b = true;
			}
			else {
				b = false;
				for (int i = 0; i < name.length(); ++i) {
					final char char1 = name.charAt(i);
					if (!Character.isLetterOrDigit(char1) && char1 != '_') {
						b = true;
						break;
					}
				}
			}
		}
		return b;
	}
}
