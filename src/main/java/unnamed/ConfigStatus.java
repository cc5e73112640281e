package unnamed;

/**
 * The region the configuration routes to, as its source states it.
 */
public enum ConfigStatus {
    UNKNOWN, CHINA, GERMANY, RUSSIA, SINGAPORE
}
