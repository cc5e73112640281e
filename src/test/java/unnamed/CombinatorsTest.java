package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.Spliterator;
import java.util.stream.DoubleStream;

import org.junit.Test;

// The functional combinators and Attempt.
public class CombinatorsTest {

    @Test
    public void functionsComposeAndWrapThrowingOnes() {
        Function2<String, Integer> length = String::length;
        Function2<Integer, Integer> twice = i -> i * 2;
        assertEquals(Integer.valueOf(6), Function2.Functions.andThen(length, twice).apply("abc"));
        assertEquals(Integer.valueOf(4), Function2.Functions.compose(twice, length).apply("ab"));

        ThrowingFunction<String, Integer, Throwable> parse = Integer::parseInt;
        assertEquals(Integer.valueOf(12), Function2.Functions.wrapOrNull(parse).apply("12"));
        assertNull(Function2.Functions.wrapOrNull(parse).apply("x"));
        assertEquals(Integer.valueOf(-1), Function2.Functions.wrapWithDefault(parse, -1).apply("x"));

        assertEquals("9", IndexedFunction.Adapter.of(o -> "" + o).apply(3, 9));
        assertEquals("v2.5", IntDoubleFunction.Factory.of(d -> "v" + d).apply(1, 2.5));
        assertEquals(Long.valueOf(6), IntLongFunction.Factory.of(l -> l + 1).compute(1, 5L));
        assertEquals(3.0, DoubleFunction.Factory.create(Transformer2.Identity.create()).apply(0, 3.0), 0.0);
        assertEquals(1.5, DoubleFunction.Factory.create(v -> v / 2).apply(7, 3.0), 0.0);

        Spliterator.OfDouble spliterator = DoubleStream.of(1.0).spliterator();
        assertSame(spliterator, DoubleSpliteratorFunction.instance.apply(spliterator));
    }

    @Test
    public void intFiltersCombine() {
        IntFilter even = v -> v % 2 == 0;
        IntFilter positive = v -> v > 0;
        assertTrue(IntFilter.IntFilters.negate(even).accepts(3));
        assertTrue(IntFilter.IntFilters.and(even, positive).accepts(2));
        assertFalse(IntFilter.IntFilters.and(even, positive).accepts(-2));
        assertTrue(IntFilter.IntFilters.or(even, positive).accepts(-2));
        assertFalse(IntFilter.IntFilters.or(even, positive).accepts(-3));
        assertTrue(IntFilter.IntFilters.xor(even, positive).accepts(3));
        assertFalse(IntFilter.IntFilters.xor(even, positive).accepts(4));

        ThrowingIntPredicate<Throwable> checked = v -> {
            if (v < 0) {
                throw new IOException();
            }
            return true;
        };
        assertTrue(IntFilter.IntFilters.catching(checked).accepts(1));
        assertFalse(IntFilter.IntFilters.catching(checked).accepts(-1));
        assertTrue(IntFilter.IntFilters.catchingDefault(checked, true).accepts(-1));
    }

    @Test
    public void smallFunctionalTypesAndIndexedValues() throws Throwable {
        DoubleToLongConverter round = Math::round;
        IntCombiner max = Math::max;
        Scorer<String> score = String::length;
        StringBuilder out = new StringBuilder();
        TripleConsumer triple = (i, d, l) -> out.append(i).append(d).append(l);
        WeightedConsumer<String> weighted = (s, w) -> out.append(s).append(w);
        ThrowingDoubleConsumer<IOException> doubles = out::append;
        ThrowingDoublePredicate<IOException> big = d -> d > 1;
        IntThrowingConsumer<IOException> ints = out::append;
        ThrowingRunnable2 runnable = () -> out.append('!');

        triple.accept(1, 2.0, 3L);
        weighted.accept("w", 0.5);
        doubles.accept(4.0);
        ints.accept(5);
        runnable.run();
        assertEquals("12.03w0.54.05!", out.toString());
        assertEquals(3L, round.convert(2.6));
        assertEquals(7, max.combine(7, 3));
        assertEquals(3.0, score.score("abc"), 0.0);
        assertTrue(big.test(2.0));

        assertEquals(new IndexedValue<>(1, "a"), new IndexedValue<>(1, "a"));
        assertEquals(new IndexedValue<>(1, "a").hashCode(), new IndexedValue<>(1, "a").hashCode());
        assertNotEquals(new IndexedValue<>(1, "a"), new IndexedValue<>(2, "a"));
        assertNotEquals(new IndexedValue<>(1, "a"), new IndexedValue<>(1, null));
    }

    @Test
    public void attemptMapsRecoversAndRethrows() {
        Attempt<Integer> ok = Attempt.attempt(() -> 2);
        assertTrue(ok.isSuccess());
        assertEquals(Integer.valueOf(6), ok.map(v -> v * 3).getOrThrow(new IllegalStateException()));
        assertEquals(Integer.valueOf(2), ok.recover(e -> -1).getValue());
        assertEquals(Integer.valueOf(2), ok.orElse(5));

        IOException cause = new IOException("io");
        Attempt<Integer> failed = Attempt.attempt(() -> {
            throw cause;
        });
        assertFalse(failed.isSuccess());
        assertSame(cause, failed.map(v -> v * 3).getError());
        assertEquals(Integer.valueOf(-1), failed.recover(e -> -1).getValue());
        assertEquals(Integer.valueOf(5), failed.orElse(5));
        assertEquals(Integer.valueOf(7), failed.orElseGet(() -> 7));
        IllegalStateException thrown = assertThrows(IllegalStateException.class,
                () -> failed.getOrThrow(new IllegalStateException("replaced")));
        assertSame(cause, thrown.getCause());
        assertEquals(Attempt.failure(cause), failed);
    }
}
