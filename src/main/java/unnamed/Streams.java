package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.IntFunction;

import kotlin.collections.DoubleIterator;
import kotlin.collections.IntIterator;
import kotlin.collections.LongIterator;

public final class Streams {
	private Streams()  {

	}

	/**
	 * Copies the remaining elements of {@code stream} into an array created by {@code rest}.
	 */
	public static <T,R> R[] toArray(Iterator<? extends T> stream, IntFunction<R[]> rest) {
		List<? extends T> rest1 = toList(stream);
		int rests = rest1.size();
		Sizes.checkNonNegative(rests);
		Object[] rest2 = rest1.toArray(Sizes.ensureCapacity(rests, new Object[0]));
		R[] rest3 = rest.apply(rests);
		System.arraycopy(rest2, 0, rest3, 0, rests);
		return rest3;
	}


	public static double[] toDoubleArray(DoubleIterator doubleIterator) {
		Accumulators.DoubleAccumulator doubleAccumulator = new Accumulators.DoubleAccumulator();

		while (doubleIterator.hasNext()) {
			doubleAccumulator.accept(
					doubleIterator.nextDouble()
			);
		}

		return doubleAccumulator.toArray();
	}


	public static int[] toIntArray(IntIterator source) {
		Accumulators.IntAccumulator intAccumulator = new Accumulators.IntAccumulator();
		while (source.hasNext()) {
			intAccumulator.accept(source.nextInt());
		}
		return intAccumulator.toArray();
	}

	public static <T> List<T> toList(Iterator<? extends T> streams) {
		List<T> streamList = new ArrayList<>();
		while (streams.hasNext()) {
			streamList.add(
					streams.next()
			);
		}
		return streamList;
	}

	public static long[] toLongArray(LongIterator longIterator) {
		Accumulators.LongAccumulator longAccumulator = new Accumulators.LongAccumulator();

		while (longIterator.hasNext()) {
			longAccumulator.accept(
					longIterator.nextLong()
			);
		}
		return longAccumulator.toArray();
	}
}
