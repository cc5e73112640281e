package unnamed;

/**
 * Told when an observed setting changes: its index and key.
 */
public interface ValueListener {
    void onValueChanged(int index, String key);
}
