package unnamed;

/**
 * Something that loads more on demand and tells a listener when.
 */
public interface LoadMoreHost {
    void setListener(LoadMoreListener listener);
}
