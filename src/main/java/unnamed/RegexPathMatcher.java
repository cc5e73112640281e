package unnamed;

import java.util.regex.Pattern;

import org.eclipse.jgit.errors.InvalidPatternException;

public class RegexPathMatcher extends PathSegmentRule {

	public final Pattern regex;

	public RegexPathMatcher(String segment, Character false_condition, boolean middle_segment)
			throws InvalidPatternException {
		super(segment, false_condition, middle_segment, false);
		regex = convertGlob(pattern);
	}

	@Override
	public boolean matchesSegment(String name, int start, int end) {
		return regex.matcher(name.substring(start, end)).matches();
	}
}
