package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jgit.diff.Edit;

/**
 * Finds, inside a region of two sequences, the longest run of equal elements built around the element that occurs
 * least often in A (a histogram index).
 */
final class MiddleSnake<S extends AbstractCounter> {
    private final int maxChainLength;
    private final IndexedEquality<S> cmp;
    private final HashedSequence<S> a;
    private final HashedSequence<S> b;
    private final Edit region;

    MiddleSnake(int maxChainLength, IndexedEquality<S> cmp, HashedSequence<S> a, HashedSequence<S> b, Edit region) {
        this.maxChainLength = maxChainLength;
        this.cmp = cmp;
        this.a = a;
        this.b = b;
        this.region = region;
    }

    /**
     * @return the common run; an empty edit when the region has nothing in common; null when every common element
     *         occurs more than the threshold allows, so that another algorithm must be used.
     */
    Edit compute() {
        Map<Integer, List<List<Integer>>> index = new HashMap<>();
        for (int ap = region.getBeginA(); ap < region.getEndA(); ap++) {
            List<List<Integer>> buckets = index.computeIfAbsent(cmp.hash(a, ap), k -> new ArrayList<>());
            List<Integer> same = null;
            for (List<Integer> bucket : buckets) {
                if (cmp.equals(a, bucket.get(0), a, ap)) {
                    same = bucket;
                    break;
                }
            }
            if (same == null) {
                same = new ArrayList<>();
                buckets.add(same);
            }
            same.add(ap);
        }

        Edit best = null;
        int bestCount = maxChainLength + 1;
        boolean hasCommon = false;
        for (int bp = region.getBeginB(); bp < region.getEndB(); bp++) {
            List<List<Integer>> buckets = index.get(cmp.hash(b, bp));
            if (buckets == null) {
                continue;
            }
            for (List<Integer> bucket : buckets) {
                if (!cmp.equals(a, bucket.get(0), b, bp)) {
                    continue;
                }
                hasCommon = true;
                if (bucket.size() > bestCount) {
                    break;
                }
                for (int ap : bucket) {
                    int as = ap, bs = bp, ae = ap + 1, be = bp + 1;
                    while (as > region.getBeginA() && bs > region.getBeginB() && cmp.equals(a, as - 1, b, bs - 1)) {
                        as--;
                        bs--;
                    }
                    while (ae < region.getEndA() && be < region.getEndB() && cmp.equals(a, ae, b, be)) {
                        ae++;
                        be++;
                    }
                    if (best == null || bucket.size() < bestCount || ae - as > best.getLengthA()) {
                        best = new Edit(as, ae, bs, be);
                        bestCount = bucket.size();
                    }
                }
                break;
            }
        }
        if (!hasCommon) {
            return new Edit(0, 0);
        }
        return best;
    }
}
