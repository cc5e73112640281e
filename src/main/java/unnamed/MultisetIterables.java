package unnamed;

import com.google.common.collect.Multiset;

import com.google.common.annotations.Beta;

import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.ObjIntConsumer;

public final class MultisetIterables {
	public static void forEachElement(Multiset<?> multiset, Consumer consumer) {
		ArgumentChecks.checkNotNull(consumer);
		multiset.entrySet().forEach(entry -> {
			Object element = entry.getElement();
			int count = entry.getCount();
			for (int i = 0; i < count; i++) {
				consumer.accept(element);
			}
		});
	}


	/**
	 * Invokes {@link ObjIntConsumer} on each entry of {@code multiset}, without
	 * iterating over duplicates.
	 *
	 */
	@Beta
	public static void forEachEntryWithCount(Multiset<?> multiset, ObjIntConsumer objIntConsumer) {
		ArgumentChecks.checkNotNull(objIntConsumer);
		multiset.entrySet().forEach(e -> objIntConsumer.accept(e.getElement(), e.getCount()));
	}

	/**
	 * Creates a {@link Spliterator} over all the values in this {@link Bag}.
	 */
	public static Spliterator spliteratorOf(Multiset<?> multiset) {
		return multiset.spliterator();
	}
}
