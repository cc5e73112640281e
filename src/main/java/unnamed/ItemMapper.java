package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class ItemMapper {
    @NotNull
    private static final EvalContext.Key<ValueRef<ItemRefiner>> sharedKey = new EvalContext.Key<>(StringDecoder.decode(""));

    @NotNull
    public static final EvalContext.Key<ValueRef<ItemRefiner>> getSharedKey() {
        return sharedKey;
    }

    @NotNull
    public static final List<RefinableItem> mapItems(@NotNull ItemRefiner refiner, @NotNull Iterable<? extends RefinableItem> items) {
        Preconditions.checkParameterIsNotNull(refiner, StringDecoder.decode(""));
        Preconditions.checkParameterIsNotNull(items, StringDecoder.decode(""));
        ArrayList<RefinableItem> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        Iterator<? extends RefinableItem> iterator = items.iterator();

        while(iterator.hasNext()) {
            RefinableItem item = iterator.next();
            result.add(refiner.refine(item));
        }

        return result;
    }
}
