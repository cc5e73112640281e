package unnamed;

public class ComponentKey {
    public String scheme, name, version, variant, tag, label, extra;

    private static boolean equalsNullSafe(String a, String b) {
        if (a == null && b == null) return true;
        if (a == null || b == null) return false;
        return StringUtil.equalsIgnoreCase(a, b);
    }

    private static boolean equalsNullSafeExact(String a, String b) {
        if (a == null && b == null) return true;
        if (a == null || b == null) return false;
        return a.equals(b);
    }

    public ComponentKey withTag(String newTag) {
        ComponentKey copy = new ComponentKey();
        copy.scheme = this.scheme;
        copy.name = this.name;
        copy.version = this.version;
        copy.variant = this.variant;
        copy.tag = newTag;
        copy.label = this.label;
        copy.extra = this.extra;
        return copy;
    }

    public boolean matchesNameVersion(String otherName, String otherVersion) {
        return equalsNullSafe(this.name, otherName) && equalsNullSafeExact(this.version, otherVersion);
    }

    public boolean matchesNameVersionVariant(String otherName, String otherVersion, String otherVariant) {
        return
            equalsNullSafe(this.name, otherName) &&
            equalsNullSafeExact(this.version, otherVersion) &&
            equalsNullSafe(this.variant, otherVariant);
    }

    @Override
    public String toString() {
        String base = this.name;
        if (base == null) return StringDecoder.decode("");

        StringBuilder sb = new StringBuilder(base);
        if (version != null) { sb.append(StringDecoder.decode("")); sb.append(version); }
        if (variant != null) { sb.append(StringDecoder.decode("")); sb.append(variant); }
        if (tag != null) { sb.append(StringDecoder.decode("")); sb.append(tag); }

        return sb.toString();
    }

}
