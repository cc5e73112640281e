package unnamed;

import com.google.common.graph.EndpointPair;
import com.google.common.base.Function;

public class IncomingEdgeMapper implements Function {
    public final IncidentEdgeSet edgeSet;

    public IncomingEdgeMapper(IncidentEdgeSet edgeSet) {
        this.edgeSet = edgeSet;
    }

    @Override
    public EndpointPair apply(Object adjacentNode) {
        return EndpointPair.ordered(adjacentNode, edgeSet.node);
    }
}
