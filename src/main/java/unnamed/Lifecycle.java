package unnamed;

public interface Lifecycle {
  void start();

  void stop();

  boolean isRunning();

  Runnable getTask();

  void reset();

  void close();
}
