// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager (recyclerview AAR on Google's repository):
// children are dealt to the spans in turn.
package androidx.recyclerview.widget;

import java.util.Arrays;
import java.util.List;

public class StaggeredGridLayoutManager extends RecyclerView.LayoutManager {
    private final int mSpanCount;

    public StaggeredGridLayoutManager(int spanCount, int orientation) {
        this.mSpanCount = spanCount;
    }

    public int getSpanCount() {
        return mSpanCount;
    }

    public int[] findLastCompletelyVisibleItemPositions(int[] into) {
        if (into == null) {
            into = new int[mSpanCount];
        }
        Arrays.fill(into, RecyclerView.NO_POSITION);
        List<Integer> positions = completelyVisiblePositions();
        for (int i = 0; i < positions.size(); i++) {
            into[i % mSpanCount] = positions.get(i);
        }
        return into;
    }
}
