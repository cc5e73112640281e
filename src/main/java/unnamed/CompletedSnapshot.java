package unnamed;

/**
 * Marks a download message snapshot of a finished download (completed, error, paused...): such messages go
 * straight to the listener instead of through the per-download dispatch queues.
 */
public interface CompletedSnapshot {
}
