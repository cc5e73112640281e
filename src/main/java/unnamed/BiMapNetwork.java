package unnamed;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.google.common.collect.ImmutableBiMap;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Node connections whose edge-to-node maps are bidirectional maps.
 */
public final class BiMapNetwork<N, E extends Object> extends BaseGraph<N, E> {

	public BiMapNetwork(Map<E, N> sourceNodeMap, Map<E, N> targetNodeMap,
			int expectedEdgeCount) {
		super(sourceNodeMap, targetNodeMap, expectedEdgeCount);
	}

	/**
	 * Creates an empty instance backed by hash bimaps.
	 */
	public static <N extends Object, E extends Object> BiMapNetwork<N, E> create() {
		return new BiMapNetwork<N, E>(
				HashBiMap.<E, N> create(2),
				HashBiMap.<E, N> create(2),
				0
				);
	}

	/**
	 * Creates an instance backed by immutable copies of the given maps.
	 */
	public static <N extends Object, E extends Object> BiMapNetwork<N, E> copyOf(
			Map<E, N> sourceNodeMap, Map<E, N> targetNodeMap,
			int expectedEdgeCount) {
		return new BiMapNetwork<N, E>(
				ImmutableBiMap.copyOf(sourceNodeMap),
				ImmutableBiMap.copyOf(targetNodeMap),
				expectedEdgeCount
				);
	}


	@Override
	public Set<N> getTargetNodes() {
		return Collections
				.unmodifiableSet(((BiMap) targetNodeMap).values());
	}


	@Override
	public Set<N> getSourceNodes() {
		return Collections
				.unmodifiableSet(((BiMap) sourceNodeMap)
						.values());
	}


	@Override
	public Set<E> incidentEdges(N node) {
		return new SingleValueSet<>(
				((BiMap) targetNodeMap).inverse(), node);
	}
}
