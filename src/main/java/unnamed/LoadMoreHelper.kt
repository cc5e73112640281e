package unnamed

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * 加载更多逻辑处理类, 尾视图的状态管理
 *
 * 使用方法:
 *
 * 1, 设置 [setListener] 该接口监听什么时候加载更多
 *
 * 2, 数据加载完成后,调用 [loadComplete]  数据加载失败后,调用[loadFail]  数据全部加载完成后,调用[loadEnd]
 *
 */
open class LoadMoreHelper(private val adapter: BaseQuickAdapter<*, *>) : LoadMoreHost {

    /**
     * 加载更多监听器
     */
    private var listener: LoadMoreListener? = null

    /**
     * 标志值 用来标志在[loadEnd] 中是否调用的是 gone 方法
     */
    private var endGone = false

    /**
     * 为 true 时，结束状态下点击尾部视图也会重新加载更多 默认 false
     */
    private var preload = false

    /**
     * 是否允许加载更多
     */
    private var loadEnabled = false

    /**
     * 未铺满屏幕检测的结果 为 false 时不自动触发加载更多
     * [checkFillScreen]
     */
    private var needsScrollCheck = true

    /**
     * 加载状态 默认完成状态
     */
    var status = LoadMoreStatus.Complete
        private set

    /**
     * 加载更多尾部view
     */
    var loadMoreView: LoadMoreView = LoadMoreViews.defaultView()

    /**
     * 是否开放自动加载更多
     */
    var isEnabled: Boolean = true

    /**
     * 为 true 时不检测列表是否铺满屏幕
     */
    var isCheckScroll: Boolean = true

    /**
     * 距离结尾多少条数据才加载更多
     */
    var preLoadNumber: Int = 1
        set(value) {
            if (value > 1) {
                field = value
            }
        }

    /**
     * 是否隐藏结尾
     */
    val isEndGone: Boolean
        get() = endGone

    /**
     * 获取结束状态下是否允许点击重新加载
     */
    val isPreload: Boolean
        get() = preload

    /**
     * 获取是否正在加载中
     */
    val isLoading: Boolean
        get() = status == LoadMoreStatus.Loading

    /**
     * 获得加载更多视图位置
     */
    val loadMorePosition: Int
        get() {
            return if (adapter.hasEmptyView()) {
                -1
            } else adapter.headerLayoutCount +
                adapter.data.size +
                adapter.footerLayoutCount
        }

    /**
     * 获得是否允许加载更多
     */
    val isLoadEnabled: Boolean
        get() = loadEnabled

    /**
     * 加载更多是否可用
     */
    fun canLoadMore(): Boolean {
        if (listener == null) return false
        if (!loadEnabled) return false
        if (status == LoadMoreStatus.End && endGone) return false
        return if (adapter.data.isEmpty()) false else true
    }

    private fun findMaxPosition(numbers: IntArray?): Int {
        var max = -1
        if (numbers != null && numbers!!.isNotEmpty()) {
            for (n in numbers) {
                if (n > max) {
                    max = n
                }
            }
        }
        return max
    }

    /**
     * 表明加载更多结束 流程终结
     *
     *
     * 只有在可以加载更多时才生效
     */
    @JvmOverloads
    fun loadEnd(gone: Boolean = false) {
        if (!canLoadMore()) return
        endGone = gone
        status = LoadMoreStatus.End
        if (gone) {
            adapter.notifyItemRemoved(loadMorePosition)
        } else {
            adapter.notifyItemChanged(loadMorePosition)
        }
    }

    /**
     * 恢复加载更多 将状态设置为完成 并更新视图
     */
    fun loadComplete() {
        if (!canLoadMore()) return
        status = LoadMoreStatus.Complete
        adapter.notifyItemChanged(loadMorePosition)
        checkFillScreen()
    }

    /**
     * 加载失败 将状态设置为失败 并更新视图
     */
    fun loadFail() {
        if (!canLoadMore()) return
        this.status = LoadMoreStatus.Fail
        adapter.notifyItemChanged(loadMorePosition)
    }

    /**
     * 手动调用&回调调用 加载更多
     */
    fun loadMore() {
        if (status === LoadMoreStatus.Loading) {
            return
        }
        this.status = LoadMoreStatus.Loading
        adapter.notifyItemChanged(loadMorePosition)
        startLoading()
    }

