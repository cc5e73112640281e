package unnamed;

import static org.junit.Assert.*;

import com.google.common.base.Function;
import com.google.common.cache.CacheStats;
import com.google.common.collect.*;
import com.google.common.graph.*;
import com.google.common.hash.BloomFilter;
import com.google.common.hash.Funnels;

import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import org.junit.Test;

public class GuavaJobsTest {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void immutableNetworks() {
        MutableNetwork<String, String> directed = NetworkBuilder.directed().allowsSelfLoops(true).build();
        directed.addEdge("a", "b", "ab");
        directed.addEdge("b", "c", "bc");
        directed.addEdge("c", "c", "cc");
        ImmutableNetwork<String, String> copy = ImmutableNetwork.copyOf(directed);
        assertEquals(directed, copy);
        assertSame(copy, ImmutableNetwork.copyOf(copy));
        assertEquals(ImmutableSet.of("b", "c"), copy.predecessors("c"));
        assertEquals(ImmutableSet.of("c"), copy.successors("b"));
        assertEquals(ImmutableSet.of("bc", "cc"), copy.incidentEdges("c"));
        assertEquals(ImmutableSet.of("ab"), copy.edgesConnecting("a", "b"));
        assertEquals(EndpointPair.ordered("c", "c"), copy.incidentNodes("cc"));
        assertTrue(copy.asGraph().hasEdgeConnecting("a", "b"));

        ImmutableNetwork<String, String> multi = new ImmutableNetwork.Builder<String, String>(
                (NetworkBuilder) NetworkBuilder.undirected().allowsParallelEdges(true).allowsSelfLoops(true))
                .addNode("z").addEdgeBetween("x", "y", "e1").addEdgeBetween("y", "x", "e2")
                .addEdge(EndpointPair.unordered("y", "y"), "loop").build();
        assertEquals(ImmutableSet.of("x", "y", "z"), multi.nodes());
        assertEquals(ImmutableSet.of("e1", "e2"), multi.edgesConnecting("x", "y"));
        assertEquals(ImmutableSet.of("x", "y"), multi.adjacentNodes("y"));
        assertEquals(4, multi.degree("y"));
        assertEquals(EndpointPair.unordered("x", "y"), multi.incidentNodes("e2"));

        MutableNetwork<String, String> parallel = NetworkBuilder.directed().allowsParallelEdges(true).build();
        parallel.addEdge("a", "b", "1");
        parallel.addEdge("a", "b", "2");
        MutableNetwork<String, String> simple = NetworkBuilder.undirected().build();
        simple.addEdge("a", "b", "ab");
        assertEquals(parallel, ImmutableNetwork.copyOf(parallel));
        assertEquals(ImmutableSet.of("1", "2"), ImmutableNetwork.copyOf(parallel).edgesConnecting("a", "b"));
        assertEquals(ImmutableSet.of("ab"), ImmutableNetwork.copyOf(simple).edgesConnecting("b", "a"));
    }

    /** A graph from "uv" edge names: u to v, in both directions when undirected. */
    static AbstractGraph<String> graph(boolean directed, String... edges) {
        SetMultimap<String, String> succ = LinkedHashMultimap.create(), pred = LinkedHashMultimap.create();
        Set<String> nodes = new LinkedHashSet<>();
        for (String e : edges) {
            String u = e.substring(0, 1), v = e.substring(1);
            nodes.add(u);
            nodes.add(v);
            succ.put(u, v);
            pred.put(v, u);
            if (!directed) {
                succ.put(v, u);
                pred.put(u, v);
            }
        }
        return new AbstractGraph<String>() {
            public Set<String> nodes() { return nodes; }
            public Set<String> successors(String n) { return succ.get(n); }
            public Set<String> predecessors(String n) { return pred.get(n); }
            public Set<String> adjacentNodes(String n) { return Sets.union(succ.get(n), pred.get(n)); }
            public boolean isDirected() { return directed; }
            public boolean allowsSelfLoops() { return true; }
        };
    }

    @Test
    public void graphDefaults() {
        AbstractGraph<String> g = graph(true, "ab", "bc", "cc");
        assertEquals(3, g.edgeCount());
        assertEquals(3, g.degree("c"));
        assertEquals(2, g.inDegree("c"));
        assertEquals(1, g.outDegree("c"));
        assertEquals(ImmutableSet.of(EndpointPair.ordered("b", "c"), EndpointPair.ordered("c", "c")), g.incidentEdges("c"));
        assertTrue(g.incidentEdges("c").contains(EndpointPair.ordered("b", "c")));
        assertTrue(g.hasEdgeConnecting("a", "b"));
        assertFalse(g.hasEdgeConnecting("b", "a"));
        assertEquals(3, g.edges().size());
        assertEquals(3, ImmutableSet.copyOf(g.edges()).size());
        assertFalse(g.edges().contains(EndpointPair.unordered("a", "b")));

        AbstractGraph<String> u = graph(false, "ab", "bb");
        assertEquals(2, u.edgeCount());
        assertEquals(3, u.degree("b"));
        assertEquals(ImmutableSet.of(EndpointPair.unordered("a", "b"), EndpointPair.unordered("b", "b")), u.incidentEdges("b"));
        assertEquals(ImmutableSet.of(EndpointPair.unordered("a", "b"), EndpointPair.unordered("b", "b")), ImmutableSet.copyOf(u.edges()));
        assertTrue(u.containsEdge(EndpointPair.unordered("b", "a")));
        assertEquals(ImmutableSet.of("a", "b"), ImmutableSet.copyOf(u.predecessorsIterable("b")));
        assertEquals(ImmutableSet.of("a"), ImmutableSet.copyOf(graph(true, "ab").predecessorsIterable("b")));
    }

