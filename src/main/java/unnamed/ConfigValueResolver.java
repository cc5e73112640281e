package unnamed;

/**
 * Resolves a placeholder value "${other/key}" to the value of the key it names.
 */
public class ConfigValueResolver {
    private final ConfigSource source;

    public ConfigValueResolver(ConfigSource source) {
        this.source = source;
    }

    public static boolean isPlaceholder(String value) {
        return value != null && value.length() > 3 && value.startsWith("${") && value.endsWith("}");
    }

    public String resolve(String value, String defaultValue) {
        return source.getString(ConfigKeys.normalizeKey(value.substring(2, value.length() - 1)), defaultValue);
    }
}
