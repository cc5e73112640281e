package unnamed;

import org.eclipse.jgit.lib.Repository;

/**
 * An {@link Invoker} that runs {@link InvocationChecks#check} and then always throws.
 */
public final class ThrowingInvoker implements Invoker {

  public static final ThrowingInvoker INSTANCE = new ThrowingInvoker();

  @Override
  public final Repository invoke(Object o, String str) {
    try {
      InvocationChecks.check(o, str);
      throw null;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
