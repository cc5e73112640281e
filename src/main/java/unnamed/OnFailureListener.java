package unnamed;

/** Told when a {@link Task} fails. */
public interface OnFailureListener {
    void onFailure(Exception e);
}