    @Test
    public void forwardingViews() {
        TreeMap<Integer, String> tree = new TreeMap<>(ImmutableMap.of(1, "a", 2, "b", 3, "c"));
        ForwardingNavigableMap<Integer, String> map = new ForwardingNavigableMap<Integer, String>() {
            public NavigableMap<Integer, String> delegate() { return tree; }
        };
        assertEquals(ImmutableList.of(3, 2, 1), ImmutableList.copyOf(map.reverseKeySet()));
        assertEquals(ImmutableList.of(3, 2, 1), ImmutableList.copyOf(map.new DescendingEntrySet().keySet()));
        assertEquals(ImmutableSet.of(1, 2, 3), map.new EntrySetWrapper());
        assertEquals(Integer.valueOf(2), map.lastEntryUpTo(2).getKey());
        assertEquals(Integer.valueOf(3), map.strictHigherEntry(2).getKey());
        assertNull(map.floorKeyOrNull(0));
        assertEquals(Integer.valueOf(1), map.firstEntryIterated().getKey());
        assertEquals(Integer.valueOf(2), map.requireFirstKey());
        tree.clear();
        try {
            map.requireLastKey();
            fail();
        } catch (NoSuchElementException expected) {
        }

        TreeMultiset<Integer> bag = TreeMultiset.create(Arrays.asList(1, 1, 2, 3, 4, 5));
        ForwardingSortedMultiset<Integer> sorted = new ForwardingSortedMultiset<Integer>() {
            public SortedMultiset<Integer> delegate() { return bag; }
        };
        assertEquals(ImmutableList.of(2, 3), ImmutableList.copyOf(sorted.boundedSubMultiset(2, BoundType.CLOSED, 4, BoundType.OPEN)));
        assertEquals(Multisets.immutableEntry(5, 1), sorted.peekLastEntryCopy());
        assertEquals(Multisets.immutableEntry(1, 2), sorted.pollFirstEntryCopy());
        assertEquals(Multisets.immutableEntry(2, 1), sorted.peekFirstEntryCopy());
        assertEquals(4, bag.size());

        SetMultimap<String, Integer> multimap = HashMultimap.create();
        ForwardingSetMultimap<String, Integer> fwd = new ForwardingSetMultimap<String, Integer>() {
            public SetMultimap<String, Integer> delegate() { return multimap; }
        };
        fwd.put("k", 1);
        fwd.put("k", 1);
        assertEquals(ImmutableSet.of(1), fwd.replaceValues("k", ImmutableList.of(2)));
        assertEquals("{k=[2]}", new ForwardingObject() {
            public Object delegate() { return multimap; }
        }.toString());

        List<String> letters = ImmutableList.of("x", "y", "z");
        IndexedListIterator<String> it = new IndexedListIterator<String>(3, 1) {
            public String elementAt(int index) { return letters.get(index); }
        };
        assertEquals("y", it.next());
        assertEquals("y", it.previous());
        assertEquals(0, it.previousIndex());
        try {
            it.set("q");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        try {
            new IndexedListIterator<String>(3, 4) {
                public String elementAt(int index) { return null; }
            };
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }

        Multiset<String> ms = HashMultiset.create(Arrays.asList("a", "a", "b"));
        List<Object> seen = new ArrayList<>();
        MultisetIterables.forEachElement(ms, seen::add);
        assertEquals(3, seen.size());
        Map<Object, Integer> counts = new HashMap<>();
        MultisetIterables.forEachEntryWithCount(ms, counts::put);
        assertEquals(ImmutableMap.of("a", 2, "b", 1), counts);
        assertEquals(3, MultisetIterables.spliteratorOf(ms).estimateSize());

        assertEquals(0, Preconditions2.checkNonNegative(0, "n"));
        try {
            Preconditions2.checkNonNegativeLong(-1L, "n");
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            Preconditions2.checkNotNull("key", null);
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            Preconditions2.checkArgument(false);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void tablesAndMultimapViews() {
        Map<String, String> map = new HashMap<>();
        SingleValueSet<String> single = new SingleValueSet<>(map, "k");
        assertTrue(single.isEmpty());
        map.put("k", "v");
        assertEquals(ImmutableSet.of("v"), single);

        Map<String, Integer> scores = new LinkedHashMap<>(ImmutableMap.of("a", 1, "b", 2, "c", 1));
        Set<String> ones = new ValueFilteredSet<String>(scores, 1) {
            public int size() { return Iterators.size(iterator()); }
        };
        assertEquals(ImmutableSet.of("a", "c"), ones);
        scores.put("b", 1);
        assertTrue(ones.contains("b"));

        Map<String, Integer> ordered = CollectionFactory.newHashMap();
        ordered.put("z", 1);
        ordered.put("a", 2);
        assertEquals(ImmutableList.of("z", "a"), ImmutableList.copyOf(ordered.keySet()));
        assertEquals(3, CollectionFactory.newArrayLike(new String[0], 3).length);
        assertArrayEquals(new Integer[] {2, 3}, CollectionFactory.copyOfRange(new Object[] {1, 2, 3}, 1, 3, new Integer[0]));
        // the system property's name is a hidden string (""), which the JDK refuses
        try {
            CollectionFactory.checkSystemProperty();
            fail();
        } catch (IllegalArgumentException expected) {
        }

        Pair2 pair = new Pair2("a", 1);
        assertEquals("a", pair.getFirst());
        assertTrue(pair.toString().contains("a") && pair.toString().contains("1"));
        try {
            new Pair2(null, 1);
            fail();
        } catch (NullPointerException expected) {
        }
        assertEquals(ImmutableSet.of(1, 2), ImmutableSet.copyOf(MapValues.valuesOf(HashBiMap.create(ImmutableMap.of("a", 1, "b", 2)))));
    }

    /** A cache holding entries up to a total weight, least recently used out first. */
    static final class WeighedCache extends AbstractLocalCache<String, String> {
        final LinkedHashMap<String, String> map = new LinkedHashMap<>(16, 0.75f, true);
        final AbstractLocalCache.CacheStatsCounter counter = new AbstractLocalCache.CacheStatsCounter();
        final Weigher<String, String> weigher = (k, v) -> v.length();
        final int maxWeight;

        WeighedCache(int maxWeight) { this.maxWeight = maxWeight; }

        public String getIfPresent(Object key) {
            String value = map.get(key);
            if (value == null) counter.recordMisses(1); else counter.recordHits(1);
            return value;
        }

        public String get(String key, Callable<? extends String> loader) throws ExecutionException {
            String value = getIfPresent(key);
            if (value != null) return value;
            try {
                value = loader.call();
            } catch (Exception e) {
                counter.recordLoadException(1);
                throw new ExecutionException(e);
            }
            counter.recordLoadSuccess(1);
            put(key, value);
            return value;
        }

        public void put(String key, String value) {
            map.put(key, value);
            while (map.entrySet().stream().mapToInt(e -> weigher.weigh(e.getKey(), e.getValue())).sum() > maxWeight) {
                map.remove(map.keySet().iterator().next());
                counter.recordEviction();
            }
        }

        public void invalidate(Object key) { map.remove(key); }
        public long size() { return map.size(); }
        public CacheStats stats() { return counter.snapshot(); }
    }

    @Test
    public void localCache() throws Exception {
        WeighedCache cache = new WeighedCache(6);
        assertEquals("aaa", cache.get("a", () -> "aaa"));
        assertEquals("aaa", cache.get("a", () -> "never"));
        cache.putAll(ImmutableMap.of("b", "bb", "c", "cc"));
        assertEquals(ImmutableSet.of("b", "c"), cache.map.keySet());
        assertEquals(ImmutableMap.of("c", "cc"), cache.getAllPresent(ImmutableList.of("a", "c")));
        cache.invalidateAll(ImmutableList.of("b", "c"));
        assertEquals(0, cache.size());
        try {
            cache.get("x", () -> { throw new IllegalStateException(); });
            fail();
        } catch (ExecutionException expected) {
        }
        CacheStats stats = cache.stats();
        assertEquals(new CacheStats(2, 3, 1, 1, 2, 1), stats);
        AbstractLocalCache.CacheStatsCounter total = new AbstractLocalCache.CacheStatsCounter();
        total.recordHits(5);
        total.merge(cache.counter);
        assertEquals(7, total.snapshot().hitCount());
        assertEquals(1, total.snapshot().evictionCount());
    }

    @Test
    public void bloomFilterMerge() {
        BloomFilter<String> a = BloomFilter.create(Funnels.stringFunnel(StandardCharsets.UTF_8), 100);
        BloomFilter<String> b = BloomFilter.create(Funnels.stringFunnel(StandardCharsets.UTF_8), 100);
        a.put("left");
        b.put("right");
        BloomFilter<String> merged = (BloomFilter<String>) BloomFilterMerger.INSTANCE.apply(a, b);
        assertTrue(merged.mightContain("left") && merged.mightContain("right"));
        try {
            BloomFilterMerger.INSTANCE.apply(a, BloomFilter.create(Funnels.stringFunnel(StandardCharsets.UTF_8), 10000));
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
