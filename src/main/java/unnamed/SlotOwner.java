package unnamed;

/**
 * The owner of a slot of a {@link SlotCollection}.
 */
public interface SlotOwner {
}