    /**
     * 恢复
     */
    fun resume() {
        if (listener != null) {
            setLoadEnabled(true)
            this.status = LoadMoreStatus.Complete
        }
    }

    /**
     * 设置加载更多开关
     *
     * 开关变化导致可用状态变化时，会插入或移除尾部视图
     *
     * @param enable
     */
    fun setLoadEnabled(enable: Boolean) {
        val old = canLoadMore()
        loadEnabled = enable
        val now = canLoadMore()
        if (old) {
            if (!now) adapter.notifyItemRemoved(loadMorePosition)
        } else {
            if (now) {
                this.status = LoadMoreStatus.Complete
                adapter.notifyItemInserted(loadMorePosition)
            }
        }
    }

    /**
     * 设置结束状态下点击尾部视图是否重新加载更多
     * @param preload
     */
    fun setPreload(preload: Boolean) {
        this.preload = preload
    }

    /**
     * 绑定点击事件 控制处理加载更多
     * @param viewHolder
     */
    fun bindClick(viewHolder: BaseViewHolder) {
        viewHolder.itemView.setOnClickListener { view ->
            onFooterClick(view)
        }
    }

    @SensorsDataInstrumented
    private fun onFooterClick(view: View) {
        // 加载失败点击重试
        if (status === LoadMoreStatus.Fail) {
            loadMore()
        } else if (status === LoadMoreStatus.Complete) {
            // 点击自动加载更多
            loadMore()
        } else if (preload && status === LoadMoreStatus.End) {
            // 结束状态下允许点击时重新加载
            loadMore()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * 设置回调监听函数
     * @param listener
     */
    override fun setListener(listener: LoadMoreListener?) {
        this.listener = listener
        setLoadEnabled(true)
    }

    /**
     * 检测是否进行加载更多
     * @param position
     */
    fun checkLoadMore(position: Int) {
        // 是否开启加载更多
        if (!isEnabled) return
        // 是否可以加载更多
        if (!canLoadMore()) return
        // 是否预加载数据
        if (position < adapter.itemCount - preLoadNumber) return
        // 是否能加载状态
        if (status !== LoadMoreStatus.Complete) return
        // 正在加载状态
        if (status == LoadMoreStatus.Loading) return
        // 未铺满屏幕时不自动加载
        if (!needsScrollCheck) return
        startLoading()
    }

    private fun startLoading() {
        status = LoadMoreStatus.Loading
        // 有列表时投递到列表中回调，否则直接回调
        adapter.recyclerViewOrNull?.post { notifyLoadMore(this) }
            ?: listener?.onLoadMore()
    }

    /**
     * 检测是否未铺满屏幕
     */
    fun checkFillScreen() {
        if (isCheckScroll) return
        needsScrollCheck = false
        val recyclerView: RecyclerView = adapter.recyclerViewOrNull ?: return
        val manager = recyclerView.layoutManager ?: return
        if (manager is LinearLayoutManager) {
            // 等待初始化数据重新布局完成后在进行检测
            recyclerView.postDelayed({ onLinearScrolled(manager) }, 50)
        } else if (manager is StaggeredGridLayoutManager) {
            // 等待初始化数据重新布局完成后在进行检测
            recyclerView.postDelayed({ onStaggeredScrolled(manager) }, 50)
        }
    }

    private fun onLinearScrolled(manager: RecyclerView.LayoutManager) {
        if (hasMoreItems(manager as LinearLayoutManager)) {
            needsScrollCheck = true
        }
    }

    private fun onStaggeredScrolled(manager: RecyclerView.LayoutManager) {
        val lastPositions = (manager as StaggeredGridLayoutManager).spanCount
        val completes = IntArray(lastPositions)
        manager.findLastCompletelyVisibleItemPositions(completes)
        val max = findMaxPosition(completes)
        if (max + 1 != adapter.itemCount) {
            needsScrollCheck = true
        }
    }

    private fun hasMoreItems(llm: LinearLayoutManager): Boolean {
        return llm.findLastCompletelyVisibleItemPosition() + 1 != adapter.itemCount ||
            llm.findFirstCompletelyVisibleItemPosition() != 0
    }

    companion object {

        private fun notifyLoadMore(helper: LoadMoreHelper) {
            helper.listener?.onLoadMore()
        }
    }
}
