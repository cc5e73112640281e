package unnamed;

/** A type that may stand for a type variable (the shape of CustomTypeVariable, which kotlin-reflect 2.x no longer has). */
public interface LeafNode {
    /** Whether the type is a type variable now. */
    boolean isActive();
}
