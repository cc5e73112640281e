package unnamed;

import android.app.Activity;

import java.util.concurrent.Executor;

/**
 * Represents the result of an asynchronous operation.
 */
public abstract class Task<TResult> {
  /**
   * Attaches a failure listener.
   */
  public abstract Task<TResult> addOnFailureListener(OnFailureListener listener);

  /**
   * Attaches a failure listener bound to the given activity.
   */
  public abstract Task<TResult> addOnFailureListener(Activity activity,
      OnFailureListener listener);

  /**
   * Attaches a failure listener that runs on the given executor.
   */
  public abstract Task<TResult> addOnFailureListener(Executor executor,
      OnFailureListener listener);

  /**
   * Not supported by this base class; always throws {@link UnsupportedOperationException}.
   */
  public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
    throw new UnsupportedOperationException(StringDecoder.decode(""));
  }

  /**
   * Not supported by this base class; always throws {@link UnsupportedOperationException}.
   */
  public Task<TResult> addOnCompleteListener(Activity activity,
      OnCompleteListener<TResult> listener) {
    throw new UnsupportedOperationException(StringDecoder.decode(""));
  }

  /**
   * Not supported by this base class; always throws {@link UnsupportedOperationException}.
   */
  public Task<TResult> addOnCompleteListener(Executor executor,
      OnCompleteListener<TResult> listener) {
    throw new UnsupportedOperationException(StringDecoder.decode(""));
  }

  /**
   * Attaches a success listener bound to the given activity.
   */
  public abstract Task<TResult> addOnSuccessListener(Activity activity,
      OnSuccessListener<TResult> listener);

  /**
   * Attaches a success listener.
   */
  public abstract Task<TResult> addOnSuccessListener(OnSuccessListener<TResult> listener);

  /**
   * Attaches a success listener that runs on the given executor.
   */
  public abstract Task<TResult> addOnSuccessListener(Executor executor,
      OnSuccessListener<TResult> listener);

  /**
   * Not supported by this base class; always throws {@link UnsupportedOperationException}.
   */
  public Task<TResult> addOnCanceledListener(OnCanceledListener listener) {
    throw new UnsupportedOperationException(StringDecoder.decode(""));
  }

  /**
   * Not supported by this base class; always throws {@link UnsupportedOperationException}.
   */
  public Task<TResult> addOnCanceledListener(Activity activity,
      OnCanceledListener listener) {
    throw new UnsupportedOperationException(StringDecoder.decode(""));
  }

  /**
   * Not supported by this base class; always throws {@link UnsupportedOperationException}.
   */
  public Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
    throw new UnsupportedOperationException(StringDecoder.decode(""));
  }

  /**
   * Returns whether the {@code Task} has completed.
   */
  public abstract boolean isComplete();

  /**
   * Returns whether the {@code Task} has completed successfully.
   */
  public abstract boolean isSuccessful();

  /**
   * Returns whether the {@code Task} was canceled.
   */
  public abstract boolean isCanceled();

  /**
   * Returns the result of the {@code Task}.
   */
  public abstract TResult getResult();

  /**
   * Returns the result of the {@code Task}, declaring the given throwable type.
   *
   * @throws T If the {@code Task} failed with an exception of type T.
   */
  public abstract <T extends Throwable> TResult getResult(Class<T> throwableType)
      throws T;

  /**
   * Returns the exception that caused this {@code Task} to fail.
   */
  public abstract Exception getException();

  /**
   * Not supported by this base class; always throws {@link UnsupportedOperationException}.
   */
  public <TContinuationResult> Task<TContinuationResult> continueWithTask(
      Continuation<TResult, Task<TContinuationResult>> continuation) {
    throw new UnsupportedOperationException(StringDecoder.decode(""));
  }

  /**
   * Not supported by this base class; always throws {@link UnsupportedOperationException}.
   */
  public <TContinuationResult> Task<TContinuationResult> continueWithTask(
      Executor executor, Continuation<TResult, Task<TContinuationResult>> continuation) {
    throw new UnsupportedOperationException(StringDecoder.decode(""));
  }

  /**
   * Not supported by this base class; always throws {@link UnsupportedOperationException}.
   */
  public <TContinuationResult> Task<TContinuationResult> onSuccessTask(
      SuccessContinuation<TResult, TContinuationResult> successContinuation) {
    throw new UnsupportedOperationException(StringDecoder.decode(""));
  }

  /**
   * Not supported by this base class; always throws {@link UnsupportedOperationException}.
   */
  public <TContinuationResult> Task<TContinuationResult> onSuccessTask(
      Executor executor, SuccessContinuation<TResult, TContinuationResult> successContinuation) {
    throw new UnsupportedOperationException(StringDecoder.decode(""));
  }

  /**
   * Not supported by this base class; always throws {@link UnsupportedOperationException}.
   */
  public <TContinuationResult> Task<TContinuationResult> continueWith(
      Continuation<TResult, TContinuationResult> continuation) {
    throw new UnsupportedOperationException(StringDecoder.decode(""));
  }

  /**
   * Not supported by this base class; always throws {@link UnsupportedOperationException}.
   */
  public <TContinuationResult> Task<TContinuationResult> continueWith(Executor executor,
      Continuation<TResult, TContinuationResult> continuation) {
    throw new UnsupportedOperationException(StringDecoder.decode(""));
  }
}
