package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.graph.ElementOrder;
import com.google.common.graph.EndpointPair;
import com.google.common.graph.Network;
import com.google.common.graph.NetworkBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** A network held as each node's connections and each edge's reference node (its source when directed). */
public abstract class AbstractNetwork<N, E> extends com.google.common.graph.AbstractNetwork<N, E> {
    private final boolean directed;
    private final boolean parallelEdges;
    private final boolean selfLoops;
    private final ElementOrder<N> nodeOrder;
    private final ElementOrder<E> edgeOrder;
    private final Map<N, NodeConnections<N, E>> nodeConnections;
    private final Map<E, N> edgeToReferenceNode;

    @SuppressWarnings("unchecked")
    protected AbstractNetwork(NetworkBuilder<?, ?> builder, Map<N, NodeConnections<N, E>> nodeConnections,
            Map<E, N> edgeToReferenceNode) {
        // the builder keeps its settings to itself: read them from an empty network it builds
        Network<Object, Object> settings = ((NetworkBuilder<Object, Object>) builder).build();
        this.directed = settings.isDirected();
        this.parallelEdges = settings.allowsParallelEdges();
        this.selfLoops = settings.allowsSelfLoops();
        this.nodeOrder = (ElementOrder<N>) (ElementOrder<?>) settings.nodeOrder();
        this.edgeOrder = (ElementOrder<E>) (ElementOrder<?>) settings.edgeOrder();
        this.nodeConnections = nodeConnections;
        this.edgeToReferenceNode = edgeToReferenceNode;
    }

    private NodeConnections<N, E> connections(N node) {
        NodeConnections<N, E> connections = nodeConnections.get(node);
        Preconditions.checkArgument(connections != null, "node %s is not in the network", node);
        return connections;
    }

    @Override
    public Set<N> nodes() {
        return Collections.unmodifiableSet(nodeConnections.keySet());
    }

    @Override
    public Set<E> edges() {
        return Collections.unmodifiableSet(edgeToReferenceNode.keySet());
    }

    @Override
    public boolean isDirected() {
        return directed;
    }

    @Override
    public boolean allowsParallelEdges() {
        return parallelEdges;
    }

    @Override
    public boolean allowsSelfLoops() {
        return selfLoops;
    }

    @Override
    public ElementOrder<N> nodeOrder() {
        return nodeOrder;
    }

    @Override
    public ElementOrder<E> edgeOrder() {
        return edgeOrder;
    }

    @Override
    public Set<E> incidentEdges(N node) {
        return connections(node).allEdges();
    }

    @Override
    public EndpointPair<N> incidentNodes(E edge) {
        N nodeU = edgeToReferenceNode.get(edge);
        Preconditions.checkArgument(nodeU != null, "edge %s is not in the network", edge);
        N nodeV = connections(nodeU).adjacentNode(edge);
        return directed ? EndpointPair.ordered(nodeU, nodeV) : EndpointPair.unordered(nodeU, nodeV);
    }

    @Override
    public Set<N> adjacentNodes(N node) {
        return connections(node).adjacentNodes();
    }

    @Override
    public Set<E> edgesConnecting(N nodeU, N nodeV) {
        NodeConnections<N, E> connections = connections(nodeU);
        if (!selfLoops && nodeU.equals(nodeV)) {
            return Collections.emptySet();
        }
        connections(nodeV);
        return connections.incidentEdges(nodeV);
    }

    @Override
    public Set<E> inEdges(N node) {
        return connections(node).inEdges();
    }

    @Override
    public Set<E> outEdges(N node) {
        return connections(node).outEdges();
    }

    @Override
    public Set<N> predecessors(N node) {
        return connections(node).getSourceNodes();
    }

    @Override
    public Set<N> successors(N node) {
        return connections(node).getTargetNodes();
    }
}
