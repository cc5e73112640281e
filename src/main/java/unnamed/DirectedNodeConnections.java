package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterators;

import java.util.Map;
import java.util.Set;

/** Connections of a node of a directed network that allows parallel edges. */
public final class DirectedNodeConnections<N, E> extends BaseGraph<N, E> {
    private DirectedNodeConnections(Map<E, N> sourceNodeMap, Map<E, N> targetNodeMap, int selfLoopCount) {
        super(sourceNodeMap, targetNodeMap, selfLoopCount);
    }

    public static <N, E> DirectedNodeConnections<N, E> of(Map<E, N> sourceNodeMap, Map<E, N> targetNodeMap, int selfLoopCount) {
        return new DirectedNodeConnections<>(ImmutableMap.copyOf(sourceNodeMap), ImmutableMap.copyOf(targetNodeMap), selfLoopCount);
    }

    @Override
    public Set<N> getSourceNodes() {
        return ImmutableSet.copyOf(sourceNodeMap.values());
    }

    @Override
    public Set<N> getTargetNodes() {
        return ImmutableSet.copyOf(targetNodeMap.values());
    }

    @Override
    public Set<E> incidentEdges(N node) {
        return new ValueFilteredSet<E>(targetNodeMap, node) {
            @Override
            public int size() {
                return Iterators.size(iterator());
            }
        };
    }
}
