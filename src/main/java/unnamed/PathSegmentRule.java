package unnamed;


public class PathSegmentRule extends PathRule {

    public final char separator;

    public final boolean anchored;

    public final String pattern;

    /**
     * Creates a new rule for a path segment
     *
     * @param p         the pattern
     * @param separator path segment separator
     */
    public PathSegmentRule(String p, Character separator, boolean negate, boolean append) {
        super(p, negate);
        this.separator = separator == null ? '/' : separator;
        String s = append ? deleteBackslash(p) : p;
        anchored = s.length() != 0
                && s.charAt(0) == this.separator;
        if (!anchored) {
            pattern = s;
        } else {
            pattern = s.substring(1);
        }
    }

    /**
     * @see PathRule#matchesSegment(java.lang.String, int, int)
     */
    @Override
    public boolean matchesSegment(String path, int start, int end) {
        String p = pattern;
        int plen = p.length();
        if (plen != end - start) {
            return false;
        }
        for (int iCmp = 0; iCmp < plen; ++iCmp) {
            if (p.charAt(iCmp) != path.charAt(iCmp + start)) {
                return false;
            }
        }
        return true;
    }

    /**
     * @see PathRule#matches2(java.lang.String, boolean, boolean)
     */
    @Override
    public boolean matches2(String candidate, boolean isDir, boolean matchEntry) {
        boolean ret = false;
        int len = candidate.length();
        int start = len > 0
                && candidate.charAt(0) == separator ? 1 : 0;
        if (matchEntry) {
            // match last segment only
            int end = len;
            int startEnd = candidate.lastIndexOf(separator, end - 1);
            if (startEnd == end - 1) {
                end--;
                startEnd = candidate.lastIndexOf(separator, end - 1);
            }
            if (startEnd < start) {
                // no separator found, compare whole relative path
                ret = matchesSegment(candidate, start, end);
            } else if (!anchored) {
                ret = matchesSegment(candidate, startEnd + 1, end);
            }
            if (ret && dirOnly) {
                // a directory-only rule matches only directories
                ret = isDir;
            }
            return ret;
        } else {
            // match any segments
            do {
                int end = candidate.indexOf(separator, start);
                if (end < 0) {
                    end = len;
                }
                if ((end > start) && matchesSegment(candidate, start, end)) {
                    boolean didMatch = (!dirOnly || isDir || end < len);
                    if (didMatch) {
                        // we have a match!
                        return true;
                    }
                    break;
                }
                start = end + 1;
            } while (!anchored && start < len);
        }
        return ret;
    }
}
