package unnamed;

import com.google.common.collect.UnmodifiableIterator;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterators;
import com.google.common.collect.Sets;

public class IncidentEdgeSet extends AbstractEdgeSet {
    public IncidentEdgeSet(AbstractGraph abstractGraph, GraphView graph, Object node) {
        super(graph, node);
    }

    @Override
    public UnmodifiableIterator iterator() {
        if (graph.isDirected()) {
            return Iterators.unmodifiableIterator(
                    Iterators.concat(
                        Iterators.transform(
                            this.graph.predecessors(this.node).iterator(),
                            new IncomingEdgeMapper(this)
                        ),
                        Iterators.transform(
                            Sets.difference(
                                graph.successors(node),
                                ImmutableSet.of(node)
                            ).iterator(),
                            new OutgoingEdgeMapper(this))));
        } else {
            return Iterators.unmodifiableIterator(
                    Iterators.transform(
                        graph.adjacentNodes(node).iterator(),
                        new SelfEdgeMapper(this)));
        }
    }
}
