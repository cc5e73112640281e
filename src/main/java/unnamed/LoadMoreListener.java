package unnamed;

/**
 * Told when the list should load its next page.
 */
public interface LoadMoreListener {
    void onLoadMore();
}
