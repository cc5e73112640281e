package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterators;
import com.google.common.collect.Sets;

public class IncidentEdgeSet extends AbstractEdgeSet {
    public IncidentEdgeSet(AbstractGraph abstractGraph, GraphView graph, Object node) {
        super(graph, node);
    }

    @Override
    public ReadOnlyIterator iterator() {
        if (graph.isDirected()) {
            return Iterators.f0(
                    Iterators.concat(
                        Iterators.transform(
                            this.graph.predecessors(this.node).iterator(),
                            new IncomingEdgeMapper(this)
                        ),
                        Iterators.transform(
                            Sets.f(
                                graph.successors(node),
                                ImmutableSet.of(node)
                            ).iterator(),
                            new OutgoingEdgeMapper(this))));
        } else {
            return Iterators.f0(
                    Iterators.transform(
                        graph.adjacentNodes(node).iterator(),
                        new SelfEdgeMapper(this)));
        }
    }
}
