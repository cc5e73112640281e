package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/** A receiver value of a given type, remembering the receiver it was made from (the shape of AbstractReceiverValue). */
public abstract class TypedNode implements NodeAttributes {
    private final KotlinType type;
    private final NodeAttributes original;

    protected TypedNode(KotlinType type, NodeAttributes original) {
        this.type = type;
        this.original = original != null ? original : this;
    }

    @Override
    public KotlinType getType() {
        return type;
    }

    public NodeAttributes getOriginal() {
        return original;
    }
}
