package unnamed;

/** Told the result when a {@link Task} succeeds. */
public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
