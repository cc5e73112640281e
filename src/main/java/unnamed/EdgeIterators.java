package unnamed;

import com.google.common.collect.AbstractIterator;
import com.google.common.collect.UnmodifiableIterator;
import com.google.common.graph.EndpointPair;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/** Iterators over the edges of a graph view. */
final class EdgeIterators {
    private EdgeIterators() {
    }

    /** Each edge once: ordered pairs for a directed graph, else unordered ones. */
    static <N> UnmodifiableIterator<EndpointPair<N>> forGraph(GraphView<N> graph) {
        Iterator<N> nodes = graph.nodes().iterator();
        Set<N> visited = new HashSet<>();
        return new AbstractIterator<EndpointPair<N>>() {
            private N node;
            private Iterator<N> successors = Collections.emptyIterator();

            @Override
            protected EndpointPair<N> computeNext() {
                while (true) {
                    while (successors.hasNext()) {
                        N successor = successors.next();
                        if (graph.isDirected()) {
                            return EndpointPair.ordered(node, successor);
                        }
                        if (!visited.contains(successor)) {
                            return EndpointPair.unordered(node, successor);
                        }
                    }
                    if (node != null) {
                        visited.add(node);
                    }
                    if (!nodes.hasNext()) {
                        return endOfData();
                    }
                    node = nodes.next();
                    successors = graph.successors(node).iterator();
                }
            }
        };
    }
}
