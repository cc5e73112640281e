package unnamed;

/**
 * The data a {@link RecordCallback} receives.
 */
public interface RecordData {
}
