package unnamed;

/**
 * Runs ad work on the main thread.
 */
public class Scheduler {
    public static void post(Runnable task) {
        Dispatcher.post(task);
    }
}
