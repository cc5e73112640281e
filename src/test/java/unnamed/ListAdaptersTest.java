package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();

    private static List<String> items(int n) {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            list.add("item" + i);
        }
        return list;
    }

    private class TwoLineProvider extends BaseItemProvider<String> {
        TwoLineProvider() {
            addClickViewIds(android.R.id.text2);
        }

        @Override
        public int getLayoutId() {
            return android.R.layout.simple_list_item_2;
        }

        @Override
        public int getItemViewType() {
            return 7;
        }

        @Override
        public void convert(BaseViewHolder helper, String item) {
            ((TextView) helper.getView(android.R.id.text1)).setText(item);
        }

        @Override
        public void onClick(BaseViewHolder helper, View view, String data, int position) {
            calls.add("item " + data + " " + position);
        }

        @Override
        public void onChildClick(BaseViewHolder helper, View view, String data, int position) {
            calls.add("child " + data + " " + position);
        }
    }

    @Test
    public void providerCreatesConvertsAndReceivesClicks() {
        TwoLineProvider provider = new TwoLineProvider();
        BaseProviderMultiAdapter<String> adapter = new BaseProviderMultiAdapter<String>(items(3)) {
            @Override
            protected int getItemType(List<? extends String> data, int position) {
                return 7;
            }
        };
        adapter.addItemProvider(provider);
        assertSame(adapter, provider.getAdapter());

        // the list lays its items out, so each holder knows its adapter position
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        BaseViewHolder holder = (BaseViewHolder) list.findViewHolderForAdapterPosition(1);
        assertSame(context, provider.getContext());
        assertEquals("item1", ((TextView) holder.getView(android.R.id.text1)).getText().toString());

        holder.itemView.performClick();
        holder.getView(android.R.id.text2).performClick();
        assertEquals(List.of("item item1 1", "child item1 1"), calls);
    }

    private static class Recorder extends RecyclerView.AdapterDataObserver {
        final List<String> seen = new ArrayList<>();

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            seen.add("changed " + positionStart);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            seen.add("inserted " + positionStart);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            seen.add("removed " + positionStart);
        }
    }

    @Test
    public void loadMoreDrivesTheFooterState() {
        BaseQuickAdapter<String, BaseViewHolder> adapter =
                new BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1, items(10)) {
                    @Override
                    protected void convert(BaseViewHolder holder, String item) {
                    }
                };
        Recorder footer = new Recorder();
        adapter.registerAdapterDataObserver(footer);
        LoadMoreHelper helper = new LoadMoreHelper(adapter);
        helper.setListener(() -> calls.add("load"));
        assertEquals(List.of("inserted 10"), footer.seen);

        helper.checkLoadMore(5);
        assertEquals(List.of(), calls);
        helper.checkLoadMore(9);
        helper.checkLoadMore(9);
        assertEquals(List.of("load"), calls);
        assertEquals(LoadMoreStatus.Loading, helper.getStatus());

        helper.loadComplete();
        assertEquals(LoadMoreStatus.Complete, helper.getStatus());
        helper.loadFail();
        assertEquals(LoadMoreStatus.Fail, helper.getStatus());
        BaseViewHolder footerHolder = new BaseViewHolder(new View(context));
        helper.bindClick(footerHolder);
        footerHolder.itemView.performClick();
        assertEquals(List.of("load", "load"), calls);
        assertEquals(LoadMoreStatus.Loading, helper.getStatus());

        helper.loadEnd(true);
        assertEquals(LoadMoreStatus.End, helper.getStatus());
        helper.checkLoadMore(9);
        helper.setLoadEnabled(false);
        assertEquals(List.of("inserted 10", "changed 10", "changed 10", "changed 10", "removed 10"),
                footer.seen);
        assertEquals(2, calls.size());
    }
}
