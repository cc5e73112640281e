package unnamed;

public class IncomingEdgeMapper implements Function3 {
    public final IncidentEdgeSet edgeSet;

    public IncomingEdgeMapper(IncidentEdgeSet edgeSet) {
        this.edgeSet = edgeSet;
    }

    @Override
    public Edge apply(Object adjacentNode) {
        return Edge.ordered(adjacentNode, edgeSet.node);
    }
}
