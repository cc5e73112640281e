package unnamed;

public final class IterableBridgeKt {
    public static Iterable iterateFirst(CompoundGraph graph, Object key) {
        return graph.firstIterable(key);
    }

    public static Iterable iterateSecond(CompoundGraph graph, Object key) {
        return graph.secondIterable(key);
    }
}
