package unnamed;

/**
 * The footer views that a LoadMoreHelper can use.
 */
public final class LoadMoreViews {
    private LoadMoreViews() {
    }

    public static LoadMoreView defaultView() {
        return new LoadMoreView();
    }
}
