package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Immutable;

import java.util.Map;

@Immutable(containerOf = {"N", "E"})
@Beta
public final class ImmutableNetwork<N, E> extends AbstractNetwork<N, E> {
    private ImmutableNetwork(Network2<N, E> network) {
        super(NetworkBuilder.from(network), buildNodeConnectionsMap(
                network), buildEdgeNodeMap(network));
    }

    private static <N, E> Function3<E, N> adjacentNodeFunction(final Network2<N, E> network, final N node) {
        return new Function3<E, N>() {
            @Override
            public N apply(E edge) {
                return network.incidentNodes(edge).adjacentNode(node);
            }
        };
    }

    private static <N, E> NodeConnections<N, E> createNodeConnections(Network2<N, E> network, N node) {
        if (network.isDirected()) {
            Map pred = Maps.j(network.inEdges(node), sourceNodeFunction(network));
            Map succ = Maps.j(network.outEdges(node), targetNodeFunction(network));
            int selfLoopCount = network.edgesConnecting(node, node).size();
            return network.allowsParallelEdges() ? DirectedNodeConnections.of(pred, succ, selfLoopCount)
                    : BiMapNetwork
                    .copyOf(pred, succ, selfLoopCount);
        }
        Map adjacentNodeValues = Maps.j(network.incidentEdges(node), adjacentNodeFunction(network, node));
        return
                network.allowsParallelEdges() ? DirectedGraphConnections.of(adjacentNodeValues)
                        : UndirectedGraphConnections.of(adjacentNodeValues);
    }

    @Deprecated
    public static <N, E> ImmutableNetwork<N, E> copyOfImmutable(ImmutableNetwork<N, E> network) {
        return ArgumentChecks.checkNotNull(network);
    }

    public static <N, E> ImmutableNetwork<N, E> copyOf(Network2<N, E> network) {
        return (network instanceof ImmutableNetwork) ? ((ImmutableNetwork<N, E>) network) :
                new ImmutableNetwork<N, E>(network);
    }

    @Override
    public NodeOrder<N> nodeOrder() {
        return new NodeOrder<N>(super.nodeOrder());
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
        public Builder<N, E> addEdge(Edge<N> endpoints, E edge) {
            this.network.addEdge(endpoints, edge);
            return this;
        }

        @CanIgnoreReturnValue
        public Builder<N, E> addEdgeBetween(N nodeU, N nodeV, E edge) {
            this.network.addEdgeBetween(nodeU, nodeV, edge);
            return this;

        }

        public ImmutableNetwork<N, E> build() {
            return ImmutableNetwork.copyOf(this.network);
        }
    }

    private static <N, E> Map<E, N> buildEdgeNodeMap(Network2<N, E> network) {
        ImmutableMap.b edgeNodeMap = ImmutableMap.builder();
        for (Object edge : network.edges()) {
            edgeNodeMap.f(edge,
                    network.incidentNodes((E) edge).firstNode());
        }
        return edgeNodeMap.a();
    }

    private static <N, E> Map<N, NodeConnections<N, E>> buildNodeConnectionsMap(Network2<N, E> network) {
        ImmutableMap.b nodeConnections = ImmutableMap.builder();

        for (N node : network.nodes()) {
            nodeConnections.f(node, createNodeConnections(network, node));
        }
        return nodeConnections.a();
    }

    private static <N, E> Function3<E, N> sourceNodeFunction(final Network2<N, E> network) {
        return new Function3<E, N>() {
            @Override
            public N apply(E edge) {
                return network.incidentNodes(edge).source();
            }
        };
    }

    private static <N, E> Function3<E, N> targetNodeFunction(final Network2<N, E> network) {
        return new Function3<E, N>() {
            @Override
            public N apply(E edge) {
                return network.incidentNodes(edge).target();
            }
        };
    }
}
