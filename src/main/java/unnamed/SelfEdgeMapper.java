package unnamed;

public class SelfEdgeMapper implements Function3 {
    public final IncidentEdgeSet edgeSet;

    public SelfEdgeMapper(IncidentEdgeSet edgeSet) {
        this.edgeSet = edgeSet;
    }

    @Override
    public Edge apply(Object adjacentNode) {
        return Edge.unordered(edgeSet.node, adjacentNode);
    }
}
