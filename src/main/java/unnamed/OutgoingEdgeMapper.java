package unnamed;

import com.google.common.graph.EndpointPair;
import com.google.common.base.Function;

public class OutgoingEdgeMapper implements Function {
    public final IncidentEdgeSet edgeSet;

    public OutgoingEdgeMapper(IncidentEdgeSet edgeSet) {
        this.edgeSet = edgeSet;
    }

    @Override
    public EndpointPair apply(Object adjacentNode) {
        return EndpointPair.ordered(edgeSet.node, adjacentNode);
    }
}
