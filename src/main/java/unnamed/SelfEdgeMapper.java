package unnamed;

import com.google.common.graph.EndpointPair;
import com.google.common.base.Function;

public class SelfEdgeMapper implements Function {
    public final IncidentEdgeSet edgeSet;

    public SelfEdgeMapper(IncidentEdgeSet edgeSet) {
        this.edgeSet = edgeSet;
    }

    @Override
    public EndpointPair apply(Object adjacentNode) {
        return EndpointPair.unordered(edgeSet.node, adjacentNode);
    }
}
