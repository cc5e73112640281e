package unnamed;

public abstract class ThrowingRunnable {
   public abstract void execute() throws Throwable;
}
