package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NodeUtils {
    @Nullable
    public static final LeafNode findActiveLeaf(@NotNull KotlinType2 $receiver) {
        ParameterChecks.checkNotNull($receiver, StringDecoder.decode(""));
        ResolvedType unwrapped = $receiver.unwrap();
        LeafNode leaf = (LeafNode)(unwrapped instanceof LeafNode ? unwrapped : null);
        return leaf != null && leaf.isActive() ? leaf : null;
    }

    @NotNull
    public static final KotlinType2 firstChildOrSelf(@NotNull KotlinType2 $receiver) {
        ParameterChecks.checkNotNull($receiver, StringDecoder.decode(""));
        ResolvedType unwrapped = $receiver.unwrap();
        ParentNode parent = (ParentNode)(unwrapped instanceof ParentNode ? unwrapped : null);
        if (parent != null) {
            KotlinType2 child = parent.firstChild();
            if (child != null) {
                $receiver = child;
            }
        }

        return $receiver;
    }

    @NotNull
    public static final KotlinType2 lastChildOrSelf(@NotNull KotlinType2 $receiver) {
        ParameterChecks.checkNotNull($receiver, StringDecoder.decode(""));
        ResolvedType unwrapped = $receiver.unwrap();
        ParentNode parent = (ParentNode)(unwrapped instanceof ParentNode ? unwrapped : null);
        if (parent != null) {
            KotlinType2 child = parent.lastChild();
            if (child != null) {
                $receiver = child;
            }
        }

        return $receiver;
    }

    public static final boolean isActiveLeaf(@NotNull KotlinType2 $receiver) {
        ParameterChecks.checkNotNull($receiver, StringDecoder.decode(""));
        ResolvedType unwrapped = $receiver.unwrap();
        LeafNode leaf = (LeafNode)(unwrapped instanceof LeafNode ? unwrapped : null);
        return leaf != null ? leaf.isActive() : false;
    }

    public static final boolean isRelated(@NotNull KotlinType2 $receiver, @NotNull KotlinType2 other) {
        ParameterChecks.checkNotNull($receiver, StringDecoder.decode(""));
        ParameterChecks.checkNotNull(other, StringDecoder.decode(""));
        ResolvedType unwrapped = $receiver.unwrap();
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
