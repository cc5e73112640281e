package unnamed;

import com.google.common.graph.EndpointPair;

import java.util.AbstractSet;
import java.util.Set;

/** The edges incident to one node of a graph view, answered from its adjacency. */
public abstract class AbstractEdgeSet<N> extends AbstractSet<EndpointPair<N>> {
    final GraphView<N> graph;
    final N node;

    @SuppressWarnings("unchecked")
    public AbstractEdgeSet(GraphView<N> graph, Object node) {
        this.graph = graph;
        this.node = (N) node;
    }

    @Override
    public int size() {
        if (graph.isDirected()) {
            return graph.predecessors(node).size() + graph.successors(node).size()
                    - (graph.successors(node).contains(node) ? 1 : 0);
        }
        return graph.adjacentNodes(node).size();
    }

    @Override
    public boolean contains(Object o) {
        if (!(o instanceof EndpointPair)) {
            return false;
        }
        EndpointPair<?> pair = (EndpointPair<?>) o;
        if (graph.isDirected() != pair.isOrdered()) {
            return false;
        }
        Object u = pair.nodeU();
        Object v = pair.nodeV();
        if (graph.isDirected()) {
            return (node.equals(u) && graph.successors(node).contains(v))
                    || (node.equals(v) && graph.predecessors(node).contains(u));
        }
        Set<N> adjacent = graph.adjacentNodes(node);
        return (node.equals(v) && adjacent.contains(u)) || (node.equals(u) && adjacent.contains(v));
    }

    @Override
    public boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }
}
