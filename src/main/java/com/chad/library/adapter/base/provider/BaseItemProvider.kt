package com.chad.library.adapter.base.provider

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.lang.ref.WeakReference
import unnamed.ItemViewInflater

/**
 * You can inherit from this class to create an item provider.
 * The [BaseProviderMultiAdapter] is only held through a weak reference.
 *
 * 你可以继承自此类创建一个 item provider
 *
 * 1. [adapter] 可能为空的情况
 */
abstract class BaseItemProvider<T> {

    lateinit var context: Context

    private var adapterRef: WeakReference<BaseProviderMultiAdapter<T>>? = null

    open val adapter: BaseProviderMultiAdapter<T>?
        get() = adapterRef?.get()

    @JvmName("setAdapter\$com_github_CymChad_brvah")
    fun setAdapter(adapter: BaseProviderMultiAdapter<T>) {
        adapterRef = WeakReference(adapter)
    }

    private val clickViewIds by lazy(LazyThreadSafetyMode.NONE) { ArrayList<Int>() }
    private val longClickViewIds by lazy(LazyThreadSafetyMode.NONE) { ArrayList<Int>() }

    open fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
    }

    /**
     * Creates the [BaseViewHolder] from [layoutId].
     */
    open fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(ItemViewInflater.inflate(parent, layoutId))
    }

    /**
     * layout id.
     */
    @get:LayoutRes
    abstract val layoutId: Int

    /**
     * when item bind data. not have payloads.
     */
    abstract fun convert(helper: BaseViewHolder, item: T): Unit

    /**
     * when item bind data. had payloads.
     */
    open fun convert(helper: BaseViewHolder, item: T, payloads: List<Any>) = Unit

    open fun onViewAttachedToWindow(holder: BaseViewHolder) = Unit

    open fun onViewDetachedFromWindow(holder: BaseViewHolder) = Unit

    /**
     * viewType of the items handled by this provider.
     */
    abstract val itemViewType: Int

    fun addClickViewIds(@IdRes vararg ids: Int) {
        for (id in ids) {
            clickViewIds.add(id)
        }
    }

    fun addLongClickViewIds(@IdRes vararg ids: Int) {
        for (id in ids) {
            longClickViewIds.add(id)
        }
    }

    fun getChildClickViewIds(): ArrayList<Int> {
        return clickViewIds
    }

    fun getChildLongClickViewIds(): ArrayList<Int> {
        return longClickViewIds
    }

    /**
     * 自定义的 view 的点击事件
     */
    open fun onChildClick(helper: BaseViewHolder, view: View, data: T, position: Int): Unit = Unit

    /**
     * 自定义的 view 的长按事件
     */
    open fun onChildLongClick(helper: BaseViewHolder, view: View, data: T, position: Int): Boolean = false

    /**
     * 自定义的列表的 view 的点击事件
     */
    open fun onClick(helper: BaseViewHolder, view: View, data: T, position: Int): Unit = Unit

    /**
     * 自定义的列表的 view 的长按事件
     */
    open fun onLongClick(helper: BaseViewHolder, view: View, data: T, position: Int): Boolean = false

}
