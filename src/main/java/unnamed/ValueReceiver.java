package unnamed;

/** A receiver that is there without being written (the shape of kotlin-reflect's ImplicitReceiver). */
public interface ValueReceiver extends NodeAttributes {
}
