package unnamed;

import com.google.common.collect.ImmutableBiMap;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterators;

import java.util.Map;
import java.util.Set;

/** Connections of a node of an undirected network: each incident edge to the node at its other end. */
public final class UndirectedGraphConnections<N, E> implements NodeConnections<N, E> {
    private final Map<E, N> adjacentNodeMap;
    private final boolean parallelEdges;

    UndirectedGraphConnections(Map<E, N> adjacentNodeMap, boolean parallelEdges) {
        this.adjacentNodeMap = adjacentNodeMap;
        this.parallelEdges = parallelEdges;
    }

    /** For a network without parallel edges: each neighbour has one edge. */
    public static <N, E> UndirectedGraphConnections<N, E> of(Map<E, N> adjacentNodeMap) {
        return new UndirectedGraphConnections<>(ImmutableBiMap.copyOf(adjacentNodeMap), false);
    }

    static <N, E> UndirectedGraphConnections<N, E> ofParallel(Map<E, N> adjacentNodeMap) {
        return new UndirectedGraphConnections<>(ImmutableMap.copyOf(adjacentNodeMap), true);
    }

    @Override
    public Set<N> adjacentNodes() {
        return ImmutableSet.copyOf(adjacentNodeMap.values());
    }

    @Override
    public Set<N> getSourceNodes() {
        return adjacentNodes();
    }

    @Override
    public Set<N> getTargetNodes() {
        return adjacentNodes();
    }

    @Override
    public Set<E> allEdges() {
        return adjacentNodeMap.keySet();
    }

    @Override
    public Set<E> inEdges() {
        return allEdges();
    }

    @Override
    public Set<E> outEdges() {
        return allEdges();
    }

    @Override
    public Set<E> incidentEdges(N node) {
        if (!parallelEdges) {
            return new SingleValueSet<>(((ImmutableBiMap<E, N>) adjacentNodeMap).inverse(), node);
        }
        return new ValueFilteredSet<E>(adjacentNodeMap, node) {
            @Override
            public int size() {
                return Iterators.size(iterator());
            }
        };
    }

    @Override
    public N adjacentNode(E edge) {
        return adjacentNodeMap.get(edge);
    }
}
