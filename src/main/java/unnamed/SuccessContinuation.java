package unnamed;

/** Makes the next task from the result of a successful {@link Task}. */
public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;
}
