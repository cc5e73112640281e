package unnamed;

/** How a deserialized suspend member's coroutine calling convention fits the running one; copies keep it. */
public enum CoroutinesCompatibilityMode {
    COMPATIBLE
}
