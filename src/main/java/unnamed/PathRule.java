package unnamed;

import java.util.regex.Pattern;

/** A rule of an ignore file that matches paths or path segments. */
public abstract class PathRule {
    protected final String rulePattern;

    /** The rule matches directories only. */
    protected final boolean dirOnly;

    protected PathRule(String pattern, boolean dirOnly) {
        this.rulePattern = pattern;
        this.dirOnly = dirOnly;
    }

    /** Whether {@code path[start, end)} matches the rule. */
    public abstract boolean matchesSegment(String path, int start, int end);

    /** Whether a path matches the rule; with {@code matchEntry} only its last segment is tried. */
    public abstract boolean matches2(String path, boolean isDirectory, boolean matchEntry);

    /** The pattern with each escaping backslash removed. */
    protected static String deleteBackslash(String s) {
        if (s.indexOf('\\') < 0) {
            return s;
        }
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == '\\') {
                if (i + 1 == s.length()) {
                    continue;
                }
                ch = s.charAt(++i);
            }
            sb.append(ch);
        }
        return sb.toString();
    }

    /** A regular expression for a glob segment: {@code *}, {@code ?}, {@code [...]} classes and escapes. */
    protected static Pattern convertGlob(String glob) {
        StringBuilder sb = new StringBuilder(glob.length() + 8);
        for (int i = 0; i < glob.length(); i++) {
            char c = glob.charAt(i);
            switch (c) {
            case '*':
                sb.append("[^/]*");
                break;
            case '?':
                sb.append("[^/]");
                break;
            case '\\':
                if (i + 1 < glob.length()) {
                    sb.append(Pattern.quote(String.valueOf(glob.charAt(++i))));
                }
                break;
            case '[': {
                int end = glob.indexOf(']', i + 2);
                if (end < 0) {
                    sb.append("\\[");
                    break;
                }
                String set = glob.substring(i + 1, end);
                if (set.startsWith("!")) {
                    set = "^" + set.substring(1);
                }
                sb.append('[').append(set.replace("\\", "\\\\").replace("[", "\\[")).append(']');
                i = end;
                break;
            }
            default:
                sb.append(Pattern.quote(String.valueOf(c)));
            }
        }
        return Pattern.compile(sb.toString());
    }
}
