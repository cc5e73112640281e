package unnamed;

import com.google.common.graph.EndpointPair;
import com.google.common.collect.UnmodifiableIterator;
import com.google.common.math.IntMath;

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
    public final boolean isCompatibleEdge(EndpointPair<?> pair) {
        return pair.isOrdered() || !isDirected();
    }

    public final void checkCompatibleEdge(EndpointPair<?> pair) {
        ArgumentChecks.checkNotNull(pair);
        ArgumentChecks.checkArgument(isCompatibleEdge(pair), StringDecoder.decode(""));
    }

    @Override
    public Set<EndpointPair<N>> edges() {
        return new AbstractSet<EndpointPair<N>>() {
            @Override
            public boolean contains(Object candidateObj) {
                if (!(candidateObj instanceof EndpointPair)) {
                    return false;
                } else {
                    EndpointPair<?> pair = (EndpointPair)candidateObj;
                    if (!AbstractGraph.this.isCompatibleEdge(pair)) {
                        return false;
                    } else {
                        // source()/target() throw for the unordered pairs of an undirected graph; nodeU()/nodeV() are the same for ordered ones
                        Object sourceNode = pair.nodeU();
                        Object destNode = pair.nodeV();
                        return nodes().contains(sourceNode) && AbstractGraph.this.successors((N) sourceNode).contains(destNode);
                    }
                }
            }

            @Override
            public UnmodifiableIterator<EndpointPair<N>> iterator() {
                return EdgeIterators.forGraph(AbstractGraph.this);
            }

            @Override
            public int size() {
                return Ints.saturatedCast(edgeCount());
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
    public boolean containsEdge(EndpointPair<N> pair) {
        ArgumentChecks.checkNotNull(pair);
        if (!isCompatibleEdge(pair)) {
            return false;
        } else {
            N sourceNode = pair.nodeU();
            N destNode = pair.nodeV();
            return nodes().contains(sourceNode) && successors(sourceNode).contains(destNode);
        }
    }

    @Override
    public int degree(N node) {
        if (isDirected()) {
            return IntMath.saturatedAdd(predecessors(node).size(), successors(node).size());
        } else {
            Set<N> neighbors = adjacentNodes(node);
            int selfLoopCount = !allowsSelfLoops() || !neighbors.contains(node) ? 0 : 1;
            return IntMath.saturatedAdd(neighbors.size(), selfLoopCount);
        }
    }

    @Override
    public int outDegree(N node) {
        return isDirected() ? successors(node).size() : degree(node);
    }

    @Override
    public Set<EndpointPair<N>> incidentEdges(N node) {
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
        return ElementOrder.unordered();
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
