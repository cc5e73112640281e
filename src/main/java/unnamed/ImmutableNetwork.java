package unnamed;

import com.google.common.base.Function;
import com.google.common.graph.EndpointPair;
import com.google.common.graph.ImmutableGraph;
import com.google.common.graph.MutableNetwork;
import com.google.common.graph.Network;
import com.google.common.graph.NetworkBuilder;

import com.google.common.annotations.Beta;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Immutable;

import java.util.Map;

@Immutable(containerOf = {"N", "E"})
@Beta
public final class ImmutableNetwork<N, E> extends AbstractNetwork<N, E> {
    private ImmutableNetwork(Network<N, E> network) {
        super(NetworkBuilder.from(network), buildNodeConnectionsMap(
                network), buildEdgeNodeMap(network));
    }

    private static <N, E> Function<E, N> adjacentNodeFunction(final Network<N, E> network, final N node) {
        return new Function<E, N>() {
            @Override
            public N apply(E edge) {
                return network.incidentNodes(edge).adjacentNode(node);
            }
        };
    }

    private static <N, E> NodeConnections<N, E> createNodeConnections(Network<N, E> network, N node) {
        if (network.isDirected()) {
            Map pred = Maps.asMap(network.inEdges(node), sourceNodeFunction(network));
            Map succ = Maps.asMap(network.outEdges(node), targetNodeFunction(network));
            int selfLoopCount = network.edgesConnecting(node, node).size();
            return network.allowsParallelEdges() ? DirectedNodeConnections.of(pred, succ, selfLoopCount)
                    : BiMapNetwork
                    .copyOf(pred, succ, selfLoopCount);
        }
        Map adjacentNodeValues = Maps.asMap(network.incidentEdges(node), adjacentNodeFunction(network, node));
        return
                network.allowsParallelEdges() ? DirectedGraphConnections.of(adjacentNodeValues)
                        : UndirectedGraphConnections.of(adjacentNodeValues);
    }

    @Deprecated
    public static <N, E> ImmutableNetwork<N, E> copyOfImmutable(ImmutableNetwork<N, E> network) {
        return ArgumentChecks.checkNotNull(network);
    }

    public static <N, E> ImmutableNetwork<N, E> copyOf(Network<N, E> network) {
        return (network instanceof ImmutableNetwork) ? ((ImmutableNetwork<N, E>) network) :
                new ImmutableNetwork<N, E>(network);
    }

    @Override
    public ImmutableGraph<N> asGraph() {
        return ImmutableGraph.copyOf(super.asGraph());
    }

    public static class Builder<N, E> {
        private final MutableNetwork<N, E> network;

        public Builder(NetworkBuilder<N, E> networkBuilder) {
            this.network = (MutableNetwork<N, E>) networkBuilder.build();
        }

        @CanIgnoreReturnValue
        public Builder<N, E> addNode(N node) {
            this.network.addNode(node);
            return this;
        }

        @CanIgnoreReturnValue
        public Builder<N, E> addEdge(EndpointPair<N> endpoints, E edge) {
            this.network.addEdge(endpoints, edge);
            return this;
        }

        @CanIgnoreReturnValue
        public Builder<N, E> addEdgeBetween(N nodeU, N nodeV, E edge) {
            this.network.addEdge(nodeU, nodeV, edge);
            return this;

        }

        public ImmutableNetwork<N, E> build() {
            return ImmutableNetwork.copyOf(this.network);
        }
    }

    private static <N, E> Map<E, N> buildEdgeNodeMap(Network<N, E> network) {
        ImmutableMap.Builder edgeNodeMap = ImmutableMap.builder();
        for (Object edge : network.edges()) {
            edgeNodeMap.put(edge,
                    network.incidentNodes((E) edge).nodeU());
        }
        return edgeNodeMap.build();
    }

    private static <N, E> Map<N, NodeConnections<N, E>> buildNodeConnectionsMap(Network<N, E> network) {
        ImmutableMap.Builder nodeConnections = ImmutableMap.builder();

        for (N node : network.nodes()) {
            nodeConnections.put(node, createNodeConnections(network, node));
        }
        return nodeConnections.build();
    }

    private static <N, E> Function<E, N> sourceNodeFunction(final Network<N, E> network) {
        return new Function<E, N>() {
            @Override
            public N apply(E edge) {
                return network.incidentNodes(edge).source();
            }
        };
    }

    private static <N, E> Function<E, N> targetNodeFunction(final Network<N, E> network) {
        return new Function<E, N>() {
            @Override
            public N apply(E edge) {
                return network.incidentNodes(edge).target();
            }
        };
    }
}
