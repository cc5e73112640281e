package unnamed;

import java.util.Set;

/** The edges and neighbours of one node of a network. */
public interface NodeConnections<N, E> {
    Set<N> adjacentNodes();

    /** Nodes with an edge to this one. */
    Set<N> getSourceNodes();

    /** Nodes this one has an edge to. */
    Set<N> getTargetNodes();

    Set<E> allEdges();

    Set<E> inEdges();

    Set<E> outEdges();

    /** The edges from this node to {@code node}. */
    Set<E> incidentEdges(N node);

    /** The node at the other end of {@code edge}. */
    N adjacentNode(E edge);
}
