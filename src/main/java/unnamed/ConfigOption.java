package unnamed;

/**
 * An option that AppStateManager.checkOption tests.
 */
public class ConfigOption {
}
