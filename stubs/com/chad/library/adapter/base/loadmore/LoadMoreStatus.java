// Stand-in for BaseRecyclerViewAdapterHelper's LoadMoreStatus (served by JitPack, not Maven Central).
package com.chad.library.adapter.base.loadmore;

public enum LoadMoreStatus {
    Complete, Loading, Fail, End
}
