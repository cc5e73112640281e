package unnamed;

import org.junit.runner.Description;

/** Wraps a test statement in more behaviour (the statement is a {@link ThrowingRunnable}). */
public interface TestRule {
    ThrowingRunnable apply(ThrowingRunnable base, Description description);
}
