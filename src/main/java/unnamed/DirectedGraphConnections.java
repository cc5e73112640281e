package unnamed;

import java.util.Map;

/** Connections of a node of an undirected network that allows parallel edges. */
public final class DirectedGraphConnections {
    private DirectedGraphConnections() {
    }

    public static <N, E> UndirectedGraphConnections<N, E> of(Map<E, N> adjacentNodeMap) {
        return UndirectedGraphConnections.ofParallel(adjacentNodeMap);
    }
}
