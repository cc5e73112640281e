package unnamed;

/** Told when a {@link Task} is canceled. */
public interface OnCanceledListener {
    void onCanceled();
}
