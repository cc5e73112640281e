package unnamed;

public class RethrowingTask extends ThrowingRunnable {
    private final Throwable cause;

    public RethrowingTask(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public void execute() throws Throwable {
        throw cause;
    }
}
