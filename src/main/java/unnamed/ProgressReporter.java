package unnamed;

/**
 * Interface for reporting progress of a task.
 */
public interface ProgressReporter {

  int DEFAULT_PROGRESS = 0;

  /**
   * Report a new step in the progress.
   *
   * @param description a custom description
   * @param progress the current progress
   */
  void reportStep(String description, int progress);

  /**
   * Set the maximum value for the progress.
   *
   * @param max the maximum value
   */
  void setMax(int max);

  /** Finish the progress. */
  void finish();

  /**
   * Whether the task has been cancelled.
   *
   * @return {@code true} if cancelled, {@code false} otherwise.
   */
  boolean isCancelled();

  /**
   * Update the progress.
   *
   * @param progress The new progress
   */
  void update(int progress);

}
