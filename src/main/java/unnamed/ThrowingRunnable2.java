package unnamed;

public interface ThrowingRunnable2 {
    void run() throws Throwable;
}
