package unnamed;

/**
 * An item held in a slot of a {@link SlotCollection}.
 */
public interface SlotItem {
}
