package unnamed;

public final class NameValuePair {
    private String name;
    private String value;



    public NameValuePair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public final String getName() {
        return name;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        NameValuePair other = (NameValuePair) obj;
        if (name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!name.equals(other.name)) {
            return false;
        }
        if (value == null) {
            if (other.value != null) {
                return false;
            }
        } else if (!value.equals(other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int prime = 31;
        int result = (name == null) ? 0 : name.hashCode();
        result += prime;
        return result;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder(StringDecoder.decode(""));
        builder.append(name)
                .append('\'')
        .append(StringDecoder.decode(""))
        .append(value)
                .append('\'')
                .append('}');
        return builder.toString();
    }
}
