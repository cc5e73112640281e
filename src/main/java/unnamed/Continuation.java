package unnamed;

/** Makes the next result from a completed {@link Task}. */
public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
