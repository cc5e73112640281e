package unnamed;

/**
 * The result a {@link ResultCallback} receives.
 */
public class Result2 {
}
