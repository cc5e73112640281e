package unnamed;

import com.google.common.collect.Sets;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** Connections of a node of a directed network: its in-edges to their sources, its out-edges to their targets. */
public abstract class BaseGraph<N, E> implements NodeConnections<N, E> {
    protected final Map<E, N> sourceNodeMap;
    protected final Map<E, N> targetNodeMap;
    protected final int selfLoopCount;

    protected BaseGraph(Map<E, N> sourceNodeMap, Map<E, N> targetNodeMap, int selfLoopCount) {
        this.sourceNodeMap = sourceNodeMap;
        this.targetNodeMap = targetNodeMap;
        this.selfLoopCount = selfLoopCount;
    }

    @Override
    public Set<N> adjacentNodes() {
        return Sets.union(getSourceNodes(), getTargetNodes());
    }

    @Override
    public Set<E> allEdges() {
        return Sets.union(inEdges(), outEdges());
    }

    @Override
    public Set<E> inEdges() {
        return Collections.unmodifiableSet(sourceNodeMap.keySet());
    }

    @Override
    public Set<E> outEdges() {
        return Collections.unmodifiableSet(targetNodeMap.keySet());
    }

    @Override
    public N adjacentNode(E edge) {
        N source = sourceNodeMap.get(edge);
        return source != null ? source : targetNodeMap.get(edge);
    }
}
