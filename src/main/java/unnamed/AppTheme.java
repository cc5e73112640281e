package unnamed;

/**
 * A skin theme of the app, handed to the theme attribute appliers.
 */
public class AppTheme {
}
