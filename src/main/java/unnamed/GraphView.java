package unnamed;

import com.google.common.graph.ElementOrder;
import com.google.common.graph.EndpointPair;

import java.util.Set;

/** A graph read through its nodes and their adjacency. */
public interface GraphView<N> extends CompoundGraph {
    Set<N> nodes();

    Set<N> adjacentNodes(N node);

    Set<N> predecessors(N node);

    Set<N> successors(N node);

    boolean isDirected();

    boolean allowsSelfLoops();

    Set<EndpointPair<N>> edges();

    boolean hasEdgeConnecting(N nodeU, N nodeV);

    boolean containsEdge(EndpointPair<N> endpoints);

    int degree(N node);

    int inDegree(N node);

    int outDegree(N node);

    Set<EndpointPair<N>> incidentEdges(N node);

    ElementOrder<N> elementOrder();

    Iterable predecessorsIterable(Object node);

    Iterable successorsIterable(Object node);

    /** The first side of a node is its predecessors. */
    @Override
    @SuppressWarnings("unchecked")
    default Iterable firstIterable(Object key) {
        return predecessors((N) key);
    }

    /** The second side of a node is its successors. */
    @Override
    @SuppressWarnings("unchecked")
    default Iterable secondIterable(Object key) {
        return successors((N) key);
    }
}
