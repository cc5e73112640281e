package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NodeUtils {
    @Nullable
    public static final LeafNode findActiveLeaf(@NotNull KotlinType $receiver) {
        ParameterChecks.checkNotNull($receiver, StringDecoder.decode(""));
        UnwrappedType unwrapped = $receiver.unwrap();
        LeafNode leaf = (LeafNode)(unwrapped instanceof LeafNode ? unwrapped : null);
        return leaf != null && leaf.isActive() ? leaf : null;
    }

    @NotNull
    public static final KotlinType firstChildOrSelf(@NotNull KotlinType $receiver) {
        ParameterChecks.checkNotNull($receiver, StringDecoder.decode(""));
        UnwrappedType unwrapped = $receiver.unwrap();
        ParentNode parent = (ParentNode)(unwrapped instanceof ParentNode ? unwrapped : null);
        if (parent != null) {
            KotlinType child = parent.firstChild();
            if (child != null) {
                $receiver = child;
            }
        }

        return $receiver;
    }

    @NotNull
    public static final KotlinType lastChildOrSelf(@NotNull KotlinType $receiver) {
        ParameterChecks.checkNotNull($receiver, StringDecoder.decode(""));
        UnwrappedType unwrapped = $receiver.unwrap();
        ParentNode parent = (ParentNode)(unwrapped instanceof ParentNode ? unwrapped : null);
        if (parent != null) {
            KotlinType child = parent.lastChild();
            if (child != null) {
                $receiver = child;
            }
        }

        return $receiver;
    }

    public static final boolean isActiveLeaf(@NotNull KotlinType $receiver) {
        ParameterChecks.checkNotNull($receiver, StringDecoder.decode(""));
        UnwrappedType unwrapped = $receiver.unwrap();
        LeafNode leaf = (LeafNode)(unwrapped instanceof LeafNode ? unwrapped : null);
        return leaf != null ? leaf.isActive() : false;
    }

    public static final boolean isRelated(@NotNull KotlinType $receiver, @NotNull KotlinType other) {
        ParameterChecks.checkNotNull($receiver, StringDecoder.decode(""));
        ParameterChecks.checkNotNull(other, StringDecoder.decode(""));
        UnwrappedType unwrapped = $receiver.unwrap();
        ParentNode parent = (ParentNode)(unwrapped instanceof ParentNode ? unwrapped : null);
        boolean unrelated = parent != null ? !parent.isRelatedTo(other) : true;
        if (!unrelated) {
            return true;
        } else {
            unwrapped = other.unwrap();
            parent = (ParentNode)(unwrapped instanceof ParentNode ? unwrapped : null);
            unrelated = parent != null ? !parent.isRelatedTo($receiver) : true;
            return !unrelated;
        }
    }
}
