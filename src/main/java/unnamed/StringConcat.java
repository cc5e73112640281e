package unnamed;

/** Joins the string forms of its parts. */
final class StringConcat {
    private StringConcat() {
    }

    static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
