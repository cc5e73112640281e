package unnamed;

/**
 * The app's settings held by the AppStateManager.
 */
public class SettingsStore {
}
