package unnamed;

/**
 * The footer view of a list that loads more.
 */
public class LoadMoreView {
}
