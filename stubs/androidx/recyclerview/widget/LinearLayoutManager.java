// Stand-in for androidx.recyclerview.widget.LinearLayoutManager (recyclerview AAR on Google's repository).
package androidx.recyclerview.widget;

import android.content.Context;

import java.util.List;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(Context context) {
    }

    public int findFirstCompletelyVisibleItemPosition() {
        List<Integer> positions = completelyVisiblePositions();
        return positions.isEmpty() ? RecyclerView.NO_POSITION : positions.get(0);
    }

    public int findLastCompletelyVisibleItemPosition() {
        List<Integer> positions = completelyVisiblePositions();
        return positions.isEmpty() ? RecyclerView.NO_POSITION : positions.get(positions.size() - 1);
    }
}
