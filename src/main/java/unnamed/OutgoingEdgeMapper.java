package unnamed;

public class OutgoingEdgeMapper implements Function3 {
    public final IncidentEdgeSet edgeSet;

    public OutgoingEdgeMapper(IncidentEdgeSet edgeSet) {
        this.edgeSet = edgeSet;
    }

    @Override
    public Edge apply(Object adjacentNode) {
        return Edge.ordered(edgeSet.node, adjacentNode);
    }
}
