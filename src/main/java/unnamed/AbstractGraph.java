package unnamed;

import com.google.common.graph.ElementOrder;
import com.google.common.primitives.Ints;

import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractGraph<N> implements GraphView<N> {
    // Every edge is counted once from each of its endpoints.
    public long edgeCount() {
        long counter = 0L;
        for (N nodeToScan : nodes()) {
            counter += (long)degree(nodeToScan);
        }
        ArgumentChecks.checkState((1L & counter) == 0L);
        return counter >>> 1;
    }

    // Ordered edges fit any graph; unordered ones only an undirected graph.
    public final boolean isCompatibleEdge(Edge<?> pair) {
        return pair.isOrdered() || !isDirected();
    }

    public final void checkCompatibleEdge(Edge<?> pair) {
        ArgumentChecks.checkNotNull(pair);
        ArgumentChecks.checkArgument(isCompatibleEdge(pair), StringDecoder.decode(""));
    }

    @Override
    public Set<Edge<N>> edges() {
        return new AbstractSet<Edge<N>>() {
            @Override
            public boolean contains(Object candidateObj) {
                if (!(candidateObj instanceof Edge)) {
                    return false;
                } else {
                    Edge<?> pair = (Edge)candidateObj;
                    if (!AbstractGraph.this.isCompatibleEdge(pair)) {
                        return false;
                    } else {
                        Object sourceNode = pair.source();
                        Object destNode = pair.target();
                        return nodes().contains(sourceNode) && AbstractGraph.this.successors((N) sourceNode).contains(destNode);
                    }
                }
            }

            @Override
            public ReadOnlyIterator<Edge<N>> iterator() {
                return EdgeIterators.forGraph(AbstractGraph.this);
            }

            @Override
            public int size() {
                return Ints.x(edgeCount());
            }

            @Override
            public boolean remove(Object o) {
                throw new UnsupportedOperationException();
            }
        };
    }

    @Override
    public boolean hasEdgeConnecting(N sourceNode, N destNode) {
        ArgumentChecks.checkNotNull(sourceNode);
        ArgumentChecks.checkNotNull(destNode);
        return nodes().contains(sourceNode) && successors(sourceNode).contains(destNode);
    }

    @Override
    public boolean containsEdge(Edge<N> pair) {
        ArgumentChecks.checkNotNull(pair);
        if (!isCompatibleEdge(pair)) {
            return false;
        } else {
            N sourceNode = pair.source();
            N destNode = pair.target();
            return nodes().contains(sourceNode) && successors(sourceNode).contains(destNode);
        }
    }

    @Override
    public int degree(N node) {
        if (isDirected()) {
            return IntArithmetic.add(predecessors(node).size(), successors(node).size());
        } else {
            Set<N> neighbors = adjacentNodes(node);
            int selfLoopCount = !allowsSelfLoops() || !neighbors.contains(node) ? 0 : 1;
            return IntArithmetic.add(neighbors.size(), selfLoopCount);
        }
    }

    @Override
    public int outDegree(N node) {
        return isDirected() ? successors(node).size() : degree(node);
    }

    @Override
    public Set<Edge<N>> incidentEdges(N node) {
        ArgumentChecks.checkNotNull(node);
        ArgumentChecks.checkArgument(nodes().contains(node), StringDecoder.decode(""), node);
        return new IncidentEdgeSet(this, this, node);
    }

    @Override
    public int inDegree(N node) {
        return isDirected() ? predecessors(node).size() : degree(node);
    }

    @Override
    public ElementOrder<N> elementOrder() {
        return ElementOrder.i();
    }

    @Override
    public Iterable predecessorsIterable(Object source) {
        return IterableBridgeKt.iterateFirst(this, source);
    }

    @Override
    public Iterable successorsIterable(Object adjacentNode) {
        return IterableBridgeKt.iterateSecond(this, adjacentNode);
    }
}
