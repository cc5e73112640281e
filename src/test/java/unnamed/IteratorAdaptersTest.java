package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.collections.IntIterator;
import kotlin.jvm.internal.ArrayIteratorsKt;
import org.junit.Test;

// The iterator adapters over real sequences, drained by Streams.
public class IteratorAdaptersTest {

    private static IntIterator ints(int... values) {
        return ArrayIteratorsKt.iterator(values);
    }

    private static <T> Iterator<T> items(T... values) {
        return Arrays.asList(values).iterator();
    }

    @Test
    public void intAdaptersDrainIntoArrays() {
        assertArrayEquals(new int[] {1, 2, 3}, Streams.toIntArray(new ConcatenatingIterator(ints(1, 2), ints(3))));
        assertArrayEquals(new int[0], Streams.toIntArray(new ConcatenatingIterator(ints(), ints())));
        IntIterator joined = new ConcatenatingIterator(ints(1), ints(2));
        assertEquals(1, joined.nextInt());
        assertEquals(2, joined.nextInt());

        List<Integer> seen = new ArrayList<>();
        assertArrayEquals(new int[] {4, 5}, Streams.toIntArray(new ConsumingIterator(ints(4, 5), seen::add)));
        assertEquals(Arrays.asList(4, 5), seen);
        assertArrayEquals(new int[0], Streams.toIntArray(new ConsumingIterator(ints(), seen::add)));

        // take-while, drop-while
        assertArrayEquals(new int[] {1, 2}, Streams.toIntArray(new FilteredIterator2(ints(1, 2, 5, 1), v -> v < 3)));
        assertArrayEquals(new int[0], Streams.toIntArray(new FilteredIterator2(ints(), v -> v < 3)));
        assertArrayEquals(new int[] {5, 1, 7}, Streams.toIntArray(new FilteringIterator(ints(1, 2, 5, 1, 7), v -> v < 3)));
        assertArrayEquals(new int[0], Streams.toIntArray(new FilteringIterator(ints(1, 2), v -> v < 3)));
    }

    @Test
    public void doubleAndLongAdaptersDrainIntoArrays() {
        List<Double> seen = new ArrayList<>();
        double[] drained = Streams.toDoubleArray(
                new ConsumingDoubleIterator(new DoubleArrayIterator(new double[] {1.5, 2.5}), seen::add));
        assertArrayEquals(new double[] {1.5, 2.5}, drained, 0.0);
        assertEquals(Arrays.asList(1.5, 2.5), seen);
        assertArrayEquals(new double[0], Streams.toDoubleArray(new DoubleArrayIterator(new double[0])), 0.0);
        assertArrayEquals(new double[] {0.5, 1.0},
                Streams.toDoubleArray(new DoubleIteratorAdapter(ints(1, 2), i -> i / 2.0)), 0.0);
        assertArrayEquals(new double[0], Streams.toDoubleArray(new DoubleIteratorAdapter(ints(), i -> i)), 0.0);

        SequenceIterator powers = new SequenceIterator(1.0, v -> v * 2);
        assertArrayEquals(new double[] {1, 2, 4}, new double[] {powers.nextDouble(), powers.nextDouble(), powers.nextDouble()}, 0.0);

        long[] firsts = {2, 3};
        long[] seconds = {5, 7};
        PairIterator pairs = new PairIterator() {
            int i;

            public boolean hasNext() {
                return i < firsts.length;
            }

            public long getFirst() {
                return firsts[i];
            }

            public long next() {
                return seconds[i++];
            }
        };
        assertArrayEquals(new long[] {10, 21}, Streams.toLongArray(new ReducingLongIterator(pairs, (a, b) -> a * b)));

        AtomicInteger ticks = new AtomicInteger();
        TickingLongIterator clock = new TickingLongIterator(
                SafeLongSupplier.SafeLongSuppliers.safeSupplier(ticks::incrementAndGet, -1));
        assertEquals(1L, clock.nextLong());
        assertEquals(2L, clock.nextLong());
        TickingLongIterator failing = new TickingLongIterator(SafeLongSupplier.SafeLongSuppliers.safeZeroSupplier(() -> {
            throw new IllegalStateException();
        }));
        assertEquals(0L, failing.nextLong());
    }

    @Test
    public void objectAdaptersDrainIntoLists() {
        assertEquals(Arrays.asList("a", "bb"),
                Streams.toList(new DistinctByIterator<>(items("a", "bb", "c", "dd"), String::length)));
        assertEquals(Collections.emptyList(), Streams.toList(new DistinctByIterator<>(items(), String::valueOf)));

        assertEquals(Arrays.asList(1, 2), Streams.toList(new FilteredIterator(items(1, 2, 5, 1), v -> (Integer) v < 3)));
        assertEquals(Collections.emptyList(), Streams.toList(new FilteredIterator(items(), v -> true)));

        // up to and including the first match
        assertEquals(Arrays.asList(1, 4), Streams.toList(new IteratorFilter<>(items(1, 4, 2, 6), v -> v % 2 == 0)));
        assertEquals(Arrays.asList(1, 3), Streams.toList(new IteratorFilter<>(items(1, 3), v -> v % 2 == 0)));
        assertEquals(Arrays.asList("a", "b"), Streams.toList(
                new FilteredIterator3<>(new CountingIterator<>(items("a", "b", "c")), (index, v) -> v.equals("b"))));
        assertEquals(Collections.emptyList(), Streams.toList(
                new FilteredIterator3<>(new CountingIterator<>(items()), (index, v) -> true)));

        assertEquals(Arrays.asList("n1", "n2"), Streams.toList(new MappedIterator<>(ints(1, 2), i -> "n" + i)));
        assertArrayEquals(new String[0], Streams.toArray(new MappedIterator<String>(ints(), i -> "n" + i), String[]::new));
        assertArrayEquals(new String[] {"x", "y"}, Streams.toArray(items("x", "y"), String[]::new));

        List<Object> wrapped = new ArrayList<>();
        new WrappingIterator<>(items("p", "q")).forEachRemaining(w -> wrapped.add(w.getValue()));
        assertEquals(Arrays.asList("p", "q"), wrapped);
        assertFalse(new WrappingIterator<>(items()).hasNext());
    }

    @Test
    public void countingAndLazyIteratorsKeepTheirState() {
        CountingIterator<String> counting = new CountingIterator<>(5, 2, items("a", "b"));
        assertEquals(Arrays.asList("a", "b"), Streams.toList(counting));
        assertEquals(9, counting.getCount());
        assertEquals(0, new CountingIterator<>(items()).getCount());

        AtomicInteger opened = new AtomicInteger();
        Iterable<String> source = () -> {
            opened.incrementAndGet();
            return items("x", "y");
        };
        LazyIterator<String> lazy = new LazyIterator<>(source);
        assertEquals(0, opened.get());
        assertEquals(Arrays.asList("x", "y"), Streams.toList(lazy));
        assertEquals(1, opened.get());
        assertTrue(Streams.toList(new LazyIterator<>(Collections.emptyList())).isEmpty());
    }
}
