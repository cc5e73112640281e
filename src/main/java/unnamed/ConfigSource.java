package unnamed;

/**
 * Where configuration values come from.
 */
public interface ConfigSource {
    String getString(String key, String defaultValue);
}
